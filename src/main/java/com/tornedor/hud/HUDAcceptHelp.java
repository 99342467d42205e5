/*
 * A popup that asks the player to accept or decline help from a neighbor character, laid out from
 * a shared sprite whose collision boxes place the background, portrait, title, description and two
 * buttons. The constructor builds every child once into a HUDCollection, and draw, logicUpdate and
 * pointerEvent hand their work to it. setNeighbor fills the title and portrait from the neighbor's
 * profile and resets the stored target, so the next logicUpdate moves the popup next to that
 * neighbor. callback handles the two button ids: it records the choice on the neighbor's profile
 * and logs Flurry and AMB events.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.ButtonPressedEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

import javax.microedition.midlet.MIDlet;

public class HUDAcceptHelp extends HUDObject
{
	
	// ###################################################
	// Constants
	// ###################################################
	
	public static final int	BUTTON_ACCEPT										= 0;
	/**
	 * Button ids given to the two HUDButtons and matched in callback; accept is 0 and cancel is 1.
	 */
	public static final int	BUTTON_CANCEL										= 1;
	
	/**
	 * Indices of collision boxes in the shared layout sprite; COLLISION_SIZE is read only for the
	 * popup's width and height when choosing its position.
	 */
	public static final int	COLLISION_BACKGROUND								= 0;
	public static final int	COLLISION_PORTRAIT									= 1;
	public static final int	COLLISION_TITLE										= 2;
	public static final int	COLLISION_DESCRIPTION								= 3;
	public static final int	COLLISION_ACCEPT									= 4;
	public static final int	COLLISION_CANCEL									= 5;
	public static final int	COLLISION_SIZE										= 10;
	
	/**
	 * Event names given to the two ButtonPressedEvent trackers built at the end of the
	 * constructor.
	 */
	private static final String	ACCEPT_NAME			= "Accept Help";
	private static final String CANCEL_NAME			 = "Cancel Help";

	// ###################################################
	// Variables
	// ###################################################
	
	private SpriteObject										mLayout;
	/**
	 * Holds every child widget, so drawing, logic updates and touch events reach them all through
	 * one call.
	 */
	private HUDCollection										mCollection;
	private HUDImage											mImageBackground;
	private SlotBackground										mSlotBackground;
	private HUDImage											mImageExtra;
	/**
	 * Starts with no sprite and is shown only for rob-type profiles, see setNeighbor.
	 */
	private HUDImage											mImagePortrait;
	private HUDAutoTextField									mTextTitle;
	private HUDAutoTextField									mTextDescription;
	private HUDButton											mButtonAccept;
	private HUDButton											mButtonCancel;
	/**
	 * Stays null until setNeighbor gets a non-null argument; logicUpdate skips repositioning while
	 * it is null, and callback dereferences it without a check.
	 */
	private NeighborCharacter									mNeighbor;
	/**
	 * Last converted neighbor position, kept only to detect movement; setNeighbor sets both to -1
	 * so the next check sees a change unless the converted position is exactly (-1, -1).
	 */
	private float												mTargetX;
	private float												mTargetY;

	// Tracking for the accept button
	private ButtonPressedEvent	mTrackAccept;
	// Tracking for the cancel button
	private ButtonPressedEvent	mTrackCancel;

	
	// ###################################################
	// Methods
	// ###################################################
	
	public HUDAcceptHelp()
	{
		super((byte) -1);
		
		// Temporary origin until the first repositioning in logicUpdate.
		setPosition(0, 0);
		
		// Create layout that contains all the possible elements
		// ----------------------------------------------------------------
		mLayout = AnimationsManager.loadShared(80310);
		CollisionBox tCollisionBox = mLayout.getCollisionBox(COLLISION_BACKGROUND);
		
		// Create collection to easily work with this menu
		// ----------------------------------------------------------------
		mCollection = new HUDCollection();
		mCollection.setParent(this);
		
		// Background
		// ----------------------------------------------------------------
		tCollisionBox = mLayout.getCollisionBox(COLLISION_BACKGROUND);
		// The whole layout sprite is drawn at the popup origin as the background.
		mImageBackground = new HUDImage(mLayout, 0, 0, false);
		mCollection.addObject(mImageBackground);
		
		// Slot background
		// ----------------------------------------------------------------
		tCollisionBox = mLayout.getCollisionBox(COLLISION_BACKGROUND);
		// The slot background takes the same background box, so it covers the same area as the
		// layout.
		mSlotBackground = new SlotBackground(tCollisionBox);
		mCollection.addObject(mSlotBackground);
		
		// Extra picture
		// ----------------------------------------------------------------
		mImageExtra = new HUDImage(80576, 0, 0);
		mCollection.addObject(mImageExtra);
		
		// Portrait of the neighbor
		// ----------------------------------------------------------------
		tCollisionBox = mLayout.getCollisionBox(COLLISION_PORTRAIT);
		// x,y is top-left corner of the collision box
		int tPosX = tCollisionBox.getX() + (tCollisionBox.getWidth() >> 1);
		// The portrait sits at the box centre, using a shift to halve: a box at y 20 with height
		// 51 gives 20 + 25 = 45, so the odd pixel is dropped.
		int tPosY = tCollisionBox.getY() + (tCollisionBox.getHeight() >> 1);
		// No sprite yet; setNeighbor supplies the image when the profile needs one.
		mImagePortrait = new HUDImage((SpriteObject) null, tPosX, tPosY, false);		
		mCollection.addObject(mImagePortrait);
		
		// Name text
		// ----------------------------------------------------------------
		mTextTitle = new HUDAutoTextField(mLayout.getCollisionBox(COLLISION_TITLE));
		mTextTitle.setCentered(true, true);
		mTextTitle.setScaleToFit(true);
		// With search scale on, the field re-splits its text at smaller scales until the lines fit
		// the box height.
		mTextTitle.searchScale(true);
		mTextTitle.setSplitUsingWidth(true);
		mCollection.addObject(mTextTitle);
		
		// Description text
		// ----------------------------------------------------------------
		mTextDescription = new HUDAutoTextField(mLayout.getCollisionBox(COLLISION_DESCRIPTION));
		mTextDescription.setCentered(true, true);
		mTextDescription.setScaleToFit(true);
		mTextDescription.searchScale(true);
		mTextDescription.setSplitUsingWidth(true);
		// The description is the same for every neighbor; only the title changes in setNeighbor.
		mTextDescription.setText(96, DCiDead.getFont(4));
		mCollection.addObject(mTextDescription);
		
		// Accept button
		// ----------------------------------------------------------------
		tCollisionBox = mLayout.getCollisionBox(COLLISION_ACCEPT);
		tPosX = tCollisionBox.getX();
		tPosY = tCollisionBox.getY();
		// Buttons use the top-left corner of their boxes, unlike the portrait, which is centred.
		mButtonAccept = new HUDButton(BUTTON_ACCEPT, tPosX, tPosY, 80314);
		mCollection.addObject(mButtonAccept);
		
		// Cancel button
		// ----------------------------------------------------------------
		tCollisionBox = mLayout.getCollisionBox(COLLISION_CANCEL);
		tPosX = tCollisionBox.getX();
		tPosY = tCollisionBox.getY();
		mButtonCancel = new HUDButton(BUTTON_CANCEL, tPosX, tPosY,  74366);
		mCollection.addObject(mButtonCancel);
		
		// Other initialization
		// ----------------------------------------------------------------
		mNeighbor = null;
		
		// Instantiate event tracking
		mTrackAccept = new ButtonPressedEvent(ACCEPT_NAME);
		mTrackCancel = new ButtonPressedEvent(CANCEL_NAME);
	}
	
	/**
	 * Needs mNeighbor to be non-null; logicUpdate checks this before calling.
	 */
	private void updatePosition()
	{
		IsometricScene tScene = IsometricUtils.getScene();
		Camera tCamera = tScene.getCamera();
		// The neighbor position minus the camera offset, times the scene scale: a neighbor at x
		// 300 with the camera at 100 and scale 1.5 gives 300.
		float tScale = tScene.getScale();
		
		// Convert the position of the selected character to an 'almost' screen position:
		float tNewX = (mNeighbor.getScreenX() - tCamera.getX()) * tScale;
		float tNewY = (mNeighbor.getScreenY() - tCamera.getY()) * tScale;
		
		// If the position has changed then recalculate the best position for our popup
		if(tNewX != mTargetX || tNewY != mTargetY)
		{
			mTargetX = tNewX;
			mTargetY = tNewY;
			// The stored target only feeds the change test; the actual placement is computed from
			// the neighbor itself.
			updatePositionWithTarget();
		}		
	}
	
	private void updatePositionWithTarget()
	{
		// The size box supplies the popup width and height used to fit it beside the neighbor.
		CollisionBox tCollisionBox = mLayout.getCollisionBox(COLLISION_SIZE);
		int[] positions = IsometricUtils.getPositionTypeXY(mNeighbor, -1, tCollisionBox.getWidth(), tCollisionBox.getHeight(), 0, 0, false, true, 0);
		mPosX = positions[0];
		mPosY = positions[1];
		// mPosX and mPosY are kept in step with the position applied here.
		setPosition(mPosX, mPosY);
	}
	
	/**
	 * The two buttons follow the same order: store the choice on the profile, fire the button
	 * tracker, then log to Flurry and AMB under a name that depends on isWifiFriend. Any other id
	 * does nothing.
	 */
	public void callback(int _id)
	{
		
		// Flurry and AMB tracking for accepted and declined neighbor help
		if (_id == BUTTON_ACCEPT)
		{
			NeighborProfile tProfile = mNeighbor.getProfile();
			// The choice goes to the profile before any tracking, so it is recorded even if a
			// logging call throws.
			tProfile.acceptActions(true);
			mTrackAccept.trackEvent();
			if(tProfile.isWifiFriend())
			{
				LinkedHashMap tParameters = new LinkedHashMap();
				tParameters.clear();
				// A single entry whose key carries the neighbor id and whose value carries the
				// player's level.
				tParameters.put("Neighbor Id - " + tProfile.getUserID(),"Level - " + PlayerProfile.getLevel());	
				FlurryAgent.logEvent("Neighbor Help Accepted AllJoyn", tParameters);
				
				// AMB tracking
				LinkedHashMap mParam = new LinkedHashMap();
				mParam.put(Constants.EventParameter.PRODUCT, "Neighbor Help Accepted AllJoyn");
				mParam.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
				// Accept events carry referral fields (ids and device uids); decline events below
				// send only action, product and level.
				mParam.put(Constants.EventParameter.REF_P_ID, "3");
				mParam.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
				mParam.put(Constants.EventParameter.REF_APP_ID, "90");
				mParam.put(Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
				mParam.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), mParam);
			}
			else
			{
				LinkedHashMap tParameters = new LinkedHashMap();
				tParameters.clear();
				tParameters.put("Neighbor Id - " + tProfile.getUserID(),"Level - " + PlayerProfile.getLevel());	
				FlurryAgent.logEvent("Neighbor Help Accepted", tParameters);
				
				// AMB tracking
				LinkedHashMap mParam = new LinkedHashMap();
				mParam.put(Constants.EventParameter.PRODUCT, "Neighbor Help Accepted");
				mParam.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
				mParam.put(Constants.EventParameter.REF_P_ID, "3");
				mParam.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));
				mParam.put(Constants.EventParameter.REF_APP_ID, "90");
				mParam.put(Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
				mParam.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), mParam);
				
			}
		}
		else if (_id == BUTTON_CANCEL)
		{
			NeighborProfile tProfile = mNeighbor.getProfile();
			// false records the decline on the same profile method that accept calls with true.
			tProfile.acceptActions(false);
			mTrackCancel.trackEvent();
			if(tProfile.isWifiFriend())
			{
				LinkedHashMap tParameters = new LinkedHashMap();
				tParameters.clear();
				tParameters.put("Neighbor Id - " + tProfile.getUserID(),"Level - " + PlayerProfile.getLevel());	
				FlurryAgent.logEvent("Neighbor Help Declined AllJoyn", tParameters);
				
				// AMB tracking
				LinkedHashMap mParam = new LinkedHashMap();
				mParam.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CANCELLED.getId());
				mParam.put(Constants.EventParameter.PRODUCT, "Neighbor Help Declined AllJoyn");
				mParam.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), mParam);
			}
			else
			{
				LinkedHashMap tParameters = new LinkedHashMap();
				tParameters.clear();
				tParameters.put("Neighbor Id - " + tProfile.getUserID(),"Level - " + PlayerProfile.getLevel());	
				FlurryAgent.logEvent("Neighbor Help Declined", tParameters);
				
				// AMB tracking
				LinkedHashMap mParam = new LinkedHashMap();
				mParam.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CANCELLED.getId());
				mParam.put(Constants.EventParameter.PRODUCT, "Neighbor Help Declined");
				mParam.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.REQUEST.getId(), mParam);
			}
		}
	}
	
	public void draw()
	{
		// Only drawing checks visibility; logicUpdate and pointerEvent forward to the collection
		// even while the popup is hidden.
		if (isVisible())
		{
			mCollection.draw();
		}
	}
	
	public NeighborCharacter getNeighbor()
	{
		return mNeighbor;
	}
	
	public void logicUpdate(int _timeElapsed)
	{
		mCollection.logicUpdate(_timeElapsed);
		// With no neighbor set, the popup keeps its last position and child logic still runs.
		if (mNeighbor != null)
		{
			updatePosition();
		}
	}
	
	public void pointerEvent(TouchEvent _event)
	{
		mCollection.pointerEvent(_event);
	}
	
	/**
	 * A null argument is ignored and the previous neighbor stays; this method cannot clear it.
	 */
	public void setNeighbor(NeighborCharacter _neighbor)
	{
		if (_neighbor != null)
		{
			// Store new neighbor
			mNeighbor = _neighbor;
			NeighborProfile tProfile = _neighbor.getProfile();
			
			// Set up UI from the neighbor data
			mTextTitle.setText(tProfile.getName(), DCiDead.getFont(2));
			
			// Only rob profiles show the portrait; for other types the portrait is hidden, and any
			// image set earlier remains but is not drawn.
			mImagePortrait.setVisible(tProfile.getType() == Profile.TYPE_ROB);
			if (tProfile.getType() == Profile.TYPE_ROB)
			{
				mImagePortrait.setImage(80250);
			}
			
			// Ask for new position
			mTargetX = -1;
			// Resetting the target forces updatePosition to recompute the placement on the next
			// logicUpdate.
			mTargetY = -1;
		}
	}
}
