/*
 * Runs a player character of type 7 from a NeighborProfile's queue of action targets. On each
 * logic tick, after the base update, it pops one target and interacts with it. When the queue is
 * empty, it returns 1. init must set the profile before logicUpdate or remove use it.
 */
package com.tornedor.idead.characters;

import com.tornedor.hud.HUD;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.PlayerItem;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;

public class NeighborCharacter extends PlayerCharacter
{
	protected NeighborProfile	mNeighbor;

	public NeighborCharacter(IsometricScene _scene)
	{
		super(_scene);

		mType = 7;
	}

	/**
	 * Returns null, so interacting with a neighbor yields no action.
	 */
	public Action interactWith(PlayerCharacter _sender)
	{
		return null;
	}
	
	/**
	 * Empty override, so neighbors show no floating text.
	 */
	protected void addFloater(String _text)
	{
	}
	
	public int logicUpdate(int _time)
	{
		int result = super.logicUpdate(_time);
		if (result != 0)
		{
			return result;
		}
		
		// Waits while the player is visiting a neighbor or its own actions are still running, so
		// at most one target starts per tick.
		if (GameEngine.getInstance().isVisitingNeighbor() || hasActions())
		{
			return 0;
		}

		// A nonzero result is passed up like the base class's early returns.
		if (!mNeighbor.hasActions())
		{
			return 1;
		}

		ActionTarget target = mNeighbor.popAction();

		if (target != null)
		{
			target.tryInteractWith(this);
		}
		
		return 0;
	}

	public void init(float _x, float _y, PlayerItem _item, NeighborProfile _neighbor, AvatarDescription _description)
	{
		super.init(_x, _y, _item, _description);

		mNeighbor = _neighbor;
	}

	public NeighborProfile getProfile()
	{
		return mNeighbor;
	}
	
	public boolean isNeighbor()
	{
		return true;
	}

	public void remove()
	{
		super.remove();

		HUD.getInGame().removeAcceptHelp(mNeighbor);
	}
}
