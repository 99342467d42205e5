/*
 * Tracks progress toward a goal for one type, subtype and value triple, counting either events
 * pushed through updateCounter or state polled by logicUpdate. Event counting adds an amount only
 * when the triple matches. Have, wait and customize types instead recompute the counter from the
 * profile at most once per 500 timer units and signal reached or changed through the return code.
 * The counter, plus the start time for wait types, is saved and loaded in a fixed order.
 */
package com.tornedor.idead.missions;

import com.tornedor.idead.Timing;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

public class Counter {
	public static final int VALUE_NONE = -1;
	public static final int VALUE_ANY = 80;
	public static final int SUBTYPE_INVALID = -1;
	public static final int SUBTYPE_NEIGHBOR = 1926;
	public static final int SUBTYPE_TUTOR = 2514;
	public static final int SUBTYPE_SPOUSE = 41;
	public static final int SUBTYPE_CRAFTED = 2661;
	public static final int SUBTYPE_HIRE = 118;
	// TYPES
	public static final int TYPE_INVALID = -1;
	public static final int TYPE_KILL_ZOMBIE = 95;
	public static final int TYPE_KILL_ZOMBIE_WITH = 78;
	public static final int TYPE_KILL_ZOMBIE_WITH_CRAFTED = 90;
	public static final int TYPE_HIT_ZOMBIE = 2489;
	public static final int TYPE_CONSUME = 100;
	public static final int TYPE_VISIT = 123;
	public static final int TYPE_CLEAR = 112;
	public static final int TYPE_FARM = 128;
	public static final int TYPE_HARVEST = 2498;
	public static final int TYPE_HARVEST_AT = 2507;
	public static final int TYPE_HARVEST_WITH = 2561;
	public static final int TYPE_TRADE_COLLECTION = 2546;
	public static final int TYPE_CLEAR_AT = 2513;
	public static final int TYPE_CLEAR_WITH = 2553;
	public static final int TYPE_PICK_UP = 2480;
	public static final int TYPE_PICK_UP_COMBO = 2482;
	public static final int TYPE_SELL_ADULT = 2504;
	public static final int TYPE_REPAIR = 2495;
	public static final int TYPE_REPAIR_AT = 2597;
	public static final int TYPE_REPAIR_WITH = 2533;
	public static final int TYPE_BUY_OR_PICKUP = 2582;
	public static final int TYPE_ACCEPT_MISSION = 2704;
	public static final int TYPE_HIRE = 118;
	public static final int TYPE_OUT_OF = 2476;
	public static final int TYPE_KILL_ZOMBIE_AT = 2593;
	public static final int TYPE_KILL_ZOMBIE_AT_NEIGHBOT_WITH = 2658;
	public static final int TYPE_CONSTRUCT = 2493;
	public static final int TYPE_COLLECT = 2491;
	public static final int TYPE_MOVE = 2500;
	public static final int TYPE_COMPLETE = 2520;
	public static final int TYPE_CRAFT = 2526;
	public static final int TYPE_UPGRADE = 2528;
	public static final int TYPE_CENTER_CAMERA = 2733;
	public static final int TYPE_COMPLETE_ACHIEVEMENT = 2541;
	public static final int TYPE_BUY = 2518;
	public static final int TYPE_CUSTOMIZE = 2341;
	public static final int TYPE_CLEAN_UP = 2291;
	public static final int TYPE_HIT_BY_ZOMBIE = 2714;
	public static final int TYPE_WAIT = 2571;
	public static final int TYPE_OPEN_MISSION = 2895;
	public static final int TYPE_CONNECTIVITY = 2885;
	public static final int TYPE_CONNECTIVITY_REMINDER = 2887;
	public static final int TYPE_ALER_ZOMBIE = 2971;
	public static final int TYPE_HAVE = 2516;
	public static final int TYPE_HAVE_SUBTYPE = 2642;
	public static final int TYPE_ENERGY_FROM_ITEM = 2963;
	//
	public static final int UPDATE_TIME = 500;
	protected int mType = -1;
	protected int mSubType = -1;
	protected int mValue = -1;
	/**
	 * A goal of 0 or less means a single occurrence reaches it.
	 */
	protected int mGoal = 0;
	protected int mCounter = 0;
	/**
	 * Starting at UPDATE_TIME makes the first logicUpdate recompute at once instead of waiting a
	 * full interval.
	 */
	private int mUpdateTimer = UPDATE_TIME;
	/**
	 * 0 means a wait counter has not started; logicUpdate then stamps the current time.
	 */
	protected long mStartTime = 0;


	public int getCounter() {
		return mCounter;
	}
	
	public int getGoal() {
		return mGoal;
	}
	
	/**
	 * A counter of 3 with a goal of 4 gives 75.0; a goal of 0 makes the float division give
	 * Infinity, or NaN when the counter is also 0.
	 */
	public float getPercentage() {
		float percentage = (float) mCounter / mGoal;
		return percentage * 100;
	}
	
	public long getStartTime() {
		return mStartTime;
	}
	
	public int getType() {
		return mType;
	}
	
	public int getValue() {
		return mValue;
	}
	
	/**
	 * A goal of 5 needs a counter of 5; a goal of 0 or less needs a counter of 1.
	 */
	public boolean isGoalReached() {
		if (mGoal <= 0) {
			return mCounter >= 1;
		}
		return mCounter >= Math.max(mGoal, 1);
	}
	
