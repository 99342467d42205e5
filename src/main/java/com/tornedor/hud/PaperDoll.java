/*
 * Draws a layered character figure (body, face parts, clothing or a costume, hands and weapon)
 * from an AvatarDescription, using sprites that init() loads once into static arrays. Each array
 * has one slot per gender index (male, female, dog), and setAvatar() maps the avatar's gender code
 * to that index. Every draw call begins with setAvatar(), so the other methods read the gender and
 * avatar left by the most recent call. init() must run before anything else reads the arrays. A
 * body-color item, when present, tints the body and hands through a balanced OGL push/pop pair.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

import java.util.Vector;

public class PaperDoll {
	
	public static final int GENDER_MALE = 0;
	public static final int GENDER_FEMALE = 1;
	public static final int GENDER_DOG = 2;
	
	/**
	 * Index into the sprite arrays (0, 1 or 2) set by setAvatar(); if the avatar has an unlisted
	 * gender code, the previous value is kept.
	 */
	private static int smCurrentGender;
	
	private static AvatarDescription smCurrentAvatar;
	
	private static SpriteObject[] smBody;
	private static SpriteObject[] smSparkle;
	private static SpriteObject[] smMouth;
	private static SpriteObject[] smEyes;
	private static SpriteObject[] smHands;
	
	private static SpriteObject[] smCollisionPolygon;
	private static SpriteObject[] smCollisionPloygonMirrored;
	
	/**
	 * The dog index never draws hands. Hands use frame 1 by default and frame 0 for the weapon IDs
	 * listed below. The weapon comes from smCurrentAvatar, so setAvatar() must already have run
	 * for this avatar.
	 */
	private static void drawHands(final AvatarDescription avatar, final int x, final int y, final boolean isMirrored) {
		
		if (smCurrentGender != GENDER_DOG) {
			if ( smHands[smCurrentGender] != null) {
				smHands[smCurrentGender].setAnimationFrame(1);
			}
			
			final WeaponItem weapon = smCurrentAvatar.getWeapon();
			if (weapon != null) {
				// these weapons use the first hands frame
				switch (weapon.getID()){
				case 	49:
				case 	2070:
				case 	1962:
				case 	2114:
				case 	152:
				case 	1959:
				case 	1964:
					if (smHands[smCurrentGender] != null) {
						smHands[smCurrentGender].setAnimationFrame(0);
					}
					break;
				}
			}
			
			// The tint is pushed only when the color differs from -8355712, and popped under the
			// same test, so the OGL parameter stack stays balanced.
			final AvatarItem bodyColor = avatar.getItem(2123);
			if (bodyColor != null) {
				if(bodyColor.getColorModification() != -8355712){
					OGL.pushParameters();
					OGL.setColorModification(bodyColor.getColorModification());
				}
			}
			if (smHands[smCurrentGender] != null) {
				smHands[smCurrentGender].draw(x, y , isMirrored ? 1 : 0);
			}
			if (bodyColor != null) {
				if(bodyColor.getColorModification() != -8355712){
					OGL.popParameters();
				}
			}
		}
	}
	
	public static void drawPaperdoll(final int x, final int y, final AvatarDescription avatar, final boolean flipped) {
		drawPaperdoll(x, y, avatar, flipped, null);
	}
	
	/**
	 * Layers are drawn in this order: body, sparkle, mouth, eyes, then either one costume or the
	 * clothing layers, then hands, then the weapon. A null avatar draws nothing.
	 */
	public static void drawPaperdoll(final int x, final int y, final AvatarDescription avatar, final boolean flipped, final SpriteObject weapon) {
		
		if(avatar == null){
			return;
		}
		
		int animMirrored = 0;
		
		if (flipped) {
			animMirrored = 1; 
		}	
		
		// Must run first, because every array lookup below uses the gender index it sets.
		setAvatar(avatar);
		
		final AvatarItem bodyColor = avatar.getItem(2123);
		if(bodyColor != null){
			if(bodyColor.getColorModification() != -8355712){
				OGL.pushParameters();
				OGL.setColorModification(bodyColor.getColorModification());
			}
		}
		if (smBody[smCurrentGender] != null) {
			smBody[smCurrentGender].draw(x, y, animMirrored);
		}
		if(bodyColor != null){
			if(bodyColor.getColorModification() != -8355712){
				OGL.popParameters();
			}
		}
		
		if (smSparkle[smCurrentGender] != null) {
			smSparkle[smCurrentGender].setElapsedTime(AnimationsManager.getTimer());
			smSparkle[smCurrentGender].draw(x, y, animMirrored);
		}
		if (smMouth[smCurrentGender] != null) {
			smMouth[smCurrentGender].setElapsedTime(AnimationsManager.getTimer());
			smMouth[smCurrentGender].draw(x, y, animMirrored);
		}
		if (smEyes[smCurrentGender] != null) {
			smEyes[smCurrentGender].setElapsedTime(AnimationsManager.getTimer());
			smEyes[smCurrentGender].draw(x, y, animMirrored);
		}
		
		// Only items whose gender matches the avatar's gender are drawn. The first matching
		// costume with an ID other than 28 or 37 is drawn alone and ends the search, and the
		// clothing layers are then skipped.
		final Vector items = avatar.getItems();
		boolean isPuppetSuitDrawn = false;
		//draw puppetsuit 
		AvatarItem puppetSuit = null;
		for (int i = 0; i < items.size(); ++i) {
			puppetSuit = (AvatarItem) items.elementAt(i);
			if (puppetSuit.getGender() != avatar.getGender()) {
				continue;
			}
			
			if (puppetSuit.getSubType() == AvatarItem.SUBTYPE_COSTUME) {
				if(puppetSuit.getID() != 28 && puppetSuit.getID() != 37){
					final SpriteObject animation = AnimationsManager.loadShared(puppetSuit.getIconAnimationID());
					if (animation != null) {
						animation.draw(x, y, animMirrored);
					}
					isPuppetSuitDrawn = true;
					break;
				}
			}
		}
		
		// Without a costume, each subtype in DRAWING_ORDER is visited in turn, and every matching
		// item of that subtype is drawn. This means that a subtype listed later is drawn after the
		// earlier ones.
		if(!isPuppetSuitDrawn){
			for (int i = 0; i < AvatarItem.DRAWING_ORDER.length; ++i) {
				for (int j = 0; j < items.size(); ++j) {
					final AvatarItem tempItem = (AvatarItem) items.elementAt(j);
					if (tempItem.getGender() != avatar.getGender()) {
						continue;
					}
	
					if (tempItem.getSubType() == AvatarItem.DRAWING_ORDER[i]) {
						final SpriteObject animation = AnimationsManager.loadShared(tempItem.getIconAnimationID());
						if (animation != null) {
							animation.draw(x, y, animMirrored);
						}
					}
				}
			}
		}
		if(bodyColor != null){
			if(bodyColor.getColorModification() != -8355712){
				OGL.pushParameters();
				OGL.setColorModification(bodyColor.getColorModification());
			}
		}
		
		// Hands are drawn unless a puppet suit was drawn, except for suits 2210 and 2213
		if(!isPuppetSuitDrawn || (puppetSuit != null && (puppetSuit.getID() == 2210 || puppetSuit.getID() == 2213))) {
			drawHands(avatar, x, y, flipped);
		}
		if(bodyColor != null){
			if(bodyColor.getColorModification() != -8355712){
				OGL.popParameters();
			}
		}
		
		if (smCurrentGender != GENDER_DOG) {
			// An explicitly passed weapon sprite replaces the avatar's own weapon. The avatar's
			// weapon animation array is indexed by gender index and bounds-checked.
			if (weapon == null) {
				final WeaponItem currentWeapon = avatar.getWeapon();
				if(currentWeapon != null) {
					final SpriteObject[] weapons = currentWeapon.getPaperdollAnimation();
					if (smCurrentGender < weapons.length && weapons[smCurrentGender] != null) {
						weapons[smCurrentGender].setElapsedTime(AnimationsManager.getTimer());
						weapons[smCurrentGender].draw(x, y, animMirrored);
					}
				}
			} else {
				weapon.draw(x, y, animMirrored);
			}
	
			if (HUD.DEBUG && smBody[smCurrentGender] != null) {
				if (animMirrored == 0) {
					OGL.setColorRGB(0x00ff00);
					OGL.drawRect(0 + x, 0 + y, 0, 0);
				} else if (animMirrored == 1) {
					OGL.setColorRGB(0xff0000);
					OGL.drawRect(0 + x - 0, 0 + y - 0, 0, 0);
				}
			}
		}
	}
	
	public static void drawPaperdollByLegs(final int x, final int y, final AvatarDescription avatar, final boolean isMirrored) {
		drawPaperdollByLegs(x, y, avatar, isMirrored, 1.0f);
	}
	
	/**
	 * (x, y) is a point at the feet, and the body's frame-0 collision box turns it into the draw
	 * origin. Example: width 40, box x 10, height 80, box y 5, scale 1, point (100, 200):
	 * unmirrored gives (100-20-10, 200-80-5) = (70, 115), and mirrored gives x = 100+20+10 = 130
	 * with the same y.
	 */
	public static void drawPaperdollByLegs(final int x, final int y, final AvatarDescription avatar, final boolean isMirrored, final float scale) {
		
		CollisionBox collision = null;
		int paperdollDrawX;
		int paperdollDrawY;
		
		switch (avatar.getGender()) {
			case 1921:
				collision = PaperDoll.getBodyBox(PaperDoll.GENDER_MALE);
				break;
			
			case 1922:
				collision = PaperDoll.getBodyBox(PaperDoll.GENDER_FEMALE);
				break;
			
			case 43:
				collision = PaperDoll.getBodyBox(PaperDoll.GENDER_DOG);
				break;
			default:
				break;
		}
		
		if (isMirrored) {
			paperdollDrawX =  (int)(x + collision.getWidth() * scale/2 + collision.getX() * scale);
			paperdollDrawY = (int)(y - collision.getHeight() * scale - collision.getY() * scale);
		} else {
			paperdollDrawX = (int)(x - collision.getWidth() * scale/2 - collision.getX() * scale);
			paperdollDrawY = (int)(y - collision.getHeight() * scale - collision.getY() * scale );
		}
		OGL.pushParameters();
		OGL.setScale(scale, scale);
		PaperDoll.drawPaperdoll(paperdollDrawX , paperdollDrawY, avatar, isMirrored);
		OGL.popParameters();
	}
	
	/**
	 * Returns 0 when that gender has no body sprite.
	 */
	public static int getBodyAnimHeight(final int gender) {
		int height = 0;
		
		if (smBody[gender] != null) {
			height = smBody[gender].getHeight();
		}
		return height;
	}
	
	public static int getBodyAnimWidth(final int gender) {
		int width = 0;
		
		if (smBody[gender] != null) {
			width = smBody[gender].getWidth();
		}
		return width;
	}
	
	/**
	 * Returns null when there is no body sprite or no collision box on frame 0.
	 */
	public static CollisionBox getBodyBox(final int gender) {
		CollisionBox collisionBox = null;
		
		if (smBody[gender] != null && smBody[gender].getCollisionBox(0) != null) {
			collisionBox = smBody[gender].getCollisionBox(0);
		}
		return collisionBox;
	}
	
	/**
	 * Uses smCurrentGender, so it returns the polygon for whichever avatar was set last.
	 */
	public static float[] getCollisionPolygon(boolean isMirrored) {
		return isMirrored ? smCollisionPloygonMirrored[smCurrentGender].getCollisionPolygon() : smCollisionPolygon[smCurrentGender].getCollisionPolygon();
	}

	/**
	 * Each list has one ID per gender index. An ID of -1 leaves that slot null, and the draw code
	 * then skips the part, as it does for the dog's sparkle, hands, mouth and eyes.
	 */
	public static void init() {
		final int[] collisions = new int[] { 68096, 70869, 72422};
		smCollisionPolygon = new SpriteObject[collisions.length];
		for (int i = 0; i < smCollisionPolygon.length; i++) {
			smCollisionPolygon[i] = AnimationsManager.loadShared(collisions[i]);
		}
		
		final int[] collisionsMirrored = new int[]{ 74802, 74798, 74794};
		smCollisionPloygonMirrored = new SpriteObject[collisionsMirrored.length];
		for (int i = 0; i < smCollisionPloygonMirrored.length; i++) {
			smCollisionPloygonMirrored[i] = AnimationsManager.loadShared(collisionsMirrored[i]);
		}
		
		final int[] body = new int[] { 66370, 71044, 72474};
		smBody = new SpriteObject[body.length];
		for (int i = 0; i < smBody.length; i++) {
			smBody[i] = AnimationsManager.loadShared(body[i]);
		}
		
		final int[] sparkle = new int[] { 66389, 70839, -1};
		smSparkle = new SpriteObject[sparkle.length];
		for (int i = 0; i < smSparkle.length; i++) {
			if (sparkle[i] != -1) {
				smSparkle[i] = AnimationsManager.loadShared(sparkle[i]);
			}
		}
		
		final int[] hands = new int[] { 66359, 70998, -1 };
		smHands = new SpriteObject[hands.length];
		for (int i = 0; i < smHands.length; i++) {
			if (hands[i] != -1) {
				smHands[i] = AnimationsManager.loadShared(hands[i]);
			}
		}
		
		final int[] mouth = new int[] { 66363, 70839, -1 };
		smMouth = new SpriteObject[mouth.length];
		for (int i = 0; i < smMouth.length; i++) {
			if (mouth[i] != -1) {
				smMouth[i] = AnimationsManager.loadShared(mouth[i]);
			}
		}
		
		final int[] eyes = new int[] { 66405, 70883, -1};
		smEyes = new SpriteObject[eyes.length];
		for (int i = 0; i < smEyes.length; i++) {
			if (eyes[i] != -1) {	
				smEyes[i] = AnimationsManager.loadShared(eyes[i]);
			}
		}
		
		// Only sparkle and eyes get an animation set here. Hands get their frame chosen on each
		// draw in drawHands.
		for (int i = 0; i < smSparkle.length; i++) {
			if (smSparkle[i] != null) {
				smSparkle[i].setAnimation(0, -1, false);
			}
		}
		for (int i = 0; i < smEyes.length; i++) {
			if (smEyes[i] != null) {	
				smEyes[i].setAnimation(0, -1, false);
			}
		}
	}
	
	public static void setAvatar(AvatarDescription currentAvatar) {
		smCurrentAvatar = currentAvatar;
		
		switch(currentAvatar.getGender()) {
		
		case 1921:
			smCurrentGender = GENDER_MALE;
			break;
		
		case 1922:
			smCurrentGender = GENDER_FEMALE;
			break;
		
		case 43:
			smCurrentGender = GENDER_DOG;
			break;
		}
	}

}
