/*
 * Holds one mission's fixed definition, read once by loadData, together with the player's
 * progress, which load and save read and write. The usual path is activate, then accept or
 * introEventFinished when an intro event exists, then collectRewards; expirationEventFinished
 * sends an accepted mission back to inactive, and changeState performs every entry side effect.
 * While the mission runs, logicUpdate and updateCounters advance the owned MissionObjective list,
 * and checkForCompletedObjectives derives the completion flags from it. MissionManager's shared
 * lists of active missions, setups and events link missions together, and analytics are sent on
 * start, objective completion, reward collection and expiration.
 */
package com.tornedor.idead.missions;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Timing;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.MissionTrackingEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.toolkit.CsvIDs;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;
import com.flurry.android.FlurryAgent;
import com.tapjoy.TapjoyConnect;

import java.io.EOFException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * 
 * Mission class holds its own static data and own mutable data loaded from
 * player profile. MissionObjectives are managed by the mission and updated as
 * necessary.
 * 
 */
public class Mission {

	public static final int							ID_INVALID							= -1;
	
	/**
	 * Starting capacity of mObjectives only; the Vector grows as addObjective appends more.
	 */
	public static final int							INITIAL_OBJECTIVES_CAPACITY			= 3;
	
	
	/**
	 * Also the field default. When the mission is in this state, save writes only the state byte
	 * and load reads nothing after it.
	 */
	public static final int							STATE_INACTIVE						= 0;
	
	/**
	 * Waiting to be accepted by playing intro event
	 */
	public static final int							STATE_WAITING_TO_BE_ACCEPTED		= 1;
	
	/**
	 * Active mission waiting for completion or expiration
	 */
	public static final int							STATE_ACCEPTED						= 2;
	
	/**
	 * Don't call this mission state as completed to avoid confusion with
	 * mission completed flag
	 */
	public static final int							STATE_REWARDS_COLLECTED				= 3;
	
	public static final int							TYPE_INVALID						= -1;
	
	public static final int							TYPE_HIDDEN_MISSION					= 2286;
	
	/**
	 * Tutorial mission, completed objectives are reported to the tutorial flow
	 */
	public static final int							TYPE_TUTORIAL						= 2288;
	
	/**
	 * Usual mission type
	 */
	public static final int							TYPE_MISSION						= 2292;
	
	/**
	 * In the constructor this type gets the same tracking event as TYPE_MISSION.
	 */
	public static final int							TYPE_COMING_MISSION					= 3008;
	/**
	 * Tips also get a tracking event, but with a different tracking type set on it.
	 */
	public static final int							TYPE_TIP							= 2399;
	
	/**
	 * Static data
	 */
	protected int									mID;
	/**
	 * Matched against MissionEvent types in executeOutroEvents and against TYPE_TUTORIAL in
	 * updateCounters.
	 */
	protected int									mType;
	/**
	 * ID of text data
	 */
	protected int									mTitleTextID						= -1;
	protected int									mHintTextID							= -1;
	protected int									mDescriptionTextID					= -1;
	protected int									mRequiredLevel;
	private int										mRewardCoins;
	private int										mRewardXp;
	/**
	 * Pairs of item ID and amount
	 */
	private int[][]									mRewardItems;
	/**
	 * Filled by loadData and only exposed through getRequiredMissions in this class.
	 */
	private int[]									mRequiredMissions;
	/**
	 * Duration of the mission in milliseconds
	 */
	private long									mDuration;
	/**
	 * Event that is played before mission is accepted
	 */
	private int										mIntroEventType						= -1;
	protected int									mIntroIconAnimationID				= -1;
	/**
	 * Persisted only when the state is not inactive, and cleared by resetNew.
	 */
	protected boolean								mNew								= true;
	/**
	 * Event that is played once mission expires
	 */
	private int										mExpirationEventType				= -1;
	/**
	 * Given to the intro TimedEvent; the expiration event is queued with null parameters instead.
	 */
	private int[]									mIntroEventParameters;
	protected int									mIconAnimationID					= -1;
	protected int									mCompletedTextID					= -1;
	protected int									mDebriefTextID						= -1;
	private int[]									mFacebookPost;
	private int										mTwitterPost;
	protected boolean								mCanRetry							= false;
	/**
	 * Current state of the mission
	 */
	protected int									mState;
	/**
	 * Missions objectives are ordered in the same order they are loaded
	 */
	protected Vector								mObjectives							= new Vector( INITIAL_OBJECTIVES_CAPACITY );
	
