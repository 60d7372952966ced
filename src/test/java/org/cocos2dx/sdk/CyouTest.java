/*
 * Checks Cyou's event calls through the text the CGamexSDK stub stores on each submit.
 */
package org.cocos2dx.sdk;

import static org.junit.Assert.assertEquals;

import com.cgamex.usdk.api.CGamexSDK;
import java.util.HashMap;
import org.junit.Test;

public class CyouTest {
	@Test
	public void setEventReportsRoleFromMap() {
		HashMap<String, String> data = new HashMap<>();
		data.put("role_id", "7");
		data.put("server_id", "s1");
		Cyou.setEvent("login", data);
		// The map has no name or level, so those print as null, and the server id also fills the
		// server name.
		assertEquals("7,null,null,s1,s1", CGamexSDK.submitted);
	}

	@Test
	public void setEvent2TakesServerAndRoleFromId() {
		// The fourth argument, s1, is expected not to appear in the result.
		Cyou.setEvent2("s2:9", "Ann", "5", "s1");
		assertEquals("9,Ann,5,s2,s2", CGamexSDK.submitted);
	}
}
