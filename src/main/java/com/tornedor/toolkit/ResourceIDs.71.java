package com.tornedor.toolkit;

/**
 * These are compile-time constants, so a class that uses one has the value copied in when it is
 * built. Changing a number here means rebuilding every class that reads it. Fields in an interface
 * are implicitly public, static and final, so "static final" adds nothing.
 */
public interface ResourceIDs
{
	/**
	 * Several constants share -1, so -1 can never tell one entry from another. Any lookup or
	 * comparison against these IDs has to handle -1 on its own before treating a value as a real
	 * resource.
	 */
	static final int ANM_UPSELL_SCREEN_ENGLISH = -1;

	/**
	 * Most entries come in groups of four, offset from the unsuffixed base: base + 1 is IPHONE,
	 * base + 2 is VGA and base + 3 is IPAD. Here that gives 79920, 79921, 79922 and 79923. The
	 * constants are declared in the order base, VGA, IPHONE, IPAD, which is not numeric order. Go
	 * by the values, not by where a line sits.
	 */
	static final int ANM_WINDOW1_LEFTDOWN = 79920;

	static final int ANM_WINDOW1_LEFTDOWN_VGA = 79922;

	static final int ANM_WINDOW1_LEFTDOWN_IPHONE = 79921;

	static final int ANM_WINDOW1_LEFTDOWN_IPAD = 79923;

	static final int ANM_WINDOW1_LEFT = 79924;

	static final int ANM_WINDOW1_LEFT_VGA = 79926;

	static final int ANM_WINDOW1_LEFT_IPHONE = 79925;

	static final int ANM_WINDOW1_LEFT_IPAD = 79927;

	/**
	 * The groups are not laid out in ascending order. LEFTUP sits at 79995 while RIGHTUP, declared
	 * later, sits at 79984. Find a free number by checking every value in the file, not by adding
	 * to the last one.
	 */
	static final int ANM_WINDOW1_LEFTUP = 79995;

	static final int ANM_WINDOW1_LEFTUP_VGA = 79997;

	static final int ANM_WINDOW1_LEFTUP_IPHONE = 79996;

	static final int ANM_WINDOW1_LEFTUP_IPAD = 79998;

	static final int ANM_WINDOW1_RIGHTDOWN = 80066;

	static final int ANM_WINDOW1_RIGHTDOWN_VGA = 80068;

	static final int ANM_WINDOW1_RIGHTDOWN_IPHONE = 80067;

	static final int ANM_WINDOW1_RIGHTDOWN_IPAD = 80069;

	static final int ANM_WINDOW1_UP = 80027;

	static final int ANM_WINDOW1_UP_VGA = 80029;

	static final int ANM_WINDOW1_UP_IPHONE = 80028;

	static final int ANM_WINDOW1_UP_IPAD = 80030;

	static final int ANM_WINDOW1_RIGHTUP = 79984;

	static final int ANM_WINDOW1_RIGHTUP_VGA = 79986;

	static final int ANM_WINDOW1_RIGHTUP_IPHONE = 79985;

	static final int ANM_WINDOW1_RIGHTUP_IPAD = 79987;

	static final int ANM_WINDOW1_DOWN = 80007;

	static final int ANM_WINDOW1_DOWN_VGA = 80009;

	static final int ANM_WINDOW1_DOWN_IPHONE = 80008;

	static final int ANM_WINDOW1_DOWN_IPAD = 80010;

	static final int ANM_WINDOW2_LEFTDOWN = 79976;

	static final int ANM_WINDOW2_LEFTDOWN_VGA = 79978;

	static final int ANM_WINDOW2_LEFTDOWN_IPHONE = 79977;

	static final int ANM_WINDOW2_LEFTDOWN_IPAD = 79979;

	static final int ANM_WINDOW2_LEFTUP = 79940;

	static final int ANM_WINDOW2_LEFTUP_VGA = 79942;

	static final int ANM_WINDOW2_LEFTUP_IPHONE = 79941;