	protected boolean								mHidden								= false;
	/**
	 * Mission will be completed when all objectives have been completed
	 */
	protected boolean								mCompleted							= false;
	
	/**
	 * Wall-clock millis set on entering STATE_ACCEPTED. It is saved only for timed missions and is
	 * the base for getTimeLeft.
	 */
	private long									mAcceptanceTime;
	/**
	 * Set when some objective has just been completed
	 */
	protected boolean								mObjectiveCompleted;
	
	// Contains time stamp of the last objective update for missions with duration
	private long									mLastUpdateCounter					= 0;
	
	/**
	 * Mission event that will update mission tracking interface accordingly
	 */
	private MissionTrackingEvent					mMissionEvent;
	
	
	/**
	 * loadData must run first because the type it reads decides the tracking event. Types other
	 * than the three checked leave mMissionEvent null, which is why every tracking call elsewhere
	 * is guarded.
	 */
	public Mission(TorneDorByteArray inputData) throws EOFException {
		loadData( inputData );
		if ( ( mType == TYPE_MISSION ) || ( mType == TYPE_COMING_MISSION ) ) {
			// Create mission event handler to update the event system
			// accordingly
			mMissionEvent = new MissionTrackingEvent( mID );
		} else if ( mType == TYPE_TIP ) {
			mMissionEvent = new MissionTrackingEvent( mID );
			// Different type of tracking parameter
			mMissionEvent.setType( 18 );
		}
	}
	
