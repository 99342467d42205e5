/*
 * Sends one gift to a neighbor and reads back whether the server confirmed it. Call init with the
 * gift before the request goes out; the inherited parser then feeds each element to endElement,
 * and endDocument marks a confirmed gift with status 4 and a zero countdown before asking the
 * engine to refresh timers.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.parser.IParser;

public class SendGift extends ServletRequestWithXml
{
	public static final String ELEMENT_SUCCESS = "success";
	
	private boolean mSucceed;
	private NeighborGift mGift;
	
	public SendGift()
	{
		super("SendGift", true);
	}
	
	public void debug(final String text)
	{
	}
	
	public void endDocument(final IParser parser)
	{
		if(mSucceed)
		{
			mGift.setStatus(4);
			mGift.setCountdown(0);
		}
		GameEngine.getInstance().setGetTimers();
	}
	
	public void endElement(final IParser parser, final String name, final String value)
	{
		if(name.equals(ELEMENT_SUCCESS))
		{
			// Success means the element's text equals the recipient's user ID; any other text, or
			// no success element at all, leaves the false set by init.
			mSucceed = value.equals(mGift.getNeighbor().getUserID());
		}
	}
	
	public void init(final NeighborGift gift)
	{
		clearParameters();
		mGift = gift;
		mSucceed = false;
		
		final NeighborProfile neighbor = mGift.getNeighbor();
		final GiftItem giftItem = mGift.getGiftItem();
		addParameter(Servlets.PARAMETER_NEIGHBORS, neighbor.getUserID());
		addParameter(Servlets.PARAMETER_GIFT, Integer.toString(giftItem.getID()));
	}
	
	public boolean isSucceed()
	{
		return mSucceed;
	}
}