	static final int ANM_WINDOW2_LEFTUP_IPAD = 79943;

	/**
	 * MASK groups use a separate number range, starting at 80592, away from the plain and OVERLAY
	 * groups for the same directions. Their four variants still follow the same base + 1, + 2 and
	 * + 3 offsets.
	 */
	static final int ANM_WINDOW2_LEFTDOWN_MASK = 80596;

	static final int ANM_WINDOW2_LEFTDOWN_MASK_VGA = 80598;

	static final int ANM_WINDOW2_LEFTDOWN_MASK_IPHONE = 80597;

	static final int ANM_WINDOW2_LEFTDOWN_MASK_IPAD = 80599;

	static final int ANM_WINDOW2_LEFTUP_MASK = 80604;

	static final int ANM_WINDOW2_LEFTUP_MASK_VGA = 80606;

	static final int ANM_WINDOW2_LEFTUP_MASK_IPHONE = 80605;

	static final int ANM_WINDOW2_LEFTUP_MASK_IPAD = 80607;

	static final int ANM_WINDOW2_OVERLAY_LEFTDOWN = 79948;

	static final int ANM_WINDOW2_OVERLAY_LEFTDOWN_VGA = 79950;

	static final int ANM_WINDOW2_OVERLAY_LEFTDOWN_IPHONE = 79949;

	static final int ANM_WINDOW2_OVERLAY_LEFTDOWN_IPAD = 79951;

	static final int ANM_WINDOW2_OVERLAY_LEFTUP = 79972;

	static final int ANM_WINDOW2_OVERLAY_LEFTUP_VGA = 79974;

	static final int ANM_WINDOW2_OVERLAY_LEFTUP_IPHONE = 79973;

	static final int ANM_WINDOW2_OVERLAY_LEFTUP_IPAD = 79975;

	static final int ANM_WINDOW2_OVERLAY_RIGHTDOWN = 80043;

	static final int ANM_WINDOW2_OVERLAY_RIGHTDOWN_VGA = 80045;

	static final int ANM_WINDOW2_OVERLAY_RIGHTDOWN_IPHONE = 80044;

	static final int ANM_WINDOW2_OVERLAY_RIGHTDOWN_IPAD = 80046;

	static final int ANM_WINDOW2_OVERLAY_RIGHTUP = 80047;

	static final int ANM_WINDOW2_OVERLAY_RIGHTUP_VGA = 80049;

	static final int ANM_WINDOW2_OVERLAY_RIGHTUP_IPHONE = 80048;

	static final int ANM_WINDOW2_OVERLAY_RIGHTUP_IPAD = 80050;

	/**
	 * This group has no VGA constant, so base + 2 (80005) is left unused here. IPAD stays at base
	 * + 3, so code that derives a variant as base plus an offset still finds IPHONE and IPAD. It
	 * finds no named VGA entry.
	 */
	static final int ANM_WINDOW2_RIGHTDOWN = 80003;

	static final int ANM_WINDOW2_RIGHTDOWN_IPHONE = 80004;

	static final int ANM_WINDOW2_RIGHTDOWN_IPAD = 80006;

	/**
	 * This group also has no VGA variant, and base + 2 (80594) is left unused. IPAD is still base
	 * + 3 (80595).
	 */
	static final int ANM_WINDOW2_RIGHTDOWN_MASK = 80592;

	static final int ANM_WINDOW2_RIGHTDOWN_MASK_IPHONE = 80593;

	static final int ANM_WINDOW2_RIGHTDOWN_MASK_IPAD = 80595;

	static final int ANM_WINDOW2_OVERLAY_UP = 79928;

	static final int ANM_WINDOW2_OVERLAY_UP_VGA = 79930;

	static final int ANM_WINDOW2_OVERLAY_UP_IPHONE = 79929;

	static final int ANM_WINDOW2_OVERLAY_UP_IPAD = 79931;

	static final int ANM_WINDOW2_OVERLAY_DOWN = 79956;

