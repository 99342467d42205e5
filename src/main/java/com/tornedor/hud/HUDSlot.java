/*
 * Builds and runs one store or locker slot that shows a single in-app Product, a catalog Item or
 * an owned InventoryItem, chosen by the object passed to init(Object, HUDObject). init() lays out
 * the background, icon, optional badges, button and text fields against collision boxes of a
 * lazily loaded shared sprite, then collects them into mObjects, whose order drives drawing,
 * updates and parenting. The button's id routes taps to callback, which runs doAction to buy, use,
 * place or open what the slot shows, plays the slot sound and asks an enclosing slot set to
 * refresh its touch area. refresh() recomputes the button, labels and ad availability after player
 * or market state changes. Static flags record which payment route was last picked, so every slot
 * reads the same choice.
 */
package com.tornedor.hud;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.TapjoyWrapper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.BuyCurrencyEvent;
import com.tornedor.iphonewrappers.ActivityWrapper;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Product;
import com.tornedor.toolkit.Statics;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowNewItem;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

/**
 * Slot used in different roles like in the personal locker or in the items store
 */
public final class HUDSlot extends HUDObject
{

	private static final String	EMPTY_STRING		= "";

	private static final String	LETTER_X			= "x";

	/**
	 * Starts equal to USE_ONLY_GOOGLE_IN_APP_PURCHASE, so in that mode the flag is already set
	 * before any payment-route button is tapped. These route flags are static, so a choice made in
	 * one slot changes button visibility and unlock text in every other slot at its next init or
	 * refresh.
	 */
	public static boolean		googleButtonPressed	= false || Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE;

	public static boolean		paypalButtonPressed	= false;

	public static boolean		fortumoButtonPressed	= false;
	
	/**
	 * Set together by the payment-route branch of doAction from the market mode, mode 6 giving
	 * cash and mode 5 giving coins, and then passed to callFortumo; in any other mode both keep
	 * the values of the previous selection.
	 */
	public static boolean		cashfortumo	= false;
	public static boolean	coinfortumo	= false;
	
	/**
	 * Shared collisions
	 */
	private static SpriteObject	smSlotForAvatarItem;

	/**
	 * Collision layouts shared by all slots: init() loads each one the first time an avatar slot
	 * or another slot is built and reuses it afterwards, so all slots of one kind share the same
	 * box geometry.
	 */
	private static SpriteObject	smSlotForItem;
	

	/**
	 * Cached copy of the market window's flurryAdsAvailable, read only for the product whose
	 * Tornedor id is 8, in init() and refresh(); it decides that product's button visibility,
	 * unlock text and badge visibility.
	 */
	private boolean	adsAvailable;

	/**
	 * Shared collisions
	 */
	private SpriteObject		mSlotCollisions;

	/**
	 * Item shown in the slot
	 */
	private Item				mItem;

	/**
	 * Inventory Item shown in the slot, it is different from the item in the
	 * more data like units and usage of the item we have
	 */
	private InventoryItem		mInventoryItem;

	/**
	 * Item used as in app puchase
	 */
	private Product mInAppProduct;

	/**
	 * Purchase-tracking record built once in init(Object, HUDObject) for product slots and handed
	 * to startPurchase when the button is tapped.
	 */
	private BuyCurrencyEvent mInAppEvent;
	
	/**
	 * Icon for the item
	 */
	private HUDImage			mItemIcon;

	/**
	 * Frame shown over avatar items with certain ids or subtypes, chosen by the item's gender; it
	 * stays null for other slots, and the loops over mObjects skip null entries.
	 */
	private HUDImage			mAdditionalIcon;

	/**
	 * Badge placed on collision box 22; several branches of init() can assign it and the last one
	 * that matches wins. For the id 8 product it is shown or hidden according to adsAvailable.
	 */
	private HUDImage			mSaleIcon;

	/**
	 * Strike-out image placed on collision box 21, created only for the discounted product ids.
	 */
	private HUDImage			mStrikeOutIcon;

	/**
	 * Objects in the slot
	 */
	private HUDObject[]			mObjects;

	/**
	 * Button shown in the slot
	 */
	private HUDButton			mButton;

	/**
	 * Title of the item
	 */
	private HUDAutoTextField			mTitle;

	/**
	 * Description of the item
	 */
	private HUDAutoTextField			mDescription;

	/**
	 * If the item is equipped to the player?
	 */
	private HUDAutoTextField			mEquippedLabel;

	/**
	 * Available or used resource units of the item
	 */
	private HUDAutoTextField			mAmountLabel;

	/**
	 * Reason text why mission, quest or level lock
	 */
	private HUDAutoTextField			mUnlockLabel;

	/**
	 * Background that changes according to what type of item is being shown
	 */
	private SlotBackground		mBackground;

	/**
	 * Enables or disables the button of buying/equipping the item when
	 * selecting this slot, it is more used when selecting this slot is replaced
	 * by more details about this item
	 */
	private boolean				mDisableButton;

	/**
	 * When set, getSoundId yields a sound even if this slot has no visible button of its own.
	 */
	private boolean				mExternalButton;

	/**
	 * Read only in init(): when set, no description field is built and mObjects leaves it out.
	 */
	private boolean				mDisableDescription;

	/**
	 * Sound to play when activating the slot
	 */
	private int					mSoundId;

	/**
	 * Leaves the slot unbuilt; set flags such as disableButton and disableDescription, then call
	 * init(Object, HUDObject) before the slot is drawn, updated or touched, because those methods
	 * read mObjects and the labels built there.
	 */
	public HUDSlot()
	{
		super((byte)12);
	}

	/**
	 * Builds the slot at once, so the disable flags keep their false defaults and both the button
	 * and the description are created.
	 */
	public HUDSlot( Object object, HUDObject parent )
	{
		super((byte)12);
		init( object, parent );
	}

	/**
	 * Formats the owned amount as the letter x followed by the count, for example amount 3 gives
	 * x3. Catalog items and products have no inventory entry and get an empty label.
	 */
	private void applyAmountText( HUDAutoTextField label, int alignment )
	{
		if ( mInventoryItem != null )
		{
			/*
			 * Weapons without ammo show no amount
			 */
			if ( ( mInventoryItem.getType() == 1907 ) && !mInventoryItem.isUsingAmmo() )
			{
				label.setText( EMPTY_STRING, alignment );
			}
			else
			{
				label.setText( LETTER_X + mInventoryItem.getAmount(), alignment );
			}
		}
		else
		{
			label.setText( EMPTY_STRING, alignment );
		}
	}

	/**
	 * Uses whichever source init(Object, HUDObject) filled; it fills at most one per call, so the
	 * checking order only matters if more than one were set.
	 */
	private void applyDescriptionText( HUDAutoTextField field, int alignment )
	{
		if ( field != null )
		{
			if ( mItem != null )
			{
				HUDSlot.applyItemDescription( mItem, field, alignment );
			}
			else if ( mInventoryItem != null )
			{
				HUDSlot.applyItemDescription( mInventoryItem.getItem(), field, alignment );
			}
			else if ( mInAppProduct != null )
			{
				// free cash
				if ( mInAppProduct.getTornedorId() == 8 )
				{
					// The id 8 product, marked free cash here, gets a fixed English text instead
					// of the store description.
					field.setText( "Earn a Reward!", alignment );
				}
				else
				{
				field.setText( mInAppProduct.getDescription(), alignment );
				}
			}
			else
			{
				/*
				 * Clear text
				 */
				field.setText( EMPTY_STRING, alignment );
			}
		}
	}

