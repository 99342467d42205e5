/*
 * Shows a popup when the player runs out of cash or coins and sends them on to the market. setMode
 * is the central step: it uses the mode to index four parallel arrays, choosing the title, the
 * buy-button label, the image drawn in draw and the popup tracking event, and it logs a "shown"
 * event to Flurry and to DCiDead.aMBInstance. The buy button's callback closes this window, opens
 * window 22 as a WindowMarket, sets the market's mode from this popup's mode, and logs a click
 * event. All widgets and the mode are static fields, so every instance shares them and each
 * construction replaces them.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.PopupEvent;
import com.tornedor.spriteobject.SpriteObject;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public final class WindowOutOfCashCoins extends Window
{
	
	private static HUDAutoTextField		mTitle;
		
	private static HUDAutoTextField		mMessage;
	
	public static final int 			MODE_CASH = 0;
	public static final int 			MODE_COINS= 1;
	
	/**
	 * Indexes the two-element arrays, so only MODE_CASH (0) and MODE_COINS (1) are valid; setMode
	 * does no range check, and any other value throws ArrayIndexOutOfBoundsException.
	 */
	private static int				mMode;
	
	private static SpriteObject[]		mImages;
	
	private static HUDButton			buttonBuy;
	private static HUDButton			buttonSkip;
	
	private static int[]				mTitles;
	private static int[]				mButtonTitles;
	
	private static PopupEvent[]		mEvents;
	
	private static RoundRectangle  	mRectangle;
	
		
