package com.tornedor.toolkit;

/**
 * Animation resource IDs for buildings, achievement icons and buttons.
 * An ID of ANM_BLANK_BUTTON (-1) marks an animation that has no resource.
 */
public interface ResourceIDs {

	/**
	 * Every alias below that is set to this value shares -1, so a lookup keyed only by ID cannot
	 * tell those aliases apart, and code that loads by ID has to test for -1 before using it.
	 */
	public static final int ANM_BLANK_BUTTON							= -1;
	
	// Building bar
	public static final int ANM_BUILDING_BAR								= 78447;
	/**
	 * The building bar follows the icon layout: base, IPHONE = base + 1, VGA = base + 2, IPAD =
	 * base + 3 (78447 -> 78448, 78449, 78450).
	 */
	public static final int ANM_BUILDING_BAR_VGA							= 78449;
	public static final int ANM_BUILDING_BAR_IPHONE							= 78448;
	public static final int ANM_BUILDING_BAR_IPAD							= 78450;
	/**
	 * The background and highlight have no resource of their own, so both resolve to -1.
	 */
	public static final int ANM_BUILDING_BAR_BG								= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDING_BAR_HIGHLIGHT						= ANM_BLANK_BUTTON;		

	

	// Achievement icons
	public static final int ANM_ACHIEVEMENT_STAR_BRONZE					= 66947;
	/**
	 * For this icon set the VGA ID is base + 2 and the iPhone ID is base + 1 (66947 -> 66949,
	 * 66948), so the declared order VGA, IPHONE, IPAD does not follow ascending ID order. The same
	 * holds for every group below that has a VGA entry.
	 */
	public static final int ANM_ACHIEVEMENT_STAR_BRONZE_VGA					= 66949;
	public static final int ANM_ACHIEVEMENT_STAR_BRONZE_IPHONE				= 66948;
	public static final int ANM_ACHIEVEMENT_STAR_BRONZE_IPAD				= 66950;

	public static final int ANM_ACHIEVEMENT_STAR_SILVER					= 66955;
	public static final int ANM_ACHIEVEMENT_STAR_SILVER_VGA					= 66957;
	public static final int ANM_ACHIEVEMENT_STAR_SILVER_IPHONE				= 66956;
	public static final int ANM_ACHIEVEMENT_STAR_SILVER_IPAD				= 66958;

	public static final int ANM_ACHIEVEMENT_STAR_GOLD						= 66959;
	public static final int ANM_ACHIEVEMENT_STAR_GOLD_VGA					= 66961;
	public static final int ANM_ACHIEVEMENT_STAR_GOLD_IPHONE				= 66960;
	public static final int ANM_ACHIEVEMENT_STAR_GOLD_IPAD					= 66962;

	public static final int ANM_ACHIEVEMENT_ICON_TREEHUGGER_SILVER			= 67076;
	public static final int ANM_ACHIEVEMENT_ICON_TREEHUGGER_SILVER_VGA		= 67078;
	public static final int ANM_ACHIEVEMENT_ICON_TREEHUGGER_SILVER_IPHONE 	= 67077;
	public static final int ANM_ACHIEVEMENT_ICON_TREEHUGGER_SILVER_IPAD		= 67079;

	
	/* Buildings */
	
	
	public static final int ANM_BUILDINGS_CAR04								= 66229;
	/**
	 * The colour variants of the 04 buildings all resolve to -1, so selecting colour 02 to 04
	 * yields no animation. Only the base ID and its IPHONE and IPAD entries point to real
	 * resources.
	 */
	public static final int ANM_BUILDINGS_CAR04_COLOR02							= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_CAR04_COLOR03							= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_CAR04_COLOR04							= ANM_BLANK_BUTTON;
	/**
	 * The building groups have no VGA entry. IPHONE is base + 1 and IPAD is base + 2 (66229 ->
	 * 66230, 66231).
	 */
	public static final int ANM_BUILDINGS_CAR04_IPHONE						= 66230;
	public static final int ANM_BUILDINGS_CAR04_IPAD						= 66231;

