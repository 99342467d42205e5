/*
 * Callback for Twitter operations: responseReceived pairs one EVENT_ constant naming the operation
 * with one STATUS_ constant giving its outcome, STATUS_OK being zero.
 */
package com.tornedor.toolkit;

public interface ITwitterListener
{
	public static final int EVENT_LOGIN = 0;
	public static final int EVENT_LOGOUT = 1;
	public static final int EVENT_UPDATE_STATUS = 2;

	public static final int STATUS_OK = 0;
	public static final int STATUS_NETWORK_ERROR = 1;
	public static final int STATUS_NOT_LOGGED_IN = 2;
	public static final int STATUS_LOGIN_FAILED = 3;
	
	public void responseReceived(int p_event,int p_status);
}
