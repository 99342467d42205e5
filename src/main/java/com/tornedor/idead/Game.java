/*
 * Acts as the single flow handler for the application's state machine. The framework calls it to
 * load and unload state groups, run each frame's logic, draw, and route key, pointer and touch
 * input. States 0 and 1 form a splash phase that shows a logo for up to four seconds. State 2
 * hands drawing, logic and touches to a GameEngine created in init. User settings (language,
 * music, sound effects, intro and three gameplay toggles) live in fields, are restored from a
 * record store by loadSettings, and are written back by saveSettings whenever a setter changes
 * one; init must run first because it stores the application control and builds the engine the
 * callbacks use.
 */
package com.tornedor.idead;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.idead.tracking.InstallEvent;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.menuobject.MenuObject;
import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLRegion;
import com.tornedor.opengl.OGLTexture;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.IRenderingPlatform;
import com.tornedor.toolkit.Toolkit;

import java.io.EOFException;
import java.util.Locale;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game implements FlowHandler {
	
	// Colors
	private static final int BLANK_SCREEN_BG_COLOR = 0x00ffffff; 
	
	/**
	 * Splash length in milliseconds, compared against mScreenTimer in logicUpdate state 0.
	 */
	private static final int TORNEDOR_LOGO_DURATION = 4000;
	
	// Languages
	public static final int LANGUAGE_INDEX_ENGLISH = 0;
	public static final int LANGUAGE_INDEX_FRENCH = 1;
	public static final int LANGUAGE_INDEX_ITALIAN = 2;
	public static final int LANGUAGE_INDEX_GERMAN = 3;
	public static final int LANGUAGE_INDEX_SPANISH = 4;
	/**
	 * Initial value of mSelectedLanguage before any setting has been applied; the defined indexes
	 * run from 0 to 4.
	 */
	private static final int LANGUAGE_UNDEFINED = -1;
	
	/** Zoom debugging turned on or off */
	public static final boolean DEBUG_ZOOM = false;
	
	/** Volume sliders enabled. */
	private static final boolean USE_VOLUME_SLIDERS = false;
	
	/**
	 * Record-store name shared by loadSettings and saveSettings.
	 */
	private static final String RMS_SETTINGS = "settings";
	
	/**
	 * Created in init; several callbacks test it for null before use.
	 */
	private GameEngine mGameEngine;
	
	/**
	 * Created lazily by getInstance.
	 */
	private static Game smInstance;
	
	/**
	 * False until the first logicUpdate call, then stays true; read by isRunning.
	 */
	private static boolean smRunning;
	
	/** Application control. */
	private ApplicationControl mApplicationControl;	
	
	/**
	 * Last state id reported by switchState, kept separately from mState, which logicUpdate sets.
	 */
	private int mCurrentState;
	
	private SpriteObject mLoadingScreen;

	private SpriteObject mLoadingBar;

	/**
	 * Splash sprite, created when state 2 loads group 1 and freed when group 2 unloads; doDraw and
	 * logicUpdate use it in state 0, so it must exist while state 0 runs.
	 */
	private SpriteObject mTorneDorLogo;
	
	/** Duration of a fade transition in milliseconds. */
	private static final int TRANSITION_FADE_DURATION = 400;

	/**
	 * Set true when leaving state 0 and false when leaving state 1 by the transition-duration
	 * methods; unchanged otherwise.
	 */
	private boolean mFadeTransitions;
	
	private static final boolean USE_SPLASH = true;
	
	/** The time in milliseconds since start of the current screen state. */
	private int mScreenTimer;
	
	/**
	 * Set by key or pointer input in states 0 and 1, then consumed and cleared when logicUpdate
	 * ends the splash.
	 */
	private boolean mSkipSplash;
	
	/**
	 * Set by pauseGame and cleared by the next logicUpdate, which then calls the engine's
	 * setLoadAfterPause once.
	 */
	private boolean mPauseEventScheduled;
	
	/** Id of the currently playing music. */
	private int mCurrentMusic = -1;

	/**
	 * These settings start at defaults in init, may be replaced from the record store, and are
	 * saved in the order language, music, effects, intro, crops, neighbor, energy.
	 */
	private boolean mShowIntro;
	
	private boolean mMusicOn;

	private boolean mSoundEffectsOn;
	
	private boolean mCropsAndHarvestingOn;
	
	private boolean mNeighborActionsOn;

	private boolean mEnergyRefillOn;

	/** Static reference to the current language. */
	private int mSelectedLanguage = LANGUAGE_UNDEFINED;

	private static OGLTexture smTestTexture = null;
	
	private static OGLTexture[] smTestLoadUnloadTexture = null;
	
	private static OGLRegion[] smTestLoadUnloadTextureRegion = null;

	private static OGLRegion smTestTextureRegion = null;
	
	private static int smTestTextureIndex = 0;
	
	/** State passed to the last logic update. */
	int mState = 0;
	
	/**
	 * Private so that getInstance is the only way to obtain an instance.
	 */
	private Game() {
		smRunning = false;
	}
	
	/**
	 * @param color
	 *            color to fade to
	 * @param mNum
	 *            numerator for fading calculation
	 * @param mDen
	 *            denominator for fading calculation
	 * @param g
	 */
	private void fadeToColor(int color, int mNum, int mDen, Graphics g) {
		// Covers the whole screen with the color at alpha 255*mNum/mDen; for example, mNum 100 and
		// mDen 400 give alpha 63, a quarter-opaque overlay.
		final int sw = Toolkit.getScreenWidth();
		final int sh = Toolkit.getScreenHeight();
		final IRenderingPlatform rp = Toolkit.getRenderingPlatform();
		
		// The clip is reset to the full screen so earlier clipping cannot leave parts unfilled.
		rp.setClip(0, 0, sw, sh);

		rp.setColorARGB((255 * mNum / mDen) << 24 | (color & 0x00FFFFFF));

		int fractionOfWidth = sw >> 2;
		int fractionOfHeight = sh >> 2;

		// Each tile is a quarter of the screen plus the remainder. With width 481 the quarter is
		// 120 and the remainder 1, so 121-wide tiles start at 0, 121, 242 and 363, and the last
		// one runs past the edge instead of leaving a gap.
		int w = fractionOfWidth + sw % fractionOfWidth;
		int h = fractionOfHeight + sh % fractionOfHeight;

		for (int y = 0; y < sh; y += h) {
			for (int x = 0; x < sw; x += w) {
				rp.fillRect(x, y, w, h);
			}
		}

		// Restores full alpha with the same RGB so later drawing in this color is opaque.
		rp.setColorARGB(0xff000000 | (color & 0x00FFFFFF));
	}
	
	/**
	 * Function checks device language and compares it with Languages
	 * supported in a game. In case when device uses other language
	 * default English is used
	 * @return Language index of supported language in device,
	 * for english it is 0
	 */
	private int getDeviceLangauge() {
		// This starting value is always overwritten by one of the branches below.
		int language = mSelectedLanguage;	
		
		Locale.getDefault().getDisplayLanguage();
		// Takes the first two characters of the default locale's display-language name and matches
		// them case-insensitively; anything unmatched falls back to English.
		String locale = Locale.getDefault().getDisplayLanguage().substring(0, 2);
					
		if (locale.equalsIgnoreCase("en")) {
			language = LANGUAGE_INDEX_ENGLISH;
		}
		else if(locale.equalsIgnoreCase("de")) {
			language = LANGUAGE_INDEX_GERMAN;
		}
		else if(locale.equalsIgnoreCase("fr")) {
			language = LANGUAGE_INDEX_FRENCH;
		}
		else if(locale.equalsIgnoreCase("it")) {
			language = LANGUAGE_INDEX_ITALIAN;
		}
		else if(locale.equalsIgnoreCase("es")) {
			language = LANGUAGE_INDEX_SPANISH;
		}
		else {
			language = LANGUAGE_INDEX_ENGLISH;
		}
		
		return language;
	}
	
	private void dumpMemory() {
	}

	public static Game getInstance() {
		// Created on the first call and reused afterwards.
		if (smInstance == null) {
			smInstance = new Game();
		}
		return smInstance;
	}

	public static boolean isRunning() {
		return smRunning;
	}

	private void loadSettings() {
		// Selection order: the toolkit's selected index when property 7 is set, English for a
		// single-language build, then the device language if it differs, and finally any stored
		// record, which overrides all of these.
		if (Toolkit.getToolkitProperty(7) != null) {
			mSelectedLanguage = Toolkit.getSelectedLanguageIndex();
		
		// If we're running 1-language binary, set the language index.
		} else if (Toolkit.getLanguageDescriptions().length == 1) {
			mSelectedLanguage = LANGUAGE_INDEX_ENGLISH;
		}

		// Apply the device language if it differs from the current one
		int lTemp = getDeviceLangauge();
		if(lTemp != mSelectedLanguage) {
			mSelectedLanguage = lTemp;
			// Relies on mApplicationControl, which init assigns before calling this method.
			mApplicationControl.setLanguage(mSelectedLanguage);
		}
		
		TorneDorByteArray byteIn = Toolkit.readRecordByteArray(RMS_SETTINGS);
		if (byteIn != null) {
			// Because the EOFException is ignored, a truncated record stops at the first missing
			// field: values read so far are kept, and later ones keep the defaults from init.
			try {
				// The field order here must match saveSettings: a language byte, then the music,
				// sound effects, intro, crops, neighbor and energy flags.
				mSelectedLanguage = byteIn.readUnsignedByte();
				
				// Fall back to English on an invalid index.
				if (mSelectedLanguage < 0
						|| mSelectedLanguage >= Toolkit
								.getLanguageDescriptions().length) {
					mSelectedLanguage = LANGUAGE_INDEX_ENGLISH;
				}
				mApplicationControl.setLanguage(mSelectedLanguage);
				
				mMusicOn = byteIn.readBoolean();
				mSoundEffectsOn = byteIn.readBoolean();
				// Volume level is 5 when a channel is on and 0 when off, and is set only when it
				// differs.
				if (Toolkit.getMusicVolume() != (mMusicOn ? 5 : 0)) {
					Toolkit.setMusicVolume(mMusicOn ? 5 : 0);
				}
				if (Toolkit.getSoundEffectVolume() != (mSoundEffectsOn ? 5 : 0)) {
					Toolkit.setSoundEffectVolume(mSoundEffectsOn ? 5 : 0);
				}
				iWrapper.enableSoundFX(mSoundEffectsOn);
				mShowIntro = byteIn.readBoolean();
				mCropsAndHarvestingOn = byteIn.readBoolean();
				mNeighborActionsOn = byteIn.readBoolean();
				mEnergyRefillOn = byteIn.readBoolean();
				
			} catch (EOFException eofe) {
			}
		} else {
			// Tracks the first install
			(new InstallEvent()).trackEvent();
			
			// Save default settings.
			saveSettings();
		}
	}

	/**
	 * Saves the settings to the record store.
	 */
	private void saveSettings() {
		// Writes the layout that loadSettings reads and also applies the music and effect volumes,
		// so every setter that calls this takes effect immediately.
		TorneDorByteArray byteOut = TorneDorByteArray.createByteArrayForWriting();
		byteOut.writeByte(mSelectedLanguage);
		
		byteOut.writeBoolean(mMusicOn);
		byteOut.writeBoolean(mSoundEffectsOn);

		if (Toolkit.getMusicVolume() != (mMusicOn ? 5 : 0)) {
			Toolkit.setMusicVolume(mMusicOn ? 5 : 0);
		}
		if (Toolkit.getSoundEffectVolume() != (mSoundEffectsOn ? 5 : 0)) {
			Toolkit.setSoundEffectVolume(mSoundEffectsOn ? 5 : 0);
		}
		iWrapper.enableSoundFX(mSoundEffectsOn);

		byteOut.writeBoolean(mShowIntro);
		byteOut.writeBoolean(mCropsAndHarvestingOn);
		byteOut.writeBoolean(mNeighborActionsOn);
		byteOut.writeBoolean(mEnergyRefillOn);
		
		Toolkit.writeRecordByteArray(RMS_SETTINGS, byteOut, 1);
	}

	private void setSoundsEnabled(boolean enabled) {
		Toolkit.getMusicVolume();
		Toolkit.setSoundEffectVolume(enabled ? 3 : 0);
		Toolkit.setMusicVolume(enabled ? 3 : 0);
	}

	private void updateMusic(int stateId, boolean isLoadingScreen) {
	}
	
	@Override
	public void controllerActivated() {
	}
	
	public boolean cropsAndHarvestingEnabled()	{
		return this.mCropsAndHarvestingOn;
	}
	
	@Override
	public void doDraw(int state, Graphics graphics) {
		
		// State 0 draws the splash and state 2 delegates to the engine; other states draw nothing
		// here.
		switch (state) {
			case 0:
			{
				// Fills the screen with the white background before the logo is drawn centered on
				// it.
				OGL.setColorRGB(BLANK_SCREEN_BG_COLOR);
				OGL.fillRect(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
				//Draw logo with white background
				mTorneDorLogo.draw(Toolkit.getScreenWidth() >> 1, Toolkit.getScreenHeight() >> 1);
			}
			break;
			
			case 2:
	        {
	    		if (mGameEngine != null) {
	    			mGameEngine.doDraw();
	    		}
	        }
			break;
			
			default:
			break;
		}
	}

	/**
	 * Draws the loading screen.
	 * @param state
	 */
	@Override
	public void drawLoadingScreen(int state) {
		DCiDead.drawLoadingScreen(state);
	}

	@Override
	public void drawMenu(int stateId, Graphics g, MenuObject menu) {

	}

	@Override
	public void drawPostLoadingScreenTransition(int flags, int  oldStateId, int newStateId, int timeFromTransitionStart, Graphics g) {
		
		// Bit 0 of flags selects fade-out, in which dimension falls from the full duration to 0;
		// otherwise it rises from 0, and fadeToColor turns it into the overlay alpha.
		boolean fadeOut = ((flags & 1) != 0);
		int dimension = 0;
		// The duration comes from getLoadingScreenTransitionDuration, which also updates
		// mFadeTransitions.
		int transitionDuration = getLoadingScreenTransitionDuration(flags, oldStateId, newStateId);
		
		if (fadeOut) {
			dimension = transitionDuration - timeFromTransitionStart;
			fadeToColor(BLANK_SCREEN_BG_COLOR, dimension, transitionDuration, g);
			
		} else {
			if(oldStateId == -1) {
				dimension = timeFromTransitionStart;
				fadeToColor(BLANK_SCREEN_BG_COLOR, dimension, transitionDuration, g);
			} else {
				dimension = timeFromTransitionStart;
				fadeToColor(BLANK_SCREEN_BG_COLOR, dimension, transitionDuration, g);
			}
		}	
	}

	@Override
	public void drawPostStateTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart, Graphics g, MenuObject menu) {
	
		// Same fade rule as drawPostLoadingScreenTransition, but the duration comes from
		// getStateTransitionDuration.
		boolean fadeOut = ((flags & 1) != 0);
		int dimension = 0;
		int transitionDuration = getStateTransitionDuration(flags, oldStateId, newStateId);
		
		if (fadeOut) {
			dimension = transitionDuration - timeFromTransitionStart;
			fadeToColor(BLANK_SCREEN_BG_COLOR, dimension, transitionDuration, g);
		} else {
			dimension = timeFromTransitionStart;
			fadeToColor(BLANK_SCREEN_BG_COLOR, dimension, transitionDuration, g);
		}
	}
	
	public boolean energyRefillEnabled() {	
		return this.mEnergyRefillOn;
	}
	
	@Override
	public boolean evaluateBranchCondition(int stateId) {
		return false;
	}

	@Override
	public void eventOccurred(int stateId, int eventId) {
	
	}

	public int getCurrentState() {
		// Returns the state id last passed to logicUpdate, not the one set by switchState.
		return mState;
	}

	@Override
	public int getDavinciLoadingPercentage(int davinciId) {
		// Fixed value for every id.
		return 75;
	}

	public GameEngine getGameEngine() {
		return mGameEngine;
	}
	
	@Override
	public int getLoadingScreenTransitionDuration(int flags, int oldStateId, int newStateId) {
		
		// Records whether fades follow: leaving state 0 sets the flag, leaving state 1 clears it,
		// and any other old state leaves it as is; the returned duration is 0 in every case.
		if (oldStateId == 0) {
			mFadeTransitions = true;
		} else if (oldStateId == 1 || !mFadeTransitions) {
			mFadeTransitions = false;
		}
		
		return 0;
	}
	
	@Override
	public int getStateGroupLoadingCount(int stateGroupId) {
		int loadingCount;

		// Group 0 asks the engine how many loading steps it needs, group 2 has two, and all others
		// have none.
		switch (stateGroupId) {		
			case 0 : {
				// Requires init to have created the engine.
				loadingCount = mGameEngine.getLoadingCount();
			} break;
			
			case 2 : {
				loadingCount = 2;
			} break;

			default : {
				loadingCount = 0;
			}
		}
	
		return loadingCount;
	}

	@Override
	public int getStateLoadingCount(int stateId) {
		int loadingCount;
		loadingCount = 0;
		return loadingCount;
	}

	@Override
	public int getStateTransitionDuration(int flags, int oldStateId, int newStateId) {
		// Same flag rule as getLoadingScreenTransitionDuration.
		if (oldStateId == 0) {
			mFadeTransitions = true;
		} else if (oldStateId == 1 || !mFadeTransitions) {
			mFadeTransitions = false;
		}

		return 0;
	}
	
	public void init(ApplicationControl applicationControl) {
		
		// Stored first because loadSettings may call setLanguage on it.
		this.mApplicationControl = applicationControl;
		
		// Reset global timer.
		mScreenTimer = 0;
		
		// Reset necessary state info.
		mFadeTransitions = false;
		
		// Defaults: loadSettings below replaces them when a stored record exists, or saves them
		// when none does.
		mShowIntro = !DeviceWrapper.isIOS3();
		mMusicOn = true;
		mSoundEffectsOn = true;
		mCropsAndHarvestingOn = true;
		mNeighborActionsOn = true;
		mEnergyRefillOn = true;
		
		// The engine must exist before loadSettings runs and before any callback that uses it.
		mGameEngine = new GameEngine(this);
		loadSettings();
		
		mCurrentMusic = -1;
	}
	
	@Override
	public boolean isChildGroup(int childId, int parentId) {
		return false;
	}

	@Override
	public boolean isMenuNeeded(int stateId) {
		return false;
	}
	
	public boolean isShowIntro() {
		return this.mShowIntro;
	}
	
	@Override
	public void keyEventOccurred(int stateId, int keyCode, int eventId) {
		// Fire counts as event 0 with game action 12, or event 3 on a key whose soft-key type is
		// 0.
		int gameAction = Toolkit.getToolkitGameAction(keyCode);
		// Fire pressed or a soft key used
		boolean firePressed = (eventId == 0 && gameAction == 12)
				|| (eventId == 3 && Toolkit.getSoftKeyType(keyCode) == 0);

		switch (stateId) {

			// In the splash states, fire input requests a skip, which logicUpdate acts on in state
			// 0.
			case 0: 
			case 1: 
				if (firePressed) {
					mSkipSplash = true;
				}
				break;

			default:
				break;
		}
	}

	@Override
	public void keyEventOccurred(int stateId, int eventId, int keyCode, int keyChar, char[] characters) {
	
	}

	@Override
	public void licenseManagerActivated() {
	}
	
	@Override
	public void loadState(int stateGroup, int stateId) {
	}
	
	@Override
	public void loadStateGroup(int stateId, int groupId) {

		// Group loads for state 0 run only while the engine is in its state 0; in state 2, group 1
		// builds the splash logo.
		switch (stateId) {		
			case 0 : {
				if (this.mGameEngine.getState() == 0) {
					mGameEngine.load(groupId);
				}
			} break;

			case 2 : {
				
				switch (groupId) {
				case 0 : {
				} break;

				case 1 : {
					// Create the splash logo
					mTorneDorLogo = new SpriteObject(65558, true, 0);
				} break;
				}
			} break;

		}
		
	}

	@Override
	public int logicUpdate(int stateId, int deltaTimeMillis) {

		int nextState = -1;
		// Remembered so getCurrentState reports the state being updated.
		mState = stateId;
		smRunning = true;
		// The timer grows by each frame's delta and is reset only when the splash ends or init
		// runs.
		mScreenTimer += deltaTimeMillis;
	
		dumpMemory();
		
		// Pause handling is deferred, so setLoadAfterPause runs on the first logic frame after
		// pauseGame, once per pause.
		if (mPauseEventScheduled) {
			
			mPauseEventScheduled = false;
			mGameEngine.setLoadAfterPause();
		}
		
		switch (stateId) {

			case 0 : {
				// The splash ends after TORNEDOR_LOGO_DURATION of 4000 ms or when skipped by key or
				// touch; the timer and skip flag are reset for later use.
				if (!mSkipSplash && (mScreenTimer < TORNEDOR_LOGO_DURATION))  {
					// With 60 ms frames the logo animates for 66 frames (timer 3960), and the 67th
					// frame, at 4020, returns -2.
					mTorneDorLogo.logicUpdate(deltaTimeMillis);
					
				} else {
					// Splash done, go on to the next state
					nextState = -2;
					
					mSkipSplash = false;
					mScreenTimer = 0;
				}
			} break;

			case 1 : {
				// State 1 moves on at once.
				nextState = -2;
			} break;

			case 2: {
				// In state 2 the engine decides the next state.
				nextState = mGameEngine.logicUpdate(deltaTimeMillis);
			} break;

		}

		// Stays -1 unless a branch above chose another value.
		return nextState;
	}
	
	@Override
	public void memoryWarning() {
		// Forwarded only once init has created the engine.
		if (mGameEngine != null) {
			mGameEngine.memoryWarning();
		}
	}

	@Override
	public void menuSetInputItem(int stateId, MenuObject menu, int itemId, int itemType, String itemText, String itemTextHidden, SpriteObject itemTextOs, Image[] itemTextImages,
			int itemTextImageVerAlign, int itemTextHidden_maxLength) {
		
	}
	
	@Override
	public void menuSetItem(int stateId, MenuObject menu, int sectionId, int itemId, String value, SpriteObject visual, Image[] images, int side) {
		
	}

	@Override
	public void menuSetScreen(int stateId, MenuObject menu,	int textX, int textY, int marginSide) {
		
	}

	@Override
	public void menuSetSize(int stateId, MenuObject menu) {

	}
	
	@Override
	public void menuSetSliderItem(int stateId, MenuObject menu, int itemId, String caption, SpriteObject caption_os, Image[] caption_images, int bar_length, int bar_margins, int bar_value) {
		
	}

	@Override
	public void menuSetSoftkey(int stateId, MenuObject menu, int softkeyType, int softKeyValue) {
	
	}

	@Override
	public void menuSetStyle(int stateId, MenuObject menu, int style) {

	}

	@Override
	public void menuSetSwitchItem(int stateId, MenuObject menu, int itemId, String caption, SpriteObject caption_os, Image[] caption_images, String[] values, 
			SpriteObject	values_os, Image[]	values_images, int	defaultValue) {
		
	}

	@Override
	public void menuSetTitleBar(int stateId, MenuObject menu, String title, Image title_image, int valign) {
	
	}

	@Override
	public void menuSetTitleBarDvc(int stateId, MenuObject menu, String title, SpriteObject title_dvc, int valign) {
		
	}
	
	public boolean musicEnabled() {
		return mMusicOn;
	}
	
	public boolean neighborActionsEnabled()
	{
		return mNeighborActionsOn;
	}
	
	@Override
	public void pauseGame() {

		// The flag is consumed by the next logicUpdate, and clearing the music id marks no track
		// as current.
		mPauseEventScheduled = true;
		mCurrentMusic = -1;

		if (mGameEngine != null) {
			mGameEngine.pauseGame();
		}
	}
	
	@Override
	public void pointerEventOccurred(int stateId, int x, int y, int eventId) {
		
		// Only event 0 counts as a press; as with key fire, it skips the splash in states 0 and 1.
		boolean isPressed = eventId == 0;
	
		switch (stateId) {
			case 0: 
			case 1: 
				if (isPressed) {
					mSkipSplash = true;
				}
				break;

			default:
				break;
		}
	}
	
	@Override
	public void processMenu(int stateId, MenuObject menu, int softkey) {

	}

	@Override
	public String processText(int stateId, int textId, int argumentId) {

		String text = Toolkit.getText(textId);
		// Empty text becomes null, while null and non-empty strings pass through unchanged.
		return (text != null && text.length() == 0) ? null : text;
	}

	@Override
	public void resumeGame() {
		if (mGameEngine != null) {
			mGameEngine.resumeGame();			
		}
	}
	
	@Override
	public void screenSizeChanged() {
		if (mGameEngine != null) {
		}
	}

	public void setCropsAndHarvesting(boolean yes)	{
		this.mCropsAndHarvestingOn = yes;
		saveSettings();
	}
	
	public void setEnergyRefill(boolean yes) {
		this.mEnergyRefillOn = yes;
		saveSettings();
	}
	
	public void setLanguage(int languageIndex) {
		this.mSelectedLanguage = languageIndex;

		// The application control and record store are updated only when the index differs from
		// the toolkit's current one; activity texts are reloaded in every case.
		if (mSelectedLanguage != Toolkit.getSelectedLanguageIndex()) {
			mApplicationControl.setLanguage(mSelectedLanguage);
			saveSettings();
		}
		
		DCiDead.loadActivityTexts();
	}
	
	@Override
	public void setLoading(int stateId, boolean finished) {
		// When loading finishes, all music and effects stop and the music id is cleared.
		if (finished) {
			Toolkit.stopMusic();
			Toolkit.stopSoundEffect();
			mCurrentMusic = -1;
		}
	}
	
	@Override
	public void setLoadingScreenTransition(int oldStateId, boolean firstPart) {
	}
	
	public void setMusic(boolean yes) {
		// saveSettings sets the music volume to 0 when music is off, so the restarted background
		// track is heard only when yes is true.
		mMusicOn = yes;
		saveSettings();
		iWrapper.stopMusic();
		iWrapper.playMusic(R.raw.sound_file_bg);
	}
	
	public void setNeighborActions(boolean enabled)
	{
		this.mNeighborActionsOn = enabled;
		saveSettings();
	}
	
	public void setShowIntro(boolean set) {
		this.mShowIntro = set;
		saveSettings();
	}

	public void setSoundEffects(boolean yes) {
		mSoundEffectsOn = yes;
		saveSettings();
	}
	
	@Override
	public void setStateTransition(int stateId, boolean isActivating) {
		
	}
	
	@Override
	public boolean shouldStoreStateToHistory(int stateId) {
		boolean shouldStore = false;

		// Splash states 0 and 1 are kept out of history; every other state is stored.
		switch (stateId) {

			case 0 :
			case 1 : {
				shouldStore = false;
			} break;
			
			default : {
				shouldStore = true;
			} break;
		}

		return shouldStore;
	}

	public boolean soundEffectsEnabled() {
		return mSoundEffectsOn;
	}

	/**
	 * conveys the information which state has been activated
	 */
	@Override
	public void switchState(int oldStateId, int stateAfterActivation, MenuObject menu) {
		
		updateMusic(stateAfterActivation, false);
		mCurrentState = stateAfterActivation;

		// Entering state 0 resets DCiDead's forced-loading counter and clears its initial-loading
		// flag.
		if(mCurrentState == 0) {
			DCiDead.mForceLoadingCounter = 0;
			DCiDead.smInitialLoading = false;
		}
		
	}

	@Override
	public void touchEventOccurred(int stateId, int[][] events, int[] vectors) {
		
		switch (stateId) {

			case 2: 
				// Touches reach the engine only in state 2 and while the engine's own state is not
				// 6.
				if (this.mGameEngine != null && mGameEngine.getState() != 6) {
					mGameEngine.touchEventOccurred(events, vectors);
				}
				break;

			default:
				break;
		}
	}	

	@Override
	public void unloadState(int stateId, int davinciId) {
	}
	
	@Override
	public void unloadStateGroup(int oldStateId, int davinciId) {
		
		// Unloading group 2 frees the splash logo and nulls the field, so a later load of state 2
		// group 1 creates a fresh one.
		switch (oldStateId) {
			case 2 : {
				mTorneDorLogo.freeResources();
				mTorneDorLogo = null;
			}
			break;

			default:
			break;
		}

	}
	
	@Override
	public void updateLoadingScreenTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart) {
	}

	@Override
	public void updateStateTransition(int flags, int oldStateId, int newStateId, int timeFromTransitionStart, MenuObject menu) {
	}		

}