	/**
	 * Shadow IDs are a separate range from the building IDs and follow the same base, + 1, + 2
	 * layout (72831 -> 72832, 72833).
	 */
	public static final int ANM_BUILDINGS_CAR04_SHADOW						= 72831;
	public static final int ANM_BUILDINGS_CAR04_SHADOW_IPHONE				= 72832;
	public static final int ANM_BUILDINGS_CAR04_SHADOW_IPAD				= 72833;

	public static final int ANM_BUILDINGS_GARAGE04							= 66232;
	public static final int ANM_BUILDINGS_GARAGE04_COLOR02						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARAGE04_COLOR03						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARAGE04_COLOR04						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARAGE04_IPHONE					= 66233;
	public static final int ANM_BUILDINGS_GARAGE04_IPAD						= 66234;

	public static final int ANM_BUILDINGS_GARAGE04_SHADOW					= 72800;
	public static final int ANM_BUILDINGS_GARAGE04_SHADOW_IPHONE			= 72801;
	public static final int ANM_BUILDINGS_GARAGE04_SHADOW_IPAD				= 72802;

	public static final int ANM_BUILDINGS_TOOL_SHED04						= 66178;
	public static final int ANM_BUILDINGS_TOOL_SHED04_COLOR02					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_TOOL_SHED04_COLOR03					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_TOOL_SHED04_COLOR04					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_TOOL_SHED04_IPHONE				= 66179;
	public static final int ANM_BUILDINGS_TOOL_SHED04_IPAD					= 66180;

	public static final int ANM_BUILDINGS_TOOL_SHED04_SHADOW				= 72812;
	public static final int ANM_BUILDINGS_TOOL_SHED04_SHADOW_IPHONE			= 72813;
	public static final int ANM_BUILDINGS_TOOL_SHED04_SHADOW_IPAD			= 72814;

	public static final int ANM_BUILDINGS_DOG_HOUSE04						= 66202;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_COLOR02					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_COLOR03					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_COLOR04					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_IPHONE				= 66203;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_IPAD					= 66204;

	public static final int ANM_BUILDINGS_DOG_HOUSE04_SHADOW				= 72959;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_SHADOW_IPHONE			= 72960;
	public static final int ANM_BUILDINGS_DOG_HOUSE04_SHADOW_IPAD			= 72961;

	public static final int ANM_BUILDINGS_HOME04							= 66205;
	public static final int ANM_BUILDINGS_HOME04_COLOR02						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_HOME04_COLOR03						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_HOME04_COLOR04						= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_HOME04_IPHONE						= 66206;
	public static final int ANM_BUILDINGS_HOME04_IPAD						= 66207;

	public static final int ANM_BUILDINGS_HOME04_SHADOW						= 72876;
	public static final int ANM_BUILDINGS_HOME04_SHADOW_IPHONE				= 72877;
	public static final int ANM_BUILDINGS_HOME04_SHADOW_IPAD				= 72878;

	public static final int ANM_BUILDINGS_GARDEN_SHED04						= 66175;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_COLOR02					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_COLOR03					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_COLOR04					= ANM_BLANK_BUTTON;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_IPHONE				= 66176;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_IPAD				= 66177;

	public static final int ANM_BUILDINGS_GARDEN_SHED04_SHADOW				= 72956;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_SHADOW_IPHONE		= 72957;
	public static final int ANM_BUILDINGS_GARDEN_SHED04_SHADOW_IPAD		= 72958;

	/**
	 * Unlike the 04 series, the 01 to 03 buildings declare no COLOR aliases.
	 */
	public static final int ANM_BUILDINGS_CAR01								= 66223;
	public static final int ANM_BUILDINGS_CAR01_IPHONE						= 66224;
	public static final int ANM_BUILDINGS_CAR01_IPAD						= 66225;

	public static final int ANM_BUILDINGS_CAR01_SHADOW						= 72768;
	public static final int ANM_BUILDINGS_CAR01_SHADOW_IPHONE				= 72769;
	public static final int ANM_BUILDINGS_CAR01_SHADOW_IPAD					= 72770;

