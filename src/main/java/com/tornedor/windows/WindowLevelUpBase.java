/*
 * Builds the level-up window used by subclasses, each of which passes a collision sprite ID.
 * initialize creates the components from that sprite's boxes and then adds them to the object
 * list. init(level) shows the level number and fills the rewards panel from the level definition,
 * so it must follow initialize. When DCiDead.HVGA is true, the ray image and the star explosion
 * are never created, and draw and logicUpdate skip them under the same flag. Otherwise, the
 * explosion replays at a random point near the centre each time it finishes.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.HUDInteger;
import com.tornedor.hud.HUDRewardsPanel;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.SlotBackground;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.tuner.LevelDefinition;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

public class WindowLevelUpBase extends Window
{
	protected static final int	COLLISION_ID_SUB_HEADER				= 1;
	protected static final int	COLLISION_ID_HEADER					= 5;
	protected static final int	COLLISION_ID_BACKGROUND_RECTANGLE	= 7;
	protected static final int	COLLISION_ID_LEVEL_NUMBER			= 10;
	/**
	 * Evaluates to 12; this one box holds both the slot background and the rewards panel.
	 */
	protected static final int	COLLISION_ID_REWARDS				= 11 + 1;
	/**
	 * Evaluates to 60.
	 */
	protected static final int	COLLISION_ID_CENTER_BUTTON_LARGE	= 47 + 13;
	
	protected HUDAutoTextField	smTitleText;
	protected HUDAutoTextField	smRewardsText;
	protected HUDButton			smButtonOk;
	protected HUDInteger		smLevel;
	protected SpriteObject		smStarsExplosion;
	protected SlotBackground	mRectangleRewards;
	protected int				smStarsX;
	protected int				smStarsY;
	
	/**
	 * Index-aligned with ICON_TEXT; an entry's position is the icon index that init passes to
	 * addIcon.
	 */
	protected static final int[]	ICON_ANIM	= { 78970, 78982, 78978, 78974 };
	protected static final int[]	ICON_TEXT	= { 2225, 1668, 1663, 1666 };
	
	protected HUDRewardsPanel	mRewardIconsPanel;
	protected HUDImage			smForegroundStars;
	protected HUDImage			mXRays;
	protected RoundRectangle	mRectangleBG;
	
	public WindowLevelUpBase(final int pCollisions)
	{
		mBackground = AnimationsManager.loadShared(80134);
		// The collision sprite is built directly from the given ID rather than through
		// AnimationsManager.loadShared.
		mCollisions = new SpriteObject(pCollisions, true, 0);
		SpriteObject mRays = new SpriteObject(68000, true,
				0);
		smForegroundStars = new HUDImage(mRays);
		
		initCollisions();
		
		// On HVGA, mXRays stays null, and createObjects checks the same flag before adding it.
		if (!DCiDead.HVGA)
		{
			mXRays = new HUDImage(AnimationsManager.loadShared(67899));
			mXRays.setPosition(mWidth / 2, mHeight / 2);
		}
	}
	protected void createObjects()
	{
		// Relies on initComponents having run first; until then, most of these fields are still
		// null.
		mObjects.addObject(mRectangleBG);
		if (!DCiDead.HVGA)
		{
			mObjects.addObject(mXRays);
		}
		mObjects.addObject(mRectangleRewards);
		mObjects.addObject(smTitleText);
		mObjects.addObject(smRewardsText);
		mObjects.addObject(smButtonOk);
		mObjects.addObject(mRewardIconsPanel);
		mObjects.addObject(smForegroundStars);
		mObjects.addObject(smLevel);
	}
	@Override
	public void draw()
	{
		// In state 1 nothing is drawn. In other states the explosion is drawn after the window's
		// own content.
		if (mState != 1)
		{
			super.draw();
			if (!DCiDead.HVGA)
			{
				smStarsExplosion.draw(smStarsX, smStarsY);
			}
		}
	}
	@Override
	public int getOpenSoundEffect()
	{
		return R.raw.sound_file_44;
	}
	public void init(int level)
	{
		// Must follow initialize, which creates smLevel and the rewards panel.
		smLevel.setValue(level);
		
		LevelDefinition ld = Tuner.getLevel(level);
		mRewardIconsPanel.startAddingIcons();
		// Icon 0 is always added, with plain text. Icons 1 to 3 are added only for a positive
		// value, as a plus sign, the value and then the text; a cash gain of 50 gives +50 followed
		// by ICON_TEXT[2].
		mRewardIconsPanel.addIcon(0, Toolkit.getText(ICON_TEXT[0]));
		if (ld.getMaxEnergyIncrease() > 0)
		{
			String line = "+" + ld.getMaxEnergyIncrease() + " " + Toolkit.getText(ICON_TEXT[1]);
			mRewardIconsPanel.addIcon(1, line);
		}
		if (ld.getCash() > 0)
		{
			String line = "+" + ld.getCash() + " " + Toolkit.getText(ICON_TEXT[2]);
			mRewardIconsPanel.addIcon(2, line);
		}
		if (ld.getCoins() > 0)
		{
			String line = "+" + ld.getCoins() + " " + Toolkit.getText(ICON_TEXT[3]);
			mRewardIconsPanel.addIcon(3, line);
		}
		mRewardIconsPanel.endAddingIcons();
	}
	
	protected void initComponents()
	{
		mRectangleBG = new RoundRectangle(0);
		mRectangleBG.setSizes(getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE));
		
		mRectangleRewards = new SlotBackground(getCollisionBox(COLLISION_ID_REWARDS), this);
		smTitleText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_HEADER));
		smTitleText.setCentered(true, true);
		smTitleText.setText(1744, DCiDead.getFont(5));
		
		smRewardsText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_SUB_HEADER));
		smRewardsText.setCentered(true, true);
		smRewardsText.setText(112, DCiDead.getFont(4));
		
		smButtonOk = new HUDButton(15000,
				getCollisionBox(COLLISION_ID_CENTER_BUTTON_LARGE), 2);
		smButtonOk.setText(54);
		
		smLevel = new HUDInteger(67940);
		CollisionBox cb = getCollisionBox(COLLISION_ID_LEVEL_NUMBER);
		// The number is placed at the centre of the level number box.
		smLevel.setPosition(cb.getX() + cb.getWidth() / 2, cb.getY() + cb.getHeight() / 2);
		
		if (!DCiDead.HVGA)
		{
			smStarsExplosion = AnimationsManager.loadShared(67976);
			smStarsExplosion.setAnimation(0, 1, false);
		}
		// The first explosion sits at the screen centre, since shifting by one halves the width
		// and the height.
		smStarsX = Toolkit.getScreenWidth() >> 1;
		smStarsY = Toolkit.getScreenHeight() >> 1;
		
		SpriteObject[] animations = new SpriteObject[ICON_ANIM.length];
		for (int i = 0; i < animations.length; i++)
		{
			animations[i] = AnimationsManager.loadShared(ICON_ANIM[i]);
		}
		mRewardIconsPanel = new HUDRewardsPanel(getCollisionBox(COLLISION_ID_REWARDS), animations, DCiDead.getFont(3));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tornedor.windows.Window#initialize()
	 */
	@Override
	public void initialize()
	{
		initComponents();
		createObjects();
	}
	@Override
	public void logicUpdate(final int timeSinceLastFrame)
	{
		super.logicUpdate(timeSinceLastFrame);
		
		if (!DCiDead.HVGA)
		{
			smStarsExplosion.logicUpdate(timeSinceLastFrame);
			if (smStarsExplosion.isFinishedAnimation())
			{
				smStarsExplosion.setAnimation(0, 1, false);
				// Repositions within the middle half of the screen. With a width of 800, x starts
				// at 200 and adds a random value from 0 to 400.
				smStarsX = Toolkit.getScreenWidth() / 4 + ToolkitHelpers.getRandomInt(0, Toolkit.getScreenWidth() / 2);
				smStarsY = Toolkit.getScreenHeight() / 4 + ToolkitHelpers.getRandomInt(0, Toolkit.getScreenHeight() / 2);
			}
		}
		
		// The foreground stars pause in state 1, while the explosion above keeps animating in
		// every state.
		if (mState != 1)
		{
			smForegroundStars.logicUpdate(timeSinceLastFrame);
		}
		
	}
	/*
	 * (non-Javadoc)
	 * @see com.tornedor.windows.Window#setState(int)
	 */
	@Override
	protected void setState(final int state)
	{
		super.setState(state);
		if (state == 0)
		{
			GameEngine.getInstance().setSaveGameState(false, true);
		}
	}
}
