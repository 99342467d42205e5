/*
 * Builds and switches the main game HUD: resource counters, energy and experience bars, combo
 * meter, mission and neighbor panels, the edit panel and a free energy button, all added as
 * children of this collection. changeState first makes every child visible and then hides what the
 * chosen state doesn't use; edit states also cancel the player's actions and pass the state on to
 * mEdit. logicUpdate runs each frame. It counts down the speech bubble opened by showSpeechBubble,
 * pushes the player's XP into the experience bar and refreshes the free energy button. Accept-help
 * buttons are kept in their own child collection, at most one per neighbor character.
 */
package com.tornedor.hud;

import android.widget.RelativeLayout;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowTooltip;
import com.flurry.android.FlurryAdSize;
import com.flurry.android.FlurryAgent;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

/**
 * HUD group with all its components that will be shown on the game's view
 * @see com.tornedor.hud.HUD
 *
 */
public class HUDGame extends HUDCollection
{
	/**
	 * Home and friend's place are view states that changeState handles itself; the other five are
	 * edit states that hide most of the HUD and are forwarded to mEdit.
	 */
	public static final int		STATE_HOME					= 0;
	public static final int		STATE_AT_FRIENDS_PLACE		= 1;
	public static final int		STATE_PLANTING				= 2;
	public static final int		STATE_MOVING				= 3;
	public static final int		STATE_BUYING				= 4;
	public static final int		STATE_SELECTING				= 5;
	public static final int		STATE_HIRING				= 6;
	
	/**
	 * Holds the last value passed to changeState; the constructor sets it to STATE_HOME.
	 */
	private int					mState;
	
	/**
	 * Holds only HUDAcceptHelp buttons, since addAcceptHelp and removeAcceptHelp cast every
	 * element to that type.
	 */
	private HUDCollection		mAcceptHelp;
	
	private HUDCounter			mFoodCounter;
	
	private HUDCounter			mBricksCounter;
	
	private HUDCounter			mCashCounter;
	private HUDCounter			mCoinsCounter;
	
	private HUDProgressbarEnergy	mEnergyProgressbar;
	private HUDProgressbarExperience	mExperienceProgressbar;
	private HUDCombo				mComboMeter;
	
	private HUDCollectionBar	mCollectionBar;
	private HUDMissions 		mMissions;
	
	private HUDFoldable mFoldable;
	private HUDNeighborFoldable mNeighborFoldable;
	private HUDPaperDoll mPaperDoll;
	private HUDFriendsPlace mFriendsPlace;
	
	private HUDEdit mEdit;
	
	private HUDButton			mButtonFreeEnergy;
	private static final int 	BUTTON_FREE_ENERGY = 10;
	
	private IsometricObject 	mSpeechBubbleObject;
	/**
	 * Milliseconds left before the speech bubble tooltip is closed; a negative value means no
	 * close is pending.
	 */
	private int 				mSpeechBubbleDuration;
	
	protected HUDGame()
	{
		int screenWidth = Toolkit.getScreenWidth();
		
		int screenHeight = Toolkit.getScreenHeight();
		
		mAcceptHelp = new HUDCollection();
		addObject(mAcceptHelp);
		
		mFoodCounter = new HUDCounter(2, 65589, 0, 0, (byte) 0);
		mBricksCounter = new HUDCounter(3, 65561, 0, 0, (byte) 1);
		
		// Top right corner
		mCashCounter = new HUDCounter(1, 65581, screenWidth, 0, (byte) 6);
		mCoinsCounter = new HUDCounter(0, 65565, screenWidth, 0, (byte) 5);
		
		addObject(mFoodCounter);
		addObject(mBricksCounter);
		addObject(mCashCounter);
		addObject(mCoinsCounter);

		mEnergyProgressbar = new HUDProgressbarEnergy(65573, 65597, 75245);
		mExperienceProgressbar = new HUDProgressbarExperience(65569, 65593, 65605);
		addObject(mEnergyProgressbar);
		addObject(mExperienceProgressbar);
		
		// Centred horizontally: on a 480-wide screen, 480 >> 1 puts the combo meter at x 240.
		mComboMeter = new HUDCombo(Toolkit.getScreenWidth() >> 1, 0);
		addObject(mComboMeter);
		
		
		
		mCollectionBar = new HUDCollectionBar();
		addObject(mCollectionBar);

		mMissions = new HUDMissions();
		addObject(mMissions);
		
		mFoldable = new HUDFoldable();
		addObject(mFoldable);
		
		mNeighborFoldable = new HUDNeighborFoldable();
		addObject(mNeighborFoldable);
		
		mPaperDoll = new HUDPaperDoll();
		addObject(mPaperDoll);
		
		mFriendsPlace = new HUDFriendsPlace();
		addObject(mFriendsPlace);
		
		mEdit = new HUDEdit();
		addObject(mEdit);
		
		// Placed 30 pixels in from the right edge at half the screen height; its id sends taps to
		// the BUTTON_FREE_ENERGY case in callback.
		mButtonFreeEnergy = new HUDButton(BUTTON_FREE_ENERGY, Toolkit.getScreenWidth() - 30, Toolkit.getScreenHeight()>>1, 81970, (byte) -1);
		addObject(mButtonFreeEnergy);
		
		mSpeechBubbleObject = null;
		mSpeechBubbleDuration = 0;
		
		// init animation flag to true
		mCashCounter.setAnimated(true);
		mCoinsCounter.setAnimated(true);	
		mBricksCounter.setAnimated(true);	
		mFoodCounter.setAnimated(true);
		
		
		// Starts in STATE_HOME, which also resets the scene state and puts the energy bar in mode
		// 0.
		changeState(0);
	}

