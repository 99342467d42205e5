/*
 * Keeps the multiplayer tutorial's progress in static fields behind one lazily created instance,
 * and opens one of three NPC dialogs for a given state value. Getters and setters all read and
 * write those static fields, so every caller of getInstance sees the same step, completion flag
 * and next-step flag.
 */
package com.tornedor.idead.tutorial;

import com.tornedor.hud.WindowManager;

public class MultiplayerTutorial {
	public static final int STATE_SHOW_NEIGHBOR_INFO = 0;
	public static final int STATE_WIFI_UNAVAILABLE = 1;
	public static final int STATE_SHOW_NEIGHBOR_ICON = 2;
	
	/**
	 * Set to -1 by the private constructor on the first getInstance call, and changed afterwards
	 * only through setState.
	 */
	private static int mState;
	private static MultiplayerTutorial smInstance;
	private static boolean isCompleted = false;
	private static boolean showNextStep = false;

	private MultiplayerTutorial() {
		mState = -1;
	}

	private void draw(int state) {
		switch(state){
		case STATE_SHOW_NEIGHBOR_INFO:
			WindowManager.openNPCDialog(11);
			break;
		case STATE_SHOW_NEIGHBOR_ICON:
			WindowManager.openNPCDialog(13);
			break;
		case STATE_WIFI_UNAVAILABLE:
			WindowManager.openNPCDialog(12);
			break;
		}

	}

	/**
	 * The first call builds the instance, which sets mState to -1. Later calls return that same
	 * object.
	 */
	public static MultiplayerTutorial getInstance() {
		if (smInstance == null) {

			smInstance = new MultiplayerTutorial();
		}
		return smInstance;
	}

	public int getState() {
		return mState;
	}

	public boolean isCompleted() {
		return isCompleted;
	}

	/**
	 * The argument is compared with the state constants. For example, 1 (STATE_WIFI_UNAVAILABLE)
	 * opens dialog 12, and any value outside 0 to 2 opens nothing.
	 */
	public void logicUpdate(int currentTab) {
		switch (currentTab) {
		case STATE_SHOW_NEIGHBOR_INFO:
			WindowManager.openNPCDialog(11);
			break;
		case STATE_WIFI_UNAVAILABLE:
			WindowManager.openNPCDialog(12);
			break;
		
		case STATE_SHOW_NEIGHBOR_ICON:
			WindowManager.openNPCDialog(13);
			break;
		}
	}

	public void setCompleted(boolean isCompleted) {
		MultiplayerTutorial.isCompleted = isCompleted;
	}

	public void setShowNextStep(boolean showNextStep) {
		MultiplayerTutorial.showNextStep = showNextStep;
	}

	public void setState(int state) {
		MultiplayerTutorial.mState = state;
	}
	
	public boolean showNextStep(){
		return showNextStep;
	}

	public void testTutorial() {
		WindowManager.openNPCDialog(13);
	}
}
