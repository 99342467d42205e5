/*
 * Declares the calls a flow driver makes into the game: drawing and updating each state, loading
 * and unloading states and state groups, filling in menus item by item, timing transitions between
 * two states, and passing key, pointer and touch input. Almost every call carries the id of the
 * state it concerns.
 */
package com.tornedor.idead;

import com.tornedor.menuobject.MenuObject;
import com.tornedor.spriteobject.SpriteObject;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game side of the flow: FlowProcessor drives states, menus, transitions and input through it.
 */
public interface FlowHandler
{
	void controllerActivated();

	void doDraw(int state, Graphics graphics);

	void drawLoadingScreen(int state);

	void drawMenu(int stateId, Graphics g, MenuObject menu);

	/**
	 * Takes the time elapsed since the loading-screen transition began;
	 * getLoadingScreenTransitionDuration, given the same flags and state pair, supplies that
	 * transition's length, and updateLoadingScreenTransition takes the same arguments for the
	 * logic side.
	 */
	void drawPostLoadingScreenTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart, Graphics g);

	void drawPostStateTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart, Graphics g, MenuObject menu);

	boolean evaluateBranchCondition(int stateId);

	void eventOccurred(int stateId, int eventId);

	int getDavinciLoadingPercentage(int davinciId);

	int getLoadingScreenTransitionDuration(int flags, int oldStateId, int newStateId);

	int getStateGroupLoadingCount(int stateGroupId);

	int getStateLoadingCount(int stateId);

	/**
	 * Gives the length of the state transition that drawPostStateTransition and
	 * updateStateTransition receive, matched by the same flags, oldStateId and newStateId.
	 */
	int getStateTransitionDuration(int flags, int oldStateId, int newStateId);

	boolean isChildGroup(int childId, int parentId);

	boolean isMenuNeeded(int stateId);

	/**
	 * The two keyEventOccurred overloads order their arguments differently: this one takes keyCode
	 * before eventId, the other takes eventId before keyCode, so a call must match the overload it
	 * uses.
	 */
	void keyEventOccurred(int stateId, int keyCode, int eventId);

	void keyEventOccurred(int stateId, int eventId, int keyCode, int keyChar, char[] characters);

	void licenseManagerActivated();

	/**
	 * The argument order differs from loadStateGroup: here the group comes first and the state
	 * second, while loadStateGroup takes the state first.
	 */
	void loadState(int stateGroup, int stateId);

	void loadStateGroup(int stateId, int groupId);

	/** One logic frame of a state; returns the flow event id, -1 for none. */
	int logicUpdate(int stateId, int deltaTimeMillis);

	void memoryWarning();

	/**
	 * itemTextHidden and itemTextHidden_maxLength describe the item's hidden text and its length
	 * limit, apart from the shown itemText.
	 */
	void menuSetInputItem(int stateId, MenuObject menu, int itemId, int itemType, String itemText, String itemTextHidden, SpriteObject itemTextOs, Image[] itemTextImages, int itemTextImageVerAlign, int itemTextHidden_maxLength);

	void menuSetItem(int stateId, MenuObject menu, int sectionId, int itemId, String value, SpriteObject visual, Image[] images, int side);

	void menuSetScreen(int stateId, MenuObject menu, int textX, int textY, int marginSide);

	void menuSetSize(int stateId, MenuObject menu);

	void menuSetSliderItem(int stateId, MenuObject menu, int itemId, String caption, SpriteObject caption_os, Image[] caption_images, int bar_length, int bar_margins, int bar_value);

	void menuSetSoftkey(int stateId, MenuObject menu, int softkeyType, int softKeyValue);

	void menuSetStyle(int stateId, MenuObject menu, int style);

	void menuSetSwitchItem(int stateId, MenuObject menu, int itemId, String caption, SpriteObject caption_os, Image[] caption_images, String[] values, SpriteObject values_os, Image[] values_images, int defaultValue);

	void menuSetTitleBar(int stateId, MenuObject menu, String title, Image title_image, int valign);

	void menuSetTitleBarDvc(int stateId, MenuObject menu, String title, SpriteObject title_dvc, int valign);

	void pauseGame();

	void pointerEventOccurred(int stateId, int x, int y, int eventId);

	void processMenu(int stateId, MenuObject menu, int softkey);

	String processText(int stateId, int textId, int argumentId);

	void resumeGame();

	void screenSizeChanged();

	void setLoading(int stateId, boolean finished);

	void setLoadingScreenTransition(int oldStateId, boolean firstPart);

	void setStateTransition(int stateId, boolean isActivating);

	boolean shouldStoreStateToHistory(int stateId);

	void switchState(int oldStateId, int stateAfterActivation, MenuObject menu);

	/**
	 * Takes the touches as a two-level int array together with a separate vectors array.
	 */
	void touchEventOccurred(int stateId, int[][] events, int[] vectors);

	void unloadState(int stateId, int davinciId);

	void unloadStateGroup(int oldStateId, int davinciId);

	void updateLoadingScreenTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart);

	void updateStateTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart, MenuObject menu);
}
