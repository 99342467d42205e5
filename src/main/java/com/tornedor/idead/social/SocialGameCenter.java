/*
 * Wraps a platform game-center login. connect either notifies the listener or starts login
 * tracking, and logicUpdate, called each tick, runs one-time follow-ups once connected: it binds
 * the platform account to the server, replaces a default profile name with the social name, and
 * completes the login tracking. Achievement reports take the game's own SKU and translate it
 * through a fixed table. The listener and the friends list are static, so every instance shares
 * them, and the constructor resets both.
 */
package com.tornedor.idead.social;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.servlets.BindPlatformAccount;
import com.tornedor.idead.tracking.SocialLoginEvent;

import java.util.Vector;

public class SocialGameCenter
{
	private static final int		GC_ACHIEVEMENT					= 1;
	private static final int		CSV_ACHIEVEMENT					= 0;

	// Maps achievements defined in the game CSV [CSV_ACHIEVEMENT]
	// to achievement SKUs on the platform [GC_ACHIEVEMENT]
	private static final int[][]	GC_SKU_MAPPING					=
	{
		{ 77, 81 },
		{ 81, 85 }, { 82, 86 }, { 83, 87 }, { 84, 88 }, { 86, 90 }, { 87, 91 }, { 88, 92 }, { 89, 93 }, { 91, 95 }, { 92, 96 }, { 93, 97 }, { 94, 98 }, { 96, 100 },
		{ 97, 101 }, { 98, 102 }, { 99, 103 }, { 102, 106 }, { 103, 107 }, { 104, 108 }, { 105, 109 }, { 108, 112 }, { 109, 113 }, { 110, 114 }, { 111, 115 }, { 114, 118 },
		{ 115, 119 }, { 116, 120 }, { 117, 121 }, { 119, 122 }, { 120, 123 }, { 121, 124 }, { 122, 126 }, { 124, 128 }, { 125, 129 }, { 126, 130 }, { 127, 131 }, { 130, 134 },
		{ 131, 135 }, { 132, 136 }
	};

	/** Constants that reflect return value when achievement was either invalid or didn't exist in our achievement mapping */
	private static final int		INVALID_ACHIEVEMENT				= -1;

	// -----------------------------------------------------------------------------------------------------------------

	public static final int			INITIAL_FRIENDS_CAPACITY		= 16;

	/** Friends of the player who also use this app */
	private static Vector			smAppFriends;

	/**
	 * Static, so one listener serves every instance; the constructor clears it, so setListener
	 * must be called after construction.
	 */
	private static ISocialListener	smListener						= null;

	private String					mName							= null;
	private String					mUserID							= null;
	private boolean					mLoginTracked					= false;
	/**
	 * This flag and mUpdatePlayerName start true and are cleared after their one-time step in
	 * logicUpdate; mLoginTracked limits trackCompleted to one call per instance.
	 */
	private boolean					mBindPlatformAccount			= true;
	private boolean					mUpdatePlayerName				= true;
	private SocialLoginEvent 		mTracking						= null;

                      
	// -----------------------------------------------------------------------------------------------------------------

	public SocialGameCenter()
	{
		// Each construction replaces the shared friends vector, which drops any friends an earlier
		// instance gathered.
		smAppFriends = new Vector( INITIAL_FRIENDS_CAPACITY );
		createManager();
		smListener = null;
		mName = null;
		mUserID = null;
		mBindPlatformAccount = true;
		mUpdatePlayerName = true;
		mTracking = new SocialLoginEvent(0);
	}

	private void createManager()
	{
	}
	

	
	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * Convert the game achievement SKU to platform GameCenter SKU
	 */
	private int getGCSku( int iSku )
	{
		// Linear search where the first match wins; e.g. 82 returns 86, while 85, which is absent
		// from the CSV column, returns INVALID_ACHIEVEMENT.
		int iResult = INVALID_ACHIEVEMENT;
		for ( int i = 0; i < GC_SKU_MAPPING.length; i++ )
		{
			if ( GC_SKU_MAPPING[i][CSV_ACHIEVEMENT] == iSku )
			{
				iResult = GC_SKU_MAPPING[i][GC_ACHIEVEMENT];
				break;
			}
		}

		return iResult;
	}
                      
	
	// -----------------------------------------------------------------------------------------------------------------

	public void connect()
	{
		// Clears the cached identity first; when already connected the listener is notified,
		// otherwise tracking records a login start that logicUpdate completes later.
		mName = null;
		mUserID = null;
		if (isConnected())
		{
			if ( smListener != null )
			{
				smListener.connect( 0, 0 );
			}
		}
		else
		{
			mTracking.trackStarted();
		}
	}
	
	public String getName()
	{
		if ( mName == null )
		{
		}
		return mName;
	}

	public String getUserID()
	{
		if ( mUserID == null )
		{
		}
		return mUserID;
	}

	public boolean isAvailable()
	{
		return false;
	}

	public boolean isConnected()
	{
		return false;
	}

	public void getFriends()
	{
		smAppFriends.removeAllElements();
	}

	public void dummyMethod()
	{

	}

	public void reportScore( String socialBoardId, int iScore )
	{
	}
	
	public void reportAchievemenProgress( int iSku, float percentageCompleted )
	{
		int iGCSku = getGCSku( iSku );
		if ( iGCSku != INVALID_ACHIEVEMENT )
		{
		}
	}
	
	public void reportAchievementCompleted( int iSku )
	{
		// Completion is progress at 100 percent and goes through the same SKU translation.
		reportAchievemenProgress( iSku, 100f );
	}
	
	public void setListener( ISocialListener listener )
	{
		smListener = listener;
	}

	/** Update method */
	public int logicUpdate(int iDelta)
	{
		int iResult = 0;
		
		// Bind the platform account to the server once
		if ( GameEngine.getInstance().isConnected() )
		{
			// Binding needs both the server connection and the platform login; the flag is cleared
			// only after the request is sent, so it is retried on later ticks until both hold.
			if ( isConnected() && mBindPlatformAccount )
			{
				new BindPlatformAccount("6" , getUserID(), getName()).execute();
				mBindPlatformAccount = false;
			}
		}
		
		if (isConnected() && mUpdatePlayerName )
		{
			Profile profile = PlayerProfile.getProfile();
			String pName = profile.getName();
			String socialName = getName();
			// Only the default names "Player" or "Neighbor" are replaced, so a name the player
			// chose is kept; the flag is cleared even when nothing is replaced.
			if ( socialName != null && pName != null && ( pName.equals( "Player" ) || pName.equals( "Neighbor" ) ) )
			{
				profile.setName( socialName );
			}
			mUpdatePlayerName = false;
			
			if ( !mLoginTracked )
			{
				// Pairs with trackStarted in connect and reports the user ID once.
				mTracking.trackCompleted(getUserID());
				mLoginTracked = true;
			}
		}
		
		return iResult;

	}

                      
}
