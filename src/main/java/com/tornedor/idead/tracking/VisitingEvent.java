/*
 * Reports visits in the Social group. trackStarted chooses between a tutor visit and a neighbor
 * visit, then sends. The other track methods change only the action before sending, so they report
 * with whichever type trackStarted last set, or with TYPE_VISIT_NEIGHBOR from the constructor.
 */
package com.tornedor.idead.tracking;

public class VisitingEvent extends Event
{
	public VisitingEvent()
	{
		super(TrackingEvents.GROUP_SOCIAL, TrackingEvents.TYPE_VISIT_NEIGHBOR, TrackingEvents.EVENT_STARTED);
	}
	
	public void trackCompleted()
	{
		setAction(TrackingEvents.EVENT_COMPLETED);
		trackEvent();
	}	
	
	public void trackError()
	{
		setAction(TrackingEvents.EVENT_ERROR);
		trackEvent();
	}
	
	public void trackLoaded()
	{
		setAction(TrackingEvents.EVENT_LOADED);
		trackEvent();
	}
	
	public void trackStarted(boolean isTutor, String neighborId)
	{
		setAction(TrackingEvents.EVENT_STARTED);
		// parameter 35 holds the visited neighbor's id
		if(isTutor)
		{
			setType(TrackingEvents.TYPE_VISIT_TUTOR);
			// Removing the id keeps a neighbor id set by an earlier trackStarted call on this
			// object from being sent with a tutor visit.
			removeParameter(35);
		}
		else
		{
			setType(TrackingEvents.TYPE_VISIT_NEIGHBOR);
			setParameter(35, neighborId);
		}
		
		trackEvent();
	}	
}
