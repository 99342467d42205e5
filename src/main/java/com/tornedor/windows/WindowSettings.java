/*
 * Builds and runs a settings window where the player switches music, sound effects, three
 * notification options and the game language. The constructor places each icon, label and on/off
 * button at a numbered collision box from a shared collision asset, and adds most of them to the
 * window's object list. A press comes back through callback with the button id, which writes the
 * new value into the Game singleton and then calls updateSettings to reset every control from
 * Game, so Game decides what the buttons show. open also calls updateSettings, and a language
 * change starts a short countdown that logicUpdate uses to restart the background music a few
 * updates later.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButtonOnOff;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Game;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

/**
 * Relies on members inherited from Window: mBackground, mCollisions and mObjects, and
 * mButtonClose, which constructCloseButton creates.
 */
public final class WindowSettings extends Window {

	/**
	 * Tracking event names, indexed by the BUTTON_* ids, so the order must match those constants;
	 * for example BUTTON_NAMES[BUTTON_SOUNDS] is "sfx".
	 */
	private static final String[] BUTTON_NAMES = { "close",
		"music", "sfx", "notifications1", "notifications2", "notifications3",
		"en", "fre", "it", "de", "es" };

	/**
	 * Ids passed to each HUDButtonOnOff and received back in callback; the five language ids 6 to
	 * 10 must stay contiguous and in this order, because callback detects a language change by
	 * testing the range BUTTON_ENGLISH to BUTTON_SPANISH.
	 */
	public static final int BUTTON_CLOSE = 0;
	public static final int BUTTON_MUSIC = 1;
	public static final int BUTTON_SOUNDS = 2;
	public static final int BUTTON_NOTIFICATIONS1 = 3;
	public static final int BUTTON_NOTIFICATIONS2 = 4;
	public static final int BUTTON_NOTIFICATIONS3 = 5;
	public static final int BUTTON_ENGLISH = 6;
	public static final int BUTTON_FRENCH = 7;
	public static final int BUTTON_ITALIAN = 8;
	public static final int BUTTON_GERMAN = 9;
	public static final int BUTTON_SPANISH = 10;

	/**
	 * Indices of boxes in the collision asset loaded into mCollisions; each box gives the position
	 * of one widget, and for texts and the background also its size, so these values must match
	 * that asset rather than follow any pattern of their own.
	 */
	public static final int COLLISION_CLOSE = 0;
	public static final int COLLISION_TITLE = 1;
	public static final int COLLISION_BACKGROUND = 2;
	public static final int COLLISION_ICON_MUSIC = 10;
	public static final int COLLISION_ICON_SOUNDS = 11;
	public static final int COLLISION_ICON_LANGUAGES = 12;
	public static final int COLLISION_ICON_NOTIFICATIONS = 13;
	public static final int COLLISION_TEXT_MUSIC = 20;
	public static final int COLLISION_TEXT_SOUNDS = 21;
	public static final int COLLISION_TEXT_LANGUAGES = 22;
	public static final int COLLISION_TEXT_NOTIFICATIONS = 23;
	public static final int COLLISION_TEXT_NOTIFICATIONS1 = 91;
	public static final int COLLISION_TEXT_NOTIFICATIONS2 = 92;
	public static final int COLLISION_TEXT_NOTIFICATIONS3 = 93;
	public static final int COLLISION_BUTTON_MUSIC = 30;
	public static final int COLLISION_BUTTON_SOUNDS = 31;
	public static final int COLLISION_BUTTON_NOTIFICATIONS1 = 81;
	public static final int COLLISION_BUTTON_NOTIFICATIONS2 = 82;
	public static final int COLLISION_BUTTON_NOTIFICATIONS3 = 83;
	public static final int COLLISION_BUTTON_ENGLISH = 51;
	public static final int COLLISION_BUTTON_FRENCH = 52;
	public static final int COLLISION_BUTTON_ITALIAN = 53;
	public static final int COLLISION_BUTTON_GERMAN = 54;
	public static final int COLLISION_BUTTON_SPANISH = 55;
	public static final int COLLISION_TEXT_ENGLISH = 61;
	public static final int COLLISION_TEXT_FRENCH = 62;
	public static final int COLLISION_TEXT_ITALIAN = 63;
	public static final int COLLISION_TEXT_GERMAN = 64;
	public static final int COLLISION_TEXT_SPANISH = 65;

