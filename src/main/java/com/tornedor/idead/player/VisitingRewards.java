package com.tornedor.idead.player;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

/** The rewards that the player gets when visiting a neighbor. */
public class VisitingRewards
{
	private int mRewardXp;
	private int mRewardCoins;
	private int mRewardEnergy;
	private int mRewardDuctTape;


	public VisitingRewards()
	{
		// Resource layout: one skipped int, then XP, coins, energy and duct tape, in that order.
		TorneDorByteArray reward = Toolkit.getResourceByteArray(84243);

		try
		{
			// Skip the first value
			reward.readInt();

			// Get rewards
			int temp;

			temp = reward.readInt();
			// Non-positive values leave the reward at zero, as does any read failure, since the
			// exception is swallowed.
			if(temp > 0)
			{
				mRewardXp = temp;
			}

			temp = reward.readInt();
			if(temp > 0)
			{
				mRewardCoins = temp;
			}

			temp = reward.readInt();
			if(temp > 0)
			{
				mRewardEnergy = 1;	// Energy reward is always 1
			}

			temp = reward.readInt();
			if(temp > 0)
			{
				mRewardDuctTape = 1;	// Duct Tape reward is always 1
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
	}

	/**
	 * Returns only the duct tape reward; no other reward is applied here.
	 */
	public int addRewards()
	{
		return mRewardDuctTape;
	}

	public int getCoinReward()
	{
		return mRewardCoins;
	}

	public int getDuctTapeReward()
	{
		return mRewardDuctTape;
	}

	public int getEnergyReward()
	{
		return mRewardEnergy;
	}

	public int getXpReward()
	{
		return mRewardXp;
	}
}
