/*
 * Fills a GameInfo with a role's id, name, level and server, then submits it through CGamexSDK,
 * reading values from a keyed map or from separate strings.
 */
package org.cocos2dx.sdk;

import android.util.Log;

import com.cgamex.usdk.api.CGamexSDK;
import com.cgamex.usdk.api.GameInfo;

import java.util.HashMap;

public class Cyou {
	/**
	 * A key missing from data leaves that field null, since HashMap.get returns null for absent
	 * keys.
	 */
	public static void setEvent(String event,HashMap<String,String> data){
		Log.d("cy","CY_setEvent");
		GameInfo gameInfo=new GameInfo();
		gameInfo.setRoleId(data.get("role_id"));
        gameInfo.setRoldName(data.get("role_name"));
        gameInfo.setRoleLevel(data.get("role_level"));
        gameInfo.setServerId(data.get("server_id"));
        gameInfo.setServerName(data.get("server_id"));
		CGamexSDK.submitGameInfo(gameInfo);
	}
	public static void setEvent2(String id,String name,String level ,String server_id){
		Log.d("cy","CY_setEvent2");
		GameInfo gameInfo=new GameInfo();
		// id has the form "serverId:roleId"
		String [] rid = id.split(":");
        // For "7:1234" the role id is "1234" and the server "7"; an id with no colon makes rid[1]
        // throw ArrayIndexOutOfBoundsException.
        gameInfo.setRoleId(rid[1]);
        gameInfo.setRoldName(name);
        gameInfo.setRoleLevel(level);
        gameInfo.setServerId(rid[0]);
        gameInfo.setServerName(rid[0]);
		CGamexSDK.submitGameInfo(gameInfo);
	}
}
