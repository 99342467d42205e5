package com.tornedor.idead;

import com.tornedor.DCiDead;
import com.tornedor.IFAndroidHelper;
import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.notifications.LocalNotificationManager;
import com.tornedor.idead.places.RobsPlace;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.servlets.CreateNewSession;
import com.tornedor.idead.servlets.GetAccountInformation;
import com.tornedor.idead.servlets.GetTimers;
import com.tornedor.idead.servlets.ServletsManager;
import com.tornedor.idead.servlets.SetOption;
import com.tornedor.idead.servlets.UpdateAccountInformation;
import com.tornedor.idead.servlets.VisitNeighbor;
import com.tornedor.idead.social.SocialFacebook;
import com.tornedor.idead.social.SocialGameCenter;
import com.tornedor.idead.social.SocialTwitter;
import com.tornedor.idead.spawning.SpawningManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.touch.TouchManager;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;
import com.tornedor.windows.WindowTraveling;

/**
 * The game's hub: loads the game's parts in order, runs and draws each frame, travels between home
 * and neighbours, saves the game and keeps the session with the game server.
 */
public class GameEngine
{
	/** Loading: Game hands the loading steps to {@link #load(int)} only in this state. */
	public static final int STATE_LOADING = 0;
	/** At home. */
	public static final int STATE_HOME = 2;
	/** At a neighbour's place (or Rob's). */
	public static final int STATE_NEIGHBOR = 4;
	/** Travelling: Game passes no touches. */
	public static final int STATE_TOUCHES_BLOCKED = 6;

	/** The new-game home gamefield. */
	public static final int RID_GAMEFIELD_NEW_GAME = 84259;
	/** Rob's neighbour type. */
	public static final int NEIGHBOR_TYPE_ROB = 2514;
	/** Notification id of the energy refill. */
	public static final int NOTIFICATION_ENERGY = 0;

	/**
	 * Must match the cases of load(int), steps 0 to 7.
	 */
	private static final int LOADING_STEPS = 8;

	/** True while a scene is (re)loaded; the scene re-reads zombie items only when false. */
	public static boolean loading = true;

	/**
	 * Null until Game.init builds the engine; a second engine would replace it.
	 */
	private static GameEngine smInstance;

	private Game mGame;
	private int mState;
	private IsometricScene mScene;
	private TouchManager mTouchManager;
	private SocialFacebook mFacebook;
	private SocialGameCenter mGameCenter;
	private SocialTwitter mTwitter;
	private RobsPlace mRobsPlace;
	private NeighborProfile mNeighbor;
	private boolean mVisiting;
	private boolean mLoadingHome;
	private String mSessionID;
	private boolean mGetAccountInformation;
	private boolean mGetTimers;
	private boolean mSetOption;
	private boolean mSave;
	private boolean mUpload;
	private boolean mLoadAfterPause;

	/**
	 * Created once by Game.init; window constructors reach it through getInstance() while the HUD
	 * loads.
	 */
	public GameEngine(Game game)
	{
		// Set first, so the windows built in later loading steps can reach this instance.
		smInstance = this;
		mGame = game;
		mState = STATE_LOADING;
		loading = true;
		mTouchManager = new TouchManager();
	}

	public static GameEngine getInstance()
	{
		return smInstance;
	}

	/** Adds Rob to the neighbours (mission 5 unlocks his place). */
	public void addRob()
	{
		((WindowSocial) WindowManager.getWindow(18)).addNeighbor(mRobsPlace.getNeighborProfile());
	}

	/** Draws the scene, then the HUD over it. */
	public void doDraw()
	{
		mScene.doDraw();
		mScene.doPostDraw();
		HUD.drawHUD();
	}

	public SocialFacebook getFacebook()
	{
		return mFacebook;
	}

	public SocialGameCenter getGameCenter()
	{
		return mGameCenter;
	}

	/** @return the number of loading steps of flow group 0 */
	public int getLoadingCount()
	{
		return LOADING_STEPS;
	}

	public NeighborProfile getNeighbor()
	{
		return mNeighbor;
	}

	public IsometricScene getScene()
	{
		return mScene;
	}

	public String getSessionID()
	{
		return mSessionID;
	}

