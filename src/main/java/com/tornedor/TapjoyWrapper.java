package com.tornedor;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.tornedor.amagicbox.Constants.EventGroup;
import com.tornedor.amagicbox.Constants.EventParameter;
import com.tornedor.amagicbox.Constants.UserAction;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyDisplayAdNotifier;
import com.tapjoy.TapjoyDisplayAdSize;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyLog;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Bridges Tapjoy callbacks into the game: point balance, spend and earn notifications, and banner
 * ads. All state sits in static fields, so every caller shares one set of values.
 */
public class TapjoyWrapper 
implements TapjoyDisplayAdNotifier, TapjoyNotifier,TapjoyEarnedPointsNotifier, TapjoySpendPointsNotifier
{
	public static TapjoyWrapper 	instance = null;
	public static int 				totalPoints;
	public static int 				awardedPoints;
	public static View 				adView;	
	public static boolean			update_display_ad = false;
	public static int 				amtAdded = 0;
	public static int 				amtSpend = 0;
	public static int 				amtCreditedToHud = 0;
	private static View 			shownAdView = null;
	
	/**
	 * Creates the single instance on first use. There is no locking, so the first call should come
	 * from one thread.
	 */
	public static TapjoyWrapper getInstance()
	{
		if(instance == null)
			instance = new TapjoyWrapper();
		return instance;
	}
	public void initiallizeTapjoy()
	{
		Log.i("iDead",">>>>>>>>>>>>>>>>>>>>> INITIALIZING TAPJOY <<<<<<<<<<<<<<<<<<<<");
		
	// enable log 
		TapjoyLog.enableLogging(true);
	// connect to the hub
		TapjoyConnect.requestTapjoyConnect(MIDlet.getMIDletInstance(),
				"YOUR_TAPJOY_APP_ID",
				"YOUR_TAPJOY_SECRET_KEY");

		// Must follow requestTapjoyConnect, because it uses the connect instance that call sets
		// up. After this, earned points arrive through earnedTapPoints.
		TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(this);
	}
	
	public void displayBanner()
	{
		Log.i("iDead",">>>>>>>>>>>>>>>>>>>>> BANNEER ADS <<<<<<<<<<<<<<<<<<<<");		
	/* enable auto-refresh of banner ads */
		TapjoyConnect.getTapjoyConnectInstance().enableBannerAdAutoRefresh(true);
	/* pass in a specific banner ad size */
		TapjoyConnect.getTapjoyConnectInstance().setBannerAdSize(TapjoyDisplayAdSize.TJC_AD_BANNERSIZE_320X50);
	/* request the Display Ad */
		TapjoyConnect.getTapjoyConnectInstance().getDisplayAd(this);
	}

	public void showMarketPlace() 
	{
		TapjoyConnect.getTapjoyConnectInstance().showOffers();	
	}
	
	public void getEarnedPoints()
	{
		Log.i(">>>>>>>>>>>>>iDead","GET UPDATED TAP-POINTS<<<<<<<<<<<<<<");
	// get updated tap-points
		TapjoyConnect.getTapjoyConnectInstance().getTapPoints(this);
	}
	
	public void spendEarnedPoints(int pointsToSpend)
	{
		Log.i(">>>>>>>>>>>>>iDead","SPEND TAP-POINTS<<<<<<<<<<<<<<");		
	// spend the tap-points
	// pointsToSpend: amount of points desired to spend
		TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(pointsToSpend, this);
	}	
	
	/* getUpdatePoints() tells you the total amount of points that your game's user currently 
	    has available for your game. Called back after getTapPoints. */

	public void getUpdatePoints(String currencyName, int pointTotal) 
	{
	// pointTotal: total amount of points for this user
		totalPoints = pointTotal;
		
		Log.i("iDead","CURRENCY NAME: " + currencyName);
		Log.i("iDead","TOTAL POINTS ARE ::::::::::" + totalPoints);
		Log.i("iDead","AWARDED POINTS RESETED ::::::::::" + awardedPoints);
	}

	/* getUpdatePointsFailed() tells you the reason why the app could not retreive 
	 * user's point balance from Tapjoy server. Called back after getTapPoints. */
	public void getUpdatePointsFailed(String error)
	{
	// error: message explaining why user points total fails to update; ignored
	}

	/* getSpendPointsResponse() tells you the remaining amount of points this user has
	 * available after points were deducted. Called back after spendTapPoints. */
	public void getSpendPointsResponse(String currencyName, int pointTotal)
	{
		Log.i("iDead","CURRENCY NAME: " + currencyName);
		Log.i("iDead","TOTAL POINTS REMAINING AFTER SPENT:"+pointTotal);
	}

	/* getSpendPointsResponseFailed() tells you the reason why the app could not 
	 * deduct points 	from the user's point balance from Tapjoy server.
	 * Called back after spendTapPoints.  */
	public void getSpendPointsResponseFailed(String error)
	{
	// error: message explaining why spend points fails to update; ignored
	}

	/**
	 * Called by Tapjoy when new points arrive. It turns them into rewards first, then shows the
	 * player a message.
	 */
	@Override
	public void earnedTapPoints(int points) 
	{
		Log.i("iDead","earned coins ::"+points);
		
		awardedPoints = points;
		
		Log.i("iDead","AWARDED POINTS ARE______________"+awardedPoints);
		
	// Allocate Free Energy on HUD	
		managePoints();
	
	// Displaying Monologs
		String 	tyTxt = null;
		// managePoints must run before this, because the last message uses amtSpend and
		// amtCreditedToHud. The branches are: under 10, an exact multiple of 10, or above 10 with
		// a remainder. For 37, the third text gets 30 and 7.
		if(awardedPoints < 10)
			tyTxt = Toolkit.replaceParameters(Toolkit.getText(2856), new String[]{Integer.toString(awardedPoints)});
		else if( (awardedPoints % 10) == 0)
			tyTxt = Toolkit.replaceParameters(Toolkit.getText(2857), new String[]{Integer.toString(awardedPoints)});
		else if(awardedPoints > 10  && (awardedPoints % 10) != 0)
			tyTxt = Toolkit.replaceParameters(Toolkit.getText(2855), new String[]{Integer.toString(amtSpend),Integer.toString(amtCreditedToHud)});
				
		// The monolog is centred on the screen.
		WindowManager.openNPCMonolog(
				tyTxt,
				807,
				null,						
				Toolkit.getScreenWidth()/2, 
				Toolkit.getScreenHeight()/2);	
	}	
	
	public void getDisplayAdResponse(final View _adView) 
	{
	/* This is where you will handle the View given back to you by Tapjoy service. */
		adView = _adView;			
		// The size Tapjoy gave the view is read here, before its layout params are replaced below.
		final int width = adView.getLayoutParams().width;
		final int height = adView.getLayoutParams().height;
		
		Log.i("iDead", "adView dimensions: " + width + "x" + height);
		
		final int SCREEN_WIDTH 	= Toolkit.getScreenWidth();
		final int SCREEN_HEIGHT = Toolkit.getScreenHeight();
		
		// The ad is shown at half its reported size. Division binds tighter than the shift. On a
		// 480x800 screen, left = 240 + (120 >> 2) = 270 and top = 800 - (400 >> 2) = 700.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width/2, height/2);
		lp.leftMargin = (SCREEN_WIDTH/2) + (SCREEN_WIDTH/4 >> 2);
		lp.topMargin = SCREEN_HEIGHT - (SCREEN_HEIGHT/2 >> 2);			
		adView.setLayoutParams(lp);
		
		// Views may only be added on the UI thread, so the add is posted there. The flag lets each
		// response add the view once.
		update_display_ad = true;
		MIDlet.getMIDletInstance().runOnUiThread(mUpdateResults);		
	}
	
	final Runnable mUpdateResults = new Runnable() 
	{
	    public void run() 
	    {
	        updateResultsInUi();
	    }
	};

	/**
	 * Runs on the UI thread. The flag is cleared after adding, so running this again does not add
	 * the same view twice.
	 */
	private void updateResultsInUi() 
	{
		if(update_display_ad)
		{
			if(shownAdView != null)
				Display.mainLayout.removeView(shownAdView);
			Display.mainLayout.addView(adView);
			shownAdView = adView;
			update_display_ad = false;	
		}
	}

	public void getDisplayAdResponseFailed(String error) 
	{
	/* Log any errors returned by the Tapjoy service. */
		Log.i("iDead", "getDisplayAd error: " + error);
	}
	
	
	/**
	 * Splits the awarded points. Each full 10 becomes one item, and the remainder is credited as
	 * energy. For 37 points, amtAdded = 3, amtSpend = 30 and amtCreditedToHud = 7.
	 */
	public void managePoints()
	{
		Log.i("iDead","MANAGING TOTAL POINTS :::::::"+totalPoints);
		
		// get last item of the same type
		Vector itemsVector = ItemManager.getItems(101);
		// Uses the last entry of the vector. If the vector is empty, this throws before any points
		// are spent.
		Item item = (Item)itemsVector.elementAt(itemsVector.size() - 1);
		
		// points
		amtAdded = awardedPoints/10;
		amtSpend = 10*amtAdded;
		amtCreditedToHud = awardedPoints - amtSpend;
		
		// The sum always equals awardedPoints, so the whole award is deducted from the Tapjoy
		// balance.
		spendEarnedPoints(amtSpend+amtCreditedToHud);	
		
	// adding energy on HUD	
		if(amtCreditedToHud != 0)
			PlayerProfile.addEnergy(amtCreditedToHud, true);
		if(amtAdded != 0)
			PlayerProfile.smInventory.addItem(item, amtAdded);			
		
		// Tracking 
		Map<String,String> momentParams;
		momentParams = new LinkedHashMap();
		momentParams.clear();
		momentParams.put("Energy Amount - "+awardedPoints , "Level - "+PlayerProfile.getLevel());
		FlurryAgent.logEvent("Tapjoy Free Energy Pack Recieved", momentParams);
		
		Map<EventParameter, String> parameters = new LinkedHashMap();
		parameters.put(EventParameter.PRODUCT, "Energy");
		parameters.put(EventParameter.GAME_CURRENCY_DELTA, "" + awardedPoints);
		parameters.put(EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy());
		parameters.put(EventParameter.USER_ACTION, UserAction.CONFIRMED.getId());
		parameters.put(EventParameter.PARAM_1, "Level:"+PlayerProfile.getLevel());
		
		// Reports the award with the energy balance taken after the energy was added above.
		DCiDead.aMBInstance.trackEvent(EventGroup.ECONOMY.getId(), "Earn Energy", parameters);
	}
}
