// Stand-in for the CGamex SDK's role record.
package com.cgamex.usdk.api;

public class GameInfo {
	String roleId, roldName, roleLevel, serverId, serverName;

	public void setRoleId(String v) { roleId = v; }
	public void setRoldName(String v) { roldName = v; }
	public void setRoleLevel(String v) { roleLevel = v; }
	public void setServerId(String v) { serverId = v; }
	public void setServerName(String v) { serverName = v; }
}
