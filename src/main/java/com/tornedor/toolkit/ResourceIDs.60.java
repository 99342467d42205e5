package com.tornedor.toolkit;

/**
 * Every field is a compile-time constant, so classes that use these names hold copies of the
 * values. After changing a value here, recompile every user or it will keep the old number.
 * Entries are listed alphabetically by name, not in numeric order.
 */
public interface ResourceIDs
{
	/**Animations*/
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_BIG		 					= 66963;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_BIG_IPAD	 					= 66966;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_BIG_IPHONE	 					= 66964;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_BIG_VGA		 				= 66965;

	/**
	 * These three follow the same pattern from 66940 (_IPHONE), through 66941 (_VGA), to 66942
	 * (_IPAD), with no base-named entry in this group.
	 */
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_IPAD							= 66942;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_IPHONE							= 66940;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_NORMAL_VGA							= 66941;

	public static final int ANM_MENU_ACHIEVEMENT_SLOT_PLATINUM	 							= 66975;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_PLATINUM_IPAD		 					= 66978;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_PLATINUM_IPHONE	 					= 66976;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_PLATINUM_VGA			 				= 66977;

	/**
	 * The shield groups sit in the 808xx range, away from the other achievement slots, but keep
	 * the same +1/+2/+3 pattern. For example, 80889 gives 80890, 80891 and 80892.
	 */
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_BIG							= 80893;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_BIG_IPAD						= 80896;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_BIG_IPHONE						= 80894;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_BIG_VGA						= 80895;

	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_SMALL							= 80889;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_SMALL_IPAD						= 80892;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_SMALL_IPHONE					= 80890;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SHIELD_SMALL_VGA						= 80891;

	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SILVER								= 66979;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SILVER_IPAD							= 66982;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SILVER_IPHONE							= 66980;
	public static final int ANM_MENU_ACHIEVEMENT_SLOT_SILVER_VGA							= 66981;

	/**
	 * Many names share -1, so -1 never identifies a single entry. A lookup or switch keyed on
	 * these values cannot tell those names apart, and two names with -1 in the same switch would
	 * not compile as separate case labels.
	 */
	public static final int ANM_MENU_BOX_INLAY_SHADOW						  				 = -1;
	public static final int ANM_MENU_BUIDLING_CUSTOMIZATION_ITEM_SLOT									 = -1;

	/**
	 * Every car, dog house, garage, shed, home and tool shed entry below is -1, including the
	 * _ORIGINAL ones, so all of them compare equal to each other.
	 */
	public static final int ANM_MENU_BUILDING_CAR_BIG_01												= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_01_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_02												= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_02_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_03												= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_03_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_04												= -1;
	public static final int ANM_MENU_BUILDING_CAR_BIG_04_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_CAR_SHADOW						 							= -1;
	public static final int ANM_MENU_BUILDING_CAR_SMALL_01						 							= -1;
	public static final int ANM_MENU_BUILDING_CAR_SMALL_02				 									= -1;
	public static final int ANM_MENU_BUILDING_CAR_SMALL_03														= -1;
	public static final int ANM_MENU_BUILDING_CAR_SMALL_04														= -1;

	public static final int ANM_MENU_BUILDING_CUSTOMIZATION_BG												= -1;
	public static final int ANM_MENU_BUILDING_CUSTOMIZATION_COLLISIONS										= -1;

	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_01								= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_01_ORIGINAL						= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_02								= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_02_ORIGINAL						= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_03								= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_03_ORIGINAL						= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_04								= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_BIG_04_ORIGINAL					 	= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_SHADOW								= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_SMALL_01							= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_SMALL_02							= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_SMALL_03							= -1;
	public static final int ANM_MENU_BUILDING_DOG_HOUSE_SMALL_04							= -1;

	public static final int ANM_MENU_BUILDING_GARAGE_BIG_01											= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_01_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_02											= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_02_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_03											= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_03_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_04											= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_BIG_04_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_SHADOW									   	= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_SMALL_01											= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_SMALL_02												= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_SMALL_03													= -1;
	public static final int ANM_MENU_BUILDING_GARAGE_SMALL_04														= -1;

	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_01											= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_01_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_02											= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_02_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_03											= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_03_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_04											= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_BIG_04_ORIGINAL									= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_SHADOW										= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_SMALL_01										= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_SMALL_02										= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_SMALL_03												= -1;
	public static final int ANM_MENU_BUILDING_GARDEN_SHED_SMALL_04														= -1;

