package com.tornedor.idead.items;

import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

/**
 * A gift neighbours send each other; accepting it gives an amount of an item or a currency.
 */
public class GiftItem extends Item
{
	private int mCreatesType;

	private int mCreatesID;

	private int mCreatesAmount;

	private int mRequiredLevel;

	private int mRequiredMission;

	protected GiftItem(TorneDorByteArray byteArray) throws EOFException
	{
		super();
		// Set here, since loadData reads no type.
		mType = 1909;
		loadData(byteArray);
	}

	/** Item type (or currency) the gift gives. */
	public int getCreatesType()
	{
		return mCreatesType;
	}

	/** Item id the gift gives, -1 for a currency. */
	public int getCreatesID()
	{
		return mCreatesID;
	}

	/** Amount given per gift. */
	public int getCreatesAmount()
	{
		return mCreatesAmount;
	}

	@Override
	public boolean isLockedByLevel()
	{
		// Locked while the player's level is below the required one, e.g. required 5 at level 4 is
		// locked, at level 5 it is not.
		return mRequiredLevel > PlayerProfile.getLevel();
	}

	/**
	 * Locked while the required mission exists, is not completed and is not active.
	 */
	@Override
	public boolean isLockedByMission()
	{
		// A required mission id with no mission never locks the gift.
		Mission mission = MissionManager.getMission(mRequiredMission);
		// An active mission unlocks the gift before it is completed.
		return mission != null && !mission.isCompleted() && !MissionManager.isActive(mRequiredMission);
	}

	/**
	 * Record: id, title, desc, createsType, createsID, createsAmount, reqLevel, reqMission, icon.
	 */
	private void loadData(TorneDorByteArray byteArray) throws EOFException
	{
		// This record has no layer, price or tile size, unlike FenceItem; its fields must come in
		// exactly this order.
		mID = byteArray.readInt();
		mTitle = byteArray.readInt();
		mDescription = byteArray.readInt();
		mCreatesType = byteArray.readInt();
		mCreatesID = byteArray.readInt();
		mCreatesAmount = byteArray.readInt();
		mRequiredLevel = byteArray.readInt();
		mRequiredMission = byteArray.readInt();
		mIconAnimationID = byteArray.readInt();
	}
}