	/**
	 * Takes from the player what consumed objectives required, with each objective's goal as the
	 * amount. Objectives marked as purchased are skipped, so nothing is deducted for them.
	 */
	private void consumeObjectives() {
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			MissionObjective objective = ( (MissionObjective) mObjectives.elementAt( i ) );
			if ( objective.isConsumed() && !objective.isPurchased() ) {
				int value = objective.getValue();
				int goal = objective.getGoal();
				// The objective value picks the resource: 9 coins, 7 cash, 13 food, 11 stone, and
				// any other value is treated as an item ID. For example, value 7 with goal 50
				// removes 50 cash.
				if ( value == 9 ) {
					PlayerProfile.removeCoins( goal );
					// Each tracked spend sends a Flurry event whose key combines mission name and
					// amount, plus a trackEvent whose balance is read after the removal above.
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ] + " Mission Consumed - " + goal + " Coins", "Level - " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Coins", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.PRODUCT, "Coins" );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + goal );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins() );
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), mParameters );
				} else if ( value == 7 ) {
					PlayerProfile.removeCash( goal );
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ] + " Mission Consumed - " + goal + " Cash", "Level - " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Cash", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.PRODUCT, "Cash" );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + goal );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCash() );
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), mParameters );
				} else if ( value == 13 ) {
					PlayerProfile.removeFood( goal );
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ] + " Mission Consumed - " + goal + " Food", "Level - " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Spend Food", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.PRODUCT, "Food" );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + goal );
					mParameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getFood() );
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					// Food uses the literal "Spend Food" as its event type, where coins and cash
					// use the SPEND_GC ID.
					DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), "Spend Food", mParameters );
				} else if ( value == 11 ) {
					// Stone is removed with no analytics event.
					PlayerProfile.removeStone( goal );
				} else {
					// The value is looked up as an item ID, and goal units of that item leave the
					// inventory.
					Item item = ItemManager.getItem( value );
					PlayerProfile.getInventory().removeItem( item, goal );
				}
			}
		}
	}
	
	
	/**
	 * Only objectives flagged isResetCounter lose their counter. Every objective then gets
	 * logicUpdate(0), so each one re-evaluates without any time passing.
	 */
	private void resetObjectives() {
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			MissionObjective objective = ( (MissionObjective) mObjectives.elementAt( i ) );
			if ( objective.isResetCounter() ) {
				objective.resetCounter();
			}
			objective.logicUpdate( 0 );
		}
	}
	
	
	/**
	 * Resets the objectives, then every setup in MissionManager's shared list that belongs to this
	 * mission ID.
	 */
	private void resetSetups() {
		resetObjectives();
		
		Vector setups = MissionManager.getMissionSetups();
		for ( int i = 0; i < setups.size(); i++ ) {
			MissionSetup setup = (MissionSetup) setups.elementAt( i );
			if ( setup.getMissionID() == mID ) {
				setup.reset();
			}
		}
	}
	
	
	// --------->>>> BEHAVIOUR <<<----------
	
	/**
	 * Accepts a mission that has an intro event and is waiting to be accepted
	 */
	public boolean accept() {
		// Returns true only when the mission has an intro event and is in
		// STATE_WAITING_TO_BE_ACCEPTED. Otherwise nothing changes and the result is false.
		boolean eventExecuted = false;
		if ( ( mIntroEventType != -1 ) && ( mState == STATE_WAITING_TO_BE_ACCEPTED ) ) {
			// start accepted state to allow objective updates etc.
			changeState( STATE_ACCEPTED );
			eventExecuted = true;
		}
		return eventExecuted;
	}
	
	
	/**
	 * Has no effect unless the mission is inactive. Missions without an intro event skip the
	 * waiting state and are accepted directly.
	 */
	public void activate() {
		if ( mState == STATE_INACTIVE ) {
			if ( mIntroEventType != -1 ) {
				changeState( STATE_WAITING_TO_BE_ACCEPTED );
			} else {
				changeState( STATE_ACCEPTED );
			}
		}
	}
	
	
	/**
	 * The order of appending sets the order that save writes objectives in and that the completion
	 * checks scan.
	 */
	public void addObjective( MissionObjective objective ) {
		mObjectives.addElement( objective );
	}
	
	
	// --------->>>> MUTATOR <<<----------
	
	public void changeState( int state ) {
		// Setting the state the mission already has does nothing, so repeating a transition never
		// repeats its side effects, such as rewards.
		if ( mState != state ) {
			// State removal
			if ( mState == STATE_ACCEPTED ) {
				// Any move away from STATE_ACCEPTED, whether to rewards collected or to inactive,
				// takes the mission off MissionManager's active list before the new state's entry
				// work runs.
				MissionManager.removeActiveMission( this );
			}
			
			// State had change event
			switch ( state ) {
				case STATE_INACTIVE: {
					break;
				}
				case STATE_WAITING_TO_BE_ACCEPTED: {
					break;
				}
				case STATE_ACCEPTED: {
					MissionManager.addActiveMission( this );
					// Rob is added when mission 5 is accepted
					if ( mID == 5 ) {
						GameEngine.getInstance().addRob();
					}
					
					// Mission has been accepted and its setups executed
					mAcceptanceTime = System.currentTimeMillis();
					// Two acceptance counters are bumped, one for this mission ID and one for any
					// mission, so objectives counting either kind can progress.
					MissionManager.updateCounter( Counter.TYPE_ACCEPT_MISSION, mID, 1 );
					MissionManager.updateCounter( Counter.TYPE_ACCEPT_MISSION, Counter.VALUE_ANY, 1 );
					// Objectives are reset before this mission's setups execute. A setup whose
					// execute returns false is handed to MissionManager to run later instead of
					// being dropped.
					resetObjectives();
					Vector setups = MissionManager.getMissionSetups();
					for ( int i = 0; i < setups.size(); i++ ) {
						MissionSetup setup = (MissionSetup) setups.elementAt( i );
						if ( setup.getMissionID() == mID ) {
							if ( !setup.execute() ) {
								MissionManager.addDelayedMissionSetup( setup );
							}
						}
					}
					
					if ( mMissionEvent != null ) {
						mMissionEvent.trackStarted();
					}
					
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ], "Level " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Mission Started", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.STARTED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( "Game", "Mission Started", mParameters );
					
					break;
				}
				case STATE_REWARDS_COLLECTED: {
					// Consumed resources are deducted before the coins, XP and items below are
					// granted.
					consumeObjectives();
					
					{
						if ( mRewardCoins > 0 ) {
							PlayerProfile.addCoins( mRewardCoins );
							Map<String, String> eventParameters = new LinkedHashMap<String, String>();
							eventParameters.clear();
							eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ] + " Mission Rewards - " + mRewardCoins + " Coins", "Level - " + PlayerProfile.getLevel() );
							FlurryAgent.logEvent( "Earn Coins", eventParameters );
							
							Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
							mParameters.put( Constants.EventParameter.PRODUCT, "Coins" );
							mParameters.put( Constants.EventParameter.GAME_CURRENCY_DELTA, "" + mRewardCoins );
							mParameters.put( Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins() );
							mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
							mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
							DCiDead.aMBInstance.trackEvent( Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), mParameters );
						}
						
						if ( mRewardXp > 0 ) {
							PlayerProfile.addXp( mRewardXp );
						}
					}
					
					// Each row is an item ID and an amount, as read by readValueList in loadData.
					if ( mRewardItems != null ) {
						for ( int i = 0; i < mRewardItems.length; i++ ) {
							Item item = ItemManager.getItem( mRewardItems[ i ][ 0 ] );
							PlayerProfile.getInventory().addItem( item, mRewardItems[ i ][ 1 ] );
						}
					}
					
					if ( mMissionEvent != null ) {
						mMissionEvent.trackCompleted();
					}
					
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ], "Level " + PlayerProfile.getLevel() );
					FlurryAgent.logEvent( "Mission Completed", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( "Game", "Mission Completed", mParameters );
					
					Mission upgrade = MissionManager.getMission( 2293 );
					if ( upgrade.getID() == mID ) {
						TapjoyConnect.getTapjoyConnectInstance().actionComplete( "YOUR_TAPJOY_ACTION_ID" );
					}
					
					break;
				}
				default:
					break;
			}
			// mState is assigned only after the entry work. While the switch runs, getState still
			// reports the old state.
			mState = state;
		}
	}
	
	
	/**
	 * Skipped once the mission is completed or while it is inactive, so completion is latched and
	 * never recomputed afterwards.
	 */
	public void checkForCompletedObjectives() {
		if ( !mCompleted && ( mState != STATE_INACTIVE ) ) {
			// Cleared on every pass, so after a pass it reports only objectives that were found
			// just completed during that pass.
			mObjectiveCompleted = false;
			boolean allObjectivesCompleted = true;
			for ( int i = 0; i < mObjectives.size(); i++ ) {
				MissionObjective objective = (MissionObjective) mObjectives.elementAt( i );
				if ( !objective.isCompleted() ) {
					allObjectivesCompleted = false;
				}
				if ( objective.isJustCompleted() ) {
					mObjectiveCompleted = true;
					iWrapper.playSoundFx( R.raw.sound_file_30 );
					// Clearing the just-completed flag makes the sound and analytics fire once per
					// objective completion, not on every later check.
					objective.resetJustComplted();
					
					if ( mMissionEvent != null ) {
						mMissionEvent.trackObjectiveCompleted( objective.getID() );
					}
					
					Map<String, String> eventParameters = new LinkedHashMap<String, String>();
					eventParameters.clear();
					eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ], CsvIDs.CSV_ID_NAMES[ objective.getID() ] );
					FlurryAgent.logEvent( "Mission Objective Completed", eventParameters );
					
					Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
					mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
					mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
					DCiDead.aMBInstance.trackEvent( "Game", "Mission Objective Completed", mParameters );
					
				}
			}
			// With an empty objective list the flag stays true, so such a mission counts as
			// completed on its first check.
			if ( allObjectivesCompleted ) {
				mCompleted = true;
			}
		}
	}
	
	
	/**
	 * Mission rewards can be collected only once and mission state is changed to
	 * rewards collected
	 */
	public void collectRewards() {
		// Rewards can only be collected from the accepted state, and changeState then leaves that
		// state, so a second call grants nothing.
		if ( mState == STATE_ACCEPTED ) {
			changeState( STATE_REWARDS_COLLECTED );
		}
	}
	
	
	public void executeExpirationEvent() {
		// Queued with zero delay and no parameters. Changing the state is left to
		// expirationEventFinished.
		EventManager.addEvent( new TimedEvent( 0, mExpirationEventType, null, this ) );
		
		if ( mMissionEvent != null ) {
			mMissionEvent.trackExpired();
		}
		
		Map<String, String> eventParameters = new LinkedHashMap<String, String>();
		eventParameters.clear();
		eventParameters.put( CsvIDs.CSV_ID_NAMES[ mID ], "Level " + PlayerProfile.getLevel() );
		FlurryAgent.logEvent( "Mission Expired", eventParameters );
		
		Map<Constants.EventParameter, String> mParameters = new LinkedHashMap<Constants.EventParameter, String>();
		mParameters.put( Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId() );
		mParameters.put( Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel() );
		DCiDead.aMBInstance.trackEvent( "Game", "Mission Expired", mParameters );
	}
	
	
	/**
	 * Play the playable event inside missions with intro events
	 */
	public void executeIntroEvent() {
		// Queued with zero delay, with this mission passed as the event's owner.
		EventManager.addEvent( new TimedEvent( 0, mIntroEventType, mIntroEventParameters, this ) );
	}
	
	
	public void executeOutroEvents() {
		Vector events = MissionManager.getMissionEvents();
		for ( int i = 0; i < events.size(); i++ ) {
			MissionEvent event = (MissionEvent) events.elementAt( i );
			int eventMissionID = event.getMissionID();
			int eventMissionType = event.getMissionType();
			// A MissionEvent matches by type or by ID, and -1 in either field means that field is
			// unused. Each matching event executes once with its own delay.
			if ( ( ( eventMissionType != -1 ) && ( eventMissionType == mType ) ) || ( ( eventMissionID != -1 ) && ( eventMissionID == mID ) ) ) {
				event.execute( this );
			}
		}
	}
	
	
	/**
	 * Once an expiration event is completed the mission setups are reset and
	 * the mission becomes inactive
	 */
	public void expirationEventFinished() {
		// Works only from the accepted state. changeState to inactive also removes the mission
		// from the active list, and MissionManager is then flagged to refresh new missions.
		if ( mState == STATE_ACCEPTED ) {
			resetSetups();
			changeState( STATE_INACTIVE );
			MissionManager.setUpdateNewMissions();
		}
	}
	
	
	// --------->>>> ACCESSORS <<<----------
	
	public long getAcceptanceTime() {
		return mAcceptanceTime;
	}
	
	
	public int getCompletedID() {
		return mCompletedTextID;
	}
	
	
	public int getDescriptionTextID() {
		return mDescriptionTextID;
	}
	
	
	public long getDuration() {
		return mDuration;
	}
	
	
	public int[] getFacebookPost() {
		return mFacebookPost;
	}
	
	
	public int getHintTextID() {
		return mHintTextID;
	}
	
	
	public int getID() {
		return mID;
	}
	
	
	public int getIconID() {
		return mIconAnimationID;
	}
	
	
	public int getIntroIconID() {
		return mIntroIconAnimationID;
	}
	
	
	/**
	 * Linear search that returns the first objective with the given ID, or null when none matches.
	 */
	public MissionObjective getObjective( int objectiveID ) {
		MissionObjective objective = null;
		
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			objective = (MissionObjective) mObjectives.elementAt( i );
			if ( objective.getID() == objectiveID ) {
				return objective;
			}
		}
		return null;
	}
	
	
	public MissionObjective getObjectiveByType( int objectiveType, int value ) {
		MissionObjective objective = null;
		
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			objective = (MissionObjective) mObjectives.elementAt( i );
			if ( objective.getType() == objectiveType ) {
				// An objective whose value is -1 matches any requested value. The first match in
				// list order wins.
				if ( ( objective.getValue() == value ) || ( objective.getValue() == -1 ) ) {
					return objective;
				}
			}
		}
		return null;
	}
	
	
	public long getObjectiveUpdatedTime() {
		return mLastUpdateCounter;
	}
	
	
	/**
	 * Returns the internal Vector itself, so changes made by callers change this mission's
	 * objectives.
	 */
	public Vector getObjectives() {
		return mObjectives;
	}
	
	
	public int getRequiredLevel() {
		return mRequiredLevel;
	}
	
	
	public int[] getRequiredMissions() {
		return mRequiredMissions;
	}
	
	
	public int getRewardCoins() {
		return mRewardCoins;
	}
	
	
	public int[][] getRewardItems() {
		return mRewardItems;
	}
	
	
	public int getRewardXp() {
		return mRewardXp;
	}
	
	
	public int getState() {
		return mState;
	}
	
	
	public int getTimeLeft() {
		// Duration minus the delta since acceptance, cast to int. For a 30-minute mission
		// (1,800,000 ms) with a delta of 600,000, the result is 1,200,000, and it turns negative
		// once the delta exceeds the duration.
		return (int) ( mDuration - Timing.getTimestampDelta( mAcceptanceTime ) );
	}
	
	
	public int getTitleTextID() {
		return mTitleTextID;
	}
	
	
	public int getTwitterPost() {
		return mTwitterPost;
	}
	
	
	public int getType() {
		return mType;
	}
	
	
	/**
	 * @return <code>true</code> if this mission has duration,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDuration() {
		// Negative durations keep their sign through loadData. A stored -1, for example, stays -1
		// and gives false here.
		return ( mDuration >= 0 );
	}
	
	
	public boolean hasIntroEvent() {
		return ( mIntroEventType != -1 );
	}
	
	
	/**
	 * The intro event's completion is what moves a waiting mission to accepted.
	 */
	public void introEventFinished() {
		if ( mState == STATE_WAITING_TO_BE_ACCEPTED ) {
			accept();
		}
	}
	
	
	public boolean isCompleted() {
		return mCompleted;
	}
	
	
	public boolean isNew() {
		return mNew;
	}
	
	
	public boolean isObjectiveCompleted() {
		return mObjectiveCompleted;
	}
	
	
	public void load( TorneDorByteArray inputData ) throws EOFException {
		// The layout mirrors save: a state byte, then for non-inactive states three flags, an
		// optional acceptance time, the objective entries and the last update time.
		mState = inputData.readByte();
		if ( mState != STATE_INACTIVE ) {
			mNew = inputData.readBoolean();
			mCompleted = inputData.readBoolean();
			mObjectiveCompleted = inputData.readBoolean();
			// Acceptance time is stored only for timed missions
			if ( hasDuration() ) {
				// Depends on mDuration already being loaded, because save wrote this long only
				// when hasDuration was true.
				mAcceptanceTime = ToolkitHelpers.readLong( inputData );
			}
			// The entry count is taken from the objectives already added, so they must exist
			// before load. Each entry carries its objective ID, so entries are matched by ID and
			// not by position.
			for ( int i = 0; i < mObjectives.size(); i++ ) {
				int objectiveID = inputData.readShort();
				MissionObjective objective = getObjective( objectiveID );
				objective.load( inputData );
			}
			mLastUpdateCounter = ToolkitHelpers.readLong( inputData );
			// Recomputes the completion flags from the restored objectives. Like any check, this
			// skips inactive or completed missions.
			checkForCompletedObjectives();
		}
	}
	
	
	/**
	 * Reads fields in a fixed binary order, and the two discarded ints keep the later fields
	 * aligned. Any reordering here breaks every later field.
	 */
	protected void loadData( TorneDorByteArray inputData ) throws EOFException {
		// ID
		mID = inputData.readInt();
		mTitleTextID = inputData.readInt();
		mHintTextID = inputData.readInt();
		mDescriptionTextID = inputData.readInt();
		mCompletedTextID = inputData.readInt();
		// Unused field
		inputData.readInt();
		mRewardXp = inputData.readInt();
		mRewardCoins = inputData.readInt();
		// Two-column rows of item ID and amount, later consumed in the rewards-collected branch of
		// changeState.
		mRewardItems = ToolkitHelpers.readValueList( inputData );
		mRequiredMissions = ToolkitHelpers.readIntArray( inputData );
		mRequiredLevel = inputData.readInt();
		// Get a reference to mission type
		mType = inputData.readInt();
		mFacebookPost = ToolkitHelpers.readIntArray( inputData );
		mTwitterPost = inputData.readInt();
		// Duration is stored in minutes, during load convert it to
		// milliseconds
		mDuration = inputData.readInt();
		// Positive minutes become milliseconds; for example, 30 becomes 1,800,000. Zero and
		// negative values are kept as they are.
		if ( mDuration > 0 ) {
			mDuration *= 60000L;
		}
		mCanRetry = inputData.readBoolean();
		mIconAnimationID = inputData.readInt();
		// Unused field
		inputData.readInt();
		mIntroEventType = inputData.readInt();
		mIntroEventParameters = ToolkitHelpers.readIntArray( inputData );
		mIntroIconAnimationID = inputData.readInt();
		mExpirationEventType = inputData.readInt();
	}
	
	
	/**
	 * Only objectives whose goal is not yet reached receive the time delta. The completion check
	 * runs afterwards, and the method always returns 0.
	 */
	public int logicUpdate( int gameTimeDelta ) {
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			MissionObjective objective = (MissionObjective) mObjectives.elementAt( i );
			if ( !objective.isGoalReached() ) {
				objective.logicUpdate( gameTimeDelta );
			}
		}
		
		// check if mission is completed
		checkForCompletedObjectives();
		return 0;
	}
	
	
	public void resetNew() {
		mNew = false;
	}
	
	
	public void resetObjectiveCompleted() {
		mObjectiveCompleted = false;
	}
	
	
	/**
	 * Save current data to data base
	 */
	public void save( TorneDorByteArray inputData ) {
		// Any change here must be matched in load, since both walk the same layout.
		inputData.writeByte( mState );
		if ( mState != STATE_INACTIVE ) {
			inputData.writeBoolean( mNew );
			inputData.writeBoolean( mCompleted );
			inputData.writeBoolean( mObjectiveCompleted );
			// Save starting time if mission is timed on
			if ( hasDuration() ) {
				ToolkitHelpers.writeLong( mAcceptanceTime, inputData );
			}
			// Objectives are written in list order, each prefixed by its short ID, which load uses
			// to find the matching objective.
			for ( int i = 0; i < mObjectives.size(); i++ ) {
				MissionObjective objective = ( (MissionObjective) mObjectives.elementAt( i ) );
				inputData.writeShort( objective.getID() );
				objective.save( inputData );
			}
			ToolkitHelpers.writeLong( mLastUpdateCounter, inputData );
		}
	}
	
	
	/**
	 * Only objectives that are flagged isResetCounter and whose goal is not reached receive the
	 * update. For tutorial missions, an update that returns true is passed to TutorialFlow.
	 */
	public void updateCounters( int counterManagerCategory, int actionCategory, int actionSubCategory, int updateValue ) {
		for ( int i = 0; i < mObjectives.size(); i++ ) {
			MissionObjective objective = (MissionObjective) mObjectives.elementAt( i );
			
			// Goal reached objectives have to be disabled to avoid them
			// advancing while others have been completed yet
			if ( !objective.isGoalReached() ) {
				/*
				 * Non consumable items have to be disabled from accumulating
				 * counter value, otherwise it might be possible to get
				 * objectives completed without really doing anything
				 */
				if ( objective.isResetCounter() ) {
					if ( objective.updateCounter( counterManagerCategory, actionCategory, actionSubCategory, updateValue ) ) {
						if ( mType == TYPE_TUTORIAL ) {
							TutorialFlow.tutorialObjectiveCompleted( objective );
						}
					}
				}
			}
			
			// Reset timer if objective was updated
			if ( hasDuration() ) {
				// For timed missions, any objective that accepts this action refreshes
				// mLastUpdateCounter, even one whose goal is already reached or that did not get
				// the counter update above.
				if ( objective.isValidUpdate( counterManagerCategory, actionCategory, actionSubCategory ) ) {
					mLastUpdateCounter = Timing.getTimestamp();
				}
			}
		}
	}

}