	static final int ANM_WINDOW2_OVERLAY_DOWN_VGA = 79958;

	static final int ANM_WINDOW2_OVERLAY_DOWN_IPHONE = 79957;

	static final int ANM_WINDOW2_OVERLAY_DOWN_IPAD = 79959;

	/**
	 * These tutorial entries hold -1 with no device variants, so there is nothing to offset from.
	 * Adding 1, 2 or 3 to -1 gives 0, 1 or 2, which are not IDs declared in this file.
	 */
	static final int ANM_TUTORIAL_CREATE_CHARACTER_COLLISIONS_1 = -1;

	static final int ANM_TUTORIAL_CREATE_CHARACTER_BG = -1;

	static final int ANM_TUTORIAL_CREATE_CHARACTER_COLLISIONS_2 = -1;

	static final int ANM_TUTORIAL_ARROW_RIGHT = -1;

	static final int ANM_TUTORIAL_ARROW_UP = -1;

	static final int ANM_TUTORIAL_SPOTLIGHT = 68578;

	static final int ANM_TUTORIAL_SPOTLIGHT_VGA = 68580;

	static final int ANM_TUTORIAL_SPOTLIGHT_IPHONE = 68579;

	static final int ANM_TUTORIAL_SPOTLIGHT_IPAD = 68581;

	/**
	 * This group breaks the offset rule. It has no VGA entry, and IPAD is base + 2 (68584) rather
	 * than base + 3. Code that adds 3 to the base would land on 68585, which is not declared here.
	 */
	static final int ANM_TUTORIAL_SPEECH_BUBBLE = 68582;

	/**
	 * IPAD is declared before IPHONE here, unlike the other groups. Only the values matter, not
	 * the order of the lines.
	 */
	static final int ANM_TUTORIAL_SPEECH_BUBBLE_IPAD = 68584;

	static final int ANM_TUTORIAL_SPEECH_BUBBLE_IPHONE = 68583;

	static final int ANM_TUTORIAL_TIP_BUTTON = -1;

	static final int ANM_UI_ARROW_CUSTOMIZATION = 80214;

	static final int ANM_UI_ARROW_CUSTOMIZATION_VGA = 80216;

	static final int ANM_UI_ARROW_CUSTOMIZATION_IPHONE = 80215;

	static final int ANM_UI_ARROW_CUSTOMIZATION_IPAD = 80217;

	static final int ANM_UI_ARROW_MARKET = 80230;

	static final int ANM_UI_ARROW_MARKET_VGA = 80232;

	static final int ANM_UI_ARROW_MARKET_IPHONE = 80231;

	static final int ANM_UI_ARROW_MARKET_IPAD = 80233;

	static final int ANM_UI_CHECKMARK = -1;

	static final int ANM_UI_BUTTON_COLOR01 = 80150;

	static final int ANM_UI_BUTTON_COLOR01_VGA = 80152;

	static final int ANM_UI_BUTTON_COLOR01_IPHONE = 80151;

	static final int ANM_UI_BUTTON_COLOR01_IPAD = 80153;

	static final int ANM_UI_BUTTON_COLOR02 = 80142;

	static final int ANM_UI_BUTTON_COLOR02_VGA = 80144;

	static final int ANM_UI_BUTTON_COLOR02_IPHONE = 80143;

	static final int ANM_UI_BUTTON_COLOR02_IPAD = 80145;

	static final int ANM_UI_BUTTON_COLOR03 = 80154;

	static final int ANM_UI_BUTTON_COLOR03_VGA = 80156;

	static final int ANM_UI_BUTTON_COLOR03_IPHONE = 80155;

	static final int ANM_UI_BUTTON_COLOR03_IPAD = 80157;

	static final int ANM_UI_BUTTON_COLOR04 = 80174;

	static final int ANM_UI_BUTTON_COLOR04_VGA = 80176;

	static final int ANM_UI_BUTTON_COLOR04_IPHONE = 80175;

