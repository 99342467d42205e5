/*
 * Shows the daily bonus popup: five reward panels, the current step's reward with its icon and
 * amount, and a collect button. The constructor lays out the texts and the button from collision
 * boxes, but nothing joins the window's object list until setProgress picks the step, builds the
 * panels and adds everything. giveRewards then credits that step's reward to the player profile
 * and reports it both to Flurry and to the tracker on DCiDead.aMBInstance. While progress is still
 * -1, giveRewards does nothing.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDDailyRewardPanel;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.DailyRewards;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public final class WindowDailyBonus extends Window
{
	
	/**
	 * Indices into the collision sprite loaded in the constructor; each one names the box that
	 * positions one element of the window.
	 */
	private static final int	COLLISION_ID_SUB_HEADER					= 1;
	private static final int	COLLISION_ID_REWARD_ICON				= 2;
	private static final int	COLLISION_ID_TODAY_YOU_WON				= 3;
	private static final int	COLLISION_ID_REWARD_AMOUNT				= 4;
	private static final int	COLLISION_ID_HEADER						= 5;
	private static final int	COLLISION_ID_COLLECT_BUTTON				= 6;
	private static final int	COLLISION_ID_REWARD_BACKGROUND			= 7;
	
	private HUDDailyRewardPanel[]	mRewardPanels;
	/**
	 * Index of the reward step that is passed to DailyRewards. The constructor replaces this 0
	 * with -1, which draw and giveRewards treat as no step chosen yet.
	 */
	private int						mProgress								= 0;
	private RoundRectangle			mRewardBG;
	private HUDAutoTextField		mTitleText;
	private HUDAutoTextField		mDescriptionTextTop;
	private HUDAutoTextField		mDescriptionTextLeft;
	private HUDAutoTextField		mAmountText;
	private HUDImage				mRewardIcon;
	private HUDButton				mCollectButton;
	private HUDImage				mRaysOfLight;
	
	public WindowDailyBonus()
	{
		// Nothing is drawn until setProgress has been called
		mProgress = -1;
		
		mBackground = AnimationsManager.loadShared(80134);
		mCollisions = AnimationsManager.loadShared(67988);
		// Runs once mCollisions is loaded and before the getCollisionBox lookups that follow.
		initCollisions();
		
		mRewardBG = new RoundRectangle(0);
		mRewardBG.setSizes(getCollisionBox(COLLISION_ID_REWARD_BACKGROUND));
		
		mTitleText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_HEADER));
		mTitleText.setCentered(true, true);
		mTitleText.setText(Toolkit.getText(36), DCiDead.getFont(5));
		
		mDescriptionTextTop = new HUDAutoTextField(getCollisionBox(COLLISION_ID_SUB_HEADER));
		mDescriptionTextTop.setCentered(true, true);
		mDescriptionTextTop.setSplitUsingWidth(true);
		mDescriptionTextTop.setText(Toolkit.getText(43), DCiDead
				.getFont(4));
		
		mDescriptionTextLeft = new HUDAutoTextField(getCollisionBox(COLLISION_ID_TODAY_YOU_WON));
		mDescriptionTextLeft.setCentered(true, true);
		mDescriptionTextLeft.setText(Toolkit.getText(62), DCiDead.getFont(3));
		
		mAmountText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_REWARD_AMOUNT));
		mAmountText.setCentered(true, true);
		
		mCollectButton = new HUDButton(9001, getCollisionBox(COLLISION_ID_COLLECT_BUTTON), 3);
		mCollectButton.setText(54);
		
		mRaysOfLight = new HUDImage(AnimationsManager.loadShared(67899));
		mRaysOfLight.setPosition(mWidth / 2, mHeight / 2);
	}
	
	@Override
	public void draw()
	{
		if (mProgress != -1)
		{
			super.draw();
		}
	}
	
	public void giveRewards()
	{
		if (mProgress >= 0)
		{
			final DailyRewards dr = PlayerProfile.getDailyRewards();
			
			// The reward is credited before any logging, so every balance read below is taken
			// after addReward has run.
			PlayerProfile.addReward(dr.getRewardType(mProgress), -1, dr.getRewardAmount(mProgress));
			
			// Flurry parameters are one entry whose key carries the amount and the unit and whose
			// value carries the level. For type 9 with amount 50 at level 12, this logs Earn Coins
			// with Daily Rewards - 50 Coins mapped to Level - 12.
			LinkedHashMap<String, String> m = new LinkedHashMap<String, String>();
			m.clear();
			// Only types 7, 9 and 107 with a positive amount are logged. Any other type, or an
			// amount of zero or less, is still credited above but produces no event.
			if (dr.getRewardType(mProgress) == 7 && dr.getRewardAmount(mProgress) > 0)
			{
				m.put("Daily Rewards - " + dr.getRewardAmount(mProgress) + " Cash", "Level - " + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Earn Cash", m);
			}
			else if (dr.getRewardType(mProgress) == 9 && dr.getRewardAmount(mProgress) > 0)
			{
				m.put("Daily Rewards - " + dr.getRewardAmount(mProgress) + " Coins", "Level - " + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Earn Coins", m);
			}
			else if (dr.getRewardType(mProgress) == 107 && dr.getRewardAmount(mProgress) > 0)
			{
				m.put("Daily Rewards - " + dr.getRewardAmount(mProgress) + " Energy", "Level - " + PlayerProfile.getLevel());
				FlurryAgent.logEvent("Earn Energy", m);
			}
			
			// Second report, sent through the same three type checks: the product name, the amount
			// as delta, the new balance of the matching currency, a confirmed user action and the
			// level.
			LinkedHashMap<Constants.EventParameter, String> m_metrix = new LinkedHashMap<Constants.EventParameter, String>();
			m_metrix.clear();
			if (dr.getRewardType(mProgress) == 7 && dr.getRewardAmount(mProgress) > 0)
			{
				m_metrix.put(Constants.EventParameter.PRODUCT, "Cash");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_DELTA, dr.getRewardAmount(mProgress) + "");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, PlayerProfile.getCash() + "");
				m_metrix.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				m_metrix.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(),
						m_metrix);
			}
			else if (dr.getRewardType(mProgress) == 9 && dr.getRewardAmount(mProgress) > 0)
			{
				m_metrix.put(Constants.EventParameter.PRODUCT, "Coins");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_DELTA, dr.getRewardAmount(mProgress) + "");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, PlayerProfile.getCoins() + "");
				m_metrix.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				m_metrix.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(),
						m_metrix);
			}
			else if (dr.getRewardType(mProgress) == 107 && dr.getRewardAmount(mProgress) > 0)
			{
				m_metrix.put(Constants.EventParameter.PRODUCT, "Energy");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_DELTA, dr.getRewardAmount(mProgress) + "");
				m_metrix.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, PlayerProfile.getEnergy() + "");
				m_metrix.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				m_metrix.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy",
						m_metrix);
			}
		}
	}
	
	@Override
	public void logicUpdate(int pTimeSinceLastFrame)
	{
		super.logicUpdate(pTimeSinceLastFrame);
		
		// The rays animate in every state except 1.
		if (mState != 1)
		{
			mRaysOfLight.logicUpdate(pTimeSinceLastFrame);
		}
	}
	
	public void setProgress(int pProgress)
	{
		mProgress = pProgress;
		// A new array is built on each call, with exactly five panels. Each panel gets its own
		// index, the current progress and that step's amount.
		mRewardPanels = new HUDDailyRewardPanel[5];
		
		DailyRewards dr = PlayerProfile.getDailyRewards();
		
		for (int i = 0; i < 5; i++)
		{
			mRewardPanels[i] = new HUDDailyRewardPanel(mCollisions, i, mProgress, dr.getRewardAmount(i));
		}
		
		// For example, an amount of 50 is shown as x50.
		mAmountText.setText("x" + dr.getRewardAmount(mProgress), DCiDead.getFont(4));
		
		// The icon comes from the current step's type and amount, and is placed in the reward icon
		// box.
		SpriteObject object = PlayerProfile.getRewardIcon(dr.getRewardType(mProgress), dr.getRewardAmount(mProgress));
		
		mRewardIcon = new HUDImage(object, getCollisionBox(COLLISION_ID_REWARD_ICON), 0);
		mRewardIcon.setCenterType((byte) 3);
		
		// Objects are added here rather than in the constructor, so the window stays empty until a
		// step is known. Panels go in from index 4 down to 0.
		mObjects.addObject(mRaysOfLight);
		mObjects.addObject(mRewardBG);
		mObjects.addObject(mTitleText);
		mObjects.addObject(mDescriptionTextTop);
		mObjects.addObject(mDescriptionTextLeft);
		mObjects.addObject(mCollectButton);
		mObjects.addObject(mAmountText);
		mObjects.addObject(mRewardIcon);
		mObjects.addObject(mRewardPanels[4]);
		mObjects.addObject(mRewardPanels[3]);
		mObjects.addObject(mRewardPanels[2]);
		mObjects.addObject(mRewardPanels[1]);
		mObjects.addObject(mRewardPanels[0]);
	}
	
}
