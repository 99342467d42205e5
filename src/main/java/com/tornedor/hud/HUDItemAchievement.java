/*
 * Shows one achievement as a HUD slot with four tiers (bronze, silver, gold, platinum), their
 * titles, reward texts and icons, and a progress bar for the tier in play. The constructor places
 * every child using collision boxes from the shared sprite in mSlotInfo, then calls refresh.
 * refresh turns the achievement level into mState and an objective index, switches on only the
 * parts for that state, and passes the objective's counter and goal to setValue. setValue sets the
 * fill width that draw uses to clip the bar sprite. mSlotInfo, mFill and mFillBackground are
 * static, so every new instance reloads them for all instances.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.AchievementObjective;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;

public final class HUDItemAchievement extends HUDItem {

	/**
	 * The states are ordered so that mState counts completed tiers; refresh uses it both as a row
	 * index into setsOfSlots and as a loop bound.
	 */
	public static final int STATE_BRONZE = 0;
	public static final int STATE_SILVER = 1;
	public static final int STATE_GOLD = 2;
	public static final int STATE_PLATINUM = 3;
	public static final int STATE_ALLSTARS = 4;
	
	/**
	 * Text IDs for the four tier titles, indexed by tier; its length sets the number of slot
	 * titles.
	 */
	public static final int REWARD_NAMES[] = { 
		2681,
		2682,
		2683,
		2684
	};
	
	private Achievement mAchievement;
	private int	mState;

	private HUDAutoTextField mTitle;
	private HUDAutoTextField mDescription;
	private HUDAutoTextField [] mSlotTitles;
	//upper icons
	private HUDImage [] mRewardsIcons;
	//Lower icons
	private HUDImage [] mPrizeIcons;
	//[Slot][Reward]
	private HUDAutoTextField[][] mSlotRewards;
	
	private HUDAutoTextField mPlatinumReward;
	private HUDImage mSlotNormal1;
	private HUDImage mSlotNormal2;
	private HUDImage mSlotNormal3;
	private HUDImage mSlotNormalBig;
	private HUDImage mSlotBronze;
	private HUDImage mSlotSilver;
	private HUDImage mSlotGold;
	private HUDImage mSlotPlatinum;
	/**
	 * Row r lists the slot images for state r; refresh shows the union of rows 0 to mState.
	 */
	private HUDImage [][] setsOfSlots;
	private HUDImage [] allSlots;
	private SlotBackground mSlotBackground;
	private HUDTarget mProgressTarget;
	
	
	/**
	 * Static and reassigned by each constructor; draw and setValue read the box layout from
	 * mSlotInfo.
	 */
	private static SpriteObject mSlotInfo;
	private static SpriteObject mFill;
	private static SpriteObject mFillBackground;
	
	private AchievementObjective mCurrentObjective;

	/**
	 * Pixel width of the visible part of the progress fill, set by setValue from box 5.
	 */
	private int mCurrentWidthOfClip;
	
	private int mCurrentValue;
	
	private int mMaxValue;
	/**
	 * Constructor of HUD Item Achievement
	 * 
	 * @param achievement
	 */
	public HUDItemAchievement(Achievement achievement) {
		super(0);
		mAchievement = achievement;
		// Boxes used: 0 title, 1 to 4 tier slots, 5 progress bar, 8 costume clip, 9 description,
		// 10 background, 11 overall size, 50 to 53 tier titles, 60 to 62 and 70 to 72 reward
		// texts, 80 platinum reward.
		final int slotInfo = 80419;
		mSlotInfo = AnimationsManager.loadShared(slotInfo);
		mTitle = new HUDAutoTextField(mSlotInfo.getCollisionBox(0));
		mTitle.setText(mAchievement.getTitleTextID(), 2);
		mDescription = new HUDAutoTextField(mSlotInfo.getCollisionBox(9));
		mSlotTitles = new HUDAutoTextField[REWARD_NAMES.length];
		for (int i = 0; i < mSlotTitles.length; ++i) {
			mSlotTitles[i] = new HUDAutoTextField(mSlotInfo.getCollisionBox(50 + i));
			mSlotTitles[i].setScaleToFit(true);
			mSlotTitles[i].setText(REWARD_NAMES[i], i == 3 ? DCiDead.getFont(4) : DCiDead.getFont(3));//Platinum title uses a different font
		}		
		mRewardsIcons = new HUDImage[4];
		mRewardsIcons[0] = new HUDImage(66947);
		mRewardsIcons[1] = new HUDImage(66955);
		mRewardsIcons[2] = new HUDImage(66959);
		// The platinum reward icon is the item whose ID is the first entry of objective 3's first
		// reward, so the achievement needs at least four objectives.
		final Item item = ItemManager.getItem(((AchievementObjective)mAchievement.getObjectives().elementAt(3)).getRewards()[0][0]);
		mRewardsIcons[3] = new HUDImage(item.getIconAnimation());
		for (int i = 0; i < mRewardsIcons.length; ++i) {
			// Each reward icon is centered horizontally in its tier box and set two fifths down; a
			// box at y 100 with height 50 gives y 120.
			mRewardsIcons[i].setPosition(
					mSlotInfo.getCollisionBox(1 + i).getX() + mSlotInfo.getCollisionBox(1 + i).getWidth() / 2, 
					mSlotInfo.getCollisionBox(1 + i).getY() + mSlotInfo.getCollisionBox(1 + i).getHeight() * 2 / 5);
		}
		mPrizeIcons = new HUDImage[4];
		for (int i = 0; i < mPrizeIcons.length; ++i) {
			// All prize icons use the achievement's own icon animation, and frame i picks the
			// picture for tier i.
			mPrizeIcons[i] = new HUDImage(mAchievement.getIconAnimation(), 
					mSlotInfo.getCollisionBox(1 + i).getX() + mSlotInfo.getCollisionBox(1 + i).getWidth() / 2, 
					mSlotInfo.getCollisionBox(1 + i).getY() + mSlotInfo.getCollisionBox(1 + i).getHeight() / 2, false);
			mPrizeIcons[i].setAnimationFrame(i);
		}
		// For items of type 1911 the platinum icon is placed again. Costumes align box 8's corner
		// with the icon's first collision box and are clipped to box 8. Other subtypes are
		// centered like the other reward icons by subtracting the icon's own box center.
		if (item.getType() == 1911) {
			if (item.getSubType() == AvatarItem.SUBTYPE_COSTUME) {
				mRewardsIcons[3].setPosition(
						mSlotInfo.getCollisionBox(1 + 7).getX() - mRewardsIcons[3].getCollisionBox(0).getX(),
						mSlotInfo.getCollisionBox(1 + 7).getY()	- mRewardsIcons[3].getCollisionBox(0).getY());

				mRewardsIcons[3].setClipRectangle(mSlotInfo.getCollisionBox(1 + 7));
			} else {
				mRewardsIcons[3].setPosition(
						mSlotInfo.getCollisionBox(1 + 3).getX() + mSlotInfo.getCollisionBox(1 + 3).getWidth() / 2 - (mRewardsIcons[3].getCollisionBox(0).getX() + mRewardsIcons[3].getCollisionBox(0).getWidth() / 2),
						mSlotInfo.getCollisionBox(1 + 3).getY() + mSlotInfo.getCollisionBox(1 + 3).getHeight() * 2 / 5 - (mRewardsIcons[3].getCollisionBox(0).getY() + mRewardsIcons[3].getCollisionBox(0).getHeight() / 2));
			}
		}
		// One row per objective 0 to 2. Column 0 shows that objective's rewards[0][1] and column 1
		// its rewards[1][1], in boxes 60+i and 70+i. The platinum tier's reward is shown by
		// mPlatinumReward instead.
		mSlotRewards = new HUDAutoTextField[3][2];
		for (int i = 0; i < mSlotRewards.length; ++i) {
			mSlotRewards[i][0] = new HUDAutoTextField(mSlotInfo.getCollisionBox(60 + i));
			mSlotRewards[i][1] = new HUDAutoTextField(mSlotInfo.getCollisionBox(70 + i));
			AchievementObjective currentAchievementObjective = (AchievementObjective)mAchievement.getObjectives().elementAt(i);
			mSlotRewards[i][0].setText("" + currentAchievementObjective.getRewards()[0][1], DCiDead.getFont(3));
			mSlotRewards[i][1].setText("" + currentAchievementObjective.getRewards()[1][1], DCiDead.getFont(3));
		}

		mPlatinumReward = new HUDAutoTextField(mSlotInfo.getCollisionBox(80));
		mPlatinumReward.setScaleToFit(true);
		mPlatinumReward.setText(item.getTitle(), DCiDead.getFont(3));
		mFill = AnimationsManager.loadShared(66951);
		mFillBackground = AnimationsManager.loadShared(67613);
		
		mSlotNormal1 = new HUDImage(66939);
		mSlotNormal2 = new HUDImage(66939);
		mSlotNormal3 = new HUDImage(66939);
		mSlotNormalBig = new HUDImage(66963);
		
		mSlotNormal1.setPosition(mSlotInfo.getCollisionBox(1));
		mSlotNormal2.setPosition(mSlotInfo.getCollisionBox(2));
		mSlotNormal3.setPosition(mSlotInfo.getCollisionBox(3));
		mSlotNormalBig.setPosition(mSlotInfo.getCollisionBox(4));
		
		mSlotBronze = new HUDImage(66983);
		mSlotSilver = new HUDImage(66979);
		mSlotGold = new HUDImage(66919);
		mSlotPlatinum = new HUDImage(66975);
		
		mSlotBronze.setPosition(mSlotInfo.getCollisionBox(1));
		mSlotSilver.setPosition(mSlotInfo.getCollisionBox(2));
		mSlotGold.setPosition(mSlotInfo.getCollisionBox(3));
		mSlotPlatinum.setPosition(mSlotInfo.getCollisionBox(4));
	
		// The progress label is centered on the progress bar box.
		mProgressTarget = new HUDTarget(0);
		mProgressTarget.setPosition(
				mSlotInfo.getCollisionBox(5).getX() + mSlotInfo.getCollisionBox(5).getWidth() / 2, 
				mSlotInfo.getCollisionBox(5).getY() + mSlotInfo.getCollisionBox(5).getHeight() / 2);
		mProgressTarget.setCenterType((byte) 3);
		mSlotBackground = new SlotBackground(mSlotInfo.getCollisionBox(10), this);
		
		setsOfSlots = new HUDImage [][] {
			{mSlotNormal1, mSlotNormal2, mSlotNormal3, mSlotNormalBig},
			{mSlotBronze,mSlotNormal2, mSlotNormal3, mSlotNormalBig},
			{mSlotBronze,mSlotSilver, mSlotNormal3, mSlotNormalBig},
			{mSlotBronze,mSlotSilver, mSlotGold, mSlotNormalBig},
			{mSlotBronze,mSlotSilver, mSlotGold, mSlotPlatinum}
		};
		allSlots = new HUDImage [] {mSlotNormal1, mSlotNormal2, mSlotNormal3, mSlotNormalBig,
				mSlotBronze,mSlotSilver, mSlotGold, mSlotPlatinum 
		};

		// refresh only toggles the visibility of these children and never rebuilds the array.
		mObjects = new HUDObject[] {
				mSlotBackground,
				mTitle,
				mDescription,
				mProgressTarget,
				mSlotNormal1,
				mSlotNormal2,
				mSlotNormal3,
				mSlotNormalBig,
				mSlotBronze,
				mSlotSilver,
				mSlotGold,
				mSlotPlatinum,
				mSlotTitles[0],
				mSlotTitles[1],
				mSlotTitles[2],
				mSlotTitles[3],
				mSlotRewards[0][0],
				mSlotRewards[0][1],
				mSlotRewards[1][0],
				mSlotRewards[1][1],
				mSlotRewards[2][0],
				mSlotRewards[2][1],
				mPlatinumReward,
				mRewardsIcons[0],
				mRewardsIcons[1],
				mRewardsIcons[2],
				mRewardsIcons[3],
				mPrizeIcons[0],
				mPrizeIcons[1],
				mPrizeIcons[2],
				mPrizeIcons[3],
		};

		for (int i = 0; i < mObjects.length; ++i) {
			mObjects[i].setParent(this);
		}
		mWidth = mSlotInfo.getCollisionBox(11).getWidth();
		mHeight = mSlotInfo.getCollisionBox(11).getHeight();
		
		refresh();
	}

	/**
	 * The clip width scales box 5's width by value over goal: width 200, counter 30 and goal 60
	 * give 100 pixels. The label gets the value clamped to 0 through the goal. A negative counter
	 * gives a negative width, and draw then skips the fill.
	 */
	private void setValue(int value) {
		mCurrentValue = value;
		mCurrentWidthOfClip = mSlotInfo.getCollisionBox(5).getWidth() * mCurrentValue / mMaxValue;
		if (mCurrentValue < 0) {
			mCurrentValue = 0;
		}
		if (mCurrentValue > mMaxValue) {
			mCurrentValue = mMaxValue;
		}
		mProgressTarget.setValues(mCurrentValue, mMaxValue);
	}

	@Override
	public void draw() {
		super.draw();
		// The fill background is drawn at box 5 relative to this item. The fill is drawn at the
		// same spot, cut horizontally to mCurrentWidthOfClip, so the rest of the background shows
		// past it.
		mFillBackground.draw(getX() + mSlotInfo.getCollisionBox(5).getX(), getY() + mSlotInfo.getCollisionBox(5).getY());
		
		if (mCurrentWidthOfClip > 0) {
			// Only the clip's X and width are saved and restored; its Y and height are read back
			// and passed through unchanged.
			final int oldClipX = OGL.getClipX();
			final int oldClipW = OGL.getClipWidth();
			if (mCurrentWidthOfClip > 0) {
				OGL.setClip(getX() + mSlotInfo.getCollisionBox(5).getX(), OGL.getClipY(), mCurrentWidthOfClip, OGL.getClipHeight());
				mFill.draw(getX() + mSlotInfo.getCollisionBox(5).getX(), getY() + mSlotInfo.getCollisionBox(5).getY());
				//Restore current clip
				OGL.setClip(oldClipX, OGL.getClipY(), oldClipW, OGL.getClipHeight());
			}
		}
		// Drawn after the fill so the label sits on top of it.
		mProgressTarget.draw();
	}


	@Override
	public void refresh() {
		// Every tier-specific part is hidden first, so the loops below only switch on what the
		// current state needs.
		for (int i = 0; i < allSlots.length; ++i) {
			allSlots[i].setVisible(false);
		}
		for (int i = 0; i < mRewardsIcons.length; ++i) {
			mRewardsIcons[i].setVisible(false);
		}

		for (int i = 0; i < mPrizeIcons.length; ++i) {
			mPrizeIcons[i].setVisible(false);
		}
		
		for (int i = 0; i < mSlotRewards.length; ++i) {
			for (int j = 0; j < mSlotRewards[i].length; ++j) {
				mSlotRewards[i][j].setVisible(false);
			}
		}
		
		for (int i = 0; i < mSlotTitles.length; ++i) {
			mSlotTitles[i].setVisible(false);
		}
		
		int objective = 0;
		// Levels 63 to 66 map to a state and an objective. At 66 the state is ALLSTARS once
		// objective 3 is reached, else PLATINUM, and both track objective 3. Any other level keeps
		// the previous mState and tracks objective 0.
		switch (mAchievement.getLevel()) {
			case 63:
				mState = STATE_BRONZE;
				objective = 0;
				break;
			case 64:
				mState = STATE_SILVER;
				objective = 1;
				break;
			case 65:
				mState = STATE_GOLD;
				objective = 2;
				break;
			case 66:
				if (((AchievementObjective) mAchievement.getObjectives().elementAt(3)).isGoalReached()) {
					mState = STATE_ALLSTARS;
					objective = 3;
				} else {
					mState = STATE_PLATINUM;
					objective = 3;
				}
				break;
		}
		// State 2 (GOLD) shows rows 0 to 2: the normal slots plus bronze and silver, because gold
		// itself is not yet completed.
		for (int i = 0; i <= mState; ++i) {
			for (int j = 0; j < setsOfSlots[i].length; ++j) {
				setsOfSlots[i][j].setVisible(true);
			}
		}

		
		// Titles, reward icons and reward texts show for the current tier and later ones, and
		// prize icons for completed tiers. At ALLSTARS (4) no title or reward icon is left and all
		// four prize icons show. mSlotRewards has three rows, so from PLATINUM on no reward texts
		// show.
		for (int i = mState; i < mSlotTitles.length; ++i) {
			mSlotTitles[i].setVisible(true);
		}
		//Turn on prize icons for completed levels
		for (int i = 0; i < mState; ++i) {
			mPrizeIcons[i].setVisible(true);
		}
		for (int i = mState; i < mRewardsIcons.length; ++i) {
			mRewardsIcons[i].setVisible(true);
		}
		for (int i = mState; i < mSlotRewards.length; ++i) {
			for (int j = 0; j < mSlotRewards[i].length; ++j) {
				mSlotRewards[i][j].setVisible(true);
			}
		}
		// Only this branch changes mPlatinumReward's visibility.
		if (mState == STATE_ALLSTARS) {
			mPlatinumReward.setVisible(false);
		}
		// setValue recomputes the clip width and the label from the counter and this goal on every
		// refresh, also for a first counter of 0 or a new goal with the same counter.
		mCurrentObjective = (AchievementObjective) mAchievement.getObjectives().elementAt(objective);
		mMaxValue = mCurrentObjective.getGoal();
		setValue(mCurrentObjective.getCounter());
		// The goal is inserted as the text parameter; a goal of 50 is passed as "50".
		mDescription.setText(mAchievement.getDescriptionTextID(), 3, Integer.toString(mCurrentObjective.getGoal()), -1);
	}

}