	static final int ANM_UI_BUTTON_COLOR04_IPAD = 80177;

	static final int ANM_UI_BUTTON_FB = 80226;

	static final int ANM_UI_BUTTON_FB_VGA = 80228;

	static final int ANM_UI_BUTTON_FB_IPHONE = 80227;

	static final int ANM_UI_BUTTON_FB_IPAD = 80229;

	static final int ANM_UI_BUTTON_GENDER_FEMALE = 80146;

	static final int ANM_UI_BUTTON_GENDER_FEMALE_VGA = 80148;

	static final int ANM_UI_BUTTON_GENDER_FEMALE_IPHONE = 80147;

	static final int ANM_UI_BUTTON_GENDER_FEMALE_IPAD = 80149;

	static final int ANM_UI_BUTTON_GENDER_MALE = 80158;

	static final int ANM_UI_BUTTON_GENDER_MALE_VGA = 80160;

	static final int ANM_UI_BUTTON_GENDER_MALE_IPHONE = 80159;

	static final int ANM_UI_BUTTON_GENDER_MALE_IPAD = 80161;

	static final int ANM_UI_BUTTON_LANGUAGE_DE = 80286;

	static final int ANM_UI_BUTTON_LANGUAGE_DE_VGA = 80288;

	static final int ANM_UI_BUTTON_LANGUAGE_DE_IPHONE = 80287;

	static final int ANM_UI_BUTTON_LANGUAGE_DE_IPAD = 80289;

	static final int ANM_UI_BUTTON_LANGUAGE_EN = 80282;

	static final int ANM_UI_BUTTON_LANGUAGE_EN_VGA = 80284;

	static final int ANM_UI_BUTTON_LANGUAGE_EN_IPHONE = 80283;

	static final int ANM_UI_BUTTON_LANGUAGE_EN_IPAD = 80285;

	static final int ANM_UI_BUTTON_LANGUAGE_ES = 80302;

	static final int ANM_UI_BUTTON_LANGUAGE_ES_VGA = 80304;

	static final int ANM_UI_BUTTON_LANGUAGE_ES_IPHONE = 80303;

	static final int ANM_UI_BUTTON_LANGUAGE_ES_IPAD = 80305;

	static final int ANM_UI_BUTTON_LANGUAGE_FR = 80278;

	static final int ANM_UI_BUTTON_LANGUAGE_FR_VGA = 80280;

	static final int ANM_UI_BUTTON_LANGUAGE_FR_IPHONE = 80279;

	static final int ANM_UI_BUTTON_LANGUAGE_FR_IPAD = 80281;

	static final int ANM_UI_BUTTON_LANGUAGE_IT = 80298;

	static final int ANM_UI_BUTTON_LANGUAGE_IT_VGA = 80300;

	static final int ANM_UI_BUTTON_LANGUAGE_IT_IPHONE = 80299;

	static final int ANM_UI_BUTTON_LANGUAGE_IT_IPAD = 80301;

	static final int ANM_UI_BUTTON_ONOFF = 80270;

	static final int ANM_UI_BUTTON_ONOFF_VGA = 80272;

	static final int ANM_UI_BUTTON_ONOFF_IPHONE = 80271;

	static final int ANM_UI_BUTTON_ONOFF_IPAD = 80273;

	static final int ANM_UI_BUTTON_TWITTER = 80190;

	static final int ANM_UI_BUTTON_TWITTER_VGA = 80192;

	static final int ANM_UI_BUTTON_TWITTER_IPHONE = 80191;

	static final int ANM_UI_BUTTON_TWITTER_IPAD = 80193;

	/**
	 * "CUSOTMIZATION" is spelled this way in all four names. Callers refer to it under that exact
	 * spelling, so renaming it means changing every use.
	 */
	static final int ANM_UI_CUSOTMIZATION_CORNER = 80258;

	static final int ANM_UI_CUSOTMIZATION_CORNER_VGA = 80260;