	/**
	 * isValidUpdate Used to know if an update on an achievement is valid
	 * 
	 * @param type
	 *            Counter type that needs to be identical to this counter's
	 *            type (buys and pick-ups also match a buy-or-pickup counter)
	 * @param subType
	 *            Counter subType that needs to be identical to this
	 *            counter's subtype
	 * @param value
	 *            Counter value that needs to be identical to this counter's
	 *            value
	 */
	public boolean isValidUpdate(int type, int subType, int value) {
		boolean valid = true;

		// A buy-or-pickup counter accepts buy and pick-up events, which must still match subtype
		// and value; every other case, including an event of buy-or-pickup type itself, needs the
		// type to match exactly.
		if (mType == TYPE_BUY_OR_PICKUP
				&& (type == TYPE_BUY || type == TYPE_PICK_UP)) {
			if (!(mSubType == subType && mValue == value)) {
				valid = false;
			}
		} else {
			if (!(mType == type && mSubType == subType && mValue == value)) {
				valid = false;
			}
		}
		return valid;
	}

	/**
	 * Must mirror save: the counter int, then a long start time only for wait counters, so mType
	 * has to be set before loading.
	 */
	public void load(TorneDorByteArray data) throws EOFException {
		mCounter = data.readInt();
		// in case of a WAIT type:
		if (mType == Counter.TYPE_WAIT) {
			mStartTime = ToolkitHelpers.readLong(data);
		}
	}

	/**
	 * Returns 7 when the goal is reached, 8 when a recompute changed the counter, and 0 otherwise
	 * or for event-driven types. The reached check runs on every call, even between recomputes, so
	 * a reached goal returns 7 each time.
	 */
	public int logicUpdate(int delta) {
		int result = 0;
		boolean dirty = false;
		if (mType == TYPE_HAVE || mType == TYPE_HAVE_SUBTYPE
				|| mType == TYPE_WAIT || mType == TYPE_CUSTOMIZE) {
			mUpdateTimer += delta;

			if (mUpdateTimer >= UPDATE_TIME) {
				int newCounterValue = 0;
				if (mType == TYPE_HAVE || mType == TYPE_HAVE_SUBTYPE) {
					// Values 7, 9, 13, 11 and 107 read cash, coins, food, stone and energy from
					// the profile; any other value goes to the inventory through getItemCount for
					// have and getItemWithSubTypeCount for have-subtype.
					if (mValue == 7) {
						newCounterValue = PlayerProfile.getCash();
					} else if (mValue == 9) {
						newCounterValue = PlayerProfile.getCoins();
					} else if (mValue == 13) {
						newCounterValue = PlayerProfile.getFood();
					} else if (mValue == 11) {
						newCounterValue = PlayerProfile.getStone();
					} else if (mValue == 107) {
						newCounterValue = PlayerProfile.getEnergy();
					} else {
						Inventory inventory = PlayerProfile.getInventory();
						if (mType == TYPE_HAVE) {
							newCounterValue = inventory.getItemCount(mValue);
						} else if (mType == TYPE_HAVE_SUBTYPE) {
							newCounterValue = inventory.getItemWithSubTypeCount(mValue);
						}
					}
				} else if (mType == TYPE_WAIT) {
					if (mStartTime == 0) {
						mStartTime = Timing.getTimestamp();
					}
					// minutes elapsed since the start time
					newCounterValue = (int) Timing
							.getTimestampDelta(mStartTime) / 60000;
				} else if (mType == TYPE_CUSTOMIZE) {
					AvatarDescription avatar = PlayerProfile.getActiveAvatar();
					if (avatar != null && avatar
							.isEquippedWithGroup(mValue)) {
						// The counter stays 0 when no avatar is active or the group is not
						// equipped.
						newCounterValue = 1;
					}
				}

				if (getCounter() != newCounterValue) {
					dirty = true;
				}
				// The counter is overwritten, not added to, so it can also drop, for example after
				// coins are spent.
				setCounter(newCounterValue);
				mUpdateTimer = 0;
			}
			
			if (isGoalReached()) {
				result = 7;
			} else if (dirty) {
				result = 8;
			}
		}
		return result;
	}
	
	public void resetCounter() {
		mCounter = 0;
	}
	
	public void save(TorneDorByteArray data) {
		data.writeInt(mCounter);
		if (mType == Counter.TYPE_WAIT) {
			ToolkitHelpers.writeLong(mStartTime, data);
		}
	}
	
	public void setCounter(int counter) {
		mCounter = counter;
	}
	
	public void setStartTime(long time) {
		mStartTime = time;
	}

	/**
	 * Adds the amount to the counter if the update is valid
	 * 
	 * @param type
	 *            Checked against this counter's type
	 * @param subType
	 *            Checked against this counter's subtype
	 * @param value
	 *            Checked against this counter's value
	 * @param amount
	 *            Amount added to the counter
	 * @return true if the goal is reached after the update
	 */
	public boolean updateCounter(int type, int subType, int value, int amount) {
		// The amount is added even when the goal was already reached, so a matching update on a
		// finished counter returns true again.
		boolean acomplished = false;

		if (isValidUpdate(type, subType, value)) {
			mCounter += amount;
			acomplished = isGoalReached();
		}
		
		return acomplished;
	}


}
