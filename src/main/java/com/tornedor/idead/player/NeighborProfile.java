package com.tornedor.idead.player;

import com.tornedor.idead.Timing;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.servlets.AcceptNeighborActionsRequest;
import com.tornedor.idead.social.SocialFriend;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

/**
 * Neighbor profile with the pending actions the neighbor did for the player, the gifts the player
 * can send, and the neighbor's remaining action count.
 */
public class NeighborProfile extends Profile
{
	public static final int INITIAL_ACTIONS_CAPACITY = 5;
	public static final int INITIAL_GIFTS_CAPACITY = 5;
	
	public static final int STATUS_ACCEPTED = 1;
	public static final int STATUS_INVALID = -1;
	
	private AcceptNeighborActionsRequest mAcceptActions;
	private Vector mGifts;
	private Vector mActions;
	
	private int mStatus;
	private boolean mHired;
	private int mActionsLeft;
	private long mActionsTime;
	private boolean mWifiFriend;
	
	public NeighborProfile(String name, String userID, int status, int type, boolean wifiFriend)
	{
		super(name, type);
		
		mUserID = userID;
		mStatus = status;
		
		mAcceptActions = new AcceptNeighborActionsRequest();
		mGifts = new Vector(INITIAL_GIFTS_CAPACITY);
		mActions = new Vector(INITIAL_ACTIONS_CAPACITY);
		// Runs after mGifts is created, since it appends directly to the list.
		loadDefaultGifts();
		
		mHired = false;
		mActionsLeft = 0;
		mLevel = 0;
		
		mActionsTime = 0;
		mWifiFriend = wifiFriend;
	}
	
	/**
	 * Sets the initial gifts the neighbor can receive.
	 */
	private void loadDefaultGifts()
	{
		// Only the first entry of the gift0 array seeds the list; updateGifts later replaces that
		// entry with a later unlocked one from the same array.
		GiftItem gift = ItemManager.getGift(Tuner.getGift0()[0]);
		if(gift != null)
		{
			NeighborGift neighborGift = new NeighborGift(this, gift, -1, 1);
			mGifts.addElement(neighborGift);
		}
		
		gift = ItemManager.getGift(Tuner.getGift1());
		if(gift != null)
		{
			NeighborGift neighborGift = new NeighborGift(this, gift, -1, 1);
			mGifts.addElement(neighborGift);
		}
		
		gift = ItemManager.getGift(Tuner.getGift2());
		if(gift != null)
		{
			NeighborGift neighborGift = new NeighborGift(this, gift, -1, 1);
			mGifts.addElement(neighborGift);
		}
		
		gift = ItemManager.getGift(Tuner.getGift3());
		if(gift != null)
		{
			NeighborGift neighborGift = new NeighborGift(this, gift, -1, 1);
			mGifts.addElement(neighborGift);
		}
	}
	
	public void acceptActions(boolean status)
	{
		// With no actions queued the request is never sent, so isAcceptingActions stays false.
		if(!mActions.isEmpty())
		{
			mAcceptActions.init(this, status);
			mAcceptActions.execute();
		}
	}
	
	/**
	 * Adds a new action to the action list.
	 */
	public void addAction(ActionTarget actionTarget)
	{
		// Check that the action belongs to the neighbor
		if(actionTarget != null && actionTarget.getNeighbor() == this)
		{
			mActions.addElement(actionTarget);
		}
	}
	
	public boolean compare(NeighborProfile neighbor)
	{
		boolean equals = false;
		
		// Two profiles with no user ID never compare equal, even to themselves.
		if(mUserID != null && neighbor.getUserID() != null)
		{
			equals = mUserID.equals(neighbor.getUserID());
		}
		
		return equals;
	}
	
	public boolean compare(SocialFriend friend)
	{
		boolean equals = false;
		
		// Matches if either the Facebook IDs or the Game Center IDs are equal; a missing ID on
		// either side skips that check.
		if(mFacebookID != null && friend.getFacebookID() != null)
		{
			equals = mFacebookID.equals(friend.getFacebookID());
		}
		
		if(!equals)
		{
			if(mGameCenterID != null && friend.getGameCenterID() != null)
			{
				equals = mGameCenterID.equals(friend.getGameCenterID());
			}
		}
		
		return equals;
	}
	
	/**
	 * Decreases the actions left value. The value can't be decreased to less than zero.
	 */
	public void decreaseActionsLeft(int num)
	{
		// A request for more than the remaining count, or for zero or less, is ignored entirely
		// rather than clamped.
		if(num > 0 && mActionsLeft >= num)
		{
			// The timestamp is taken only on the first use from a full count of 5, e.g. 5 to 3
			// records the time, 3 to 1 does not.
			if(mActionsLeft == 5)
			{
				mActionsTime = Timing.getTimestamp();
			}
			mActionsLeft -= num;
		}
	}
	
