/*
 * Draws and animates a bar with a value/max counter over an isometric object the player taps or
 * holds, showing build progress rising or health falling. initNewBar attaches a target and records
 * each tap as a signed change in a ten-slot ring. setBar sizes, colours and places the bar and
 * starts it opening, updateAtActionStart plays the next queued change, and logicUpdate advances
 * the scale, change and close timers each frame before draw renders it. loadAnimations must run
 * before any bar is set, because every instance reads the static sprites and per-colour slice
 * layout it fills in.
 */
package com.tornedor.hud;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowTooltip;

public class HealthBar {

	/**
	 * The lifecycle runs NONE, then OPENING (grows over 250 ms), then OPENED, which alternates
	 * with CHANGE while queued changes animate, then CLOSING (shrinks over 250 ms) and back to
	 * NONE.
	 */
	private static final int STATE_NONE = -1;
	private static final int STATE_OPENING = 0;
	private static final int STATE_OPENED = 1;
	private static final int STATE_CHANGE = 2;
	private static final int STATE_CLOSING = 3;

	/**
	 * HOLD touches never add to the tapped count, and TAPPED_AUTO bars ignore close() and end
	 * through the 1000 ms forced close timer instead.
	 */
	public static final int TOUCH_TYPE_NONE = -1;
	public static final int TOUCH_TYPE_HOLD = 0;
	public static final int TOUCH_TYPE_TAPPED = 1;
	public static final int TOUCH_TYPE_TAPPED_AUTO = 2;

	/**
	 * Index into the static layout arrays; it also picks the blue or red sprite.
	 */
	private static final int COLOR_BLUE = 0;
	private static final int COLOR_RED = 1;
	private static final int COLOR_MAX = 2;

	private static final int CHANGE_ARRAY_SIZE = 10;

	private int mState;
	public int mTouchType;
	/**
	 * True while a target is attached; initNewBar only attaches a new target when this is false,
	 * and isClosed returns its inverse.
	 */
	private boolean mEnableBar;
	/**
	 * While true, draw applies mBarScale and logicUpdate runs the scale timers.
	 */
	private boolean mScaling;
	/**
	 * The placement chosen by IsometricUtils, fed back into the next placement call; -1 when idle.
	 */
	private int mPositionType;

	private IsometricObject mTargetObject;
	private int mBarColor;
	private int mBarWidth;
	private int mBarHeight;
	private int mBarX;
	private int mBarY;
	/**
	 * Set by logicUpdate to mScaleTimer / 250 clamped to 0..1, so 125 ms into opening gives 0.5.
	 */
	private float mBarScale;
	/**
	 * The last camera-relative target position; initNewBar sets both to -1 so the next
	 * updatePosition recomputes the layout unless the target sits exactly at -1, -1.
	 */
	private float mTargetX;
	private float mTargetY;

	/**
	 * Ring of signed changes queued by taps: positive when building or repairing, negative when
	 * damaging.
	 */
	private int[] mChanges = new int[CHANGE_ARRAY_SIZE];
	/**
	 * Read index of the change to animate and apply next.
	 */
	private int mChangeIndex;
	/**
	 * Write index of the next free slot, or -1 while nothing has been queued since initCounters;
	 * the queue is drained when it equals mChangeIndex.
	 */
	private int mNewChangeIndex;
	private int mChangeTimer;
	/**
	 * Pixel width of the fill for the last applied health; the change animation grows or shrinks
	 * from here.
	 */
	private float mChangingBarWidth;
	/**
	 * Pixels per unit of count, set in setBar.
	 */
	private float mBarSegmentWidth;

	private int mMaxCount;
	private HUDInteger mValueMax;
	private int mCounterWidth;
	private int mValueMaxWidth;

	/**
	 * Count when the target was attached; mTappedCount is the total queued since, so progress is
	 * start plus or minus tapped.
	 */
	private int mStartCount;
	private int mTappedCount;
	/**
	 * Count shown in the counter; it moves only when a change animation finishes.
	 */
	private int mHealthCount;
	private HUDInteger mValue;
	private int mValueWidth;

	/**
	 * Player stone and coin totals snapshotted in initCounters; they cap construction taps.
	 */
	private int mPlayerStones;
	private int mPlayerCoins;

	private int mNumberX;
	private int mNumberY;

	/**
	 * Opening counts mScaleTimer up from 0 to 250, closing counts it down from 250 to 0.
	 */
	private int mScaleTimer;
	private int mScaleTimeEnd;
	/**
	 * Counts down while OPENED and closes the bar at zero; 0 means unarmed, and
	 * checkCloseAfterAction only acts then.
	 */
	private int mCloseTimer;
	/**
	 * 1000 for auto-tapped bars, -1 otherwise.
	 */
	private int mForcedCloseTimer;
	private boolean mCloseAfterOpening;
	private boolean mCloseAfterValueChanges;