	/**
	 * Does nothing when no player exists; changeState calls it when entering any edit state.
	 */
	private void cancelPlayerActions()
	{
		PlayerCharacter player = IsometricUtils.getPlayer();
		if (player != null)
		{
			player.cancelActions(true);
		}
	}
	
	
	/**
	 * Add the accept help button for the neighbor, unless one for the same neighbor is already shown.
	 * 
	 * @param helpFrom
	 */
	public void addAcceptHelp(NeighborCharacter helpFrom)
	{
		// Null neighbors are ignored, and duplicates are found by reference, so two distinct
		// NeighborCharacter objects count as different neighbors.
		if(helpFrom != null)
		{
			boolean isIn = false;
			Vector acceptHelps = mAcceptHelp.getObjects();
			for(int i=0; i<acceptHelps.size() ; i++)
			{
				HUDAcceptHelp acceptHelp = (HUDAcceptHelp)acceptHelps.elementAt(i);
				NeighborCharacter enemyHelp = acceptHelp.getNeighbor(); 
				if(enemyHelp == helpFrom)
				{
					isIn = true;
				}
				if(isIn)
				{
					break;
				}
			}
			
			if(!isIn)
			{
				HUDAcceptHelp acceptHelpButton = new HUDAcceptHelp();
				acceptHelpButton.setNeighbor(helpFrom);
				mAcceptHelp.addObject(acceptHelpButton);
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	public void callback(int id)
	{
		switch (id)
		{
			
			case BUTTON_FREE_ENERGY:
			{
				// If FlurryAgent reports a fullscreen ad ready within the 1000 timeout, the ad is
				// requested into a new layout and the inner break leaves the switch; otherwise the
				// ads runnable is posted to DCiDead's handler.
				if (FlurryAgent.isAdAvailable(MIDlet.getMIDletInstance(), "Zombie_Lane_Android_Video_Ad_Space",FlurryAdSize.FULLSCREEN, 1000))
				{			
					RelativeLayout layout = new RelativeLayout(MIDlet.getMIDletInstance());
					layout.setLayoutParams(new RelativeLayout.LayoutParams(Toolkit.getScreenWidth(), Toolkit.getScreenWidth()));
					FlurryAgent.getAd(MIDlet.getMIDletInstance(), "Zombie_Lane_Android_Video_Ad_Space", layout, FlurryAdSize.FULLSCREEN, 5000);
					break;
				}

				DCiDead.flurryAdsHandler.post(DCiDead.flurryAdsRunnable);
			}
			break;
			
		}
	}
	
	/**
	 * Change state of the main view
	 * 
	 * @param state
	 */
	public void changeState(int state)
	{
		// Every child is made visible first, so each case only hides what its state doesn't show;
		// the paper doll reappears in the view states because no case there hides it.
		setAllVisible(true);
		switch (state)
		{
			case STATE_HOME:
			case STATE_AT_FRIENDS_PLACE:
				mAcceptHelp.setVisible(state == STATE_HOME);

				
				mFoldable.setVisible(state == STATE_HOME);

				
				
				mNeighborFoldable.setVisible(state == STATE_HOME);

				mFriendsPlace.setVisible(state == STATE_AT_FRIENDS_PLACE);
				
				mEdit.setVisible(false);

				// Energy bar mode is 0 at home and 1 at a friend's place.
				mEnergyProgressbar.setMode(state == STATE_HOME ? 0 : 1);
				
				
				IsometricUtils.getScene().changeState(0);
				break;
			case STATE_BUYING:
			case STATE_HIRING:
			case STATE_PLANTING:
			case STATE_MOVING:
			case STATE_SELECTING:
				
				mAcceptHelp.setVisible(false);
				
				mFoldable.setVisible(false);
				
				mFriendsPlace.setVisible(false);
				
				mPaperDoll.setVisible(false);
				

				// Only STATE_BUYING keeps the cash and coins counters visible; the other edit
				// states show no counters at all.
				mCashCounter.setVisible(state == STATE_BUYING);
				mCoinsCounter.setVisible(state == STATE_BUYING);
				mFoodCounter.setVisible(false);
				mBricksCounter.setVisible(false);
				mExperienceProgressbar.setVisible(false);
				mEnergyProgressbar.setVisible(false);
				mComboMeter.setVisible(false);
				
				mMissions.setVisible(false);

				// The player's actions are cancelled before mEdit receives the new state.
				cancelPlayerActions();
				mEdit.changeState(state);
				break;
		}
		// Stored only after the children are updated, so mState still holds the previous state
		// while the switch runs.
		mState = state;
	}
	
	/**
	 * @return the mBricksCounter
	 */
	public HUDCounter getBricksCounter() {
		return mBricksCounter;
	}
	
	/**
	 * @return the mCoinsCounter
	 */
	public HUDCounter getCoinsCounter() {
		return mCoinsCounter;
	}
	
	/**
	 * @return mCollectionBar
	 */
	public HUDCollectionBar getCollectionBar()
	{
		return mCollectionBar;
	}
	
	public HUDCombo getCombo()
	{
		return mComboMeter;
	}
	
	public HUDProgressbarEnergy getEnergyProgressbar()
	{
		return mEnergyProgressbar;
	}
	
	public HUDFoldable getFoldable() {
		return mFoldable;
	}

	/**
	 * @return the mFoodCounter
	 */
	public HUDCounter getFoodCounter() {
		return mFoodCounter;
	}
	
	public HUDFriendsPlace getFriendsPlace() {
		return mFriendsPlace;
	}
	
	public HUDEdit getHUDEdit()
	{
		return mEdit;
	}
	
	public HUDMissions getMissions()
	{
		return mMissions;
	}
	
	public HUDNeighborFoldable getNeighborFoldable()
	{
		return mNeighborFoldable;
	}
	
	public HUDPaperDoll getPaperDoll() {
		return mPaperDoll;
	}
	
	/**
	 * Gets the state from the HUD
	 * 
	 * @return
	 */
	public int getState()
	{
		return mState;
	}
	
	public HUDProgressbarExperience getXPProgressbar()
	{
		return mExperienceProgressbar;
	}
	
	// ---- LOGIC
	
	public void logicUpdate(final int ms)
	{
		super.logicUpdate(ms);
		
		// Example: with a duration of 3000 and 16 ms frames, 187 updates leave 8, and the 188th
		// gives -8, which closes the tooltip once; later frames skip this block until
		// showSpeechBubble sets a new duration.
		if(mSpeechBubbleDuration >= 0)
		{
			mSpeechBubbleDuration -= ms;
			if(mSpeechBubbleDuration < 0)
			{
				WindowTooltip tooltip = HUD.getTooltip(mSpeechBubbleObject);
				if(tooltip != null)
				{
					tooltip.closeTooltip(true);
				}
			}
		}
		
		// Set the experience
		mExperienceProgressbar.setValue(PlayerProfile.getXp());
		mPaperDoll.logicUpdate(ms);
		
		// Visibility is only refreshed when DCiDead.HVGA is set; in that case the button is hidden
		// while at a neighbor's place.
		if(DCiDead.HVGA)
		{			
			mButtonFreeEnergy.setVisible(GameEngineUtils.isAtNeigborsPlace() ? false : true);
		}
	}
	
	/**
	 * Matches on NeighborProfile reference through each button's character. It removes at most the
	 * first match from the vector returned by getObjects and does nothing when no button matches.
	 */
	public void removeAcceptHelp(NeighborProfile helpFrom)
	{
		Vector acceptHelps = mAcceptHelp.getObjects();
		for(int i=0; i<acceptHelps.size() ; i++)
		{
			HUDAcceptHelp acceptHelp = (HUDAcceptHelp)acceptHelps.elementAt(i);
			NeighborProfile enemyHelp = acceptHelp.getNeighbor().getProfile(); 
			if(enemyHelp == helpFrom)
			{
				acceptHelps.removeElementAt(i);
				break;
			}
		}
	}
	
	/**
	 * Remove all the HUDAcceptHelp
	 * 
	 */
	public void removeAcceptHelps()
	{
		mAcceptHelp.removeObjects();
	}
	/**
	 * Leaves any edit state: cancels the current edit, closes the open window and changes the HUD state
	 */
	public void resetState()
	{
		// The view states need no reset; from an edit state the current edit is cancelled if the
		// edit panel is visible, any open window is force-closed and the HUD returns home.
		if (mState == STATE_HOME || mState == STATE_AT_FRIENDS_PLACE)
		{
			
		}
		else
		{
			if(mEdit.isVisible())
			{
				mEdit.cancelCurrentState();
			}
			WindowManager.forceCloseWindow();
			HUD.changeState(HUD.STATE_HOME);
		}
	}
	
	public void showSpeechBubble(IsometricObject speaker, int text, int duration)
	{
		// A null speaker is ignored; a new call replaces the stored speaker and duration, so the
		// timer only closes the latest bubble.
		if(speaker != null)
		{
			mSpeechBubbleObject = speaker;
			HUD.initSceneTooltip(speaker, HUD.getNextTooltip(), null, 0, text, null);
			mSpeechBubbleDuration = duration;
		}
	}
	
}
