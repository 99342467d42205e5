/*
 * A neighbor list slot that lays out its own widgets from the collision boxes of one shared
 * sprite: a portrait, a name title, visit and hire buttons, a level star and number, and four gift
 * slots, all registered in mObjects for the base item. setNeighbor fills these widgets from a
 * NeighborProfile. It must run before logicUpdate or callback, because both read mNeighbor without
 * a null check. While the slot is visible, logicUpdate reapplies the profile when it is flagged as
 * updated, restyles the visit button and re-evaluates hiring. draw adds paperdoll figures for
 * neighbors that are not wifi friends.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

public class HUDItemNeighbor extends HUDItem
{	
	
	/**
	 * Button ids are passed to each HUDButton and come back through callback, which uses them to
	 * tell a visit press from a hire press.
	 */
	public static final int BUTTON_VISIT = 0;
	
	public static final int BUTTON_HIRE = 1;
	
	//collision related constants
	public static final int COLLISION_BACKGROUND = 0; 

	public static final int COLLISION_VISIT = 1; 
	
	public static final int COLLISION_HIRE = 2; 
	
	public static final int COLLISION_LEVEL = 3; 
	
	public static final int COLLISION_TITLE = 4; 
	
	/**
	 * Gift boxes run from COLLISION_GIFT to COLLISION_GIFT + GIFTS_MAX - 1, that is boxes 5 to 8,
	 * so the next free index is COLLISION_MAIN at 9.
	 */
	public static final int COLLISION_GIFT = 5; 
	
	public static final int COLLISION_MAIN = 9;
	
	public static final int COLLISION_SPOUSE = 10;
	
	public static final int COLLISION_DOG = 11;
	
	public static final int COLLISION_SIZE = 12;
	
	public static final int COLLISION_PORTRAIT = 13;
	
	/**
	 * This value sizes mGifts and caps how many profile gifts setNeighbor shows; mObjects names
	 * exactly four gift entries, so that list must change with it.
	 */
	public static final int GIFTS_MAX = 4;
	
	private HUDImage mImagePortrait;
	
	private HUDAutoTextField mTextTitle;
	
	private HUDButton mButtonVisit;
	
	public HUDButton mButtonHire;
	
	private HUDImage mImageStar;
	
	private HUDInteger mIntegerLevel;
	
	private HUDGift[] mGifts;
	
	private NeighborProfile mNeighbor;
	
	private SpriteObject alljoynSprite;
	
	/** Main sprites from which elements of this HUD item are extracted */
	private SpriteObject mCollisions;
	
	private SlotBackground mSlotBackground;
		
	/**
	 * These hold the unshifted portrait box origin, so each offset in setNeighbor is measured from
	 * the box and not from wherever the portrait was last moved.
	 */
	private int mImagePortraitX;
	private int mImagePortraitY;
	
	public HUDItemNeighbor()
	{
		// The sprite's collision boxes act only as a layout template; each widget below takes its
		// size or position from one of them.
		mCollisions = AnimationsManager.loadShared(80447);
		
		CollisionBox cb = mCollisions.getCollisionBox(COLLISION_SIZE);
		setSize(cb.getWidth(), cb.getHeight());
		
		mSlotBackground = new SlotBackground(mCollisions.getCollisionBox(COLLISION_BACKGROUND));
		
		cb = mCollisions.getCollisionBox(COLLISION_PORTRAIT);
		mImagePortraitX = cb.getX();
		mImagePortraitY = cb.getY();
		// The portrait starts with no image at the box origin plus (100, 140); setNeighbor later
		// moves it and gives it an image.
		mImagePortrait = new HUDImage(null,cb.getX() + 100, cb.getY() + 140, false);
		
		mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
		mTextTitle.setCentered(true, true);
		
		cb = mCollisions.getCollisionBox(COLLISION_VISIT);
		mButtonVisit = new HUDButton(BUTTON_VISIT, cb.getX(), cb.getY(), 66705);
		mButtonVisit.setText(1574);
		

		cb = mCollisions.getCollisionBox(COLLISION_HIRE);
		mButtonHire = new HUDButton(BUTTON_HIRE, cb.getX(), cb.getY(), 66705);
		mButtonHire.setText(510);
				
		cb = mCollisions.getCollisionBox(COLLISION_LEVEL);
		mImageStar = new HUDImage(80620, cb.getX(), cb.getY());
		
		cb = mCollisions.getCollisionBox(COLLISION_LEVEL);
		// The star and the level number are both anchored at the COLLISION_LEVEL box.
		mIntegerLevel = new HUDInteger(67940, cb.getX(), cb.getY());
		
		mGifts = new HUDGift[GIFTS_MAX];
		for(int i = 0; i < GIFTS_MAX; i++)
		{
			// Gift slot i takes box COLLISION_GIFT + i, so slot 3 uses box 8.
			cb = mCollisions.getCollisionBox(COLLISION_GIFT +  i);
			mGifts[i] = new HUDGift(cb.getX(), cb.getY());
		}
		
		
		// pointerEvent walks this array from the end, so entries later in the list receive touches
		// before earlier ones.
		mObjects = new HUDObject[]{
			mSlotBackground,	
			mImagePortrait,
			mTextTitle,
			mButtonVisit,
			mButtonHire,
			mImageStar,
			mIntegerLevel,
			mGifts[0],
			mGifts[1],
			mGifts[2],
			mGifts[3]
		};
		
		initObjects();
	}

	/**
	 * Hiring needs four things: the player is not at a neighbor's place, the neighbor is not the
	 * TYPE_ROB profile, the neighbor is not already hired, and the player has at least one hire
	 * left.
	 */
	private boolean canHire()
	{
		return !GameEngineUtils.isAtNeigborsPlace() && mNeighbor.getType() != Profile.TYPE_ROB && mNeighbor.isHired() == false && PlayerProfile.getHiresLeft() > 0;
	}
	
	private void updateHire(int elapsed)
	{
		// A hired neighbor is released once the player's hire countdown drops below zero, before
		// the button state is recomputed, so the button can enable again in the same update.
		if (mNeighbor.isHired())
		{
			if (PlayerProfile.getHireCountdownLeft() < 0)
			{
				mNeighbor.setHired(false);
			}
		}
		
		mButtonHire.setEnabled(canHire());
	}
	
	public void callback(int id)
	{
		if (id == BUTTON_VISIT)
		{
			// Both buttons close the current window first. A hire stores the neighbor in the
			// engine and switches the HUD to state 7, where the hire continues.
			WindowManager.closeWindow();
			GameEngine.getInstance().visitNeighbor(mNeighbor);
		}
		else if (id == BUTTON_HIRE)
		{
			WindowManager.closeWindow();
			GameEngine.getInstance().setNeighbor(mNeighbor);
			HUD.changeState(7);
		}
	}
	
	public void draw()
	{
		super.draw();
		
		// Wifi friends get only the portrait image; everyone else is drawn as paperdolls relative
		// to this item's screen position.
		if (mNeighbor != null && mNeighbor.isWifiFriend() == false)	
		{
			int x = getX();
			int y = getY();
			
			Vector avatars = mNeighbor.getAvatars();
			AvatarDescription mainAvatarNoWifiFriend = mNeighbor.getAvatar(15);
			AvatarDescription spouse = mNeighbor.getAvatar(41);
			AvatarDescription dog = mNeighbor.getAvatar(43);

			
			CollisionBox cbMain = mCollisions.getCollisionBox(COLLISION_MAIN);
			CollisionBox cbSpouse = mCollisions.getCollisionBox(COLLISION_SPOUSE);
			CollisionBox cbDog = mCollisions.getCollisionBox(COLLISION_DOG);
			
			// The avatar count picks the layout. With two avatars, each figure is centred between
			// two boxes. For example, with the dog box at x 10 and the main box at x 50, the main
			// figure is drawn at x + 30. Any count other than 1 to 3 draws no figures.
			switch (avatars.size())
			{
				case 1:
					PaperDoll.drawPaperdollByLegs(x + cbMain.getX(), y + cbMain.getY() + cbMain.getHeight(), mainAvatarNoWifiFriend, true);
					break;
					
				case 2:
					PaperDoll.drawPaperdollByLegs(x + cbDog.getX() + ((cbMain.getX() - cbDog.getX()) / 2), y + cbMain.getY() + cbMain.getHeight(), mainAvatarNoWifiFriend, true);
					PaperDoll.drawPaperdollByLegs(x + cbMain.getX() + ((cbSpouse.getX() - cbMain.getX()) / 2), y + cbSpouse.getY() + cbSpouse.getHeight(), spouse, true);
					break;
					
				case 3:
					PaperDoll.drawPaperdollByLegs(x + cbMain.getX(), y + cbMain.getY() + cbMain.getHeight(), mainAvatarNoWifiFriend, true);
					PaperDoll.drawPaperdollByLegs(x + cbSpouse.getX(), y + cbSpouse.getY() + cbSpouse.getHeight(), spouse, true);
					PaperDoll.drawPaperdollByLegs(x + cbDog.getX(), y + cbDog.getY() + cbDog.getHeight(), dog, false);
					break;
					
				default:
					
					break;
			}
		}
	}
	
	public NeighborProfile getNeighbor()
	{
		return mNeighbor;
	}
	
	public int getParameterForSort()
	{
		// The value is the negated level, so an ascending sort lists higher levels first: level 12
		// gives -12, which sorts before -5 from level 5. A missing neighbor gives 0.
		return mNeighbor != null ? -mNeighbor.getLevel() : 0;
	}
	
	public void logicUpdate(int elapsed)
	{
		if (isVisible())
		{
			super.logicUpdate(elapsed);
			GameEngine.getInstance();

			// The profile is re-read only when it flags a change, and the flag is then cleared, so
			// the widgets are refreshed once per change rather than every frame.
			if (mNeighbor.isUpdated())
			{
				setNeighbor(mNeighbor);
				mNeighbor.resetUpdated();
			}
			
			// The visit button takes style 3 while the neighbor has actions left and style 6 once
			// they reach zero.
			if (mNeighbor.getActionsLeft() > 0)
			{
				mButtonVisit.changeStyle(3);
			}
			else
			{
				 mButtonVisit.changeStyle(6);
			}
			
			updateHire(elapsed);
		}
	}
	
	public void pointerEvent(TouchEvent event)
	{
		if (isVisible())
		{
			// The walk is in reverse, matching the overlap order; null entries are skipped.
			for (int i = mObjects.length - 1; i >= 0; --i)
			{
				if (mObjects[i] != null)
				{
					mObjects[i].pointerEvent(event);
				}
			}
		}
	}
	
	public void setNeighbor(NeighborProfile n)
	{
		// A null argument is ignored, and the previously shown neighbor stays in place.
		if( n != null )
		{
			this.mNeighbor = n;
			mTextTitle.setText(mNeighbor.getName(), DCiDead.getFont(2));
			mIntegerLevel.setValue(mNeighbor.getLevel());
			
			//set the gifts
			Vector gifts = n.getGifts();
			
			// Only the first min(gifts.size(), GIFTS_MAX) slots are set here; slots past the end
			// of the list are not touched.
			for (int i = 0; i < gifts.size() && i < GIFTS_MAX; i++)
			{
				NeighborGift gift = (NeighborGift)gifts.elementAt(i);
				mGifts[i].setGift(gift);
			}
			
			if(!mNeighbor.isWifiFriend())
			{
				mImagePortrait.setVisible(true);
			}
			else if(mNeighbor.isWifiFriend())
			{
				// Wifi friend portraits depend on screen width. Above 1024 the offset is (150,
				// 180); at 480 or less the portrait is scaled to 0.6 and offset by (70, 100);
				// widths in between keep the current position.
				if(Toolkit.getScreenWidth()>1024)
					mImagePortrait.setPosition(mImagePortraitX+ 150, mImagePortraitY+ 180);
				else if(Toolkit.getScreenWidth()<=480)
				{
					mImagePortrait.setScaleRatio(0.6f);
					mImagePortrait.setPosition(mImagePortraitX + 70, mImagePortraitY + 100);
				}
				mImagePortrait.setVisible(true);
				mImagePortrait.setImage(81369);
			}
			
			//the dead neighbor gets its own portrait
			if(mNeighbor.getType() == Profile.TYPE_ROB)
			{
				// This check runs after the wifi branch, so for a TYPE_ROB neighbor its own
				// position and image always win.
				mImagePortrait.setPosition(mImagePortraitX, mImagePortraitY + 20);
				mImagePortrait.setImage(66923);
			}
		}
	}
}
