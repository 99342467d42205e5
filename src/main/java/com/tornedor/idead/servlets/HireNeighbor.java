/*
 * Sends a hire request for one neighbor and, when the server confirms it, charges the player and
 * records the hire locally. init must run first, since it sets the neighbor that endElement
 * compares the reply against and that endDocument updates.
 */
package com.tornedor.idead.servlets;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.parser.IParser;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Map;

public class HireNeighbor extends ServletRequestWithXml
{
	public static final String ELEMENT_SUCCESS = "success";
	
	private boolean mSucceed;
	private NeighborProfile mNeighbor;
	/**
	 * Object the hired neighbor's action is aimed at; it is passed to the ActionTarget created on
	 * success.
	 */
	IsometricObject mTarget;
	
	public HireNeighbor()
	{
		super("HireNeighbor", true);
	}
	
	public void debug(final String text)
	{
	}
	
	public void endDocument(final IParser parser)
	{
		if(mSucceed)
		{
			HUD.changeState(1);
			PlayerProfile.removeCoins(200);
			final LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
			params.clear();
			params.put("Hire Neighbor - 200 Coins", "Level - " + PlayerProfile.getLevel());
			FlurryAgent.logEvent("Spend Coins", params);
			// Runs after removeCoins, so the reported balance is the one after the 200 coins are
			// taken.
			amb_TrackSpendGCEvent(Constants.UserAction.CONFIRMED, 200);
			PlayerProfile.setHiresLeft(PlayerProfile.getHiresLeft() - 1);
			// The new action starts with status 1 and is queued on the hired neighbor.
			final ActionTarget action = new ActionTarget(mNeighbor, mTarget);
			action.setStatus(1);
			mNeighbor.addAction(action);
			mNeighbor.setHired(true);
			
			MissionManager.updateCounter(Counter.TYPE_HIRE, Counter.VALUE_ANY, 1);
			
			// Update neighbors's list
			GameEngine.getInstance().getScene().setUpdateNeighbors();			
		}
		// Runs whether or not the hire succeeded, so timers are fetched again in both cases.
		GameEngine.getInstance().setGetTimers();
	}
	
	public void endElement(final IParser parser, final String name, final String value)
	{
		if(name.equals(ELEMENT_SUCCESS))
		{
			// Success means the reply echoes this neighbor's user id; any other value, or no
			// success element, leaves mSucceed false as set in init.
			mSucceed = value.equals(mNeighbor.getUserID());
		}
	}
	
	public void init(final NeighborProfile neighbor, final IsometricObject target)
	{
		clearParameters();
		mNeighbor = neighbor;
		mSucceed = false;
		mTarget = target;
		addParameter(Servlets.PARAMETER_NEIGHBORS, neighbor.getUserID());
	}
	
	public boolean isSucceed()
	{
		return mSucceed;
	}
	
	/**
	 * Log a Spend GC event to AMagicBox
	 */
	private void amb_TrackSpendGCEvent(Constants.UserAction userAction, int amount)
	{
		final Map<Constants.EventParameter, String> params = new LinkedHashMap<Constants.EventParameter, String>();
		params.put(Constants.EventParameter.PRODUCT, "Coins");
		params.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + amount);
		params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
		params.put(Constants.EventParameter.USER_ACTION, userAction.getId());
		params.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
		DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
	}	
}
