/*
 * Reads one combo entry from a TorneDorByteArray at construction time. The entry holds the level,
 * the required item count, the reward amount and the reward type, each as an int. One further int
 * follows and is read and discarded.
 */
package com.tornedor.idead.tuner;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

public class ComboDefinition
{
	private int mLevel;
	
	private int mRequiredItems;

	private int mRewards;
	
	private int mRewardType;

	public ComboDefinition(TorneDorByteArray data) throws EOFException
	{
		loadData(data);
	}

	public int getLevel()
	{
		return mLevel;
	}

	public int getRequiredItems()
	{
		return mRequiredItems;
	}

	public int getRewardType()
	{
		return mRewardType;
	}

	public int getRewards()
	{
		return mRewards;
	}

	/**
	 * Reads five ints in a fixed order that must match the data layout. The trailing read leaves
	 * the stream at the next entry, and running out of data throws EOFException.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException
	{
		mLevel = data.readInt();
		
		mRequiredItems = data.readInt();
		
		mRewards = data.readInt();
		
		mRewardType = data.readInt();
		
		// skip unused field
		data.readInt();
	}
}
