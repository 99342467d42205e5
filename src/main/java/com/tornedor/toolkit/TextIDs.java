package com.tornedor.toolkit;

/**
 * Interface of text ID constants. Declares the encoding, language and text count settings,
 * and the text IDs for achievements, gifts, requests and avatar items.
 */
public interface TextIDs
{
	/**
	 * Every constant here is a compile-time constant, so Java copies its value into each class
	 * that reads it. Changing a number means recompiling every user, or old classes keep the old
	 * value.
	 */
	public static final int		TEXT_COUNT								= 3026;
	/**
	 * A compile-time flag, so branches that test it can be dropped by the compiler when it is
	 * false.
	 */
	public static final boolean	MULTI_LANGUAGE_BUILD					= true;
	/**
	 * Written in hex, this literal is the int -2, because bit 31 is set. Compare it as an int and
	 * not as an unsigned value.
	 */
	public static final int		ENCODING_MAP							= 0xFFFFFFFE;
	/**
	 * Resource name for the language data. It is kept exactly as it stands, since any lookup must
	 * match it character for character.
	 */
	public static final String	LANGUAGE_BINARY_FILE					= "l";

	/**
	 * IDs are not listed in numeric order and are not grouped by value. Check the whole interface
	 * for a clash before adding a number.
	 */
	public static final int		TID_ACQUIRED							= 34;
	public static final int		TID_ACCEPT_HELP							= 96;
	public static final int		TID_APPLY								= 122;
	/**
	 * A title and its description are not always adjacent: 606 pairs with 622. Never derive a
	 * description ID as title + 1.
	 */
	public static final int		TID_AVATAR_BALD_TITLE					= 606;
	public static final int		TID_AVATAR_BALD_DESCRIPTION				= 622;
	public static final int		TID_AVATAR_BEANIE_HAT_TITLE				= 608;
	public static final int		TID_AVATAR_BEANIE_HAT_DESCRIPTION		= 624;
	public static final int		TID_AVATAR_BEARD_STRONG_BROWN_TITLE		= 610;
	public static final int		TID_AVATAR_BEARD_STRONG_BROWN_DESCRIPTION	= 628;
	public static final int		TID_AVATAR_CARGO_PANTS_TITLE			= 611;
	public static final int		TID_AVATAR_CARGO_PANTS_DESCRIPTION		= 638;
	public static final int		TID_AVATAR_DRESS_SHOES_TITLE			= 614;
	public static final int		TID_AVATAR_DRESS_SHOES_DESCRIPTION		= 651;
	public static final int		TID_AVATAR_EYEGLASSES_TITLE				= 531;
	public static final int		TID_AVATAR_EYEGLASSES_DESCRIPTION		= 594;
	/**
	 * From here on, many pairs do sit next to each other, such as 559 and 560. That is not a rule
	 * for the whole table.
	 */
	public static final int		TID_AVATAR_BATH_ROPE_TITLE				= 559;
	public static final int		TID_AVATAR_BATH_ROPE_DESCRIPTION		= 560;
	public static final int		TID_AVATAR_BEARD_STRONG_BLOND_TITLE		= 629;
	public static final int		TID_AVATAR_BEARD_STRONG_BLOND_DESCRIPTION	= 630;
	public static final int		TID_AVATAR_BEARD_STRONG_DARK_TITLE		= 631;
	public static final int		TID_AVATAR_BEARD_STRONG_DARK_DESCRIPTION	= 632;
	public static final int		TID_AVATAR_BEARD_STRONG_RED_TITLE		= 633;
	public static final int		TID_AVATAR_BEARD_STRONG_RED_DESCRIPTION	= 634;
	public static final int		TID_AVATAR_BEARD_STUBBLE_TITLE			= 635;
	public static final int		TID_AVATAR_BEARD_STUBBLE_DESCRIPTION	= 636;
	public static final int		TID_AVATAR_FEM_BATH_ROPE_TITLE			= 565;
	public static final int		TID_AVATAR_FEM_BATH_ROPE_DESCRIPTION	= 566;
	public static final int		TID_AVATAR_FEM_EYEGLASSES_TITLE			= 595;
	public static final int		TID_AVATAR_FEM_EYEGLASSES_DESCRIPTION	= 596;
	/**
	 * The doubled FEM in this name is used as it stands. Renaming it breaks every reference.
	 */
	public static final int		TID_AVATAR_FEM_FEM_CLASSIC_PUMPS_TITLE	= 675;
	public static final int		TID_AVATAR_FEM_FEM_CLASSIC_PUMPS_DESCRIPTION	= 703;
	public static final int		TID_AVATAR_FEM_NO_SPECIAL_TITLE			= 599;
	public static final int		TID_AVATAR_FEM_NO_SPECIAL_DESCRIPTION	= 602;
	public static final int		TID_AVATAR_FEM_NOHAT_TITLE				= 672;
	public static final int		TID_AVATAR_FEM_NOHAT_DESCRIPTION		= 690;
	public static final int		TID_AVATAR_FEM_SUNGLASSES_TITLE			= 603;
	public static final int		TID_AVATAR_FEM_SUNGLASSES_DESCRIPTION	= 604;
	public static final int		TID_AVATAR_FEM_T_SHIRT_LOUSY_TITLE		= 666;
	public static final int		TID_AVATAR_FEM_T_SHIRT_LOUSY_DESCRIPTION	= 669;
	public static final int		TID_AVATAR_EXPLORER_JACKET_TITLE		= 533;
	public static final int		TID_AVATAR_EXPLORER_JACKET_DESCRIPTION	= 534;
	public static final int		TID_AVATAR_DUCK_BOXER_TITLE				= 539;
	public static final int		TID_AVATAR_DUCK_BOXER_DESCRIPTION		= 540;
	public static final int		TID_AVATAR_BUNNY_SLIPPERS_TITLE			= 541;
	public static final int		TID_AVATAR_BUNNY_SLIPPERS_DESCRIPTION	= 556;
	public static final int		TID_AVATAR_CHICKEN_SUIT_TITLE			= 717;
	public static final int		TID_AVATAR_CHICKEN_SUIT_DESCRIPTION		= 732;
	public static final int		TID_AVATAR_FEM_SEVENTIES_SHORTS_TITLE	= 579;
	public static final int		TID_AVATAR_FEM_SEVENTIES_SHORTS_DESCRIPTION	= 580;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_TOP_TITLE		= 581;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_TOP_DESCRIPTION	= 582;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_BOTTOM_TITLE	= 583;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_BOTTOM_DESCRIPTION	= 584;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_SHOES_TITLE	= 585;
	public static final int		TID_AVATAR_FEM_TRACKSUIT_SHOES_DESCRIPTION	= 586;
	public static final int		TID_AVATAR_FEM_PREPPY_TOP_TITLE			= 587;
	public static final int		TID_AVATAR_FEM_PREPPY_TOP_DESCRIPTION	= 588;
	public static final int		TID_AVATAR_FEM_PREPPY_BOTTOM_TITLE		= 589;
	public static final int		TID_AVATAR_FEM_PREPPY_BOTTOM_DESCRIPTION	= 590;
	public static final int		TID_AVATAR_FEM_PREPPY_SHOES_TITLE		= 591;
	public static final int		TID_AVATAR_FEM_PREPPY_SHOES_DESCRIPTION	= 592;
	public static final int		TID_AVATAR_FEM_T_SHIRT_PURPLE_TITLE		= 763;
	public static final int		TID_AVATAR_FEM_T_SHIRT_PURPLE_DESCRIPTION	= 764;
	public static final int		TID_AVATAR_FEM_T_SHIRT_ROSE_PINK_TITLE	= 765;
	public static final int		TID_AVATAR_FEM_T_SHIRT_ROSE_PINK_DESCRIPTION	= 766;
	public static final int		TID_AVATAR_FEM_T_SHIRT_SKY_BLUE_TITLE	= 767;
	public static final int		TID_AVATAR_FEM_T_SHIRT_SKY_BLUE_DESCRIPTION	= 768;
	public static final int		TID_AVATAR_FEM_TRUCKER_CAP_TITLE		= 723;
	public static final int		TID_AVATAR_FEM_TRUCKER_CAP_DESCRIPTION	= 759;
	/**
	 * Gift and accept texts sit among the avatar entries. Position in this file says nothing about
	 * the numeric range.
	 */
	public static final int		TID_ACCEPT_GIFT_ACCEPTED				= 15;
	public static final int		TID_ACCEPT_GIFT_FLASH_FROM				= 17;
	public static final int		TID_AVATAR_FEM_HOCKEY_MASK_TITLE		= 715;
	public static final int		TID_AVATAR_FEM_HOCKEY_MASK_DESCRIPTION	= 730;
	/**
	 * These top-hat IDs, 2408 and 2409, lie far from the other female avatar items in the 500 to
	 * 800 range. Code that assumes avatar texts fall in one block would miss them.
	 */
	public static final int		TID_AVATAR_FEM_TOP_HAT_TITLE			= 2408;
	public static final int		TID_AVATAR_FEM_TOP_HAT_DESCRIPTION		= 2409;
	public static final int		TID_AVATAR_FEM_BOMBER_HAT_TITLE			= 724;
	public static final int		TID_AVATAR_FEM_BOMBER_HAT_DESCRIPTION	= 771;
	public static final int		TID_AVATAR_FEM_SNEAKERS_TITLE			= 716;
	public static final int		TID_AVATAR_FEM_SNEAKERS_DESCRIPTION		= 731;
	public static final int		TID_AVATAR_FEM_BIKINI_TOP_TITLE			= 721;
	public static final int		TID_AVATAR_FEM_BIKINI_TOP_DESCRIPTION	= 737;
	public static final int		TID_AVATAR_FEM_BIKINI_BOTTOM_TITLE		= 722;
	public static final int		TID_AVATAR_FEM_BIKINI_BOTTOM_DESCRIPTION	= 738;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_DARK_TITLE	= 741;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_DARK_DESCRIPTION	= 742;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_BLOND_TITLE	= 743;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_BLOND_DESCRIPTION	= 744;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_BROWN_TITLE	= 745;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_BROWN_DESCRIPTION	= 746;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_RED_TITLE		= 747;
	public static final int		TID_AVATAR_FEM_HAIR_SHORT_RED_DESCRIPTION	= 748;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_BLOND_TITLE	= 749;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_BLOND_DESCRIPTION	= 750;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_BROWN_TITLE	= 751;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_BROWN_DESCRIPTION	= 752;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_DARK_TITLE		= 753;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_DARK_DESCRIPTION	= 754;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_RED_TITLE		= 755;
	public static final int		TID_AVATAR_FEM_HAIR_LONG_RED_DESCRIPTION	= 756;
	/**
	 * Only the description is declared for this item. Code that looks up a title by the same stem
	 * finds no constant.
	 */
	public static final int		TID_AVATAR_FEM_T_SHIRT_STRIPE_DESCRIPTION	= 760;
	public static final int		TID_AVATAR_FEM_T_SHIRT_BLACK_TITLE		= 761;
	public static final int		TID_AVATAR_FEM_T_SHIRT_BLACK_DESCRIPTION	= 762;
	public static final int		TID_AVATAR_FEM_BOOTS_TITLE				= 676;
	public static final int		TID_AVATAR_FEM_BOOTS_DESCRIPTION		= 704;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BLOND_TITLE	= 683;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BLOND_DESCRIPTION	= 684;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BROWN_TITLE	= 670;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BROWN_DESCRIPTION	= 682;
	/**
	 * In this pair the description ID, 685, is lower than the title ID, 686. Code that assumes
	 * description > title fails here.
	 */
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_DARK_TITLE	= 686;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_DARK_DESCRIPTION	= 685;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_RED_TITLE	= 687;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_RED_DESCRIPTION	= 688;
	public static final int		TID_AVATAR_FEM_COWBOY_HAT_TITLE			= 671;
	public static final int		TID_AVATAR_FEM_COWBOY_HAT_DESCRIPTION	= 689;
	public static final int		TID_AVATAR_FEM_JEANS_BLUE_TITLE			= 673;
	public static final int		TID_AVATAR_FEM_JEANS_BLUE_DESCRIPTION	= 691;
	public static final int		TID_AVATAR_FEM_NO_JACKET_TITLE			= 707;
	public static final int		TID_AVATAR_FEM_NO_JACKET_DESCRIPTION	= 708;
	public static final int		TID_AVATAR_FEM_LEATHER_JACKET_TITLE		= 681;
	public static final int		TID_AVATAR_FEM_LEATHER_JACKET_DESCRIPTION	= 706;
	public static final int		TID_AVATAR_FEM_DENIM_SKIRT_TITLE		= 674;
	public static final int		TID_AVATAR_FEM_DENIM_SKIRT_DESCRIPTION	= 702;
	public static final int		TID_AVATAR_FEM_JEANS_BLACK_TITLE		= 692;
	public static final int		TID_AVATAR_FEM_JEANS_BLACK_DESCRIPTION	= 693;
	public static final int		TID_AVATAR_FEM_JEANS_BROWN_TITLE		= 694;
	public static final int		TID_AVATAR_FEM_JEANS_BROWN_DESCRIPTION	= 695;
	public static final int		TID_AVATAR_FEM_JEANS_DARK_BLUE_TITLE	= 696;
	public static final int		TID_AVATAR_FEM_JEANS_DARK_BLUE_DESCRIPTION	= 697;
	public static final int		TID_AVATAR_FEM_JEANS_GREY_TITLE			= 698;
	public static final int		TID_AVATAR_FEM_JEANS_GREY_DESCRIPTION	= 699;
	public static final int		TID_AVATAR_FEM_JEANS_LIGHT_BLUE_TITLE	= 700;
	public static final int		TID_AVATAR_FEM_JEANS_LIGHT_BLUE_DESCRIPTION	= 701;
	/**
	 * The four level names run in a row from 2094 to 2097, in the order bronze, silver, gold,
	 * platinum. Indexing them as 2094 + level only holds while that run stays unbroken.
	 */
	public static final int		TID_ACHIEVEMENT_LEVEL_BRONZE			= 2094;
	public static final int		TID_ACHIEVEMENT_LEVEL_SILVER			= 2095;
	public static final int		TID_ACHIEVEMENT_LEVEL_GOLD				= 2096;
	public static final int		TID_ACHIEVEMENT_LEVEL_PLATINUM			= 2097;
	/**
	 * The general rewards text is 1688, apart from the tiered rewards at 2248 to 2250.
	 */
	public static final int		TID_ACHIEVEMENT_REWARDS					= 1688;
	/**
	 * The per-tier reward texts stop at gold, with no platinum entry in this 2248 run. The titled
	 * tiers at 2681 to 2684 do include platinum.
	 */
	public static final int		TID_ACHIEVEMENT_REWARDS_BRONZE			= 2248;
	public static final int		TID_ACHIEVEMENT_REWARDS_SILVER			= 2249;
	public static final int		TID_ACHIEVEMENT_REWARDS_GOLD			= 2250;
	public static final int		TID_ACHIEVEMENTS						= 1686;
	public static final int		TID_ACHIEVEMENT							= 1687;
	public static final int		TID_ACCEPT_MORE_NEIGHBORS				= 2256;
	public static final int		TID_ACCEPT_MORE_REQUESTS				= 2257;
	public static final int		TID_ACHIEVEMENTS_DISABLED				= 1689;
	/**
	 * Achievement titles fill 2098 to 2109. Their descriptions follow from 2110 to 2131. Not every
	 * achievement has a COMPLETED_DESCRIPTION, for example MONEY_MONEY and BRICK_BY_BRICK, so code
	 * iterating the achievements must allow for it to be absent.
	 */
	public static final int		TID_ACHIEVEMENT_BIG_LEAGUE_TITLE		= 2101;
	public static final int		TID_ACHIEVEMENT_BIG_LEAGUE_DESCRIPTION	= 2116;
	public static final int		TID_ACHIEVEMENT_BIG_LEAGUE_COMPLETED_DESCRIPTION	= 2117;
	public static final int		TID_ACHIEVEMENT_BRICK_BY_BRICK_TITLE	= 2106;
	public static final int		TID_ACHIEVEMENT_BRICK_BY_BRICK_DESCRIPTION	= 2125;
	public static final int		TID_ACHIEVEMENT_CRAFTY_WHACKER_TITLE	= 2100;
	public static final int		TID_ACHIEVEMENT_CRAFTY_WHACKER_DESCRIPTION	= 2114;
	public static final int		TID_ACHIEVEMENT_CRAFTY_WHACKER_COMPLETED_DESCRIPTION	= 2115;
	public static final int		TID_ACHIEVEMENT_DOUBLE_FUN_TITLE		= 2099;
	public static final int		TID_ACHIEVEMENT_DOUBLE_FUN_DESCRIPTION	= 2112;
	public static final int		TID_ACHIEVEMENT_DOUBLE_FUN_COMPLETED_DESCRIPTION	= 2113;
	public static final int		TID_ACHIEVEMENT_DOWN_TO_EARTH_TITLE		= 2109;
	public static final int		TID_ACHIEVEMENT_DOWN_TO_EARTH_DESCRIPTION	= 2130;
	public static final int		TID_ACHIEVEMENT_DOWN_TO_EARTH_COMPLETED_DESCRIPTION	= 2131;
	public static final int		TID_ACHIEVEMENT_ENERGY_LOOP_TITLE		= 2104;
	public static final int		TID_ACHIEVEMENT_ENERGY_LOOP_DESCRIPTION	= 2121;
	public static final int		TID_ACHIEVEMENT_ENERGY_LOOP_COMPLETED_DESCRIPTION	= 2122;
	public static final int		TID_ACHIEVEMENT_FAT_AND_SASSY_TITLE		= 2102;
	public static final int		TID_ACHIEVEMENT_FAT_AND_SASSY_DESCRIPTION	= 2118;
	public static final int		TID_ACHIEVEMENT_FAT_AND_SASSY_COMPLETED_DESCRIPTION	= 2119;
	public static final int		TID_ACHIEVEMENT_MELEE_MASTER_TITLE		= 2098;
	public static final int		TID_ACHIEVEMENT_MELEE_MASTER_DESCRIPTION	= 2110;
	public static final int		TID_ACHIEVEMENT_MELEE_MASTER_COMPLETED_DESCRIPTION	= 2111;
	public static final int		TID_ACHIEVEMENT_MONEY_MONEY_TITLE		= 2103;
	public static final int		TID_ACHIEVEMENT_MONEY_MONEY_DESCRIPTION	= 2120;
	public static final int		TID_ACHIEVEMENT_MUSCLE_FOR_HIRE_TITLE	= 2107;
	public static final int		TID_ACHIEVEMENT_MUSCLE_FOR_HIRE_DESCRIPTION	= 2126;
	public static final int		TID_ACHIEVEMENT_MUSCLE_FOR_HIRE_COMPLETED_DESCRIPTION	= 2127;
	public static final int		TID_ACHIEVEMENT_NEIGHBORHOOD_WATCH_TITLE	= 2108;
	public static final int		TID_ACHIEVEMENT_NEIGHBORHOOD_WATCH_DESCRIPTION	= 2128;
	public static final int		TID_ACHIEVEMENT_NEIGHBORHOOD_WATCH_COMPLETED_DESCRIPTION	= 2129;
	public static final int		TID_ACHIEVEMENT_SWEEPER_TITLE			= 2105;
	public static final int		TID_ACHIEVEMENT_SWEEPER_DESCRIPTION		= 2123;
	public static final int		TID_ACHIEVEMENT_SWEEPER_COMPLETED_DESCRIPTION	= 2124;
	/**
	 * These titled reward tiers form a consecutive run of four, 2681 to 2684, in the same order as
	 * the level names at 2094 to 2097. The same offset maps one run onto the other.
	 */
	public static final int		TID_ACHIEVEMENT_REWARDS_BRONZE_TITLE	= 2681;
	public static final int		TID_ACHIEVEMENT_REWARDS_SILVER_TITLE	= 2682;
	public static final int		TID_ACHIEVEMENT_REWARDS_GOLD_TITLE		= 2683;
	public static final int		TID_ACHIEVEMENT_REWARDS_PLATINUM_TITLE	= 2684;
	public static final int		TID_ADD_MORE_FRIENDS					= 1683;
	public static final int		TID_ADD									= 1674;
	public static final int		TID_ADD_ME_AS_NEIGHBOR					= 2296;
	public static final int		TID_ALL_FRIENDS						= 2252;
	public static final int		TID_ALL_TAXES_INCLUSIVE				= 2136;
	public static final int		TID_APPLICATION_FRIENDS				= 2253;
	public static final int		TID_APPLIED							= 2371;
	public static final int		TID_ASK_FOR_BLUEPRINTS				= 1644;
	public static final int		TID_ASK_FOR_ENERGY					= 1698;
	public static final int		TID_ASK_FOR_HELP					= 1662;
	public static final int		TID_ASK_FOR_MORE					= 1661;
	public static final int		TID_ASK_FOR_PARTS					= 1650;
	public static final int		TID_ASK_FROM_FRIENDS				= 2263;
	public static final int		TID_ASK_MORE_ENERGY					= 1682;
	public static final int		TID_ASK_PARTS_CAR_HINT				= 2312;
	public static final int		TID_ASK_PARTS_HINT					= 38;
	/**
	 * Each male item in this block pairs title n with description n + 1. The items are not in
	 * numeric order by name.
	 */
	public static final int		TID_AVATAR_ARMY_HELMET_TITLE				= 2390;
	public static final int		TID_AVATAR_ARMY_HELMET_DESCRIPTION			= 2391;
	public static final int		TID_AVATAR_BLACK_SHOES_TITLE				= 2396;
	public static final int		TID_AVATAR_BLACK_SHOES_DESCRIPTION			= 2397;
	public static final int		TID_AVATAR_BLACK_TUXEDO_PANTS_TITLE			= 2400;
	public static final int		TID_AVATAR_BLACK_TUXEDO_PANTS_DESCRIPTION	= 2401;
	public static final int		TID_AVATAR_BLACK_TUXEDO_TOP_TITLE			= 2404;
	public static final int		TID_AVATAR_BLACK_TUXEDO_TOP_DESCRIPTION		= 2405;
	public static final int		TID_AVATAR_CAMOUFLAGE_JACKET_TITLE			= 2384;
	public static final int		TID_AVATAR_CAMOUFLAGE_JACKET_DESCRIPTION	= 2385;
	public static final int		TID_AVATAR_CAMOUFLAGE_PANTS_TITLE			= 2398;
	public static final int		TID_AVATAR_CAMOUFLAGE_PANTS_DESCRIPTION		= 2399;
	public static final int		TID_AVATAR_CHECKERED_JACKET_TITLE			= 2388;
	public static final int		TID_AVATAR_CHECKERED_JACKET_DESCRIPTION		= 2389;
	public static final int		TID_AVATAR_COWBOY_HAT_TITLE					= 2394;
	public static final int		TID_AVATAR_COWBOY_HAT_DESCRIPTION			= 2395;
	/**
	 * Fluffy skirt top (2410) and bottom (2419) are not adjacent. The little black dress parts
	 * (2415, 2421) and rubber boots (2417) sit between them.
	 */
	public static final int		TID_AVATAR_FEM_FLUFFY_SKIRT_TOP_TITLE				= 2410;
	public static final int		TID_AVATAR_FEM_FLUFFY_SKIRT_TOP_DESCRIPTION			= 2411;
	public static final int		TID_AVATAR_FEM_FLUFFY_SKIRT_BOTTOM_TITLE			= 2419;
	public static final int		TID_AVATAR_FEM_FLUFFY_SKIRT_BOTTOM_DESCRIPTION		= 2420;
	public static final int		TID_AVATAR_FEM_LITTLE_BLACK_DRESS_TOP_TITLE			= 2415;
	public static final int		TID_AVATAR_FEM_LITTLE_BLACK_DRESS_TOP_DESCRIPTION	= 2416;
	public static final int		TID_AVATAR_FEM_LITTLE_BLACK_DRESS_BOTTOM_TITLE			= 2421;
	public static final int		TID_AVATAR_FEM_LITTLE_BLACK_DRESS_BOTTOM_DESCRIPTION	= 2422;
	public static final int		TID_AVATAR_FEM_RUBBER_BOOTS_TITLE						= 2417;
	public static final int		TID_AVATAR_FEM_RUBBER_BOOTS_DESCRIPTION					= 2418;
	/**
	 * This pair, 2238 and 2239, lies outside the 2384 to 2422 block that surrounds it in this
	 * file.
	 */
	public static final int		TID_AVATAR_FEM_THREEDEEGLASSES_TITLE				= 2238;
	public static final int		TID_AVATAR_FEM_THREEDEEGLASSES_DESCRIPTION			= 2239;
}