	/**
	 * Slice layout per colour, filled once by calculateLayout and shared by all instances.
	 */
	private static int[] smPieceLeft = new int[COLOR_MAX];
	private static int[] smPieceRight = new int[COLOR_MAX];
	private static int[] smSliceBoxX = new int[COLOR_MAX];
	private static int[] smSliceBoxWidth = new int[COLOR_MAX];
	private static int[] smBoxAreaWidth = new int[COLOR_MAX];
	private static int[] smBoxAreaHeight = new int[COLOR_MAX];
	private static SpriteObject smSlash;
	private static int smSlashWidth;
	private static SpriteObject smBlueBar;
	private static SpriteObject smRedBar;

	/**
	 * Starts idle with no target; the two counter widgets are created once and reused for every
	 * target.
	 */
	public HealthBar() {
		mTouchType = TOUCH_TYPE_NONE;
		mState = STATE_NONE;
		mPositionType = -1;

		mValue = new HUDInteger(65601);
		mValue.setCenterType((byte) 0);
		mValueMax = new HUDInteger(65601);
		mValueMax.setCenterType((byte) 0);
	}

	/**
	 * Splits frame 0 of the sprite into left cap, repeatable slice and right cap. Collision box 0,
	 * if present, marks the slice; otherwise the area is cut into thirds, with the remainder going
	 * to the slice.
	 */
	private static void calculateLayout(SpriteObject sprite, final int colorID) {
		sprite.setAnimationFrame(0);
		final CollisionBox box1 = sprite.getCollisionBox(0);
		final CollisionBox box2 = sprite.getCollisionBox(1);

		// Collision box 1 spans the whole drawable area.
		smBoxAreaWidth[colorID] = box2.getWidth();
		smBoxAreaHeight[colorID] = box2.getHeight();

		// If box1 exists, use it for the slice box
		if (box1 != null) {
			smSliceBoxX[colorID] = box1.getX();
			smSliceBoxWidth[colorID] = box1.getWidth();
		} else {
			// An area 100 wide gives pieces of 33, a slice 34 wide starting at 33 minus the pivot,
			// and with pivot 0 a right cap of 100 - (33 + 34) = 33.
			final int pieceWidth = smBoxAreaWidth[colorID] / 3;

			smSliceBoxX[colorID] = pieceWidth - sprite.getPivotX();
			smSliceBoxWidth[colorID] = pieceWidth + smBoxAreaWidth[colorID] % 3;
		}

		// LEFT PIECE
		smPieceLeft[colorID] = smSliceBoxX[colorID];

		// RIGHT PIECE
		smPieceRight[colorID] = smBoxAreaWidth[colorID] - (smSliceBoxX[colorID] + smSliceBoxWidth[colorID]);
	}

