package com.tornedor.toolkit;

/**
 * The answer to an HTTPRequest: its status code (-1 when the request failed or was cancelled) and
 * its body.
 */
public class HTTPResponse
{
	private final int mResponseCode;
	/**
	 * Null for a failed or cancelled request or a status other than 200.
	 */
	private final TorneDorByteArray mData;

	/**
	 * A failed or cancelled request is built with -1.
	 */
	public HTTPResponse(int responseCode, TorneDorByteArray data)
	{
		mResponseCode = responseCode;
		mData = data;
	}

	/** @return the HTTP status code, or -1 when the request failed or was cancelled */
	public int getResponseCode()
	{
		return mResponseCode;
	}

	/** @return the body of a 200 answer, or null */
	public TorneDorByteArray getData()
	{
		return mData;
	}
}