	public static final int ANM_MENU_BUILDING_HOME_BIG_01							  									= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_01_ORIGINAL												= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_02															= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_02_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_03																= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_03_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_04											= -1;
	public static final int ANM_MENU_BUILDING_HOME_BIG_04_ORIGINAL							= -1;
	public static final int ANM_MENU_BUILDING_HOME_SHADOW											= -1;
	public static final int ANM_MENU_BUILDING_HOME_SMALL_01																	= -1;
	public static final int ANM_MENU_BUILDING_HOME_SMALL_02															= -1;
	public static final int ANM_MENU_BUILDING_HOME_SMALL_03														= -1;
	public static final int ANM_MENU_BUILDING_HOME_SMALL_04																= -1;

	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_01											= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_01_ORIGINAL								= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_02											= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_02_ORIGINAL								= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_03													= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_03_ORIGINAL											= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_04																= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_BIG_04_ORIGINAL							= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_SHADOW										= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_SMALL_01												= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_SMALL_02																= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_SMALL_03																= -1;
	public static final int ANM_MENU_BUILDING_TOOL_SHED_SMALL_04			= -1;

	public static final int ANM_MENU_BUILDING_UPGRADE_BG												= -1;
	public static final int ANM_MENU_BUILDING_UPGRADE_COLLISIONS										= -1;

	public static final int ANM_MENU_COLLECTIONS_BG_BOX												= -1;
	public static final int ANM_MENU_COLLECTIONS_COLLISIONS															= -1;
	public static final int ANM_MENU_COLLECTIONS_ITEM_SLOT											= -1;

	public static final int ANM_MENU_CONFIGURATION_BG												= -1;
	public static final int ANM_MENU_CONFIGURATION_COLLISIONS											= -1;

	public static final int ANM_MENU_CONSTRUCTION_BG												= -1;
	/**
	 * The base name is not always -1 when a nearby _BG entry is. Here 69630 starts a full group of
	 * four while ANM_MENU_CONSTRUCTION_BG is -1, so check each name on its own.
	 */
	public static final int ANM_MENU_CONSTRUCTION_COLLISION 					 							= 69630;
	public static final int ANM_MENU_CONSTRUCTION_COLLISION_IPAD							 				= 69633;
	public static final int ANM_MENU_CONSTRUCTION_COLLISION_IPHONE						 					= 69631;
	public static final int ANM_MENU_CONSTRUCTION_COLLISION_VGA							 					= 69632;
	public static final int ANM_MENU_CONSTRUCTION_ITEM_SLOT						 							= -1;
	/**
	 * This group uses the same offsets: 80345 gives 80346 (_IPHONE), 80347 (_VGA) and 80348
	 * (_IPAD). ANM_MENU_CONSTRUCTION_ITEM_SLOT just above is a different name with -1.
	 */
	public static final int ANM_MENU_CONSTRUCTION_SLOT_ITEM								   					= 80345;
	public static final int ANM_MENU_CONSTRUCTION_SLOT_ITEM_IPAD						 					= 80348;
	public static final int ANM_MENU_CONSTRUCTION_SLOT_ITEM_IPHONE						 					= 80346;
	public static final int ANM_MENU_CONSTRUCTION_SLOT_ITEM_VGA						   						= 80347;

