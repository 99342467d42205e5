package com.tornedor.idead.missions;

import com.tornedor.idead.spawning.SpawningDefinition;
import com.tornedor.idead.spawning.SpawningManager;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

/**
 * Class in charge of executing the actions in a mission's setup phase.
 * A setup executes a spawning definition, spawning zombies or items.
 */
public class MissionSetup
{
	/* Invalid type */
	public static final int TYPE_INVALID		= -1;

	/** Zombie spawning. */
	public static final int TYPE_SPAWN_ZOMBIE	= 2432;

	/** Item spawning. */
	public static final int TYPE_SPAWN_ITEM		= 2436;

	/** The identifier of this mission setup. */
	protected int mID							= TYPE_INVALID;

	/**
	 * The type of the setup.
	 * Only zombie or item spawning is executed.
	 */
	protected int mType;

	/** The identifier of the parent mission. */
	protected int mMissionID;

	/** The identifier of the spawning definition executed by this setup. */
	protected int mSpawningID;

	/** The location identifier passed to the spawning definition. */
	protected int mLocationID;

	/** The amount of things to be spawned. */
	protected int mAmount						= 0;

	/**
	 * Generates the mission setup from the source data.
	 * @param data The serialized mission setup data.
	 */
	public MissionSetup(TorneDorByteArray data) throws EOFException
	{
		loadData(data);
	}

	/**
	 * Depending on the type of the setup, it will execute the spawning.
	 * @return Whether the setup has been properly executed.
	 */
	public boolean execute()
	{
		// Setups of any other type never execute and therefore stay queued in the delayed list.
		if (mType == TYPE_SPAWN_ZOMBIE || mType == TYPE_SPAWN_ITEM)
		{
			SpawningDefinition spawning = SpawningManager.getSpawning(mSpawningID);
			if (spawning != null)
			{
				// A false result means the spawn did not happen and the caller should keep the
				// setup for a later try.
				return spawning.execute(mAmount, mLocationID);
			}
		}

		return false;
	}

	/**
	 * Obtains the identifier of the mission setup.
	 * @return The identifier of the mission setup.
	 */
	public int getID()
	{
		return mID;
	}

	/**
	 * Obtains the identifier of the parent mission identifier.
	 * @return The identifier of the parent mission identifier.
	 */
	public int getMissionID()
	{
		return mMissionID;
	}

	/**
	 * Obtains the identifier of the spawning.
	 * @return The identifier of the spawning.
	 */
	public int getSpawningID()
	{
		return mSpawningID;
	}

	/**
	 * Loads the serialized data.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException
	{
		mID = data.readInt();
		mMissionID = data.readInt();
		mType = data.readInt();
		mAmount = data.readInt();
		// Discarded boolean and trailing int keep the read aligned with the resource record
		// layout.
		data.readBoolean();
		mSpawningID = data.readInt();
		mLocationID = data.readInt();
		data.readInt();
	}

	/** Resets the spawning definition used by this setup. */
	public void reset()
	{
		if (mType == TYPE_SPAWN_ZOMBIE || mType == TYPE_SPAWN_ITEM)
		{
			SpawningDefinition spawning = SpawningManager.getSpawning(mSpawningID);
			if (spawning != null)
			{
				spawning.reset();
			}
		}
	}
}
