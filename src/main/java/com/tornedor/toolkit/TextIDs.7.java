package com.tornedor.toolkit;

/**
 * Holds int text identifiers, one constant per string. Interface fields are implicitly public
 * static final, and these are compile-time constants, so javac copies each value into every class
 * that uses it. After changing a value, recompile every user, or old classes keep the old number.
 */
public interface TextIDs
{

	/**
	 * This constant and TID_MISSION_SAVE_FARMER_COMPLETED_DESCRIPTION differ only by one
	 * underscore but hold different values, 0x542 and 0x85a. Picking the wrong one compiles and
	 * gives a different id.
	 */
	public static final int TID_MISSION_SAVEFARMER_COMPLETED_DESCRIPTION = 0x542;
	public static final int TID_MISSION_SAVE_COP1_DESCRIPTION = 0x4db;
	public static final int TID_MISSION_SAVE_COP1_TITLE = 0x48d;
	public static final int TID_MISSION_SAVE_COP2_DESCRIPTION = 0x4dd;
	public static final int TID_MISSION_SAVE_COP2_TITLE = 0x48f;
	public static final int TID_MISSION_SAVE_FARMER_COMPLETED_DESCRIPTION = 0x85a;
	public static final int TID_MISSION_SAVE_FARMER_DESCRIPTION = 0x351;
	public static final int TID_MISSION_SAVE_FARMER_HINT = 0x352;
	public static final int TID_MISSION_SAVE_FARMER_TITLE = 0x34f;
	public static final int TID_MISSION_SEGWAY_COMPLETED_DESCRIPTION = 0x580;
	public static final int TID_MISSION_SEGWAY_DESCRIPTION = 0x57f;
	public static final int TID_MISSION_SEGWAY_HINT = 0x581;
	public static final int TID_MISSION_SEGWAY_TITLE = 0x57d;
	public static final int TID_MISSION_SELLCROPS2_COMPLETED_DESCRIPTION = 0x383;
	public static final int TID_MISSION_SELLCROPS2_DESCRIPTION = 0x382;
	public static final int TID_MISSION_SELLCROPS2_TITLE = 0x381;
	public static final int TID_MISSION_SHOP_ZOMBIES_COMPLETED_DESCRIPTION = 0xaec;
	public static final int TID_MISSION_SHOP_ZOMBIES_DESCRIPTION = 0xae8;
	public static final int TID_MISSION_SHOP_ZOMBIES_TITLE = 0xae7;
	public static final int TID_MISSION_SPOUSE1_COMPLETED_DESCRIPTION = 0x37c;
	public static final int TID_MISSION_SPOUSE1_DESCRIPTION = 0x37b;
	public static final int TID_MISSION_SPOUSE1_HINT = 0x37d;
	public static final int TID_MISSION_SPOUSE1_TITLE = 0x37a;
	public static final int TID_MISSION_SPOUSE2_COMPLETED_DESCRIPTION = 0x389;
	public static final int TID_MISSION_SPOUSE2_DESCRIPTION = 0x388;
	public static final int TID_MISSION_SPOUSE2_HINT = 0x390;
	public static final int TID_MISSION_SPOUSE2_TITLE = 0x387;
	public static final int TID_MISSION_SPOUSE3_COMPLETED_DESCRIPTION = 0x396;
	public static final int TID_MISSION_SPOUSE3_DESCRIPTION = 0x395;
	public static final int TID_MISSION_SPOUSE3_HINT = 0x394;
	public static final int TID_MISSION_SPOUSE3_TITLE = 0x393;
	public static final int TID_MISSION_SPOUSE4_COMPLETED_DESCRIPTION = 0x3c6;
	public static final int TID_MISSION_SPOUSE4_DESCRIPTION = 0x3c5;
	public static final int TID_MISSION_SPOUSE4_TITLE = 0x3c4;
	public static final int TID_MISSION_SPOUSE56_COMPLETED_DESCRIPTION = 0x3d0;
	public static final int TID_MISSION_SPOUSE56_DESCRIPTION = 0x3cf;
	public static final int TID_MISSION_SPOUSE56_HINT = 0x3d1;
	public static final int TID_MISSION_SPOUSE56_TITLE = 0x3ce;
	public static final int TID_MISSION_SPOUSE57_COMPLETED_DESCRIPTION = 0x3d6;
	public static final int TID_MISSION_SPOUSE57_DESCRIPTION = 0x3d5;
	public static final int TID_MISSION_SPOUSE57_TITLE = 0x3d4;
	public static final int TID_MISSION_SPOUSE58_COMPLETED_DESCRIPTION = 0x521;
	public static final int TID_MISSION_SPOUSE58_DESCRIPTION = 0x520;
	public static final int TID_MISSION_SPOUSE58_TITLE = 0x51f;
	public static final int TID_MISSION_SPOUSE5_COMPLETED_DESCRIPTION = 0x3c9;
	public static final int TID_MISSION_SPOUSE5_DESCRIPTION = 0x3c8;
	public static final int TID_MISSION_SPOUSE5_HINT = 0x3cd;
	public static final int TID_MISSION_SPOUSE5_TITLE = 0x3c7;
	public static final int TID_MISSION_STRONG_COMPLETED_DESCRIPTION = 0x342;
	public static final int TID_MISSION_STRONG_DESCRIPTION = 0x340;
	public static final int TID_MISSION_STRONG_HINT = 0x341;
	public static final int TID_MISSION_STRONG_TITLE = 0x33f;
	public static final int TID_MISSION_STYLE_BY_DAISY_COMPLETED_DESCRIPTION = 0xb49;
	public static final int TID_MISSION_STYLE_BY_DAISY_DESCRIPTION = 0xb48;
	public static final int TID_MISSION_STYLE_BY_DAISY_TITLE = 0xb47;
	public static final int TID_MISSION_SUPERSIZE_ME_III_COMPLETED_DESCRIPTION = 0xb04;
	public static final int TID_MISSION_SUPERSIZE_ME_III_DESCRIPTION = 0xb03;
	public static final int TID_MISSION_SUPERSIZE_ME_III_TITLE = 0xb02;
	public static final int TID_MISSION_SUPERSIZE_ME_II_COMPLETED_DESCRIPTION = 0xb00;
	public static final int TID_MISSION_SUPERSIZE_ME_II_DESCRIPTION = 0xafd;
	public static final int TID_MISSION_SUPERSIZE_ME_II_TITLE = 0xafc;
	public static final int TID_MISSION_SUPERSIZE_ME_IV_COMPLETED_DESCRIPTION = 0xb0a;
	public static final int TID_MISSION_SUPERSIZE_ME_IV_DESCRIPTION = 0xb09;
	public static final int TID_MISSION_SUPERSIZE_ME_IV_HINT = 0xb0b;
	public static final int TID_MISSION_SUPERSIZE_ME_IV_TITLE = 0xb08;
	public static final int TID_MISSION_SUPERSIZE_ME_V_COMPLETED_DESCRIPTION = 0xb15;
	public static final int TID_MISSION_SUPERSIZE_ME_V_DESCRIPTION = 0xb10;
	public static final int TID_MISSION_SUPERSIZE_ME_V_HINT = 0xb14;
	public static final int TID_MISSION_SUPERSIZE_ME_V_TITLE = 0xb0f;
	public static final int TID_MISSION_SURVIVORHELP3_COMPLETED_DESCRIPTION = 0x5ad;
	public static final int TID_MISSION_SURVIVORHELP3_DESCRIPTION = 0x5ac;
	public static final int TID_MISSION_SURVIVORHELP3_TITLE = 0x5ab;
	public static final int TID_MISSION_SURVIVORHELP_COMPLETED_DESCRIPTION = 0x3a6;
	public static final int TID_MISSION_SURVIVORHELP_DESCRIPTION = 0x3a5;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_COMPLETED_DESCRIPTION = 0x3c0;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_DESCRIPTION = 0x3bf;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_TITLE = 0x3be;
	public static final int TID_MISSION_SURVIVORHELP_TITLE = 0x3a4;
	public static final int TID_MISSION_TARGET_PRACTICE_COMPLETED_DESCRIPTION = 0xade;
	public static final int TID_MISSION_TARGET_PRACTICE_DESCRIPTION = 0xada;
	public static final int TID_MISSION_TARGET_PRACTICE_TITLE = 0xad9;
	/**
	 * The order differs from nearby missions: COMPLETED_DESCRIPTION (0xbb7) is lower than
	 * DESCRIPTION, HINT and TITLE (0xbb8 to 0xbba). Within one mission, keep each value tied to
	 * its name, not to where the line sits.
	 */
	public static final int TID_MISSION_THE_CURE2_COMPLETED_DESCRIPTION = 0xbb7;
	public static final int TID_MISSION_THE_CURE2_DESCRIPTION = 0xbb8;
	public static final int TID_MISSION_THE_CURE2_HINT = 0xbb9;
	public static final int TID_MISSION_THE_CURE2_TITLE = 0xbba;
	public static final int TID_MISSION_THE_CURE_COMPLETED_DESCRIPTION = 0xbb6;
	public static final int TID_MISSION_THE_CURE_DESCRIPTION = 0xbb3;
	public static final int TID_MISSION_THE_CURE_HINT = 0xbb5;
	public static final int TID_MISSION_THE_CURE_TITLE = 0xbb4;
	public static final int TID_MISSION_TOOLSHED1_COMPLETED_DESCRIPTION = 0x38c;
	public static final int TID_MISSION_TOOLSHED1_DESCRIPTION = 0x38b;
	public static final int TID_MISSION_TOOLSHED1_TITLE = 0x38a;
	public static final int TID_MISSION_TOOLSHED2_COMPLETED_DESCRIPTION = 0x868;
	public static final int TID_MISSION_TOOLSHED2_DESCRIPTION = 0x867;
	public static final int TID_MISSION_TOOLSHED2_HINT = 0x866;
	public static final int TID_MISSION_TOOLSHED2_TITLE = 0x865;
	public static final int TID_MISSION_TOOLSHED3_COMPLETED_DESCRIPTION = 0x86d;
	public static final int TID_MISSION_TOOLSHED3_DESCRIPTION = 0x86b;
	public static final int TID_MISSION_TOOLSHED3_TITLE = 0x86a;
	public static final int TID_MISSION_TOOLSHED4_COMPLETED_DESCRIPTION = 0x874;
	public static final int TID_MISSION_TOOLSHED4_DESCRIPTION = 0x873;
	public static final int TID_MISSION_TOOLSHED4_TITLE = 0x872;
	/**
	 * This is the only TOOLSHED constant without a number. Its value, 0x86c, falls between
	 * TOOLSHED3_DESCRIPTION (0x86b) and TOOLSHED3_COMPLETED_DESCRIPTION (0x86d).
	 */
	public static final int TID_MISSION_TOOLSHED_DESCRIPTION = 0x86c;
	public static final int TID_MISSION_UPGRADE1_COMPLETED_DESCRIPTION = 0x4e1;
	public static final int TID_MISSION_UPGRADE1_DESCRIPTION = 0x4e0;
	public static final int TID_MISSION_UPGRADE1_HINT = 0x4e2;
	public static final int TID_MISSION_UPGRADE1_TITLE = 0x4df;
	public static final int TID_MISSION_UPGRADE2_COMPLETED_DESCRIPTION = 0x4e6;
	public static final int TID_MISSION_UPGRADE2_DESCRIPTION = 0x4e5;
	public static final int TID_MISSION_UPGRADE2_HINT = 0x4e7;
	public static final int TID_MISSION_UPGRADE2_TITLE = 0x4e4;
	public static final int TID_MISSION_UPGRADE_ZOMBIES_COMPLETED_DESCRIPTION = 0x498;
	public static final int TID_MISSION_UPGRADE_ZOMBIES_DESCRIPTION = 0x497;
	public static final int TID_MISSION_UPGRADE_ZOMBIES_TITLE = 0x496;
	public static final int TID_MISSION_VISITNEIGHBOR2_COMPLETED_DESCRIPTION = 0x495;
	public static final int TID_MISSION_VISITNEIGHBOR2_DESCRIPTION = 0x494;
	public static final int TID_MISSION_VISITNEIGHBOR2_TITLE = 0x493;
	public static final int TID_MISSION_VISITNEIGHBOR3_COMPLETED_DESCRIPTION = 0x64c;
	public static final int TID_MISSION_VISITNEIGHBOR3_DESCRIPTION = 0x64b;
	public static final int TID_MISSION_VISITNEIGHBOR3_TITLE = 0x64a;
	public static final int TID_MISSION_VISITNEIGHBOR_COMPLETED_DESCRIPTION = 0x57b;
	/**
	 * In this mission the values are not in sequence: TITLE is 0x4b9, DESCRIPTION and HINT are
	 * 0x532 and 0x533, and COMPLETED_DESCRIPTION is 0x57b.
	 */
	public static final int TID_MISSION_VISITNEIGHBOR_DESCRIPTION = 0x532;
	public static final int TID_MISSION_VISITNEIGHBOR_HINT = 0x533;
	public static final int TID_MISSION_VISITNEIGHBOR_TITLE = 0x4b9;
	public static final int TID_MISSION_VISIT_COP_COMPLETED_DESCRIPTION = 0x48b;
	public static final int TID_MISSION_VISIT_COP_DESCRIPTION = 0x487;
	public static final int TID_MISSION_VISIT_COP_HINT = 0x488;
	public static final int TID_MISSION_VISIT_COP_TITLE = 0x486;
	public static final int TID_MISSION_WAIT_COMPLETED_DESCRIPTION = 0x334;
	public static final int TID_MISSION_WAIT_DESCRIPTION = 0x32d;
	public static final int TID_MISSION_WAIT_HINT = 0x333;
	public static final int TID_MISSION_WAIT_TITLE = 0x32c;
	public static final int TID_MISSION_WALKIE_TALKIE1_COMPLETED_DESCRIPTION = 0x34d;
	public static final int TID_MISSION_WALKIE_TALKIE1_DESCRIPTION = 0x34c;
	public static final int TID_MISSION_WALKIE_TALKIE1_HINT = 0x34b;
	public static final int TID_MISSION_WALKIE_TALKIE1_TITLE = 0x34a;
	public static final int TID_MISSION_WITHOUT_DRESSING_COMPLETED_DESCRIPTION = 0xacf;
	public static final int TID_MISSION_WITHOUT_DRESSING_DESCRIPTION = 0xacb;
	public static final int TID_MISSION_WITHOUT_DRESSING_TITLE = 0xaca;
	/**
	 * Values are not in sequence with the names, for example TID_MYTHINGS is 0x12 and TID_NAME is
	 * 0x8ab. No code can step from one constant to the next by adding one.
	 */
	public static final int TID_MOVE = 0x68c;
	/**
	 * Every positive value here is different from the others. A new constant needs a value that no
	 * other field uses, or two names end up with the same string.
	 */
	public static final int TID_MYTHINGS = 0x12;
	public static final int TID_NAME = 0x8ab;
	public static final int TID_NEED_BUILDING_PARTS = 0x8b9;
	public static final int TID_NEIGHBORHOOD = 0x378;
	public static final int TID_NEIGHBORHOOD_TITLE = 0xa02;
	public static final int TID_NEIGHBORS_ACCEPT_BUTTON = 0x6f4;
	public static final int TID_NEIGHBORS_ACCEPT_MORE = 0x6f1;
	public static final int TID_NEIGHBORS_ACCEPT_NOTIFICATION = 0x6f2;
	public static final int TID_NEIGHBORS_ACCEPT_TITLE = 0x6f0;
	public static final int TID_NEIGHBORS_ACCEPT_TRY_GAME = 0x6f3;
	public static final int TID_NEIGHBORS_ADD_BUTTON = 0x6fa;
	public static final int TID_NEIGHBORS_INVITATION = 0x6f6;
	public static final int TID_NEIGHBORS_INVITATION_LINK = 0x6f7;
	public static final int TID_NEIGHBORS_ITEMS_NEEDED = 0x6f5;
	public static final int TID_NEIGHBORS_REMINDER_CONTENT = 0x905;
	public static final int TID_NEIGHBORS_REMINDER_TITLE = 0x6f8;
	public static final int TID_NEIGHBORS_SELECT = 0x6f9;
	public static final int TID_NEIGHBORS_SEND_BUTTON = 0x6fb;
	public static final int TID_NEIGHBOR_REQUEST_PENDING = 0x8f9;
	/**
	 * All ten TID_NETWORK_TERM constants share the value -2, so code cannot tell them apart by
	 * value. Using two of them as case labels in one switch fails to compile with a duplicate
	 * label. Giving one its own value changes every place that compares against it.
	 */
	public static final int TID_NETWORK_TERM_CONNECTION_QUERY_LONG_STANDARD_CHARGE = -2;
	public static final int TID_NETWORK_TERM_CONNECTION_QUERY_LONG_THREE_UK_IT = -2;
	public static final int TID_NETWORK_TERM_CONNECTION_QUERY_SHORT_O2_UK = -2;
	public static final int TID_NETWORK_TERM_CONNECTION_QUERY_SHORT_STANDARD_CHARGE = -2;
	public static final int TID_NETWORK_TERM_CONNECTION_QUERY_SHORT_THREE_UK_IT = -2;
	public static final int TID_NETWORK_TERM_FREE_CHARGE = -2;
	public static final int TID_NETWORK_TERM_GET_MORE_GAMES_QUERY_O2_UK = -2;
	public static final int TID_NETWORK_TERM_GET_MORE_GAMES_QUERY_STANDARD_CHARGE = -2;
	public static final int TID_NETWORK_TERM_GET_MORE_GAMES_QUERY_THREE_UK_IT = -2;
	public static final int TID_NETWORK_TERM_GET_MORE_GAMES_QUERY_VODAFONE_DE = -2;
	public static final int TID_NEW = 0x688;
	public static final int TID_NEW_ACHIEVEMENT = 0xa72;
	public static final int TID_NEW_MESSAGE = 0x687;
	public static final int TID_NEW_MISSION = 0x685;
	public static final int TID_NEW_TIP = 0x686;
	public static final int TID_NO = 0x2e;
	public static final int TID_NOT_NOW = 0xa2e;
	public static final int TID_NO_APPSTORE_CONNECTION_DESCRIPTION = 0xa8a;
	public static final int TID_NO_APPSTORE_CONNECTION_HEADER = 0xa89;
	public static final int TID_NO_MESSAGES = 0x9d3;
	public static final int TID_NO_MESSAGES_ADD_FRIENDS = 0x9d5;
	public static final int TID_NO_MESSAGES_SEND_GIFTS = 0x9d4;
	public static final int TID_NO_MORE_HIRES_DESCRIPTION = 0x6c7;
	public static final int TID_NO_MORE_HIRES_LEFT_DESCRIPTION = 0x82b;
	public static final int TID_NO_MORE_HIRES_LEFT_TITLE = 0x82a;
	public static final int TID_NO_MORE_HIRES_TITLE = 0x6c6;
	public static final int TID_NO_NEIGHBORS_CONNECTED_DESCRIPTION = 0xb17;
	public static final int TID_NO_NEIGHBORS_CONNECTED_TITLE = 0xb16;
	public static final int TID_NO_THANKS = 0x6e;
	public static final int TID_NPC_DIALOG_CAMERA_CENTERING_DESCRIPTION = 0xa2a;
	public static final int TID_NPC_DIALOG_CASH_USE_DESCRIPTION = 0xa74;
	public static final int TID_NPC_DIALOG_CASH_USE_TITLE = 0xa73;
	public static final int TID_NPC_DIALOG_CONNETVITY_REMINDER_DESCRIPTION = 0xa70;
	public static final int TID_NPC_DIALOG_CONNETVITY_REMINDER_TITLE = 0xa6f;
	public static final int TID_NPC_DIALOG_FBCONNECT_DESCRIPTION = 0x9eb;
	public static final int TID_NPC_DIALOG_FBCONNECT_TITLE = 0x9e7;
	public static final int TID_NPC_DIALOG_FRIEND_VISIT_ERROR_DESCRIPTION = 0xa2c;
	public static final int TID_NPC_DIALOG_FRIEND_VISIT_ERROR_TITLE = 0xa2b;
	public static final int TID_NPC_DIALOG_INVITE_DESCRIPTION = 0x9ed;
	public static final int TID_NPC_DIALOG_INVITE_TITLE = 0x9e9;
	public static final int TID_NPC_DIALOG_OFFLINE_DESCRIPTION = 0x9ea;
	public static final int TID_NPC_DIALOG_OFFLINE_TITLE = 0x9e6;
	public static final int TID_NPC_DIALOG_RATE_DESCRIPTION = 0x9ec;
	public static final int TID_NPC_DIALOG_RATE_TITLE = 0x9e8;
	public static final int TID_NPC_DIALOG_SALE_BUTTON = 0xb2e;
	public static final int TID_NPC_DIALOG_SALE_DESCRIPTION = 0xb2d;
	public static final int TID_NPC_DIALOG_SALE_TITLE = 0xb2c;
	public static final int TID_NPC_DIALOG_SCROLL_ZOOM_DESCRIPTION = 0xa29;
	public static final int TID_NPC_DIALOG_SCROLL_ZOOM_TITLE = 0xa28;
	public static final int TID_NPC_DIALOG_XP_EXPLANATION_TITLE = 0xa80;
	/**
	 * The OBJECTIVE constants keep no pattern between suffix and value. TID_OBJECTIVE_BUILD_CAR22
	 * is 0x727, while CAR21 and CAR23 are 0x4b1 and 0x4b2. The values cannot be worked out from
	 * the suffix numbers.
	 */
	public static final int TID_OBJECTIVE_ACHIEVEMENT1 = 0x479;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_I1 = 0xb83;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_I2 = 0xb84;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_II1 = 0xb85;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_II2 = 0xb86;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_II3 = 0xb87;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_III1 = 0xb88;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_III2 = 0xb89;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_IV1 = 0xb8a;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_IV2 = 0xb8b;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_IV3 = 0xb8c;
	public static final int TID_OBJECTIVE_ALL_IN_THE_FAMILY_V1 = 0xb8d;
	public static final int TID_OBJECTIVE_BOSS1 = 0x356;
	public static final int TID_OBJECTIVE_BOSS2 = 0x357;
	public static final int TID_OBJECTIVE_BOSS3 = 0x358;
	public static final int TID_OBJECTIVE_BOSS4 = 0x359;
	public static final int TID_OBJECTIVE_BOSS5 = 0x35a;
	public static final int TID_OBJECTIVE_BOSS_TUTORIAL = 0x8b3;
	public static final int TID_OBJECTIVE_BREAKING_FAMILY_TIES = 0xb6f;
	public static final int TID_OBJECTIVE_BUILDCAR = 0x450;
	public static final int TID_OBJECTIVE_BUILDCAR2 = 0x451;
	public static final int TID_OBJECTIVE_BUILDHOME = 0x624;
	public static final int TID_OBJECTIVE_BUILDHOME2 = 0x625;
	public static final int TID_OBJECTIVE_BUILD_CAR21 = 0x4b1;
	public static final int TID_OBJECTIVE_BUILD_CAR22 = 0x727;
	public static final int TID_OBJECTIVE_BUILD_CAR23 = 0x4b2;
	public static final int TID_OBJECTIVE_BUILD_CAR31 = 0x3f1;
	public static final int TID_OBJECTIVE_BUILD_CAR32 = 0x3f6;
	public static final int TID_OBJECTIVE_BUILD_CAR41 = 0x54f;
	public static final int TID_OBJECTIVE_BUILD_CAR42 = 0x550;
	public static final int TID_OBJECTIVE_BUILD_CAR5 = 0x57e;
	public static final int TID_OBJECTIVE_BULLETS_VALENTINE1 = 0xb68;
	public static final int TID_OBJECTIVE_BULLETS_VALENTINE2 = 0xb69;
	public static final int TID_OBJECTIVE_BULLETS_VALENTINE3 = 0xb6a;
	public static final int TID_OBJECTIVE_CHICKEN_DANCE = 0xb70;
	public static final int TID_OBJECTIVE_CHICKEN_DANCE2 = 0xb71;
	public static final int TID_OBJECTIVE_CLEANUP2 = 0x622;
	public static final int TID_OBJECTIVE_CLEANUP3 = 0x65d;
	public static final int TID_OBJECTIVE_CLEANUP4 = 0x65e;
	public static final int TID_OBJECTIVE_CLEANUP5 = 0x65f;
	public static final int TID_OBJECTIVE_CLEAR21 = 0x4ef;
	public static final int TID_OBJECTIVE_CLEAR22 = 0x4f0;
	/**
	 * CLEAR3 and CLEAR4 have no second digit, but their partners CLEAR32 and CLEAR42 do. The pairs
	 * are 0x4f2 with 0x4f3 and 0x4f8 with 0x4f9.
	 */
	public static final int TID_OBJECTIVE_CLEAR3 = 0x4f2;
	public static final int TID_OBJECTIVE_CLEAR32 = 0x4f3;
	public static final int TID_OBJECTIVE_CLEAR4 = 0x4f8;
	public static final int TID_OBJECTIVE_CLEAR42 = 0x4f9;
	public static final int TID_OBJECTIVE_CLEAR_RUBBLE1 = 0x47d;
	/**
	 * The FIVE, FOUR and numbered COLLECT_PAGES constants are named in different styles and have
	 * unrelated values: 0x505, 0x5aa, 0x332, 0x88b and 0x504.
	 */
	public static final int TID_OBJECTIVE_COLLECTPAGES_FIVE = 0x505;
	public static final int TID_OBJECTIVE_COLLECTPAGES_FOUR = 0x5aa;
	public static final int TID_OBJECTIVE_COLLECT_PAGES = 0x332;
	public static final int TID_OBJECTIVE_COLLECT_PAGES2 = 0x88b;
	public static final int TID_OBJECTIVE_COLLECT_PAGES3 = 0x504;
	public static final int TID_OBJECTIVE_COMMUNITY11 = 0x3bb;
	public static final int TID_OBJECTIVE_COMMUNITY12 = 0x3bc;
	public static final int TID_OBJECTIVE_COMMUNITY21 = 0x3b6;
	public static final int TID_OBJECTIVE_COMMUNITY22 = 0x3b8;
	public static final int TID_OBJECTIVE_COMMUNITY31 = 0x4c3;
	public static final int TID_OBJECTIVE_COMMUNITY32 = 0x4c4;
}
