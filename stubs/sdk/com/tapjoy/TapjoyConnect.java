// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyConnect (no SDK here): the user's point
// balance is kept in this process; the offer wall and ads can't be had, so points are earned only
// through a test's own call to completeOffer while the game has the offer wall shown.
package com.tapjoy;

/**
 * The connection to Tapjoy: offers, points and display ads.
 */
public class TapjoyConnect
{
	private static final String CURRENCY = "Energy";
	private static TapjoyConnect smInstance;

	private int mPoints;
	private boolean mOffersShown;
	private TapjoyEarnedPointsNotifier mEarnedNotifier;

	private TapjoyConnect()
	{
	}

	/** Connects the app to Tapjoy. */
	public static synchronized void requestTapjoyConnect(android.content.Context context, String appId, String secretKey)
	{
		if (smInstance == null)
		{
			smInstance = new TapjoyConnect();
		}
		TapjoyLog.i("connect " + appId);
	}

	/** The connection made by requestTapjoyConnect, or null. */
	public static synchronized TapjoyConnect getTapjoyConnectInstance()
	{
		return smInstance;
	}

	/** Sets the listener told of points the user earns. */
	public synchronized void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier)
	{
		mEarnedNotifier = notifier;
	}

	/** Turns refreshing of banner ads on or off. */
	public void enableBannerAdAutoRefresh(boolean enable)
	{
		TapjoyLog.i("banner auto refresh " + enable);
	}

	/** Sets the banner ad size. */
	public void setBannerAdSize(String size)
	{
		TapjoyLog.i("banner size " + size);
	}

	/** Asks for a display ad: no ad server is reachable. */
	public void getDisplayAd(TapjoyDisplayAdNotifier notifier)
	{
		notifier.getDisplayAdResponseFailed("No ad available");
	}

	/** Shows the offer wall: only its state is kept here. */
	public synchronized void showOffers()
	{
		mOffersShown = true;
		TapjoyLog.i("offer wall shown");
	}

	/** Reports an action the user completed. */
	public void actionComplete(String actionId)
	{
		TapjoyLog.i("action complete " + actionId);
	}

	/** Asks for the user's balance. */
	public void getTapPoints(TapjoyNotifier notifier)
	{
		int points;
		synchronized (this)
		{
			points = mPoints;
		}
		// Notifiers are called here on the caller's thread before the method returns, while the
		// SDK answers later from a background thread once its server replies.
		notifier.getUpdatePoints(CURRENCY, points);
	}

	/** Spends points from the user's balance, if it holds them. */
	public void spendTapPoints(int amount, TapjoySpendPointsNotifier notifier)
	{
		int points;
		synchronized (this)
		{
			if (amount < 0 || amount > mPoints)
			{
				points = -1;
			}
			else
			{
				mPoints -= amount;
				points = mPoints;
			}
		}
		if (points < 0)
		{
			notifier.getSpendPointsResponseFailed("Balance too low");
		}
		else
		{
			notifier.getSpendPointsResponse(CURRENCY, points);
		}
	}

	/** The user completed an offer worth points on the shown wall and left it (called by a test): adds them and tells the earned-points listener. */
	public void completeOffer(int points)
	{
		TapjoyEarnedPointsNotifier notifier;
		synchronized (this)
		{
			if (!mOffersShown)
			{
				throw new IllegalStateException("offer wall not shown");
			}
			mOffersShown = false;
			mPoints += points;
			notifier = mEarnedNotifier;
		}
		if (notifier != null)
		{
			notifier.earnedTapPoints(points);
		}
	}
}
