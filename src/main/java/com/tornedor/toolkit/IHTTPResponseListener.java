package com.tornedor.toolkit;

/**
 * Receives the progress and the end of an HTTP request; called on the connection's thread.
 */
public interface IHTTPResponseListener
{
	/** Called with the status code as soon as it is known. */
	public void responseCodeReceived(int responseCode);

	/** Called while the body is read, when its length is known. */
	public void percentageDataReceived(int percentage);

	/** Called once at the end, unless the request was cancelled. */
	public void responseReceived(HTTPResponse response);
}
