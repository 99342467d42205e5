/*
 * Holds the game's tuning values: compile-time flags and constants for debugging, tiles, tooltips,
 * zombies, timing and zoom, plus settings loaded once from packed resources. init() must run
 * before any getter that reads loaded data, since those fields stay zero or null until then.
 * init() sets the starting speeds and adjusts the touch drag threshold for narrow screens. It then
 * reads a fixed sequence of values from one resource and gift values from a second, and fills
 * level and combo tables keyed by level number from two more. Getters expose these values,
 * choosing zoom limits by screen width and doubling speeds when HD in-game graphics are used.
 */
package com.tornedor.idead.tuner;

import com.tornedor.DCiDead;
import com.tornedor.collection.HashTable;
import com.tornedor.hud.HUD;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

/**
 * Every member is static, so all callers share one copy. The fields without final are mutable
 * shared state, written by init(), the setters, or class initialisation.
 */
public class Tuner
{
	public static final boolean ENABLE_DEBUG = false;
	public static final boolean ENABLE_DEBUG_DRAW = false;
	public static final boolean ENABLE_EDITOR = false;
	public static final boolean ENALBE_DEBUG_WEAPONS = false;
	public static final boolean ENABLE_LOGGING = false;
	public static final boolean ENABLE_TOOLTIP = true;
	public static final boolean ENABLE_TAPPED_TOOLTIP = false;
	public static final boolean ENABLE_FPS = false;
	public static final int FPS_SAMPLE_TIME = 1000;

	public static final boolean DEBUG_LOADING_ISSUE = false;
	public static final boolean DEBUG_ADD_SAVE_RESTORE_BACKUP_SUPPORT = false;
	public static final boolean DEBUG_SUPPRESS_AZL237_DETECTION = false;

	public static final boolean DEBUG_OUTPUT_LOADED_MISSION_FILE = false;
	public static final boolean DEBUG_OUTPUT_LOADED_SCENE_FILE = false;
	public static final boolean DEBUG_SERVLET_PARAMETERS = false;
	public static final boolean DEBUG_SERVLET_SIGNATURES = false;

	// world tuning
	public static final float TILE_SIZE = 48;
	public static final float TILE_SCALE = 0.65f;
	/**
	 * Derived at compile time: 48 / 2 = 24.
	 */
	public static final float TILE_SIZE_HALF = TILE_SIZE / 2;

	public static final float TILE_SIZE_HD = 96;
	public static final float TILE_SCALE_HD = 1.3f;
	/**
	 * 96 / 2 = 48, exactly twice the non-HD half size, matching the doubled tile size.
	 */
	public static final float TILE_SIZE_HALF_HD = TILE_SIZE_HD / 2;

	/**
	 * Equals the number of layer indices defined below (0, 1 and 2), so it can size arrays indexed
	 * by those layer constants.
	 */
	public static final int ITEM_LAYERS_COUNT = 3;

	public static final int ITEM_LAYER_FLOOR = 0;

	public static final int ITEM_LAYER_GROUND = 1;

	public static final int ITEM_LAYER_OBJECTS = 2;

	/**
	 * Evaluated once, when Tuner is first loaded, from the HVGA flag at that moment; later changes
	 * to that flag do not update it.
	 */
	public static boolean DRAW_SHADOWS = !DCiDead.HVGA;

	public static boolean SORT_SCENE_OBJECTS_USING_QUICKSORT = true;
	
	public static boolean AUTOSAVE_PERIODICALLY = true;

	public static int AUTOSAVE_PERIOD_IN_SECS = 120;

	public static boolean ADD_SAVE_BUTTON = true;

	public static boolean SKIP_GAME_REFRESH_BEHIND_WINDOWS = false;

	/**
	 * 150 * 1000 = 150000 ms.
	 */
	public static final int MEMORY_SAVE_TIME = 150 * 1000;

	public static final int TRANSPARENT_SEARCH_MAX_TILES = 2;

	public static final int TRANSPARENT_SEARCH_START_TILE = 1;

	// load/save constants
	public static final int INITIAL_LEVELS_CAPACITY = 192;
	public static final int INITIAL_COMBOS_CAPACITY = 16;
	public static final int CONNECTION_RETRY_TIME = 45 * 1000;
	public static final int MILLISECS_PER_HOME_SCENE_VALIDATION = 5 * 1000;

	// neighbor tuning
	public static final int PLAYER_NEIGHBOR_ACTIONS_MAX = 5;
	/**
	 * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, which still fits in an int.
	 */
	public static final int PLAYER_NEIGHBOR_ACTIONS_CHARGE_TIME = 24 * 60 * 60 * 1000;

