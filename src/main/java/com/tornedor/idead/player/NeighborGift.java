package com.tornedor.idead.player;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.idead.Timing;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.servlets.AcceptGift;
import com.tornedor.idead.servlets.SendGift;
import com.tornedor.idead.tracking.GiftSendEvent;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

import javax.microedition.midlet.MIDlet;

/**
 * A gift exchanged with a neighbor. This is a wrapper to contain the {@link GiftItem},
 * its id and status, a {@link NeighborProfile neighbor}, and the
 * {@link AcceptGift} and {@link SendGift} servlets. Also this contains the {@link #mAmount}
 * of gifts and {@link #mCountdown} for the gift to be sent again.
 * 
 */
public class NeighborGift
{
	/**
	 * Status is invalid.
	 */
	public static final int   	STATUS_INVALID						= -1;
	/**
	 * Gift from neighbor, gift is not yet accepted by user.
	 */
	public static final int   	STATUS_NONE							= 0;
	/**
	 * The user has accepted the gift.
	 */
	public static final int   	STATUS_ACCEPTED						= 1;
	/**
	 * Gift received.
	 */
	public static final int		STATUS_RECEIVED						= 2;
	/**
	 * Gift is cancelled.
	 */
	public static final int   	STATUS_CANCELLED					= 3;
	/**
	 * Gift sent to neighbor.
	 */
	public static final int   	STATUS_SENT							= 4;	
	/**
	 * This array is indexed by status value 0 to 4. STATUS_INVALID (-1) has no entry.
	 */
	public static final String STATUS_NAMES[] = 
	{
		"none",	
		"accepted",
		"received",
		"cancelled",
		"sent"
	};		
	/**
	 * The invalid id of the gift.
	 */
	public static final long  	ID_INVALID							= -1L;
	/**
	 * Neighbor of this gift.
	 */
	private NeighborProfile 	mNeighbor;	
	/**
	 * The gift it contains.
	 */
	private GiftItem 			mGift;
	/**
	 * Id of the gift.
	 */
	private long            	mID;
	/**
	 * The amount of gifts sent to or received from neighbor.
	 */
	private int             	mAmount;
	/**
	 * Accept gift servlet manager for receiving this gift.
	 */
	private AcceptGift      	mAcceptGift;		
	/**
	 * Send gift servlet manager for sending this gift.
	 */
	private SendGift        	mSendGift;
	/**
	 * Status of the gift, one of the STATUS_xxx constants. Starts as
	 * {@link #STATUS_NONE}.
	 */
	private int             	mStatus;
	/**
	 * Date when this gift can be sent again, some time into the future.
	 */
	private long            	mCountdown;
	/**
	 * Wrapper for tracking send and accept events of this gift.
	 */
	private GiftSendEvent   	mTracking;
	
	/**
	 * @param pNeighbor
	 *            neighbor of the gift.
	 * @param pGift
	 *            gift item of this gift.
	 * @param pGiftId
	 *            of the gift.
	 * @param pAmount
	 *            number of gifts.
	 * @see GiftSendEvent
	 * @see #send() send.
	 * @see #accept(boolean) accept.
	 */
	public NeighborGift( NeighborProfile pNeighbor, GiftItem pGift, long pGiftId, int pAmount )
	{
		mNeighbor = pNeighbor;
		mGift = pGift;
		mID = pGiftId;
		mAmount = pAmount;
		mAcceptGift = new AcceptGift();
		mSendGift = new SendGift();
		mStatus = STATUS_NONE;
		mCountdown = 0L;
		// mGift and mNeighbor must be non-null here, because the tracking event reads their ids at
		// construction.
		mTracking = new GiftSendEvent( mGift.getID(), mNeighbor.getUserID() );
	}
		