	public static final int ANM_BUILDINGS_GARAGE01							= 66184;
	public static final int ANM_BUILDINGS_GARAGE01_IPHONE					= 66185;
	public static final int ANM_BUILDINGS_GARAGE01_IPAD						= 66186;

	public static final int ANM_BUILDINGS_GARAGE01_SHADOW					= 73010;
	public static final int ANM_BUILDINGS_GARAGE01_SHADOW_IPHONE			= 73011;
	public static final int ANM_BUILDINGS_GARAGE01_SHADOW_IPAD				= 73012;

	public static final int ANM_BUILDINGS_TOOL_SHED01						= 66199;
	public static final int ANM_BUILDINGS_TOOL_SHED01_IPHONE				= 66200;
	public static final int ANM_BUILDINGS_TOOL_SHED01_IPAD					= 66201;

	public static final int ANM_BUILDINGS_TOOL_SHED01_SHADOW				= 72774;
	/**
	 * The IPAD entry is declared before IPHONE here, but the IDs still follow the usual base + 1 =
	 * IPHONE, base + 2 = IPAD pattern (72774 -> 72775, 72776).
	 */
	public static final int ANM_BUILDINGS_TOOL_SHED01_SHADOW_IPAD			= 72776;
	public static final int ANM_BUILDINGS_TOOL_SHED01_SHADOW_IPHONE			= 72775;

	public static final int ANM_BUILDINGS_DOG_HOUSE01						= 66217;
	public static final int ANM_BUILDINGS_DOG_HOUSE01_IPHONE				= 66218;
	public static final int ANM_BUILDINGS_DOG_HOUSE01_IPAD					= 66219;

	public static final int ANM_BUILDINGS_DOG_HOUSE01_SHADOW				= 73044;
	public static final int ANM_BUILDINGS_DOG_HOUSE01_SHADOW_IPHONE			= 73045;
	public static final int ANM_BUILDINGS_DOG_HOUSE01_SHADOW_IPAD			= 73046;

	public static final int ANM_BUILDINGS_HOME01							= 66181;
	public static final int ANM_BUILDINGS_HOME01_IPHONE						= 66182;
	public static final int ANM_BUILDINGS_HOME01_IPAD						= 66183;

	public static final int ANM_BUILDINGS_HOME01_SHADOW						= 72837;
	public static final int ANM_BUILDINGS_HOME01_SHADOW_IPHONE				= 72838;
	public static final int ANM_BUILDINGS_HOME01_SHADOW_IPAD				= 72839;

	public static final int ANM_BUILDINGS_GARDEN_SHED01						= 66211;
	public static final int ANM_BUILDINGS_GARDEN_SHED01_IPHONE				= 66212;
	public static final int ANM_BUILDINGS_GARDEN_SHED01_IPAD				= 66213;

	public static final int ANM_BUILDINGS_GARDEN_SHED01_SHADOW				= 73038;
	public static final int ANM_BUILDINGS_GARDEN_SHED01_SHADOW_IPHONE		= 73039;
	public static final int ANM_BUILDINGS_GARDEN_SHED01_SHADOW_IPAD		= 73040;

	public static final int ANM_BUILDINGS_CAR02								= 66193;
	public static final int ANM_BUILDINGS_CAR02_IPHONE						= 66194;
	public static final int ANM_BUILDINGS_CAR02_IPAD						= 66195;

	public static final int ANM_BUILDINGS_CAR02_SHADOW						= 72879;
	public static final int ANM_BUILDINGS_CAR02_SHADOW_IPHONE				= 72880;
	public static final int ANM_BUILDINGS_CAR02_SHADOW_IPAD					= 72881;

	public static final int ANM_BUILDINGS_GARAGE02							= 66244;
	public static final int ANM_BUILDINGS_GARAGE02_IPHONE					= 66245;
	public static final int ANM_BUILDINGS_GARAGE02_IPAD						= 66246;

	public static final int ANM_BUILDINGS_GARAGE02_SHADOW					= 72870;
	public static final int ANM_BUILDINGS_GARAGE02_SHADOW_IPHONE			= 72871;
	public static final int ANM_BUILDINGS_GARAGE02_SHADOW_IPAD				= 72872;

