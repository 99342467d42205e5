/*
 * Shows one mission as a tappable icon with a status label beside it, or, once setExpandable is
 * called, as an overflow icon that opens window 26 instead of a single mission. setOptions or
 * setExpandable must run before drawing or updating, because they create the two icon images and
 * then call init, which creates the intro animation and the new badge. Each logic update picks the
 * label mode from mission state, advances the child animations and drops the press highlight after
 * 1000 ms. Pointer events arm the icon on a touch inside and run doAction on a release still
 * inside.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.SpriteObject;

import java.util.Vector;

public final class HUDMissionIcon extends HUDObject {

	/**
	 * Prefix for the number drawn on survival-tip icons, so the first tip reads "#1".
	 */
	public static final String SHARP = "#";

	private boolean mIsExpandable;

	private Mission mMission;

	private HUDImage mMissionIconAccepted;

	private HUDImage mMissionIconIntro;

	private HUDOrangeLabel mLabel;

	private HUDImage mNewLabel;

	/**
	 * Milliseconds since the icon was last pressed; once it reaches 1000 the highlight is dropped,
	 * so a release after that no longer triggers doAction.
	 */
	private int mHighlightTimer;

	private HUDAutoTextField mSurvivalTip;

	/**
	 * Intro effect whose colour and scale timelines drive draw while it runs, but only when the
	 * parent is of type 3.
	 */
	private SpriteObject mAnimationIntro;

	public HUDMissionIcon() {
		super((byte) 22);

		SpriteObject sprite = AnimationsManager.loadShared(65743);

		// Icon size comes from collision box 0 of the same shared layout sprite that HUDMissions
		// uses for its slot height, so icons stack without gaps.
		mWidth = sprite.getCollisionBox(0).getWidth();
		mHeight = sprite.getCollisionBox(0).getHeight();

		mLabel = new HUDOrangeLabel(this, true);
		// The label sits right of the icon, centred vertically: with an icon 80 high and a label
		// 30 high it goes at y 25.
		mLabel.setPosition(mWidth, (mHeight - mLabel.getHeight()) / 2);
	}

	private void init() {
		// Both images are placed at the icon's centre, computed from the position held at the
		// moment init runs.
		mMissionIconAccepted.setPosition(mPosX + mWidth / 2, mPosY + mHeight / 2);
		mMissionIconAccepted.setParent(this);
		mMissionIconIntro.setPosition(mPosX + mWidth / 2, mPosY + mHeight / 2);
		mMissionIconIntro.setAnimation(0, -2, false);
		mMissionIconIntro.setParent(this);

		mAnimationIntro = new SpriteObject(65728);
		mAnimationIntro.setAnimation(0, 1, false);

		mNewLabel = new HUDImage(65838);
		mNewLabel.setPosition(mWidth, 0);
		mNewLabel.setAnimation(0, -2, false);
		mNewLabel.setParent(this);
	}

	/**
	 * Picks the label mode by priority and reports whether one applied; a mission that is both new
	 * and objective-completed gets mode 0 because isNew is tested first. A null mission or one
	 * matching no case leaves the label's mode unchanged and returns false.
	 */
	private boolean setModeForLabel(Mission mission) {
		if (mission != null) {
			if (mission.getType() == 2399) {
				mLabel.setMode(4);
				return true;
			} else if (mission.isNew()) {
				mLabel.setMode(0);
				return true;
			} else if (mission.isObjectiveCompleted()) {
				mLabel.setMode(1);
				return true;
			} else if (mission.getState() == 1) {
				mLabel.setMode(3);
				return true;
			}
		}

		return false;
	}

	/**
	 * @see com.tornedor.hud.HUDObject#callback(int)
	 */
	@Override
	public void callback(int callbackParam) {
	}

	/**
	 * The overflow icon only opens window 26; a mission icon opens or starts its mission and
	 * clears its new and objective-completed flags. In both cases the status label is hidden.
	 */
	public void doAction() {
		if (mIsExpandable) {
			WindowManager.openWindow(26);
		} else {
			if (mMission.getType() == 2399) {
				/**
				 * If it's survival tip is safe to remove mission for list here.
				 * */
				HUD.getMissions().removeMission(mMission);

				/**
				 * Open the survival tip.
				 * */
				HUD.openMission(mMission);
			} else if (mMission.getState() != 2) {
				// Missions not yet in state 2 run their intro event; missions in state 2 open
				// directly.
				mMission.executeIntroEvent();
			} else {
				HUD.openMission(mMission);
			}

			mMission.resetNew();
			mMission.resetObjectiveCompleted();
		}

		mLabel.setVisible(false);
	}

	/**
	 * @see com.tornedor.hud.HUDObject#draw()
	 */
	@Override
	public void draw() {
		if (isVisible()) {
			// The intro effect pushes drawing parameters from the timelines at the current elapsed
			// time: channel 0 gives the colour, channels 3 and 4 the horizontal and vertical
			// scale.
			if (! mAnimationIntro.isFinishedAnimation() && mParent != null && mParent.getType() == 3) {
				Animation anim = mAnimationIntro.getCurrentAnimationData();

				int time = mAnimationIntro.getElapsedTime();
				int modColor = anim.getTimelineValue(0, time, true);
				int scaleX = anim.getTimelineValue(3, time, true);
				int scaleY = anim.getTimelineValue(4, time, true);

				OGL.pushParameters();
				OGL.getParameters().setColorModification(modColor);
				OGL.getParameters().setScaleInt(scaleX, scaleY);
			} else {
				if (mIsHighlighted) {
					OGL.pushParameters();
					// While pressed, the icon is drawn with a fixed colour modification pushed on
					// the parameter stack.
					OGL.setColorModification(-1151311776);
				}
			}

			// The overflow icon has no mission, so only its image and label are drawn; mission
			// icons show the accepted image in state 2 and the intro image otherwise.
			if (mIsExpandable) {
				mMissionIconAccepted.draw();
			} else {
				if (mMission.getState() == 2) {
					if (mMissionIconAccepted != null) {
						mMissionIconAccepted.draw();
					}
				} else {
					if (mMissionIconIntro != null) {
						mMissionIconIntro.draw();
					}
				}

				if (mMission.getType() == 2399) {
					if (mSurvivalTip != null) {
						mSurvivalTip.draw();
					}
				}

				if (mMission.isNew() == true) {
					mNewLabel.draw();
				}
			}

			mLabel.draw();

			// Repeats the test from the start of draw so every pushParameters above is matched by
			// exactly one popParameters.
			if (! mAnimationIntro.isFinishedAnimation() && mParent != null && mParent.getType() == 3) {
				OGL.popParameters();
			} else {
				if (mIsHighlighted) {
					OGL.popParameters();
				}
			}

			drawDebug();
		}
	}

	/**
	 * @see com.tornedor.hud.HUDObject#freeImages()
	 */
	@Override
	public void freeImages() {
		// mNewLabel and mMissionIconAccepted are freed without a null test, so setOptions or
		// setExpandable must have run first.
		mNewLabel.freeImages();
		if (mMissionIconIntro != null) {
			mMissionIconIntro.freeImages();
		}
		mMissionIconAccepted.freeImages();
		if (mSurvivalTip != null) {
			mSurvivalTip.freeImages();
		}
		mLabel.freeImages();
	}

	public Mission getMission() {
		return mMission;
	}

	@Override
	public boolean isInside(TouchEvent event) {
		// Touches on the status label to the right count as touches on the icon.
		return super.isInside(event) || mLabel.isInside(event);
	}

	/**
	 * @see com.tornedor.hud.HUDObject#logicUpdate(int)
	 */
	@Override
	public void logicUpdate(int elapsedGameTime) {
		if (isVisible()) {
			// The overflow icon takes its label from the first mission, from index 2 onward in the
			// parent's list, that yields a mode; if none does, its label keeps its previous mode.
			if (mIsExpandable) {
				if (mParent.getType() != 3) {
					Vector missions = ((HUDMissions)mParent).getMissions();

					for (int i = 2; i < missions.size(); i++) {
						if (setModeForLabel(((HUDMissionIcon)missions.elementAt(i)).getMission())) {
							break;
						}
					}
				}
			} else if (mParent.getType() != 3) {
				setModeForLabel(mMission);
			}

			mMissionIconAccepted.logicUpdate(elapsedGameTime);
			mMissionIconIntro.logicUpdate(elapsedGameTime);
			mAnimationIntro.logicUpdate(elapsedGameTime);

			/**
			 * New mission label.
			 */
			mNewLabel.logicUpdate(elapsedGameTime);

			/**
			 * Mission status label
			 */
			mLabel.logicUpdate(elapsedGameTime);

			// The timer counts only while highlighted and is reset to zero on each new press.
			if (mIsHighlighted) {
				mHighlightTimer += elapsedGameTime;
				if (mHighlightTimer >= 1000) {
					mIsHighlighted = false;
				}
			}
		}
	}

	/**
	 * @see com.tornedor.hud.HUDObject#pointerEvent(com.tornedor.idead.touch.TouchEvent)
	 */
	@Override
	public void pointerEvent(TouchEvent event) {
		// Events already consumed by an earlier icon in the same list are ignored, so one touch
		// triggers at most one icon.
		if (mIsVisible && !event.isConsumed()) {
			// Type 0 inside arms the icon and consumes the event; type 1 disarms it once the
			// pointer leaves; types 2 and 3 run doAction only if it is still armed and the pointer
			// is inside.
			switch (event.getType()) {
			case 0:
				if (isInside(event)) {
					mHighlightTimer = 0;
					mIsHighlighted = true;
					event.setConsumed(true);
				}
				break;

			case 1:
				if (mIsHighlighted) {
					if (!isInside(event)) {
						mIsHighlighted = false;
					}
				}
				break;

			case 2:
			case 3:
				if (mIsHighlighted) {
					mIsHighlighted = false;
					if (isInside(event)) {
						doAction();
						event.setConsumed(true);
					}
				}
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Makes the icon the overflow entry: it has no mission and both images come from the same
	 * shared sprite.
	 */
	public void setExpandable(boolean isExpandable) {
		mIsExpandable = isExpandable;
		mMission = null;
		mMissionIconAccepted = new HUDImage(AnimationsManager.loadShared(80524));
		mMissionIconIntro = new HUDImage(AnimationsManager.loadShared(80524));

		init();
	}

	/**
	 * Binds the icon to a mission. For type 2399 the intro image is a shared sprite carrying a
	 * number field built from its collision box 0, numbered as the mission's position in the
	 * survival-tip list plus one; without that box no number is drawn. Other missions use their
	 * own intro icon ID.
	 */
	public void setOptions(Mission mission) {
		mMission = mission;
		mMissionIconAccepted = new HUDImage(AnimationsManager.loadShared(mission.getIconID()));

		if (mission.getType() == 2399) {
			mMissionIconIntro = new HUDImage(AnimationsManager.loadShared(68084));

			int tipNumber = MissionManager.getSurvivalTips().indexOf(mission) + 1;
			if (mMissionIconIntro.getCollisionBox(0) != null) {
				mSurvivalTip = new HUDAutoTextField(mMissionIconIntro.getCollisionBox(0));
				mSurvivalTip.setText(SHARP + tipNumber, 6);
				// X centres the field in the icon width, e.g. width 80 and field 40 gives mPosX +
				// 20; y adds half the icon height to the field's current y.
				mSurvivalTip.setPosition(mPosX + (mWidth - mSurvivalTip.getWidth()) / 2, mSurvivalTip.getY() + (mHeight / 2));
				mSurvivalTip.setCentered(true, true);
				mSurvivalTip.setScaleToFit(true);
				mSurvivalTip.setParent(this);
			}
		} else {
			mMissionIconIntro = new HUDImage(mission.getIntroIconID());
		}

		init();
	}
}
