// Stand-in for the CGamex SDK, a sign-in and payment service that can't be had here.
package com.cgamex.usdk.api;

import android.util.Log;

public class CGamexSDK {
	public static String submitted;

	public static void submitGameInfo(GameInfo g) {
		submitted = g.roleId + "," + g.roldName + "," + g.roleLevel + "," + g.serverId + "," + g.serverName;
		Log.d("CGamexSDK", submitted);
	}
}
