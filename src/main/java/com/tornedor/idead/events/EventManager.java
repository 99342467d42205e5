/*
 * Keeps a shared list of pending timed events and fires them from the game loop. init must run
 * before addEvent, logicUpdate or removeEvent, because until then the list is null and those calls
 * throw NullPointerException. Events with zero delay run at once and are never stored.
 */
package com.tornedor.idead.events;

import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

public class EventManager
{
	public static final int INITIAL_EVENT_CAPACITY = 24;
	private static Vector smEvents;
	
	public static void addEvent(TimedEvent e)
	{
		if (e != null)
		{
			e.setActive(true);
			if (e.getDelay() != 0)
			{
				smEvents.addElement(e);
			}
			else 
			{
				e.execute();
			}
		}
	}
	
	public static void init()
	{
		smEvents = new Vector(INITIAL_EVENT_CAPACITY);
	}
	
	/**
	 * Advances every stored event by dt but runs at most one per call, so other due events wait
	 * for later frames. With two due events at -5 and -20 ms left, the -20 one runs first. Always
	 * returns 0.
	 */
	public static int logicUpdate(int dt)
	{
		int ret = 0;
		
		// Execute only the due event with the least time left
		TimedEvent min = null;
		for (int i=0; i<smEvents.size(); ++i)
		{
			TimedEvent te = (TimedEvent) smEvents.elementAt(i);
			if (te.logicUpdate(dt) == 2)
			{
				if (min == null || te.getTimeLeft() < min.getTimeLeft())
				{
					min = te;
				}
			}
		}
		
		if (min != null)
		{
			min.execute();
			ToolkitHelpers.fastRemove(min, smEvents);
		}
		
		return ret;
	}

	public static void removeEvent(TimedEvent e)
	{
		if (e != null)
		{
			smEvents.removeElement(e);
		}
	}
}