	public static final int ANM_BUILDINGS_TOOL_SHED02						= 66241;
	public static final int ANM_BUILDINGS_TOOL_SHED02_IPHONE				= 66242;
	public static final int ANM_BUILDINGS_TOOL_SHED02_IPAD					= 66243;

	public static final int ANM_BUILDINGS_TOOL_SHED02_SHADOW				= 72983;
	public static final int ANM_BUILDINGS_TOOL_SHED02_SHADOW_IPHONE			= 72984;
	public static final int ANM_BUILDINGS_TOOL_SHED02_SHADOW_IPAD			= 72985;

	public static final int ANM_BUILDINGS_DOG_HOUSE02						= 66187;
	public static final int ANM_BUILDINGS_DOG_HOUSE02_IPHONE				= 66188;
	public static final int ANM_BUILDINGS_DOG_HOUSE02_IPAD					= 66189;

	public static final int ANM_BUILDINGS_DOG_HOUSE02_SHADOW				= 72965;
	public static final int ANM_BUILDINGS_DOG_HOUSE02_SHADOW_IPHONE			= 72966;
	public static final int ANM_BUILDINGS_DOG_HOUSE02_SHADOW_IPAD			= 72967;

	public static final int ANM_BUILDINGS_HOME02							= 66220;
	public static final int ANM_BUILDINGS_HOME02_IPHONE						= 66221;
	public static final int ANM_BUILDINGS_HOME02_IPAD						= 66222;

	public static final int ANM_BUILDINGS_HOME02_SHADOW						= 72748;
	public static final int ANM_BUILDINGS_HOME02_SHADOW_IPHONE				= 72749;
	public static final int ANM_BUILDINGS_HOME02_SHADOW_IPAD				= 72750;

	public static final int ANM_BUILDINGS_GARDEN_SHED02						= 66226;
	public static final int ANM_BUILDINGS_GARDEN_SHED02_IPHONE				= 66227;
	public static final int ANM_BUILDINGS_GARDEN_SHED02_IPAD				= 66228;

	public static final int ANM_BUILDINGS_GARDEN_SHED02_SHADOW				= 72894;
	public static final int ANM_BUILDINGS_GARDEN_SHED02_SHADOW_IPHONE		= 72895;
	public static final int ANM_BUILDINGS_GARDEN_SHED02_SHADOW_IPAD		= 72896;

	public static final int ANM_BUILDINGS_CAR03								= 66172;
	public static final int ANM_BUILDINGS_CAR03_IPHONE						= 66173;
	public static final int ANM_BUILDINGS_CAR03_IPAD						= 66174;

	public static final int ANM_BUILDINGS_CAR03_SHADOW						= 72977;
	public static final int ANM_BUILDINGS_CAR03_SHADOW_IPHONE				= 72978;
	public static final int ANM_BUILDINGS_CAR03_SHADOW_IPAD					= 72979;

	public static final int ANM_BUILDINGS_GARAGE03							= 66238;
	public static final int ANM_BUILDINGS_GARAGE03_IPHONE					= 66239;
	public static final int ANM_BUILDINGS_GARAGE03_IPAD						= 66240;

	public static final int ANM_BUILDINGS_GARAGE03_SHADOW					= 73035;
	public static final int ANM_BUILDINGS_GARAGE03_SHADOW_IPHONE			= 73036;
	public static final int ANM_BUILDINGS_GARAGE03_SHADOW_IPAD				= 73037;

	public static final int ANM_BUILDINGS_TOOL_SHED03						= 66208;
	public static final int ANM_BUILDINGS_TOOL_SHED03_IPHONE				= 66209;
	public static final int ANM_BUILDINGS_TOOL_SHED03_IPAD					= 66210;

	public static final int ANM_BUILDINGS_TOOL_SHED03_SHADOW				= 72910;
	public static final int ANM_BUILDINGS_TOOL_SHED03_SHADOW_IPHONE			= 72911;
	public static final int ANM_BUILDINGS_TOOL_SHED03_SHADOW_IPAD			= 72912;