	/**
	 * Draws one layer as left cap, tiled middle slices and right cap, each through a clip
	 * rectangle. noChange draws a full-width frame with both caps; otherwise the fill keeps the
	 * full bar's right cap position and only shows that cap once the fill reaches into it.
	 */
	private void drawBar(SpriteObject bar, int x, int y, int barWidth, boolean noChange) {
		// Pieces on both sides of box area
		int pieceLeft = smPieceLeft[mBarColor];
		int pieceRight = smPieceRight[mBarColor];

		// box to stretch over length of box area
		int sliceBoxWidth = smSliceBoxWidth[mBarColor];
		int sliceBoxX = smSliceBoxX[mBarColor];

		// area in which repeating boxes are drawn
		int boxAreaWidth = smBoxAreaWidth[mBarColor];

		// Stays at the unscaled bar width even while the pieces below are scaled.
		int fullBarWidth = mBarWidth;
		int barHeight = bar.getHeight();
		if (mScaling) {
			final int unscaledWidth = barWidth;
			final int unscaledHeight = barHeight;

			// Each compound assignment truncates the float product to int, so a 33-pixel piece at
			// scale 0.5 becomes 16.
			pieceLeft *= mBarScale;
			pieceRight *= mBarScale;
			sliceBoxWidth *= mBarScale;
			sliceBoxX *= mBarScale;
			boxAreaWidth *= mBarScale;

			// A width of 140 at scale 0.5 becomes 70, and x then moves right by 35 so the bar
			// shrinks around its centre.
			barWidth *= mBarScale;
			barHeight *= mBarScale;

			// Keep the scaled bar centred on the unscaled one
			x += (unscaledWidth - barWidth) / 2;
			y += (unscaledHeight - barHeight) / 2;
		}

		// Nothing is drawn without left, right and slice pieces
		if (pieceLeft == 0 || pieceRight == 0 || sliceBoxWidth == 0) {
			return;
		}

		// Width for middle area, between pieces
		int middleSize;
		// With a full width of 140 and caps of 10, a fill of 60 gives a middle of 50 and no right
		// cap. A fill of 135 passes 130, so the middle is capped at 120.
		if (!noChange) {
			if (barWidth <= fullBarWidth - pieceRight) {
				middleSize = barWidth - pieceLeft;
			} else {
				middleSize = fullBarWidth - pieceLeft - pieceRight;
			}
		} else {
			middleSize = barWidth - pieceLeft - pieceRight;
		}

		// If bar is smaller than left and right pieces, widen it to fit them
		if (middleSize < 0) {
			// middleSize is 0 after this, so the next check returns, and a fill no wider than its
			// caps draws nothing.
			barWidth += -middleSize;
			middleSize = 0;
		}
		// If bar won't be shown because width is 0
		if (middleSize == 0) {
			return;
		}

		// Create the bar - stretch the middle slice, add left and right pieces
		int middleXStart = x + pieceLeft;
		int sliceXOffset = sliceBoxX;
		int sliceBoxCount3;
		int sliceBoxFinalWidth3;
		// Whole slices are tiled, rounding up: a middle of 50 with a 20-wide slice gives 3 tiles;
		// a middle narrower than one slice uses a single clipped tile.
		if (middleSize > sliceBoxWidth) {
			sliceBoxCount3 = middleSize / sliceBoxWidth + (middleSize % sliceBoxWidth > 0 ? 1 : 0);
			sliceBoxFinalWidth3 = sliceBoxWidth;
		} else {
			sliceBoxCount3 = 1;
			sliceBoxFinalWidth3 = middleSize;
		}

		for (int i = 0; i < sliceBoxCount3; i++) {
			// The clip keeps only one slice width of the sprite for this tile.
			OGL.setClip(middleXStart, y, sliceBoxFinalWidth3, barHeight);
			// Shifting the sprite left by the slice offset puts its slice region under the clip.
			bar.draw(middleXStart - sliceXOffset, y);

			middleXStart += sliceBoxFinalWidth3;
		}

		// Add left piece
		if (noChange) {
			// The clip exposes only the left cap of the whole sprite.
			OGL.setClip(x, y, pieceLeft, barHeight);
			bar.draw(x, y);
		} else if (barWidth >= pieceLeft) {
			OGL.setClip(x, y, pieceLeft, barHeight);
			bar.draw(x, y);
		} else {
			OGL.setClip(x, y, barWidth, barHeight);
			bar.draw(x, y);
		}

		// Add right piece
		if (noChange) {
			// The sprite's right edge is placed at the bar end and the clip starts where its right
			// cap begins.
			OGL.setClip(x + barWidth - pieceRight, y, getBarAnimation().getWidth(), barHeight);
			bar.draw(x + barWidth - boxAreaWidth, y);
		} else if (barWidth > fullBarWidth - pieceRight) {
			// The sprite is aligned to the full bar's end and the clip opens from its right cap
			// start by the overflow: a fill of 135 with a left cap of 10 and a middle of 120 shows
			// 5 pixels of cap.
			OGL.setClip(x + fullBarWidth - boxAreaWidth + pieceLeft + sliceBoxWidth, y, barWidth - pieceLeft - middleSize, barHeight);
			bar.draw(x + fullBarWidth - boxAreaWidth, y);
		}

		// Reset clipping to whole screen
		OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
	}

	/**
	 * Returns null for any colour other than blue or red; setBar treats null as a reason to
	 * disable the bar.
	 */
	private SpriteObject getBarAnimation() {
		SpriteObject bar = null;
		switch (mBarColor) {
			case COLOR_BLUE:
				bar = smBlueBar;
				break;
			case COLOR_RED:
				bar = smRedBar;
				break;
			default:
				break;
		}

		return bar;
	}

	/**
	 * @return Count of progress (put if adding, take if taking)
	 */
	private int getProgressCount() {
		// Building types (0, and 5, whose target is a FenceObject) add taps to the start count,
		// while damaging types (6, 3 and 2) subtract them; any other type or no target gives 0.
		int count = 0;
		if (mTargetObject != null) {
			if (mTargetObject.getType() == 0
					|| mTargetObject.getType() == 5) {
				count = mStartCount + mTappedCount;
			} else if (mTargetObject.getType() == 6
					|| mTargetObject.getType() == 3
					|| mTargetObject.getType() == 2) {
				count = mStartCount - mTappedCount;
			}
		}

		return count;
	}