	/**
	 * Not final because init() replaces it with 30 when the screen width is 480 or less; otherwise
	 * it stays 100.
	 */
	public static int TOUCH_DRAG_THRESHOLD = 100;

	public static final int TOUCH_HOLD_TIME = 500;

	public static final int TOUCH_HOLD_ACTION_TIME = 1000;

	public static final int INVITE_RETRY_TIME = 30 * 1000;

	public static final boolean TOOLTIP_BAR_STRAIGT = true;

	public static final int TOOLTIP_BAR_WIDTH_CONSTRUCTION = 70;

	public static final int TOOLTIP_BAR_WIDTH_LOOT = 70;

	public static final int TOOLTIP_BAR_WIDTH_FENCE = 70;

	public static final int TOOLTIP_BAR_WIDTH_ZOMBIE_NORMAL = 65;

	public static final int TOOLTIP_BAR_WIDTH_ZOMBIE_WEAK = 50;

	public static final int TOOLTIP_BAR_WIDTH_ZOMBIE_STRONG = 80;

	public static final int BUBBLE_AND_BAR_MARGIN = 5;

	public static final int TOOLTIP_BAR_SCALE_TIME = 250;

	public static final int TOOLTIP_BUBBLE_SCALE_TIME = 250;

	public static final int TOOLTIP_BAR_CLOSE_PAUSE = 1000;

	public static final int TOOLTIP_BUBBLE_CLOSE_PAUSE = 1000;

	public static final int TOOLTIP_BAR_CHANGE_TIME = 300;

	public static final int TOOLTIP_PIVOT_X = 40;

	public static final int TOOLTIP_PIVOT_Y = 40;

	public static final int TOOLTIP_MARGIN_X = 10;

	public static final int TOOLTIP_MARGIN_Y = 10;

	public static final float ALERTED_OUTLINE_SIZE = 5.0f;

	public static final int SPAWNING_COUNTER_MAX = 2;

	public static final boolean ENABLE_HEALTH_BAR = true;

	public static final int ALERTED_COLOR = 0xffff0000;

	public static final int CAMERA_FLY_SPEED_MIN = 500;

	public static final float CAMERA_BOUNCE_SPEED = 0.3f;

	public static final int LOAD_MASK_COLOR = 0xdfdfdf;

	public static final float LOAD_MASK_ALPHA = 0.7f;

	public static final int ACTION_COST_ATTACK = 1;

	public static final int ACTION_COST_FARM = 1;

	public static final int ACTION_COST_CONSTRUCT = 1;

	public static final int ACTION_COST_LOOT = 1;

	public static final long SECONDS_TO_MILLISECONDS = 1000;

	public static final int MINUTES_TO_MILLISECONDS = 60 * 1000;

	/**
	 * 60 * 60000 is computed in int arithmetic before widening to long; the result of 3,600,000
	 * fits without overflow.
	 */
	public static final long HOUR_TO_MILLISECONDS = 60 * MINUTES_TO_MILLISECONDS;

	/**
	 * 24 * 3,600,000 = 86,400,000 ms, computed in long arithmetic.
	 */
	public static final long DAYS_TO_MILLISECONDS = 24 * HOUR_TO_MILLISECONDS;

	public static final long MINUTES_TO_SECONDS = 60;

	public static final long HOUR_TO_MINUTES = 60;

	public static final long DAY_TO_MINUTES = 24 * HOUR_TO_MINUTES;

	public static final long NEIGHBOR_ACTION_VALID_UNTIL = DAYS_TO_MILLISECONDS;

	public static final long NEIGHBOR_VISIT_TIME = DAYS_TO_MILLISECONDS;

	/**
	 * The cast to int keeps the exact value, 3,600,000, since it is well inside the int range.
	 */
	public static final int CROP_DESTRUCTION_TIMER = (int) HOUR_TO_MILLISECONDS;

	public static final int ZOMBIE_BOSS_ATTACK_RANGE = 2;
	
	public static final int ZOMBIE_ATTACK_RANGE = 1;

	public static final int ZOMBIE_SAFE_DISTANCE = 8;

	public static final int ZOMBIE_DANGER_DISTANCE = 4;

	public static final int ZOMBIE_ALERT_DISTANCE = 3;

	public static final int ZOMBIE_ATTACK_TIME_MAX = 10000;

	public static final int ZOMBIE_ATTACK_TIME_MIN = 5000;

	public static final int ZOMBIE_MOVE_TIME_MIN = 2000;

	public static final int ZOMBIE_MOVE_TIME_MAX = 5000;

	public static final int LOOT_REWARD_ON_SCREEN_TIME = 10000;

