/*
 * Shows one survival tip slot tied to a Mission, sized and laid out from the collision boxes of a
 * shared sprite. Locked and unlocked versions of the thumbnail and title sit on the same boxes,
 * and refresh picks which set is visible from the mission's completion state. refresh runs at
 * construction and must be called again whenever the mission's state changes.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Item to show tips about survival
 **/
public class HUDItemSurvivalTip extends HUDItem
{
	
	/** Tip information */
	private Mission mMission;
	
	/** Background of the slot */
	private SlotBackground mSlotBackground;
	
	private HUDImage mLockedThumbnail;
	private HUDImage mThumbnail;
	
	private HUDAutoTextField mTitle;
	private HUDAutoTextField mLockedTitle;
	
	private HUDAutoTextField mDescription;
	
	/** Indicator of amount of items needed to complete a mission */
	private HUDTarget mCounter;
	

	
	/**
	 * Both id and value are handed to the counter through setValues.
	 */
	public HUDItemSurvivalTip(int id, Mission m, int value)
	{
		super(id);
		mMission = m;
		
		SpriteObject s = AnimationsManager.loadShared(80380);
		mWidth = s.getCollisionBox(0).getWidth();
		mHeight = s.getCollisionBox(0).getHeight();
		
		mSlotBackground = new SlotBackground(s.getCollisionBox(10), this);
		
		// Both thumbnails are centred in box 20. For a box at x 10 with width 80, the image centre
		// is at x 50.
		mLockedThumbnail = new HUDImage(80500,
										s.getCollisionBox(20).getX() + s.getCollisionBox(20).getWidth()/2,
										s.getCollisionBox(20).getY() + s.getCollisionBox(20).getHeight()/2);
		mLockedThumbnail.setSemitransparent(true);
		
		mThumbnail = new HUDImage(mMission.getIconID(),
				s.getCollisionBox(20).getX() + s.getCollisionBox(20).getWidth()/2,
				s.getCollisionBox(20).getY() + s.getCollisionBox(20).getHeight()/2);

		
		mTitle = new HUDAutoTextField(s.getCollisionBox(21));
		mTitle.setText(mMission.getTitleTextID(), 2);
		
		// The locked title shares box 21 with mTitle; refresh keeps only one of the two visible.
		mLockedTitle = new HUDAutoTextField(s.getCollisionBox(21));
		mLockedTitle.setText(1496, 2);
		mLockedTitle.setSemitransparent(true);
		
		mDescription = new HUDAutoTextField(s.getCollisionBox(22));
		mDescription.setSplitUsingWidth(true);
		mDescription.setText(mMission.getDescriptionTextID(), 3);
		

		mCounter = new HUDTarget(80110, 80487);
		mCounter.setValues(id, value);
		// The counter is right-aligned to the description box and top-aligned with the title box.
		// A box at x 40 with width 200 and a counter 30 wide places it at x 210.
		mCounter.setPosition(s.getCollisionBox(22).getX() + s.getCollisionBox(22).getWidth()-mCounter.getWidth()
				, s.getCollisionBox(21).getY());
		
		mObjects = new HUDObject[]
		{
			mSlotBackground, 
			mThumbnail,
			mLockedThumbnail,
			mTitle,
			mLockedTitle,
			mDescription,
			mCounter,
		};

		initObjects();

		// Visibility is settled only after initObjects, so refresh acts on fully set-up objects.
		refresh();
	}
	
	
	public void refresh()
	{
		// An incomplete mission shows only the locked thumbnail and title; its real title and
		// description stay hidden. The counter is visible in both cases.
		if (!mMission.isCompleted())
		{	
			mThumbnail.setVisible(false);
			mTitle.setVisible(false);	
			mDescription.setVisible(false);
			mCounter.setVisible(true);
			mLockedThumbnail.setVisible(true);
			mLockedTitle.setVisible(true);

		}
		else
		{
			mThumbnail.setVisible(true);
			mTitle.setVisible(true);	
			mDescription.setVisible(true);
			mCounter.setVisible(true);
			mLockedThumbnail.setVisible(false);
			mLockedTitle.setVisible(false);
		}
	}
}
