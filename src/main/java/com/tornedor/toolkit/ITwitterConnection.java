/*
 * Declares a Twitter session: register a listener, log in, post status text, log out, and read
 * back the credentials.
 */
package com.tornedor.toolkit;

public interface ITwitterConnection
{

	public void setTwitterListener(ITwitterListener p_twitterListener);
	
	public void login(String p_username, String p_password);
	
	public void logout();
	
	public boolean isLoggedIn();
	
	public void updateStatus(String p_content);
	
	public String getUsername();
	
	public String getPassword();
}