	public static final int ANM_BUILDINGS_DOG_HOUSE03						= 66169;
	public static final int ANM_BUILDINGS_DOG_HOUSE03_IPHONE				= 66170;
	public static final int ANM_BUILDINGS_DOG_HOUSE03_IPAD					= 66171;

	public static final int ANM_BUILDINGS_DOG_HOUSE03_SHADOW				= 72913;
	public static final int ANM_BUILDINGS_DOG_HOUSE03_SHADOW_IPHONE			= 72914;
	public static final int ANM_BUILDINGS_DOG_HOUSE03_SHADOW_IPAD			= 72915;

	public static final int ANM_BUILDINGS_HOME03							= 66214;
	public static final int ANM_BUILDINGS_HOME03_IPHONE						= 66215;
	public static final int ANM_BUILDINGS_HOME03_IPAD						= 66216;

	public static final int ANM_BUILDINGS_HOME03_SHADOW						= 72904;
	public static final int ANM_BUILDINGS_HOME03_SHADOW_IPHONE				= 72905;
	public static final int ANM_BUILDINGS_HOME03_SHADOW_IPAD				= 72906;

	public static final int ANM_BUILDINGS_GARDEN_SHED03						= 66235;
	public static final int ANM_BUILDINGS_GARDEN_SHED03_IPHONE				= 66236;
	public static final int ANM_BUILDINGS_GARDEN_SHED03_IPAD				= 66237;

	public static final int ANM_BUILDINGS_GARDEN_SHED03_SHADOW				= 72849;
	public static final int ANM_BUILDINGS_GARDEN_SHED03_SHADOW_IPHONE		= 72850;
	public static final int ANM_BUILDINGS_GARDEN_SHED03_SHADOW_IPAD			= 72851;

	/**
	 * The source groups also use base, IPHONE = base + 1, IPAD = base + 2.
	 */
	public static final int ANM_BUILDINGS_CAR_SOURCE						= 80785;
	public static final int ANM_BUILDINGS_CAR_SOURCE_IPHONE					= 80786;
	public static final int ANM_BUILDINGS_CAR_SOURCE_IPAD					= 80787;

	public static final int ANM_BUILDINGS_HOME_SOURCE						= 80827;
	public static final int ANM_BUILDINGS_HOME_SOURCE_IPHONE				= 80828;
	public static final int ANM_BUILDINGS_HOME_SOURCE_IPAD					= 80829;

	/**
	 * SOURCE02 is declared before SOURCE01, and its IDs are lower (80830 versus 80836).
	 */
	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE02				= 80830;
	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE02_IPHONE		= 80831;
	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE02_IPAD		= 80832;

	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE01				= 80836;
	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE01_IPHONE		= 80837;
	public static final int ANM_BUILDINGS_GARDEN_SHED_SOURCE01_IPAD		= 80838;

	public static final int ANM_BUILDINGS_DOG_HOUSE_SOURCE					= 80815;
	public static final int ANM_BUILDINGS_DOG_HOUSE_SOURCE_IPHONE			= 80816;
	public static final int ANM_BUILDINGS_DOG_HOUSE_SOURCE_IPAD				= 80817;

	public static final int ANM_BUILDINGS_TOOL_SHED_SOURCE					= 80800;
	public static final int ANM_BUILDINGS_TOOL_SHED_SOURCE_IPHONE			= 80801;
	public static final int ANM_BUILDINGS_TOOL_SHED_SOURCE_IPAD				= 80802;
	
	/**
	 * The collision groups run consecutively from 66247 to 66261 in triples. The home collision
	 * group sits outside that run, at 66190.
	 */
	public static final int ANM_BUILDINGS_CAR_COLLISION						= 66247;
	public static final int ANM_BUILDINGS_CAR_COLLISION_IPHONE				= 66248;
	public static final int ANM_BUILDINGS_CAR_COLLISION_IPAD				= 66249;

	public static final int ANM_BUILDINGS_GARAGE_COLLISION					= 66250;
	public static final int ANM_BUILDINGS_GARAGE_COLLISION_IPHONE			= 66251;
	public static final int ANM_BUILDINGS_GARAGE_COLLISION_IPAD				= 66252;