	/**
	 * The crafting numbers are not in suffix order. _0 starts at 69412 and _2 at 69408, so an
	 * index in the name cannot be turned into an id by arithmetic. Each group still spans n to
	 * n+3.
	 */
	public static final int ANM_MENU_CRAFTING_0							  								= 69412;
	public static final int ANM_MENU_CRAFTING_0_IPAD						 								= 69415;
	public static final int ANM_MENU_CRAFTING_0_IPHONE						 								= 69413;
	public static final int ANM_MENU_CRAFTING_0_VGA						 								= 69414;
	public static final int ANM_MENU_CRAFTING_2							 								= 69408;
	public static final int ANM_MENU_CRAFTING_2_IPAD						 								= 69411;
	public static final int ANM_MENU_CRAFTING_2_IPHONE						 								= 69409;
	public static final int ANM_MENU_CRAFTING_2_VGA							 								= 69410;
	public static final int ANM_MENU_CRAFTING_3							 								= 69416;
	public static final int ANM_MENU_CRAFTING_3_IPAD						 								= 69419;
	public static final int ANM_MENU_CRAFTING_3_IPHONE						 								= 69417;
	public static final int ANM_MENU_CRAFTING_3_VGA						 								= 69418;
	public static final int ANM_MENU_CRAFTING_BG							 								= -1;
	public static final int ANM_MENU_CRAFTING_COLLISIONS					 								= 67866;
	public static final int ANM_MENU_CRAFTING_COLLISIONS_IPAD				 								= 67869;
	public static final int ANM_MENU_CRAFTING_COLLISIONS_IPHONE			 									= 67867;
	public static final int ANM_MENU_CRAFTING_COLLISIONS_VGA				 								= 67868;
	public static final int ANM_MENU_CRAFTING_ICON_EQUAL					 								= 67811;
	public static final int ANM_MENU_CRAFTING_ICON_EQUAL_IPAD			 									= 67814;
	public static final int ANM_MENU_CRAFTING_ICON_EQUAL_IPHONE							 					= 67812;
	public static final int ANM_MENU_CRAFTING_ICON_EQUAL_VGA								 				= 67813;
	public static final int ANM_MENU_CRAFTING_ICON_PLUS			 						 					= 67801;
	public static final int ANM_MENU_CRAFTING_ICON_PLUS_IPAD										= 67804;
	public static final int ANM_MENU_CRAFTING_ICON_PLUS_IPHONE								 				= 67802;
	public static final int ANM_MENU_CRAFTING_ICON_PLUS_VGA						 						= 67803;
	public static final int ANM_MENU_CRAFTING_ITEM_SLOT						 					= -1;
	/**
	 * The SLOT2 and SLOT3 groups are adjacent, 80238 to 80241 and then 80242 to 80245. Inserting a
	 * number between them would break the four-wide spacing of one of them.
	 */
	public static final int ANM_MENU_CRAFTING_SLOT2_COLLISIONS 											= 80238;
	public static final int ANM_MENU_CRAFTING_SLOT2_COLLISIONS_IPAD 									= 80241;
	public static final int ANM_MENU_CRAFTING_SLOT2_COLLISIONS_IPHONE 									= 80239;
	public static final int ANM_MENU_CRAFTING_SLOT2_COLLISIONS_VGA 										= 80240;
	public static final int ANM_MENU_CRAFTING_SLOT3_COLLISIONS 									   		= 80242;
	public static final int ANM_MENU_CRAFTING_SLOT3_COLLISIONS_IPAD 							 		= 80245;
	public static final int ANM_MENU_CRAFTING_SLOT3_COLLISIONS_IPHONE 									= 80243;
	public static final int ANM_MENU_CRAFTING_SLOT3_COLLISIONS_VGA 										= 80244;
	public static final int ANM_MENU_CRAFTING_SLOT_ITEM						 						= 80306;
	public static final int ANM_MENU_CRAFTING_SLOT_ITEM_IPAD					 						= 80309;
	public static final int ANM_MENU_CRAFTING_SLOT_ITEM_IPHONE				 						= 80307;
	public static final int ANM_MENU_CRAFTING_SLOT_ITEM_VGA					 						= 80308;

	public static final int ANM_MENU_CREATE_CHARACTER_COLLISIONS								= 80322;
	public static final int ANM_MENU_CREATE_CHARACTER_COLLISIONS_IPAD 							= 80325;
	public static final int ANM_MENU_CREATE_CHARACTER_COLLISIONS_IPHONE 						= 80323;
	public static final int ANM_MENU_CREATE_CHARACTER_COLLISIONS_VGA 							= 80324;

	public static final int ANM_MENU_CUSTOMIZATION												= -1;
	public static final int ANM_MENU_CUSTOMIZATION_COLLISIONS				 							= 66870;
	public static final int ANM_MENU_CUSTOMIZATION_COLLISIONS_IPAD				 						= 66873;
	public static final int ANM_MENU_CUSTOMIZATION_COLLISIONS_IPHONE					 					= 66871;
	public static final int ANM_MENU_CUSTOMIZATION_COLLISIONS_VGA					 						= 66872;

