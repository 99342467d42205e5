/*
 * Runs the single-player tutorial as a static state machine. init binds the scene, loads the arrow
 * and spotlight animations and the final mission, and resets the step to STATE_INVALID. After
 * that, the mission-activated, mission-completed and objective-completed callbacks call
 * changeState. changeState centres the camera, moves the spotlight target and opens an NPC monolog
 * placed from the spotlight animation's collision box for that state. It also logs analytics
 * events and closes the previous tracking step before opening the new one. Every field is static
 * and unset until init runs, so init must come first.
 */
package com.tornedor.idead.tutorial;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.missions.MissionObjective;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.TutorialTrackingEvent;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class TutorialFlow {

	public static final int ARROW_ZOMBIE = 0;
	public static final int ARROW_OBJECT = 1;
	public static final int ARROW_COLLECTABLES = 2;
	public static final int ARROW_NPC = 3;
	
	/**
	 * init sets this value. While the current state is STATE_INVALID, changeState skips marking a
	 * tracking step as completed.
	 */
	public static final int STATE_INVALID = -1;

	public static final int STATE_TALK_TO_ROB = 0;
	public static final int STATE_PICK_SHOVEL = 1;
	public static final int STATE_KILL_ZOMBIES = 2;
	public static final int STATE_GET_COLLECTIBLES = 3;
	public static final int STATE_GET_COMBO = 4;
	public static final int STATE_GET_WEAPON = 5;
	public static final int STATE_GIVE_WEAPON = 6;
	public static final int STATE_COMPLETED = 7;

	/**
	 * Indexed by the STATE_ constants, in the same order from 0 to 7.
	 */
	public static final String[] TUTORIAL_STEPS = {"Talk_to_rob",
		"Pick_Shovel", "Kill_Zombies",
		"Get_Collectibles", "Get_Combo",
		"Get_Weapon", "Give_Weapon",
		"Tutorial_Completed" };

	/**
	 * Indexed by the ARROW_ constants. init loads these ids into smArrowAnimation in the same
	 * order, and drawArrow picks one with its which argument.
	 */
	public static final int[] ARROW_ANIMATIONS_IDS = { 
		73606,
		73614,
		73622,
		73618
		};

	/**
	 * Current step. changeState assigns it last, so during the call it still holds the previous
	 * step.
	 */
	private static int smState;

	private static IsometricScene smScene;

	private static IsometricObject smRobObject;

	private static Mission smLastMission;

	/**
	 * Only replaced when a step supplies a new spotlight object. Steps without one keep pointing
	 * at the previous target, and drawSpotlight and changeState both read it.
	 */
	private static IsometricObject smSpotlightObject;

	private static SpriteObject smSpotlightAnimation;

	private static SpriteObject[] smArrowAnimation;

	/**
	 * Starts at 1. It is only stored and returned here.
	 */
	private static int smTutorialFlagCenterCamera = 1;
	
	private static TutorialTrackingEvent smEvent;

	public static void changeState(int newState) {
		IsometricTile targetTile = null;
		IsometricObject spotlight = null;
		String text = null;
		int deltaX = 0;
		int deltaY = 0;

		switch (newState) {
			case STATE_TALK_TO_ROB:
				// This case needs objects 843 and 840 to 842 in the scene bound by init. The three
				// characters are turned to face object 843, which is kept in smRobObject for later
				// steps.
				smRobObject = smScene
						.findObject(3, 843);
				smRobObject.setAlerted(true);
				((ZombieCharacter) smScene.findObject(
						2, 840)).turnTo(
						smRobObject.getX(), smRobObject.getY());
				((ZombieCharacter) smScene.findObject(
						2, 841)).turnTo(
						smRobObject.getX(), smRobObject.getY());
				((ZombieCharacter) smScene.findObject(
						2, 842)).turnTo(
						smRobObject.getX(), smRobObject.getY());
				targetTile = smScene.getTile(28, 24);
				// The missions HUD stays hidden until tutorialMissionCompleted receives mission 1.
				HUD.getMissions().setVisible(false);
				WindowManager.openWindow(0);
				
				FlurryAgent.logEvent("Tutorial Started");
				FlurryAgent.logEvent("Tutorial Step Talk To Rob");
				
				// All switch cases share one scope, so this declaration serves every later case,
				// which only reassigns the variable.
				LinkedHashMap<Constants.EventParameter, String> eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Started", eventParameters);
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Talk To Rob", eventParameters);
				
				break;

			case STATE_PICK_SHOVEL:
				// Relies on STATE_TALK_TO_ROB having run since init, because init resets
				// smRobObject to null.
				smRobObject.setAlerted(false);
				text = Toolkit.getText(1242);
				spotlight = smScene.findObject(
						3, 838);
				
				FlurryAgent.logEvent("Tutorial Step Pick Shovel");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Pick Shovel", eventParameters);
				break;

			case STATE_KILL_ZOMBIES:
				text = Toolkit.getText(1243);
				spotlight = smScene.findObject(
						3, 843);
				targetTile = smScene.getTile(29, 24);
				
				FlurryAgent.logEvent("Tutorial Step Kill Zombies");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Kill Zombies", eventParameters);
				break;

			case STATE_GET_COLLECTIBLES:
				text = Toolkit.getText(1244);
				
				FlurryAgent.logEvent("Tutorial Step Get Collectibles");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Get Collectibles", eventParameters);
				break;

			case STATE_GET_WEAPON:
				text = Toolkit.getText(1245);
				
				FlurryAgent.logEvent("Tutorial Step Get Weapon");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Get Weapon", eventParameters);
				break;

			case STATE_GET_COMBO:
				text = Toolkit.getText(10);
				
				FlurryAgent.logEvent("Tutorial Step Get Combo");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Get Combo", eventParameters);
				break;

			case STATE_GIVE_WEAPON:
				text = Toolkit.getText(1458);
				
				FlurryAgent.logEvent("Tutorial Step Give Weapon");
				FlurryAgent.logEvent("Tutorial Completed");
				
				eventParameters = new LinkedHashMap<Constants.EventParameter, String>();
				eventParameters.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Step Give Weapon", eventParameters);
				DCiDead.aMBInstance.trackEvent("Tutorial", "Tutorial Completed", eventParameters);
				break;
		}

		// Only STATE_TALK_TO_ROB (tile 28,24) and STATE_KILL_ZOMBIES (tile 29,24) move the camera.
		if (targetTile != null) {
			smScene.centerToTile(targetTile, Tuner.getInitialZoom());
		}

		if (spotlight != null) {
			smSpotlightObject = spotlight;
		}

		// The collision box is looked up by state index. A monolog opens only when the step has
		// text, the animation has a box for that state and some spotlight object exists, which may
		// be one set by an earlier step.
		CollisionBox spotlightBox = smSpotlightAnimation.getCollisionBox(newState);
		if (text != null && spotlightBox != null && smSpotlightObject != null) {
			// Projects the object to view pixels: subtract the camera position, scale by zoom,
			// then floor. For example, screen X 300, camera X 100 and zoom 1.5 give 300.
			int spotlightX = (int) Math.floor((smSpotlightObject.getScreenX() - smScene.getCamera().getX()) * Tuner.getInitialZoom());
			int spotlightY = (int) Math.floor((smSpotlightObject.getScreenY() - smScene.getCamera().getY()) * Tuner.getInitialZoom());
			int frameId = 807;
			
			// By default the monolog sits 100 px left of the box, because deltaX is subtracted.
			deltaX = 100;
			
			if(newState == STATE_GIVE_WEAPON){
				frameId = 2874; 
			}
			else if(newState == STATE_KILL_ZOMBIES){
				// STATE_KILL_ZOMBIES anchors the monolog vertically at the screen height instead
				// of at the object.
				spotlightY = Toolkit.getScreenHeight();
			}
			else if (STATE_PICK_SHOVEL == newState) {
				// A negative delta moves the monolog right instead. For example, on an 800 px wide
				// screen with spotlightX 300 and box x 20, x = 300 + 20 + 100 = 420 and y is
				// raised by 50.
				deltaX = -100;
			}
			
			// Small screens get no offset; larger ones are shifted horizontally and up
			if(Toolkit.getScreenWidth() <= 480){
				deltaX = 0;
			} else {
				deltaY = 50;
			}
			
			WindowManager.openNPCMonolog(text, frameId, null, spotlightX + spotlightBox.getX() - deltaX, spotlightY + spotlightBox.getY()- deltaY );
		}

		// Closes the tracking step that was active before the change. smEvent must have been
		// created by init.
		if(smState != STATE_INVALID){
			smEvent.trackCompleted();
		}
		
		if(newState != STATE_INVALID){
			smEvent.setStep(newState);
			smEvent.trackStarted();
		}
		
		smState = newState;
	}

	public TutorialFlow() {

	}

	/**
	 * which must be an ARROW_ constant from 0 to 3. Each draw first syncs the shared animation to
	 * the global animation timer.
	 */
	public static void drawArrow(int x, int y, int which) {
		smArrowAnimation[which].setElapsedTime(AnimationsManager.getTimer());
		smArrowAnimation[which].draw(x, y);
	}

	/**
	 * Uses the same projection as changeState, and draws nothing until some step has set a
	 * spotlight object.
	 */
	public static void drawSpotlight() {
		if (smSpotlightObject != null) {
			int x = (int) Math.floor((smSpotlightObject.getScreenX() - smScene.getCamera().getX()) * Tuner.getInitialZoom());
			int y = (int) Math.floor((smSpotlightObject.getScreenY() - smScene.getCamera().getY())
							* Tuner.getInitialZoom());

			smSpotlightAnimation.draw(x, y);
		}
	}

	public static int getState() {
		return smState;
	}
	
	public static int getTutorialFlagCenterCamera(){
		return TutorialFlow.smTutorialFlagCenterCamera;
	}
	
	public static void init(IsometricScene scene) {
		smScene = scene;

		smState = TutorialFlow.STATE_INVALID;
		smSpotlightObject = null;
		smRobObject = null;

		smLastMission = MissionManager.getMission(1);

		smArrowAnimation = AnimationsManager.loadShared(ARROW_ANIMATIONS_IDS);
		smSpotlightAnimation = AnimationsManager.loadShared(68578);
		
		smEvent = new TutorialTrackingEvent(0);
	}

	/**
	 * Returns true only after the tutorial is completed, mission 2426 is still open, the
	 * touch-idle timer has reached 2000, the outside-viewpoint timer has reached 5000 and the
	 * player level is at least 4.
	 */
	public static boolean isCenterCameraActive() {
		if (isCompleted()) {
			IsometricScene scene = GameEngine.getInstance().getScene();
			boolean activate =  !MissionManager.getMission(2426).isCompleted()
					&& scene.getTouchIdleTimer() >= 2000
					&& scene.getOutsideViewpointTimer() >= 5000
					// The user has at least level 4
					&& PlayerProfile.getLevel() >= 4;
			return activate;
		}
		return false;
	}

	/**
	 * True for steps 2 to 4, from killing zombies through getting the combo.
	 */
	public static boolean isCollectingRewards() {
		return smState == STATE_KILL_ZOMBIES || smState == STATE_GET_COLLECTIBLES
				|| smState == STATE_GET_COMBO;
	}

	/**
	 * The null check makes this return false before init. isLastMissionCompleted has no such check
	 * and needs init to have run.
	 */
	public static boolean isCompleted() {
		return smLastMission != null && smLastMission.isCompleted();
	}

	public static boolean isLastMissionCompleted() {
		return smLastMission.isCompleted();
	}

	/**
	 * Always returns 0 and changes nothing.
	 */
	public static int logicUpdate(int elapsedTime) {
		return 0;
	}

	public static void setTutorialFlagCenterCamera(int tutorialFlagCenterCamera) {
		smTutorialFlagCenterCamera = tutorialFlagCenterCamera;
	}

	/**
	 * Mission ids other than these three leave the state unchanged.
	 */
	public static void tutorialMissionActivated(Mission mission) {
		if (mission.getID() == 2287) {
			TutorialFlow.changeState(STATE_TALK_TO_ROB);
		} else if (mission.getID() == 2289) {
			TutorialFlow.changeState(STATE_KILL_ZOMBIES);
		} else if (mission.getID() == 1) {
			TutorialFlow.changeState(STATE_GET_WEAPON);
		}
	}

	/**
	 * Finishing mission 1 moves to the final step and shows the missions HUD again.
	 */
	public static void tutorialMissionCompleted(Mission mission) {
		if (mission.getID() == 2289) {
			TutorialFlow.changeState(STATE_GET_COLLECTIBLES);
		} else if (mission.getID() == 1) {
			TutorialFlow.changeState(STATE_GIVE_WEAPON);
			HUD.getMissions().setVisible(true);
		}
	}

	/**
	 * The guard stops a repeated report of objective 2481 from reopening the monolog and
	 * restarting tracking for the same step.
	 */
	public static void tutorialObjectiveCompleted(MissionObjective objective) {
		if (objective.getID() == 2481 && smState != STATE_GET_COMBO) {
			TutorialFlow.changeState(STATE_GET_COMBO);
		}
	}

}