	static final int ANM_UI_CUSOTMIZATION_CORNER_IPHONE = 80259;

	static final int ANM_UI_CUSOTMIZATION_CORNER_IPAD = 80261;

	static final int ANM_UI_ICON_CONNECTIVITY_DC = 80532;

	static final int ANM_UI_ICON_CONNECTIVITY_DC_VGA = 80534;

	static final int ANM_UI_ICON_CONNECTIVITY_DC_IPHONE = 80533;

	static final int ANM_UI_ICON_CONNECTIVITY_DC_IPAD = 80535;

	static final int ANM_UI_ICON_CONNECTIVITY_FB = 80536;

	static final int ANM_UI_ICON_CONNECTIVITY_FB_VGA = 80538;

	static final int ANM_UI_ICON_CONNECTIVITY_FB_IPHONE = 80537;

	static final int ANM_UI_ICON_CONNECTIVITY_FB_IPAD = 80539;

	static final int ANM_UI_ICON_CONNECTIVITY_GAMECENTER = 80540;

	static final int ANM_UI_ICON_CONNECTIVITY_GAMECENTER_VGA = 80542;

	static final int ANM_UI_ICON_CONNECTIVITY_GAMECENTER_IPHONE = 80541;

	static final int ANM_UI_ICON_CONNECTIVITY_GAMECENTER_IPAD = 80543;

	static final int ANM_UI_ICON_CONNECTIVITY_TWITTER = 80544;

	static final int ANM_UI_ICON_CONNECTIVITY_TWITTER_VGA = 80546;

	static final int ANM_UI_ICON_CONNECTIVITY_TWITTER_IPHONE = 80545;

	static final int ANM_UI_ICON_CONNECTIVITY_TWITTER_IPAD = 80547;

	/**
	 * This group sits well above its neighbours, at 81966, yet it keeps the same four-way offset
	 * pattern, with IPHONE at 81967, VGA at 81968 and IPAD at 81969.
	 */
	static final int ANM_UI_ICON_CONNECTIVITY_ALLJOYN = 81966;

	static final int ANM_UI_ICON_CONNECTIVITY_ALLJOYN_VGA = 81968;

	static final int ANM_UI_ICON_CONNECTIVITY_ALLJOYN_IPHONE = 81967;

	static final int ANM_UI_ICON_CONNECTIVITY_ALLJOYN_IPAD = 81969;

	static final int ANM_UI_ICON_MARKET_BUILDINGS = 80210;

	static final int ANM_UI_ICON_MARKET_BUILDINGS_VGA = 80212;

	static final int ANM_UI_ICON_MARKET_BUILDINGS_IPHONE = 80211;

	static final int ANM_UI_ICON_MARKET_BUILDINGS_IPAD = 80213;

	static final int ANM_UI_ICON_MARKET_CASH = 80218;

	static final int ANM_UI_ICON_MARKET_CASH_VGA = 80220;

	static final int ANM_UI_ICON_MARKET_CASH_IPHONE = 80219;

	static final int ANM_UI_ICON_MARKET_CASH_IPAD = 80221;

	static final int ANM_UI_ICON_MARKET_COINS = 80202;

	static final int ANM_UI_ICON_MARKET_COINS_VGA = 80204;

	static final int ANM_UI_ICON_MARKET_COINS_IPHONE = 80203;

	static final int ANM_UI_ICON_MARKET_COINS_IPAD = 80205;

	static final int ANM_UI_ICON_MARKET_DECORATIONS = 80198;

	static final int ANM_UI_ICON_MARKET_DECORATIONS_VGA = 80200;

	static final int ANM_UI_ICON_MARKET_DECORATIONS_IPHONE = 80199;

	static final int ANM_UI_ICON_MARKET_DECORATIONS_IPAD = 80201;

	static final int ANM_UI_ICON_MARKET_ENERGY = 80206;

	static final int ANM_UI_ICON_MARKET_ENERGY_VGA = 80208;