	private void increaseTappedCount() {
		// Queues one tap as a signed change, clamped so progress stays within 0..mMaxCount. HOLD
		// touches are skipped. The change goes into the ring only when nonzero.
		if (mTargetObject != null && mTouchType != TOUCH_TYPE_HOLD) {
			// Increment count
			int add = 0;
			if (mTargetObject.getType() == 0) {
				final ConstructionItem item = (ConstructionItem) mTargetObject.getItem();

				// The player's snapshot must still cover one more click after all earlier taps:
				// with 10 stones, 3 per click and 3 taps, 10 - 9 = 1 < 3, so nothing is added.
				if (mStartCount + mTappedCount < mMaxCount) {
					if (mPlayerStones - mTappedCount * item.getStonePerClick() >= item.getStonePerClick()
							&& mPlayerCoins - mTappedCount * item.getCoinsPerClick() >= item.getCoinsPerClick()) {
						add = 1;
						mTappedCount += add;
					}
				}
			} else if (mTargetObject.getType() == 5) {
				// Fence repairs add 1 until the maximum is reached.
				if (mStartCount + mTappedCount + 1 <= mMaxCount) {
					add = 1;

					mTappedCount += add;
				}
			} else if (mTargetObject.getType() == 6
					|| mTargetObject.getType() == 3) {
				// Types 6 and 3 lose 1 per tap, stopping at 0.
				if (mStartCount - mTappedCount - 1 >= 0) {
					add = -1;
					mTappedCount += -add;
				}
			} else if (mStartCount - mTappedCount > 0) {
				// Zombies lose the current weapon's damage, and only with a weapon equipped.
				if (mTargetObject.getType() == 2) {
					ZombieCharacter zombie = (ZombieCharacter) mTargetObject;
					InventoryItem iItem = PlayerProfile.getCurrentWeapon();
					if (iItem != null && iItem.getItem() != null) {
						final WeaponItem item = (WeaponItem) iItem.getItem();
						// Zombies marked killed-only-by-craftable accept hits only from crafted
						// weapons.
						if (!zombie.isKilledOnlyCraftable() || (zombie.isKilledOnlyCraftable() && item.isCrafted())) {
							add = -item.getDamage();

							// The hit is clamped to the health left: start 5, tapped 3, damage 4
							// gives a change of -2 and tapped 5.
							if (mStartCount - mTappedCount - item.getDamage() >= 0) {
								mTappedCount += item.getDamage();
							} else {
								add = -(mStartCount - mTappedCount);
								mTappedCount += -add;
							}
						}
					}
				}
			}

			if (add != 0) {
				// The -1 empty marker starts the ring at slot 0. Writes then wrap at 10 without
				// checking whether the read index has caught up.
				if (mNewChangeIndex < 0 || mNewChangeIndex == mChanges.length) {
					mNewChangeIndex = 0;
				}

				mChanges[mNewChangeIndex] = add;
				mNewChangeIndex++;
				if (mNewChangeIndex == mChanges.length) {
					mNewChangeIndex = 0;
				}
			}
		}
	}

	/**
	 * Resets the counts and ring, then reads max and current counts from the target by type.
	 * Returns true only for a type it handles, so initNewBar can refuse other targets.
	 */
	private boolean initCounters(IsometricObject targetObject) {
		boolean enable = false;

		mMaxCount = 0;
		mStartCount = 0;
		mTappedCount = 0;
		mChangeIndex = 0;
		mNewChangeIndex = -1;
		for (int i = 0; i < mChanges.length; i++) {
			mChanges[i] = 0;
		}

		if (targetObject != null) {
			if (targetObject.getType() == 0) {
				ConstructionObject constructionObject = (ConstructionObject) targetObject;
				// A construction object is only eligible in state 0; otherwise the bar stays
				// disabled.
				if (constructionObject.getState() == 0) {
					mMaxCount = ((ConstructionItem) constructionObject.getItem()).getRequiredClicks();
					mStartCount = constructionObject.getClicks();
					mHealthCount = mStartCount;

					// Snapshots the totals so increaseTappedCount can limit taps without spending
					// anything.
					mPlayerStones = PlayerProfile.getStone();
					mPlayerCoins = PlayerProfile.getCoins();

					enable = true;
				}
			} else if (targetObject.getType() == 6) {
				mMaxCount = 1;
				mStartCount = 1;
				mHealthCount = mStartCount;

				enable = true;
			} else if (targetObject.getType() == 5) {
				FenceObject fenceObject = (FenceObject) targetObject;
				mMaxCount = fenceObject.getMaxHealth();
				mStartCount = fenceObject.getHealth();
				mHealthCount = mStartCount;

				enable = true;
			} else if (targetObject.getType() == 3) {
				LootObject lootObject = (LootObject) targetObject;
				mMaxCount = lootObject.getMaxHealth();
				mStartCount = lootObject.getHealth();
				mHealthCount = mStartCount;

				enable = true;
			} else if (targetObject.getType() == 2) {
				ZombieCharacter zombie = (ZombieCharacter) targetObject;
				mMaxCount = zombie.getHealthMax();
				mStartCount = zombie.getHealth();
				mHealthCount = mStartCount;

				enable = true;
			}
		}

		return enable;
	}

	/**
	 * Loads the shared slash and bar sprites, then computes each colour's slice layout; every
	 * other sizing and drawing path reads these statics.
	 */
	public static void loadAnimations() {
		smSlash = AnimationsManager.loadShared(67603);
		smSlashWidth = smSlash.getWidth();

		smBlueBar = AnimationsManager.loadShared(78447);
		smRedBar = AnimationsManager.loadShared(78443);
		calculateLayout(smBlueBar, COLOR_BLUE);
		calculateLayout(smRedBar, COLOR_RED);
	}

