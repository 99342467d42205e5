/*
 * A bottom-anchored panel that draws the active avatar's paper doll over a background, with a
 * weapon switch button and an ammo counter. Positions come from collision boxes in a shared layout
 * sprite, with the screen height added to each Y. Each logicUpdate shows the counter only when the
 * current weapon uses ammo, and shows or hides the switch button by gender code. Touches go to the
 * collection's handler first. An unconsumed touch is tested against the doll's polygon, and an
 * event of type 3 on the doll centers the scene on the player.
 */
package com.tornedor.hud;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.ButtonPressedEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowNpcDialog;

public class HUDPaperDoll 
extends HUDCollection 
{

	public static final int BUTTON_SWITCH = 0;

	private static final String	SWITCH_BUTTON_NAME	= "Switch_weapon";

	public static final int WEAPON_SWITCH_COLLISION = 99;

	public static final int PAPERDOLL_MALE_COLLISION = 6;

	public static final int PAPERDOLL_FEMALE_COLLISION = 88;

	public static final int PAPERDOLL_DOG_COLLISION = 77;

	// Layout holding the collision boxes for the paper doll and switch button
	private SpriteObject mLayout;

	// Switch Weapons and Ammo
	private HUDButton mButtonSwitch;

	// Ammo of Current Weapon
	private HUDCounter mAmmoCounter;

	// Tracking Event for Switch Weapon
	private ButtonPressedEvent mTrackingEvent;

	// Background for PaperDoll
	private HUDImage mImageBackground;


	protected HUDPaperDoll() {

		final int sh = Toolkit.getScreenHeight();

		// Shared layout sprite whose collision boxes give the doll and button positions; the same
		// box ids are read again on every draw and touch.
		mLayout = AnimationsManager.loadShared( 65652 );

		mImageBackground = new HUDImage( AnimationsManager.loadShared( 80415 ), 0, sh, false );
		addObject( mImageBackground );

		CollisionBox collision = mLayout.getCollisionBox( HUDPaperDoll.WEAPON_SWITCH_COLLISION );
		// BUTTON_SWITCH is the id that callback receives in order to switch weapons.
		mButtonSwitch = new HUDButton( HUDPaperDoll.BUTTON_SWITCH, collision.getX() , collision.getY() + sh , 78860, ( byte ) 21 );
		addObject( mButtonSwitch );

		mButtonSwitch.setTrackingEvent( HUDPaperDoll.SWITCH_BUTTON_NAME );

		//ammount counter
		mAmmoCounter = new HUDCounter( 4, 80074, 0 , sh, ( byte ) 23 );
		mAmmoCounter.setVisible(false);
		addObject(mAmmoCounter);
	}


	private void drawPaperDoll() {
		int sh = Toolkit.getScreenHeight();
		mImageBackground.draw();
		AvatarDescription player = PlayerProfile.getActiveAvatar();
		CollisionBox collision = null;
		boolean isHuman = true;
		// The layout box is picked by gender code, and only the third code draws the non-human
		// doll.
		switch ( player.getGender() ) {
			case 1921:
				collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_MALE_COLLISION );
				break;
			case 1922:
				collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_FEMALE_COLLISION );
				break;
			case 43:
				collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_DOG_COLLISION );
				isHuman = false;
				break;
		}

		int drawX = getX() + collision.getX();
		// Y is the screen height plus this panel's Y plus the box's Y, the same bottom-relative
		// offset the constructor gives the button and the counter.
		int drawY = sh + getY();

		drawY += collision.getY();
		PaperDoll.drawPaperdoll( drawX , drawY , player , isHuman );
	}


	@Override
	public void callback( int objectId ) {
		switch ( objectId ) {
			case HUDPaperDoll.BUTTON_SWITCH:
				PlayerProfile.switchWeapon();
				break;
		}
	}


	@Override
	public void draw() {
		if ( isVisible() ) {
			drawPaperDoll();
			// The background was already drawn under the doll, so it is hidden while super.draw
			// runs and then restored, which leaves its visibility flag as it was.
			mImageBackground.setVisible( false );
			super.draw();
			mImageBackground.setVisible( true );
		}
	}


	@Override
	public void logicUpdate( int delta ) {
		super.logicUpdate( delta );
		InventoryItem weapon = PlayerProfile.getCurrentWeapon();
		// With no current weapon, the counter keeps whatever visibility it had before.
		if ( weapon != null ) {
			mAmmoCounter.setVisible( weapon.isUsingAmmo() );
		}
		AvatarDescription player = PlayerProfile.getActiveAvatar();
		// Code 43 hides the switch button and codes 1921 and 1922 show it; any other code leaves
		// it unchanged.
		switch ( player.getGender() ) {
			case 43:
				mButtonSwitch.setVisible( false );
				break;
			case 1921:
			case 1922:
				mButtonSwitch.setVisible( true );
				break;
		}

	}


	@Override
	public void pointerEvent( TouchEvent event ) {
		// The collection's handler sees the touch first, and the doll test runs only when that
		// handler leaves it unconsumed.
		super.pointerEvent( event );
		if ( !event.isConsumed() ) {
			pointerEventProfile( event );
		}
	}


	public void pointerEventProfile( TouchEvent event ) {
		boolean isHuman = true;
		CollisionBox collision = null;
		int sh = Toolkit.getScreenHeight();

		AvatarDescription player = PlayerProfile.getActiveAvatar();
		// Here genders are matched by AvatarItem constants, and any value other than these two
		// falls back to the male box.
		if ( player.getGender() == AvatarItem.GENDER_DOG ) {
			collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_DOG_COLLISION );
			isHuman = false;
		} else if ( player.getGender() == AvatarItem.GENDER_FEMALE ) {
			collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_FEMALE_COLLISION );
		} else {
			collision = mLayout.getCollisionBox( HUDPaperDoll.PAPERDOLL_MALE_COLLISION );
		}

		PaperDoll.setAvatar( player );

		// Makes the touch relative to the doll origin: a panel at (0,0), a box at (40,-200) and a
		// screen height of 480 put the origin at (40,280), so a touch at (50,300) is tested as
		// (10,20).
		float pointerX = event.getX() - ( getX() + collision.getX() );

		int pointerY = event.getY() - ( getY() + ( collision.getY() ) + sh );

		boolean collide = IsometricUtils.isInside( pointerX , pointerY , PaperDoll.getCollisionPolygon( isHuman ) );

		if ( collide ) {

			switch ( event.getType() ) {

				case 0:
				case 2:
					// Types 0 and 2 on the doll are consumed with no other action, so later
					// handlers see them as already used.
					event.setConsumed( true );
					break;
				case 3:
					IsometricScene scene = GameEngine.getInstance().getScene();
					scene.centerToObject( scene.getPlayer() );
					event.setConsumed( true );
					// When the NPC dialog check passes for 9, window 19 is cast to that dialog,
					// its tooltip is closed, and WindowManager.closeWindow is called.
					if ( WindowManager.isNPCDialogOpen( 9 ) ) {
						WindowNpcDialog dialog = ( ( WindowNpcDialog ) WindowManager.getWindow( 19 ) );
						dialog.closeTooltip();
						WindowManager.closeWindow();
					}
					break;
			}
		}
	}
}
