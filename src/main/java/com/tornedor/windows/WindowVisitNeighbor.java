/*
 * Shows the result of visiting a neighbor: a title, a line built from the neighbor's name, a panel
 * of reward icons and an OK button that raises id 14000. Callers fill it with setNeighborName and
 * setRewards after construction.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDRewardsPanel;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class WindowVisitNeighbor extends Window {

	protected static final int COLLISION_ID_BACKGROUND_RECTANGLE = 7;
	protected static final int COLLISION_ID_BUTTON = 6;
	protected static final int COLLISION_ID_HEADER = 5;
	protected static final int COLLISION_ID_REWARDS_TEXT = 2;

	protected static final int COLLISION_ID_REWARDS = 12;
	
	private RoundRectangle mRectangleBG;
	private HUDAutoTextField mTitleText;

	private HUDAutoTextField mRewardsText;
	private HUDRewardsPanel mRewardIconsPanel;
	private HUDButton mButtonOk;

	/**
	 * Icon animations for the rewards panel, in the same order as the indices 0 to 3 that
	 * setRewards passes to addIcon.
	 */
	private static final int[] ICON_ANIM = { 66482, 66461, 66468, 67567 };

	public WindowVisitNeighbor() {
		// Textures
		mBackground = AnimationsManager.loadShared(80138);
		mCollisions = AnimationsManager.loadShared(68534);
		initCollisions();

		// HUD
		mRectangleBG = new RoundRectangle(0);
		mRectangleBG.setSizes(getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE));

		mTitleText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_HEADER));
		mTitleText.setText(Toolkit.getText(1716), DCiDead.getFont(5));
		mTitleText.setCentered(true, true);

		mRewardsText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_REWARDS_TEXT));
		mRewardsText.setCentered(true, true);

		SpriteObject[] _icons = new SpriteObject[ICON_ANIM.length];
		for (int i = 0; i < _icons.length; i++) {
			_icons[i] = AnimationsManager.loadShared(ICON_ANIM[i]);
		}
		// The second icon is fixed on animation frame 3 before the panel receives it.
		_icons[1].setAnimationFrame(3);
		mRewardIconsPanel = new HUDRewardsPanel(getCollisionBox(COLLISION_ID_REWARDS), _icons, DCiDead.getFont(3));

		mButtonOk = new HUDButton(14000, mCollisions.getCollisionBox(COLLISION_ID_BUTTON), 2);
		mButtonOk.setText(54);

		mObjects.addObject(mTitleText);
		mObjects.addObject(mRectangleBG);
		mObjects.addObject(mRewardsText);
		mObjects.addObject(mRewardIconsPanel);
		mObjects.addObject(mButtonOk);
	}

	public void draw() {
		super.draw();
	}

	/**
	 * @param    name the name to set
	 */
	public void setNeighborName( String name ) {
		// Text 1719 receives the name as its first parameter.
		String text = Toolkit.replaceParameters(Toolkit.getText(1719), new String[] { name } );
		mRewardsText.setText( text, DCiDead.getFont(4) );
	}

	/**
	 * @param    cash the cash to set
	 * @param    coins the coins to set
	 * @param    xp the xp to set
	 * @param    greenCoins the greenCoins to set
	 */
	public void setRewards(int cash, int coins, int xp, int greenCoins) {
		// Rebuilds the panel between startAddingIcons and endAddingIcons. Only amounts above zero
		// get an entry, so cash 0, coins 50, xp 10 and greenCoins 0 give two lines, "+50 ..." and
		// "+10 ...", each followed by its label text.
		mRewardIconsPanel.startAddingIcons();

		if (cash > 0) {
			mRewardIconsPanel.addIcon(0, "+" + cash + " " + Toolkit.getText(1667));
		}
		if (coins > 0) {
			mRewardIconsPanel.addIcon(1, "+" + coins + " " + Toolkit.getText(1666));
		}

		if (xp > 0) {
			mRewardIconsPanel.addIcon(2, "+" + xp + " " + Toolkit.getText(1668));
		}
		if (greenCoins > 0) {
			mRewardIconsPanel.addIcon(3, "+" + greenCoins + " " + Toolkit.getText(413));
		}
		mRewardIconsPanel.endAddingIcons();
	}
}
