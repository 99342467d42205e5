package com.tornedor.idead;

/**
 * Event codes as int constants. NONE is 0, so an event field left at its default value reads as no
 * event.
 */
public class Events
{
	/** Null event */
	public static final int			NONE				= 0;

	/** Actor should be removed */
	public static final int			REMOVE				= 1;

	/** Actor should execute an action */
	public static final int			EXECUTE				= 2;

	/** Actor has found a path */
	public static final int			PATH_FOUND			= 3;

	/** Actor has not found a path */
	public static final int			PATH_NOT_FOUND		= 4;

	/** Actor has finished a path */
	public static final int			PATH_COMPLETED		= 5;

	/** Actor has changed the tile he's standing on */
	public static final int			TILE_CHANGED		= 6;

	/** Actor has reached event's goal */
	public static final int			GOAL_REACHED		= 7;

	/** Actor has changed the number of the same event active */
	public static final int			COUNT_CHANGED		= 8;

}
