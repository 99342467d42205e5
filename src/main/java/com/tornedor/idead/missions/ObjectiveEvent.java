package com.tornedor.idead.missions;

import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * An objective event is a timed event executed when the counter of a mission objective reaches a target.
 */
public class ObjectiveEvent
{
	/** The mission identifier to check if the objectives matches. */
	private int mMissionID			= -1;

	/** The objective type which is checking against. */
	private int mType;

	/** The value to be checked against. */
	private int mValue;

	/** The objective counter value that triggers this event. */
	private int mTarget;

	/**
	 * Initializes the objective event from the serialized data.
	 * @param data The serialized objective event data.
	 */
	public ObjectiveEvent(TorneDorByteArray data) throws EOFException
	{
		// Reaching the end of data throws EOFException, which the loader uses to stop reading
		// events.
		loadData(data);
	}

	/**
	 * Executes the current event.
	 */
	public void execute()
	{
		// A new TimedEvent is created on every execution, so crossing the target again queues the
		// event again.
		EventManager.addEvent(new TimedEvent(mDelay, mEventType, mEventParamters, null));
	}

	/**
	 * Obtains the objective mission identifier.
	 * @return The objective mission identifier.
	 */
	public int getMissionID()
	{
		return mMissionID;
	}

	/**
	 * Obtains the event target.
	 * @return The event target.
	 */
	public int getTarget()
	{
		return mTarget;
	}

	/**
	 * Obtains the objective event type matching.
	 * @return The objective event type.
	 */
	public int getType()
	{
		return mType;
	}

	/**
	 * Obtains the objective value matching.
	 * @return The objective value.
	 */
	public int getValue()
	{
		return mValue;
	}

	/**
	 * Loads the event definition from the serialized data.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException
	{
		mMissionID = data.readInt();
		mType = data.readInt();
		mValue = data.readInt();
		mTarget = data.readInt();
		// Fields read here are declared at the bottom of the class; the read order must match the
		// resource layout.
		mEventType = data.readInt();
		mEventParamters = ToolkitHelpers.readIntArray(data);
		mDelay = data.readInt();
	}

	// The type, delay and parameters of the timed event to be executed
	private int	mEventType;
	private int	mDelay;
	private int[] mEventParamters;
}
