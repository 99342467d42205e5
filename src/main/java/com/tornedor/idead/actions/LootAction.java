/*
 * Runs one interaction with a health-bearing object as a three-state action. Fences (object type
 * 5) are repaired and gain one health, while other objects are cleared and lose one health. start
 * filters out tutorial, dead, alerted and fully repaired targets, pays the cost and enters
 * STATE_LOOT. logicUpdate waits for the actor's animation to end, then applies the health change,
 * mission counters and rewards in STATE_LOOTED. It completes on the next tick, and stop jumps
 * straight to completion.
 */
package com.tornedor.idead.actions;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.ObjectWithHealth;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class LootAction extends Action
{

	/**
	 * The same cycle as FarmingAction: STATE_LOOT waits on the actor, STATE_LOOTED applies effects
	 * for one tick, and STATE_COMPLETED ends it.
	 */
	public static final int STATE_LOOT = 0;

	public static final int STATE_LOOTED = 1;

	public static final int STATE_COMPLETED = 2;

	/**
	 * The init target, cast to ObjectWithHealth. Type 5 targets are also cast to FenceObject in
	 * changeState.
	 */
	private ObjectWithHealth mLoot;

	private int mState;

	public LootAction()
	{
		super( 4 );
	}

	/**
	 * The superclass pays the reward first. Coin and energy gains are then logged to both Flurry
	 * and the economy tracker, using the object's own reward values.
	 */
	protected void addReward( float x, float y, Item item )
	{
		super.addReward( x, y, item );
		
		if(item != null )
		{

			if( item.getRewardCoins() > 0 )
			{
				LinkedHashMap< String, String > params = new LinkedHashMap< String, String >();
				params.clear();
				// For example, 4 coins at level 2 log "Clear Object - 4 Coins" with the value
				// "Level - 2", also for fence repairs.
				params.put( "Clear Object - " + item.getRewardCoins() + " Coins", "Level - " + PlayerProfile.getLevel() );
				FlurryAgent.logEvent( "Earn Coins", params );

				LinkedHashMap paramsAMB = new LinkedHashMap();
				paramsAMB.put( Constants.EventParameter.PRODUCT, "Coins" );
				paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + item.getRewardCoins() );
				paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins() );
				paramsAMB.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				paramsAMB.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
				DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), paramsAMB );
			}
			if( item.getRewardEnergy() > 0 )
			{
				LinkedHashMap< String, String > params = new LinkedHashMap< String, String >();
				params.clear();
				params.put( "Clear Object - " + item.getRewardEnergy() + " Energy", "Level - " + PlayerProfile.getLevel() );
				FlurryAgent.logEvent( "Earn Energy", params );

				LinkedHashMap paramsAMB = new LinkedHashMap();
				paramsAMB.put( Constants.EventParameter.PRODUCT, "Energy" );
				paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + item.getRewardEnergy() );
				paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy() );
				paramsAMB.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				paramsAMB.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
				DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), "Earn Energy", paramsAMB );
			}
	
			Item lootItem = mLoot.getRewardItem();
			// Because changeState reduces health before calling addReward, the collectible drops
			// only once that reduction has left the object not alive. Earlier hits on the same
			// object give no item.
			if( !mLoot.isAlive() && lootItem != null && !lootItem.isLockedByMission() )
			{
				if( lootItem.getType() == 47 )
				{
					CollectibleItem it = (CollectibleItem) lootItem;
					mScene.getLootRewards().addItem( x, y, it );
				}
			}
		}
	}

	public void cancel()
	{
		closeTooltip();
		// Unhighlights the target whether or not the action started. The actor is stopped only if
		// it did start.
		mLoot.setHighlighted( false );

		if( mStarted )
		{
			mActor.stop();
		}
	}

	public void changeState( int state )
	{
		// item is null only without a target. The non-fence branch of STATE_LOOT and
		// addNeighbrAction use it.
		DestructibleItem item = ( mLoot == null ) ? null : ( ( DestructibleItem ) mLoot.getItem() );
		switch( state )
		{
			case STATE_LOOT:
				mActor.turnTo( mLoot.getX(), mLoot.getY() );
				// Fences play the repair animation and are marked fixed as soon as the action
				// begins. Their health rises later, in STATE_LOOTED.
				if( mLoot.getType() == 5 )
				{
					//interact with object and restore its health.
					mActor.repair();
					( ( FenceObject ) mLoot ).fix( true );
				}
				else
				{
					//these objects are cleared without the dig animation
					if( item.getSubType() != DestructibleItem.SUBTYPE_NPC && item.getSubType() != DestructibleItem.SUBTYPE_SHOVEL )
					{
						mActor.dig();
					}
				}
				break;

			case STATE_LOOTED:
				// Each finished action changes health by exactly one point: up for fences, down
				// for everything else.
				if( mLoot.getType() == 5 )
				{
					mLoot.increaseHealth( 1 );
				}
				else
				{
					mLoot.reduceHealth( 1 );
				}
				if( GameEngine.getInstance().isVisitingNeighbor() )
				{
					// Records the neighbour action with 1 as the second argument, where
					// FarmingAction passes 0.
					PlayerProfile.addNeighbrAction( item, 1 );
				}
				// Counters are updated before rewards here, the reverse of FarmingAction.
				updateCounters();
				addReward( mLoot.getScreenX(), mLoot.getScreenY(), mLoot.getItem() );
				break;

			case STATE_COMPLETED:
				// The target stays highlighted while more actions remain queued on it.
				if( mLoot != null && !hasMoreActions( mLoot ) )
				{
					mLoot.setHighlighted( false );
				}
				break;
		}
		// Stored after the switch, so the cases still see the previous state.
		mState = state;
	}

	public void init( PlayerCharacter actor, IsometricObject target )
	{
		super.init( actor, target );

		mLoot = ( ObjectWithHealth ) target;
	}

	public boolean isCompleted()
	{
		return mState == STATE_COMPLETED;
	}

	public int logicUpdate( int dt )
	{
		super.logicUpdate( dt );

		switch( mState )
		{
			case STATE_LOOT:
				//wait until the action has finished
				if( mActor.getState() == 0 )
				{
					changeState( STATE_LOOTED );
				}
				break;

			case STATE_LOOTED:
				// STATE_LOOTED lasts one tick.
				changeState( STATE_COMPLETED );
				break;
		}

		return 0;
	}

	public void prepare()
	{
		super.prepare();

		mLoot.setHighlighted( true );

	}

	public void start()
	{
		super.start();
		
		//during the tutorial only the current tutorial target can be cleared
		if( !TutorialFlow.isCompleted() )
		{
			DestructibleItem item =( DestructibleItem ) mLoot.getItem();
			if( !(TutorialFlow.getState() == 1
				&& item.getSubType() == DestructibleItem.SUBTYPE_SHOVEL 
				|| TutorialFlow.getState() == 5
					&& item.getSubType() == DestructibleItem.SUBTYPE_NPC ))
			{
				stop( Toolkit.getText( 1711 ) );
				return;
			}
		}

		//nothing left to loot
		if( ( mLoot == null || !mLoot.isAlive() ) )
		{
			stop( null );
			return;
		}
		if( mLoot.isAlerted() )
		{
			stop( Toolkit.getText( 1710 ) );
			return;
		}
		// A fence already at full health is stopped silently so that no cost is paid.
		if( mLoot.getType() == 5 && mLoot.hasMaxHealth() )
		{
			stop( null );
			return;
		}
		// Event params and the Flurry label are set only for types 5, 0 and 3. Other types go to
		// consumeCost without them.
		if( mLoot.getType() == 5 )
		{
			getEvent().setParams( 23, mLoot.getItem().getSubType(), -1 );
			//set flurry action param
			setFlurryParam( "Repair Fence" );
		}
		else if( mLoot.getType() == 0 )
		{
			getEvent().setParams( 25, mLoot.getItem().getSubType(), -1 );
			//set flurry action param
			setFlurryParam( "Build Object" );
		}
		else if( mLoot.getType() == 3 )
		{
			getEvent().setParams( 24, mLoot.getItem().getSubType(), -1 );
			//set flurry action param
			setFlurryParam( "Clear Object" );
		}
		// If consumeCost returns false, no state change is made here.
		if( consumeCost( 1 ) )
		{
			changeState( STATE_LOOT );
		}
	}

	public void stop( String reason )
	{
		super.stop( reason );
		// Every stop passes through changeState so the target's highlight is cleared as the action
		// ends.
		changeState( STATE_COMPLETED );
	}

	protected void updateCounters()
	{
		// Fences feed the REPAIR family and other objects the CLEAR family. Each family is bumped
		// by item ID, by subtype and by VALUE_ANY.
		DestructibleItem action_item = ( DestructibleItem ) mLoot.getItem();
		AvatarDescription avatar_desc = mActor.getAvatar();
		GameEngine g_engine = GameEngine.getInstance();

		if( g_engine.isVisitingNeighbor() )
		{
			NeighborProfile n_profile = g_engine.getNeighbor();
			if( mLoot.getType() == 5 )
			{
				MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, Counter.SUBTYPE_NEIGHBOR, action_item.getID(), 1
				);
				MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, Counter.SUBTYPE_NEIGHBOR, action_item.getSubType(),
												1
				);
				MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, Counter.SUBTYPE_NEIGHBOR, Counter.VALUE_ANY,
												1
				);

				// A visited profile whose type is not plain TYPE_NEIGHBOR is credited a second
				// time under its own type.
				if( n_profile.getType() != Profile.TYPE_NEIGHBOR )
				{
					//repair fence by friend
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, n_profile.getType(), action_item.getID(), 1
					);
					//repair fence type by friend
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, n_profile.getType(), action_item.getSubType(), 1
					);
					//repair any fence by friend
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_AT, n_profile.getType(), Counter.VALUE_ANY,
													1
					);
				}
			}
			else
			{
				//clear object by friend
				MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, Counter.SUBTYPE_NEIGHBOR, action_item.getID(),
												1
				);
				//clear type by friend
				MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, Counter.SUBTYPE_NEIGHBOR,
												action_item.getSubType(), 1
				);
				//clear any by friend
				MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, Counter.SUBTYPE_NEIGHBOR,
												Counter.VALUE_ANY, 1
				);

				if( n_profile.getType() != Profile.TYPE_NEIGHBOR )
				{
					//clear object by friend
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, n_profile.getType(), action_item.getID(), 1
					);
					//clear type by friend
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, n_profile.getType(), action_item.getSubType(),
													1
					);
					//clear any by friend
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_AT, n_profile.getType(),
													Counter.VALUE_ANY, 1
					);
				}
			}
		}
		if( g_engine.isVisitingNeighbor() || !g_engine.isVisitingNeighbor() )
		{
			// The player-side REPAIR and CLEAR counters in this block are also bumped on neighbour
			// visits, after the _AT counters above.
			if( mLoot.getType() == 5 )
			{
				MissionManager.updateCounter(	Counter.TYPE_REPAIR, action_item.getID(), 1
				);
				MissionManager.updateCounter(	Counter.TYPE_REPAIR, action_item.getSubType(), 1
				);
				MissionManager.updateCounter(	Counter.TYPE_REPAIR, Counter.VALUE_ANY, 1
				);

				// The avatar-keyed counts are skipped for neighbour actors and for avatar
				// character 15.
				if( !mActor.isNeighbor() && avatar_desc.getCharacter() != 15 )
				{
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_WITH, avatar_desc.getCharacter(), action_item.getID(), 1
					);
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_WITH, avatar_desc.getCharacter(), action_item.getSubType(),
													1
					);
					MissionManager.updateCounter(	Counter.TYPE_REPAIR_WITH, avatar_desc.getCharacter(), Counter.VALUE_ANY,
													1
					);
				}
			}
			else
			{
				//clear object by player
				MissionManager.updateCounter(	Counter.TYPE_CLEAR, action_item.getID(), 1
				);
				//clear type by player
				MissionManager.updateCounter(	Counter.TYPE_CLEAR, action_item.getSubType(), 1
				);
				//clear any by player
				MissionManager.updateCounter(	Counter.TYPE_CLEAR, Counter.VALUE_ANY, 1
				);

				if( !mActor.isNeighbor() && avatar_desc.getCharacter() != 15 )
				{
					//clear object by player using avatar
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_WITH, avatar_desc.getCharacter(), action_item.getID(),
													1
					);
					//clear type by player using avatar
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_WITH, avatar_desc.getCharacter(),
													action_item.getSubType(), 1
					);
					//clear any by player using avatar
					MissionManager.updateCounter(	Counter.TYPE_CLEAR_WITH, avatar_desc.getCharacter(),
													Counter.VALUE_ANY, 1
					);
				}
			}
		}
	}
}
