package com.tornedor.idead.missions;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;
import java.util.Vector;

/**
 * This class manages the missions objectives. 
 * It is the final mission part since an objective is simpler than a mission but more complex than a counter.
 */
public class MissionObjective extends Counter
{
	/** An invalid object identifier in case the loaded objective contains a missing reference. */
	public static final int ID_INVALID				= -1;

	/** Initial elements for the Vector */
	public static final int INITIAL_EVENTS_CAPACITY	= 2;

	/** The identifier of the mission this objective belongs to. */
	protected int mMissionID							= ID_INVALID;

	/** The objective's identifier. */
	protected int mID									= ID_INVALID;

	/** The text identifier of the objective's description. */
	protected int mDescriptionTextID;

	/** The resource identifier of the objective's icon. */
	protected int mIconAnimationID						= ID_INVALID;

	/** Whether the counter of this objective gets reset. */
	protected boolean mResetCounter;

	/** Whether the objective has been purchased, which completes it. */
	protected boolean mPurchased					= false;

	/** The completion state found by the last call to isCompleted(). */
	protected boolean mCompleted					= false;

	/** The objective has just been completed. */
	protected boolean mJustCompleted				= false;

	/** Whether the objective is consumed. */
	protected boolean mConsumed						= false;

	/** The price to unlock this objective. The purchase state is only stored when it is greater than zero. */
	protected int mUnlockPrice;

	/** The currency used to unlock this objective. */
	protected int mUnlockCurrency;

	/** The events triggered when the objective counter reaches their targets. */
	protected Vector mProgressEvents				= null;

	/**
	 * Builds the objective from the serialized data.
	 * @param data The serialized objective data.
	 */
	public MissionObjective(TorneDorByteArray data) throws EOFException
	{
		loadData(data);
	}

	/**
	 * Executes the progress events whose target has been reached by the last counter increase.
	 * @param amount The amount the counter has been increased by.
	 */
	private void updateProgress(int amount)
	{
		if (mProgressEvents != null && amount != 0)
		{
			// The counter has already been increased by amount, so counter - amount is its value
			// before the update.
			int counter = mCounter;
			ObjectiveEvent event = null;

			for (int i = 0; i < mProgressEvents.size(); i++)
			{
				event = (ObjectiveEvent) mProgressEvents.elementAt(i);
				// An event fires only when this update crosses its target; for example, with
				// target 10, going from 8 to 12 fires it, and going from 12 to 15 does not.
				if (counter >= event.getTarget() && counter - amount < event.getTarget())
				{
					event.execute();
				}
			}
		}
	}

	/**
	 * Adds an event triggered by the objective progress.
	 * @param event The event to be added.
	 */
	public void addProgressEvent(ObjectiveEvent event)
	{
		if (mProgressEvents == null)
		{
			mProgressEvents = new Vector(INITIAL_EVENTS_CAPACITY);
		}
		mProgressEvents.addElement(event);
	}

	/**
	 * Obtains the description identifier.
	 * @return The description identifier.
	 */
	public int getDescriptionTextID()
	{
		return mDescriptionTextID;
	}

	/**
	 * Obtains the objective's identifier.
	 * @return The objective's identifier.
	 */
	public int getID()
	{
		return mID;
	}

	/**
	 * Obtains the identifier of the objective's icon.
	 * @return The identifier of the icon in the scene resource.
	 */
	public int getIconID()
	{
		return mIconAnimationID;
	}

	/**
	 * Obtains the mission's identifier.
	 * @return The mission identifier.
	 */
	public int getMissionID()
	{
		return mMissionID;
	}

	/**
	 * Obtains the currency to buy the current objective.
	 * @return The currency to buy the current objective.
	 */
	public int getUnlockCurrency()
	{
		return mUnlockCurrency;
	}

	/**
	 * Obtains the price to unlock the objective.
	 * @return The price to unlock the objective.
	 */
	public int getUnlockPrice()
	{
		return mUnlockPrice;
	}

	/**
	 * Obtains whether the objective has been completed, either by purchase or by reaching its goal.
	 * @return <code>true</code> if the objective has been completed.
	 */
	public boolean isCompleted()
	{
		// Purchasing completes the objective whatever its counter is.
		boolean completed = mPurchased || isGoalReached();

		if (completed && !mCompleted)
		{
			// Set only on the false-to-true transition and kept until resetJustComplted() is
			// called.
			mJustCompleted = true;
		}

		return mCompleted = completed;
	}

	/**
	 * Obtains whether this objective has been consumed.
	 * @return Whether this objective has been consumed.
	 */
	public boolean isConsumed()
	{
		return mConsumed;
	}

	/**
	 * Obtains whether this objective has just been completed.
	 * @return <code>true</code> if this objective has just been completed.
	 */
	public boolean isJustCompleted()
	{
		return mJustCompleted;
	}

	/**
	 * Obtains whether this objective has been purchased. 
	 * @return Whether this objective has been purchased.
	 */
	public boolean isPurchased()
	{
		return mPurchased;
	}

	/**
	 * Gets if the counter of this objective gets reset.
	 * @return <code>true</code> If the counter of this objective gets reset.
	 */
	public boolean isResetCounter()
	{
		return mResetCounter;
	}

	/**
	 * @see Counter#load(TorneDorByteArray)
	 */
	@Override
	public void load(TorneDorByteArray data) throws EOFException
	{
		super.load(data);

		if (mUnlockPrice > 0)
		{
			// The purchase flag is present only for objectives with a positive price, which
			// matches save().
			mPurchased = data.readBoolean();
		}
	}

	/**
	 * Loads the objective definition from the serialized data.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException
	{
		// The field order must match the resource layout exactly; a short read ends the list with
		// EOFException.
		mID = data.readInt();
		mMissionID = data.readInt();
		mDescriptionTextID = data.readInt();
		mType = data.readInt();
		mSubType = data.readInt();
		mValue = data.readInt();
		mGoal = data.readInt();
		mResetCounter = data.readBoolean();
		mConsumed = data.readBoolean();
		// This flag is read only to keep the stream aligned and is discarded.
		data.readBoolean();

		// Unlock feature
		mUnlockPrice = data.readInt();
		mUnlockCurrency = data.readInt();
		mIconAnimationID = data.readInt();
	}

	/** Resets the flag for just completed. */
	public void resetJustComplted()
	{
		mJustCompleted = false;
	}

	/**
	 * @see Counter#save(TorneDorByteArray)
	 */
	@Override
	public void save(TorneDorByteArray data)
	{
		super.save(data);

		if (mUnlockPrice > 0)
		{
			data.writeBoolean(mPurchased);
		}
	}

	/**
	 * Modifies whether this objective has been purchased.
	 * @param purchased The purchase flag.
	 */
	public void setPurchased(boolean purchased)
	{
		mPurchased = purchased;
		if (mPurchased)
		{
			// Filling the counter to the goal passes the increase as amount so the progress events
			// between the old and new values fire.
			int amount = mGoal - mCounter;
			mCounter = mGoal;
			updateProgress(amount);
		}
	}

	/**
	 * @see Counter#updateCounter(int, int, int, int)
	 */
	@Override
	public boolean updateCounter(int counterType, int counterArg0, int counterArg1, int amount)
	{
		boolean result = super.updateCounter(counterType, counterArg0, counterArg1, amount);
		// Progress is checked only for matching updates, so events never fire for counters of
		// other types.
		if (isValidUpdate(counterType, counterArg0, counterArg1))
		{
			updateProgress(amount);
		}
		return result;
	}
}