	public static final int ANM_MENU_DAILY_BONUS_BG									     										= -1;
	/**
	 * Because the list is alphabetical, the _VGA entry of this group (68030) appears after the
	 * _START group, several lines below its siblings. The values still follow n to n+3: 68028,
	 * 68029, 68030 and 68031.
	 */
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK													= 68028;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_IPAD												= 68031;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_IPHONE												= 68029;
	/**
	 * The _START variants use their own group, 80341 to 80344. They are not offsets of the
	 * BOX_CHECK group.
	 */
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_START												= 80341;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_START_IPAD											= 80344;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_START_IPHONE							= 80342;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_START_VGA							= 80343;
	public static final int ANM_MENU_DAILY_BONUS_BOX_CHECK_VGA														= 68030;
	public static final int ANM_MENU_DAILY_BONUS_BOX_LEFT_UNCHECK																= -1;
	/**
	 * Here too the _VGA entry (68062) is listed after the _START group. The group is still 68060
	 * to 68063.
	 */
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK								= 68060;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_IPAD						 							= 68063;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_IPHONE					 		= 68061;
	/**
	 * This _START group runs from 80349 to 80352, with _IPHONE at 80350, _VGA at 80351 and _IPAD
	 * at 80352.
	 */
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_START																		= 80349;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_START_IPAD																			= 80352;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_START_IPHONE																			= 80350;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_START_VGA																			= 80351;
	public static final int ANM_MENU_DAILY_BONUS_BOX_UNCHECK_VGA																			= 68062;
	public static final int ANM_MENU_DAILY_BONUS_COLLISIONS													= 67988;
	public static final int ANM_MENU_DAILY_BONUS_COLLISIONS_IPAD											= 67991;
	public static final int ANM_MENU_DAILY_BONUS_COLLISIONS_IPHONE										= 67989;
	public static final int ANM_MENU_DAILY_BONUS_COLLISIONS_VGA											= 67990;
	public static final int ANM_MENU_DAILY_BONUS_ICON_MYSTERY												= 68016;
	public static final int ANM_MENU_DAILY_BONUS_ICON_MYSTERY_IPAD								= 68019;
	public static final int ANM_MENU_DAILY_BONUS_ICON_MYSTERY_IPHONE							= 68017;
	public static final int ANM_MENU_DAILY_BONUS_ICON_MYSTERY_VGA									= 68018;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT										= 68008;
	/**
	 * The _CHECK group (68612 to 68615) is listed alphabetically inside the MYSTERY_GIFT group
	 * (68008 to 68011), so the numbers jump back down at the _IPAD entry that follows.
	 */
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_CHECK														= 68612;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_CHECK_IPAD		 							= 68615;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_CHECK_IPHONE		 						= 68613;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_CHECK_VGA		 							= 68614;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_IPAD							= 68011;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_IPHONE					 		= 68009;
	public static final int ANM_MENU_DAILY_BONUS_MYSTERY_GIFT_VGA							= 68010;
	
