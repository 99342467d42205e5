package com.tornedor.toolkit;

/**
 * Receives the results of IFacebookConnection requests.
 */
public interface IFacebookResponseListener
{
	/** Called with each response; its type tells which request it answers. */
	public void responseReceived(FacebookResponse response);
}