	private RoundRectangle mRectangleBackground;

	private HUDImage mImageMusic;
	private HUDImage mImageSounds;
	private HUDImage mImageLanguages;
	private HUDImage mImageNotifications;
	private HUDAutoTextField mTextTitle;
	private HUDAutoTextField mTextMusic;
	private HUDAutoTextField mTextSounds;
	private HUDAutoTextField mTextLanguages;
	private HUDAutoTextField mTextNotifications;
	private HUDAutoTextField mTextNotifications1;
	private HUDAutoTextField mTextNotifications2;
	private HUDAutoTextField mTextNotifications3;
	private HUDAutoTextField mTextEnglish;
	private HUDAutoTextField mTextFrench;
	private HUDAutoTextField mTextItalian;
	private HUDAutoTextField mTextGerman;
	private HUDAutoTextField mTextSpanish;
	private HUDButtonOnOff mButtonMusic;
	private HUDButtonOnOff mButtonSounds;
	private HUDButtonOnOff mButtonNotifications1;
	private HUDButtonOnOff mButtonNotifications2;
	private HUDButtonOnOff mButtonNotifications3;
	private HUDButtonOnOff mButtonEnglish;
	private HUDButtonOnOff mButtonFrench;
	private HUDButtonOnOff mButtonItalian;
	private HUDButtonOnOff mButtonGerman;
	private HUDButtonOnOff mButtonSpanish;
	/**
	 * Set by callback when a language button is pressed and cleared by logicUpdate once the music
	 * has been restarted.
	 */
	private boolean mRestartMusic;
	/**
	 * Counts logicUpdate calls since the last language press while mRestartMusic is set.
	 */
	private int mUpdateCounter;

	/**
	 * logicUpdate restarts the music only once the counter exceeds this, so with 2 the restart
	 * happens on the third update after the press.
	 */
	public static final int MAX_LOOP_COUNT = 2;

	public WindowSettings() {
		// Both assets must be loaded first, because initCollisions and every getCollisionBox call
		// below read mCollisions.
		mBackground = AnimationsManager.loadShared(80134);

		mCollisions = AnimationsManager.loadShared(80234);

		initCollisions();
		
		// CLOSE BUTTON
		constructCloseButton(COLLISION_CLOSE);

		// mButtonClose only exists after constructCloseButton above, so this add must follow that
		// call.
		mObjects.addObject(mButtonClose);

		final CollisionBox backgroundCollisionBox = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
		mRectangleBackground = new RoundRectangle(0);
		// The background rectangle takes both the position and the size of its box.
		mRectangleBackground.setSizes(backgroundCollisionBox.getX(), backgroundCollisionBox.getY(), backgroundCollisionBox.getWidth(), backgroundCollisionBox.getHeight());
		mObjects.addObject(mRectangleBackground);

		final CollisionBox musicIconCollisionBox = mCollisions.getCollisionBox(COLLISION_ICON_MUSIC);
		// Icons take only the x and y of their box, and the box size is not used.
		mImageMusic = new HUDImage(80294, musicIconCollisionBox.getX(), musicIconCollisionBox.getY());
		mObjects.addObject(mImageMusic);

		final CollisionBox soundsIconCollisionBox = mCollisions.getCollisionBox(COLLISION_ICON_SOUNDS);
		mImageSounds = new HUDImage(80266, soundsIconCollisionBox.getX(), soundsIconCollisionBox.getY());
		mObjects.addObject(mImageSounds);

		final CollisionBox languagesIconCollisionBox = mCollisions.getCollisionBox(COLLISION_ICON_LANGUAGES);
		mImageLanguages = new HUDImage(80274, languagesIconCollisionBox.getX(), languagesIconCollisionBox.getY());
		mObjects.addObject(mImageLanguages);

		final CollisionBox notificationsIconCollisionBox = mCollisions.getCollisionBox(COLLISION_ICON_NOTIFICATIONS);
		mImageNotifications = new HUDImage(80290, notificationsIconCollisionBox.getX(), notificationsIconCollisionBox.getY());
		mObjects.addObject(mImageNotifications);

		final CollisionBox titleCollisionBox = mCollisions.getCollisionBox(COLLISION_TITLE);
		mTextTitle = new HUDAutoTextField(titleCollisionBox.getX(), titleCollisionBox.getY(), titleCollisionBox.getWidth(), titleCollisionBox.getHeight());
		mTextTitle.setCentered(true, true);
		// The title uses font 5, the section labels below use font 4, and the option and language
		// labels use font 3.
		mTextTitle.setText(116, DCiDead.getFont(5));
		mObjects.addObject(mTextTitle);

		final CollisionBox musicTextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_MUSIC);
		mTextMusic = new HUDAutoTextField(musicTextCollisionBox.getX(), musicTextCollisionBox.getY(), musicTextCollisionBox.getWidth(), musicTextCollisionBox.getHeight());
		mTextMusic.setCentered(false, true);
		mTextMusic.setText(2577, DCiDead.getFont(4));
		mObjects.addObject(mTextMusic);

