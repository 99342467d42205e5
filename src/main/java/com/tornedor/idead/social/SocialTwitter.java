/*
 * Social hook that holds a static, shared listener and login tracking. The constructor clears the
 * listener, so setListener must follow construction; postToFeed only records that a feed post
 * started, and logicUpdate returns 0.
 */
package com.tornedor.idead.social;

import com.tornedor.idead.tracking.SocialLoginEvent;

public class SocialTwitter
{
	private static ISocialListener	smListener						= null;
	private SocialLoginEvent 		mTracking						= null;

	// -----------------------------------------------------------------------------------------------------------------

	public SocialTwitter()
	{
		smListener = null;
		mTracking = new SocialLoginEvent(2);
	}

	public boolean isAvailable()
	{
		return false;
	}

	public void dummyMethod()
	{

	}

	public void postToFeed( String infoText, String link )
	{
		mTracking.trackPostToFeedStarted(1);

	}

	public void setListener( ISocialListener listener )
	{
		smListener = listener;
	}

	/** Update method */
	public int logicUpdate( int iDelta )
	{
		return 0;
	}

}