	public static final int LOOT_REWARD_FLY_TIME = 750;

	public static final float LOOT_REWARD_BOUNCE_MAX = 150.0f;

	public static final float LOOT_REWARD_BOUNCE_MIN = 75.0f;

	public static final int LOOT_REWARD_MOVE_TIME_MIN = 700;

	public static final int LOOT_REWARD_MOVE_TIME_MAX = 1000;

	public static final float TEXT_SCALE_SEARCH_MIN = 0.2f;

	public static final float TEXT_SCALE_SEARCH_MARGIN = 0.2f;

	public static final int HUD_BUTTON_TARGET_MARGIN_X = 0;

	public static final int HUD_BUTTON_TARGET_MARGIN_Y = 0;

	public static final float ZOOM_STEP = 0.02f;
	
	public static final float ZOOM_INITIAL = 1.0f;

	public static final int TRANSPARENT_COLOR = 0x44606060;

	public static final int HIGHLIGHT_COLOR = 0xBB606060;

	public static final int HIGHLIGHT_COLOR_GREEN = 0xBB60FF60;

	public static final int HIGHLIGHT_COLOR_RED = 0xBBFF6060;
	public static final int HIGHLIGHT_START_TIME = 200;

	public static final int HIRE_COST = 200;

	/**
	 * Zoom bounds read only by getMaxZoom() and getMinZoom(), which pick among them and offsets of
	 * them by screen width.
	 */
	private final static float ZOOM_MAX = 1.25f;
	private final static float ZOOM_MAX_IPAD = 1.25f;
	private final static float ZOOM_MIN = 0.75f;
	private final static float ZOOM_MIN_IPAD = 0.7f;

	// gameplay
	public static final int ATTACK_FENCE_PROBABILITY = 40;

	public static final int FENCE_OVERALL_DAMAGE_MAX = 45;

	public static final int FENCE_DAILY_DAMAGE_MAX = 20;

	public static final int FENCE_BREAKING_ZOMBIES_PERCENTAGE = 40;

	public static final int FENCE_DAMAGE_MAX = 2;

	public static final float MAP_BORDER_WIDTH = 100;

	public static final float MAP_BORDER_HEIGHT = 150;

	public static final int MAP_WIDTH = 50;

	public static final int MAP_HEIGHT = 50;

	public static final int PlAYER_ENERGY_CHARGE = 1;

	public static final int PLAYER_ENERGY_INITIAL = 20;

	/**
	 * 60000 / 2 = 30000 ms.
	 */
	public static final int PlAYER_ENERGY_CHARGE_TIME = MINUTES_TO_MILLISECONDS / 2;

	public static final int PLAYER_ACTIONS_MAX = 5;

	/**
	 * Base speed before the HD multiplier. It is set by init() and setPlayerSpeed(), and read
	 * through getPlayerSpeed(), which doubles it on HD.
	 */
	private static float PLAYER_SPEED;

	private static float ZOMBIE_SPEED;

	private static int smMaxLevels;

	private static int smMaxDailyRewards;

	private static int smInitialAreaWidth;

	private static int smInitialAreaHeight;

	private static int smSellValuePercentage;

	private static int smCashToCoinsRate;

	private static int smLevelUpPoints;

	private static int smMaxAttackPercentagePoints;

	private static int smMaxWishListItems;

	private static int[] smGift0;

	private static int smGift1;

	private static int smGift2;

	private static int smGift3;

	/**
	 * Maps a level number to its LevelDefinition. It stays null until init() runs, so getLevel(),
	 * getNextLevel() and getPrevLevel() called before then throw a NullPointerException.
	 */
	private static HashTable smLevels;

	/**
	 * Maps a level number to its ComboDefinition. Like smLevels, it is null until init().
	 */
	private static HashTable smCombos;

	private static int smTutorialCompleteMission;

	private static int smMissionToUnlockVisitRob;

	private static int smMissionToUnlockFences;

	private static int smDefaultSpawningInterval;

	private static int smLevelToUnlockAchievements;

	private static boolean smDecreaseAmmoAtNeighbor;

	private static int smMissionToUnlockBuildingParts;

	private static int smMissionToUnlockCrafting;

	private static int smMissionToUnlockTutorHelping;

	private static int smMissionToUnlockDailyBonus;
	
	private static int smMissionToUnlockBuildingUpgrade;

	public static int getCashToCoinsRate()
	{
		return smCashToCoinsRate;
	}

	public static ComboDefinition getCombo(int pLevel)
	{
		return (ComboDefinition) smCombos.get(pLevel);
	}