		final CollisionBox soundsTextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_SOUNDS);
		mTextSounds = new HUDAutoTextField(soundsTextCollisionBox.getX(), soundsTextCollisionBox.getY(), soundsTextCollisionBox.getWidth(), soundsTextCollisionBox.getHeight());
		mTextSounds.setCentered(false, true);
		mTextSounds.setText(2578, DCiDead.getFont(4));
		mObjects.addObject(mTextSounds);

		final CollisionBox languagesTextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_LANGUAGES);
		mTextLanguages = new HUDAutoTextField(languagesTextCollisionBox.getX(), languagesTextCollisionBox.getY(), languagesTextCollisionBox.getWidth(), languagesTextCollisionBox.getHeight());
		mTextLanguages.setCentered(false, true);
		mTextLanguages.setText(2579, DCiDead.getFont(4));
		mObjects.addObject(mTextLanguages);

		final CollisionBox notificationsTextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_NOTIFICATIONS);
		mTextNotifications = new HUDAutoTextField(notificationsTextCollisionBox.getX(), notificationsTextCollisionBox.getY(), notificationsTextCollisionBox.getWidth(), notificationsTextCollisionBox.getHeight());
		mTextNotifications.setCentered(false, true);
		mTextNotifications.setText(2585, DCiDead.getFont(4));
		mObjects.addObject(mTextNotifications);

		final CollisionBox notifications1TextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_NOTIFICATIONS1);
		mTextNotifications1 = new HUDAutoTextField(
			notifications1TextCollisionBox.getX(),
			notifications1TextCollisionBox.getY(),
			notifications1TextCollisionBox.getWidth(),
			notifications1TextCollisionBox.getHeight());
		mTextNotifications1.setCentered(true, true);
		mTextNotifications1.setText(2586, DCiDead.getFont(3));
		mObjects.addObject(mTextNotifications1);

		// The second notification text is created but not shown; the third one takes its place.
		final CollisionBox notifications2TextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_NOTIFICATIONS2);
		mTextNotifications2 = new HUDAutoTextField(notifications2TextCollisionBox.getX(), notifications2TextCollisionBox.getY(), notifications2TextCollisionBox.getWidth(), notifications2TextCollisionBox.getHeight());
		mTextNotifications2.setCentered(true, true);

		mTextNotifications2.setText(2587, DCiDead.getFont(3));

		// This label reads the COLLISION_TEXT_NOTIFICATIONS2 box as well, so the
		// COLLISION_TEXT_NOTIFICATIONS3 box is never read here.
		final CollisionBox notifications3TextCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_NOTIFICATIONS2);
		mTextNotifications3 = new HUDAutoTextField(notifications3TextCollisionBox.getX(), notifications3TextCollisionBox.getY(), notifications3TextCollisionBox.getWidth(), notifications3TextCollisionBox.getHeight());
		mTextNotifications3.setCentered(true, true);
		mTextNotifications3.setText(2588, DCiDead.getFont(3));
		mObjects.addObject(mTextNotifications3);

		final CollisionBox englishCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_ENGLISH);
		mTextEnglish = new HUDAutoTextField(englishCollisionBox.getX(), englishCollisionBox.getY(), englishCollisionBox.getWidth(), englishCollisionBox.getHeight());
		mTextEnglish.setCentered(true, true);
		mTextEnglish.setText(2580, DCiDead.getFont(3));
		mObjects.addObject(mTextEnglish);

		final CollisionBox frenchCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_FRENCH);
		mTextFrench = new HUDAutoTextField(frenchCollisionBox.getX(), frenchCollisionBox.getY(), frenchCollisionBox.getWidth(), frenchCollisionBox.getHeight());
		mTextFrench.setCentered(true, true);
		mTextFrench.setText(2581, DCiDead.getFont(3));
		mObjects.addObject(mTextFrench);

		final CollisionBox italianCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_ITALIAN);
		mTextItalian = new HUDAutoTextField(italianCollisionBox.getX(), italianCollisionBox.getY(), italianCollisionBox.getWidth(), italianCollisionBox.getHeight());
		mTextItalian.setCentered(true, true);
		mTextItalian.setText(2582, DCiDead.getFont(3));
		mObjects.addObject(mTextItalian);

		final CollisionBox germanCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_GERMAN);
		mTextGerman = new HUDAutoTextField(germanCollisionBox.getX(), germanCollisionBox.getY(), germanCollisionBox.getWidth(), germanCollisionBox.getHeight());
		mTextGerman.setCentered(true, true);
		mTextGerman.setText(2583, DCiDead.getFont(3));
		mObjects.addObject(mTextGerman);

		final CollisionBox spanishCollisionBox = mCollisions.getCollisionBox(COLLISION_TEXT_SPANISH);
		mTextSpanish = new HUDAutoTextField(spanishCollisionBox.getX(), spanishCollisionBox.getY(), spanishCollisionBox.getWidth(), spanishCollisionBox.getHeight());
		mTextSpanish.setCentered(true, true);
		mTextSpanish.setText(2584, DCiDead.getFont(3));
		mObjects.addObject(mTextSpanish);

		final CollisionBox musicButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_MUSIC);
		// Each toggle is built with its BUTTON_* id, which callback receives on a press, and is
		// given the tracking name at the same index of BUTTON_NAMES.
		mButtonMusic = new HUDButtonOnOff(BUTTON_MUSIC, musicButtonCollisionBox.getX(), musicButtonCollisionBox.getY(), 80270, true);
		mObjects.addObject(mButtonMusic);
		mButtonMusic.setTrackingEvent(BUTTON_NAMES[BUTTON_MUSIC]);

		final CollisionBox soundsButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_SOUNDS);
		mButtonSounds = new HUDButtonOnOff(BUTTON_SOUNDS, soundsButtonCollisionBox.getX(), soundsButtonCollisionBox.getY(), 80270, true);
		mObjects.addObject(mButtonSounds);
		mButtonSounds.setTrackingEvent(BUTTON_NAMES[BUTTON_SOUNDS]);
		// On HVGA the sound toggle starts off, and updateSettings keeps it off whatever Game
		// reports.
		if (DCiDead.HVGA) {
			mButtonSounds.setStatus(false);
		}

		final CollisionBox notifications1ButtonCollisionBox = mCollisions
			.getCollisionBox(COLLISION_BUTTON_NOTIFICATIONS1);
		mButtonNotifications1 = new HUDButtonOnOff(
			BUTTON_NOTIFICATIONS1,
			notifications1ButtonCollisionBox.getX(),
			notifications1ButtonCollisionBox.getY(),
			80270,
			true);
		mObjects.addObject(mButtonNotifications1);
		mButtonNotifications1.setTrackingEvent(BUTTON_NAMES[BUTTON_NOTIFICATIONS1]);

		final CollisionBox notifications2ButtonCollisionBox = mCollisions
			.getCollisionBox(COLLISION_BUTTON_NOTIFICATIONS2);
		// This toggle is built and given a tracking name but, unlike the other buttons, is not
		// added to mObjects, though updateSettings still sets its status and callback still
		// handles its id.
		mButtonNotifications2 = new HUDButtonOnOff(
			BUTTON_NOTIFICATIONS2,
			notifications2ButtonCollisionBox.getX(),
			notifications2ButtonCollisionBox.getY(),
			80270,
			true);
		mButtonNotifications2.setTrackingEvent(BUTTON_NAMES[BUTTON_NOTIFICATIONS2]);

		// Like its label, the third toggle reads the COLLISION_BUTTON_NOTIFICATIONS2 box, so the
		// COLLISION_BUTTON_NOTIFICATIONS3 box is not used.
		final CollisionBox notifications3ButtonCollisionBox = mCollisions
			.getCollisionBox(COLLISION_BUTTON_NOTIFICATIONS2);
		mButtonNotifications3 = new HUDButtonOnOff(
			BUTTON_NOTIFICATIONS3,
			notifications3ButtonCollisionBox.getX(),
			notifications3ButtonCollisionBox.getY(),
			80270,
			true);
		mObjects.addObject(mButtonNotifications3);
		mButtonNotifications3.setTrackingEvent(BUTTON_NAMES[BUTTON_NOTIFICATIONS3]);

		final CollisionBox englishButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_ENGLISH);
		// Each language button uses its own asset; English starts in state 0 and the others in
		// state 1, and updateSettings sets the real status from the selected language when open
		// runs.
		mButtonEnglish = new HUDButtonOnOff(BUTTON_ENGLISH, englishButtonCollisionBox.getX(), englishButtonCollisionBox.getY(), 80282, false);
		mButtonEnglish.setState(0);
		mObjects.addObject(mButtonEnglish);
		mButtonEnglish.setTrackingEvent(BUTTON_NAMES[BUTTON_ENGLISH]);

		final CollisionBox frenchButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_FRENCH);
		mButtonFrench = new HUDButtonOnOff(BUTTON_FRENCH, frenchButtonCollisionBox.getX(), frenchButtonCollisionBox.getY(), 80278, false);
		mButtonFrench.setState(1);
		mObjects.addObject(mButtonFrench);
		mButtonFrench.setTrackingEvent(BUTTON_NAMES[BUTTON_FRENCH]);

		final CollisionBox italianButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_ITALIAN);
		mButtonItalian = new HUDButtonOnOff(BUTTON_ITALIAN, italianButtonCollisionBox.getX(), italianButtonCollisionBox.getY(), 80298, false);
		mButtonItalian.setState(1);
		mObjects.addObject(mButtonItalian);
		mButtonItalian.setTrackingEvent(BUTTON_NAMES[BUTTON_ITALIAN]);

		final CollisionBox germanButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_GERMAN);
		mButtonGerman = new HUDButtonOnOff(BUTTON_GERMAN, germanButtonCollisionBox.getX(), germanButtonCollisionBox.getY(), 80286, false);
		mButtonGerman.setState(1);
		mObjects.addObject(mButtonGerman);
		mButtonGerman.setTrackingEvent(BUTTON_NAMES[BUTTON_GERMAN]);

		final CollisionBox spanishButtonCollisionBox = mCollisions.getCollisionBox(COLLISION_BUTTON_SPANISH);
		mButtonSpanish = new HUDButtonOnOff(BUTTON_SPANISH, spanishButtonCollisionBox.getX(), spanishButtonCollisionBox.getY(), 80302, false);
		mButtonSpanish.setState(1);
		mObjects.addObject(mButtonSpanish);
		mButtonSpanish.setTrackingEvent(BUTTON_NAMES[BUTTON_SPANISH]);

		// Both start idle, so logicUpdate does nothing extra until a language is picked.
		mRestartMusic = false;
		mUpdateCounter = 0;
	}

	/**
	 * Copies Game's stored settings onto every toggle, so the display matches what was saved,
	 * whatever state the button reached when pressed.
	 */
	private void updateSettings() {
		final Game game = Game.getInstance();

		mButtonMusic.setStatus(game.musicEnabled());
		if (DCiDead.HVGA) {
			mButtonSounds.setStatus(false);
		} else {
			mButtonSounds.setStatus(game.soundEffectsEnabled());
		}
		mButtonNotifications1.setStatus(game.cropsAndHarvestingEnabled());
		mButtonNotifications2.setStatus(game.neighborActionsEnabled());
		mButtonNotifications3.setStatus(game.energyRefillEnabled());

		// Language indices: 0 English, 1 French, 2 Italian, 3 German, 4 Spanish
		final int language = Toolkit.getSelectedLanguageIndex();
		mButtonEnglish.setStatus(language == 0);
		mButtonFrench.setStatus(language == 1);
		mButtonItalian.setStatus(language == 2);
		mButtonGerman.setStatus(language == 3);
		mButtonSpanish.setStatus(language == 4);
	}

	@Override
	public void callback(final int id) {
		final Game game = Game.getInstance();

		switch (id) {
		case BUTTON_CLOSE:
			WindowManager.closeWindow();
			break;

		case BUTTON_MUSIC:
			// The toggle's state is read after the press, and state 0 is passed as enabled; all
			// five toggles follow this rule.
			game.setMusic(mButtonMusic.getState() == 0);
			break;

		case BUTTON_SOUNDS:
			game.setSoundEffects(mButtonSounds.getState() == 0);
			break;

		case BUTTON_NOTIFICATIONS1:
			game.setCropsAndHarvesting(mButtonNotifications1.getState() == 0);
			break;

		case BUTTON_NOTIFICATIONS2:
			game.setNeighborActions(mButtonNotifications2.getState() == 0);
			// Only this option also calls setSetOption on the GameEngine after Game is updated.
			GameEngine.getInstance().setSetOption();
			break;

		case BUTTON_NOTIFICATIONS3:
			game.setEnergyRefill(mButtonNotifications3.getState() == 0);
			break;

		case BUTTON_ENGLISH:
			// These indices match the mapping that updateSettings uses to light the language
			// buttons.
			Game.getInstance().setLanguage(0);
			break;

		case BUTTON_FRENCH:
			Game.getInstance().setLanguage(1);
			break;

		case BUTTON_ITALIAN:
			Game.getInstance().setLanguage(2);
			break;

		case BUTTON_GERMAN:
			Game.getInstance().setLanguage(3);
			break;

		case BUTTON_SPANISH:
			Game.getInstance().setLanguage(4);
			break;
		}

		// Any language press, even of the language already selected, resets the counter to 0, so
		// repeated presses postpone the restart; a press, two updates and a second press give a
		// restart three updates after the second press.
		if (BUTTON_ENGLISH <= id && id <= BUTTON_SPANISH) {
			mRestartMusic = true;
			mUpdateCounter = 0;
		}

		// Runs for every id, including BUTTON_CLOSE after closeWindow, and on HVGA it turns the
		// sound toggle back off even after setSoundEffects has stored the pressed state.
		updateSettings();
	}

	@Override
	public void logicUpdate(final int ticks) {
		// The base window update runs on every tick before the music countdown.
		super.logicUpdate(ticks);

		if (mRestartMusic) {
			mUpdateCounter++;
			// Trace: after a press the counter is 0; the first update makes it 1, the second 2,
			// and the third 3, which exceeds 2 and triggers the restart.
			if (mUpdateCounter > MAX_LOOP_COUNT) {
				iWrapper.stopMusic();
				// The current music is stopped before the background track is played, and clearing
				// the flag afterwards stops the counting until the next language press.
				iWrapper.playMusic(R.raw.sound_file_bg);
				mRestartMusic = false;
			}
		}
	}

	@Override
	public void open() {
		// The base window opens first, then the toggles are synced with Game so the window shows
		// the current settings each time it opens.
		super.open();

		updateSettings();
	}
}
