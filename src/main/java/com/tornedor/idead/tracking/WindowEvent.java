/*
 * Reports window activity in the Game group: each method stores the window name in parameter 17,
 * sets its own action and sends at once.
 */
package com.tornedor.idead.tracking;

public class WindowEvent extends Event
{
	public WindowEvent()
	{
		super(TrackingEvents.GROUP_GAME, TrackingEvents.TYPE_WINDOW, TrackingEvents.EVENT_SHOWN);
	}
	
	public void trackClose(String name)
	{
		setParameter(17, name);
		setAction(TrackingEvents.EVENT_CLOSED);
		trackEvent();
	}
	
	public void trackShown(String name)
	{
		setParameter(17, name);
		setAction(TrackingEvents.EVENT_SHOWN);
		trackEvent();
	}	
	
	public void trackSkipped(String name)
	{
		setParameter(17, name);
		setAction(TrackingEvents.EVENT_SKIPPED);
		trackEvent();
	}
	
	public void trackTab(String name, String tabName)
	{
		setParameter(17, name);
		// Only this method sets parameter 18; the other methods leave it as it is.
		setParameter(18, tabName);
		setAction(TrackingEvents.EVENT_SWITCH_TAB);
		trackEvent();
	}
	
}
