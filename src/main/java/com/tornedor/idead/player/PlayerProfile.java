package com.tornedor.idead.player;

import android.util.Log;

import com.tornedor.AlljoynBridge;
import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.Timing;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.EdibleItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.servlets.AddNeighborActions;
import com.tornedor.idead.tracking.ConsumeEvent;
import com.tornedor.idead.tracking.LevelUpEvent;
import com.tornedor.idead.tracking.SpendEvent;
import com.tornedor.idead.tuner.LevelDefinition;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowOutOfCashCoins;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Vector;

public class PlayerProfile
{
	// Currencies accepted inside the game
	public static final int				CURRENCY_INVALID = -1;
	public static final int				CURRENCY_COINS = 9;
	public static final int				CURRENCY_CASH = 7;
	public static final int				CURRENCY_FOOD = 13;
	public static final int				CURRENCY_STONE = 11;
	public static final int				CURRENCY_XP = 2095;
	public static final int				CURRENCY_ENERGY = 107;

	public static final String			RMS_PROFILE = "RMS_PROFILE";
	public static final String			RMS_PROFILE_BACKUP_V1 = "RMS_PROFILE_BKUP_V1";
	public static final String			RMS_PROFILE_BACKUP_V2 = "RMS_PROFILE_BKUP_V2";
	public static final String			RMS_PROFILE_BACKUP_V3 = "RMS_PROFILE_BKUP_V3";
	public static final String			RMS_PROFILE_DBG_BACKUP = "RMS_PROFILE_DBG_BACKUP";

	public static final int				INITIAL_NEIGHBORS_CAPACITY = 8;
	public static final String			INITIAL_PLAYER_NAME = "Player";
	public static final String			INITIAL_PLAYER_NAME_NEW = "Neighbor";

	// Because there are sink slots for FOOD, COINS and CASH we use those indices
	private static final int			EVENT_SPEND_PC = 0;
	private static final int			EVENT_SPEND_GC = 1;
	private static final int			EVENT_SPEND_FOOD = 2;

	// The user ids of the neighbors that are accepted, used for verifying if a neighbor is accepted or not
	private static Vector				smAcceptedNeighbors;

	// Flag to check if profile has been loaded or not
	private static boolean				smInitialized = false;

	private static Profile				smProfile;

	// Player's stats
	// Amount of times the saved profile has been loaded
	private static int					smSessionCount;

	// Player's score
	private static int					smScore;

	private static int					smXp;
	private static int					smEnergyMax;
	private static int					smEnergy = 0;
	private static long					smEnergyChargeTimestamp;
	private static int					smCoins;

	private static int					smCash;
	
	private static int					smStone;
	private static int					smFood;

	private static LevelUpEvent			mLevelUpEvent;

	// NEIGHBOR RELATED STUFF

	private static String				smFriendCode;

	// Neighbor Hiring
	private static int					smHiresLeft;
	private static int					smHiresMax;
	private static long					smHireCountdown;

	public static Inventory				smInventory;
	private static DailyRewards			smDailyRewards;
	private static VisitingRewards		smVisitingRewards;
	private static SpendEvent[]			smSlotEvents;

	private static ConsumeEvent			smConsumeEvent;

	/**
	 * If the neighbour is not on the list of accepted neighbours it is added to it, if it is,
	 * nothing is done
	 * 
	 * @param profile neighbor data
	 */
	public static void acceptNeighbor( NeighborProfile profile )
	{
		// A null profile is ignored; duplicates are found by comparing user ids.
		if ( profile != null )
		{
			for ( int i = 0 ; i < smAcceptedNeighbors.size() ; i++ )
			{
				// If the neighbor is found in the list, do nothing
				if ( ( ( String ) smAcceptedNeighbors.elementAt( i ) ).equals( profile.getUserID() ) )
				{
					return;
				}
			}
			// If it passes this check, the neighbor is not in the list, so it is added
			smAcceptedNeighbors.addElement( profile.getUserID() );
		}
	}

	/**
	 * If the avatar does not exist yet it is created with its default items and added to the
	 * player's profile
	 * 
	 * @param gender id of the avatar
	 * @param equipAvatar add a character for the avatar to the scene if it has none yet
	 */
	public static void addAvatar( int gender, boolean equipAvatar )
	{
		AvatarDescription avatar = getAvatar( gender );
		if ( avatar == null )
		{
			// Avatar 41 depends on avatar 15 already existing, since its default gender is chosen
			// as the opposite of avatar 15's.
			if( gender == 15 )
			{
				int normalDefault = 1921;
				avatar = new AvatarDescription( normalDefault, gender );
			}
			else if( gender == 41 )
			{
				// Uses the other gender than the one of the avatar 15
				int bradDefault = 1921;
				// Called on avatar 15 without a null check, so avatar 15 must be added before
				// avatar 41.
				if( getAvatar( 15 ).getGender() == AvatarItem.GENDER_MALE )
				{
					bradDefault = 1922;
				}
				avatar = new AvatarDescription( bradDefault, gender );
			}
			else
			{
				int normalDefault = 43;
				avatar = new AvatarDescription( normalDefault, gender );
				
			}

			loadDefaultAvatarItems( avatar );
			smProfile.addAvatar( avatar );
		}

		// If the avatar has no character in the scene yet, it is created next to the current player
		if ( equipAvatar && !GameEngineUtils.isAtNeigborsPlace()	)
		{
			IsometricScene scene = IsometricUtils.getScene();
			PlayerCharacter character = scene.getPlayer( avatar );
			if ( character == null )
			{
				IsometricTile tile = null;
				PlayerCharacter prevPlayer = scene.getPlayer();
				if ( prevPlayer != null )
				{
					// A free tile near the current player is searched first; when none is found or
					// there is no player, the center of the screen is used.
					tile = IsometricUtils.getTileAsSpiralSearch( scene.getTileAt( prevPlayer.getX(), prevPlayer.getY() ), 2, 50, 1, 1, true, true );
				}

				if ( tile == null )
				{
					tile = scene.getTileAtCenterOfScreen();
				}
				scene.createPlayer( avatar, tile.getX(), tile.getY(), false );
			}
		}
		
	}