	/**
	 * Retrieves the action with the corresponding identifier.
	 */
	public ActionTarget getAction(long id)
	{
		ActionTarget action = null;
		
		// An ID of -1 never matches, even if an action carries it.
		if(id != -1)
		{
			for(int i = 0 ; i < mActions.size() ; i++)
			{
				ActionTarget tempAction = (ActionTarget)mActions.elementAt(i);
				if(tempAction.getID() == id)
				{
					action = tempAction;
					break;
				}
			}
		}
		
		return action;
	}
	
	public Vector getActions()
	{
		return mActions;
	}
	
	public int getActionsLeft()
	{
		return mActionsLeft;
	}
	
	public long getActionsTime()
	{
		return mActionsTime;
	}
	
	public NeighborGift getGift(int giftID)
	{
		NeighborGift gift = null;
		
		for(int i = 0 ; i < mGifts.size() ; i++)
		{
			NeighborGift tempGift = (NeighborGift)mGifts.elementAt(i);
			if(tempGift.getGiftItem().getID() == giftID)
			{
				gift = tempGift;
				break;
			}
		}
		
		return gift;
	}
	
	public Vector getGifts()
	{
		return mGifts;
	}
	
	public int getStatus()
	{
		return mStatus;
	}
	
	public boolean hasActions()
	{
		return !mActions.isEmpty();
	}
	
	public boolean hasPendingActions()
	{
		boolean hasPending = false;
		
		for(int i = 0 ; i < mActions.size() ; i++)
		{
			ActionTarget tempAction = (ActionTarget)mActions.elementAt(i);
			// Pending means status 0 and not hired.
			if(!tempAction.isHired() && tempAction.getStatus() == 0)
			{
				hasPending = true;
				break;
			}
		}
		
		return hasPending;
	}
	
	public boolean isAcceptingActions()
	{
		return mAcceptActions.isWaitingForResponse();
	}
	
	public boolean isHired()
	{
		return mHired;
	}
	
	public boolean isWifiFriend()
	{
		return mWifiFriend;
	}
	
	/**
	 * Retrieves the next resolved action on the action list and removes it from the list.
	 * Rejected actions are removed and null is returned.
	 */
	public ActionTarget popAction()
	{
		ActionTarget popAction = null;
		
		// Only the first action with status 1 or 2 is handled per call; status 2 is dropped and
		// null returned, so a null result does not mean the list has no resolved actions left.
		for(int i = 0 ; i < mActions.size() ; i++)
		{
			ActionTarget action = (ActionTarget)mActions.elementAt(i);
			if(action.getStatus() == 1)
			{
				popAction = action;
				// fastRemove may reorder the remaining actions, so list order is not kept.
				ToolkitHelpers.fastRemove(i, mActions);
				break;
			}
			else if(action.getStatus() == 2)
			{
				popAction = null;
				ToolkitHelpers.fastRemove(i, mActions);
				break;
			}
		}
		
		return popAction;
	}
	
	public void setActionsLeft(int actionsLeft)
	{
		mActionsLeft = actionsLeft;
	}
	
	public void setActionsTime(long actionsTime)
	{
		mActionsTime = actionsTime;
	}
	
	public void setHired(boolean hired)
	{
		mHired = hired;
	}
	
	public void setStatus(int status)
	{
		mStatus = status;
	}
	
	public void setWifiFriend(boolean wifiFriend)
	{
		mWifiFriend = wifiFriend;
	}
	
	/**
	 * Updates the gift list with the default gifts that the neighbor can receive. The list will only
	 * be updated if a new gift is available.
	 */
	public void updateGifts()
	{
		NeighborGift currentGift = null;
		int[] gifts = Tuner.getGift0();
		int i;
		
		// Find the current gift
		for(i = 0 ; i < gifts.length ; i++)
		{
			currentGift = getGift(gifts[i]);
			if(currentGift != null)
			{
				break;
			}
		}
		
		// Check for new gifts
		for(i = gifts.length - 1 ; i >= 0 ; i--)
		{
			GiftItem gift = ItemManager.getGift(gifts[i]);
			
			// Skip not available gifts until next one is found
			if(gift == null || gift.isLockedByLevel() || gift.isLockedByMission())
			{
				continue;
			}
			
			// Gift already set, do nothing
			if(currentGift != null && gift == currentGift.getGiftItem())
			{
				break;				
			}
			// New gift!
			else
			{
				NeighborGift newGift = new NeighborGift(this, gift, -1, 1);
				// Replaces the current gift in place, keeping its slot in the list, or adds it first
				// when no current gift is set.
				if(currentGift == null)
				{
					mGifts.insertElementAt(newGift, 0);
				}
				else
				{
					mGifts.setElementAt(newGift, mGifts.indexOf(currentGift));
				}
				break;
			}
		}
	}
}