	/**
	 * POINTER_BOTTOM is -1 and sorts inside the pointer group, so it separates the base 68589 from
	 * its variants 68590 to 68592.
	 */
	public static final int ANM_MENU_DIALOG_POINTER	 									= 68589;
	public static final int ANM_MENU_DIALOG_POINTER_BOTTOM									= -1;
	public static final int ANM_MENU_DIALOG_POINTER_IPAD								= 68592;
	public static final int ANM_MENU_DIALOG_POINTER_IPHONE								= 68590;
	public static final int ANM_MENU_DIALOG_POINTER_VGA								= 68591;
	public static final int ANM_MENU_DIALOG_POP_UP	 							= 68585;
	public static final int ANM_MENU_DIALOG_POP_UP_IPAD							= 68588;
	public static final int ANM_MENU_DIALOG_POP_UP_IPHONE		 							= 68586;
	public static final int ANM_MENU_DIALOG_POP_UP_VGA							= 68587;
	public static final int ANM_MENU_ICON_ABOUT							  					= -1;
	public static final int ANM_MENU_ICON_ACCELOMETER						 					= -1;
	public static final int ANM_MENU_ICON_ACCELOMETER_OFF									= -1;
	public static final int ANM_MENU_ICON_CANCEL							 					= -1;
	public static final int ANM_MENU_ICON_CONTINUE						 						= -1;
	public static final int ANM_MENU_ICON_CONTROLLER							 				= -1;
	public static final int ANM_MENU_ICON_CONTROLLER_OFF						 				= -1;
	public static final int ANM_MENU_ICON_GET_MORE_GAMES						 				= -1;
	public static final int ANM_MENU_ICON_GET_THE_GAME							 				= -1;
	public static final int ANM_MENU_ICON_INSTRUCTIONS							 				= -1;
	public static final int ANM_MENU_ICON_LANGUAGE							 					= -1;
	public static final int ANM_MENU_ICON_LOCK								 					= -1;
	public static final int ANM_MENU_ICON_MAIN_MENU						 						= -1;
	public static final int ANM_MENU_ICON_MOBILE_LEAGUE					 						= -1;
	public static final int ANM_MENU_ICON_MULTIPLAYER						 					= -1;
	public static final int ANM_MENU_ICON_MUSIC							 						= -1;
	public static final int ANM_MENU_ICON_MUSIC_OFF							   					= -1;
	public static final int ANM_MENU_ICON_PLAY												= -1;
	public static final int ANM_MENU_ICON_RESET									   			= -1;
	public static final int ANM_MENU_ICON_RESTART						   							= -1;
	public static final int ANM_MENU_ICON_SETTINGS						   							= -1;
	public static final int ANM_MENU_ICON_SINGLEPLAYER						   					= -1;
	public static final int ANM_MENU_ICON_SOUND_EFFECTS						   					= -1;
	public static final int ANM_MENU_ICON_SOUND_EFFECTS_OFF					   					= -1;
	public static final int ANM_MENU_ICON_STAR								   					= -1;
	public static final int ANM_MENU_ICON_TELL_A_FRIEND										= -1;
	public static final int ANM_MENU_ICON_VIBRATION						 						= -1;
	public static final int ANM_MENU_ICON_VIBRATION_OFF							 				= -1;
	public static final int ANM_MENU_INBOX_SCREEN_BG							 				= -1;
	public static final int ANM_MENU_INBOX_SCREEN_BG_EXTRA						 					= -1;
	public static final int ANM_MENU_ITEM_SLOT						  					= -1;
	/**
	 * The NEWLOOK base group (77346 to 77349) is split by its _COLLISIONS group (77235 to 77238),
	 * which sorts in between. Each keeps the four-wide spacing.
	 */
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK 											= 77346;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_COLLISIONS 								= 77235;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_COLLISIONS_IPAD					 		= 77238;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_COLLISIONS_IPHONE					 	= 77236;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_COLLISIONS_VGA					 		= 77237;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_IPAD					 					= 77349;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_IPHONE					 				= 77347;
	public static final int ANM_MENU_ITEM_SLOT_NEWLOOK_VGA					 					= 77348;
	public static final int ANM_MENU_LEVEL_UP_ITEM_SLOT					 			= -1;
	public static final int ANM_MENU_LEVEL_UP_NO_UPGRADE_BG									= -1;
	public static final int ANM_MENU_LEVEL_UP_NO_UPGRADE_COLLISIONS				 							= 68036;
	public static final int ANM_MENU_LEVEL_UP_NO_UPGRADE_COLLISIONS_IPAD				 					= 68039;
	public static final int ANM_MENU_LEVEL_UP_NO_UPGRADE_COLLISIONS_IPHONE				 					= 68037;
	public static final int ANM_MENU_LEVEL_UP_NO_UPGRADE_COLLISIONS_VGA				 					= 68038;
	/**
	 * This base group is 68000 to 68003, while the no-upgrade collisions sit at 68036 to 68039.
	 * The numbers follow no order between menus.
	 */
	public static final int ANM_MENU_LEVEL_UP_UPGRADE_BG						 				= 68000;
	public static final int ANM_MENU_LEVEL_UP_UPGRADE_BG_IPAD					 				= 68003;
	public static final int ANM_MENU_LEVEL_UP_UPGRADE_BG_IPHONE					 				= 68001;
	public static final int ANM_MENU_LEVEL_UP_UPGRADE_BG_VGA					 				= 68002;
	/**
	 * This entry has a base number (68020) but no _IPHONE, _VGA or _IPAD names here. Deriving a
	 * variant by offset would give 68021 to 68023 without a named constant for them, so confirm
	 * those ids before relying on the offset.
	 */
	public static final int ANM_MENU_LEVEL_UP_UPGRADE_COLLISIONS							 	= 68020;
}