	/** @return 0 loading, 2 home, 4 at a neighbour, 6 travelling (touches blocked) */
	public int getState()
	{
		return mState;
	}

	public SocialTwitter getTwitter()
	{
		return mTwitter;
	}

	/** @return whether the game server gave this game a session */
	public boolean isConnected()
	{
		return mSessionID != null;
	}

	public boolean isLoadingHome()
	{
		return mLoadingHome;
	}

	public boolean isVisitingNeighbor()
	{
		return mVisiting;
	}

	/**
	 * Runs one loading step; the order follows what each part needs of the ones before it.
	 */
	public void load(int step)
	{
		switch (step)
		{
			case 0:
				Tuner.init();
				Transform.init();
				AnimationsManager.init();
				EventManager.init();
				break;

			case 1:
				ItemManager.init();
				break;

			case 2:
				SpawningManager.init();
				MissionManager.init();
				break;

			case 3:
				// The scene exists only from step 3 on; doDraw, logicUpdate and loadHomeScene
				// would fail before it.
				mScene = new IsometricScene(this);
				mScene.init();
				mFacebook = new SocialFacebook();
				mGameCenter = new SocialGameCenter();
				mTwitter = new SocialTwitter();
				// Needed by addRob in step 6.
				mRobsPlace = new RobsPlace();
				break;

			case 4:
				PlayerProfile.init();
				break;

			case 5:
				HUD.init();
				break;

			case 6:
				// Missions are loaded before mission 5 is checked; Rob is added when that mission
				// is done or under way.
				MissionManager.load();
				TutorialFlow.init(mScene);
				Mission rob = MissionManager.getMission(5);
				if (rob != null && (rob.isCompleted() || MissionManager.isActive(5)))
				{
					addRob();
				}
				break;

			case 7:
				loadHomeScene();
				// Becomes STATE_HOME only once the home scene is loaded; until setSessionID gives
				// a session, sendRequests holds the queued requests back.
				mState = STATE_HOME;
				HUD.changeState(HUD.STATE_HOME);
				CreateNewSession session = new CreateNewSession();
				session.init();
				session.execute();
				break;
		}
	}

	/** Loads the home scene: the saved gamefield, else the new game's. */
	private void loadHomeScene()
	{
		// Stays true for the whole load, so the scene does not re-read zombie items from a
		// half-built field.
		loading = true;
		mLoadingHome = true;
		// The saved gamefield is tried first; when it fails, whatever it had built is cleared
		// before the new-game field is loaded.
		if (!SceneLoader.load(Toolkit.readRecordByteArray(SceneLoader.RMS_GAMEFIELD), true, SceneLoader.LOCATION_HOME))
		{
			mScene.removeAllObjects();
			SceneLoader.load(Toolkit.getResourceByteArray(RID_GAMEFIELD_NEW_GAME), false, SceneLoader.LOCATION_HOME);
		}
		mLoadingHome = false;
		loading = false;
	}

	/** Returns from a neighbour to the home scene (WindowTraveling calls it). */
	public void loadHome()
	{
		// Must run before mNeighbor is cleared, since the type check reads it.
		if (mNeighbor != null && mNeighbor.getType() == NEIGHBOR_TYPE_ROB)
		{
			mRobsPlace.returnHome();
		}
		mNeighbor = null;
		mVisiting = false;
		// The neighbour's objects are removed before home is loaded into the same scene.
		mScene.removeAllObjects();
		loadHomeScene();
		// the neighbours' help still waiting is put back into the scene
		mScene.setUpdateNeighbors();
		HUD.changeState(HUD.STATE_HOME);
		mState = STATE_HOME;
	}

	/** Saves home, then loads a neighbour's place: Rob's from data, the others from the server. */
	public void loadNeighbor(NeighborProfile neighbor)
	{
		// Saving has to happen before mVisiting turns true, or save would skip the home gamefield;
		// going from one neighbour to another writes no gamefield.
		if (!mVisiting)
		{
			save(false);
		}
		mNeighbor = neighbor;
		mVisiting = true;
		loading = true;
		if (neighbor.getType() == NEIGHBOR_TYPE_ROB)
		{
			mRobsPlace.loadScene();
		}
		else
		{
			VisitNeighbor visit = new VisitNeighbor();
			visit.init(neighbor);
			visit.execute();
		}
		loading = false;
		HUD.changeState(HUD.STATE_VISITING_NEIGHBOR);
		mState = STATE_NEIGHBOR;
	}

