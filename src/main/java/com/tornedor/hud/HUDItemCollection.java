/*
 * Shows a collection as a HUD slot with an icon, count and buy button for each item, plus a trade
 * button. A buy button's command 4009+i leads back to item i and buys one. Trade removes one of
 * each item, updates the mission counters, and grants the first reward as coins (type 9, with
 * analytics events) or as XP. Every callback ends in refresh. refresh reads inventory counts
 * again, dims missing items, and enables trade only when every item is held.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.SpriteObject;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public final class HUDItemCollection extends HUDItem 
{
	/**
	 * Inventory counts cached by refresh, indexed by item like the icons, counts and buy buttons.
	 */
	private HUDInteger [] collectibleAmounts;
	private int []	amounts;
	private HUDImage [] collectibleIcons;
	private HUDAutoTextField mTitle;
	private HUDAutoTextField mDescription;
	private HUDButton [] buttonBuy;
	private HUDButton buttonTrade;
	private HUDImage zombieFace;
	/**
	 * mRewards[0] is read as a pair: [0] the reward type, where 9 means coins and any other value
	 * XP, and [1] the amount.
	 */
	private int [][] mRewards;
	private Collection mCollection;
	private Rectangle mLine;
	private SlotBackground mSlotBackground;
	
	
	public HUDItemCollection(Collection collection) 
	{
		super(0);
		
		SpriteObject info = AnimationsManager.loadShared(80182);
		
		mSlotBackground = new SlotBackground(info.getCollisionBox(10), this);
		mLine = new Rectangle(info.getCollisionBox(34), this, 0x80ff6060);
		zombieFace = new HUDImage(collection.getIconAnimationID());
		zombieFace.setPosition(info.getCollisionBox(30));
		mCollection = collection;
		mRewards = mCollection.getRewardAmount();
		
		mWidth = info.getCollisionBox(0).getWidth();
		mHeight = info.getCollisionBox(0).getHeight();
		
		buttonTrade = new HUDButton(4003, info.getCollisionBox(33), 4);
		buttonTrade.setText(1691);
		buttonTrade.setInheritedClipping(true, true);
		
		mTitle = new HUDAutoTextField(info.getCollisionBox(31));
		mTitle.setText(mCollection.getTitleID(), 2);
		
		mDescription = new HUDAutoTextField(info.getCollisionBox(32));
		// Text 165 for a coin reward, 166 otherwise, with the amount as its parameter.
		mDescription.setText(mRewards[0][0] == 9 ? 165 : 166, 3, Integer.toString(mRewards[0][1]), -1);
		
		// Each array has one entry per collection item, and item i uses boxes 50+i, 60+i and 70+i.
		collectibleIcons	= new HUDImage[mCollection.getItems().length];
		collectibleAmounts	= new HUDInteger[collectibleIcons.length];
		buttonBuy			= new HUDButton[collectibleIcons.length];
		
		amounts = new int[collectibleIcons.length];
		for (int i = 0; i < collectibleIcons.length; ++i)
		{
			amounts[i] = PlayerProfile.getInventory().getItemCount(ItemManager.getItem(mCollection.getItems()[i]));
			collectibleIcons[i] = new HUDImage(ItemManager.getItem(mCollection.getItems()[i]).getIconAnimation());	
			collectibleIcons[i].setPosition(info.getCollisionBox(50 + i));
			
			collectibleAmounts[i] = new HUDInteger(80110);
			collectibleAmounts[i].setValue(amounts[i]);
			collectibleAmounts[i].setPosition(info.getCollisionBox(60 + i));
			
			// Command 4009+i is how callback finds which item to buy.
			buttonBuy[i] = new HUDButton(4009 + i, 0, 0, 66866);
			//Metal background for price
			buttonBuy[i].setPosition(info.getCollisionBox(70 + i));
			buttonBuy[i].setIcon(66723);
			buttonBuy[i].setText("" + ItemManager.getItem(mCollection.getItems()[i]).getPrice());
			buttonBuy[i].setInheritedClipping(true, true);
		}
		
		
		// Lists only indices 0 to 4, like the callback cases 4009 to 4013, so this layout needs a
		// collection of at least five items.
		mObjects = new HUDObject[]{
				mSlotBackground,
				mLine,
				zombieFace,
				collectibleIcons[0],
				collectibleIcons[1],
				collectibleIcons[2],
				collectibleIcons[3],
				collectibleIcons[4],
				mTitle,
				mDescription,
				collectibleAmounts[0],
				collectibleAmounts[1],
				collectibleAmounts[2],
				collectibleAmounts[3],
				collectibleAmounts[4],
				buttonBuy[0],
				buttonBuy[1],
				buttonBuy[2],
				buttonBuy[3],
				buttonBuy[4],
				buttonTrade
		};
		
		for (int i = 0; i < mObjects.length; ++i)
		{
			if (mObjects[i] != null) mObjects[i].setParent(this);
		}
		
		refresh();
	}
	
	@Override
	public void callback(int command)
	{
		// Every command ends in refresh, so counts, dimming and the trade button follow the
		// inventory change.
		switch(command)
		{
		case 4009:
		case 4010:
		case 4011:
		case 4012:
		case 4013:
			// command minus 4009 gives the item index, so 4011 buys item 2.
			PlayerProfile.buyItem(ItemManager.getItem(mCollection.getItems()[command - 4009]), 1);
			break;
			
		case 4003:
			// One of each item is consumed, then a trade is counted both for this collection and
			// for any collection.
			for (int i = 0; i < mCollection.getItems().length; ++i)
				PlayerProfile.getInventory().removeItem(ItemManager.getItem(mCollection.getItems()[i]), 1);

			MissionManager.updateCounter(Counter.TYPE_TRADE_COLLECTION, mCollection.getID(), 1);
			MissionManager.updateCounter(Counter.TYPE_TRADE_COLLECTION, Counter.VALUE_ANY, 1);
			
			// A coin reward is added and then logged twice, both times with the amount and the
			// player level; the second event also records the new balance. Other reward types
			// grant XP with no event.
			if (mRewards[0][0] == 9) {
				PlayerProfile.addCoins(mRewards[0][1]);
				LinkedHashMap map = new LinkedHashMap();
				map.clear();
				map.put( "Trade Collection - " + mRewards[0][1] + " Coins", "Level - " + PlayerProfile.getLevel());
				FlurryAgent.logEvent( "Earn Coins", map );
				

				LinkedHashMap<Constants.EventParameter, String> mapReplacementParameters = new LinkedHashMap<Constants.EventParameter, String>();
				mapReplacementParameters.put(Constants.EventParameter.PRODUCT, "Coins");
				mapReplacementParameters.put(Constants.EventParameter.GAME_CURRENCY_DELTA,""+mRewards[0][1]);
				mapReplacementParameters.put(Constants.EventParameter.GAME_CURRENCY_BALANCE,""+PlayerProfile.getCoins());
				mapReplacementParameters.put(Constants.EventParameter.USER_ACTION,Constants.UserAction.CONFIRMED.getId());
				mapReplacementParameters.put(Constants.EventParameter.PARAM_1,"Level:"+PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), mapReplacementParameters);

			} else {
				PlayerProfile.addXp(mRewards[0][1]);
			}
			break;
		}
		refresh();
	}
	
	public Collection getCollection()
	{
		return mCollection;
	}
	
	@Override
	public void pointerEvent(TouchEvent pointer) 
	{
		// Only the buy buttons and the trade button receive touches.
		for (int i = 0; i < buttonBuy.length; ++i)
		{
			buttonBuy[i].pointerEvent(pointer);
		}
		buttonTrade.pointerEvent(pointer);
	}

	@Override
	public void refresh()
	{
		for (int i = 0; i < collectibleIcons.length; ++i)
		{
			amounts[i] = PlayerProfile.getInventory().getItemCount(ItemManager.getItem(mCollection.getItems()[i]));
			collectibleAmounts[i].setValue(amounts[i]);
		}
		
		for (int i = 0; i < collectibleAmounts.length; ++i)
		{
			// Items with a count of 0 are drawn semi-transparent.
			collectibleIcons[i].setSemitransparent(amounts[i] == 0);
		}
		
		// Trade starts enabled; the first count below 1 disables it and ends the scan.
		buttonTrade.enable();
		for (int i = 0; i < collectibleAmounts.length; ++i)
		{
			if (amounts[i] < 1)
			{
				buttonTrade.disable();
				break;
			}
		}
	}
	
}