//Constructor
	public WindowOutOfCashCoins()
	{
		mCollisions 	= AnimationsManager.loadShared( 68664 );
		mBackground 	= AnimationsManager.loadShared( 80138 );
		
		// Runs after both shared animations are assigned and before the getCollisionBox lookups
		// below that place the widgets.
		initCollisions();
		
		int[] animationIds = 
		{
			68644,
			68660
		};
		
		
		// The entries follow the mode constants: draw indexes this array with mMode, so entry 0 is
		// drawn in cash mode and entry 1 in coins mode.
		mImages 		= new SpriteObject[ 2 ];
		
		for( int i = 0; i < mImages.length; i++ )
		{
			mImages[ i ] 			= AnimationsManager.loadShared( animationIds[ i ] );
		}

		//Titles, indexed by mode
		mTitles		 = new int[] 
		                   	  { 
								2593,
								2592
		                   		};
		
		// The title text is not set here because it depends on the mode; setMode fills it in.
		mTitle = new HUDAutoTextField( getCollisionBox( 1 ) );
		                                                        
		mTitle.setCentered(true, true);
		mTitle.setScaleToFit(true);
		


		mMessage = new HUDAutoTextField( getCollisionBox( 20 ) );
		                                                        
		mMessage.setCentered(true, true);
		mMessage.setScaleToFit(true);
		mMessage.setSplitUsingWidth(true);
		// The message is the same in both modes, so it is set only once.
		mMessage.setText( 2685 , 4 );
		
		
		mButtonTitles = new int[]
		                        {
									2472,
									1841 
		                        };
		
		
		mEvents		= new PopupEvent[]
   		   	 	 { 
   					new PopupEvent( 3 ),
   					new PopupEvent( 2 )
   		   	 	  };
		
		
		// The first argument is the id that callback receives when the button is pressed; 18001 is
		// the buy button.
		buttonSkip 	= new HUDButton( 18000, mCollisions.getCollisionBox( 10 ), 6  );
		buttonBuy 	= new HUDButton( 18001, mCollisions.getCollisionBox( 11 ), 3  );
		
		
		// The skip label is fixed, while the buy label comes from mButtonTitles in setMode.
		buttonSkip.setText( 104 );
		
		
		mRectangle = new RoundRectangle(0);
		mRectangle.setSizes( getCollisionBox( 6 ) );
		
		
		
		//Adding objects
		
		mObjects.addObject( mRectangle );
		mObjects.addObject( mTitle );
		mObjects.addObject( mMessage );
		
		mObjects.addObject( buttonBuy );
		mObjects.addObject( buttonSkip );		
		
		// Runs last because setMode writes to mTitle and buttonBuy, which must already exist; it
		// also logs a coins "shown" event every time the window is constructed.
		this.setMode( MODE_COINS );

	}
	

	/**
	 * Static, so it returns the mode most recently set on any instance.
	 */
	public static int getMode()
	{
		return mMode;
	}
	
	public void callback(int id)
	{	
		
		switch( id )
		{											


		case 18001:
		{
			
			//open market
			WindowManager.closeWindow();
			// The window opened under id 22 is cast to WindowMarket; if it is any other type, the
			// cast throws ClassCastException.
			WindowManager.openWindow( 22 );
			WindowMarket mdShop = ( WindowMarket )WindowManager.getWindow( 22 );
			LinkedHashMap flurryParametersMap;
			LinkedHashMap trackingParametersMap;
			
			flurryParametersMap = new LinkedHashMap();
			trackingParametersMap = new LinkedHashMap();
			flurryParametersMap.clear();
			trackingParametersMap.clear();
			
			
			
			// Cash mode sets the market to mode 6 and coins mode sets it to 5; any other mode
			// opens the market without setting its mode and without logging.
			if ( mMode ==  0)
			{
				mdShop.setMode( 6 );
				//Flurry
				flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Out Of Cash Buy Clicked", flurryParametersMap);
				//Tracking
				trackingParametersMap.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId() );
				trackingParametersMap.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
				DCiDead.aMBInstance.trackEvent( "Game", "Out Of Cash Buy Clicked", trackingParametersMap );
			}
			else if ( mMode == 1)
			{
				mdShop.setMode( 5 );
				//Flurry
				flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Out Of Coins Buy Clicked", flurryParametersMap);
				//Tracking
				trackingParametersMap.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId() );
				trackingParametersMap.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
				DCiDead.aMBInstance.trackEvent( "Game", "Out Of Coins Buy Clicked", trackingParametersMap );				
			}
			
			
		}
		
		break;

			
		}
	
	}
	
	public void draw()
	{
		super.draw();
		
		
		// The mode image is drawn on top of the base window drawing and is skipped while mState is
		// 1.
		if( mState != 1 )
		{
			//Draw the image of the current mode

			drawImageCentered( mImages[ mMode] ,getCollisionBox( 30 ) );

			
		}
		
	}
			
						
	/**
	 * Switches the popup between cash and coins. The mode is stored before the arrays are indexed,
	 * so the title, buy label and tracking event always match the stored mode.
	 */
	public void setMode( int mode )
	{
		mMode = mode;

		mTitle.setText( mTitles[ mMode ], 5 );   
		
		buttonBuy.setText( mButtonTitles[ mMode ]);
		
		// Registers the mode's PopupEvent, created once in the constructor and reused on every
		// call.
		addTrackingEvent( mEvents[ mMode ] );
		
		//Adding Tracking for flurry
		LinkedHashMap flurryParametersMap;
		LinkedHashMap trackingParametersMap;
		
		
		if ( mMode ==  0)
		{
			flurryParametersMap = new LinkedHashMap();
			flurryParametersMap.clear();
			flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
			FlurryAgent.logEvent("Out Of Cash Shown", flurryParametersMap);
		}
		else if ( mMode == 1)
		{
			flurryParametersMap = new LinkedHashMap();
			flurryParametersMap.clear();
			flurryParametersMap.put("Level", "" + PlayerProfile.getLevel());
			FlurryAgent.logEvent("Out Of Coins Shown", flurryParametersMap);
		}
		
		//Adding Tracking for amb
		
		trackingParametersMap = new LinkedHashMap();
		trackingParametersMap.clear();
		
		if ( mMode ==  0)
		{
			// Uses CONFIRMED as the action for the "shown" event, while the buy click in callback
			// uses CLICKED.
			trackingParametersMap.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
			trackingParametersMap.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
			DCiDead.aMBInstance.trackEvent("Game", "Out Of Cash Shown", trackingParametersMap);

		}
		else if ( mMode == 1)
		{

			
			trackingParametersMap.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
			trackingParametersMap.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
			DCiDead.aMBInstance.trackEvent( "Game", "Out Of Coins Shown", trackingParametersMap );				
		}
		
		
	}

}
