/*
 * Builds and fills the dialog shown when a mission is finished. The constructor loads the
 * background and collision sprites, then lays out a header, a mission name, a rewards caption, a
 * two-icon rewards panel and an OK button from collision boxes. setMission then fills in the
 * mission title and one reward line per positive reward, and asks the game engine to save. The
 * constructor must run first, because setMission writes into widgets that only the constructor
 * creates.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.HUDRewardsPanel;
import com.tornedor.hud.Rectangle;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class WindowMissionComplete extends Window {
	
	/**
	 *  Collision ids
	 */
	protected static final int COLLISION_ID_MISSION_NAME			= 1;
	protected static final int COLLISION_ID_REWARDS_TEXT			= 2;
	protected static final int COLLISION_ID_HEADER					= 5;

	protected static final int COLLISION_ID_BUTTON					= 6;
	protected static final int COLLISION_ID_BACKGROUND_RECTANGLE 	= 7;

	protected static final int COLLISION_ID_REWARDS 				= 12;
	protected static final int COLLISION_DELIMETER					= 13;
	
	private RoundRectangle	mRectangleBG;
	private HUDAutoTextField mTitleText;
	private HUDAutoTextField mMissionName;
	private HUDAutoTextField mRewardsText;
	private HUDRewardsPanel	mRewardIconsPanel;
	
	private HUDButton		mButtonOk;
	
	private HUDImage		mXRays;

	private Rectangle mRectangleDelimeter;
	private Mission mMission;
	
	/**
	 * Returns the raw sound resource that is played when this window opens.
	 */
	public int getOpenSoundEffect()
	{
		return com.tornedor.R.raw.sound_file_42;
	}
	
	/**
	 * Constructor.
	 */
	public WindowMissionComplete()
	{
		mBackground =  AnimationsManager.loadShared(80138);
		mCollisions =  AnimationsManager.loadShared(67911);
		
		// Must run before any getCollisionBox call below, because every widget takes its bounds
		// from the collision sprite loaded just above.
		initCollisions();
		
		mRectangleBG = new RoundRectangle(0);
		mRectangleBG.setSizes(this.getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE));		

		mTitleText = new HUDAutoTextField(this.getCollisionBox(COLLISION_ID_HEADER));
		mTitleText.setText(125, DCiDead.getFont(5));
		mTitleText.setCentered(true, true);
		
		mMissionName = new HUDAutoTextField(this.getCollisionBox(COLLISION_ID_MISSION_NAME));
		
		mRewardsText = new HUDAutoTextField(this.getCollisionBox(COLLISION_ID_REWARDS_TEXT));
		mRewardsText.setText(112, DCiDead.getFont(4));
		mRewardsText.setCentered(true, true);
		
		SpriteObject[] icons = new SpriteObject[2];
		icons[0] = AnimationsManager.loadShared(66461); // coins icon
		icons[0].setAnimationFrame(3);
		icons[1] = AnimationsManager.loadShared(66482); // XP icon
		icons[1].setAnimationFrame(3);
		
		mRewardIconsPanel = new HUDRewardsPanel(this.getCollisionBox(COLLISION_ID_REWARDS), icons, DCiDead.getFont(3));
		
		// The button's command id is 14000, and its box comes straight from the collision sprite
		// rather than through this window's getCollisionBox.
		mButtonOk = new HUDButton(14000, mCollisions.getCollisionBox(COLLISION_ID_BUTTON), 2);
		mButtonOk.setText(54); // Ok
		
		
		// Not shown on HVGA
		if (!DCiDead.HVGA)
		{
			mXRays = new HUDImage(AnimationsManager.loadShared(67899));
			// Centred on the window's own size, not on a collision box.
			mXRays.setPosition(mWidth / 2, mHeight / 2);
		}
		
		// The delimiter rectangle takes this window as a parent, together with a fixed RGB colour.
		mRectangleDelimeter = new Rectangle(this.getCollisionBox(COLLISION_DELIMETER), this, 0xBDAA74);
		
		//Now pull the trigger
		if (!DCiDead.HVGA)
		{
			mObjects.addObject(mXRays);
		}
		mObjects.addObject(mTitleText);
		mObjects.addObject(mRectangleBG);
		mObjects.addObject(mMissionName);
		mObjects.addObject(mRewardsText);
		mObjects.addObject(mRewardIconsPanel);
		mObjects.addObject(mButtonOk);
		mObjects.addObject(mRectangleDelimeter);
	}
	
	/**
	 * Sets the settings mission slot
	 * 
	 * @param mission Mission instance
	 */
	public void setMission(Mission mission)
	{
		this.mMission = mission;
		
		// Reads the title from the mission on each call, so reusing the window for another mission
		// replaces the old name.
		mMissionName.setText(mMission.getTitleTextID(), DCiDead.getFont(4));
		mMissionName.setCentered(true, true);

		// The panel is rebuilt between startAddingIcons and endAddingIcons; icon index 0 is the
		// coins sprite and 1 the XP sprite, in the order of the icons array built in the
		// constructor.
		mRewardIconsPanel.startAddingIcons();
		// Rewards of zero or less add no line; a mission with 50 coins and 0 XP shows only "+50"
		// followed by the coins label.
		if (mMission.getRewardCoins() > 0)
		{
			mRewardIconsPanel.addIcon(0, "+" + mMission.getRewardCoins() 
				+ " " + Toolkit.getText(1666)); // coins
		}
		if (mMission.getRewardXp() > 0)
		{
			mRewardIconsPanel.addIcon(1, "+" + mMission.getRewardXp() 
				+ " " + Toolkit.getText(1667)); // XP
		}
		mRewardIconsPanel.endAddingIcons();
		// Each call to setMission also sets the engine's save flags.
		GameEngine.getInstance().setSaveGameState(true, true);
	}
	
}