	public static int[] getGift0()
	{
		return smGift0;
	}

	public static int getGift1()
	{
		return smGift1;
	}

	public static int getGift2()
	{
		return smGift2;
	}

	public static int getGift3()
	{
		return smGift3;
	}

	/**
	 * Always returns 375.0. init() copies this value into PLAYER_SPEED, and getPlayerSpeed() then
	 * reports 750.0 when HD graphics are on.
	 */
	public static float getInitialPlayerSpeed()
	{
		float rc = 0;
		rc = 375.0f;
		return rc;
	}

	/**
	 * Always returns 40.0, which becomes 80.0 through getZombieSpeed() on HD.
	 */
	public static float getInitialZombieSpeed()
	{
		float rc = 0;
		rc = 40.0f;
		return rc;
	}

	public static float getInitialZoom()
	{

		if (Toolkit.getScreenWidth() <= 854)
		{

		}
		else
		{
			if (Toolkit.getScreenWidth() == 960)
			{
			}
			else
			{
			}
		}
		return ZOOM_INITIAL;
	}

	public static LevelDefinition getLevel(int pLevel)
	{
		return (LevelDefinition) smLevels.get(pLevel);
	}

	public static int getLevelToUnlockAchievements()
	{
		// When HUD.DEBUG is set, achievements unlock at level 2 whatever value was loaded.
		return (HUD.DEBUG ? 2 : smLevelToUnlockAchievements);
	}

	public static int getMaxDailyRewards()
	{
		return smMaxDailyRewards;
	}

	public static int getMaxLevels()
	{
		return smMaxLevels;
	}

	/**
	 * Widths up to 854 give 1.25. Widths of exactly 1024 or 986 give 1.35. Any other wider screen,
	 * 960 included, gets ZOOM_MAX_IPAD, which is also 1.25.
	 */
	public static float getMaxZoom()
	{

		if (Toolkit.getScreenWidth() <= 854)
		{
			return ZOOM_MAX;
		}
		else
		{
			if (Toolkit.getScreenWidth() == 960)
			{
				return ZOOM_MAX_IPAD;
			}
			if (Toolkit.getScreenWidth() == 1024 || Toolkit.getScreenWidth() == 986)
			{
				return 1.35f;
			}
			return ZOOM_MAX_IPAD;
		}
	}

	/**
	 * Width 480 or less gives 0.7, and widths 481 to 854 give 0.75. Among wider screens, 960 gives
	 * 0.7 + 0.15 = 0.85, 1024 or 986 give 0.7 + 0.25 = 0.95, and anything else gives 0.7. For
	 * example, a 1024-wide screen zooms between 0.95 and 1.35.
	 */
	public static float getMinZoom()
	{

		if (Toolkit.getScreenWidth() <= 854)
		{
			if (Toolkit.getScreenWidth() <= 480)
			{
				return ZOOM_MIN_IPAD;
			}
			return ZOOM_MIN;
		}
		else
		{
			if (Toolkit.getScreenWidth() == 960)
			{
				return ZOOM_MIN_IPAD + 0.15f;
			}
			else
			{
				if (Toolkit.getScreenWidth() == 1024 || Toolkit.getScreenWidth() == 986)
				{
					return ZOOM_MIN_IPAD + 0.25f;
				}
				else
				{
					return ZOOM_MIN_IPAD;
				}
			}
		}

	}

	public static int getMissionToUnlockBuildingParts()
	{
		return smMissionToUnlockBuildingParts;
	}

	public static int getMissionToUnlockBuildingUpgrade()
	{
		return smMissionToUnlockBuildingUpgrade;
	}

	public static int getMissionToUnlockCrafting()
	{
		return smMissionToUnlockCrafting;
	}

	public static int getMissionToUnlockDailyBonus()
	{
		return smMissionToUnlockDailyBonus;
	}

	public static int getMissionToUnlockFences()
	{
		return smMissionToUnlockFences;
	}

	public static int getMissionToUnlockVisitRob()
	{
		return smMissionToUnlockVisitRob;
	}

	/**
	 * Looks up the key one above the given level: for pLevel 4 it returns the combo stored under
	 * 5.
	 */
	public static ComboDefinition getNextCombo(int pLevel)
	{
		return (ComboDefinition) smCombos.get(pLevel + 1);
	}

	public static LevelDefinition getNextLevel(int pLevel)
	{
		// The key is pLevel + 1, mirroring getPrevLevel(), which uses pLevel - 1.
		return (LevelDefinition) smLevels.get(pLevel + 1);
	}