	static final int ANM_UI_ICON_MARKET_ENERGY_IPHONE = 80207;

	static final int ANM_UI_ICON_MARKET_ENERGY_IPAD = 80209;

	static final int ANM_UI_ICON_MARKET_FARMING = 80194;

	static final int ANM_UI_ICON_MARKET_FARMING_VGA = 80196;

	static final int ANM_UI_ICON_MARKET_FARMING_IPHONE = 80195;

	static final int ANM_UI_ICON_MARKET_FARMING_IPAD = 80197;

	static final int ANM_UI_ICON_MARKET_WEAPONS = 80222;

	static final int ANM_UI_ICON_MARKET_WEAPONS_VGA = 80224;

	static final int ANM_UI_ICON_MARKET_WEAPONS_IPHONE = 80223;

	static final int ANM_UI_ICON_MARKET_WEAPONS_IPAD = 80225;

	static final int ANM_UI_ICON_SETTINGS_LANGUAGES = 80274;

	static final int ANM_UI_ICON_SETTINGS_LANGUAGES_VGA = 80276;

	static final int ANM_UI_ICON_SETTINGS_LANGUAGES_IPHONE = 80275;

	static final int ANM_UI_ICON_SETTINGS_LANGUAGES_IPAD = 80277;

	static final int ANM_UI_ICON_SETTINGS_MUSIC = 80294;

	static final int ANM_UI_ICON_SETTINGS_MUSIC_VGA = 80296;

	static final int ANM_UI_ICON_SETTINGS_MUSIC_IPHONE = 80295;

	static final int ANM_UI_ICON_SETTINGS_MUSIC_IPAD = 80297;

	static final int ANM_UI_ICON_SETTINGS_NOTIFICATIONS = 80290;

	static final int ANM_UI_ICON_SETTINGS_NOTIFICATIONS_VGA = 80292;

	static final int ANM_UI_ICON_SETTINGS_NOTIFICATIONS_IPHONE = 80291;

	static final int ANM_UI_ICON_SETTINGS_NOTIFICATIONS_IPAD = 80293;

	static final int ANM_UI_ICON_SETTINGS_SOUNDS = 80266;

	static final int ANM_UI_ICON_SETTINGS_SOUNDS_VGA = 80268;

	static final int ANM_UI_ICON_SETTINGS_SOUNDS_IPHONE = 80267;

	static final int ANM_UI_ICON_SETTINGS_SOUNDS_IPAD = 80269;

	/**
	 * The PERCENT and SLASH groups that follow use 80483 and 80487, far from this base at 80110.
	 * Nothing here ties their numbers to NUMBERS1, so they cannot be derived from 80110.
	 */
	static final int ANM_UI_NUMBERS1 = 80110;

	static final int ANM_UI_NUMBERS1_VGA = 80112;

	static final int ANM_UI_NUMBERS1_IPHONE = 80111;

	static final int ANM_UI_NUMBERS1_IPAD = 80113;

	static final int ANM_UI_NUMBERS1_PERCENT = 80483;

	static final int ANM_UI_NUMBERS1_PERCENT_VGA = 80485;

	static final int ANM_UI_NUMBERS1_PERCENT_IPHONE = 80484;

	static final int ANM_UI_NUMBERS1_PERCENT_IPAD = 80486;

	static final int ANM_UI_NUMBERS1_SLASH = 80487;

	static final int ANM_UI_NUMBERS1_SLASH_VGA = 80489;

	static final int ANM_UI_NUMBERS1_SLASH_IPHONE = 80488;

	static final int ANM_UI_NUMBERS1_SLASH_IPAD = 80490;

	static final int ANM_UI_RAYS_GLOW = 80727;

	static final int ANM_UI_RAYS_GLOW_VGA = 80729;

	static final int ANM_UI_RAYS_GLOW_IPHONE = 80728;

	static final int ANM_UI_RAYS_GLOW_IPAD = 80730;

	static final int ANM_UI_RAYS_GLOW_ANIMATED = 80766;

