package com.tornedor.toolkit;

import java.util.Hashtable;

/**
 * One HTTP request: its URL, its body (null for a GET) and its extra headers.
 */
public class HTTPRequest
{
	private final String mURL;
	/**
	 * Null until setData; a null body means a GET.
	 */
	private TorneDorByteArray mData;
	/**
	 * Created once, so getHeaders never returns null; callers add headers to this table directly.
	 */
	private final Hashtable mHeaders = new Hashtable();

	/**
	 * @param url the full address to call
	 */
	public HTTPRequest(String url)
	{
		mURL = url;
	}

	/** @return the full address to call */
	public String getURL()
	{
		return mURL;
	}

	/** @return the body to POST, or null for a GET */
	public TorneDorByteArray getData()
	{
		return mData;
	}

	/** Sets the body; a request with a body is sent as a POST. */
	public void setData(TorneDorByteArray data)
	{
		mData = data;
	}

	/** @return the extra headers (name to value), never null */
	public Hashtable getHeaders()
	{
		return mHeaders;
	}
}
