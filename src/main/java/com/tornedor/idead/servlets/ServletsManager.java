/*
 * Static queues for servlet requests, with no instances. addRequest and removeRequest keep
 * smRequests, and processRequest queues a request in smResponses. logicUpdate takes one entry from
 * smResponses per call, oldest first, and runs its processResponse. init must run before any other
 * method because both vectors start null. Null arguments are ignored.
 */
package com.tornedor.idead.servlets;

import java.util.Vector;

public class ServletsManager
{
	public static final int INITIAL_REQUESTS_CAPACITY = 16;
	public static final int INITIAL_RESPONSES_CAPACITY = 16;
	
	private static Vector smRequests;
	private static Vector smResponses;
	
	public static void addRequest(final ServletRequest request)
	{
		if(request == null)
		{
			return;
		}
		smRequests.addElement(request);
	}
	
	public static void init()
	{
		smRequests = new Vector(INITIAL_REQUESTS_CAPACITY);
		smResponses = new Vector(INITIAL_RESPONSES_CAPACITY);
	}
	
	public static int logicUpdate(int timelapsed)
	{
		if(!smResponses.isEmpty())
		{
			final ServletRequest response = (ServletRequest)smResponses.firstElement();
			response.processResponse();
			// The entry is removed only after processResponse returns.
			smResponses.removeElement(response);
		}
		// Returns 0 whatever timelapsed is.
		return 0;
	}
	
	public static void processRequest(final ServletRequest request)
	{
		if(request == null)
		{
			return;
		}
		smResponses.addElement(request);
	}
	
    public static void removeRequest(final ServletRequest request)
    {
		if(request == null)
		{
			return;
		}
    	smRequests.removeElement(request);
    }
}