	public static final int ANM_BUILDINGS_DOG_HOUSE_COLLISION				= 66253;
	public static final int ANM_BUILDINGS_DOG_HOUSE_COLLISION_IPHONE		= 66254;
	public static final int ANM_BUILDINGS_DOG_HOUSE_COLLISION_IPAD			= 66255;

	public static final int ANM_BUILDINGS_TOOL_SHED_COLLISION				= 66256;
	public static final int ANM_BUILDINGS_TOOL_SHED_COLLISION_IPHONE		= 66257;
	public static final int ANM_BUILDINGS_TOOL_SHED_COLLISION_IPAD			= 66258;

	public static final int ANM_BUILDINGS_GARDEN_SHED_COLLISION				= 66259;
	public static final int ANM_BUILDINGS_GARDEN_SHED_COLLISION_IPHONE		= 66260;
	public static final int ANM_BUILDINGS_GARDEN_SHED_COLLISION_IPAD		= 66261;

	public static final int ANM_BUILDINGS_HOME_COLLISION					= 66190;
	public static final int ANM_BUILDINGS_HOME_COLLISION_IPHONE				= 66191;
	public static final int ANM_BUILDINGS_HOME_COLLISION_IPAD				= 66192;

	/**
	 * This test entry has no resource and resolves to -1. Its name is spelled with an extra S-less
	 * prefix compared with the source group that follows.
	 */
	public static final int ANM_BUILDING_CARAGE_TEST						= ANM_BLANK_BUTTON;
	/**
	 * The source group keeps the usual IPHONE = base + 1, IPAD = base + 2 layout (80845 -> 80846,
	 * 80847).
	 */
	public static final int ANM_BUILDINGS_CARAGE_SOURCE						= 80845;
	public static final int ANM_BUILDINGS_CARAGE_SOURCE_IPHONE				= 80846;
	public static final int ANM_BUILDINGS_CARAGE_SOURCE_IPAD				= 80847;
	
	
	// UI
	// Wide green button
	public static final int ANM_BUTTON_GREEN_LONG_IDLE						= 80528;
	/**
	 * Button groups carry a VGA entry, with IPHONE = base + 1, VGA = base + 2 and IPAD = base + 3
	 * (80528 -> 80529, 80530, 80531).
	 */
	public static final int ANM_BUTTON_GREEN_LONG_IDLE_VGA					= 80530;
	public static final int ANM_BUTTON_GREEN_LONG_IDLE_IPHONE				= 80529;
	public static final int ANM_BUTTON_GREEN_LONG_IDLE_IPAD					= 80531;
	
	// Green button
	public static final int ANM_BUTTON_GREEN_IDLE		= 66705;
	public static final int ANM_BUTTON_GREEN_IDLE_VGA	= 66707;
	public static final int ANM_BUTTON_GREEN_IDLE_IPHONE= 66706;
	public static final int ANM_BUTTON_GREEN_IDLE_IPAD	= 66708;
	
	/**
	 * The highlight state has no resource of its own and resolves to -1, so code that swaps to the
	 * highlight ID gets -1 rather than a frame.
	 */
	public static final int ANM_BUTTON_GREEN_HIGHLIGHT						= ANM_BLANK_BUTTON;

	// Small Green button
	public static final int ANM_BUTTON_GREEN_SMALL_IDLE					= 66866;
	public static final int ANM_BUTTON_GREEN_SMALL_IDLE_VGA				= 66868;
	public static final int ANM_BUTTON_GREEN_SMALL_IDLE_IPHONE			= 66867;
	public static final int ANM_BUTTON_GREEN_SMALL_IDLE_IPAD			= 66869;

	/**
	 * The highlight state for the small green button resolves to -1.
	 */
	public static final int ANM_BUTTON_GREEN_SMALL_HIGHLIGHT					= ANM_BLANK_BUTTON;
	
	/**
	 * Both brown button states resolve to -1, so this button has no drawable state at all.
	 */
	public static final int ANM_BUTTON_BROWN_IDLE						= ANM_BLANK_BUTTON;
	public static final int ANM_BUTTON_BROWN_HIGHLIGHT					= ANM_BLANK_BUTTON;
	
