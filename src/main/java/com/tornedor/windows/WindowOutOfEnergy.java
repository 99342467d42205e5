/*
 * Shows an out-of-energy window with a title, three item slots built from fixed item ids, a close
 * button and a button for getting free energy. Pressing the free-energy button (id 57000) while
 * mState is 0 logs a click event to Flurry and to DCiDead.aMBInstance and then opens the
 * marketplace of TapjoyWrapper. Each call to open logs a "shown" event and refreshes every slot.
 * The title, rectangle, button and slots are static, so each new instance replaces the ones shared
 * by earlier instances.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.TapjoyWrapper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.PopupEvent;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public final class WindowOutOfEnergy extends Window 
{
	private static HUDAutoTextField    	mTitle;
	
	private static RoundRectangle  		mRectangle;
	
	private static HUDButton 			mButtonGetEnergy;
	
	private static HUDSlot[]			mItems;
	
	private PopupEvent 				mEvent;

	
	public WindowOutOfEnergy() 
	{
				
		mCollisions 		= AnimationsManager.loadShared( 68530 );
		mBackground			= AnimationsManager.loadShared( 80138 );
		
		initCollisions();
		// Creates mButtonClose with id 13000; it is added to mObjects below.
		constructCloseButton( 13000 );
		
		// Item ids, one HUDSlot each; their order matches the collision boxes starting at 10.
		int[] items = new int[] 
	    {
			1923,
			1924,
			1928
	    };
		
		mTitle = new HUDAutoTextField( getCollisionBox( 1 ) );
		mTitle.setCentered( true, true );
		mTitle.setSplitUsingWidth(true);
		mTitle.setScaleToFit(true);
		mTitle.searchScale(true);
		mTitle.setText( 1697, 5 );
		
		
		mRectangle = new RoundRectangle( 0 );
		mRectangle.setSizes( getCollisionBox( 20 ) );
		
		//create a slot for each item, placed at collision boxes 10 and up
		mItems = new HUDSlot[ items.length ];

		// Slot i is placed at the top-left corner of collision box i + 10, so the three items use
		// boxes 10, 11 and 12; a fourth id would need box 13 in the layout.
		for ( int i = 0; i < mItems.length; ++i )
		{
			Item item = ItemManager.getItem( items[ i ] );
			// Passing this makes the window the slot's owner.
			mItems[ i ] = new HUDSlot( item, this );
			
			mItems[ i ].setPositionX(  mCollisions.getCollisionBox( i + 10 ).getX() );
			mItems[ i ].setPositionY(  mCollisions.getCollisionBox( i + 10 ).getY() );
		}
		
		mObjects.addObject( mRectangle );
		mObjects.addObject( mTitle );
		mObjects.addObject( mButtonClose );

		// Adds only indices 0 to 2, so items must hold at least three ids; any further ids would
		// get slots that are positioned but never added.
		mObjects.addObject( mItems[ 0 ] );
		mObjects.addObject( mItems[ 1 ] );
		mObjects.addObject( mItems[ 2 ] );
		
		mButtonGetEnergy = new HUDButton( 57000, mCollisions.getCollisionBox( 2 ), 2 );
		mButtonGetEnergy.setText( Toolkit.getText( 2854 ) );
		mObjects.addObject( mButtonGetEnergy);
		
	}			
	
	/*
	 * Methods
	 */
	public void callback( int id )
	{
		// Clicks are handled only when mState is 0; in every other state they are ignored.
		switch ( mState )
		{
		case 0:
			switch ( id )
			{
			case 57000:
			{	
				LinkedHashMap flurryParametersMap;
				flurryParametersMap = new LinkedHashMap();
				LinkedHashMap trackingParametersMap = new LinkedHashMap();
				
				flurryParametersMap.clear();
				flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Tapjoy Get Free Energy Clicked", flurryParametersMap);
				
				trackingParametersMap.put(Constants.EventParameter.PRODUCT, "Tapjoy Get Free Energy Clicked");
				// The delta is "0" because nothing in this handler changes energy; the balance
				// reports the current energy.
				trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "0");
				trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy() );				
				trackingParametersMap.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				trackingParametersMap.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy", trackingParametersMap);

				
				// Opens the marketplace only after both events have been logged.
				TapjoyWrapper.getInstance().showMarketPlace();
				
			}
				break;
			default:
				break;
			}
			break;
		default:
			break;			
		}
	}
	
	public void open()
	{
		// The base open runs first; the tracking and the slot refresh follow it.
		super.open();
		
		LinkedHashMap flurryParametersMap;
		flurryParametersMap = new LinkedHashMap();
		LinkedHashMap trackingParametersMap = new LinkedHashMap();
		
		flurryParametersMap.clear();
		flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
		FlurryAgent.logEvent("Out Of Energy Shown", flurryParametersMap);
		
		
		// Logged under the ECONOMY group with the "Purchase Energy" type, a zero delta and the
		// current energy as the balance.
		trackingParametersMap.put(Constants.EventParameter.PRODUCT, "Out Of Energy Shown");
		trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "0");
		trackingParametersMap.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy());
		trackingParametersMap.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
		trackingParametersMap.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
		DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Purchase Energy", trackingParametersMap);

		
		// Refreshes every slot each time the window opens, not only when it is constructed.
		for ( int i = 0; i < mItems.length; ++i )
		{
			mItems[ i ].refresh();
		}
	}

}
