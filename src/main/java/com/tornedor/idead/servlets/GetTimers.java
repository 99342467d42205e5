/*
 * Parses the GetTimers server reply and applies it to neighbor and player state. startDocument
 * first resets every non-ROB neighbor, their gifts and the hire countdown to an unhired, expired
 * state. endElement then restores whatever the reply lists, using ids and numbers stored from
 * earlier child elements, so the order of elements inside the reply matters. The two-argument
 * endElement and startElement track whether parsing is inside the general element, which decides
 * whether a countdown updates the player's hire countdown.
 */
package com.tornedor.idead.servlets;

import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.Timing;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.parser.IParser;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowSocial;

import java.util.Vector;

public class GetTimers extends ServletRequestWithXml
{
	public static final String ELEMENT_COUNTDOWN = "countdown";
	public static final String ELEMENT_ACTION4_COUNTDOWN = "action4_countdown";
	public static final String ELEMENT_MAX_HIRE_PER_DAY = "maxHiresPerDay";
	public static final String ELEMENT_AVAILABLE_HIRE = "available_hire";
	public static final String ELEMENT_HIRED_NEIGHBOR = "hired_neighbor";
	public static final String ELEMENT_GENERAL = "general";
	public static final String ELEMENT_ID = "id";
	public static final String ELEMENT_GIFT = "gift";
	public static final String ELEMENT_ITEM_ID = "item_id";
	public static final String ELEMENT_GIFT_ID = "itemId";
	public static final String ELEMENT_SENDER_ID = "sender_dcgId";
	public static final String ELEMENT_RECIEVER_ID = "receiver_dcgId";
	public static final String ELEMENT_NEIGHBOR_ID = "neighbor_dcgid";
	public static final String ELEMENT_NEIGHBOR_ID2 = "neighbor_dcgId";
	
	/**
	 * True only between the start and end of a general element; a countdown read while it is set
	 * becomes the player's hire countdown.
	 */
	private boolean mGeneral;
	private String mSenderID;
	private String mRecieverID;
	private String mNeighborID;
	/**
	 * Last countdown read, already multiplied by 1000; it is not reset between elements, so a gift
	 * that closes without its own countdown reuses the previous value.
	 */
	private long mCountdown;
	private long mID;
	private int mItemID;
	
	private NeighborProfile getNeighbor(final String id)
	{
		// Looks neighbors up in the list held by window 18; the result can be null, and every
		// caller checks for that.
		final WindowSocial friends = (WindowSocial)WindowManager.getWindow(18);
		return friends.getNeighbor(id);
	}
	
	public GetTimers()
	{
		super("GetTimers", false);
	}
	
	public void debug(final String text)
	{
		System.out.println("GetTimersRequest: " + text);
	}
	
	/**
	 * Runs before any element is read, so anything the reply does not mention stays in this reset
	 * state.
	 */
	public void startDocument(final IParser parser)
	{
		final WindowSocial friends = (WindowSocial)WindowManager.getWindow(18);
		final Vector neighbors = friends.getNeighbors();
		for(int iNeighbor = 0; iNeighbor < neighbors.size(); iNeighbor++)
		{
			final NeighborProfile neighbor = (NeighborProfile)neighbors.elementAt(iNeighbor);
			// ROB neighbors keep their state untouched.
			if(neighbor.getType() == Profile.TYPE_ROB)
			{
				continue;
			}
			neighbor.setHired(false);
			// The neighbor returned by GameEngineUtils.getNeighbor keeps its action count; every
			// other neighbor gets one action back.
			if(neighbor != GameEngineUtils.getNeighbor())
			{
				neighbor.setActionsLeft(1);
			}
			final Vector gifts = neighbor.getGifts();
			for(int iGift = 0; iGift < gifts.size(); iGift++)
			{
				final NeighborGift gift = (NeighborGift)gifts.elementAt(iGift);
				gift.setStatus(0);
				// One unit before now, so each gift countdown is already expired until the reply
				// sets a new one.
				gift.setCountdown(Timing.getTimestamp() - 1);
			}
		}
		PlayerProfile.setHireCountdown(Timing.getTimestamp() - 1);
		mGeneral = false;
	}
	
	public void startElement(final IParser parser, final String name)
	{
		super.startElement(parser, name);
		if(name.equals(ELEMENT_GENERAL))
		{
			mGeneral = true;
		}
	}
	
	public void endElement(final IParser parser, final String name, final String value)
	{
		// Both spellings are accepted; the stored id is used by later action4_countdown and
		// hired_neighbor elements, so it must arrive before them.
		if(name.equals(ELEMENT_NEIGHBOR_ID) || name.equals(ELEMENT_NEIGHBOR_ID2))
		{
			mNeighborID = value;
		}
		else if(name.equals(ELEMENT_SENDER_ID))
		{
			mSenderID = value;
		}
		else if(name.equals(ELEMENT_RECIEVER_ID))
		{
			mRecieverID = value;
		}
		else if(name.equals(ELEMENT_ID))
		{
			mID = ToolkitHelpers.parseLong(value, 0L);
		}
		else if(name.equals(ELEMENT_COUNTDOWN))
		{
			// Unparsable text gives 0; for example "30" becomes 30000, and inside general the hire
			// countdown becomes the current timestamp plus 30000.
			mCountdown = ToolkitHelpers.parseLong(value, 0L) * 1000;
			if(mGeneral)
			{
				PlayerProfile.setHireCountdown(Timing.getTimestamp() + mCountdown);
			}
		}
		else if(name.equals(ELEMENT_ACTION4_COUNTDOWN))
		{
			final NeighborProfile neighbor = getNeighbor(mNeighborID);
			// Takes back the single action granted in startDocument.
			if(neighbor != null && (neighbor.getActionsLeft() != 0))
			{
				neighbor.setActionsLeft(0);
			}
		}
		else if(name.equals(ELEMENT_AVAILABLE_HIRE))
		{
			PlayerProfile.setHiresLeft(ToolkitHelpers.parseInt(value, 0));
		}
		else if(name.equals(ELEMENT_MAX_HIRE_PER_DAY))
		{
			PlayerProfile.setHiresMax(ToolkitHelpers.parseInt(value, 0));
		}
		else if(name.equals(ELEMENT_ITEM_ID) || name.equals(ELEMENT_GIFT_ID))
		{
			// Unparsable text gives -1, which is then what getGift is asked for.
			mItemID = ToolkitHelpers.parseInt(value, -1);
		}
		else if(name.equals(ELEMENT_HIRED_NEIGHBOR))
		{
			final NeighborProfile neighbor = getNeighbor(mNeighborID);
			if(neighbor != null)
			{
				neighbor.setHired(true);
			}
		}
		else if(name.equals(ELEMENT_GIFT))
		{
			// A gift is matched by the receiver id and item id from earlier elements, then gets
			// status 4 and a countdown of now plus the last countdown read; an unknown receiver or
			// item is ignored.
			final NeighborProfile neighbor = getNeighbor(mRecieverID);
			NeighborGift gift = null;
			if (neighbor != null)
			{
				gift = neighbor.getGift(mItemID);
			}
			if(gift != null)
			{
				gift.setStatus(4);
				gift.setCountdown(Timing.getTimestamp() + mCountdown);
			}
		}
	}
	
	public void endElement(final IParser parser, final String name)
	{
		super.endElement(parser, name);
		if(name.equals(ELEMENT_GENERAL))
		{
			mGeneral = false;
		}
	}
	
	public void endDocument(final IParser parser)
	{
	}
	
	public void init()
	{
		clearParameters();
	}
}