	static final int ANM_UI_RAYS_GLOW_ANIMATED_VGA = 80768;

	static final int ANM_UI_RAYS_GLOW_ANIMATED_IPHONE = 80767;

	static final int ANM_UI_RAYS_GLOW_ANIMATED_IPAD = 80769;

	static final int ANM_UI_SAVING = 80695;

	static final int ANM_UI_SAVING_VGA = 80697;

	static final int ANM_UI_SAVING_IPHONE = 80696;

	static final int ANM_UI_SAVING_IPAD = 80698;

	static final int ANM_UI_SCROLL_OVERLAY_BOTTOM = 80122;

	static final int ANM_UI_SCROLL_OVERLAY_BOTTOM_VGA = 80124;

	static final int ANM_UI_SCROLL_OVERLAY_BOTTOM_IPHONE = 80123;

	static final int ANM_UI_SCROLL_OVERLAY_BOTTOM_IPAD = 80125;

	static final int ANM_UI_SCROLL_OVERLAY_KNOB = 80130;

	static final int ANM_UI_SCROLL_OVERLAY_KNOB_VGA = 80132;

	static final int ANM_UI_SCROLL_OVERLAY_KNOB_IPHONE = 80131;

	static final int ANM_UI_SCROLL_OVERLAY_KNOB_IPAD = 80133;

	static final int ANM_UI_SCROLL_OVERLAY_MIDDLE = 80118;

	static final int ANM_UI_SCROLL_OVERLAY_MIDDLE_VGA = 80120;

	static final int ANM_UI_SCROLL_OVERLAY_MIDDLE_IPHONE = 80119;

	static final int ANM_UI_SCROLL_OVERLAY_MIDDLE_IPAD = 80121;

	static final int ANM_UI_SCROLL_OVERLAY_TOP = 80114;

	static final int ANM_UI_SCROLL_OVERLAY_TOP_VGA = 80116;

	static final int ANM_UI_SCROLL_OVERLAY_TOP_IPHONE = 80115;

	static final int ANM_UI_SCROLL_OVERLAY_TOP_IPAD = 80117;

	static final int ANM_UI_SOCIAL_XP_STAR = 80620;

	static final int ANM_UI_SOCIAL_XP_STAR_VGA = 80622;

	static final int ANM_UI_SOCIAL_XP_STAR_IPHONE = 80621;

	static final int ANM_UI_SOCIAL_XP_STAR_IPAD = 80623;

	static final int ANM_UI_TAB_ICON_DOG = 80166;

	static final int ANM_UI_TAB_ICON_DOG_VGA = 80168;

	static final int ANM_UI_TAB_ICON_DOG_IPHONE = 80167;

	static final int ANM_UI_TAB_ICON_DOG_IPAD = 80169;

	static final int ANM_UI_TAB_ICON_MAIN_CHARACTER = 80170;

	static final int ANM_UI_TAB_ICON_MAIN_CHARACTER_VGA = 80172;

	static final int ANM_UI_TAB_ICON_MAIN_CHARACTER_IPHONE = 80171;

	static final int ANM_UI_TAB_ICON_MAIN_CHARACTER_IPAD = 80173;

	static final int ANM_UI_TAB_ICON_SPOUSE = 80162;

	static final int ANM_UI_TAB_ICON_SPOUSE_VGA = 80164;

	static final int ANM_UI_TAB_ICON_SPOUSE_IPHONE = 80163;

	static final int ANM_UI_TAB_ICON_SPOUSE_IPAD = 80165;

	static final int ANM_UI_FRIEND_IMAGE_SLOT = 80250;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_VGA = 80252;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_IPHONE = 80251;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_IPAD = 80253;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_FB_ICON = 80254;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_FB_ICON_VGA = 80256;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_FB_ICON_IPHONE = 80255;

	static final int ANM_UI_FRIEND_IMAGE_SLOT_FB_ICON_IPAD = 80257;

}
