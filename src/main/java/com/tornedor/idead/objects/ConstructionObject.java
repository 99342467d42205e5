/*
 * A placed building that moves through four states, each shown by the animation with the same
 * index: under construction, parts ready, ready and upgraded. While under construction,
 * interacting queues an action of type 3 on the player, clicks accumulate through increaseClicks,
 * and logicUpdate switches to parts ready once they equal the item's required count. In later
 * states interaction opens the finish-construction or crafting window if the unlocking mission is
 * completed, otherwise it shows floating text. Neither neighbour characters nor a player visiting
 * a neighbour can interact.
 */
package com.tornedor.idead.objects;

import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowCrafting;
import com.tornedor.windows.WindowFinishConstruction;

public class ConstructionObject extends InteractiveObject
{
	public static final int ANIMATION_PARTS_READY = 1;
	
	public static final int ANIMATION_READY = 2;
	
	/**
	 * animation indices, one per state
	 */
	public static final int ANIMATION_UNDER_CONSTRUCTION = 0;
	
	public static final int ANIMATION_UPGRADED = 3;
	
	/**
	 * construction states
	 */
	public static final int STATE_PARTS_READY = 1;
	
	public static final int STATE_READY = 2;
	
	public static final int STATE_UNDER_CONSTRUCTION = 0;
	
	public static final int STATE_UPGRADED = 3;
	
	private int mClicks;
	
	protected int mState;
	
	public ConstructionObject( IsometricScene scene )
	{
		super( scene, 0 );
	}
	
	@Override
	public boolean canInteractWith( PlayerCharacter character )
	{
		return !character.isNeighbor() && !GameEngine.getInstance().isVisitingNeighbor();
	}
	
	public void changeState( int state )
	{
		// An unknown state leaves the animation unchanged but is still stored.
		switch ( state )
		{
			case STATE_UNDER_CONSTRUCTION:
				mAnimations.changeAnimation( ANIMATION_UNDER_CONSTRUCTION, true );
				break;
			case STATE_PARTS_READY:
				mAnimations.changeAnimation( ANIMATION_PARTS_READY, true );
				break;
			case STATE_READY:
				mAnimations.changeAnimation( ANIMATION_READY, true );
				break;
			case STATE_UPGRADED:
				mAnimations.changeAnimation( ANIMATION_UPGRADED, true );
				break;
		}
		
		mState = state;
	}
	
	/**
	 * Get the construction clicks so far
	 * @return number of clicks
	 */
	public int getClicks()
	{
		return mClicks;
	}
	
	public int getState()
	{
		return mState;
	}
	
	public void increaseClicks( int inc )
	{
		// The item must be a ConstructionItem. The total is capped at the required count, e.g. 8
		// clicks plus 5 with 10 required stays 10, so logicUpdate's equality test can match.
		ConstructionItem item = (ConstructionItem) mItem;
		
		mClicks += inc;
		
		if ( mClicks > item.getRequiredClicks() )
		{
			mClicks = item.getRequiredClicks();
		}
	}
	
	@Override
	public void init( float x, float y, Item item )
	{
		init( x, y, item, STATE_UNDER_CONSTRUCTION );
	}
	
	public void init( float x, float y, Item item, int state )
	{
		super.init( x, y, item );
		
		mClicks = 0;
		
		changeState( state );
	}
	
	@Override
	public Action interactWith( PlayerCharacter character )
	{
		Action action = null;
		
		if ( character.isNeighbor() )
		{
			return action;
		}
		
		if ( GameEngine.getInstance().isVisitingNeighbor() )
		{
			return action;
		}
		
		
		switch ( mState )
		{
			case STATE_PARTS_READY:
				// Parts ready waits on one mission and completed states on another; in either case
				// an unfinished mission shows text 1711 at the object's screen position.
				if ( MissionManager.getMission( Tuner.getMissionToUnlockBuildingParts() ).isCompleted() )
				{
					(( WindowFinishConstruction ) WindowManager.getWindow( 10 )).setConstruction( this );
					WindowManager.openWindow( 10 );
				}
				else
				{
					mScene.addFloater( Toolkit.getText( 1711 ), getScreenX(), getScreenY() );
				}
				break;
			case STATE_READY:
			case STATE_UPGRADED:
				if ( MissionManager.getMission( Tuner.getMissionToUnlockCrafting() ).isCompleted() )
				{
					(( WindowCrafting ) WindowManager.getWindow( 9 )).setConstruction( this );
					WindowManager.openWindow( 9 );
				}
				else
				{
					mScene.addFloater( Toolkit.getText( 1711 ), getScreenX(), getScreenY() );
				}
				break;
			default:
				// Only under construction, or a state outside the four, reaches here, and only
				// this branch can return an action.
				action = character.addAction( 3, this );
		}
		
		return action;
	}
	
	public boolean isCompleted()
	{
		return mState == STATE_READY || mState == STATE_UPGRADED;
	}
	
	@Override
	public boolean isHiddenable()
	{
		return true;
	}
	
	/**
	 * ConstructionObjects cannot be poolable
	 */
	@Override
	public boolean isPoolable()
	{
		return false;
	}
	
	public boolean isUpgraded()
	{
		return mState == STATE_UPGRADED;
	}

	@Override
	public int logicUpdate( int deltaTime )
	{
		int returnValue = super.logicUpdate( deltaTime );
		
		// The state advances only on ticks where the parent update returned 0.
		if ( returnValue == 0 )
		{
			if ( mState == STATE_UNDER_CONSTRUCTION )
			{
				ConstructionItem item = (ConstructionItem) mItem;
				if ( mClicks == item.getRequiredClicks() )
				{
					changeState( STATE_PARTS_READY );
				}
			}
			
			returnValue = 0;
		}
		
		return returnValue;
	}
	
	/**
	 * Set the construction clicks
	 * @param clicks 
	 */
	public void setClicks( int clicks )
	{
		// Unlike increaseClicks this is not capped, so a value above the required count never
		// equals it and logicUpdate will not advance the state.
		mClicks = clicks;
	}
	
	@Override
	protected boolean showTooltip( boolean forceTooltip )
	{
		// An unforced tooltip is always allowed; a forced one only while under construction.
		return !forceTooltip || mState == STATE_UNDER_CONSTRUCTION;
	}
}