	/**
	 * One frame: touches to the HUD and then the scene, the game's parts, the server requests and
	 * a pending save.
	 *
	 * @return the flow event, -1 for none
	 */
	public int logicUpdate(int dt)
	{
		// Queued here and sent by sendRequests later in this same frame, once connected.
		if (mLoadAfterPause)
		{
			mLoadAfterPause = false;
			setGetTimers();
			setGetAccountInformation();
		}
		mTouchManager.logicUpdate(dt);
		TouchEvent event;
		while ((event = mTouchManager.popEvent()) != null)
		{
			// The HUD sees each touch first, so windows over the scene take it before the scene
			// does.
			HUD.pointerEvent(event);
			if (!event.isConsumed() && HUD.isSceneActive())
			{
				mScene.processTouchEvent(event);
			}
			mTouchManager.pushEvent(event);
		}
		ServletsManager.logicUpdate(dt);
		PlayerProfile.logicUpdate(dt);
		MissionManager.logicUpdate(dt);
		EventManager.logicUpdate(dt);
		SpawningManager.logicUpdate(dt);
		AnimationsManager.logicUpdate(dt);
		TutorialFlow.logicUpdate(dt);
		updateMultiplayerTutorial();
		mFacebook.logicUpdate(dt);
		HUD.logicUpdate(dt);
		// Only the scene obeys this flag; every other part updates each frame.
		if (HUD.UPDATE_GAME)
		{
			mScene.logicUpdate(dt);
		}
		// Runs after all updates, so requests asked for during this frame go out in it.
		sendRequests();
		// At most one save per frame, however many setSaveGameState calls came; mUpload is only
		// reset here.
		if (mSave)
		{
			mSave = false;
			save(mUpload);
			mUpload = false;
		}
		// This engine never raises a flow event.
		return -1;
	}

	/**
	 * Opens the multiplayer tutorial's next NPC dialog at home, once the tutorial with Rob is done
	 * and no window is open: the neighbour info (its OK asks for the next step), then the Wi-Fi
	 * unavailable one when Wi-Fi is off, then the neighbour icon, whose OK completes it.
	 */
	private void updateMultiplayerTutorial()
	{
		MultiplayerTutorial tutorial = MultiplayerTutorial.getInstance();
		// A completed tutorial is never reopened, and an open window puts the next dialog off to a
		// later frame.
		if (tutorial.isCompleted() || !TutorialFlow.isCompleted() || mState != STATE_HOME || !WindowManager.isEmpty())
		{
			return;
		}
		int state = MultiplayerTutorial.STATE_SHOW_NEIGHBOR_ICON;
		if (!tutorial.showNextStep())
		{
			state = MultiplayerTutorial.STATE_SHOW_NEIGHBOR_INFO;
		}
		else if (tutorial.getState() == MultiplayerTutorial.STATE_SHOW_NEIGHBOR_INFO && !IFAndroidHelper.getInstance().isWifiEnabled())
		{
			state = MultiplayerTutorial.STATE_WIFI_UNAVAILABLE;
		}
		tutorial.setState(state);
		DCiDead.saveMultiplayerTutorialState();
		tutorial.logicUpdate(state);
	}

	/** Sends the requests asked for since the last frame, once there is a session. */
	private void sendRequests()
	{
		// The flags stay set without a session, so requests asked for earlier go out on the first
		// connected frame.
		if (!isConnected())
		{
			return;
		}
		if (mGetAccountInformation)
		{
			// Cleared before executing, so one request goes out however often the flag was set.
			mGetAccountInformation = false;
			GetAccountInformation request = new GetAccountInformation();
			request.init();
			request.execute();
		}
		if (mGetTimers)
		{
			mGetTimers = false;
			GetTimers request = new GetTimers();
			request.init();
			request.execute();
		}
		if (mSetOption)
		{
			mSetOption = false;
			SetOption request = new SetOption();
			request.init();
			request.execute();
		}
	}

	/** Nothing is kept that could be freed: sprites free their textures as they go. */
	public void memoryWarning()
	{
	}

