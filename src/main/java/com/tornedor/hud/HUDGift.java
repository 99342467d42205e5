/*
 * Shows one neighbor gift as a slot with a background, the gift's icon and a send button, laid out
 * at the collision boxes of a shared layout sprite. Drawing, updates and touches are passed on to
 * a child collection holding those parts. Each logicUpdate enables the send button and dims the
 * icon according to the gift and its lock state. setGift must receive a gift before the send
 * button's callback can run.
 */
package com.tornedor.hud;

import android.util.Log;

import com.tornedor.AlljoynBridge;
import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

public class HUDGift extends HUDObject
{
	// Collision box indexes of the gift layout sprite
	public static final int COLLISION_BACKGROUND = 0;

	public static final int COLLISION_ICON = 2;

	public static final int COLLISION_SEND = 1;

	public static final int BUTTON_SEND = 0;

	/**
	 * Null until setGift receives a non-null gift.
	 */
	private NeighborGift mGift;
	
	protected SpriteObject mLayout;
	private HUDCollection mCollection;
	private SlotBackground		mSlotBackground;
	
	private HUDImage mImageIcon;
	private HUDButton mButtonSend;

	/**
	 * Set by setGift from the gift item's level or mission lock; while true, sending stays
	 * disabled.
	 */
	private boolean mLocked;

	public HUDGift(int x, int y)
	{
		super((byte) -1);
		
		setPosition(x, y);
		
		mLayout = AnimationsManager.loadShared(80439);
		mLayout.getCollisionBox(COLLISION_BACKGROUND);
		
		mCollection = new HUDCollection();
		mCollection.setParent(this);
		
		// Background, icon and send button take their positions from the layout sprite's boxes, so
		// changing those boxes moves the parts.
		mSlotBackground = new SlotBackground(mLayout.getCollisionBox(COLLISION_BACKGROUND));
		mCollection.addObject(mSlotBackground);
		
		CollisionBox icon = mLayout.getCollisionBox(COLLISION_ICON);
		// The icon starts with no image; setGift supplies the gift item's icon animation.
		mImageIcon = new HUDImage(null, icon.getX(), icon.getY(), false);
		mCollection.addObject(mImageIcon);
		
		CollisionBox send = mLayout.getCollisionBox(COLLISION_SEND);
		mButtonSend = new HUDButton(BUTTON_SEND, send.getX(), send.getY(), 66866);
		mButtonSend.setText(1575);
		mCollection.addObject(mButtonSend);
		
		mLocked = false;
	}

	@Override
	public void callback(int id)
	{
		// For a wifi friend, a channel is advertised under a name built from username, both user
		// ids and the gift item id before sending; it stays advertised, and the host channel name
		// is our own again after sending. This requires a gift to have been set.
		if(id == BUTTON_SEND)
		{
			if(getGift().getNeighbor().isWifiFriend())
			{
				Log.i("Gift", "HUDGift$callBack BUTTON_SEND "+getGift().getNeighbor().getUserID()+" mGift.getGiftItem().getID() "+mGift.getGiftItem().getID());
				// Example: username u, own id 7, neighbor id 9 and item id 3 give the channel name
				// u_7_9gift3, which is reset to u_7 after sending.
				AlljoynBridge.getInstance().hostSetChannelName(DCiDead.getUsername()+"_"+PlayerProfile.getProfile().getUserID()+"_"+getGift().getNeighbor().getUserID()+"gift"+mGift.getGiftItem().getID() );
				AlljoynBridge.getInstance().hostAdvertiseChannel();
			}
			mGift.send();
			if(getGift().getNeighbor().isWifiFriend())
			{
				AlljoynBridge.getInstance().hostSetChannelName(DCiDead.getUsername()+"_"+PlayerProfile.getProfile().getUserID());
			}
		}
	}

	
	public void draw()
	{
		if(isVisible())
		{
			mCollection.draw();
		}
		
	}
	/**
	 * @return the mGift
	 */
	public NeighborGift getGift()
	{
		return mGift;
	}

	private boolean isSendButtonEnabled()
	{
		NeighborProfile neighbor = null;
		if(mGift != null)
		{
			neighbor = mGift.getNeighbor();
		}
		// Sending needs a gift whose neighbor has type TYPE_NEIGHBOR, no lock, a gift not yet
		// sent, and canSend returning true; a null gift or neighbor gives false.
		return neighbor != null && neighbor.getType() == Profile.TYPE_NEIGHBOR && !mLocked && !mGift.isSent() && mGift.canSend();
	}

	public void logicUpdate(int ms)
	{
		mCollection.logicUpdate(ms);
		
		// Without a gift, the button and icon keep whatever state they already had.
		if(mGift != null)
		{
			boolean enabled = isSendButtonEnabled();

			mButtonSend.setEnabled(enabled);
			mImageIcon.setSemitransparent(!enabled);
		}
	}
	
	public void pointerEvent(TouchEvent event)
	{
		mCollection.pointerEvent(event);
	}
	
	/**
	 * @param gift the mGift to set
	 */
	public void setGift(NeighborGift gift)
	{
		// A null gift is ignored and the previous one is kept; the lock is worked out only here,
		// not on each update.
		if(gift != null)
		{
			mGift = gift;
			
			GiftItem gitm = mGift.getGiftItem();
			mImageIcon.setImage(gitm.getIconAnimation());
			
			mLocked = gitm.isLockedByLevel() || gitm.isLockedByMission();
		}
	}
	
}
