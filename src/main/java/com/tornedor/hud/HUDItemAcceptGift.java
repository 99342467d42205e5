/*
 * Mailbox entry for a neighbour's gift: setGift fills in the name, icon and description, callback
 * id 0 starts acceptance, and logicUpdate polls the gift until it reports accepted, then grants
 * the reward once. Granting multiplies the gift item's per-unit amount by the gift's amount,
 * reports analytics for three currency types, and queues a timed event when the reward matches a
 * known item. Touches go to the children from last to first.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Map;

public class HUDItemAcceptGift extends HUDItemMailbox
{
    private NeighborGift mGift;
    /**
     * True when the gift item's id is 2063; such gifts are accepted by setting status 1 instead of
     * calling accept.
     */
    private boolean mHireReward;

    private void addGift()
    {
        GiftItem gift = mGift.getGiftItem();
        // Analytics and the follow-up event happen only when addReward reports success; the amount
        // granted is per-unit times count, so 50 per unit in a gift of 3 gives 150.
        if (PlayerProfile.addReward(gift.getCreatesType(), gift.getCreatesID(), gift.getCreatesAmount() * mGift.getAmount()))
        {
        	// Flurry event: gift type, gift amount and player level
        	Map<String, String> GiftMapFlurry = new LinkedHashMap<String, String>();
			GiftMapFlurry.clear();
			int giftamount = gift.getCreatesAmount() * mGift.getAmount();
		
			if(gift.getCreatesType() == 7)
			{
				GiftMapFlurry.put("Accept Gift - " + giftamount + " Cash" , "Level - " + PlayerProfile.getLevel());
				// Event is logged
				FlurryAgent.logEvent("Earn Cash",GiftMapFlurry);
			}
			else if(gift.getCreatesType() == 9)
			{
				GiftMapFlurry.put("Accept Gift - " + giftamount + " Coins" , "Level - " + PlayerProfile.getLevel());
				// Event is logged
				FlurryAgent.logEvent("Earn Coins",GiftMapFlurry);
			}
			else if(gift.getCreatesType() == 107)
			{
				GiftMapFlurry.put("Accept Gift - " + giftamount + " Energy" , "Level - " + PlayerProfile.getLevel());
				// Event is logged
				FlurryAgent.logEvent("Earn Energy",GiftMapFlurry);
			}

        	// aMagicBox event: gift type, gift amount, balance and player level
			Map<Constants.EventParameter, String> aMBGFT = new LinkedHashMap<Constants.EventParameter, String>();
			aMBGFT.clear();
			int giftAmtEvtP = gift.getCreatesAmount() * mGift.getAmount();
			
			if(gift.getCreatesType() == 7)
			{
				aMBGFT.put(Constants.EventParameter.PRODUCT, "Cash");
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + giftAmtEvtP);
				// The balance is read after addReward has run, so it already includes the gift.
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, ""+PlayerProfile.getCash());
				aMBGFT.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				aMBGFT.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				//aMagicBox Event
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), aMBGFT);
			}
			else if(gift.getCreatesType() == 9)
			{
				aMBGFT.put(Constants.EventParameter.PRODUCT, "Coins");
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + giftAmtEvtP);
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, ""+PlayerProfile.getCoins());
				aMBGFT.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				aMBGFT.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				//aMagicBox Event
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), aMBGFT);
			}
			else if(gift.getCreatesType() == 107)
			{
				aMBGFT.put(Constants.EventParameter.PRODUCT, "Energy");
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + giftAmtEvtP);
				aMBGFT.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, ""+PlayerProfile.getEnergy());
				aMBGFT.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				aMBGFT.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				//aMagicBox Event
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy", aMBGFT);
			}
            Item item = ItemManager.getItem(gift.getCreatesType(), gift.getCreatesID());

            // A reward with no ItemManager entry leaves the window open and queues no event.
            if (item != null)
            {
                WindowManager.closeWindow();

                // Queue a timed event for the received item
                int[] data = {item.getType(), item.getID()};
                EventManager.addEvent(new TimedEvent(50, 2470, data, null));
            }
        }
    }

	@Override
    public void callback(int callbackId)
    {
        if (callbackId == 0)
        {
            // Only starts acceptance; the reward itself is granted later in logicUpdate once the
            // gift reports accepted.
            if (mHireReward)
            {
                mGift.setStatus(1);
            }
            else
            {
                mGift.accept(true);
            }
        }
    }

    public NeighborGift getGift()
    {
        return mGift;
    }

    public HUDItemAcceptGift()
    {
        super((byte) 18);

        mGift = null;
        mHireReward = false;
    }

    @Override
    public void logicUpdate(int timer)
    {
        super.logicUpdate(timer);

        if (mGift != null)
        {
            // The accept button stays disabled while the gift is accepting, so a second accept
            // cannot start.
            mButtonAccept.setEnabled(!mGift.isAccepting());

            // The local accepted flag makes addGift run only once, even though the gift keeps
            // reporting accepted on later updates.
            if (!isAccepted() && mGift.isAccepted())
            {
                addGift();
                setAccepted(true);
            }
        }
    }

    @Override
    public void pointerEvent(TouchEvent event)
    {
        final int itemsCount = mObjects.length;
        // Walks from the last child, which HUDItem.draw draws on top, so that child sees the touch
        // first.
        for (int i = itemsCount - 1; i >= 0; i--)
        {
            if (mObjects[i] != null)
            {
                mObjects[i].pointerEvent(event);
            }
        }
    }

    public void setGift(NeighborGift gift)
    {
        // A null gift, or one without a gift item, is ignored and any earlier gift stays shown.
        if (gift != null && (gift.getGiftItem() != null))
        {
            mGift = gift;

            GiftItem giftItem = mGift.getGiftItem();
            mHireReward = giftItem.getID() == 2063;

            NeighborProfile neighbor = mGift.getNeighbor();
            setValues(neighbor.getName(), 1823, neighbor.getType() == Profile.TYPE_ROB, neighbor.getFacebookID() != null, neighbor.isWifiFriend());

            mImageIcon.setImage(giftItem.getIconAnimation());

            Item item = ItemManager.getItem(giftItem.getCreatesType(), giftItem.getCreatesID());

            int gstring = mHireReward ? 2201: 1790;
            // Shows the total amount when the reward is not a known item, for example 150 for 50
            // per unit times 3.
            String item_name = item != null ? Toolkit.getText(item.getTitle()) : Integer.toString(giftItem.getCreatesAmount() * mGift.getAmount());

            mTextDescription.setText(gstring, 3, item_name, -1);  
        }
    }
}