	/**
	 * Picks an id for the small status line under the button, or -1 for none. An equipped avatar
	 * item and the weapon the active avatar holds both get 135; a catalog weapon that uses no ammo
	 * and is already in the inventory gets 34, matching getButtonVisibility, which hides the
	 * button in that case.
	 */
	private void applyEquippedText( HUDAutoTextField field, int alignment )
	{
		if ( field != null )
		{
			/*
			 * Check if we have to show default button coloring or not
			 */
			int localizationRequest = -1;
			if ( mItem != null )
			{
				if ( mItem.getType() == 1911 )
				{
					AvatarItem avatarItem = ( AvatarItem )mItem;
					AvatarDescription avatar = PlayerProfile.getActiveAvatar();
					if ( ( avatar != null ) && avatar.isEquipped( avatarItem ) )
					{
						localizationRequest = 135;
					}
				}
				else if ( mItem.getType() == 1907 )
				{
					WeaponItem item = ( WeaponItem )mItem;
					Inventory i = PlayerProfile.getInventory();
					if ( ( item.getAmmoUsage() == 0 ) && ( i.getItemCount( item ) > 0 ) )
					{
						localizationRequest = 34;
					}
				}
			}
			else if ( mInventoryItem != null )
			{
				Item item = mInventoryItem.getItem();
				if ( item.getType() == 1907 )
				{
					/*
					 * Active weapon
					 */
					WeaponItem weaponItem = PlayerProfile.getActiveAvatar().getWeapon();
					if ( ( weaponItem != null ) && ( weaponItem.getID() == item.getID() ) )
					{
						localizationRequest = 135;
					}
				}
			}
			if ( localizationRequest != -1 )
			{
				field.setText( localizationRequest, alignment );
			}
			else
			{
				field.setText( EMPTY_STRING, alignment );
			}
		}
	}

	/**
	 * Fills the description text of the item with its parameters
	 */
	private static void applyItemDescription( Item item, HUDAutoTextField label, int alignment )
	{
		if ( item != null )
		{
			// Fills the item's description template with numbers that depend on its type; each
			// string and -1 pair is one extra argument handed to the label.
			switch( item.getType() )
			{
				case 1583:
				{
					FarmingItem farmItem = ( FarmingItem )item;
					// Growing time is divided by 60000; at 60 or more it is divided by 60 again,
					// above 24 by 24 once more, and then floored. For example 7,200,000 gives 120
					// and then 2; 90,000,000 gives 1500, then 25, then about 1.04, shown as 1;
					// 1,800,000 stays 30. A result of exactly 24 after the second division is kept
					// as 24.
					float growTime = farmItem.getGrowingTime() / 60000.0f;
					// Minutes to hours
					if ( growTime >= 60 )
					{
						growTime /= 60; // hours to days
						if ( growTime > 24 )
						{
							growTime /= 24;
						}
					}
					String ts = Integer.toString( ( int )Math.floor( growTime ) );
					// Automatic farming items other than id 1948 receive only the time value; all
					// others also receive their food and coin rewards.
					if ( ( item.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC ) && ( item.getID() != 1948 ) )
					{
						label.setText( item.getDescription(), alignment, ts, -1 );
					}
					else
					{
						String food = Integer.toString( farmItem.getRewardFood() );
						String coins = Integer.toString( farmItem.getRewardCoins() );
						label.setText( item.getDescription(), alignment, ts, -1, food, -1, coins,
								-1 );
					}
					break;
				}
				case 1907:
				{
					WeaponItem wItem = ( WeaponItem )item;
					String sd = Integer.toString( wItem.getDamage() );
					/*
					 * Weapon that use ammo
					 */
					if ( ( wItem.getAmmoUsage() != 0 ) && ( item.getSubType() != 79 )
							&& ( item.getID() != 2061 ) )
					{
						// Ammo weapons, except subtype 79 and id 2061, get damage and maximum
						// ammo; the rest get damage only.
						String sa = Integer.toString( wItem.getMaxAmmo() );
						label.setText( item.getDescription(), alignment, sd, -1, sa, -1 );
					}
					else
					{
						label.setText( item.getDescription(), alignment, sd, -1 );
					}
					break;
				}
				default:
				{
					label.setText( item.getDescription(), alignment );
					break;
				}
			}
		}
	}
	
	/**
	 * Takes the title from the item, then the product, then the inventory item; the id 8 product
	 * gets a fixed English title.
	 */
	private void applyTitleText( HUDAutoTextField field, int alignment )
	{
		if ( field != null )
		{
			if ( mItem != null )
			{
				field.setText( mItem.getTitle(), alignment );
			}
			else if ( mInAppProduct != null )
			{
				if ( mInAppProduct.getTornedorId() == 8 )
				{
					field.setText( "FREE CASH", alignment );
				}
				else
				{
				field.setText( mInAppProduct.getTitle(), alignment );
			}
			}
			else if ( mInventoryItem != null )
			{
				field.setText( mInventoryItem.getItem().getTitle(), alignment );
			}
			else
			{
				field.setText( EMPTY_STRING, alignment );
			}
		}
	}

	/**
	 * How to unlock this item which text to show
	 */
	private void applyUnlockByLevelText( HUDAutoTextField label, int alignment )
	{
		// Only weapon and avatar items carry a required level; a value of 0 or below, or any other
		// source, leaves the label empty. For a required level of 12 the label receives text 2693
		// with the argument 12.
		int neededLevel = -1;
		if ( mItem != null )
		{
			if ( mItem.getType() == 1907 )
			{
				neededLevel = ( ( WeaponItem )mItem ).getRequiredLevel();
			}
			else if ( mItem.getType() == 1911 )
			{
				neededLevel = ( ( AvatarItem )mItem ).getRequiredLevel();
			}
		}
		if ( neededLevel > 0 )
		{
			String s = Integer.toString( neededLevel );
			label.setText( 2693, alignment, s, -1 );
		}
		else
		{
			label.setText( EMPTY_STRING, alignment );
		}
	}

	private void applyUnlockByMissionText( HUDAutoTextField field, int alignment )
	{
		if ( field != null )
		{
			// Item id 1953 has its own text. Product ids 0 and 8 get their own branch only while
			// googleButtonPressed is set; for id 8 a message is written only when ads are missing,
			// and when ads are present getVisibleForCompleteQuestToUnlock returns false, so init
			// and refresh never call this method then.
			if ( mItem != null && mItem.getID() == 1953 )
			{
				field.setText( 2673, alignment );
			}
			else if ( mInAppProduct != null && googleButtonPressed && ( mInAppProduct.getTornedorId() == 0 || mInAppProduct.getTornedorId() == 8 ) )
			{
				if ( mInAppProduct.getTornedorId() == 8 )
				{
					if (!adsAvailable)
					{
						field.setText( "Ads not Available.", alignment );
					}
				}
				else
				{
					field.setText( 2846, alignment );
				}
			}
			else
			{
				// Every other case, including a catalog item simply locked by a mission, shows
				// text 1643.
				field.setText( 1643, alignment );
			}
		}
	}

	/**
	 * Asks the split handler to start an external purchase: cash maps to product 100, coin to 200
	 * and neither to 0, sent under the key ProductToBuyId. Cash wins when both flags are true.
	 */
	private void callFortumo( boolean cash, boolean coin )
	{
		/*
		 * Send result
		 */
		Handler mCurrentHandler = DCiDead.getSplitHandler();
		// Start from DCiDead
		Message m = mCurrentHandler.obtainMessage();
		/*
		 * Product that you should buy
		 */
		Bundle info = new Bundle();
		int product = 0;
		if ( cash )
		{
			product = 100;
		}
		else if ( coin )
		{
			product = 200;
		}
		info.putInt( "ProductToBuyId", product );
		/*
		 * Send data
		 */
		m.setData( info );
		mCurrentHandler.sendMessage( m );
		// Then shows the activity wrapper at half the screen width and two thirds of its height,
		// for example at 400 and 320 on an 800 by 480 screen.
		ActivityWrapper.show( ( Toolkit.getScreenWidth() >> 1 ), ( Toolkit.getScreenHeight() * 2 ) / 3 );
	}

