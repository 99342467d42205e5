package com.tornedor.idead.player;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

/** The rewards of the daily bonus, one per day of a run of five days. */
public class DailyRewards
{
	public static final int DAYS = 5;

	/**
	 * A day index runs from 0 to DAYS - 1.
	 */
	private int[] mRewardTypes = new int[DAYS];
	private int[] mRewardAmounts = new int[DAYS];


	public DailyRewards()
	{
		// Resource layout: per day one skipped int (the day), then the type and the amount.
		TorneDorByteArray rewards = Toolkit.getResourceByteArray(84253);

		// If the resource is short or missing, the remaining days keep type 0 and amount 0.
		try
		{
			for (int i = 0; i < DAYS; i++)
			{
				rewards.readInt();
				mRewardTypes[i] = rewards.readInt();
				mRewardAmounts[i] = rewards.readInt();
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
	}

	/** A currency (7 cash, 9 coins, 13 food, 2095 xp, 107 energy) or an item id. */
	public int getRewardType(int day)
	{
		// A day outside 0..DAYS-1 throws ArrayIndexOutOfBoundsException.
		return mRewardTypes[day];
	}

	public int getRewardAmount(int day)
	{
		return mRewardAmounts[day];
	}
}