	/** Saves the game and schedules the energy-refill notification. */
	public void pauseGame()
	{
		// During loading the parts a pause saves and pauses may not exist yet.
		if (mState == STATE_LOADING)
		{
			return;
		}
		save(false);
		WindowManager.pause();
		// A full charge time of 0 schedules nothing.
		if (mGame.energyRefillEnabled() && PlayerProfile.getFullEnergyChargeTime() > 0)
		{
			// Fires at now plus the full charge time, e.g. 3600 from a timestamp of 1000 gives
			// 4600.
			LocalNotificationManager.add(NOTIFICATION_ENERGY, Toolkit.getText(2225), Timing.getTimestamp() + PlayerProfile.getFullEnergyChargeTime());
		}
	}

	/** Back in the game: the scheduled notifications are no longer wanted. */
	public void resumeGame()
	{
		LocalNotificationManager.removeAll();
	}

	/** Travels home through the travelling window. */
	public void returnHome()
	{
		WindowTraveling window = (WindowTraveling) WindowManager.getWindow(24);
		window.setReturnHome();
		WindowManager.openWindow(24);
		// Touches stay blocked until the travelling window ends the trip.
		mState = STATE_TOUCHES_BLOCKED;
	}

	/**
	 * Writes the profile, the home gamefield (at home only) and the missions to the record store,
	 * and uploads them to the game server when asked and connected.
	 */
	private void save(boolean upload)
	{
		// Nothing is written before the profile is initialized.
		if (!PlayerProfile.isInitialized())
		{
			return;
		}
		Toolkit.writeRecordByteArray(PlayerProfile.RMS_PROFILE, PlayerProfile.save(), 0);
		TorneDorByteArray gamefield = null;
		// While visiting, the scene holds a neighbour's place, which must not overwrite home's
		// gamefield; an upload then carries a null gamefield.
		if (!mVisiting)
		{
			gamefield = SceneLoader.saveCurrent();
			if (gamefield != null)
			{
				Toolkit.writeRecordByteArray(SceneLoader.RMS_GAMEFIELD, gamefield, 0);
			}
		}
		TorneDorByteArray missions = MissionManager.save();
		if (missions != null)
		{
			Toolkit.writeRecordByteArray(MissionManager.RMS_MISSIONS, missions, 0);
		}
		if (upload && isConnected())
		{
			UpdateAccountInformation request = new UpdateAccountInformation();
			request.init(PlayerProfile.getProfile().save(), gamefield, missions);
			request.execute();
		}
	}

	/** Asks for the account information (neighbours, gifts, daily reward) with the next frame. */
	public void setGetAccountInformation()
	{
		mGetAccountInformation = true;
	}

	/** Asks for the timers (hires, gifts) with the next frame. */
	public void setGetTimers()
	{
		mGetTimers = true;
	}

	/** Re-syncs with the game server on the first frame after a pause. */
	public void setLoadAfterPause()
	{
		mLoadAfterPause = true;
	}

	public void setNeighbor(NeighborProfile neighbor)
	{
		mNeighbor = neighbor;
	}

	/**
	 * Asks for a save at the end of this frame.
	 *
	 * @param upload also upload the saved game to the game server
	 * @param save save now
	 */
	public void setSaveGameState(boolean upload, boolean save)
	{
		// OR-ed, so a later call cannot cancel a save or upload asked for earlier in the frame; an
		// upload asked for without a save waits for a later save.
		mSave |= save;
		mUpload |= upload;
	}

	public void setSessionID(String sessionID)
	{
		mSessionID = sessionID;
	}

	/** Sends the push options with the next frame. */
	public void setSetOption()
	{
		mSetOption = true;
	}

	/** Queues the touches; they are handled in the next frame. */
	public void touchEventOccurred(int[][] events, int[] extra)
	{
		mTouchManager.touchEventOccurred(events, extra);
	}

	/** Travels to a neighbour through the travelling window. */
	public void visitNeighbor(NeighborProfile neighbor)
	{
		mNeighbor = neighbor;
		WindowTraveling window = (WindowTraveling) WindowManager.getWindow(24);
		window.setNeighbor(neighbor);
		WindowManager.openWindow(24);
		mState = STATE_TOUCHES_BLOCKED;
	}
}