	/**
	 * Without network connection notifies the network handler, otherwise
	 * reloads the products of the market
	 */
	private void callGooglePaypal()
	{
		// Does nothing when only the Google route is enabled. Without network an empty message
		// goes to the network handler; with network the product list is requested again and the
		// open market area is refilled before balances are requested and the market refreshed.
		if ( !Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE )
		{
			// Loading the products from the server
			if ( !Toolkit.isNetworkAvailable() )
			{
				Handler networkHandler = DCiDead.getNetworkHandler();
				// Start from DCiDead
				Message m = Message.obtain();
				networkHandler.sendMessage( m );
			}
			else
			// Has network
			{
				WindowMarket market = ( WindowMarket )WindowManager.getWindow( 22 );
				Toolkit.getUsedPaymentManager().requestAvailableProducts();
				/*
				 * If we are in the cash market, add the items from this
				 * category to the area
				 */
				if ( WindowMarket.mMarketMode == 6 )
				{
					// Mode 6 refills area 6 from the cash items and mode 5 refills area 5 from the
					// coin items; other modes keep their areas as they are.
					WindowMarket.mMarketArea[ 6 ].removeItems();
					WindowMarket.mMarketArea[ 6 ].addItems( WindowMarket.mCashItems );
				}
				else if ( WindowMarket.mMarketMode == 5 )
				{
					WindowMarket.mMarketArea[ 5 ].removeItems();
					WindowMarket.mMarketArea[ 5 ].addItems( WindowMarket.mCoinItems );
				}
				/*
				 * Load available cash and coins
				 */
				market.requestCashAndCoinds();
				market.refreshMarket();
			}
		}
	}