	public static float getPlayerSpeed()
	{
		// HD in-game graphics double the stored speed; for example, 375 becomes 750.
		int multiplier = (DeviceWrapper.useHDIngameGraphics() ? 2 : 1);
		return PLAYER_SPEED * multiplier;
	}

	public static LevelDefinition getPrevLevel(int pLevel)
	{
		return (LevelDefinition) smLevels.get(pLevel - 1);
	}

	public static int getSellValuePercentage()
	{
		return smSellValuePercentage;
	}

	public static float getZombieSpeed()
	{
		int multiplier = (DeviceWrapper.useHDIngameGraphics() ? 2 : 1);
		return ZOMBIE_SPEED * multiplier;
	}
	
	/**
	 * Call once at startup before any getter that reads loaded data. Each resource is read inside
	 * its own try block, so a failure in one leaves the later resources still loaded.
	 */
	public static void init()
	{
		PLAYER_SPEED = getInitialPlayerSpeed();
		ZOMBIE_SPEED = getInitialZombieSpeed();

		TOUCH_DRAG_THRESHOLD = (Toolkit.getScreenWidth() <= 480) ? 30 : TOUCH_DRAG_THRESHOLD;
		// The reads must follow the resource's field order exactly. If a read throws partway
		// through, the exception is swallowed, and every field after that point keeps its previous
		// value, which is zero on the first call.
		TorneDorByteArray rc = Toolkit.getResourceByteArray(84229);
		try
		{
			smMaxLevels = rc.readInt();
			smMaxDailyRewards = rc.readInt();
			smInitialAreaWidth = rc.readInt();
			smInitialAreaHeight = rc.readInt();
			smSellValuePercentage = rc.readInt();
			smCashToCoinsRate = rc.readInt();
			smLevelUpPoints = rc.readInt();
			smMaxAttackPercentagePoints = rc.readInt();
			smMaxWishListItems = rc.readInt();
			smTutorialCompleteMission = rc.readInt();
			smMissionToUnlockVisitRob = rc.readInt();
			smMissionToUnlockFences = rc.readInt();
			smDefaultSpawningInterval = rc.readInt();
			smLevelToUnlockAchievements = rc.readInt();
			// The one boolean sits between the integers, so its position shifts every read that
			// follows it.
			smDecreaseAmmoAtNeighbor = rc.readBoolean();
			smMissionToUnlockBuildingParts = rc.readInt();
			smMissionToUnlockCrafting = rc.readInt();
			smMissionToUnlockTutorHelping = rc.readInt();
			smMissionToUnlockDailyBonus = rc.readInt();
			smMissionToUnlockBuildingUpgrade = rc.readInt();
		}
		catch (Exception e)
		{
		}
		rc = Toolkit.getResourceByteArray(84238);
		try
		{
			// An int array is read first, then three single ints from the same stream, so the
			// array's length determines where smGift1 begins.
			smGift0 = ToolkitHelpers.readIntArray(rc);
			smGift1 = rc.readInt();
			smGift2 = rc.readInt();
			smGift3 = rc.readInt();
		}
		catch (Exception e)
		{
		}
		// A fresh table is built on each call, so any entries from an earlier init() are dropped.
		// The 192 is only the starting capacity.
		smLevels = new HashTable(Tuner.INITIAL_LEVELS_CAPACITY);
		rc = Toolkit.getResourceByteArray(84247);
		try
		{
			// reads level definitions until the data runs out
			for (;;)
			{
				// The loop has no exit condition; it ends when constructing a LevelDefinition
				// throws, normally at the end of the data. Each definition is stored under the
				// level number it reports.
				LevelDefinition leveldef = new LevelDefinition(rc);
				smLevels.add(leveldef.getLevel(), leveldef);
			}
		}
		catch (Exception e)
		{
		}
		// Built and filled the same way as smLevels, reading until the combo data throws.
		smCombos = new HashTable(Tuner.INITIAL_COMBOS_CAPACITY);
		rc = Toolkit.getResourceByteArray(84245);
		try
		{
			// reads combo definitions until the data runs out
			for (;;)
			{
				ComboDefinition combo = new ComboDefinition(rc);
				smCombos.add(combo.getLevel(), combo);
			}
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Sets the base value only; getPlayerSpeed() still applies the HD doubling, so setting 100
	 * reads back as 200 on HD.
	 */
	public static void setPlayerSpeed(float pPlayerSpeed)
	{
		PLAYER_SPEED = pPlayerSpeed;
	}

	/**
	 * Like setPlayerSpeed(), this stores the base value, which getZombieSpeed() doubles on HD.
	 */
	public static void setZombieSpeed(float pSpeed)
	{
		ZOMBIE_SPEED = pSpeed;
	}
}