	// Cancel button
	public static final int ANM_BUTTON_CANCEL_IDLE						= 66889;
	public static final int ANM_BUTTON_CANCEL_IDLE_VGA					= 66891;
	public static final int ANM_BUTTON_CANCEL_IDLE_IPHONE				= 66890;
	public static final int ANM_BUTTON_CANCEL_IDLE_IPAD					= 66892;

	/**
	 * The cancel highlight resolves to -1, as the other highlights do.
	 */
	public static final int ANM_BUTTON_CANCEL_HIGHLIGHT				= ANM_BLANK_BUTTON;

	/**
	 * Follows the button layout: IPHONE = base + 1, VGA = base + 2, IPAD = base + 3.
	 */
	public static final int ANM_BUTTON_CONNECT_TO_APPSTORE				= 76493;
	public static final int ANM_BUTTON_CONNECT_TO_APPSTORE_VGA			= 76495;
	public static final int ANM_BUTTON_CONNECT_TO_APPSTORE_IPHONE		= 76494;
	public static final int ANM_BUTTON_CONNECT_TO_APPSTORE_IPAD			= 76496;
	
	public static final int ANM_BUTTON_CLOSE							= 81349;
	public static final int ANM_BUTTON_CLOSE_VGA						= 81351;
	public static final int ANM_BUTTON_CLOSE_IPHONE						= 81350;
	public static final int ANM_BUTTON_CLOSE_IPAD						= 81352;

	public static final int ANM_BUTTON_CONNECT_TO_FACEBOOK				= 76474;
	public static final int ANM_BUTTON_CONNECT_TO_FACEBOOK_VGA			= 76476;
	public static final int ANM_BUTTON_CONNECT_TO_FACEBOOK_IPHONE		= 76475;
	public static final int ANM_BUTTON_CONNECT_TO_FACEBOOK_IPAD		= 76477;
	
	public static final int ANM_BUTTON_ENERGY_FREE						= 81377;
	public static final int ANM_BUTTON_ENERGY_FREE_VGA					= 81379;
	public static final int ANM_BUTTON_ENERGY_FREE_IPHONE				= 81378;
	public static final int ANM_BUTTON_ENERGY_FREE_IPAD					= 81380;
	
	/**
	 * The animated variant occupies the four IDs directly after the static free-energy button
	 * (81377 to 81380, then 81381 to 81384).
	 */
	public static final int ANM_BUTTON_ENERGY_FREE_ANI					= 81381;
	public static final int ANM_BUTTON_ENERGY_FREE_ANI_VGA				= 81383;
	public static final int ANM_BUTTON_ENERGY_FREE_ANI_IPHONE			= 81382;
	public static final int ANM_BUTTON_ENERGY_FREE_ANI_IPAD				= 81384;
	
	/**
	 * This entry resolves to -1 and is distinct from ANM_BUTTON_CLOSE, which has real IDs.
	 */
	public static final int ANM_BUTTON_CLOSED							= ANM_BLANK_BUTTON;
	
//-------------------------------------------------------------------------
	public static final int ANM_BUTTON_DELETE							= ANM_BLANK_BUTTON;
	public static final int ANM_BUTTON_FACEBOOK							= ANM_BLANK_BUTTON;
	public static final int ANM_BUTTON_GREY								= ANM_BLANK_BUTTON;
//-------------------------------------------------------------------------
	
	// Grey button
	public static final int ANM_BUTTON_GREY_IDLE						= 76050;
	public static final int ANM_BUTTON_GREY_IDLE_VGA					= 76052;
	public static final int ANM_BUTTON_GREY_IDLE_IPHONE					= 76051;
	public static final int ANM_BUTTON_GREY_IDLE_IPAD					= 76053;

	// Small Grey button
	public static final int ANM_BUTTON_GREY_SMALL_IDLE						= 80397;
	public static final int ANM_BUTTON_GREY_SMALL_IDLE_VGA					= 80399;
	public static final int ANM_BUTTON_GREY_SMALL_IDLE_IPHONE				= 80398;
	public static final int ANM_BUTTON_GREY_SMALL_IDLE_IPAD					= 80400;

}