	/**
	 * Runs the action behind the slot button. Catalog items are bought and used, placed in the
	 * scene, or select a payment route; products start a purchase or a video ad; inventory items
	 * are used, placed or opened. Called from callback before the slot sound plays and the
	 * enclosing set refreshes.
	 */
	private void doAction()
	{
		/*
		 * Is new item being bought?
		 */
		if ( mItem != null )
		{
			switch( mItem.getType() )
			{
				case 101:
					// Item id 3009 buys nothing: it logs the click to Flurry and to the game's
					// economy tracker, with the player's level and energy balance, then opens the
					// Tapjoy marketplace.
					if ( mItem.getID() == 3009 )
					{
						LinkedHashMap parameters = new LinkedHashMap();
						parameters.clear();
						parameters.put( "Level", "" + PlayerProfile.getLevel() );
						// Flurry event
						FlurryAgent.logEvent( "Tapjoy Get Free Energy Clicked", parameters );
						// DCDN logging
						parameters = new LinkedHashMap();
						parameters.put( Constants.EventParameter.PRODUCT, "Tapjoy Get Free Energy Clicked" );						
						parameters.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "0" );
						parameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy() );
						parameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId() );
						parameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
						DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), "Earn Energy",
								parameters );

						TapjoyWrapper.getInstance().showMarketPlace();
					}
					else
					{
					// Any other type 101 item is bought once and used at once; the window closes
					// only when buyItem returns an entry, so a failed purchase leaves the window
					// open.
					final InventoryItem i = PlayerProfile.buyItem( mItem, 1 );
					if ( i != null )
					{
						PlayerProfile.useItem( i, true );
						WindowManager.closeWindow();
					}
					}
					break;
				case 147:
				case 405:
				case 1104:
				case 1583:
				{
					// Only canBuy is checked here; the object is created through the scene and the
					// flow continues in the placement view of HUD state 4.
					if ( PlayerProfile.canBuy( mItem, 1, true ) )
					{
						/*
						 * Close the UI
						 */
						WindowManager.closeWindow();
						/*
						 * Scarecrows, crops and decorations are dropped to
						 * field automatically
						 */
						IsometricScene scene = GameEngine.getInstance().getScene();
						PlayerCharacter player = scene.getPlayer();
						// Tiles are checked unless the item is on layer 1
						boolean checkTiles = ( mItem.getLayer() != 1 );
						// Searches outward from the player's tile for room that fits the item's
						// tile footprint; when nothing fits, the tile at the screen centre is used
						// instead.
						IsometricTile targetTile = IsometricUtils.getTileAsSpiralSearch( scene.getTileAt( player.getX(), player.getY() ),
								2, 25, mItem.getTileSizeX(),
								mItem.getTileSizeY(), true, checkTiles );
						if ( targetTile == null )
						{
							targetTile = scene.getTileAtCenterOfScreen();
						}
						/*
						 * Tile found, create object near player
						 */
						IsometricObject obj = scene.createObject( mItem, targetTile.getX(), targetTile.getY() );
						/*
						 * Open decoration management view
						 */
						scene.setSelectedObject( obj );
						// The new object becomes selected, its position is checked and the camera
						// centres on it before HUD state 4 opens the placement view.
						scene.checkSelectedObjectAtValidPosition();
						scene.centerToObject( obj );
						HUD.changeState( 4 );
						// Remember the current market mode
						( ( WindowMarket )WindowManager.getWindow( 22 ) ).savePreviousMode();
					}
					break;
				}
				case 1907:
				{
					// A weapon is bought and used at once; the window closes only if the market
					// window is not opened, so buying from the market keeps it on screen.
					InventoryItem i = PlayerProfile.buyItem( mItem, 1 );
					if ( i != null )
					{
						PlayerProfile.useItem( i, true );
						WindowMarket window = ( ( WindowMarket )WindowManager.getWindow( 22 ));
						if ( !window.isOpened())
						{
							WindowManager.closeWindow();
						}
					}
					break;
				}
				case 1911:
				{
					// Free avatar items are added to the inventory once, without duplicates, and
					// then worn; owned priced items are worn; unowned priced items are bought and
					// worn only if buyItem succeeds.
					if ( mItem.getPrice() <= 0 )
					{
						if ( PlayerProfile.getInventory().getItemCount( mItem.getID() ) == 0 )
						{
							PlayerProfile.getInventory().addItem( mItem, 1 );
						}
						PlayerProfile.useItem( mItem, true );
					}
					else
					{
						if ( PlayerProfile.getInventory().getItemCount( mItem.getID() ) > 0 )
						{
							PlayerProfile.useItem( mItem, true );
						}
						else
						{
							InventoryItem i = PlayerProfile.buyItem( mItem, 1 );
							if ( i != null )
							{
								if ( mItem.getType() != 1911 )
								{
									/*
									 * Don't close the library window
									 */
									WindowManager.closeWindow();
								}
								PlayerProfile.useItem( i, true );
							}
						}
					}
					break;
				}
				case 3003:
				{
					// Type 3003 items act as payment-route buttons whose price is a route code:
					// 100 and 300 set the matching static flag and reload products through
					// callGooglePaypal, and 200 closes the window and calls callFortumo. In
					// Google-only mode these buttons do nothing.
					if ( !Statics.USE_ONLY_GOOGLE_IN_APP_PURCHASE )
					{
						switch( mItem.getPrice() )
						{
							// google
							case 100:
							{
								googleButtonPressed = true;
								paypalButtonPressed = false;
								fortumoButtonPressed = false;
								callGooglePaypal();
								break;
							}
							// fortumo
							case 200:
							{
								googleButtonPressed = false;
								paypalButtonPressed = false;
								fortumoButtonPressed = true;
								if ( WindowMarket.mMarketMode == 6 )
								{
									cashfortumo = true;
									coinfortumo = false;
								}
								else if ( WindowMarket.mMarketMode == 5 )
								{
									cashfortumo = false;
									coinfortumo = true;
								}
								// The window is closed before the purchase request is posted.
								WindowManager.closeWindow();
								callFortumo( cashfortumo, coinfortumo );
								break;
							}
							// external paypal
							case 300:
							{
								googleButtonPressed = false;
								paypalButtonPressed = true;
								fortumoButtonPressed = false;
								callGooglePaypal();
								break;
							}
						}
					}
					break;
				}
			}
		}
		else if ( mInAppProduct != null )
		{
			// Show the video ads or start the purchase
			if ( !Toolkit.isNetworkAvailable() )
			{
				// Without network only the network handler is notified and no purchase or ad
				// starts.
				Handler networkHandler = DCiDead.getNetworkHandler();
				// Start from DCiDead
				Message m = Message.obtain();
				networkHandler.sendMessage( m );
			}
			else
			{
				WindowMarket market = ( WindowMarket )WindowManager.getWindow( 22 );
				// The id 8 product plays a Flurry video ad; every other product starts a store
				// purchase with the event built in init(Object, HUDObject).
				if ( mInAppProduct.getTornedorId() == 8 )
				{
					market.showFlurryVideoAds();
				}
				else
				{
					market.startPurchase( mInAppProduct, mInAppEvent );
				}
			}
		}
		else if ( mInventoryItem != null )
		{
			// Owned decorations are placed at the screen centre without a spiral search or camera
			// move, and HUD state 3 is used instead of 4.
			int type = mInventoryItem.getType();
			switch( type )
			{
				/*
				 * Decorations
				 */
				case 147:
				case 405:
				case 1104:
				case 1583:
				{
					WindowManager.closeWindow();
					IsometricScene scene = GameEngine.getInstance().getScene();
					IsometricTile targetTile = scene.getTileAtCenterOfScreen();
					/*
					 * Open decoration management view
					 */
					IsometricObject obj = scene.createObject( mInventoryItem.getItem(), targetTile.getX(), targetTile.getY() );
					scene.setSelectedObject( obj );
					scene.checkSelectedObjectAtValidPosition();
					HUD.changeState( 3 );
					break;
				}
				case 101:
				case 1907:
				case 1911:
				{
					PlayerProfile.useItem( mInventoryItem, false );
					if ( mInventoryItem.getType() != 1911 )
					{
						/*
						 * Don't close the library window
						 */
						WindowManager.closeWindow();
					}
					break;
				}
				case 47:
				{
					// A collectible box opens only while it still has packaged items: one item is
					// rolled from them, added to the inventory and shown in window 14. One box is
					// removed even when the roll returns null.
					CollectibleItem box = ( CollectibleItem )mInventoryItem.getItem();
					if ( box.hasPackagedItems() )
					{
						WindowManager.closeWindow();
						Item item = ItemManager.calculateItem( -1, box.getPackagedItems() );
						if ( item != null )
						{
							WindowNewItem newItemWindow = ( WindowNewItem )WindowManager.getWindow( 14 );
							PlayerProfile.getInventory().addItem( item, 1 );
							newItemWindow.setItem( item );
							WindowManager.openWindow( 14 );
						}
						else
						{
							System.out.println( "----- unfortunately the gift box was empty" );
						}
						/*
						 * Reduce gift item from inventory
						 */
						PlayerProfile.getInventory().removeItem( box, 1 );
					}
					break;
				}
			}
		}
	}

	/**
	 * Returns if the button is visible in current slot
	 */
	private boolean getButtonVisibility()
	{
		/*
		 * Default is vidible
		 */
		boolean buttonVisible = true;
		// Starts visible and hides the button where it has nothing to do: owned weapons that use
		// no ammo, locked weapons, equipped or locked avatar items, mission-locked items of types
		// 1583, 147 and 405, the active weapon, empty boxes, and product id 0 under the Google
		// route.
		if ( mItem != null )
		{
			if ( mItem.getType() == 1907 )
			{
				WeaponItem wItem = ( WeaponItem )mItem;
				final int ammoUsage = wItem.getAmmoUsage();
				if ( ( ammoUsage == 0 ) && ( PlayerProfile.getInventory().getItemCount( wItem ) > 0 ) )
				{
					buttonVisible = false;
				}
				else
				{
					// Other weapons are hidden while they are locked by level or by a mission.
					buttonVisible = !getVisibleForLevelUpToUnlock() && !getVisibleForCompleteQuestToUnlock();
				}
			}
			else if ( mItem.getType() == 1911 )
			{
				/*
				 * Equipped avatar item
				 */
				if ( PlayerProfile.getActiveAvatar().isEquipped( ( AvatarItem )mItem ) )
				{
					buttonVisible = false;
				}
				// Not in storage
				else if ( ( ( AvatarItem )mItem ).isLockedByLevel() )
				{
					// A level-locked avatar item keeps its button if the player already owns one.
					if ( PlayerProfile.getInventory().getItemCount( mItem ) == 0 )
					{
						buttonVisible = false;
					}
				}
			}
			else if ( mItem.getType() == 1583 )
			{
				if ( getVisibleForCompleteQuestToUnlock() )
				{
					buttonVisible = false;
				}
			}
			else if ( mItem.getType() == 147 )
			{
				if ( getVisibleForCompleteQuestToUnlock() )
				{
					buttonVisible = false;
				}
			}
			else if ( mItem.getType() == 405 )
			{
				if ( getVisibleForCompleteQuestToUnlock() )
				{
					buttonVisible = false;
				}
			}
		}
		else if ( mInventoryItem != null )
		{
			Item item = mInventoryItem.getItem();
			switch( item.getType() )
			{
				case 1907:
				{
					/*
					 * Active weapon
					 */
					WeaponItem weaponItem = PlayerProfile.getActiveAvatar().getWeapon();
					// Like applyEquippedText, this allows the active avatar to have no weapon.
					if ( ( weaponItem != null ) && ( weaponItem.getID() == item.getID() ) )
					{
						buttonVisible = false;
					}
					break;
				}
				case 47:
				{
					CollectibleItem box = ( CollectibleItem )item;
					if ( !box.hasPackagedItems() )
					{
						buttonVisible = false;
					}
					break;
				}
				case 1911:
				{
					if ( PlayerProfile.getActiveAvatar().isEquipped( ( AvatarItem )item ) || ( ( AvatarItem )item ).isLockedByLevel() )
					{
						buttonVisible = false;
					}
					break;
				}
			}
		}
		else if ( mInAppProduct != null && googleButtonPressed && ( mInAppProduct.getTornedorId() == 0 || mInAppProduct.getTornedorId() == 8 ) )
		{
			// Under the Google route, product id 8 shows its button only while ads are available
			// and product id 0 hides it; the unlock label carries their message instead.
			if ( mInAppProduct.getTornedorId() == 8 )
			{
				buttonVisible = adsAvailable ;
			}
			else
			{
				buttonVisible = false;
			}
		}
		return buttonVisible;
	}

	/**
	 * Get resource token id
	 * 
	 * @return resource id, -1 if there is no valid id
	 */
	private static int getCurrencyResId( Item item )
	{
		// Maps the item's currency code to the icon resource drawn on the button, with -1 for
		// unknown codes. An equipped avatar item returns -1 whatever its currency, so its button
		// shows no currency.
		int resId;
		/*
		 * Avatar item equipped, no text
		 */
		// Avatars should have disabled button coloring
		if ( ( item.getType() == 1911 ) && PlayerProfile.getActiveAvatar().isEquipped( ( AvatarItem )item ) )
		{
			resId = -1;
		}
		else
		{
			switch( item.getCurrency() )
			{
				case 7:
				{
					resId = 66723;
					break;
				}
				case 9:
				{
					resId = 66719;
					break;
				}
				case 11:
				{
					resId = 66731;
					break;
				}
				case 13:
				{
					resId = 66727;
					break;
				}
				default:
				{
					resId = -1;
					break;
				}
			}
		}
		return resId;
	}

	/**
	 * What type of coloring button should have
	 * 
	 * @return currency icon id, -1 if there is none
	 */
	private int getIconForButton()
	{
		/*
		 * Default
		 */
		int buttonIconToShow = -1;
		// Only catalog items show a currency icon; products and inventory items keep -1.
		if ( mItem != null )
		{
			switch( mItem.getType() )
			{
				case 1911:
				{
					/*
					 * Owned or free items show no currency
					 */
					if ( ( PlayerProfile.getInventory().getItemCount( mItem ) > 0 ) || ( mItem.getPrice() <= 0 ) )
					{
						// Owned or free avatar items break out with -1; other avatar items fall
						// through to the default and get the currency icon like any other item.
						break;
					}
					// falls through
				}
				default:
				{
					buttonIconToShow = getCurrencyResId( mItem );
					break;
				}
			}
		}
		return buttonIconToShow;
	}

	/**
	 * Prefers the item's icon animation, then the product's icon, then the owned item's icon; -1
	 * when the slot has no source.
	 */
	private int getIconID()
	{
		/*
		 * Has item behind?
		 */
		return ( mItem != null ) ? mItem.getIconAnimationID()
				: ( mInAppProduct != null ) ? mInAppProduct.getIconRid() : ( mInventoryItem != null ) ? mInventoryItem.getItem().getIconAnimationID() : -1;
	}

	/**
	 * Only catalog items can be disabled. In HUD state 2, type 101 and weapons stay enabled and
	 * every other type is disabled; in any state, type 101 items priced in currency 13 are
	 * disabled when the price exceeds the player's food, for example price 50 with 30 food.
	 */
	private boolean getIsButtonEnabled()
	{
		/*
		 * Default enabled
		 */
		boolean enable = true;
		if ( mItem != null )
		{
			if ( HUD.getState() == 2 )
			{
				switch( mItem.getType() )
				{
					case 101:
					{
						if ( mItem.getCurrency() == 13 )
						{
							if ( mItem.getPrice() > PlayerProfile.getFood() )
							{
								enable = false;
							}
						}
						break;
					}
					case 1907:
					{
						break;
					}
					default:
					{
						enable = false;
						break;
					}
				}
			}
			else
			{
				if ( mItem.getType() == 101 )
				{
					if ( mItem.getCurrency() == 13 )
					{
						if ( mItem.getPrice() > PlayerProfile.getFood() )
						{
							enable = false;
						}
					}
				}
				else if ( mItem.getType() == 1911 )
				{
					AvatarItem aItem = ( AvatarItem )mItem;
					// Outside state 2, a level-locked avatar item is disabled unless the player
					// already owns one.
					if ( aItem.isLockedByLevel() )
					{
						/*
						 * Get some item or buy new
						 */
						if ( PlayerProfile.getInventory().getItemCount( mItem ) == 0 )
						{
							enable = false;
						}
					}
				}
			}
		}
		return enable;
	}

	/**
	 * Returns -1 when the slot has no external button and no visible own button, so callback then
	 * plays nothing. Catalog items and products map to sound_file_29 in every branch, and
	 * inventory items to sound_file_45.
	 */
	private int getSoundId()
	{
		int soundId = -1;
		if ( mExternalButton || ( mButton != null && mButton.isVisible() ) )
		{
			if ( mItem != null )
			{
				switch( mItem.getType() )
				{
					case 1911:
					{
						/*
						 * Get some item or buy new
						 */
						if ( PlayerProfile.getActiveAvatar().isEquipped( ( AvatarItem )mItem ) )
						{
							soundId = R.raw.sound_file_29;
						}
						else if ( ( PlayerProfile.getInventory().getItemCount( mItem ) > 0 ) || ( mItem.getPrice() <= 0 ) )
						{
							soundId = R.raw.sound_file_29;
						}
						else
						{
							soundId = R.raw.sound_file_29;
						}
						break;
					}
					default:
					{
						soundId = R.raw.sound_file_29;
						break;
					}
				}
			}
			else if ( mInAppProduct != null )
			{
				soundId = R.raw.sound_file_29;
			}
			else if ( mInventoryItem != null )
			{
				soundId = R.raw.sound_file_45;
			}
		}
		return soundId;
	}

	/**
	 * Builds the button caption: localized texts for payment-route buttons, item 3009, equipped or
	 * owned avatar items, type 1909 and boxes; the price as digits for other catalog items; the
	 * store's price string for products, or Free for the id 8 product; empty when the slot has no
	 * source.
	 */
	private String getTextForButton()
	{
		String buttonTextToShow;
		if ( mItem != null )
		{
			switch( mItem.getType() )
			{
				case 3003:
				{
					buttonTextToShow = Toolkit.getText( 133 );
					break;
				}
				case 101:
				{
					if ( mItem.getID() == 3009 )
					{
						buttonTextToShow = Toolkit.getText( 2853 );
					}
					else
					{
						String s = Integer.toString( mItem.getPrice() );
						buttonTextToShow = s;
					}
					break;
				}
				case 1911:
				{
					/*
					 * Get some item or buy new
					 */
					if ( PlayerProfile.getActiveAvatar().isEquipped( ( AvatarItem )mItem ) )
					{
						buttonTextToShow = Toolkit.getText( 134 );
					}
					else if ( ( PlayerProfile.getInventory().getItemCount( mItem ) <= 0 ) && ( mItem.getPrice() > 0 ) )
					{
						// An unowned avatar item with a positive price shows its price, for
						// example 250; owned or free ones share the text of equipped ones.
						buttonTextToShow = Integer.toString( mItem.getPrice() );
					}
					else
					{
						buttonTextToShow = Toolkit.getText( 134 );
					}
					break;
				}
				case 1909:
				{
					buttonTextToShow = Toolkit.getText( 1575 );
					break;
				}
				default:
				{
					buttonTextToShow = Integer.toString( mItem.getPrice() );
					break;
				}
			}
		}
		else if ( mInAppProduct != null )
		{
			if ( mInAppProduct.getTornedorId() == 8 )
			{
				buttonTextToShow = "Free";
			}
			else
			{
			buttonTextToShow = mInAppProduct.getPriceString();
			}
		}
		else if ( mInventoryItem != null )
		{
			switch( mInventoryItem.getItem().getType() )
			{
				case 47:
				{
					CollectibleItem box = ( CollectibleItem )mInventoryItem.getItem();
					if ( box.hasPackagedItems() )
					{
						buttonTextToShow = Toolkit.getText( 2712 );
					}
					else
					{
						buttonTextToShow = Toolkit.getText( 1679 );
					}
					break;
				}
				case 1907:
				{
					buttonTextToShow = Toolkit.getText( 134 );
					break;
				}
				default:
				{
					buttonTextToShow = Toolkit.getText( 1679 );
					break;
				}
			}
		}
		else
		{
			buttonTextToShow = EMPTY_STRING;
		}
		return buttonTextToShow;
	}

	/**
	 * Decides whether the unlock label shows the mission text. For products 0 and 8 under the
	 * Google route it is true unless the product is 8 and ads are available; for catalog items it
	 * is true when the item is locked by a mission; inventory items and other products never show
	 * it.
	 */
	private boolean getVisibleForCompleteQuestToUnlock()
	{
		/*
		 * Default visibility
		 */
		boolean canShow = true;
		if ( mInAppProduct != null && googleButtonPressed && ( mInAppProduct.getTornedorId() == 0 || mInAppProduct.getTornedorId() == 8 ) )
		{
			if ( mInAppProduct.getTornedorId() == 8 )
			{
					if ( adsAvailable )
					{
						canShow = false;
					}
			}
		}
		else if ( mItem != null )
		{
			// Complete the quests if the item is locked by a mission
			if ( !mItem.isLockedByMission() )
			{
				canShow = false;
			}
		}
		else
		{
			canShow = false;
		}
		return canShow;
	}

	/**
	 * Include level locking hide of the button if we have avatar item that is
	 * going to be unlocked while level gain
	 * 
	 * @return true if the level lock text is shown
	 */
	private boolean getVisibleForLevelUpToUnlock()
	{
		// Decides whether the level text may show. Avatar items count as level-locked only while
		// none is owned, other catalog items whenever isLockedByLevel is true, and products and
		// inventory items never.
		boolean canShow = false;
		if ( mItem != null )
		{
			if ( mItem.getType() == 1911 )
			{
				// OOPS, don't have the item
				if ( PlayerProfile.getInventory().getItemCount( mItem ) <= 0 )
				{
					if ( mItem.isLockedByLevel() )
					{
						canShow = true;
					}
				}
			}
			else
			{
				if ( mItem.isLockedByLevel() )
				{
					canShow = true;
				}
			}
		}
		return canShow;
	}

	/**
	 * Initialize parts that slot need
	 */
	private void init()
	{
		/*
		 * Slot background, for special items there exist different slot
		 * background: avatar items
		 */
		if ( ( mItem != null ) && ( mItem.getType() == 1911 ) )
		{
			// Avatar item slots use one shared layout and every other slot uses the second; each
			// is loaded on first use and kept in its static field.
			if ( HUDSlot.smSlotForAvatarItem == null )
			{
				HUDSlot.smSlotForAvatarItem = AnimationsManager.loadShared( 80552 );
			}
			mSlotCollisions = HUDSlot.smSlotForAvatarItem;
		}
		else
		{
			if ( HUDSlot.smSlotForItem == null )
			{
				HUDSlot.smSlotForItem = AnimationsManager.loadShared( 80376 );
			}
			mSlotCollisions = HUDSlot.smSlotForItem;
		}
		/*
		 * Determine slot size from background
		 */
		CollisionBox column = mSlotCollisions.getCollisionBox( 0 );
		// Collision box 0 gives the slot size, which later centres the button and the equipped
		// label.
		mWidth = column.getWidth();
		mHeight = column.getHeight();
		/*
		 * Background
		 */
		mBackground = new SlotBackground( mSlotCollisions.getCollisionBox( 15 ), this );
		/*
		 * Item icon on the slot
		 */
		mItemIcon = new HUDImage( getIconID() );
		mItemIcon.setAnimationFrame( 0 );
		if ( ( mItem != null ) && ( mItem.getType() == 1911 ) )
		{
			// For avatar items the icon is scaled into box 12 and then shifted so that the scaled
			// centre of its own box 0 lands on the centre of box 12. For example box 12 at x 10
			// with width 100 has centre 60; an icon box at x 5 with width 30 has centre 20, which
			// is 10 at scale 0.5, so the icon goes to x 50. A negative scale ratio counts as 1.
			CollisionBox iconCollision = mItemIcon.getCollisionBox( 0 );
			CollisionBox slotCollisionBox = mSlotCollisions.getCollisionBox( 12 );
			mItemIcon.setScaleBox( slotCollisionBox );
			int x = 0;
			int y = 0;
			if ( iconCollision != null )
			{
				float scale = mItemIcon.getScaleRatio();
				if ( scale < 0 )
				{
					scale = 1;
				}
				x = ( int )( ( iconCollision.getX() + ( iconCollision.getWidth() / 2 ) ) * scale );
				y = ( int )( ( iconCollision.getY() + ( iconCollision.getHeight() / 2 ) ) * scale );
			}
			// Set position to center of slot icon collision
			mItemIcon.setPosition( ( slotCollisionBox.getX() + ( slotCollisionBox.getWidth() / 2 ) ) - x,
					( slotCollisionBox.getY() + ( slotCollisionBox.getHeight() / 2 ) ) - y );
			/*
			 * Gender frame on slot frame
			 */
        	if ( (mItem.getID() == 20) 
        			|| (mItem.getID() == 29)
        			|| (mItem.getSubType() == 2119)
        			|| (mItem.getSubType() == 2117)
        			|| (mItem.getSubType() == 2118)
        			|| (mItem.getSubType() == 2124)
        			|| (mItem.getSubType() == 2125)
        			)
        	{
				// The gender frame reuses the icon offset, or, when the offset is still zero, the
				// centre of its own box 0, so it lines up on box 12. Genders other than the three
				// listed leave it null.
				AvatarItem avatarItem = ( AvatarItem )mItem;
				int gender = avatarItem.getGender();
				switch( gender )
				{
					case 43:
					{
						mAdditionalIcon = new HUDImage( 80508 );
						break;
					}
					case 1921:
					{
						mAdditionalIcon = new HUDImage( 68386 );
						break;
					}
					case 1922:
					{
						mAdditionalIcon = new HUDImage( 80504 );
						break;
					}
				}
				if ( mAdditionalIcon != null )
				{
					if ( ( x == 0 ) && ( y == 0 ) )
					{
						CollisionBox col = mAdditionalIcon.getCollisionBox( 0 );
						x = col.getX() + ( col.getWidth() / 2 );
						y = col.getY() + ( col.getHeight() / 2 );
					}
					slotCollisionBox = mSlotCollisions.getCollisionBox( 12 );
					mAdditionalIcon.setPosition( ( slotCollisionBox.getX() + ( slotCollisionBox.getWidth() / 2 ) ) - x,
							( slotCollisionBox.getY() + ( slotCollisionBox.getHeight() / 2 ) ) - y );
				}
			}
		}
		else
		{
			final CollisionBox c = mSlotCollisions.getCollisionBox( 12 );
			// Other slots place the icon at the centre of box 12.
			mItemIcon.setPosition( c.getX() + ( c.getWidth() / 2 ), c.getY() + ( c.getHeight() / 2 ) );
		}
		
		// Check if ads are available for the free cash product
		if ( mInAppProduct != null )
		{
			// Ad availability is captured now; refresh() reads it again later.
			if ( mInAppProduct.getTornedorId() == 8 )
			{
			// Flurry video ads product
			adsAvailable = ( ( WindowMarket )WindowManager.getWindow( 22 ) ).flurryAdsAvailable;
			}
		}
		/*
		 * Discount icon
		 */
		if ( ( mInAppProduct != null ) && mInAppProduct.getTornedorId() > 1 && mInAppProduct.getTornedorId() < 8 )
		{
			// Products with ids 2 to 7 get a discount badge and a strike-out image three box
			// heights below the top of box 21. On HD graphics or screens 480 wide or less the
			// badge is scaled to 0.75 and the strike-out moves from one fifth into box 21 to its
			// left edge.
			mSaleIcon = new HUDImage( 81393 );
			mSaleIcon.setAnimationFrame( 0 );
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mSaleIcon.setScaleRatio( 0.75f );
			}
			
			CollisionBox c = mSlotCollisions.getCollisionBox( 22 );
			mSaleIcon.setPosition( c.getX() + ( c.getWidth() / 2 ), c.getY() + ( c.getHeight() / 2 ) );
			
			mStrikeOutIcon = new HUDImage( 81397 );
			mStrikeOutIcon.setAnimationFrame( 0 );
			
			c = mSlotCollisions.getCollisionBox( 21 );
			mStrikeOutIcon.setPosition( c.getX() + ( c.getWidth() / 5 ), c.getY() + ( c.getHeight() * 3 ) );
						
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mStrikeOutIcon.setPosition( c.getX(), c.getY() + ( c.getHeight() * 3 ) );
			}
		}
		if ( ( mInAppProduct != null ) && ( mInAppProduct.getTornedorId() == 14 || mInAppProduct.getTornedorId() == 15 ) )
		{
			// Ids 14 and 15 get the same treatment with a different badge image.
			mSaleIcon = new HUDImage( 81385 );
			mSaleIcon.setAnimationFrame( 0 );
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mSaleIcon.setScaleRatio( 0.75f );
			}
			
			CollisionBox c = mSlotCollisions.getCollisionBox( 22 );
			mSaleIcon.setPosition( c.getX() + ( c.getWidth() / 2 ), c.getY() + ( c.getHeight() / 2 ) );
			
			mStrikeOutIcon = new HUDImage( 81397 );
			mStrikeOutIcon.setAnimationFrame( 0 );
			
			c = mSlotCollisions.getCollisionBox( 21 );
			mStrikeOutIcon.setPosition( c.getX() + ( c.getWidth() / 5 ), c.getY() + ( c.getHeight() * 3 ) );
						
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mStrikeOutIcon.setPosition( c.getX(), c.getY() + ( c.getHeight() * 3 ) );
			}
		}
		
		// Special offer
		if ( ( mItem != null ) && mItem.getID() == 2763)
		{
			// Item 2763 gets only a badge, 10 units above the centre of box 22, and no strike-out.
			mSaleIcon = new HUDImage( 81385);
			mSaleIcon.setAnimationFrame( 0 );
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mSaleIcon.setScaleRatio( 0.75f );
			}
			
			CollisionBox c = mSlotCollisions.getCollisionBox( 22 );
			mSaleIcon.setPosition( c.getX() + ( c.getWidth() / 2 ), c.getY() + ( c.getHeight() / 2 )-10 );
		}
		
		
		// FREE CASH ITEM
		if ( ( mInAppProduct != null ) && mInAppProduct.getTornedorId() == 8 )
		{
			// The id 8 product gets a badge that is visible only while ads are available;
			// refresh() toggles it again.
			mSaleIcon = new HUDImage( 81389 );
			mSaleIcon.setAnimationFrame( 0 );
			if ( DeviceWrapper.useHDGraphics() || (Toolkit.getScreenWidth() <= 480) )//to make the pecent icon not so big
			{
				mSaleIcon.setScaleRatio( 0.75f );
			}
			
			CollisionBox c = mSlotCollisions.getCollisionBox( 22 );
			mSaleIcon.setPosition( c.getX() + ( c.getWidth() / 2 ), c.getY() + ( c.getHeight() / 2 ) );
			if ( adsAvailable )
			{
			mSaleIcon.setVisible(true);
			}
			else
			{
				mSaleIcon.setVisible(false);
			}
		}
		
		
		/*
		 * Main button
		 */
		if ( !mDisableButton )
		{
			// The button id 39000 is what callback matches, so both must change together.
			mButton = new HUDButton( 39000, null, 4 );
			/*
			 * position near the slot
			 */
			if ( ( mItem != null ) && ( mItem.getType() == 1911 ) )
			{
				/*
				 * Avatar item slot button
				 */
				CollisionBox c = mSlotCollisions.getCollisionBox( 20 );
				mButton.setPosition( c );
			}
			else
			{
				CollisionBox c1 = mSlotCollisions.getCollisionBox( 15 );
				// Other slots centre the button horizontally and put its middle on the bottom edge
				// of box 15; with box 15 at y 20, height 100 and a button 40 high, y is 100.
				mButton.setPosition( ( mWidth - mButton.getWidth() ) / 2, ( c1.getY() + c1.getHeight() ) - ( mButton.getHeight() / 2 ) );
			}
			// Icon, text, visibility and enabled state come from the same helpers refresh() calls,
			// so a rebuilt slot and a refreshed one agree.
			mButton.setIcon( getIconForButton() );
			mButton.setText( getTextForButton() );
			mButton.setInheritedClipping( true, true );
			mButton.setVisible( getButtonVisibility() );
			mButton.setEnabled( getIsButtonEnabled() );
		}
		/*
		 * Title
		 */
		mTitle = new HUDAutoTextField( mSlotCollisions.getCollisionBox( 10 ) );
		mTitle.setScaleToFit( true );
		mTitle.setCentered( true, false );
		mTitle.setSplitUsingWidth( true );
		applyTitleText( mTitle, 2 );
		/*
		 * Description
		 */
		if ( !mDisableDescription )
		{
			mDescription = new HUDAutoTextField( mSlotCollisions.getCollisionBox( 13 ) );
			mDescription.setCentered( true, true );
			mDescription.setSplitUsingWidth( true );
			applyDescriptionText( mDescription, 3 );
		}
		/*
		 * Equipped text
		 */
		CollisionBox slotCollisionBox = mSlotCollisions.getCollisionBox( 15 );
		// The equipped label is sized from its text, then centred, with its top one and a half
		// label heights above the bottom of box 15.
		mEquippedLabel = new HUDAutoTextField( 0, 0, 0, 0 );
		applyEquippedText( mEquippedLabel, 0 );
		mEquippedLabel.resizeToFit();
		/*
		 * Position near button
		 */
		mEquippedLabel.setPosition( ( mWidth - mEquippedLabel.getWidth() ) / 2,
				( slotCollisionBox.getY() + slotCollisionBox.getHeight() ) - ( ( mEquippedLabel.getHeight() * 3 ) / 2 ) );
		/*
		 * Amount label
		 */
		slotCollisionBox = mSlotCollisions.getCollisionBox( 12 );
		mAmountLabel = new HUDAutoTextField( 0, 0, 0, 0 );
		applyAmountText( mAmountLabel, 2 );
		mAmountLabel.resizeToFit();
		
		// The amount label sits near the lower right of box 12: its left edge one and a half label
		// widths in from the right edge, its top half a label height above the bottom.
		mAmountLabel.setPosition(  ( slotCollisionBox.getX() + slotCollisionBox.getWidth() ) - ( ( mAmountLabel.getWidth() * 3 ) / 2 ),
				( slotCollisionBox.getY() + slotCollisionBox.getHeight() ) - ( mAmountLabel.getHeight() / 2 ) );
		/*
		 * Unlock label texts
		 */
		// Item Lock Text Area
		if ( ( mItem != null ) && ( mItem.getType() == 1911 ) )
		{
			slotCollisionBox = mSlotCollisions.getCollisionBox( 12 );
		}
		else
		{
			slotCollisionBox = mSlotCollisions.getCollisionBox( 12 );
		}
		// Mission text wins over level text because a quest lock already covers the level; when
		// neither applies the label is hidden, which also puts draw() on its untinted path.
		mUnlockLabel = new HUDAutoTextField( slotCollisionBox );
		mUnlockLabel.setPosition( slotCollisionBox );
		mUnlockLabel.setCentered( true, true );
		mUnlockLabel.setSplitUsingWidth( true );
		mUnlockLabel.setVisible( true );
		/*
		 * Label order: quests should be before levels in item locking because
		 * questing implies the level.
		 */
		if ( getVisibleForCompleteQuestToUnlock() )
		{
			applyUnlockByMissionText( mUnlockLabel, 2 );
		}
		else if ( getVisibleForLevelUpToUnlock() )
		{
			applyUnlockByLevelText( mUnlockLabel, 2 );
		}
		else
		{
			mUnlockLabel.setVisible( false );
		}
		// The sound is cached because getSoundId checks button visibility, which only init and
		// refresh change.
		mSoundId = getSoundId();
		// The array order is the drawing order, background first. Each layout ends with the unlock
		// label unless sale or badge images are appended, and draw() treats the last two entries
		// specially when tinting.
		if ( mDisableButton && mDisableDescription )
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mTitle, mEquippedLabel, mAmountLabel, mUnlockLabel };
		}
		else if ( mDisableButton )
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mTitle, mDescription, mEquippedLabel, mAmountLabel, mUnlockLabel };
		}
		else if ( mDisableDescription )
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mButton, mTitle, mEquippedLabel, mAmountLabel, mUnlockLabel };
		}
		else if ( ( mInAppProduct != null ) && ( ( mInAppProduct.getTornedorId() > 1 && mInAppProduct.getTornedorId() < 8 ) || ( mInAppProduct.getTornedorId() == 14 
				|| mInAppProduct.getTornedorId() == 15 ) ) || ( mItem != null && mItem.getID() == 2763))
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mButton, mTitle, mDescription, mEquippedLabel, mAmountLabel,
					mUnlockLabel, mSaleIcon , mStrikeOutIcon};
		}
		else if ((mInAppProduct != null ) && ( mInAppProduct.getTornedorId() == 8))
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mButton, mTitle, mDescription, mEquippedLabel, mAmountLabel,
					mUnlockLabel, mSaleIcon };
		}
		else
		{
			mObjects = new HUDObject[] { mBackground, mAdditionalIcon, mItemIcon, mButton, mTitle, mDescription, mEquippedLabel, mAmountLabel,
					mUnlockLabel };
		}
		// Entries may be null, such as the gender frame or an absent badge, so they are skipped
		// when parents are set.
		for ( int i = 0; i < mObjects.length; i++ )
		{
			if ( mObjects[i] != null )
			{
				mObjects[i].setParent( this );
			}
		}
	}

	/**
	 * Initialize slot
	 * 
	 * @param object
	 *            Reference to object used in the slot
	 * @param parent
	 *            Parent of the slot
	 */
	public void init( Object object, HUDObject parent )
	{
		// Chooses the slot's source by runtime type; any other object leaves all three sources
		// null, and the slot then shows empty texts and an icon id of -1.
		int sourceType = -1;
		if ( object instanceof Product )
		{
			sourceType = 0;
		}
		else if ( object instanceof Item )
		{
			sourceType = 1;
		}
		else if ( object instanceof InventoryItem )
		{
			sourceType = 2;
		}
		switch( sourceType )
		{
			case 0:
			{
				mInAppProduct = ( Product )object;
				// Cash products are tracked with category 0 and all others with 1, each with the
				// amount and price the market gives for the product.
				if ( WindowMarket.isCashProduct( mInAppProduct.getTornedorId() ) )
					mInAppEvent = new BuyCurrencyEvent(mInAppProduct.getThirdPartyId(), 0, WindowMarket.getProductAmount( mInAppProduct.getTornedorId() ), mInAppProduct.getPrice());
				else 
					mInAppEvent = new BuyCurrencyEvent(mInAppProduct.getThirdPartyId(), 1, WindowMarket.getProductAmount( mInAppProduct.getTornedorId() ), mInAppProduct.getPrice());
				break;
			}
			case 1:
			{
				mItem = ( Item )object; 
				
				break;
			}
			case 2:
			{
				mInventoryItem = ( InventoryItem )object;
				break;
			}
		}
		// The parent is set before init() builds the children.
		setParent( parent );
		init();
	}

	@Override
	public void callback( int id )
	{
		// 39000 is the id given to the slot button in init().
		switch( id )
		{
			case 39000:
			{
				/*
				 * Does the slot action
				 */
				doAction();
				// The sound id was computed at the last init or refresh, before this action
				// changed any state.
				if ( mSoundId != -1 )
				{
					iWrapper.playSoundFx( mSoundId );
				}
				/*
				 * Tell parent class to refresh if needed
				 */
				if ( mParent != null )
				{
					// When the parent is of type 3 it is treated as a HUDSetOfSlots, and its touch
					// area is asked to refresh so the change shows.
					switch( mParent.getType() )
					{
						case 3:
						{
							HUDSetOfSlots set = ( HUDSetOfSlots )mParent;
							if ( set != null )
							{
								final HUDTouchArea touchArea = set.getParentTouchArea();
								if ( touchArea != null )
								{
									/*
									 * Show changes
									 */
									touchArea.refresh();
								}
							}
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * button activation
	 */
	public void disableButton( boolean value )
	{
		// Read only by init(), so set it before init(Object, HUDObject); when set, no button is
		// built and pointer events are ignored.
		mDisableButton = value;
	}

	/**
	 * Show details only, not normal slot
	 * 
	 * @param value
	 */
	public void disableDescription( boolean value )
	{
		mDisableDescription = value;
	}

	@Override
	public void draw()
	{
		if ( isVisible() )
		{
			// A visible unlock label dims the slot: the background and every entry except the last
			// two are drawn under the colour modification, and the last two, in the default layout
			// the amount and unlock labels, are drawn after popParameters at full colour.
			if ( mUnlockLabel.isVisible() )
			{
				OGL.pushParameters();
				/*
				 * Modulate color
				 */
				OGL.setColorModification( 864059520 );
				SlotBackground bg = ( SlotBackground )mObjects[ 0 ];
				bg.drawAlpha();
				for ( int i = 1 ; i < mObjects.length - 2 ; i++ )
				{
					if ( mObjects[ i ] != null )
					{
						mObjects[ i ].draw();
					}
				}

				OGL.popParameters();
				// Last two objects are drawn without color modulation
				mObjects[ mObjects.length - 2 ].draw();
				if ( mObjects[ mObjects.length - 1 ] != null )
				{
					mObjects[ mObjects.length - 1 ].draw();
				}
			}
			else
			{
				for ( int i = 0; i < mObjects.length; i++ )
				{
					if ( mObjects[ i ] != null )
					{
						mObjects[ i ].draw();
					}
				}
			}
			drawDebug();
		}
	}

	public HUDButton getButton()
	{
		return mButton;
	}

	@Override
	public void logicUpdate( int delta )
	{
		// Children are not updated while the slot is hidden.
		if ( isVisible() )
		{
			/*
			 * Update objects also
			 */
			for ( int i = 0; i < mObjects.length; i++ )
			{
				if ( mObjects[ i ] != null )
				{
					mObjects[ i ].logicUpdate( delta );
				}
			}
		}
	}

	@Override
	public void pointerEvent( TouchEvent event )
	{
		// Only the slot's own button receives touches; the slot itself has no other touch
		// behaviour.
		if ( isVisible() && !mDisableButton )
		{
			mButton.pointerEvent( event );
		}
	}

	/**
	 * Recomputes what depends on player or market state: ad availability for the id 8 product, the
	 * button, the equipped and amount labels, the unlock label and the cached sound. Title,
	 * description, icon and badge images stay as init() built them.
	 */
	public void refresh()
	{
		// If refresh happens because of some event, check if the video is available to show button
		if (mInAppProduct != null)
		{
			if ( mInAppProduct.getTornedorId() == 8 )
			{
				adsAvailable = ( ( WindowMarket )WindowManager.getWindow( 22 ) ).flurryAdsAvailable ;
				if ( adsAvailable )
				{
					mSaleIcon.setVisible(true);
				}
				else
				{
					mSaleIcon.setVisible(false);
				}
			}
		}
		
		mButton.setVisible( getButtonVisibility() );
		mButton.setIcon( getIconForButton() );
		mButton.setText( getTextForButton() );
		mButton.setEnabled( getIsButtonEnabled() );
		/*
		 * Update label also
		 */
		final CollisionBox column = mSlotCollisions.getCollisionBox( 15 );
		applyEquippedText( mEquippedLabel, 0 );
		mEquippedLabel.resizeToFit();
		/*
		 * Position near button
		 */
		mEquippedLabel.setPosition( ( mWidth - mEquippedLabel.getWidth() ) / 2,
				( column.getY() + column.getHeight() ) - ( ( mEquippedLabel.getHeight() * 3 ) / 2 ) );
		// The amount text is updated without resizing or moving its label.
		applyAmountText( mAmountLabel, 2 );
		/*
		 * Item Lock Text Area
		 */
		mUnlockLabel.setVisible( true );
		/*
		 * Label order: quests should be before levels in item locking because questing implies the level.
		 */
		if ( getVisibleForCompleteQuestToUnlock() )
		{
			applyUnlockByMissionText( mUnlockLabel, 2 );
		}
		else if ( getVisibleForLevelUpToUnlock() )
		{
			applyUnlockByLevelText( mUnlockLabel, 2 );
		}
		else
		{
			mUnlockLabel.setVisible( false );
		}
		mSoundId = getSoundId();
	}

	/**
	 * Button activation
	 */
	public void setExternalButton( boolean value )
	{
		// Lets another control stand in for the slot button when the sound is chosen; getSoundId
		// reads it, so it takes effect at the next init or refresh.
		mExternalButton = value;
	}

	/**
	 * If the level and mission locks has been passed then the slot should
	 * appear in normal mode
	 */
	public void setRemoveMissionAndLevelLocks()
	{
		// Hides the unlock label, which puts draw() on its untinted path; the next refresh()
		// recomputes the locks and may show the label again.
		mUnlockLabel.setVisible( false );
	}

}
