/*
 * A counter that belongs to one achievement level and carries a reward list, which addRewards
 * grants when the owning achievement sees the goal reached; its counting rules come from the
 * Counter it extends.
 */
package com.tornedor.idead.missions;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowCustomization;
import com.flurry.android.FlurryAgent;

import java.io.EOFException;
import java.util.LinkedHashMap;

public class AchievementObjective extends Counter {

	private int mID;
	
	private int mAchievementID;
	
	private int mLevel;
	
	private int[][] mRewards;
	
	public AchievementObjective(TorneDorByteArray data) throws EOFException {
		loadData(data);
	}
	
	/**
	 * Each reward row is a code and an amount. Code 9 adds coins and logs the grant to Flurry and
	 * to the tracker on DCiDead.aMBInstance, code 2095 adds XP, and any other code is looked up as
	 * an item and added to the inventory with that amount. If any granted item has type 1911, the
	 * touch areas of window 25 are re-initialised once after the loop.
	 */
	public void addRewards() {
		if (mRewards != null) {
			boolean updateTouchAreas = false;
			for(int i=0; i<mRewards.length;i++){
				if(mRewards[i][0] == 9){
					PlayerProfile.addCoins(mRewards[i][1]);
					//flurry agent report
					LinkedHashMap params = new LinkedHashMap();
					params.clear();
					params.put("Achivement Reward - " + mRewards[i][1] + " Coins", "Level - " + PlayerProfile.getLevel());
					FlurryAgent.logEvent("Earn Coins", params);

					//amagic box report
					params = new LinkedHashMap();
					params.put(Constants.EventParameter.PRODUCT, "Coins");
					params.put(Constants.EventParameter.GAME_CURRENCY_DELTA, mRewards[i][1] + "");
					params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, PlayerProfile.getCoins() + "");
					params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
					params.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
					
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(),Constants.EventType.EARN_GC.getId(), params);
				}else if(mRewards[i][0] == 2095){
					PlayerProfile.addXp(mRewards[i][1]);
				}else{
					Item rewardsItem = ItemManager.getItem(mRewards[i][0]);
					PlayerProfile.getInventory().addItem(rewardsItem, mRewards[i][1]);
					if(rewardsItem != null && rewardsItem.getType() == 1911) {
						updateTouchAreas = true;
					}
				}
			}
			if (updateTouchAreas) {
				((WindowCustomization) WindowManager.getWindow(25)).setInitTouchAreas();
			}
		}
	}
	
	public int getAchievementID() {
		return mAchievementID;
	}
	
	public int getID() {
		return mID;
	}
	
	public int getLevel() {
		return mLevel;
	}
	
	public int[][] getRewards() {
		return mRewards;
	}
	
	/**
	 * Fields must be read in this order to match the record; in debug builds the goal is forced to
	 * 2 whatever the record holds, and the trailing int is read only to consume it.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException {
		mID = data.readInt();
		mAchievementID = data.readInt();
		mLevel = data.readInt();
		mType = data.readInt();
		mSubType = data.readInt();
		mValue = data.readInt();
		
		mGoal = data.readInt();
		
		if (HUD.DEBUG) {
			mGoal = 2;
		}
		// AddItems data:
		mRewards = ToolkitHelpers.readValueList(data);
		data.readInt(); // unused field
	}
}
