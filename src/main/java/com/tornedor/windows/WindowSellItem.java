/*
 * Asks the player to confirm selling a placed isometric object for coins. setObject must run
 * first: it stores the object and its item, writes the sell price into the description and centres
 * the item slot in collision box 6. On Yes (19000), callback adds the price to the player's coins,
 * logs the sale to Flurry and the tracker, removes the object from the scene, updates sell-adult
 * mission counters for adult farming objects, switches the HUD state and records an EarnEvent. No
 * (19001) only closes the window. The fields are static, so the object and item are shared across
 * instances.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.EarnEvent;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public final class WindowSellItem extends Window
{

	private static Item					mItem;
	private static IsometricObject		smObject;
	private static HUDSlot					mItemSlot;
	private static HUDAutoTextField		mDescription;
	private static HUDAutoTextField		mTitle;
	
	private static HUDButton				mButtonNo;
	private static HUDButton				mButtonYes;
	
	private static RoundRectangle  		smBackground;
	
	private EarnEvent					mEvent;
	
	public WindowSellItem()
	{
		mBackground = AnimationsManager.loadShared( 80138 );
		
		mCollisions = AnimationsManager.loadShared(80364 );
		
		initCollisions();

		mButtonNo 	= new HUDButton( 19001, mCollisions.getCollisionBox( 10 ), 6  );
		mButtonYes 	= new HUDButton( 19000, mCollisions.getCollisionBox( 11 ), 3  );
		
		
		mButtonNo.setText( 46 );
		mButtonYes.setText( 47 );
		
		mTitle = new HUDAutoTextField( mCollisions.getCollisionBox( 1 ) );
		mTitle.setCentered( true, false );
		mTitle.setText( 1732, 5 );
		
		mItemSlot = new HUDSlot();
		mItemSlot.disableButton(true);
		mItemSlot.disableDescription(true);
		
		mDescription = new HUDAutoTextField( getCollisionBox( 6 ) );
		mDescription.setCentered( true, false );
		mDescription.setSplitUsingWidth(true);
		
		smBackground = new RoundRectangle(0);
		smBackground.setSizes( getCollisionBox( 6 ) );
		
		mObjects.addObject( smBackground );
		mObjects.addObject( mTitle );
		mObjects.addObject( mItemSlot );
		mObjects.addObject( mDescription );
		mObjects.addObject( mButtonYes );
		mObjects.addObject( mButtonNo );
		
		mEvent		= new EarnEvent();
	}
				
	/**
	 * Computes the value as price times the tuned percentage, divided by 100 after all
	 * multiplications, so truncation happens once; for example, price 200 at 25% gives 50. Prices
	 * in currency 7 are first scaled by the cash-to-coins rate, so 3 at rate 100 and 25% gives 75.
	 * Any other currency returns -1.
	 */
	private static int getSellPrice( Item i )
	{
		//sell value is a percentage of the price, cash prices are converted to coins first
		if( i.getCurrency() == 9 ){
			return (i.getPrice() * Tuner.getSellValuePercentage()) / 100;
		}
		else if( i.getCurrency() == 7 ){
			return (i.getPrice() * Tuner.getCashToCoinsRate() * Tuner.getSellValuePercentage()) / 100;
		}

		return -1;
	}
	
	/**
	 * Implementation from Callback to handle clicks on buttons.
	 * @param	id	Button Id to handle.
	 */
	public void callback( int id )
	{
		LinkedHashMap flurryParametersMap;
		LinkedHashMap trackingParametersMap;
		
		if ( mState == 0 )
		{
			IsometricScene scene = IsometricUtils.getScene(); 
			
			
			// Dereferences smObject for every id while mState is 0, including No, so setObject
			// must already have been called.
			IsometricObject object = smObject;
			
			Item item = object.getItem();
			
			switch ( id )
			{
				case 19000:
					{
						WindowManager.closeWindow();
						// The window is closed before the null check, so an object without an item
						// still closes the window but sells nothing.
						if ( mItem == null ) break;
						// Each getSellPrice call recomputes the price from Tuner values; the calls
						// in this branch share the same inputs, so they all give the same amount.
						PlayerProfile.addCoins( getSellPrice( mItem ) );

						//Flurry

						flurryParametersMap = new LinkedHashMap();
						flurryParametersMap.clear();
						flurryParametersMap.put("Sell " +  Toolkit.getText(mItem.getTitle()) +" - " + getSellPrice( mItem ) + " Coins", "Level - " + PlayerProfile.getLevel());
						FlurryAgent.logEvent("Earn Coins", flurryParametersMap);


						//Tracking
						trackingParametersMap = new LinkedHashMap();
						trackingParametersMap.clear();
						trackingParametersMap.put(Constants.EventParameter.PRODUCT, "Coins");
						trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_DELTA, getSellPrice( mItem )+"");
						// Read after addCoins, so the reported balance already includes this sale.
						trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, PlayerProfile.getCoins() + "");
						trackingParametersMap.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
						trackingParametersMap.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
						DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), trackingParametersMap);
						
						
						
						scene.removeObject( smObject, true );
						scene.changeState(0);
						WindowManager.closeWindow();
						

						// The && short-circuits, so the FarmingObject cast is reached only when
						// the type is 6.
						if ( smObject.getType() == 6 && ( ( FarmingObject )smObject ).isAdult() )
						{
							// Two counter updates are made: one keyed by this item's id and one
							// under VALUE_ANY.
							MissionManager.updateCounter( Counter.TYPE_SELL_ADULT, item.getID(), 1 );
							//Counter for all items sold, regardless of their type
							MissionManager.updateCounter( Counter.TYPE_SELL_ADULT, Counter.VALUE_ANY, 1 );
						}
						
						HUD.changeState(5);

							
							mEvent.trackEarn( mItem.getID(), mItem.getSubType(), getSellPrice( mItem ) );
					}
					break;
				case 19001:
					{
						
						WindowManager.closeWindow();
					}
					break;
				default:
					break;
			}					

		}
	}
	
	/**
	 * If the object has no item, mItem becomes null and the description and slot keep whatever the
	 * previous object set.
	 */
	public void setObject( IsometricObject object )
	{
		smObject = object;
		
		mItem = smObject.getItem();
										
		 
		if( mItem != null )
		{
			int sellPrice = getSellPrice( mItem );
			mDescription.setText( 1733, 3, Integer.toString( sellPrice ), -1 );
			
			mItemSlot.init( mItem, this );
			
			
			CollisionBox box = getCollisionBox( 6 );
			
			// Centres the slot in box 6; for example, box x 100 and width 200 with slot width 80
			// give x = 100 + 120 / 2 = 160.
			mItemSlot.setPosition( box.getX() + ( box.getWidth() - mItemSlot.getWidth() ) / 2, box.getY() + ( box.getHeight() - mItemSlot.getHeight() ) / 2 );
		}
	}

}
