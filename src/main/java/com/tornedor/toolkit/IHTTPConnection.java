package com.tornedor.toolkit;

/**
 * Sends HTTP requests and reports to one listener.
 */
public interface IHTTPConnection
{
	/** Starts the request in the background. */
	public void sendRequest(HTTPRequest request);

	/** Sets who receives the answers. */
	public void setResponseListener(IHTTPResponseListener listener);
}