	public static void addCash( int delta )
	{
		smCash += delta;
	}

	public static void addCoins( int delta )
	{
		// Every coin gain, including negative deltas, is reported to the mission counters before
		// the balance changes.
		MissionManager.updateCounter( Counter.TYPE_COLLECT, CURRENCY_COINS, delta );
		MissionManager.updateCounter( Counter.TYPE_COLLECT, Counter.VALUE_ANY, delta );
		smCoins += delta;
	}

	public static void addDailyReward( int value )
	{
		// Only values 0 to 4 create an event; others are ignored.
		if ( ( value >= 0 ) && ( value < 5 ) )
		{
			int[] params = { value };

			TimedEvent event = new TimedEvent( 2000, 46, params, null );
			EventManager.addEvent( event );
		}
	}

	public static void addEnergy( int delta, boolean allowGreaterThanMax )
	{
		// Negative deltas are ignored; removeEnergy is the only path that lowers energy.
		if ( delta < 0 )
		{
			return;
		}

		smEnergy += delta;
		// With allowGreaterThanMax, rewards and edibles can push energy above the maximum;
		// logicUpdate then stops charging until it falls below.
		if ( !allowGreaterThanMax )
		{
			smEnergy = Math.min( smEnergy, smEnergyMax );
		}
	}

	public static void addFood( int delta )
	{
		MissionManager.updateCounter( Counter.TYPE_COLLECT, CURRENCY_FOOD, delta );
		MissionManager.updateCounter( Counter.TYPE_COLLECT, Counter.VALUE_ANY, delta );
		smFood += delta;
	}

	public static void addInAppPurchaseCash( int delta )
	{
		// Both branches add the amount; only once initialized is the profile also saved, since the
		// storage it writes is created in init().
		if ( !smInitialized )
		{
			smCash += delta;
		}
		else
		{
			smCash += delta;
			save();
		}
	}

	public static void addInAppPurchaseCoins( int delta )
	{
		if ( !smInitialized )
		{
			smCoins += delta;
		}
		else
		{
			Log.i( "PJ", "addInAppPurchaseCoins : "+delta );
			smCoins += delta;
			save();
		}
	}
	
	

	/**
	 * Sends a neighbor action for the item to the neighbor being visited
	 * 
	 * @param item item the action is done on
	 * @param amount amount of the action
	 */
	public static void addNeighbrAction( Item item, int amount )
	{
		if ( item == null )
		{
			return;
		}
		NeighborProfile friend = GameEngine.getInstance().getNeighbor();
		// Neighbors of type 2514 receive no actions.
		if ( friend.getType() == Profile.TYPE_ROB )
		{
			return;
		}

		// The channel name joins the username, the player's user id, the friend's user id and the
		// item action.
		AlljoynBridge.getInstance().hostSetChannelName( DCiDead.getUsername() +"_"+ getProfile().getUserID() + "_" + friend.getUserID() + item.getAction() );
		AlljoynBridge.getInstance().hostAdvertiseChannel();
		AddNeighborActions addNeighborAction = new AddNeighborActions( friend, item, amount );
		addNeighborAction.execute();

		// The action's channel stays advertised; the host channel name is our own again.
		AlljoynBridge.getInstance().hostSetChannelName( DCiDead.getUsername() +"_"+ getProfile().getUserID() );
		
	}

	public static boolean addReward( int currency, int itemID, int amount )
	{
		boolean ret = false;
		// Zero or negative amounts grant nothing and return false.
		if ( amount > 0 )
		{
			Item item = null;
			switch ( currency )
			{
				case CURRENCY_COINS:
					addCoins( amount );
					break;
				case CURRENCY_CASH:
					addCash( amount );
					break;
				case CURRENCY_XP:
					addXp( amount );
					break;
				case CURRENCY_ENERGY:
					addEnergy( amount, true );
					break;
				case CURRENCY_FOOD:
					addFood( amount );
					break;
				default:
					// Any other currency id is an item id
					if ( itemID != -1 )
					{
						item = ItemManager.getItem( currency, itemID );
					}
					else
					{

						item = ItemManager.getItem( currency );
					}

					if ( item == null )
					{
						return ret;
					}
					// Multiple entries
					int itemAmount = amount;
					// If is a weapon item the bullets of the clip should be added also
					if ( item.getType() == 1907 )
					{
						itemAmount *= ( ( WeaponItem ) item ).getMaxAmmo();
					}
					PlayerProfile.getInventory().addItem( item, itemAmount );

					break;
			}
			ret = true;
		}
		return ret;
	}

	public static void addScore( int delta )
	{
		smScore += delta;
	}

	public static void addStone( int delta )
	{
		MissionManager.updateCounter( Counter.TYPE_COLLECT, CURRENCY_STONE, delta );
		MissionManager.updateCounter( Counter.TYPE_COLLECT, Counter.VALUE_ANY, delta );
		smStone += delta;
	}

	/**
	 * Apply the visiting rewards to the player's xp, coins, energy and get also the duct tape
	 * reward, its done in this way because the player data is hidden in this class
	 * 
	 * @param rewards container where the rewards were stored for this visit
	 */
	public static void addVisitingRewards( VisitingRewards rewards )
	{
		addReward( CURRENCY_XP, -1, rewards.getXpReward() );
		addReward( CURRENCY_COINS, -1, rewards.getCoinReward() );
		addReward( CURRENCY_ENERGY, -1, rewards.getEnergyReward() );
		// Item 48 stands for duct tape here; a zero amount is skipped by addReward.
		addReward( 48, -1, rewards.getDuctTapeReward() );
		// Only one analytics branch runs: when coins and energy are both rewarded, only the coin
		// reward is logged.
		if ( rewards.getCoinReward() > 0 )
		{
			LinkedHashMap myParamsMap = new LinkedHashMap();
			myParamsMap.clear();
			myParamsMap.put( "Visit Rewards - " + rewards.getCoinReward() + " Coins", "Level - " + smProfile.getLevel() );
			FlurryAgent.logEvent( "Earn Coins", myParamsMap ); 
			
			LinkedHashMap parameters = new LinkedHashMap();
		    parameters.put(Constants.EventParameter.PRODUCT, "Coins");
		    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+rewards.getCoinReward());
		    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getCoins() );
		    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
		    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
		    
			DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), parameters);

		}
		else if ( rewards.getEnergyReward() > 0 )
		{
			LinkedHashMap myParamsMap = new LinkedHashMap();
			myParamsMap.clear();
			myParamsMap.put( "Visit Rewards - " + rewards.getEnergyReward() + " Energy", "Level - " + smProfile.getLevel() );
			FlurryAgent.logEvent( "Earn Energy", myParamsMap );
			
			LinkedHashMap parameters = new LinkedHashMap();
		    parameters.put(Constants.EventParameter.PRODUCT, "Energy");
		    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+rewards.getEnergyReward());
		    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getEnergy() );
		    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
		    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
		    
			DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy", parameters);
		}
	}

	/**
	 * Add an XP quantity to the player, also increases the level if required, rewards the level
	 * up and prepares the events to be shown to the user
	 * 
	 * @param delta amount of XP that the player won
	 */
	public static void addXp( int delta )
	{
		smXp += delta;
		
		// Check if the level limit's exceeded 
		int level = smProfile.getLevel();
		LevelDefinition levelDef = Tuner.getNextLevel( level );
		// At most one level is gained per call even if the XP covers several levels; the next
		// level is only checked on the following addXp.
		if ( levelDef != null && smXp >= levelDef.getXpLimit() )
		{
			setLevel(levelDef.getLevel());

			// The previous level is passed to the level up event
			int[] params = { level };

			// Add an awesome event to inform the user that he leveled up!
			TimedEvent event = new TimedEvent( 1000, 45, params, null );
			EventManager.addEvent( event );

			// Add extra coins, cash and increase the maximun energy of the player to reward him
			addCoins( levelDef.getCoins() );
			addCash( levelDef.getCash() );
			if(levelDef.getCash() > 0)
			{
				LinkedHashMap myParamsMap = new LinkedHashMap();
				myParamsMap.clear();
				myParamsMap.put( "Level Up Cash Reward - " + levelDef.getCash() + " Cash", "Level - " + smProfile.getLevel() );
				FlurryAgent.logEvent( "Earn Cash", myParamsMap ); 
				LinkedHashMap parameters = new LinkedHashMap();
			    parameters.put(Constants.EventParameter.PRODUCT, "Cash");
			    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+levelDef.getCash());
			    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getCash() );
			    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
			    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
			    
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), parameters);
			}
			if( levelDef.getCoins() > 0)
			{
				LinkedHashMap myParamsMap = new LinkedHashMap();
				myParamsMap.clear();
				myParamsMap.put( "Level Up Coins Reward - " + levelDef.getCoins() + " Coins", "Level - " + smProfile.getLevel() );
				FlurryAgent.logEvent( "Earn Coins", myParamsMap ); 
				
				LinkedHashMap parameters = new LinkedHashMap();
			    parameters.put(Constants.EventParameter.PRODUCT, "Coins");
			    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+levelDef.getCoins());
			    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getCoins() );
			    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
			    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
			    
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), parameters);
			}
			// The maximum is raised before refilling so the refill reaches the new maximum.
			smEnergyMax += levelDef.getMaxEnergyIncrease();

			setFullEnergy();
			// this will be used to tell GA that the player leveled up.
			mLevelUpEvent.trackEvent();
			
			LinkedHashMap myParamsMap = new LinkedHashMap();
			myParamsMap.clear();
			myParamsMap.put( "Level Reached", smProfile.getLevel()+"" );
			FlurryAgent.logEvent( "Level Up", myParamsMap ); 
			
			LinkedHashMap parameters = new LinkedHashMap();
		    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
		    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
		    
			DCiDead.aMBInstance.trackEvent(Constants.EventGroup.LEVEL.getId(), Constants.EventType.LEVEL_UP.getId(), parameters);
		}
	}

	/**
	 * In charge of buying item check is done in parallel
	 * 
	 * @param itemToBuy the item to buy
	 * @param amount the amount to buy, is needed for multiple instances of a bought item, like for
	 *            example for consumable ammo
	 * @return the inventory item of the bought item or NULL if it can't be bought
	 */
	public static InventoryItem buyItem( Item itemToBuy, int amount )
	{
		// Check that the item exists
		InventoryItem bought = null;
		if ( itemToBuy != null && itemToBuy.getPrice() > 0 )
		{
			// If can buy
			if ( canBuy( itemToBuy, amount, true ) )
			{
				// Get the currency needed to buy for checking which will be changed
				int priceCurrencyID = itemToBuy.getCurrency();
				// Get the price of the item
				int price = itemToBuy.getPrice() * amount;
				// Substract the difference from the current amount of the needed currency to buy
				// the item
				String itemTitle = Toolkit.getText( itemToBuy.getTitle() );
				// Only coins, cash and food are deducted here; canBuy returns false for any other
				// currency, so such items never reach this point.
				if( priceCurrencyID == CURRENCY_COINS)
				{
					PlayerProfile.removeCoins( price );
					LinkedHashMap myParamsMap = new LinkedHashMap();
					myParamsMap.clear();
					myParamsMap.put( "Buy " + itemTitle + " - " + price + " Coins", "Level - " + smProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Coins", myParamsMap );
					
					LinkedHashMap parameters = new LinkedHashMap();
				    parameters.put(Constants.EventParameter.PRODUCT, "Coins");
				    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+price);
				    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getCoins() );
				    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
				    
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), parameters);
				}
				else if( priceCurrencyID == CURRENCY_CASH)
				{
					PlayerProfile.removeCash( price );
				
					LinkedHashMap myParamsMap = new LinkedHashMap();
					myParamsMap.clear();
					myParamsMap.put( "Buy " + itemTitle + " - " + price + " Cash", "Level - " + smProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Cash", myParamsMap );
					
					LinkedHashMap parameters = new LinkedHashMap();
				    parameters.put(Constants.EventParameter.PRODUCT, "Cash");
				    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+price);
				    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getCash() );
				    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
				    
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), parameters);
				}
				else if( priceCurrencyID == CURRENCY_FOOD)
				{
					PlayerProfile.removeFood( price );
				
					LinkedHashMap myParamsMap = new LinkedHashMap();
					myParamsMap.clear();
					myParamsMap.put( "Buy " + itemTitle + " - " + price + " Food", "Level - " + smProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Food", myParamsMap );
					
					LinkedHashMap parameters = new LinkedHashMap();
				    parameters.put(Constants.EventParameter.PRODUCT, "Food");
				    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+price);
				    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getFood() );
				    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
				    
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Spend Food", parameters);
				}

				int minimum = itemToBuy.getType();
				// Some items are counted with a special type instead of their own item type
				switch ( itemToBuy.getID() )
				{
					case 1937:
					case 1939:
					case 1940:
						// Items 1937, 1939 and 1940 also count toward mission counters under type
						// 405 instead of their own type.
						minimum = 405;
						break;
				}
				MissionManager.updateCounter( Counter.TYPE_BUY, itemToBuy.getID(), amount );
				MissionManager.updateCounter( Counter.TYPE_BUY, minimum, amount );
				MissionManager.updateCounter( Counter.TYPE_BUY, itemToBuy.getSubType(), amount );

				// Record on the GA event pool the purchase of this item
				int itemID = itemToBuy.getID();
				int itemType = itemToBuy.getType();

				// If is amunition then add all possible bullets for the weapon to set them to the
				// sink event
				int itemAmount = 1;

				// A weapon is bought with a full clip: buying 2 weapons whose maximum ammo is 30
				// adds 60 to the inventory.
				if ( itemToBuy.getType() == 1907 )
				{
					itemAmount = ( ( WeaponItem ) itemToBuy ).getMaxAmmo();
				}

				int slot = -1;
				switch ( itemToBuy.getCurrency() )
				{
					case CURRENCY_XP:
					case CURRENCY_ENERGY:
						break;
					case CURRENCY_COINS:
					// Codes 10, 8 and 14 go to the same spend slots as coins, cash and food; XP
					// and energy purchases are not tracked.
					case 10:
						slot = EVENT_SPEND_GC;
						break;
					case CURRENCY_CASH:
					case 8:
						slot = EVENT_SPEND_PC;
						break;
					case CURRENCY_FOOD:
					case 14:
						slot = EVENT_SPEND_FOOD;
						break;
					default:
						break;
				}

				if ( slot != -1 )
				{
					// The spend event gets the unit price, not the total price.
					smSlotEvents[slot].trackSpend( itemID, itemType, itemToBuy.getPrice(), itemAmount );
				}

				// Add the item to the player's inventory
				bought = smInventory.addItem( itemToBuy, amount * itemAmount );
			}
		}
		return bought;
	}

	/**
	 * Checks if the player has enough of the item's currency to buy it, if not and requested, the
	 * out of cash or coins window is shown
	 * 
	 * @param sale item to buy
	 * @param amount amount of items to buy
	 * @param showDialog show the out of cash or coins window if it can't be bought
	 * @return if the item can be bought
	 */
	public static boolean canBuy( Item sale, int amount, boolean showDialog )
	{
		boolean ret = false;

		// Check that the item exists
		if ( sale != null && sale.getPrice() > 0 )
		{
			// Get the currency needed to buy for checking which will be changed
			int pcID = sale.getCurrency();
			// Get the price of the item
			int price = sale.getPrice() * amount;
			switch ( pcID )
			{
				case CURRENCY_COINS:
					ret = getCoins() >= price;
					break;
				case CURRENCY_CASH:
					ret = getCash() >= price;
					break;
				case CURRENCY_FOOD:
					ret = getFood() >= price;
					break;
				default:
					break;
			}

			// If cant buy and is showing the dialog, food has no dialog
			if ( showDialog && !ret && pcID != CURRENCY_FOOD )
			{
				// The current window is closed before the out of cash or coins window is opened.
				WindowManager.closeWindow();
				// Get the out of cash and coins window
				WindowOutOfCashCoins w = ( ( WindowOutOfCashCoins ) WindowManager.getWindow( 11 ) );
				w.setMode( pcID == CURRENCY_COINS ? 1 : 0 );
				WindowManager.openWindow( 11 );
			}
		}
		return ret;
	}

	/**
	 * Sets the given weapon as the active one in the profile if it is usable and cancels the
	 * current actions of the player character
	 */
	public static void changeWeapon( InventoryItem weaponEquiped )
	{
		if( weaponEquiped != null)
		{
			if( weaponEquiped.isUsable() )
			{
				// Update the stored weapon in the player's profile
				WeaponItem weapon = ( WeaponItem ) weaponEquiped.getItem();
				smProfile.setActiveWeapon( weapon );
			}

			PlayerCharacter sprite = IsometricUtils.getPlayer();
			if ( sprite != null )
			{
				// Offensive action cancelation, so the character returns to the simple state
				sprite.cancelActions( true );
			}
		}
	}

	/**
	 * Get the current avatar description
	 */
	public static AvatarDescription getActiveAvatar()
	{
		return smProfile.getActiveAvatar();
	}

	/**
	 * Retrieves the amount of neighbors saved for the player
	 * 
	 * @return amount of neighbors accepted by player
	 */
	public static int getAmountOfNeighbors()
	{
		// Before init() the list is null, so zero is returned.
		return ( smAcceptedNeighbors == null) ? 0 : smAcceptedNeighbors.size();
	}

	public static AvatarDescription getAvatar( int id )
	{
		return smProfile.getAvatar( id );
	}

	public static Vector getAvatars()
	{
		return smProfile.getAvatars();
	}

	public static int getCash()
	{
		return smCash;
	}

	public static int getCoins()
	{
		return smCoins;
	}

	/**
	 * Equivalent to getCurrentWeapon.getAmount()
	 * 
	 * @return amount of ammo in the ammo clip
	 */
	public static int getCurrentAmmo()
	{
		InventoryItem weapon = getCurrentWeapon();
		return ( weapon != null ) ? weapon.getAmount() : 0;
	}

	public static LevelDefinition getCurrentLevel()
	{
		return Tuner.getLevel( smProfile.getLevel() );
	}

	/**
	 * Returns the player's current weapon
	 * 
	 * @return current weapon
	 */
	public static InventoryItem getCurrentWeapon()
	{
		InventoryItem item = null;
		AvatarDescription avatar = smProfile.getActiveAvatar();
		// Without an active avatar there is no current weapon.
		if ( avatar != null )
		{
			item = smInventory.getItem( avatar.getWeapon() );
		}
		return item;
	}

	public static DailyRewards getDailyRewards()
	{
		return smDailyRewards;
	}

	public static int getEnergy()
	{
		return smEnergy;
	}

	/**
	 * Gets the charge timer for the next energy quantity in seconds or milliseconds
	 */
	public static int getEnergyChargeTime( boolean inSeconds )
	{
		// Each unit takes 30000 ms; with 12000 ms elapsed this gives 18000 ms, or 18 in seconds,
		// since integer division truncates.
		return ( 30000 - ( int ) Timing.getTimestampDelta( smEnergyChargeTimestamp ) ) / ( inSeconds ? 1000 : 1 );
	}

	public static int getEnergyMax()
	{
		return smEnergyMax;
	}

	public static int getFood()
	{
		return smFood;
	}

	public static String getFriendCode()
	{
		return smFriendCode;
	}

	/**
	 * Get the uncompleted full energy charge timer in milliseconds
	 */
	public static long getFullEnergyChargeTime()
	{
		// Remaining full-charge time is the current partial unit plus 30000 ms per further unit: 3
		// missing with 18000 ms left gives 2 * 30000 + 18000 = 78000.
		int missing = smEnergyMax - smEnergy;
		long time = 0;
		if ( missing > 0 )
		{
			missing--;
			time = missing * 30000 + getEnergyChargeTime( false );
		}

		return time;
	}

	/**
	 * Returns the countdown of the next hiring
	 * 
	 * @return time left for the next hiring available
	 */
	public static long getHireCountdownLeft()
	{
		return ( smHireCountdown != 0 ) ? Timing.getCoundownLeft( smHireCountdown ) : 0;
	}

	/**
	 * Gets the amount of hirings available for this neighbor left
	 * 
	 * @return hirings left
	 */
	public static int getHiresLeft()
	{
		return smHiresLeft;
	}

	/**
	 * Gets the maximum amount of neighbor hiring per day
	 * 
	 * @return neighbor hirings (maximum amount)
	 */
	public static int getHiresMax()
	{
		return smHiresMax;
	}

	public static Inventory getInventory()
	{
		return PlayerProfile.smInventory;
	}

	/**
	 * Returns the current player's level.
	 */
	public static int getLevel()
	{
		return smProfile.getLevel();
	}

	/**
	 * Returns the player profile data.
	 */
	public static Profile getProfile()
	{
		return smProfile;
	}

	public static SpriteObject getRewardIcon( int rewardType, int rewardParam )
	{
		SpriteObject sprite;
		// Add reward's sprite and data according to the reward's type
		switch ( rewardType )
		{
			case CURRENCY_COINS:
				sprite = AnimationsManager.loadShared( 66461 );
				sprite.setAnimationFrame( 0 );
				break;
			case CURRENCY_FOOD:
				sprite = AnimationsManager.loadShared( 66475 );
				sprite.setAnimationFrame( 0 );
				break;
			default:
				// Its another item
				Item item = ItemManager.getItem( rewardType );
				if ( item != null )
				{
					sprite = item.getIconAnimation();
				}
				else
				{
					sprite = null;
				}
		}
		return sprite;
	}

	public static int getScore()
	{
		return smScore;
	}

	public static int getSessionCount()
	{
		return PlayerProfile.smSessionCount;
	}

	public static int getStone()
	{
		return smStone;
	}

	public static VisitingRewards getVisitingRewards()
	{
		return smVisitingRewards;
	}

	public static int getXp()
	{
		return smXp;
	}

	public static int getXpForLevelUp()
	{
		return getXpLimit() - smXp;
	}

	/**
	 * Returns the Xp limit for the following level
	 */
	public static int getXpLimit()
	{
		// Search for the current player level and retrieves the level after
		int limit = 0;
		LevelDefinition level = Tuner.getNextLevel( smProfile.getLevel() );
		if ( level != null )
		{
			limit = level.getXpLimit();
		}
		return limit;
	}

	/**
	 * Returns the Xp limit for the current level
	 */
	public static int getXpLimitForPreviousLevel()
	{
		// Search for the current player level definition
		int limit = 0;
		LevelDefinition level = Tuner.getLevel( smProfile.getLevel() );
		if ( level != null )
		{
			limit = level.getXpLimit();
		}
		return limit;
	}

	public static boolean hasFullEnergy()
	{
		return smEnergy >= smEnergyMax;
	}

	/**
	 * Returns if the player has a name yet given or not
	 */
	public static boolean hasName()
	{
		// Always false.
		return false;
	}

	/**
	 * Init the data at startup
	 */
	public static void init()
	{
		smProfile = new Profile( INITIAL_PLAYER_NAME_NEW, 0 );
		// Load default stuff
		smEnergyChargeTimestamp = Timing.getTimestamp();
		smInventory = new Inventory();
		smDailyRewards = new DailyRewards();
		smVisitingRewards = new VisitingRewards();
		smAcceptedNeighbors = new Vector( INITIAL_NEIGHBORS_CAPACITY );

		smScore = 0;
		smHiresLeft = 0;
		smHiresMax = 0;
		smHireCountdown = 0;

		// The defaults are always loaded, the saved profile, if any, is loaded over them
		mLevelUpEvent = new LevelUpEvent();
		TorneDorByteArray data = Toolkit.readRecordByteArray( RMS_PROFILE );
		// Defaults are always applied first; passing true only when no save exists makes
		// loadDefaults create the starting avatar just for a fresh profile.
		loadDefaults( data == null );
		if ( data != null )
		{
			load( data );
		}

		// Slot order matches EVENT_SPEND_PC, EVENT_SPEND_GC and EVENT_SPEND_FOOD, which buyItem
		// uses as indices into this array.
		smSlotEvents = new SpendEvent[] { new SpendEvent( 3 ), new SpendEvent( 2 ), new SpendEvent( 16 ) };
		smConsumeEvent = new ConsumeEvent();
		// Set last, so the in-app purchase methods only save once every structure that save()
		// reads exists.
		smInitialized = true;
	}

	/**
	 * Get the boolean flag to check if profile has been loaded or not
	 */
	public static boolean isInitialized()
	{
		return smInitialized;
	}

	/**
	 * Returns if the neighbor's user id is accepted or not by the player
	 */
	public static boolean isNeighborAccepted( NeighborProfile profile )
	{
		boolean ret = false;
		// Unlike acceptNeighbor, a null profile is not checked here.
		for ( int i = 0 ; i < smAcceptedNeighbors.size() ; i++ )
		{
			// If the neighbor is found in the list, it is accepted
			if ( ( ( String ) smAcceptedNeighbors.elementAt( i ) ).equals( profile.getUserID() ) )
			{
				ret = true;
				break;
			}
		}

		return ret;
	}

	// FLOW METHODS

	/**
	 * Loads the profile from a previously saved data
	 */
	public static void load( TorneDorByteArray data )
	{
		if ( data != null )
		{
			// Any read failure stops loading at that point; fields read so far keep the saved
			// values and the rest keep the defaults loaded before.
			try
			{
				// Read order must match save() field by field: profile, session count, score, xp,
				// energy max, energy, cash, coins, stone, food, inventory, charge timestamp, then
				// the neighbor list.
				smProfile.load( data );
				// The stored count is incremented on every load, so the first load of a save made
				// at session count 0 yields 1.
				PlayerProfile.smSessionCount = data.readInt() + 1;
				// Statistics loading

				smScore = data.readInt();

				smXp = data.readInt();
				// The larger of the current maximum and the saved one is kept, so a default
				// maximum raised since the save is not lost.
				smEnergyMax = Math.max( smEnergyMax, data.readInt() );

				smEnergy = data.readInt();
				smCash = data.readInt();
				
				smCoins = data.readInt();
				smStone = data.readInt();
				smFood = data.readInt();
				smInventory.load( data );
				//load default weapon if null
				InventoryItem weapon = getCurrentWeapon();
				// A profile loaded without a usable weapon falls back to inventory item 49;
				// changeWeapon ignores a null item.
				if( weapon == null)
				{
					InventoryItem duct = smInventory.getItem( 49 );
					changeWeapon( duct );
				}
				smEnergyChargeTimestamp = ToolkitHelpers.readLong( data );
				
				
				// The accepted list is cleared before refilling, so repeated loads never duplicate
				// neighbors.
				smAcceptedNeighbors.removeAllElements();
				int len = data.readInt();
				for ( int i = 0 ; i < len ; i++ )
				{
					smAcceptedNeighbors.addElement( data.readUTF() );
				}
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Equip the default items for the avatar
	 * 
	 * @param id default items id to equip
	 * @param gender gender of the default items
	 * @param profile for the player avatar to change his items
	 */

	private static void loadDefaultAvatarItems( int id, int gender, AvatarDescription profile )
	{
		TorneDorByteArray data = Toolkit.getResourceByteArray( id );
		try
		{
			// The first int of the resource is skipped and not used.
			data.readInt();
			// The loop reads item ids until the read throws at the end of the resource; the
			// exception is the normal exit, so any other failure also ends it silently.
			do
			{
				int itemId = data.readInt();
				AvatarItem item = ItemManager.getAvatar( itemId );
				if ( item != null )
				{
					// Check if already added to the inventory
					if ( smInventory.getItemCount( item ) == 0 )
					{
						// Add the item to the inventory data
						smInventory.addItem( item, 1 );
					}
					// Also equip the item to the profile for the avatar
					profile.equipItemForGender( item, gender );
				}
			}
			while ( true );
		}
		catch ( Exception ex )
		{
			// The end of the data stops the reading
		}
	}

	/**
	 * Load the default items for one avatar, puts all items for the avatar specified,
	 * equipping all items for its genders
	 */
	public static void loadDefaultAvatarItems( AvatarDescription avatar )
	{
		if ( avatar != null )
		{
			// Gender 43 avatars get a single default set; any other avatar is equipped for both
			// 1921 and 1922.
			if ( avatar.getGender() == AvatarItem.GENDER_DOG )
			{
				loadDefaultAvatarItems( 84237, 43, avatar );
			}
			else
			{
				loadDefaultAvatarItems( 84235, 1921, avatar );
				loadDefaultAvatarItems( 84236, 1922, avatar );
			}
		}
	}

	/**
	 * Loads the default profile values from the resources, adding the initial avatar if there is
	 * no saved profile
	 */
	public static void loadDefaults( boolean reward )
	{
		if ( reward )
		{
			addAvatar( 15, false );
		}

		TorneDorByteArray data = Toolkit.getResourceByteArray( 84231 );
		try
		{
			smProfile.setLevel( data.readInt() );
			smXp = data.readInt();
			smCoins = data.readInt();
			smCash = data.readInt();
			smEnergyMax = data.readInt();
			smEnergy = smEnergyMax;

			// Statistics loading
			data.readInt();
			data.readInt();
			data.readInt();
			data.readInt();
			data.readInt();

			smFood = data.readInt();
			smStone = data.readInt();
		}
		catch ( Exception e )
		{
		}
	}

	/**
	 * Update called previous to the render, recharges the energy over time, always returns 0
	 */
	public static int logicUpdate( int it )
	{
		// Get current time for the timer and set it for next increase
		if ( smEnergy < smEnergyMax )
		{
			int delta = ( int ) Timing.getTimestampDelta( smEnergyChargeTimestamp );
			if ( delta >= 30000 )
			{
				// Reset the timestamp after adding the new energy
				int quantity = Math.min( delta / 30000, smEnergyMax - smEnergy );
				addEnergy( quantity, false );
				// The timestamp only advances while the energy is not full
				if ( !hasFullEnergy() )
				{
					// Only whole periods are consumed, so with 95000 ms elapsed the timestamp
					// moves 90000 ms and the 5000 ms remainder counts toward the next unit.
					smEnergyChargeTimestamp += ( quantity * 30000 );
				}
			}
		}

		return 0;
	}

	public static void removeCash( int cost )
	{
		smCash -= cost;
		
		
		// Spending cash, coins or food sets the save state on the engine; stone and energy do not.
		GameEngine.getInstance().setSaveGameState( true, true );
	}

	public static void removeCoins( int cost )
	{
		smCoins -= cost;
		
		GameEngine.getInstance().setSaveGameState( true, true );
	}

	public static void removeEnergy( int amount )
	{
		smEnergy -= amount;
		 //Restart the timer if the energy was full before
        if((smEnergy < smEnergyMax && smEnergy + amount >= smEnergyMax) )
        {
            smEnergyChargeTimestamp = Timing.getTimestamp();
        }
        
		// Energy is clamped at zero, and the out-of-energy counters update only when it reaches
		// exactly zero.
		if ( smEnergy < 0 )
		{
			smEnergy = 0;
		}
		if ( smEnergy == 0 )
		{
			MissionManager.updateCounter( Counter.TYPE_OUT_OF, CURRENCY_ENERGY, 1 );
			MissionManager.updateCounter( Counter.TYPE_OUT_OF, Counter.VALUE_ANY, 1 );
		}
	}

	public static void removeFood( int cost )
	{
		smFood -= cost;
		

		GameEngine.getInstance().setSaveGameState( true, true );
	}

	public static void removeStone( int cost )
	{
		smStone -= cost;
	}

	/**
	 * Writes the player data after the profile data and returns it
	 */
	public static TorneDorByteArray save()
	{
		Log.i( "PJ", "save : " );
		// The layout written here is the one load() reads back; adding, removing or reordering a
		// field breaks every existing save unless load() changes in step.
		TorneDorByteArray data = smProfile.save();
		data.writeInt( smSessionCount );
		// Statistics saving
		data.writeInt( PlayerProfile.smScore );
		data.writeInt( PlayerProfile.smXp );
		data.writeInt( PlayerProfile.smEnergyMax );
		data.writeInt( PlayerProfile.smEnergy );
		data.writeInt( PlayerProfile.smCash );
		data.writeInt( PlayerProfile.smCoins );
		data.writeInt( PlayerProfile.smStone );
		data.writeInt( PlayerProfile.smFood );
		// Save the inventory
		smInventory.save( data );
		// Timestamp of the energy charge
		ToolkitHelpers.writeLong(smEnergyChargeTimestamp, data);
		data.writeInt( smAcceptedNeighbors.size() );
		for ( int i = 0 ; i < smAcceptedNeighbors.size() ; i++ )
		{
			data.writeUTF( ( String ) smAcceptedNeighbors.elementAt( i ) );
		}

		// Return the data instance for the saving
		return data;
	}

	public static void setActiveAvatar( int id )
	{
		smProfile.setActiveAvatar( id );

		IsometricScene scene = IsometricUtils.getScene();
		PlayerCharacter prevPlayer = scene.getPlayer();
		if ( prevPlayer != null )
		{
			prevPlayer.cancelActions( true );
		}

		PlayerCharacter player = scene.getPlayer( smProfile.getActiveAvatar() );
		if ( player != null )
		{
			scene.setPlayer( player );
			scene.centerToObject( player );
		}
	}

	public static void setCoins( int newCoins )
	{
		smCoins = newCoins;
	}

	public static void setEnergy( int energy )
	{
		smEnergy = energy;
	}

	public static void setEnergyMax( int aEnergyMax )
	{
		smEnergyMax = aEnergyMax;
	}

	public static void setFood( int food )
	{
		smFood = food;
	}

	public static void setFriendCode( String friendCode )
	{
		smFriendCode = friendCode;
	}

	/**
	 * Set the current energy to full energy in case the player does not have full energy
	 */
	public static void setFullEnergy()
	{
		if ( smEnergy < smEnergyMax )
		{
			smEnergy = smEnergyMax;
		}
	}

	/**
	 * Set the timestamp for starting the next hire countdown
	 * 
	 * @param time timestamp to start the countdown
	 */
	public static void setHireCountdown( long time )
	{
		smHireCountdown = time;
	}

	/**
	 * Sets the amount of hiring this neighbor has left
	 * 
	 * @param hiresLeft
	 */
	public static void setHiresLeft( int hiresLeft )
	{
		smHiresLeft = hiresLeft;
	}

	/**
	 * Sets the amount of hirings the neighbor can have daily
	 * 
	 * @param hiresMax
	 */
	public static void setHiresMax( int hiresMax )
	{
		smHiresMax = hiresMax;
	}

	public static void setLevel( int level )
	{
		smProfile.setLevel( level );
	}

	public static void setScore( int score )
	{
		PlayerProfile.smScore = score;
	}

	public static void setStone( int stone )
	{
		PlayerProfile.smStone = stone;
	}

	public static void setXp( int xp )
	{
		smXp = xp;
	}

	/**
	 * Gets the next weapon in the weapon wheel
	 */
	public static void switchWeapon()
	{
		// Avatars of the gender 43 can't change weapons
		AvatarDescription description = smProfile.getActiveAvatar();
		if ( description == null || description.getGender() == AvatarItem.GENDER_DOG )
		{
			return;
		}

		// Get the player's weapons list, this acts like a slot for the weapon wheel
		Vector weapons = smInventory.getWeaponItems();
		// Get the current active weapon
		InventoryItem profileWeapon = smInventory.getItem( smProfile.getActiveWeapon() );
		// If the active weapon is not in the inventory, the first weapon is taken
		if ( profileWeapon == null )
		{
			// Requires at least one weapon in the inventory, since firstElement throws on an empty
			// vector.
			changeWeapon( ( InventoryItem ) weapons.firstElement() );
			return;
		}
		// Retrieves the weapon that is after the current active one
		int index = 0;
		for ( int i = 0 ; i < weapons.size() ; i++ )
		{
			InventoryItem item = ( InventoryItem ) weapons.elementAt( i );
			if ( item.getID() == profileWeapon.getID() )
			{
				index = i + 1;
				break;
			}
		}

		// Wraps to the first weapon after the last one; when the active weapon is not in the list,
		// index stays 0 and the first weapon is taken.
		changeWeapon( ( InventoryItem ) weapons.elementAt( ( index < weapons.size() ) ? index : 0 ) );
	}

	/**
	 * Use the item specified: an edible is consumed, a weapon is made active and an avatar item is
	 * equipped for the active avatar
	 * 
	 * @param toDraft item to use, if the item is not usable then nothing is done
	 * @return boolean if the item could be used or not
	 */
	public static boolean useItem( Item toDraft, boolean needsToSave)
	{
		return useItem(smInventory.getItem( toDraft ), needsToSave);
	}
	
	public static boolean useItem( InventoryItem draft, boolean needsToSave )
	{
		boolean done = false;
		// If the item is usable so far functional, only if is edible it will be consumed or equiped
		if ( draft != null && draft.isUsable() )
		{
			Item item = draft.getItem();
			switch ( item.getType() )
			{
				case 101:
				{
					// Consume the item, its the same as using one unit of the item
					EdibleItem eItem = ( EdibleItem ) item;
					MissionManager.updateCounter( Counter.TYPE_CONSUME, eItem.getID(), 1 );
					MissionManager.updateCounter( Counter.TYPE_CONSUME, eItem.getType(), 1 );
					MissionManager.updateCounter( Counter.TYPE_CONSUME, Counter.VALUE_ANY, 1 );
					int energy = 0;
					//  Energy gain
					if ( eItem.getEnergyGain() > 0 )
					{
						addEnergy( eItem.getEnergyGain(), true );
						energy = eItem.getEnergyGain();
					}
					else if ( item.getID() == 3009 )
					{
						// the gain could be 0 when is an extra food like the one
						// for doing the tapjoy offer, in this case just add a fixed energy amount of 10
						int amount = 10;
						addEnergy(amount, true );
						energy = amount;
						
						LinkedHashMap myParamsMap = new LinkedHashMap();
						myParamsMap.clear();
						myParamsMap.put( "Energy Amount - " + amount +"", "Level - " + smProfile.getLevel() );
						FlurryAgent.logEvent( "Tapjoy Free Energy Pack Consumed", myParamsMap );
						
						LinkedHashMap parameters = new LinkedHashMap();
					    parameters.put(Constants.EventParameter.PRODUCT, "Tapjoy Free Energy Pack Consumed");
					    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+amount);
					    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getEnergy() );
					    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
					    
						DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Spend Energy" , parameters);
					}
					else
					{
						// Replenishes all energy and increases the energy container
						energy = getEnergyMax() - getEnergy() + eItem.getMaxEnergyGain();
						int maxEnergy = getEnergyMax();
						setEnergyMax( maxEnergy + eItem.getMaxEnergyGain() );
						setFullEnergy();
					}
					
					LinkedHashMap myParamsMap = new LinkedHashMap();
					myParamsMap.clear();
					myParamsMap.put( "Consume Edible - " + energy + " Energy", "Level - " + smProfile.getLevel() );
					FlurryAgent.logEvent( "Earn Energy", myParamsMap ); 
					
					LinkedHashMap parameters = new LinkedHashMap();
				    parameters.put(Constants.EventParameter.PRODUCT, "Energy");
				    parameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+energy);
				    parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + getEnergy() );
				    parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
				    parameters.put( Constants.EventParameter.PARAM_1, "Level:"+getLevel() );
				    
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy", parameters);
					MissionManager.updateCounter( Counter.TYPE_ENERGY_FROM_ITEM, Counter.VALUE_ANY, energy );
					// record consume event here
					smConsumeEvent.trackConsume( item.getID(), item.getType() );
					// Only edibles consume a unit; weapons and avatar items stay in the inventory.
					smInventory.removeItem( draft, 1);
				}
				break;
				case 147:
				case 405:
				case 1104:
				case 1583:
					// These item types can't be used
					return done;
				case 1907:					
					// If we equip a weapon then change the current one for the new one
					changeWeapon( draft );					
					break;
				case 1911:
					// Equip the item to the active avatar
					AvatarItem itemAva = ( AvatarItem ) item;
					getActiveAvatar().equipItem( itemAva );
					break;
				default:
					break;
			}
			done = true;
		}
		return done;
	}

	public static boolean useWeapon( WeaponItem weapon )
	{
		boolean reloaded = false;
		boolean empty = true;
		// Retrieve the weapon inventory item defined by the weapon
		InventoryItem item = smInventory.getItem( weapon );
		if ( item != null )
		{
			// Check if after substraction the item is still available
			if ( item.getAmount() - weapon.getAmmoUsage() <= 0 )
			{
				// If there's no more ammo for this weapon switch to another
				switchWeapon();

				reloaded = false;
			}
			else
			{
				reloaded = true;
			}

			// Proceed with the subtraction of the usage of this weapon
			smInventory.removeItem( item, weapon.getAmmoUsage() );

			// Check if there's some weapon left other than the duct tape ones
			Vector weapons = smInventory.getWeaponItems();
			for ( int i = 0 ; i < weapons.size() ; i++ )
			{
				item = ( InventoryItem ) weapons.elementAt( i );
				// Subtype 79 marks the duct tape weapons, which are not counted as remaining
				// weapons.
				if ( ( ( WeaponItem ) item.getItem() ).getSubType() != 79 )
				{
					empty = false;
					break;
				}
			}
			// If only duct tape is left and the used weapon ran out of ammo, the no clips
			// window is shown
			if ( empty && !reloaded && TutorialFlow.isCompleted() && weapon.getID() != 49 )
			{
				WindowManager.openWindow( 12 );
			}
		}
		return reloaded;
	}
}