	/**
	 * Accepts the gift from {@link #mNeighbor} unless it is already accepted,
	 * and tracks the event.
	 * 
	 * @see AcceptGift
	 * @see GiftSendEvent#trackAccept(boolean)
	 */
	public void accept( boolean pStayAlive )
	{
		// only accept if not already accepted
		if ( mStatus != STATUS_ACCEPTED )
		{
			mAcceptGift.init( this, pStayAlive );
			mAcceptGift.execute();
			mTracking.trackAccept( pStayAlive );

                        if (mNeighbor.isWifiFriend()) {
                            Item item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            // If the created item cannot be resolved, the event label falls back
                            // to created amount times gift amount. For example, 5 created per gift
                            // and 2 gifts give "10".
                            String itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());
                            // The same accept is reported twice: once to the FlurryAgent event log
                            // and once through the aMBInstance tracker. The two branches differ
                            // only in the product and event names.
                            LinkedHashMap eventParams = new LinkedHashMap();
                            eventParams.clear();
                            eventParams.put(  "Neighbor Id - " + mNeighbor.getUserID() + " : Gift - " + itemName, "Level - " + PlayerProfile.getLevel() );
                            FlurryAgent.logEvent( "Accept Gift AllJoyn", eventParams );

                            item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());

                            LinkedHashMap eventParameters = new LinkedHashMap();
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.USER_ACTION, com.tornedor.amagicbox.Constants.UserAction.CLICKED.getId());
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PRODUCT, "Accept Gift AllJoyn");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_ID, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_ID, "90");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                            DCiDead.aMBInstance.trackEvent(com.tornedor.amagicbox.Constants.EventGroup.SOCIAL.getId(), com.tornedor.amagicbox.Constants.EventType.GIFT.getId(), eventParameters);
                        } else {
                            Item item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            String itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());
                            LinkedHashMap eventParams = new LinkedHashMap();
                            eventParams.clear();
                            eventParams.put(  "Neighbor Id - " + mNeighbor.getUserID() + " : Gift - " + itemName, "Level - " + PlayerProfile.getLevel() );
                            FlurryAgent.logEvent( "Accept Gift", eventParams );

                            item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());

                            LinkedHashMap eventParameters = new LinkedHashMap();
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.USER_ACTION, com.tornedor.amagicbox.Constants.UserAction.CLICKED.getId());
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PRODUCT, "Accept Gift");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_ID, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_ID, "90");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                            DCiDead.aMBInstance.trackEvent(com.tornedor.amagicbox.Constants.EventGroup.SOCIAL.getId(), com.tornedor.amagicbox.Constants.EventType.GIFT.getId(), eventParameters);
                        }
		}
	}
        		
	/**
	 * @return TRUE if the gift is not being sent, {@link #getCountdownLeft()} is below zero
	 *         and {@link #mGift} is not locked by level. 
	 */
	public boolean canSend()
	{
		// is sendable?
		return !mSendGift.isWaitingForResponse() && getCountdownLeft() < 0L && !mGift.isLockedByLevel();
	}
	
	/**
	 * @return {@link #mAmount}
	 */
	public int getAmount()
	{
		return mAmount;
	}
	
	/**
	 * @return The time left of the countdown to enable re-sending this gift.
	 * 0 if there is no countdown.
	 */
	public long getCountdownLeft()
	{
		// A zero mCountdown means no countdown, and 0 is returned without calling Timing.
		return mCountdown != 0L ? Timing.getCoundownLeft( mCountdown ) : 0L;
	}
	
	/**
	 * Return the gift item of this gift.
	 */
	public GiftItem getGiftItem()
	{
		return mGift;
	}
	
	/**
	 * @return Id of this gift.
	 */
	public long getID()
	{
		return mID;
	}
	
	/**
	 * Return the neighbor of this gift.
	 */
	public NeighborProfile getNeighbor()
	{
		return mNeighbor;
	}

	/**
	 * Return status of this gift such as {@link #STATUS_ACCEPTED},
	 * {@link #STATUS_CANCELLED}, {@link #STATUS_INVALID}, etc.
	 * 
	 * @return One of the STATUS_xxx constants.
	 */
	public int getStatus()
	{
		return mStatus;
	}
	
	/**
	 * @return TRUE if {@link #mStatus} is {@link #STATUS_ACCEPTED}.
	 */		
	public boolean isAccepted()
	{
		return mStatus == STATUS_ACCEPTED;
	}
	
	/**
	 * @return Return TRUE if accepting the gift is in progress.
	 */
	public boolean isAccepting()
	{
		return mAcceptGift.isWaitingForResponse();
	}
	
	/**
	 * @return TRUE if sending gift.
	 */
	public boolean isSending()
	{
		return mSendGift.isWaitingForResponse();
	}
	
	/**
	 * @return {@link #mStatus} is {@link #STATUS_SENT}.
	 */
	public boolean isSent()
	{
		return mStatus == STATUS_SENT;
	}
	
	
	/**
	 * Sends this gift to {@link #mNeighbor}. The gift is only sent if it is sendable, see
	 * {@link #canSend()}.
	 */
	public void send()
	{
		if ( canSend() )
		{
			// Sending runs only after canSend passes, which includes not already waiting for a
			// response, so a second send cannot start while one is pending.
			mSendGift.init( this );
			mSendGift.execute();
			mTracking.trackSend();

                        if (mNeighbor.isWifiFriend()) {
                            Item item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            String itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());
                            LinkedHashMap eventParams = new LinkedHashMap();
                            eventParams.clear();
                            eventParams.put(  "Neighbor Id - " + mNeighbor.getUserID() + " : Gift - " + itemName, "Level - " + PlayerProfile.getLevel() );
                            FlurryAgent.logEvent( "Send Gift AllJoyn", eventParams );

                            item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());

                            LinkedHashMap eventParameters = new LinkedHashMap();
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PRODUCT, "Send Gift AllJoyn");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.USER_ACTION, com.tornedor.amagicbox.Constants.UserAction.SENT.getId());
                            // Unlike accept, send events carry a VALUE of "1" and recipient
                            // fields.
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.VALUE, "1");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_ID, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_ID, "90");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.RECIPIENT_P_IDS, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                            DCiDead.aMBInstance.trackEvent(com.tornedor.amagicbox.Constants.EventGroup.SOCIAL.getId(), com.tornedor.amagicbox.Constants.EventType.GIFT.getId(), eventParameters);
                        } else {
                            Item item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            String itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());
                            LinkedHashMap eventParams = new LinkedHashMap();
                            eventParams.clear();
                            eventParams.put(  "Neighbor Id - " + mNeighbor.getUserID() + " : Gift - " + itemName, "Level - " + PlayerProfile.getLevel() );
                            FlurryAgent.logEvent( "Send Gift", eventParams );

                            item = ItemManager.getItem(mGift.getCreatesType(), mGift.getCreatesID());
                            itemName = item != null ? Toolkit.getText(item.getTitle()) :
                                    Integer.toString(mGift.getCreatesAmount() * getAmount());

                            LinkedHashMap eventParameters = new LinkedHashMap();
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PRODUCT, "Send Gift");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.USER_ACTION, com.tornedor.amagicbox.Constants.UserAction.SENT.getId());
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.VALUE, "1");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_ID, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_ID, "90");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.RECIPIENT_P_IDS, "3");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid");
                            eventParameters.put(com.tornedor.amagicbox.Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                            DCiDead.aMBInstance.trackEvent(com.tornedor.amagicbox.Constants.EventGroup.SOCIAL.getId(), com.tornedor.amagicbox.Constants.EventType.GIFT.getId(), eventParameters);
                        }
		}
	}
	
	/**
	 * @param pCountdown time in future in milliseconds instant when this gift is sendable again.
	 */
	public void setCountdown( long pCountdown )
	{
		// This is an absolute instant, not a duration; canSend compares against it through Timing.
		mCountdown = pCountdown;
	}
	
	/**
	 * @param pStatus
	 *            set to this status.
	 */		
	public void setStatus( int pStatus )
	{
		mStatus = pStatus;
	}
}
