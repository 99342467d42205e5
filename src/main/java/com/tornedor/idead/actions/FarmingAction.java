/*
 * Runs one crop harvest as a timed action with three states: start checks that the crop can be
 * harvested now, pays the action cost and enters STATE_HARVEST. logicUpdate waits for the actor to
 * go idle, then applies the harvest or revive, rewards and mission counters in STATE_HARVESTED,
 * and moves to STATE_COMPLETED on the next tick. A failed check or an outside stop goes straight
 * to STATE_COMPLETED. The neighbour-visit flag from GameEngine picks both the reward set in
 * addReward and the counter family in updateCounters.
 */
package com.tornedor.idead.actions;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class FarmingAction extends Action
{

	/**
	 * The states run in this order: start sets STATE_HARVEST, logicUpdate sets STATE_HARVESTED
	 * once the actor is idle, and sets STATE_COMPLETED one tick later.
	 */
	public static final int STATE_HARVEST = 0;

	public static final int STATE_HARVESTED = 1;

	public static final int STATE_COMPLETED = 2;

	/**
	 * Set by init from the action target. changeState and updateCounters read its item as a
	 * FarmingItem.
	 */
	private FarmingObject m_crop;

	/**
	 * isCompleted is true only while this equals STATE_COMPLETED.
	 */
	private int mState;

	public FarmingAction()
	{
		super( 5 );
	}

	/**
	 * On a neighbour's farm only the neighbour reward values are paid, straight into the scene's
	 * loot rewards. On the player's own farm the superclass pays the normal reward, and coin and
	 * energy gains are then logged. A collectible reward item is also dropped in that case.
	 */
	protected void addReward( float x, float y, Item item )
	{
		if( item != null )
		{
			FarmingItem farm_item = ( FarmingItem ) item;
			if( GameEngine.getInstance().isVisitingNeighbor() )
			{
				if( farm_item.getNeighborRewardCoins() > 0 )
				{
					mScene.getLootRewards().addCoins( x, y, farm_item.getNeighborRewardCoins() );
					
					LinkedHashMap< String, String > params = new LinkedHashMap< String, String >();
					params.clear();
					// With 10 neighbour coins at level 3, Flurry gets the key "Harvest Crop - 10
					// Coins" with the value "Level - 3".
					params.put( "Harvest Crop - " + farm_item.getNeighborRewardCoins() + " Coins", "Level - " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Earn Coins", params );
					
					// The same gain goes to the economy tracker as the delta, the profile's
					// current coin balance, a confirmed user action and the level.
					LinkedHashMap paramsAMB = new LinkedHashMap();
					paramsAMB.put( Constants.EventParameter.PRODUCT, "Coins" );
					paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + farm_item.getNeighborRewardCoins() );
					paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins() );
					paramsAMB.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					paramsAMB.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), paramsAMB );
				}
				if( farm_item.getNeighborRewardXp() > 0 )
				{
					mScene.getLootRewards().addXp( x, y, farm_item.getNeighborRewardXp() );
				}
				if( farm_item.getNeighborRewardFood() > 0 )
				{
					mScene.getLootRewards().addFood( x, y, farm_item.getNeighborRewardFood() );
				}
			}
			else
			{
				// The base reward is paid before the logging below, so the events describe a
				// reward that has already been granted.
				super.addReward( x, y, item );
				//Add rewards
				if( farm_item != null )
				{
					if( farm_item.getRewardCoins() > 0 )
					{
						LinkedHashMap< String, String > params = new LinkedHashMap< String, String >();
						params.clear();
						params.put( "Harvest Crop - " + farm_item.getRewardCoins() + " Coins", "Level - " + PlayerProfile.getLevel() );
						FlurryAgent.logEvent( "Earn Coins", params );
						
						LinkedHashMap paramsAMB = new LinkedHashMap();
						paramsAMB.put( Constants.EventParameter.PRODUCT, "Coins" );
						paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + farm_item.getRewardCoins() );
						paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins() );
						paramsAMB.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
						paramsAMB.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
						DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), paramsAMB );
					}
					if( farm_item.getRewardEnergy() > 0 )
					{
						LinkedHashMap< String, String > params = new LinkedHashMap< String, String >();
						params.clear();
						params.put( "Harvest Crop - " + farm_item.getRewardEnergy() + " Energy", "Level - " + PlayerProfile.getLevel() );
						FlurryAgent.logEvent( "Earn Energy", params );
						
						LinkedHashMap paramsAMB = new LinkedHashMap();
						paramsAMB.put( Constants.EventParameter.PRODUCT, "Energy" );
						paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + farm_item.getRewardEnergy() );
						paramsAMB.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy() );
						paramsAMB.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
						paramsAMB.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
						DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), "Earn Energy", paramsAMB );
					}
					
				}

				//Add item as loot
				Item lootItem = ItemManager.getItem( farm_item.getRewardItemType(), farm_item.getRewardItem() );
				// The reward item is dropped only if it exists, is not locked by a mission and has
				// type 47. Only then is it cast to CollectibleItem.
				if( lootItem != null && !lootItem.isLockedByMission() )
				{
					if( lootItem.getType() == 47 )
					{
						CollectibleItem it = ( CollectibleItem ) lootItem;
						mScene.getLootRewards().addItem( x, y, it );
					}
				}
			}
		}

	}

	@Override
	public void cancel()
	{
		closeTooltip();
		// Unhighlights the crop even when the action never started. The actor is stopped only if
		// it did start.
		m_crop.setHighlighted( false );

		if( mStarted )
		{
			mActor.stop();
		}

	}

	public void changeState( int state )
	{

		// item is null only when there is no crop. The HARVEST and HARVESTED branches dereference
		// it, so they need a crop.
		FarmingItem item = ( m_crop == null ) ? null : ( ( FarmingItem ) m_crop.getItem() );
		switch( state )
		{
			case STATE_HARVEST:
				mActor.turnTo( m_crop.getX(), m_crop.getY() );
				// An automatic crop with a negative max age skips the dig animation. logicUpdate
				// then moves on as soon as the actor's state reads 0.
				if( item.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC && item.getMaxAge() < 0 )
				{
					// this crop is harvested without the dig animation
				}
				else
				{
					mActor.dig();
				}
				break;

			case STATE_HARVESTED:
				boolean isVisitNeighbor = GameEngine.getInstance().isVisitingNeighbor();
				// A withered crop handled by a neighbour, or on a neighbour's farm, is revived
				// instead of harvested. The revive counts as one clean-up for missions.
				if( m_crop.isWithered() && ( isVisitNeighbor || mActor.isNeighbor() ) )
				{
					m_crop.setRevived( true );
					MissionManager.updateCounter( Counter.TYPE_CLEAN_UP, Counter.VALUE_ANY, 1 );
				}
				else
				{
					m_crop.harvest();
				}
				if( isVisitNeighbor )
				{
					// Records the neighbour action with 0 as the second argument. LootAction
					// passes 1 here.
					PlayerProfile.addNeighbrAction( item, 0 );
				}
				// Reads the reward from the crop's item after harvest or revive, then updates
				// counters.
				addReward( m_crop.getScreenX(), m_crop.getScreenY(), m_crop.getItem() );
				updateCounters();
				break;

			case STATE_COMPLETED:
				// The crop stays highlighted while more actions are queued on it, so a run of
				// harvests keeps it marked.
				if( m_crop != null && !hasMoreActions( m_crop ) )
				{
					m_crop.setHighlighted( false );
				}
				break;
		}
		// Stored after the switch, so code inside a case still sees the previous state.
		mState = state;
	}

	public void init( PlayerCharacter actor, IsometricObject target )
	{
		super.init( actor, target );

		m_crop = ( FarmingObject ) target;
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
			case STATE_HARVEST:
				// A state of 0 is read as the actor having finished its dig or turn.
				if( mActor.getState() == 0 )
				{
					changeState( STATE_HARVESTED );
				}
				break;

			case STATE_HARVESTED:
				// STATE_HARVESTED lasts exactly one tick before completion.
				changeState( STATE_COMPLETED );
				break;
		}
		return 0;
	}

	public void prepare()
	{
		super.prepare();

		m_crop.setHighlighted( true );

	}

	public void start()
	{
		super.start();

		//nothing can be harvested during the tutorial
		if( !TutorialFlow.isCompleted() )
		{
			stop( Toolkit.getText( 1711 ) );
			return;
		}	
		
		//fail checks
		if( ( m_crop == null ) || !m_crop.isAlive() || m_crop.isGrowing() )
		{
			stop( Toolkit.getText( 1711 ) );
			return;
		}
		
		GameEngine engine = GameEngine.getInstance();
		//a withered crop can only be revived by a neighbour
		if( m_crop.isWithered() && !mActor.isNeighbor() && !engine.isVisitingNeighbor() )
		{
			stop( Toolkit.getText( 1711 ) );
			return;
		}
		//need to wait before alert finish and player can come back 
		if( m_crop.isAlerted() )
		{
			stop( Toolkit.getText( 1710 ) );
			return;
		}

		//set event and flurry params
		getEvent().setParams( 25, m_crop.getID(), -1 );
		setFlurryParam( "Harvest Crop" );
		
		// If consumeCost returns false, no state change is made here.
		if( consumeCost( 1 ) )
		{
			changeState( STATE_HARVEST );
		}
	}

	public void stop( String reason )
	{
		super.stop( reason );
		// Routes every stop through changeState, so the crop is unhighlighted unless more actions
		// remain queued on it.
		changeState( STATE_COMPLETED );
	}

	protected void updateCounters()
	{
		FarmingItem action_item = ( FarmingItem ) m_crop.getItem();
		AvatarDescription avatar_desc = mActor.getAvatar();
		GameEngine g_engine = GameEngine.getInstance();

		// Each matching counter is bumped three ways: by item ID, by subtype and by VALUE_ANY.
		if( g_engine.isVisitingNeighbor() )
		{
			NeighborProfile n_profile = g_engine.getNeighbor();
			//farm item
			MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
											Counter.SUBTYPE_NEIGHBOR, 
											action_item.getID(), 
											1 );
			//farm type
			MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
											Counter.SUBTYPE_NEIGHBOR, 
											action_item.getSubType(), 
											1 );
			//farm objects
			MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
											Counter.SUBTYPE_NEIGHBOR, 
											Counter.VALUE_ANY, 
											1 );
			
			// If the visited profile's type is not plain TYPE_NEIGHBOR, the same three harvests
			// are counted again under that type. A friend's farm therefore counts twice.
			if( n_profile.getType() != Profile.TYPE_NEIGHBOR )
			{
				//farm item
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
												n_profile.getType(), 
												action_item.getID(), 
												1 );
				//farm type
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
												n_profile.getType(), 
												action_item.getSubType(), 
												1 );
				//farm objects
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_AT, 
												n_profile.getType(), 
												Counter.VALUE_ANY, 
												1 );
			}
		}
		else
		{
			//farm item
			MissionManager.updateCounter(	Counter.TYPE_HARVEST, 
											action_item.getID(), 
											1 );
			//farm type
			MissionManager.updateCounter(	Counter.TYPE_HARVEST, 
											action_item.getSubType(), 
											1 );
			//farm objects
			MissionManager.updateCounter(	Counter.TYPE_HARVEST, 
											Counter.VALUE_ANY, 
											1 );
			
			// The avatar-keyed counters are skipped for neighbour actors and for avatar character
			// 15.
			if( !mActor.isNeighbor() && avatar_desc.getCharacter() != 15 )
			{
				//farm item with avatar
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_WITH, 
												avatar_desc.getCharacter(), 
												action_item.getID(), 
												1 );
				//farm type with avatar
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_WITH, 
												avatar_desc.getCharacter(), 
												action_item.getSubType(), 
												1 );
				//farm any with avatar
				MissionManager.updateCounter(	Counter.TYPE_HARVEST_WITH, 
												avatar_desc.getCharacter(), 
												Counter.VALUE_ANY, 
												1 );
			}
		}
	}
}