	/**
	 * Blue for building and loot-type targets, red for zombies; any other type keeps the previous
	 * colour.
	 */
	private void setBarColor() {
		if (mTargetObject != null) {
			switch (mTargetObject.getType()) {
				case 0:
				case 5:
				case 3:
				case 6:
					mBarColor = COLOR_BLUE;
					break;
				case 2:
					mBarColor = COLOR_RED;
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Picks a base width by target type, scales it for the device, and takes the height from the
	 * current colour's sprite, so mBarColor must be set first.
	 */
	private void setBarSize() {
		switch (mTargetObject.getType()) {
			case 0:
				mBarWidth = 70;
				break;
			case 5:
				mBarWidth = 70;
				break;
			case 2:
				// Zombies with low max health get a smaller health bar
				ZombieCharacter zombie = (ZombieCharacter) mTargetObject;
				// A zombie with max health 3 gets 65, which becomes 130 on a screen wider than
				// 480.
				if (zombie.getHealthMax() <= 2) {
					mBarWidth = 50;
				} else if (zombie.getHealthMax() <= 4) {
					mBarWidth = 65;
				} else {
					mBarWidth = 80;
				}
				break;
			case 3:
			case 6:
				mBarWidth = 70;
				break;
			default:
				break;
		}

		// Get the correct size depending on screen
		if (DeviceWrapper.isIPAD() || DeviceWrapper.isIPHONE4()) {
			// The four-times case is checked first, so those devices never get the two-times case.
			mBarWidth *= 4;
		} else if (Toolkit.getScreenWidth() > 480) {
			mBarWidth *= 2;
		}

		// Uses the same area box that calculateLayout used.
		mBarHeight = getBarAnimation().getCollisionBox(1).getHeight();
	}

	/**
	 * Applies each state's entry settings, then stores the state.
	 */
	private void switchState(int state) {
		switch (state) {
			case STATE_NONE:
				// Entering NONE detaches the target, so logicUpdate stops updating the position
				// and initNewBar may attach a new target.
				mCloseTimer = 0;
				mScaleTimer = 0;
				mScaleTimeEnd = 0;
				mTargetObject = null;
				mEnableBar = false;
				mScaling = false;
				mPositionType = -1;
				break;
			case STATE_OPENING:
				mScaleTimer = 0;
				// Opening grows the scale from 0 over 250 ms.
				mScaleTimeEnd = 250;
				mScaling = true;
				break;
			case STATE_OPENED:
				break;
			case STATE_CHANGE:
				// No change animation when health is already depleted
				if (mHealthCount > 0) {
					// A change animation runs for 300 ms; at zero health logicUpdate applies the
					// change on its next pass.
					mChangeTimer = 300;
				} else {
					mChangeTimer = 0;
				}
				break;
			case STATE_CLOSING:
				// Closing removes the target's highlight before shrinking from full size over 250
				// ms.
				if (mTargetObject != null && mTargetObject.isHighlighted()) {
					mTargetObject.setHighlighted(false);
				}

				mScaleTimer = 250;
				mScaleTimeEnd = 0;
				mScaling = true;
				break;
		}

		mState = state;
	}

	/**
	 * Total counter width is value text plus max text plus slash; it is used to centre the numbers
	 * in the bar.
	 */
	private void updateCounterWidth() {
		mCounterWidth = 0;
		mCounterWidth += mValueWidth;
		mCounterWidth += mValueMaxWidth;
		mCounterWidth += smSlashWidth;
	}

	/**
	 * Refreshes the value text, and the max text only on init, then mirrors both counts into the
	 * target's tooltip if one exists.
	 */
	private void updateNumbers(boolean init) {
		mValue.setValue(mHealthCount);
		mValueWidth = mValue.getWidth();

		if (init) {
			mValueMax.setValue(mMaxCount);
			mValueMaxWidth = mValueMax.getWidth();
		}

		WindowTooltip tooltip = HUD.getTooltip(mTargetObject);
		if (tooltip != null) {
			tooltip.updateCounterText(mHealthCount, mMaxCount);
		}
	}

	/**
	 * Converts the target's screen position to view pixels relative to the camera at the scene
	 * scale, and only redoes the layout when that position changes.
	 */
	private void updatePosition() {
		final GameEngine engine = GameEngine.getInstance();
		final IsometricScene scene = engine.getScene();
		final Camera camera = scene.getCamera();
		final float z = scene.getScale();

		final float x = z * (mTargetObject.getScreenX() - camera.getX());
		final float y = z * (mTargetObject.getScreenY() - camera.getY());

		if (x != mTargetX || y != mTargetY) {
			mTargetX = x;
			mTargetY = y;

			updatePositionWithTarget();
		}
	}

	private void updatePositionWithTarget() {
		// Gets the bar's centre and placement choice from IsometricUtils, using the current width
		// and height.
		int[] xyPosition = IsometricUtils.getPositionTypeXY(mTargetObject, mPositionType, getWidth(), getHeight(), 0, 0, false, true, -1);

		mBarX = xyPosition[0] - getWidth() / 2;
		mBarY = xyPosition[1] - getHeight() / 2;
		mPositionType = xyPosition[2];

		// The counter is centred in the bar: a 140-wide bar with a 40-wide counter starts the
		// numbers 50 pixels in.
		mNumberX = mBarX + ((mBarWidth - mCounterWidth) >> 1);
		mNumberY = mBarY + (mBarHeight >> 1);
	}

	/**
	 * Arms closing after an action on the current target, unless a close timer is already running:
	 * deferred until opened, started now when no changes are queued, or left until the queued
	 * changes are played.
	 */
	public void checkCloseAfterAction(IsometricObject target) {
		if (target == mTargetObject && mCloseTimer == 0) {
			if (mState == STATE_OPENING) {
				mCloseAfterOpening = true;
			} else if (mState == STATE_OPENED) {
				if (mChangeIndex == mNewChangeIndex || mNewChangeIndex == -1) {
					mCloseTimer = 1000;
				}
			} else {
				mCloseAfterValueChanges = true;
			}
		}
	}

	/**
	 * Releasing a held touch (touch type 2) closes the bar one second later, or right after it
	 * finishes opening.
	 */
	public void checkCloseAfterRelease(TouchEvent touch) {
		if (touch.getType() == 2 && mTouchType == HealthBar.TOUCH_TYPE_HOLD) {
			if (mState == STATE_OPENING) {
				mCloseAfterOpening = true;
			} else if (mState != STATE_CLOSING) {
				if (mCloseTimer == 0) {
					mCloseTimer = 1000;
				}
			}
		}
	}

	/**
	 * Starts closing, except for auto-tapped bars and bars already idle or closing.
	 */
	public void close() {
		if (mTouchType != TOUCH_TYPE_TAPPED_AUTO) {
			if (mState != STATE_NONE && mState != STATE_CLOSING) {
				if (mState == STATE_OPENING) {
					// Keeps the opening scale timer instead of resetting it, so a bar 100 ms into
					// opening shrinks from 0.4 over 100 ms.
					mState = STATE_CLOSING;
					mScaleTimeEnd = 0;
				} else {
					switchState(STATE_CLOSING);
				}
			}
		}
	}

	/**
	 * Draws the frame, then the red and blue fills and the value/slash/max counter, all under the
	 * current scale. Building types show blue as current health under red progress, damaging types
	 * show red health over blue progress. mTargetObject must be non-null and mMaxCount nonzero.
	 */
	public void draw() {
		if (mScaling) {
			OGL.setScale(mBarScale, mBarScale);
		}

		// Base width for red bar and blue bar
		int redWidth;
		int blueWidth;
		SpriteObject bar = getBarAnimation();

		if (mTargetObject.getType() == 0
				|| mTargetObject.getType() == 5) {

			// Width is mBarWidth times count divided by max: on a 140-wide bar with max 10,
			// progress 8 gives 112.
			redWidth = mBarWidth * getProgressCount() / mMaxCount;

			if (mState != STATE_CHANGE) {
				blueWidth = mBarWidth * mHealthCount / mMaxCount;
			} else {
				blueWidth = 0;
			}

		} else {
			blueWidth = mBarWidth * getProgressCount() / mMaxCount;

			if (mState != STATE_CHANGE) {
				redWidth = mBarWidth * mHealthCount / mMaxCount;
			} else {
				redWidth = 0;
			}
		}

		// Change bar with draw layering
		if (mState == STATE_CHANGE) {
			// The change's width grows linearly over 300 ms: with a segment of 14 and a change of
			// -2, 150 ms in shows 14 of 28 pixels. Clamping keeps a negative timer from
			// overshooting.
			float changeWidth = mBarSegmentWidth * Math.abs(mChanges[mChangeIndex]);
			float progressWidth = (300 - mChangeTimer) * changeWidth / 300.0f;
			if (progressWidth <= changeWidth) {
				changeWidth = progressWidth;
			}

			if (mTargetObject.getType() == 0
					|| mTargetObject.getType() == 5) {
				blueWidth = (int) (mChangingBarWidth + changeWidth);

				if (blueWidth > redWidth) {
					blueWidth = redWidth;
				}
			} else {
				redWidth = (int) (mChangingBarWidth - changeWidth);

				if (redWidth < blueWidth) {
					redWidth = blueWidth;
				}
			}
		}

		// Draw
		int tempX = mBarX;
		int tempY = mBarY;

		// Frame 2 is the full background, frame 1 the red fill and frame 0 the blue fill, drawn in
		// that order so blue ends on top.
		bar.setAnimationFrame(2);
		drawBar(bar, tempX, tempY, mBarWidth, true);
		bar.setAnimationFrame(1);
		drawBar(bar, tempX, tempY, redWidth, false);
		bar.setAnimationFrame(0);
		drawBar(bar, tempX, tempY, blueWidth, false);

		tempX = mNumberX;
		tempY = mNumberY;

		mValue.setPosition(tempX, tempY - mValue.getValueHeight() / 2);
		mValue.draw();

		// The slash is centred half its width after the value text, and the max text starts after
		// its other half.
		tempX += mValueWidth + smSlashWidth / 2;
		smSlash.draw(tempX, tempY);

		tempX += smSlashWidth / 2;
		mValueMax.setPosition(tempX, tempY - mValueMax.getValueHeight() / 2);
		mValueMax.draw();

		if (mScaling) {
			OGL.setScale(1.0f, 1.0f);
		}
	}

	/**
	 * @return the mCloseTimer
	 */
	public int getCloseTimer() {
		return mCloseTimer;
	}

	public int getHealthCount() {
		return mHealthCount;
	}

	/**
	 * Always measured on the blue sprite, and 0 before loadAnimations.
	 */
	public int getHeight() {
		int height = 0;
		if (smBlueBar != null) {
			height = smBlueBar.getCollisionBox(1).getHeight();
		}
		return height;
	}

	public int getMaxCount() {
		return mMaxCount;
	}

	public int getPositionType() {
		return mPositionType;
	}

	public IsometricObject getTargetObject() {
		return mTargetObject;
	}

	public int getTouchType() {
		return mTouchType;
	}

	public int getWidth() {
		return mBarWidth;
	}

	/**
	 * Attaches the target when no bar is enabled and then queues one tap. While a bar is enabled,
	 * the tap counts against the current target whatever target is passed. Returns false when no
	 * bar is enabled.
	 */
	public boolean initNewBar(IsometricObject target) {
		boolean refresh = true;
		mTargetX = -1;
		mTargetY = -1;

		// If there is no bar, initialize it with the target object
		if (!mEnableBar && mTargetObject != target) {
			if (initCounters(target)) {
				mTargetObject = target;
				mEnableBar = true;
			}
		}

		// Increase tapped count and change health bar number
		if (mEnableBar) {
			increaseTappedCount();
		} else {
			refresh = false;
		}

		return refresh;
	}

	/**
	 * @return the mCloseAfterOpening
	 */
	public boolean isCloseAfterOpening() {
		return mCloseAfterOpening;
	}

	public boolean isClosed() {
		return !mEnableBar;
	}

	/**
	 * Runs each frame in this order: forced close if the target is gone, scale timers, the OPENED
	 * close timers, change completion, then position.
	 */
	public void logicUpdate(int frameTime) {
		// Close call from outside because target is gone
		if (mTargetObject == null && (mState == STATE_OPENING || mState == STATE_OPENED)) {
			switchState(STATE_CLOSING);
		}

		if (mScaling) {
			// Opening branch: the timer rises toward mScaleTimeEnd and reaching it enters OPENED.
			if (mScaleTimer < mScaleTimeEnd) {
				mScaleTimer += frameTime;

				if (mScaleTimer >= mScaleTimeEnd) {
					if (mState == STATE_OPENING) {
						switchState(STATE_OPENED);
					}
					mScaling = false;
				}
			} else if (mScaleTimer > mScaleTimeEnd) {
				// Closing branch: the timer falls to the end value.
				mScaleTimer -= frameTime;

				if (mScaleTimer <= mScaleTimeEnd) {
					// NONE clears the target, so the position update below is skipped this frame.
					switchState(STATE_NONE);
					mScaling = false;
				}
			}

			if (mScaling) {
				// The scale is not recomputed on the frame scaling stops, and draw then ignores
				// it.
				float scale = mScaleTimer / 250.0f;
				if (scale > 1.0f) {
					scale = 1.0f;
				} else if (scale < 0.0f) {
					scale = 0.0f;
				}
				mBarScale = scale;
			}
		}

		if (mState == STATE_OPENED) {
			// Only one close path advances per frame: a pending close-after-opening waits for the
			// queue to drain, then the close timer, then the forced timer.
			if (mCloseAfterOpening) {
				if (mChangeIndex == mNewChangeIndex || mNewChangeIndex == -1) {
					mCloseAfterOpening = false;
					mCloseTimer = 1000;
				}
			} else if (mCloseTimer > 0) {
				mCloseTimer -= frameTime;
				if (mCloseTimer <= 0) {
					mCloseTimer = 0;
					switchState(STATE_CLOSING);
				}
			} else if (mForcedCloseTimer > 0) {
				mForcedCloseTimer -= frameTime;
				if (mForcedCloseTimer <= 0) {
					switchState(STATE_CLOSING);
				}
			}
		}

		if (mState == STATE_CHANGE) {
			if (mChangeTimer > 0) {
				mChangeTimer -= frameTime;

				if (mChangeTimer <= 0) {
					mChangeTimer = 0;
				}
			}

			// Switches back to OPENED first, then applies the change to the shown count and fill
			// width. The read index advances only if more is queued, so the next
			// updateAtActionStart plays it.
			if (mChangeTimer == 0) {
				switchState(STATE_OPENED);
				mHealthCount = mHealthCount + mChanges[mChangeIndex];
				updateNumbers(false);
				updateCounterWidth();
				mChangingBarWidth += mChanges[mChangeIndex] * mBarSegmentWidth;

				if (mChangeIndex != mNewChangeIndex) {
					mChangeIndex++;
					if (mChangeIndex == mChanges.length) {
						mChangeIndex = 0;
					}
				}

				// && binds tighter than ||, so this arms the close when a requested close finds
				// the queue drained, or whenever health reaches 0.
				if (mCloseAfterValueChanges && mChangeIndex == mNewChangeIndex || mHealthCount <= 0) {
					mCloseAfterValueChanges = false;
					mCloseTimer = 1000;
				}
			}
		}

		// Follows the target while the bar is visible.
		if (mState != STATE_NONE && mTargetObject != null) {
			updatePosition();
		}
	}

	/**
	 * Prepares the bar for the target set by initNewBar: colour, then size, counter, segment width
	 * and position, then opening. A closing bar reopens instead.
	 */
	public void setBar() {
		setBarColor();

		if (getBarAnimation() == null) {
			mEnableBar = false;
		} else {
			setBarSize();

			updateNumbers(true);
			updateCounterWidth();
			// Integer division happens before conversion: 140 / 3 gives a segment of 46, and with
			// health 2 the fill starts at 140 - 46 = 94. mMaxCount must be nonzero.
			mBarSegmentWidth = mBarWidth / mMaxCount;
			mChangingBarWidth = (int) (mBarWidth - (mMaxCount - mHealthCount) * mBarSegmentWidth);
			// Update position of bar
			updatePosition();

			if (mState == STATE_NONE) {
				// Sets the counter position here too, in case updatePosition found the position
				// unchanged and skipped the layout.
				mNumberX = mBarX + ((mBarWidth - mCounterWidth) >> 1);
				mNumberY = mBarY + (mBarHeight >> 1);

				switchState(STATE_OPENING);
			} else if (mState == STATE_CLOSING) {
				// If in closing state, reopen the bar
				mState = STATE_OPENING;
				// Reopening keeps the current scale timer, so a half-closed bar grows back from
				// half size.
				mScaleTimeEnd = 250;
			}
		}
	}

	/**
	 * Auto-tapped bars get a 1000 ms forced close; any other type disables that timer with -1.
	 */
	public void setTouchType(int touchType) {
		mTouchType = touchType;

		if (touchType == TOUCH_TYPE_TAPPED_AUTO) {
			mForcedCloseTimer = 1000;
		} else {
			mForcedCloseTimer = -1;
		}
	}

	/**
	 * @param target
	 * @return If new action is started for target.
	 */
	public boolean updateAtActionStart(IsometricObject target) {
		// Returns true whenever the target is the bar's target. Starts the next change animation
		// only if one is queued and none is playing.
		boolean updated = false;

		// Update forward until change state is done
		if (target == mTargetObject) {
			if (mState != STATE_CHANGE && mChangeIndex != mNewChangeIndex) {
				switchState(STATE_CHANGE);
			}
			updated = true;
		}

		return updated;
	}

	/**
	 * Rewrites every still-unplayed queued change to use the given damage, clamped to the health
	 * left, and rebuilds mTappedCount to match.
	 */
	public void updateDamage(int damage) {
		int changeIndex = mChangeIndex;
		// During CHANGE the slot being animated keeps its value, so the rewrite starts after it.
		if (mState == STATE_CHANGE) {
			changeIndex++;
			if (changeIndex == mChanges.length) {
				changeIndex = 0;
			}
		}

		// Recalculate tappedCount
		mTappedCount = 0;
		// Slots before the start index are summed in plain slot order to rebuild the tapped total.
		for (int i = 0; i < changeIndex; i++) {
			mTappedCount += Math.abs(mChanges[i]);
		}

		// Use the damage the weapon has to decrease bar
		int add = 0;
		// With start 5, three queued -1 entries from slot 0 and damage 2, the entries become -2,
		// -2 and -1 and the tapped total ends at 5.
		while (mNewChangeIndex >= 0 && changeIndex != mNewChangeIndex) {
			if (mChanges[changeIndex] != 0) {
				add = -damage;

				if (mStartCount - mTappedCount - damage >= 0) {
					mTappedCount += damage;
				} else {
					add = -(mStartCount - mTappedCount);
					mTappedCount += -add;
				}

				mChanges[changeIndex] = add;
			}

			changeIndex++;
			if (changeIndex == mChanges.length) {
				changeIndex = 0;
			}
		}
	}
}
