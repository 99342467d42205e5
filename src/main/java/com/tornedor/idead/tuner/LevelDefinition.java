/*
 * Reads one level's limits and rewards from a TorneDorByteArray at construction time and exposes
 * them through getters. Per-object caps are stored as shorts and widened back to int by their
 * getters, while the level, XP limit, cash and coins stay full ints. The paper cap does not come
 * from the data.
 */
package com.tornedor.idead.tuner;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

public class LevelDefinition
{
	private int mLevel;
	private int mXpLimit;

	/**
	 * These initial zeros are always replaced by loadData, which the constructor calls.
	 */
	private int mCoins = 0;
	private int mCash = 0;
	private short mMaxZombie;
	private short mMaxTrash;
	private short mMaxPaper;
	private short mMaxBrokenBush;
	private short mMaxRubble;
	private short mMaxZombieRabbit;
	private short mMaxGrass;
	private short mMaxEnergyIncrease = 0;

	/**
	 * Throws EOFException if fewer than twelve ints remain; no shown code changes the values after
	 * this read.
	 */
	public LevelDefinition (TorneDorByteArray data) throws EOFException
	{
		loadData(data);
	}

	public int getCash()
	{
		return mCash;
	}

	public int getCoins()
	{
		return mCoins;
	}

	public int getLevel()
	{
		return mLevel;
	}

	public int getMaxBrokenBush()
	{
		return mMaxBrokenBush;
	}
	
	public int getMaxEnergyIncrease()
	{
		return mMaxEnergyIncrease;
	}

	public int getMaxGrass()
	{
		return mMaxGrass;
	}

	public int getMaxPaper()
	{
		return mMaxPaper;
	}

	public int getMaxRubble()
	{
		return mMaxRubble;
	}

	public int getMaxTrash()
	{
		return mMaxTrash;
	}

	public int getMaxZombie()
	{
		return mMaxZombie;
	}

	public int getMaxZombieRabbit()
	{
		return mMaxZombieRabbit;
	}

	public int getXpLimit()
	{
		return mXpLimit;
	}

	/**
	 * Reads twelve ints in a fixed order that must match the data layout. mMaxPaper's int is
	 * still consumed even though its value is replaced.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException
	{
		mLevel = data.readInt();
		
		mXpLimit = data.readInt();
		
		// Each cap is cast from a 32-bit int to a short, so a stored value above 32767 wraps;
		// 40000, for example, becomes 40000 - 65536 = -25536.
		mMaxZombie = (short) data.readInt();
		mMaxTrash = (short) data.readInt();
		mMaxPaper = (short) data.readInt();
		// the paper limit is fixed regardless of the loaded value
		mMaxPaper = 6;
		mMaxBrokenBush = (short) data.readInt();
		mMaxRubble = (short) data.readInt();
		mMaxZombieRabbit = (short) data.readInt();
		mMaxGrass = (short) data.readInt();
		mMaxEnergyIncrease = (short) data.readInt();
		// Cash comes before coins in the data, the reverse of the order in which the fields are
		// declared.
		mCash = data.readInt();
		mCoins = data.readInt();
	}
}
