/*
 * Declares the integer text IDs that name the game's strings (item titles and descriptions,
 * mission texts, feed posts, inbox and dialog texts, tooltips), plus four settings for the text
 * data. Every member is a compile-time constant: in an interface each field is implicitly public,
 * static and final, so the bare `int` and `final int` declarations further down are as fixed as
 * the `public static final` ones. Java copies such values into the code that reads them when that
 * code is compiled, so a changed number reaches its users only after they are recompiled. IDs are
 * grouped by feature rather than sorted by value, several groups are written in hexadecimal, and
 * negative values mark texts with no entry.
 */
package com.tornedor.toolkit;

/**
 * Interface of text ID constants. Declares the encoding, language and text count settings,
 * and the text IDs for achievements, gifts, requests and avatar items.
 */
public interface TextIDs
{
	/**
	 * 3026 is one more than the largest ID declared in this interface,
	 * TID_GEN_NUMBER_THOUSANDS_SEPARATOR at 3025, and the smallest non-negative ID is
	 * TID_LANGUAGE_NAME at 0, so the real IDs lie in 0 to 3025, which is 3026 values. Any new text
	 * numbered 3026 or above would fall outside this count unless the count is raised together
	 * with it.
	 */
	public static final int		TEXT_COUNT								= 3026;
	/**
	 * Being a compile-time constant boolean, any `if` on it in calling code is settled when that
	 * code is compiled, so flipping it takes effect only after a rebuild of those callers.
	 */
	public static final boolean	MULTI_LANGUAGE_BUILD					= true;
	/**
	 * The literal is a 32-bit hex pattern with the top bit set; Java reads it as the signed int
	 * -2, not as a large positive number, and any arithmetic or comparison on it uses that
	 * negative value.
	 */
	public static final int		ENCODING_MAP							= 0xFFFFFFFE;
	/**
	 * The only String among the settings; like the ints it is a compile-time constant, so a new
	 * value here is seen by readers only after they are recompiled.
	 */
	public static final String	LANGUAGE_BINARY_FILE					= "l";

	/**
	 * Values in this first block jump widely, for example 34, 96 and 122 followed by avatar IDs in
	 * the 500 to 700 range and later ones above 2000, so position in the file says nothing about
	 * an ID's value and a new entry can be placed anywhere without shifting others.
	 */
	public static final int		TID_ACQUIRED							= 34;
	public static final int		TID_ACCEPT_HELP							= 96;
	public static final int		TID_APPLY								= 122;
	/**
	 * A title and its description are separate IDs and need not be neighbours: the bald title is
	 * 606 but its description is 622, sixteen higher, so each text must be fetched through its own
	 * constant rather than by adding one to the title ID.
	 */
	public static final int		TID_AVATAR_BALD_TITLE					= 606;
	public static final int		TID_AVATAR_BALD_DESCRIPTION				= 622;
	/**
	 * Same sixteen-step spacing as bald (608 and 624), while the brown strong beard that follows
	 * uses 610 and 628, eighteen apart, so no single offset links titles to descriptions even
	 * inside this run.
	 */
	public static final int		TID_AVATAR_BEANIE_HAT_TITLE				= 608;
	public static final int		TID_AVATAR_BEANIE_HAT_DESCRIPTION		= 624;
	public static final int		TID_AVATAR_BEARD_STRONG_BROWN_TITLE		= 610;
	public static final int		TID_AVATAR_BEARD_STRONG_BROWN_DESCRIPTION	= 628;
	/**
	 * Cargo pants use 611 and 638; 638 comes right after TID_FACE at 637, showing that description
	 * numbers are shared out among unrelated entries.
	 */
	public static final int		TID_AVATAR_CARGO_PANTS_TITLE			= 611;
	public static final int		TID_AVATAR_CARGO_PANTS_DESCRIPTION		= 638;
	/**
	 * Dress shoes take 614 and 651, thirty-seven apart, the widest title-to-description distance
	 * in this opening run of male avatar items.
	 */
	public static final int		TID_AVATAR_DRESS_SHOES_TITLE			= 614;
	public static final int		TID_AVATAR_DRESS_SHOES_DESCRIPTION		= 651;
	/**
	 * The male eyeglasses description is 594 and the female eyeglasses title declared below is
	 * 595, so the two items' IDs sit back to back despite being separate entries.
	 */
	public static final int		TID_AVATAR_EYEGLASSES_TITLE				= 531;
	public static final int		TID_AVATAR_EYEGLASSES_DESCRIPTION		= 594;
	/**
	 * Unlike bald, this pair is adjacent (559 and 560); both layouts exist side by side, which is
	 * why nothing here may assume a fixed gap.
	 */
	public static final int		TID_AVATAR_BATH_ROPE_TITLE				= 559;
	public static final int		TID_AVATAR_BATH_ROPE_DESCRIPTION		= 560;
	/**
	 * From the brown beard description at 628 the numbers continue without a break: blond, dark
	 * and red strong beards take 629 to 634 as title/description pairs, stubble takes 635 and 636,
	 * TID_FACE is 637 and the cargo pants description is 638.
	 */
	public static final int		TID_AVATAR_BEARD_STRONG_BLOND_TITLE		= 629;
	public static final int		TID_AVATAR_BEARD_STRONG_BLOND_DESCRIPTION	= 630;
	public static final int		TID_AVATAR_BEARD_STRONG_DARK_TITLE		= 631;
	public static final int		TID_AVATAR_BEARD_STRONG_DARK_DESCRIPTION	= 632;
	public static final int		TID_AVATAR_BEARD_STRONG_RED_TITLE		= 633;
	public static final int		TID_AVATAR_BEARD_STRONG_RED_DESCRIPTION	= 634;
	public static final int		TID_AVATAR_BEARD_STUBBLE_TITLE			= 635;
	public static final int		TID_AVATAR_BEARD_STUBBLE_DESCRIPTION	= 636;
	/**
	 * FEM_ entries are distinct IDs from the unprefixed ones, here 565 and 566 against the male
	 * bath rope's 559 and 560, so each version can carry its own wording.
	 */
	public static final int		TID_AVATAR_FEM_BATH_ROPE_TITLE			= 565;
	public static final int		TID_AVATAR_FEM_BATH_ROPE_DESCRIPTION	= 566;
	public static final int		TID_AVATAR_FEM_EYEGLASSES_TITLE			= 595;
	public static final int		TID_AVATAR_FEM_EYEGLASSES_DESCRIPTION	= 596;
	/**
	 * The doubled FEM_FEM_ prefix is part of the name as written; the constant holds 675 and its
	 * description 703, twenty-eight apart, matching the denim skirt (674, 702) and the boots (676,
	 * 704).
	 */
	public static final int		TID_AVATAR_FEM_FEM_CLASSIC_PUMPS_TITLE	= 675;
	public static final int		TID_AVATAR_FEM_FEM_CLASSIC_PUMPS_DESCRIPTION	= 703;
	/**
	 * The title 599 and description 602 bracket TID_DOG_NO_ACCESSORY and its description at 600
	 * and 601, and the female sunglasses follow at 603 and 604, so 599 to 604 mix avatar and dog
	 * entries.
	 */
	public static final int		TID_AVATAR_FEM_NO_SPECIAL_TITLE			= 599;
	public static final int		TID_AVATAR_FEM_NO_SPECIAL_DESCRIPTION	= 602;
	/**
	 * 672 and 690 are eighteen apart, the same gap as the female cowboy hat (671, 689) and blue
	 * jeans (673, 691); the next three items jump to a gap of twenty-eight because the ten jeans
	 * IDs 692 to 701 sit between 691 and 702.
	 */
	public static final int		TID_AVATAR_FEM_NOHAT_TITLE				= 672;
	public static final int		TID_AVATAR_FEM_NOHAT_DESCRIPTION		= 690;
	public static final int		TID_AVATAR_FEM_SUNGLASSES_TITLE			= 603;
	public static final int		TID_AVATAR_FEM_SUNGLASSES_DESCRIPTION	= 604;
	/**
	 * Title 666 and description 669 enclose the laser sword's title and description at 667 and
	 * 668, declared much later with the weapons.
	 */
	public static final int		TID_AVATAR_FEM_T_SHIRT_LOUSY_TITLE		= 666;
	public static final int		TID_AVATAR_FEM_T_SHIRT_LOUSY_DESCRIPTION	= 669;
	/**
	 * Explorer jacket (533, 534) and duck boxer (539, 540) are adjacent pairs, while bunny
	 * slippers jump from 541 to 556, so neighbouring items still differ in layout.
	 */
	public static final int		TID_AVATAR_EXPLORER_JACKET_TITLE		= 533;
	public static final int		TID_AVATAR_EXPLORER_JACKET_DESCRIPTION	= 534;
	public static final int		TID_AVATAR_DUCK_BOXER_TITLE				= 539;
	public static final int		TID_AVATAR_DUCK_BOXER_DESCRIPTION		= 540;
	public static final int		TID_AVATAR_BUNNY_SLIPPERS_TITLE			= 541;
	public static final int		TID_AVATAR_BUNNY_SLIPPERS_DESCRIPTION	= 556;
	/**
	 * Hockey mask (715, 730), sneakers (716, 731) and chicken suit (717, 732) share a gap of
	 * fifteen, while the bikini pieces below (721 to 737, 722 to 738) use sixteen; each constant
	 * must be used directly rather than derived from a title.
	 */
	public static final int		TID_AVATAR_CHICKEN_SUIT_TITLE			= 717;
	public static final int		TID_AVATAR_CHICKEN_SUIT_DESCRIPTION		= 732;
	/**
	 * From here to the preppy shoes description the fourteen IDs 579 to 592 are consecutive
	 * title/description pairs in declaration order: seventies shorts, tracksuit top, bottom and
	 * shoes, then preppy top, bottom and shoes.
	 */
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
	/**
	 * The purple, rose pink and sky blue T-shirts take 763 to 768 in order, continuing the run
	 * from the stripe description at 760 and the black T-shirt at 761 and 762, so 759 (trucker cap
	 * description) through 768 have no gaps.
	 */
	public static final int		TID_AVATAR_FEM_T_SHIRT_PURPLE_TITLE		= 763;
	public static final int		TID_AVATAR_FEM_T_SHIRT_PURPLE_DESCRIPTION	= 764;
	public static final int		TID_AVATAR_FEM_T_SHIRT_ROSE_PINK_TITLE	= 765;
	public static final int		TID_AVATAR_FEM_T_SHIRT_ROSE_PINK_DESCRIPTION	= 766;
	public static final int		TID_AVATAR_FEM_T_SHIRT_SKY_BLUE_TITLE	= 767;
	public static final int		TID_AVATAR_FEM_T_SHIRT_SKY_BLUE_DESCRIPTION	= 768;
	/**
	 * The trucker cap's title 723 and description 759 are thirty-six apart; 759 leads straight
	 * into the T-shirt IDs that start at 760.
	 */
	public static final int		TID_AVATAR_FEM_TRUCKER_CAP_TITLE		= 723;
	public static final int		TID_AVATAR_FEM_TRUCKER_CAP_DESCRIPTION	= 759;
	/**
	 * These two gift-acceptance IDs, 15 and 17, are declared amid avatar items; 16 between them
	 * belongs to TID_TOOLTIP_BUTTON_SWITCH_WEAPON near the end, so they do not form a range of
	 * their own.
	 */
	public static final int		TID_ACCEPT_GIFT_ACCEPTED				= 15;
	public static final int		TID_ACCEPT_GIFT_FLASH_FROM				= 17;
	public static final int		TID_AVATAR_FEM_HOCKEY_MASK_TITLE		= 715;
	public static final int		TID_AVATAR_FEM_HOCKEY_MASK_DESCRIPTION	= 730;
	/**
	 * The top hat's 2408 and 2409 are far above the other female avatar IDs around 700; the range
	 * 2408 to 2422 is shared with the fluffy skirt, little black dress, rubber boots and the visit
	 * tutorial texts.
	 */
	public static final int		TID_AVATAR_FEM_TOP_HAT_TITLE			= 2408;
	public static final int		TID_AVATAR_FEM_TOP_HAT_DESCRIPTION		= 2409;
	/**
	 * Bomber hat uses 724 and 771; the title continues the 721 to 724 run of bikini top, bikini
	 * bottom, trucker cap and bomber hat.
	 */
	public static final int		TID_AVATAR_FEM_BOMBER_HAT_TITLE			= 724;
	public static final int		TID_AVATAR_FEM_BOMBER_HAT_DESCRIPTION	= 771;
	public static final int		TID_AVATAR_FEM_SNEAKERS_TITLE			= 716;
	public static final int		TID_AVATAR_FEM_SNEAKERS_DESCRIPTION		= 731;
	public static final int		TID_AVATAR_FEM_BIKINI_TOP_TITLE			= 721;
	public static final int		TID_AVATAR_FEM_BIKINI_TOP_DESCRIPTION	= 737;
	public static final int		TID_AVATAR_FEM_BIKINI_BOTTOM_TITLE		= 722;
	public static final int		TID_AVATAR_FEM_BIKINI_BOTTOM_DESCRIPTION	= 738;
	/**
	 * Short hair pairs run 741 to 748 in the colour order dark, blond, brown, red, but the long
	 * hair pairs from 749 to 756 use blond, brown, dark, red, so a colour index cannot be turned
	 * into an ID by the same step for both lengths.
	 */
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
	public static final int		TID_AVATAR_FEM_T_SHIRT_STRIPE_DESCRIPTION	= 760;
	public static final int		TID_AVATAR_FEM_T_SHIRT_BLACK_TITLE		= 761;
	public static final int		TID_AVATAR_FEM_T_SHIRT_BLACK_DESCRIPTION	= 762;
	public static final int		TID_AVATAR_FEM_BOOTS_TITLE				= 676;
	public static final int		TID_AVATAR_FEM_BOOTS_DESCRIPTION		= 704;
	/**
	 * Medium hair does not follow one pattern: blond is 683 and 684 and red 687 and 688, but
	 * brown's title is 670 with its description at 682, the slot right after the leather jacket
	 * title at 681.
	 */
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BLOND_TITLE	= 683;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BLOND_DESCRIPTION	= 684;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BROWN_TITLE	= 670;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_BROWN_DESCRIPTION	= 682;
	/**
	 * Here the description 685 is lower than its title 686, so a lower number does not mark the
	 * title.
	 */
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_DARK_TITLE	= 686;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_DARK_DESCRIPTION	= 685;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_RED_TITLE	= 687;
	public static final int		TID_AVATAR_FEM_HAIR_MEDIUM_RED_DESCRIPTION	= 688;
	public static final int		TID_AVATAR_FEM_COWBOY_HAT_TITLE			= 671;
	public static final int		TID_AVATAR_FEM_COWBOY_HAT_DESCRIPTION	= 689;
	public static final int		TID_AVATAR_FEM_JEANS_BLUE_TITLE			= 673;
	public static final int		TID_AVATAR_FEM_JEANS_BLUE_DESCRIPTION	= 691;
	/**
	 * No jacket is 707 and 708, while the leather jacket below uses 681 and 706; 706 and 707
	 * therefore belong to different items.
	 */
	public static final int		TID_AVATAR_FEM_NO_JACKET_TITLE			= 707;
	public static final int		TID_AVATAR_FEM_NO_JACKET_DESCRIPTION	= 708;
	public static final int		TID_AVATAR_FEM_LEATHER_JACKET_TITLE		= 681;
	public static final int		TID_AVATAR_FEM_LEATHER_JACKET_DESCRIPTION	= 706;
	public static final int		TID_AVATAR_FEM_DENIM_SKIRT_TITLE		= 674;
	public static final int		TID_AVATAR_FEM_DENIM_SKIRT_DESCRIPTION	= 702;
	/**
	 * Black, brown, dark blue, grey and light blue jeans fill 692 to 701 as adjacent pairs; blue
	 * jeans above sit apart at 673 and 691.
	 */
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
	 * Bronze to platinum are the consecutive IDs 2094 to 2097, and the twelve achievement titles
	 * begin directly after at 2098.
	 */
	public static final int		TID_ACHIEVEMENT_LEVEL_BRONZE			= 2094;
	public static final int		TID_ACHIEVEMENT_LEVEL_SILVER			= 2095;
	public static final int		TID_ACHIEVEMENT_LEVEL_GOLD				= 2096;
	public static final int		TID_ACHIEVEMENT_LEVEL_PLATINUM			= 2097;
	/**
	 * The generic rewards text is 1688, while the tier rewards 2248 to 2250 cover bronze, silver
	 * and gold; the tier reward titles further down (2681 to 2684) also include platinum.
	 */
	public static final int		TID_ACHIEVEMENT_REWARDS					= 1688;
	public static final int		TID_ACHIEVEMENT_REWARDS_BRONZE			= 2248;
	public static final int		TID_ACHIEVEMENT_REWARDS_SILVER			= 2249;
	public static final int		TID_ACHIEVEMENT_REWARDS_GOLD			= 2250;
	/**
	 * The plural 1686 comes before the singular 1687; both sit in the run 1683 to 1689 with add
	 * more friends, inventory, collections, rewards and the disabled text.
	 */
	public static final int		TID_ACHIEVEMENTS						= 1686;
	public static final int		TID_ACHIEVEMENT							= 1687;
	public static final int		TID_ACCEPT_MORE_NEIGHBORS				= 2256;
	public static final int		TID_ACCEPT_MORE_REQUESTS				= 2257;
	public static final int		TID_ACHIEVEMENTS_DISABLED				= 1689;
	/**
	 * The twelve achievement titles are consecutive from 2098 (melee master) to 2109 (down to
	 * earth), declared here alphabetically, so their file order does not match their numbers: big
	 * league is 2101 but brick by brick is 2106.
	 */
	public static final int		TID_ACHIEVEMENT_BIG_LEAGUE_TITLE		= 2101;
	/**
	 * Descriptions fill 2110 to 2131, each directly followed by its completed description; the 22
	 * values hold a description for all twelve achievements and a completed description for ten of
	 * them.
	 */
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
	/**
	 * Money money has a description at 2120 that is followed straight away by the energy loop
	 * description at 2121, unlike the pairs around it.
	 */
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
	 * Four consecutive reward titles, 2681 to 2684, bronze through platinum; they sit next to each
	 * other but apart from the tier reward texts at 2248 to 2250.
	 */
	public static final int		TID_ACHIEVEMENT_REWARDS_BRONZE_TITLE	= 2681;
	public static final int		TID_ACHIEVEMENT_REWARDS_SILVER_TITLE	= 2682;
	public static final int		TID_ACHIEVEMENT_REWARDS_GOLD_TITLE		= 2683;
	public static final int		TID_ACHIEVEMENT_REWARDS_PLATINUM_TITLE	= 2684;
	/**
	 * Add more friends is 1683 and the plain add label 1674, nine apart although declared
	 * together.
	 */
	public static final int		TID_ADD_MORE_FRIENDS					= 1683;
	public static final int		TID_ADD									= 1674;
	/**
	 * 2296 follows the failed-horde header and content at 2294 and 2295 and precedes
	 * TID_NEIGHBOR_REQUEST_PENDING (written in hex as 0x8f9, which is 2297) and TID_COMING_SOON at
	 * 2298.
	 */
	public static final int		TID_ADD_ME_AS_NEIGHBOR					= 2296;
	public static final int		TID_ALL_FRIENDS						= 2252;
	public static final int		TID_ALL_TAXES_INCLUSIVE				= 2136;
	public static final int		TID_APPLICATION_FRIENDS				= 2253;
	public static final int		TID_APPLIED							= 2371;
	/**
	 * The ask texts are spread out: blueprints 1644, parts 1650, more 1661, help 1662, energy
	 * 1698; 1650 sits between TID_UI_FINISH at 1649 and TID_UI_X_OF_Y at 1651.
	 */
	public static final int		TID_ASK_FOR_BLUEPRINTS				= 1644;
	public static final int		TID_ASK_FOR_ENERGY					= 1698;
	public static final int		TID_ASK_FOR_HELP					= 1662;
	public static final int		TID_ASK_FOR_MORE					= 1661;
	public static final int		TID_ASK_FOR_PARTS					= 1650;
	public static final int		TID_ASK_FROM_FRIENDS				= 2263;
	public static final int		TID_ASK_MORE_ENERGY					= 1682;
	public static final int		TID_ASK_PARTS_CAR_HINT				= 2312;
	/**
	 * The general parts hint is the low ID 38 while the car-parts hint above is 2312, so they are
	 * not a pair by number.
	 */
	public static final int		TID_ASK_PARTS_HINT					= 38;
	/**
	 * In this male avatar block each title is an even number with its description at the next odd
	 * number, for example camouflage jacket 2384 and 2385 and black tuxedo top 2404 and 2405.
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
	/**
	 * The male cowboy hat (2394, 2395) is a separate entry from the female cowboy hat (671, 689).
	 */
	public static final int		TID_AVATAR_COWBOY_HAT_TITLE					= 2394;
	public static final int		TID_AVATAR_COWBOY_HAT_DESCRIPTION			= 2395;
	/**
	 * Top and bottom pieces are not neighbours: the fluffy skirt top is 2410 and 2411 but its
	 * bottom is 2419 and 2420, with the visit tutorial texts at 2412 to 2414, the little black
	 * dress top at 2415 and 2416 and rubber boots at 2417 and 2418 between them.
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
	 * 2238 and 2239 are followed at 2240 by the inbox gift request title.
	 */
	public static final int		TID_AVATAR_FEM_THREEDEEGLASSES_TITLE				= 2238;
	public static final int		TID_AVATAR_FEM_THREEDEEGLASSES_DESCRIPTION			= 2239;

	/**
	 * From here the declarations switch to a one-line `public static final int NAME = value;`
	 * style, which means the same thing. The rubber gloves description is 9, while its title,
	 * declared sixteen lines below, is 457.
	 */
	public static final int TID_COLLECTIBLE_RUBBERGLOVES_DESCRIPTION = 9;
	/**
	 * Only titles are declared for the three presents; numerically red (2707) comes before pink
	 * (2709) and holiday (2710), the reverse of the file order.
	 */
	public static final int TID_COLLECTIBLE_PRESENT_HOLIDAY_TITLE = 2710;
	public static final int TID_COLLECTIBLE_PRESENT_PINK_TITLE = 2709;
	public static final int TID_COLLECTIBLE_PRESENT_RED_TITLE = 2707;
	public static final int TID_COLLECTIBLE_PROPANETANK_DESCRIPTION = 440;
	public static final int TID_COLLECTIBLE_PROPANETANK_TITLE = 439;
	/**
	 * Rake, rope, supersoaker and transistors each put the description 81 above the title (419 to
	 * 500, 420 to 501, 421 to 502, 425 to 506), but screws (400, 401) and spark plugs (405, 406)
	 * are adjacent, so no fixed offset holds across the collectibles.
	 */
	public static final int TID_COLLECTIBLE_RAKE_DESCRIPTION = 500;
	public static final int TID_COLLECTIBLE_RAKE_TITLE = 419;
	public static final int TID_COLLECTIBLE_REDPEPPERS_DESCRIPTION = 428;
	public static final int TID_COLLECTIBLE_REDPEPPERS_TITLE = 427;
	/**
	 * The keycard's title is 3011 and description 3012, among the highest IDs declared; only the
	 * test tube (3023, 3024) and the thousands separator (3025) are higher.
	 */
	public static final int TID_COLLECTIBLE_RED_KEYCARD_DESCRIPTION = 3012;
	public static final int TID_COLLECTIBLE_RED_KEYCARD_TITLE = 3011;
	public static final int TID_COLLECTIBLE_ROPE_DESCRIPTION = 501;
	public static final int TID_COLLECTIBLE_ROPE_TITLE = 420;
	public static final int TID_COLLECTIBLE_RUBBERDUCK_DESCRIPTION = 483;
	public static final int TID_COLLECTIBLE_RUBBERDUCK_TITLE = 482;
	public static final int TID_COLLECTIBLE_RUBBERGLOVES_TITLE = 457;
	public static final int TID_COLLECTIBLE_SALTSHAKER_DESCRIPTION = 465;
	public static final int TID_COLLECTIBLE_SALTSHAKER_TITLE = 464;
	public static final int TID_COLLECTIBLE_SCREWS_DESCRIPTION = 401;
	public static final int TID_COLLECTIBLE_SCREWS_TITLE = 400;
	public static final int TID_COLLECTIBLE_SPAREPARTS_DESCRIPTION = 408;
	public static final int TID_COLLECTIBLE_SPAREPARTS_TITLE = 407;
	public static final int TID_COLLECTIBLE_SPARKPLUGS_DESCRIPTION = 406;
	public static final int TID_COLLECTIBLE_SPARKPLUGS_TITLE = 405;
	public static final int TID_COLLECTIBLE_SPRAYBOTTLE_DESCRIPTION = 475;
	public static final int TID_COLLECTIBLE_SPRAYBOTTLE_TITLE = 474;
	public static final int TID_COLLECTIBLE_SUPERSOAKER_DESCRIPTION = 502;
	public static final int TID_COLLECTIBLE_SUPERSOAKER_TITLE = 421;
	public static final int TID_COLLECTIBLE_SUSPENDERS_DESCRIPTION = 477;
	public static final int TID_COLLECTIBLE_SUSPENDERS_TITLE = 476;
	public static final int TID_COLLECTIBLE_TAPEMEASURE_DESCRIPTION = 448;
	public static final int TID_COLLECTIBLE_TAPEMEASURE_TITLE = 447;
	public static final int TID_COLLECTIBLE_TENNISBALL_DESCRIPTION = 463;
	public static final int TID_COLLECTIBLE_TENNISBALL_TITLE = 462;
	/**
	 * Here the description 3023 is one below its title 3024, the reverse of the keycard above.
	 */
	public static final int TID_COLLECTIBLE_TEST_TUBE_DESCRIPTION = 3023;
	public static final int TID_COLLECTIBLE_TEST_TUBE_TITLE = 3024;
	public static final int TID_COLLECTIBLE_TOILETPAPER_DESCRIPTION = 442;
	public static final int TID_COLLECTIBLE_TOILETPAPER_TITLE = 441;
	public static final int TID_COLLECTIBLE_TRAFFICCONE_DESCRIPTION = 454;
	public static final int TID_COLLECTIBLE_TRAFFICCONE_TITLE = 453;
	public static final int TID_COLLECTIBLE_TRANSISTORS_DESCRIPTION = 506;
	public static final int TID_COLLECTIBLE_TRANSISTORS_TITLE = 425;
	/**
	 * Collection IDs fill 1548 to 1562 except 1552, which is TID_TRADE_COLLECTION_QUERY near the
	 * end of the interface; the zombie type names then continue at 1563 to 1565.
	 */
	public static final int TID_COLLECTIONS = 1685;
	public static final int TID_COLLECTION_ATTRIBUTES = 1562;
	public static final int TID_COLLECTION_COMPLETE = 1551;
	public static final int TID_COLLECTION_CONSTRUCTION = 1561;
	public static final int TID_COLLECTION_FARMER = 1559;
	public static final int TID_COLLECTION_FIREFIGHTER = 1560;
	public static final int TID_COLLECTION_GAS = 1556;
	public static final int TID_COLLECTION_JANITOR = 1555;
	/**
	 * Collection names run 1553 to 1561. Adding 1208 to a zombie title gives the same-named
	 * collection for seven of the nine, for example 345 + 1208 = 1553 for pinemart, but the
	 * plumber collection 1557 minus 1208 gives 349, the waitress zombie's title, because the
	 * zombie titles list waitress before plumber.
	 */
	public static final int TID_COLLECTION_PINEMART = 1553;
	public static final int TID_COLLECTION_PLUMBER = 1557;
	/**
	 * 165 and 166 sit inside the error-text run: TID_ERROR_1101 is 164 and TID_ERROR_1102 is 167.
	 */
	public static final int TID_COLLECTION_REWARD_COINS = 165;
	public static final int TID_COLLECTION_REWARD_XP = 166;
	public static final int TID_COLLECTION_SALESMAN = 1554;
	public static final int TID_COLLECTION_SHARE_QUERY = 1550;
	public static final int TID_COLLECTION_TRADED = 1548;
	public static final int TID_COLLECTION_TRADED_TEXT = 1549;
	public static final int TID_COLLECTION_WAITRESS = 1558;
	/**
	 * Combo is 124 and TID_MISSIONCOMPLETED is 125, adjacent though declared far apart.
	 */
	public static final int TID_COMBO = 124;
	public static final int TID_COMING_SOON = 2298;
	public static final int TID_COMING_SOON_CONTENT = 1741;
	public static final int TID_COMING_SOON_TITLE = 1740;
	/**
	 * 45 is followed by TID_NO at 46 (hex 0x2e) and TID_YES at 47, so the three form a run.
	 */
	public static final int TID_CONDITION_COUNTER = 45;
	/**
	 * Connectivity texts occupy 2659 to 2670 in a different order from the file: connect-to label
	 * 2659, connected 2661, connected-as 2662, user id 2663, disconnected 2664, three network
	 * labels 2665 to 2667, connect 2668, reconnect 2669, connecting 2670; the last network label
	 * stands apart at 2679.
	 */
	public static final int TID_CONNECTIVITY_CONNECT = 2668;
	public static final int TID_CONNECTIVITY_CONNECTED = 2661;
	public static final int TID_CONNECTIVITY_CONNECTEDAS = 2662;
	public static final int TID_CONNECTIVITY_CONNECTING = 2670;
	public static final int TID_CONNECTIVITY_DISCONNECTED = 2664;
	public static final int TID_CONNECTIVITY_FACEBOOK = 2665;
	public static final int TID_CONNECTIVITY_GAMECENTER = 2666;
	public static final int TID_CONNECTIVITY_RECONNECT = 2669;
	public static final int TID_CONNECTIVITY_TWITTER = 2667;
	public static final int TID_CONNECTIVITY_USERID = 2663;
	public static final int TID_CONNECTIVITY_ZL_NETWORK = 2679;
	public static final int TID_CONNECT_TO = 2659;
	/**
	 * Construction titles for home, garage, garden shed, tool shed, old car and dog house rise
	 * from 241 to 250, but the descriptions interleave with them: garage 243 sits between the
	 * garage title 242 and the garden shed title 244.
	 */
	public static final int TID_CONSTRUCTION_DOG_HOUSE_DESCRIPTION = 251;
	public static final int TID_CONSTRUCTION_DOG_HOUSE_TITLE = 250;
	public static final int TID_CONSTRUCTION_GARAGE_DESCRIPTION = 243;
	public static final int TID_CONSTRUCTION_GARAGE_TITLE = 242;
	public static final int TID_CONSTRUCTION_GARDEN_SHED_DESCRIPTION = 249;
	public static final int TID_CONSTRUCTION_GARDEN_SHED_TITLE = 244;
	/**
	 * The home description is 94, far below its title 241; 94 ends the run of building-upgrade
	 * titles 74 to 93 declared near the end.
	 */
	public static final int TID_CONSTRUCTION_HOME_DESCRIPTION = 94;
	public static final int TID_CONSTRUCTION_HOME_TITLE = 241;
	/**
	 * The motor home is 2231 and 2232, apart from the other buildings; fire barrel (2228, 2229)
	 * and the floater text at 2230 come just before it.
	 */
	public static final int TID_CONSTRUCTION_MOTOR_HOME_DESCRIPTION = 2232;
	public static final int TID_CONSTRUCTION_MOTOR_HOME_TITLE = 2231;
	public static final int TID_CONSTRUCTION_OLD_CAR_DESCRIPTION = 248;
	public static final int TID_CONSTRUCTION_OLD_CAR_TITLE = 247;
	public static final int TID_CONSTRUCTION_TOOL_SHED_DESCRIPTION = 246;
	public static final int TID_CONSTRUCTION_TOOL_SHED_TITLE = 245;
	public static final int TID_CONTINUE = 33;
	public static final int TID_COPYRIGHT = 2088;
	public static final int TID_COSTUMES = 736;
	public static final int TID_CRAFT = 2077;
	public static final int TID_CRAFTABLE_DISABLED = 2145;
	/**
	 * Each crafted item has a title, a description and usually a tooltip in three separate ranges:
	 * crowd controller is 252, 273 and 2276.
	 */
	public static final int TID_CRAFTING_CROWDCONTROLLER_DESCRIPTION = 273;
	public static final int TID_CRAFTING_CROWDCONTROLLER_TITLE = 252;
	/**
	 * Tooltip IDs 2272 to 2289 form one run: weapons katana, uzi, assault and mini gun at 2272 to
	 * 2275, twelve crafted items at 2276 to 2287, then laser sword 2288 and crossbow 2289.
	 */
	public static final int TID_CRAFTING_CROWDCONTROLLER_TOOLTIP = 2276;
	public static final int TID_CRAFTING_DISABLED = 72;
	public static final int TID_CRAFTING_ELECTRICRAKE_DESCRIPTION = 274;
	public static final int TID_CRAFTING_ELECTRICRAKE_TITLE = 253;
	public static final int TID_CRAFTING_ELECTRICRAKE_TOOLTIP = 2277;
	/**
	 * Firebomb's title and description are adjacent (259, 260), unlike crowd controller's, and its
	 * tooltip 2283 comes after the mega maul tooltip 2282 even though its title is lower.
	 */
	public static final int TID_CRAFTING_FIREBOMB_DESCRIPTION = 260;
	public static final int TID_CRAFTING_FIREBOMB_TITLE = 259;
	public static final int TID_CRAFTING_FIREBOMB_TOOLTIP = 2283;
	public static final int TID_CRAFTING_FIREMITTS_DESCRIPTION = 255;
	public static final int TID_CRAFTING_FIREMITTS_TITLE = 254;
	public static final int TID_CRAFTING_FIREMITTS_TOOLTIP = 2278;
	public static final int TID_CRAFTING_FLAMETHROWER_DESCRIPTION = 275;
	public static final int TID_CRAFTING_FLAMETHROWER_TITLE = 256;
	public static final int TID_CRAFTING_FLAMETHROWER_TOOLTIP = 2279;
	public static final int TID_CRAFTING_ICEICEBABY_DESCRIPTION = 276;
	public static final int TID_CRAFTING_ICEICEBABY_TITLE = 257;
	public static final int TID_CRAFTING_ICEICEBABY_TOOLTIP = 2280;
	public static final int TID_CRAFTING_MEGAMAUL_DESCRIPTION = 262;
	public static final int TID_CRAFTING_MEGAMAUL_TITLE = 261;
	public static final int TID_CRAFTING_MEGAMAUL_TOOLTIP = 2282;
	public static final int TID_CRAFTING_MOLOTOV_DESCRIPTION = 277;
	public static final int TID_CRAFTING_MOLOTOV_TITLE = 258;
	public static final int TID_CRAFTING_MOLOTOV_TOOLTIP = 2281;
	public static final int TID_CRAFTING_PEPPERSPRAY_DESCRIPTION = 268;
	public static final int TID_CRAFTING_PEPPERSPRAY_TITLE = 267;
	public static final int TID_CRAFTING_PEPPERSPRAY_TOOLTIP = 2285;
	public static final int TID_CRAFTING_SCREEN_WEAPON_DESCRIPTION = 2370;
	public static final int TID_CRAFTING_SHRAPNELBOMB_DESCRIPTION = 272;
	public static final int TID_CRAFTING_SHRAPNELBOMB_TITLE = 271;
	public static final int TID_CRAFTING_SHRAPNELBOMB_TOOLTIP = 2287;
	public static final int TID_CRAFTING_SLINGSHOT_DESCRIPTION = 270;
	public static final int TID_CRAFTING_SLINGSHOT_TITLE = 269;
	public static final int TID_CRAFTING_SLINGSHOT_TOOLTIP = 2286;
	/**
	 * The craft and customize tab labels are 278 and 279, directly followed by TID_CUSTOMIZE at
	 * 280, while the disabled tab text is 2214.
	 */
	public static final int TID_CRAFTING_TAB_CRAFT = 278;
	public static final int TID_CRAFTING_TAB_CUSTOMIZE = 279;
	public static final int TID_CRAFTING_TAB_DISABLED = 2214;
	/**
	 * Tikimop is declared with a title and description only (265, 266); the tooltip numbers 2276
	 * to 2287 are all taken by the other twelve crafted items.
	 */
	public static final int TID_CRAFTING_TIKIMOP_DESCRIPTION = 266;
	public static final int TID_CRAFTING_TIKIMOP_TITLE = 265;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_DESCRIPTION = 264;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_TITLE = 263;
	public static final int TID_CRAFTING_ZOMBIETRIMMER_TOOLTIP = 2284;
	/**
	 * Credits texts use 2139 to 2144 in pairs of odd title then even description: transaction,
	 * purchase, price; the save-farmer completion at 2138 (hex 0x85a) precedes them.
	 */
	public static final int TID_CREDITS_PRICE_DESCRIPTION = 2144;
	public static final int TID_CREDITS_PRICE_TITLE = 2143;
	public static final int TID_CREDITS_PURCHASE_DESCRIPTION = 2142;
	public static final int TID_CREDITS_PURCHASE_TITLE = 2141;
	public static final int TID_CREDITS_TRANSACTION_DESCRIPTION = 2140;
	public static final int TID_CREDITS_TRANSACTION_TITLE = 2139;
	/**
	 * Currency names run 1663 to 1668 by value as cash, food, stone, coins, TID_XP (declared near
	 * the end) and TID_ENERGY; the file lists them alphabetically instead.
	 */
	public static final int TID_CURRENCY_CASH = 1663;
	public static final int TID_CURRENCY_COINS = 1666;
	public static final int TID_CURRENCY_FOOD = 1664;
	public static final int TID_CURRENCY_STONE = 1665;
	public static final int TID_CUSTOMIZATION = 2078;
	public static final int TID_CUSTOMIZATION_DISABLED = 1646;
	public static final int TID_CUSTOMIZATION_LOCKED = 95;
	public static final int TID_CUSTOMIZE = 280;
	/**
	 * Daily bonus IDs are 35, 36 and 40 to 43, with TID_DAILY_BONUS_TODAY_YOU_WON alone at 62.
	 */
	public static final int TID_DAILY_BONUS = 35;
	public static final int TID_DAILY_BONUS_HEADER = 36;
	public static final int TID_DAILY_BONUS_MYSTERY_ITEM = 42;
	public static final int TID_DAILY_BONUS_SUB_HEADER = 43;
	public static final int TID_DAILY_BONUS_TODAY = 40;
	public static final int TID_DAILY_BONUS_TODAY_YOU_WON = 62;
	public static final int TID_DAILY_BONUS_TOMORROW = 41;
	/**
	 * 25 sits inside the time-unit texts declared near the end, which run from 20 to 31 (short
	 * units 20 to 23, TID_TIME_DAYS 24, then 26 to 31).
	 */
	public static final int TID_DAILY_REWARD_DAYS = 25;
	/**
	 * Most decorations use adjacent pairs, but the doghouse has title 315 and description 339,
	 * while the dog entry below declares only a description, 338.
	 */
	public static final int TID_DECO_BASKETBALL_HOOP_DESCRIPTION = 331;
	public static final int TID_DECO_BASKETBALL_HOOP_TITLE = 330;
	public static final int TID_DECO_BUSH_SQUARE_DESCRIPTION = 2434;
	public static final int TID_DECO_BUSH_SQUARE_TITLE = 2433;
	public static final int TID_DECO_BUSH_TITLE = 314;
	public static final int TID_DECO_CHAIR_DESCRIPTION = 341;
	public static final int TID_DECO_CHAIR_TITLE = 337;
	public static final int TID_DECO_CHRISTMAS_TREE_DESCRIPTION = 2704;
	public static final int TID_DECO_CHRISTMAS_TREE_TITLE = 2703;
	public static final int TID_DECO_CLEAR_RUBBLE_SIGN_DESCRIPTION = 2460;
	public static final int TID_DECO_CLEAR_RUBBLE_SIGN_TITLE = 2459;
	public static final int TID_DECO_DECK_TABLE_DESCRIPTION = 333;
	public static final int TID_DECO_DECK_TABLE_TITLE = 332;
	public static final int TID_DECO_DOGHOUSE_DESCRIPTION = 339;
	public static final int TID_DECO_DOGHOUSE_TITLE = 315;
	public static final int TID_DECO_DOG_DESCRIPTION = 338;
	/**
	 * Flowers are numbered red 2435, blue 2437, white 2439, each with its description one higher,
	 * after the square bush at 2433 and 2434; the file declares blue first.
	 */
	public static final int TID_DECO_FLOWERS_BLUE_DESCRIPTION = 2438;
	public static final int TID_DECO_FLOWERS_BLUE_TITLE = 2437;
	public static final int TID_DECO_FLOWERS_RED_DESCRIPTION = 2436;
	public static final int TID_DECO_FLOWERS_RED_TITLE = 2435;
	public static final int TID_DECO_FLOWERS_WHITE_DESCRIPTION = 2440;
	public static final int TID_DECO_FLOWERS_WHITE_TITLE = 2439;
	public static final int TID_DECO_FLOWER_BED_DESCRIPTION = 327;
	public static final int TID_DECO_FLOWER_BED_TITLE = 326;
	/**
	 * The four signs fill 2459 to 2466 in pairs: clear rubble, free to harvest, kill zombies,
	 * revive crops; the lemon and orange trees continue at 2467 to 2470.
	 */
	public static final int TID_DECO_FREE_TO_HARVEST_SIGN_DESCRIPTION = 2462;
	public static final int TID_DECO_FREE_TO_HARVEST_SIGN_TITLE = 2461;
	public static final int TID_DECO_GARDENGNOME_DESCRIPTION = 340;
	public static final int TID_DECO_GARDENGNOME_TITLE = 336;
	public static final int TID_DECO_HOTDOG_CART_DESCRIPTION = 2734;
	public static final int TID_DECO_HOTDOG_CART_TITLE = 2733;
	public static final int TID_DECO_KILL_ZOMBIES_SIGN_DESCRIPTION = 2464;
	public static final int TID_DECO_KILL_ZOMBIES_SIGN_TITLE = 2463;
	public static final int TID_DECO_MAILBOX_DESCRIPTION = 329;
	public static final int TID_DECO_MAILBOX_TITLE = 328;
	public static final int TID_DECO_NO_TRESPASSING_DESCRIPTION = 325;
	public static final int TID_DECO_NO_TRESPASSING_TITLE = 324;
	public static final int TID_DECO_PAVEMENT_DESCRIPTION = 1011;
	public static final int TID_DECO_PAVEMENT_TITLE = 1010;
	public static final int TID_DECO_REVIVE_CROPS_SIGN_DESCRIPTION = 2466;
	public static final int TID_DECO_REVIVE_CROPS_SIGN_TITLE = 2465;
	/**
	 * The road sign's title is 2220 and description 2223, and TID_TOOLTIP_ROADSIGN at 2224 follows
	 * directly.
	 */
	public static final int TID_DECO_ROADSIGN_DESCRIPTION = 2223;
	public static final int TID_DECO_ROADSIGN_TITLE = 2220;
	public static final int TID_DECO_SIDEWALK_DESCRIPTION = 1013;
	public static final int TID_DECO_SIDEWALK_TITLE = 1012;
	public static final int TID_DECO_SNOWY_TREE_DESCRIPTION = 2702;
	public static final int TID_DECO_SNOWY_TREE_TITLE = 2701;
	public static final int TID_DECO_SWIMING_POOL_DESCRIPTION = 313;
	public static final int TID_DECO_SWIMING_POOL_TITLE = 312;
	public static final int TID_DECO_TREE_IN_A_POT_DESCRIPTION = 335;
	public static final int TID_DECO_TREE_IN_A_POT_TITLE = 334;
	/**
	 * Deploy texts 2567 and 2568 continue the edit instructions 2564 to 2566, which follow
	 * TID_TOOLTIP_BUTTON_ACCEPT at 2563.
	 */
	public static final int TID_DEPLOY_INSTRUCTIONS1 = 2567;
	public static final int TID_DEPLOY_INSTRUCTIONS2 = 2568;
	/**
	 * These descriptions pair with titles declared near the end: help friends 2981 and 2982, empty
	 * neighbors 2983 and 2984, then wifi offline 2985 and neighbor icon 2986, after which the
	 * friend-code texts start at 2987.
	 */
	public static final int TID_DESC_EMPTY_NEIGHBORS = 2984;
	public static final int TID_DESC_HELP_FRIENDS = 2982;
	public static final int TID_DESC_NEIGHBOR_ICON = 2986;
	public static final int TID_DESC_WIFI_OFFLINE = 2985;
	public static final int TID_DESTRUCTIBLE_BOTTLE_DESCRIPTION = 357;
	public static final int TID_DESTRUCTIBLE_BOTTLE_TITLE = 356;
	/**
	 * Broken bush, sidewalk and pavement put the description 29 above the title (367 to 396, 368
	 * to 397, 369 to 398); these three titles are consecutive.
	 */
	public static final int TID_DESTRUCTIBLE_BROKENBUSH_DESCRIPTION = 396;
	public static final int TID_DESTRUCTIBLE_BROKENBUSH_TITLE = 367;
	public static final int TID_DESTRUCTIBLE_CAN_DESCRIPTION = 386;
	public static final int TID_DESTRUCTIBLE_CAN_TITLE = 355;
	/**
	 * The four cart parts take 2334 to 2341, each title even and its description the next odd
	 * number; the vendor boss (2330, 2331) and vendor NPC (2332, 2333) come just before.
	 */
	public static final int TID_DESTRUCTIBLE_CART_PART1_DESCRIPTION = 2335;
	public static final int TID_DESTRUCTIBLE_CART_PART1_TITLE = 2334;
	public static final int TID_DESTRUCTIBLE_CART_PART2_DESCRIPTION = 2337;
	public static final int TID_DESTRUCTIBLE_CART_PART2_TITLE = 2336;
	public static final int TID_DESTRUCTIBLE_CART_PART3_DESCRIPTION = 2339;
	public static final int TID_DESTRUCTIBLE_CART_PART3_TITLE = 2338;
	public static final int TID_DESTRUCTIBLE_CART_PART4_DESCRIPTION = 2341;
	public static final int TID_DESTRUCTIBLE_CART_PART4_TITLE = 2340;
	/**
	 * Cereal's description 387 is lower than its title 388; tooltip IDs for grown and sapling
	 * trees follow at 389 and 390.
	 */
	public static final int TID_DESTRUCTIBLE_CEREAL_DESCRIPTION = 387;
	public static final int TID_DESTRUCTIBLE_CEREAL_TITLE = 388;
	public static final int TID_DESTRUCTIBLE_CLICKS_LEFT = 354;
	public static final int TID_DESTRUCTIBLE_GRASS_DESCRIPTION = 393;
	public static final int TID_DESTRUCTIBLE_GRASS_TITLE = 392;
	public static final int TID_DESTRUCTIBLE_MISSING_PAGE_TITLE = 344;
	/**
	 * The NPC titles and descriptions form 361 to 365 (cop title 361, NPC3 362 and 363, farmer 364
	 * and 365) with TID_TEXTBOX_NPC_FARMER_UPGRADE at 366; the cop's description alone is 395.
	 */
	public static final int TID_DESTRUCTIBLE_NPC_COP_DESCRIPTION = 395;
	public static final int TID_DESTRUCTIBLE_NPC_COP_TITLE = 361;
	public static final int TID_DESTRUCTIBLE_NPC_DAISY_DESCRIPTION = 2978;
	public static final int TID_DESTRUCTIBLE_NPC_DAISY_TITLE = 2977;
	public static final int TID_DESTRUCTIBLE_NPC_FARMER_DESCRIPTION = 365;
	public static final int TID_DESTRUCTIBLE_NPC_FARMER_TITLE = 364;
	public static final int TID_DESTRUCTIBLE_NPC_NPC3_DESCRIPTION = 363;
	public static final int TID_DESTRUCTIBLE_NPC_NPC3_TITLE = 362;
	public static final int TID_DESTRUCTIBLE_NPC_VENDOR_DESCRIPTION = 2333;
	public static final int TID_DESTRUCTIBLE_NPC_VENDOR_TITLE = 2332;
	public static final int TID_DESTRUCTIBLE_PAVEMENT_DESCRIPTION = 398;
	public static final int TID_DESTRUCTIBLE_PAVEMENT_TITLE = 369;
	public static final int TID_DESTRUCTIBLE_PICKETFENCE_TITLE = 372;
	public static final int TID_DESTRUCTIBLE_PLANKFENCE_TITLE = 2193;
	public static final int TID_DESTRUCTIBLE_RUBBLE_DESCRIPTION = 391;
	public static final int TID_DESTRUCTIBLE_RUBBLE_TITLE = 359;
	public static final int TID_DESTRUCTIBLE_RUBBLE_WALKIE_TITLE = 358;
	public static final int TID_DESTRUCTIBLE_SEGWAY_DESCRIPTION = 343;
	public static final int TID_DESTRUCTIBLE_SEGWAY_TITLE = 342;
	public static final int TID_DESTRUCTIBLE_SHOVEL_DESCRIPTION = 394;
	public static final int TID_DESTRUCTIBLE_SHOVEL_TITLE = 360;
	public static final int TID_DESTRUCTIBLE_SIDEWALK_DESCRIPTION = 397;
	public static final int TID_DESTRUCTIBLE_SIDEWALK_TITLE = 368;
	public static final int TID_DESTRUCTIBLE_SODA_DESCRIPTION = 385;
	public static final int TID_DESTRUCTIBLE_WOODFENCE_TITLE = 371;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_HILL_DESCRIPTION = 2980;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_HILL_TITLE = 2979;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_VENDOR_DESCRIPTION = 2331;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_VENDOR_TITLE = 2330;
	/**
	 * The weak boss uses 375 and 376, which splits the zombie descriptions: pinemart's is 374 and
	 * salesman's 377.
	 */
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_WEAK_DESCRIPTION = 376;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_BOSS_WEAK_TITLE = 375;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_CONSTRUCTION_DESCRIPTION = 384;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_CONSTRUCTION_TITLE = 353;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_ELF_DESCRIPTION = 2731;
	public static final int TID_DESTRUCTIBLE_ZOMBIE_ELF_TITLE = 2730;


	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FARMER_DESCRIPTION						= 382;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FARMER_TITLE							= 351;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FIREFIGHTER_DESCRIPTION					= 383;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_FIREFIGHTER_TITLE						= 352;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_GAS_DESCRIPTION							= 379;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_GAS_TITLE								= 348;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_JANITOR_DESCRIPTION						= 378;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_JANITOR_TITLE							= 347;
	/**
	 * The military zombie's 3009 and 3010 are just below the red keycard's 3011 and 3012.
	 */
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_MILITARY_DESCRIPTION					= 3010;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_MILITARY_TITLE							= 3009;
	/**
	 * For salesman through construction a zombie's description is its title plus 31 (janitor 347
	 * to 378, construction 353 to 384), but pinemart's is 374, since 345 + 31 = 376 is the weak
	 * boss description.
	 */
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PINEMART_DESCRIPTION					= 374;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PINEMART_TITLE							= 345;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PLUMBER_DESCRIPTION						= 381;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_PLUMBER_TITLE							= 350;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_SALESMAN_DESCRIPTION					= 377;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_SALESMAN_TITLE							= 346;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_WAITRESS_DESCRIPTION					= 380;
	public static final int	TID_DESTRUCTIBLE_ZOMBIE_WAITRESS_TITLE							= 349;
	/**
	 * Breed0, breed1 and the no-collar pair fill 573 to 578 as adjacent pairs.
	 */
	public static final int	TID_DOG_BREED0_DESCRIPTION										= 574;
	public static final int	TID_DOG_BREED0_TITLE											= 573;
	public static final int	TID_DOG_BREED1_DESCRIPTION										= 576;
	public static final int	TID_DOG_BREED1_TITLE											= 575;
	/**
	 * Collar0 is 1035 and 1038, collar1 1039 and 1040, collar2 1042 and 1043, collar3 1044 and
	 * 1045; TID_HEAD at 1037 falls between collar0's title and description.
	 */
	public static final int	TID_DOG_COLLAR0_DESCRIPTION										= 1038;
	public static final int	TID_DOG_COLLAR0_TITLE											= 1035;
	public static final int	TID_DOG_COLLAR1_DESCRIPTION										= 1040;
	public static final int	TID_DOG_COLLAR1_TITLE											= 1039;
	public static final int	TID_DOG_COLLAR2_DESCRIPTION										= 1043;
	public static final int	TID_DOG_COLLAR2_TITLE											= 1042;
	public static final int	TID_DOG_COLLAR3_DESCRIPTION										= 1045;
	public static final int	TID_DOG_COLLAR3_TITLE											= 1044;
	/**
	 * Dog heads 0 to 2 take 1046 to 1051 as adjacent pairs, right after collar3's description
	 * 1045.
	 */
	public static final int	TID_DOG_HEAD0_DESCRIPTION										= 1047;
	public static final int	TID_DOG_HEAD0_TITLE												= 1046;
	public static final int	TID_DOG_HEAD1_DESCRIPTION										= 1049;
	public static final int	TID_DOG_HEAD1_TITLE												= 1048;
	public static final int	TID_DOG_HEAD2_DESCRIPTION										= 1051;
	public static final int	TID_DOG_HEAD2_TITLE												= 1050;
	/**
	 * 600 and 601 sit inside the female avatar IDs, between TID_AVATAR_FEM_NO_SPECIAL_TITLE at 599
	 * and its description at 602.
	 */
	public static final int	TID_DOG_NO_ACCESSORY											= 600;
	public static final int	TID_DOG_NO_ACCESSORY_DESCRIPTION								= 601;
	public static final int	TID_DOG_NO_COLLAR_DESCRIPTION									= 578;
	public static final int	TID_DOG_NO_COLLAR_TITLE											= 577;
	public static final int	TID_DRAG_HERE													= 144;
	public static final int	TID_EDIT_INSTRUCTIONS1											= 2564;
	public static final int	TID_EDIT_INSTRUCTIONS2											= 2565;
	public static final int	TID_EDIT_INSTRUCTIONS3											= 2566;
	public static final int	TID_EFFECTS														= 117;
	public static final int	TID_ENERGY														= 1668;
	public static final int	TID_ENERGY_REFILL												= 2225;
	public static final int	TID_ENERGY_REPLENISH											= 1699;
	public static final int	TID_ENERGY_TUTORIAL												= 32;
	/**
	 * Equip, equipped and TID_LOCKED are the consecutive IDs 134, 135 and 136.
	 */
	public static final int	TID_EQUIP														= 134;
	public static final int	TID_EQUIPPED													= 135;
	public static final int	TID_EQUIP_CHOICE												= 1693;
	/**
	 * The number in an error constant's name is not its text ID: TID_ERROR_1 is 2452, TID_ERROR_4
	 * is 148, and TID_ERROR_1071 to TID_ERROR_1101 are 149 to 164.
	 */
	public static final int	TID_ERROR_1														= 2452;
	public static final int	TID_ERROR_1071													= 149;
	public static final int	TID_ERROR_1072													= 150;
	public static final int	TID_ERROR_1073													= 151;
	public static final int	TID_ERROR_1074													= 152;
	public static final int	TID_ERROR_1075													= 153;
	public static final int	TID_ERROR_1076													= 154;
	public static final int	TID_ERROR_1077													= 155;
	public static final int	TID_ERROR_1078													= 156;
	public static final int	TID_ERROR_1079													= 157;
	public static final int	TID_ERROR_1080													= 158;
	public static final int	TID_ERROR_1090													= 159;
	public static final int	TID_ERROR_1091													= 160;
	public static final int	TID_ERROR_1092													= 161;
	public static final int	TID_ERROR_1093													= 162;
	public static final int	TID_ERROR_1100													= 163;
	public static final int	TID_ERROR_1101													= 164;
	/**
	 * TID_ERROR_1102 to 1104 continue at 167 to 169 because 165 and 166 are the collection reward
	 * texts; the item-type titles then begin at 170.
	 */
	public static final int	TID_ERROR_1102													= 167;
	public static final int	TID_ERROR_1103													= 168;
	public static final int	TID_ERROR_1104													= 169;
	public static final int	TID_ERROR_4														= 148;
	/**
	 * The blueprint limit 2451, error 1 at 2452 and gift limit 2453 are followed by the hire
	 * tutorial at 2454 to 2456 and the shotgun request inbox texts at 2457 and 2458.
	 */
	public static final int	TID_ERROR_BLUEPRINT_LIMIT										= 2451;
	public static final int	TID_ERROR_GIFT_LIMIT											= 2453;
	/**
	 * 2375 sits between the first two loading screen hints, 2374 and 2376.
	 */
	public static final int	TID_ERROR_SESSION_EXPIRED										= 2375;
	public static final int	TID_FACE														= 637;
	public static final int	TID_FACEBOOK_API_KEY											= 5;
	/**
	 * Post contents line up with the TID_TWITTER_ short posts at 2609 to 2625, which follow the
	 * same order (upgrade house, five spouse, five dog, five car, horde). The offset grows by one
	 * after each title ID: spouse1 2610 to 2628 is +18, dog1 2615 to 2634 is +19, car 2620 to 2640
	 * is +20 and horde 2625 to 2646 is +21.
	 */
	public static final int	TID_FACEBOOK_POST_ACTION_LINK									= 2686;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR2_CONTENT							= 2641;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR3_CONTENT							= 2642;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR4_CONTENT							= 2643;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR5_CONTENT							= 2644;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR_CONTENT								= 2640;
	public static final int	TID_FACEBOOK_POST_BUILD_CAR_TITLE								= 2639;
	public static final int	TID_FACEBOOK_POST_DOG1_CONTENT									= 2634;
	public static final int	TID_FACEBOOK_POST_DOG2_CONTENT									= 2635;
	public static final int	TID_FACEBOOK_POST_DOG3_CONTENT									= 2636;
	public static final int	TID_FACEBOOK_POST_DOG4_CONTENT									= 2637;
	public static final int	TID_FACEBOOK_POST_DOG5_CONTENT									= 2638;
	public static final int	TID_FACEBOOK_POST_DOG_TITLE										= 2633;
	public static final int	TID_FACEBOOK_POST_HORDE_CONTENT									= 2646;
	public static final int	TID_FACEBOOK_POST_HORDE_TITLE									= 2645;
	/**
	 * The link URL 2687 follows the action link 2686 and is followed by the XP explanation title
	 * at 2688 (hex 0xa80).
	 */
	public static final int	TID_FACEBOOK_POST_LINK_URL										= 2687;
	public static final int	TID_FACEBOOK_POST_SPOUSE1_CONTENT								= 2628;
	public static final int	TID_FACEBOOK_POST_SPOUSE2_CONTENT								= 2629;
	public static final int	TID_FACEBOOK_POST_SPOUSE3_CONTENT								= 2630;
	public static final int	TID_FACEBOOK_POST_SPOUSE4_CONTENT								= 2631;
	public static final int	TID_FACEBOOK_POST_SPOUSE5_CONTENT								= 2632;
	public static final int	TID_FACEBOOK_POST_SPOUSE_TITLE									= 2626;
	public static final int	TID_FACEBOOK_POST_UPGRADE_HOUSE_CONTENT							= 2627;
	public static final int	TID_FACEBOOK_SECRET												= 6;
	/**
	 * FAQ 1852 sits between TID_HELP 1851 and TID_FORUMS 1853, with tips and tricks at 1854 and
	 * TID_TWITTER at 1855.
	 */
	public static final int	TID_FAQ															= 1852;
	/**
	 * Early farming IDs fill 219 to 240 and lead straight into the construction titles at 241;
	 * several descriptions are out of step with their titles.
	 */
	public static final int	TID_FARMING_APPLETREE_DESCRIPTION								= 221;
	public static final int	TID_FARMING_APPLETREE_TITLE										= 220;
	public static final int	TID_FARMING_ATM_DESCRIPTION										= 223;
	public static final int	TID_FARMING_ATM_TITLE											= 222;
	public static final int	TID_FARMING_BBQGRILL2_DESCRIPTION								= 227;
	public static final int	TID_FARMING_BBQGRILL2_TITLE										= 224;
	/**
	 * The first barbecue grill's title 219 is the lowest farming ID, but its description 233 lands
	 * between the corn title 232 and corn description 234.
	 */
	public static final int	TID_FARMING_BBQGRILL_DESCRIPTION								= 233;
	public static final int	TID_FARMING_BBQGRILL_TITLE										= 219;
	/**
	 * Radish, onion, cabbage, beans and carrot are numbered 2423 to 2432 in that order as adjacent
	 * pairs; the file lists them alphabetically.
	 */
	public static final int	TID_FARMING_BEANS_DESCRIPTION									= 2430;
	public static final int	TID_FARMING_BEANS_TITLE											= 2429;
	public static final int	TID_FARMING_BELL_PEPPER_DESCRIPTION								= 236;
	public static final int	TID_FARMING_BELL_PEPPER_TITLE									= 235;
	public static final int	TID_FARMING_CABBAGE_DESCRIPTION									= 2428;
	public static final int	TID_FARMING_CABBAGE_TITLE										= 2427;
	public static final int	TID_FARMING_CARROT_DESCRIPTION									= 2432;
	public static final int	TID_FARMING_CARROT_TITLE										= 2431;
	public static final int	TID_FARMING_CORN_DESCRIPTION									= 234;
	public static final int	TID_FARMING_CORN_TITLE											= 232;
	public static final int	TID_FARMING_LEMONTREE_DESCRIPTION								= 2468;
	public static final int	TID_FARMING_LEMONTREE_TITLE										= 2467;
	public static final int	TID_FARMING_ONION_DESCRIPTION									= 2426;
	public static final int	TID_FARMING_ONION_TITLE											= 2425;
	public static final int	TID_FARMING_ORANGETREE_DESCRIPTION								= 2470;
	public static final int	TID_FARMING_ORANGETREE_TITLE									= 2469;
	public static final int	TID_FARMING_PUMPKIN_DESCRIPTION									= 238;
	public static final int	TID_FARMING_PUMPKIN_TITLE										= 237;
	public static final int	TID_FARMING_RADISH_DESCRIPTION									= 2424;
	public static final int	TID_FARMING_RADISH_TITLE										= 2423;
	public static final int	TID_FARMING_STRAWBERRIES_DESCRIPTION							= 240;
	public static final int	TID_FARMING_STRAWBERRIES_TITLE									= 239;
	public static final int	TID_FARMING_SUPERCROP_DESCRIPTION								= 229;
	public static final int	TID_FARMING_SUPERCROP_TITLE										= 228;
	public static final int	TID_FARMING_WATERMELON_DESCRIPTION								= 231;
	public static final int	TID_FARMING_WATERMELON_TITLE									= 230;
	/**
	 * The two packs use 2132 to 2135 as coins then cash, title before description;
	 * TID_ALL_TAXES_INCLUSIVE at 2136 follows.
	 */
	public static final int	TID_FBPACK_CASH_DESC											= 2135;
	public static final int	TID_FBPACK_CASH_TITLE											= 2134;
	public static final int	TID_FBPACK_COINS_DESC											= 2133;
	public static final int	TID_FBPACK_COINS_TITLE											= 2132;
	/**
	 * The horde-help texts are spread: title 2167, content 2176, link 2178.
	 */
	public static final int	TID_FEED_ASK_HORDE_HELP_CONTENT									= 2176;
	public static final int	TID_FEED_ASK_HORDE_HELP_LINK									= 2178;
	public static final int	TID_FEED_ASK_HORDE_HELP_TITLE									= 2167;
	/**
	 * Twelve topics from cardio to spoiled crops use four consecutive IDs each: brag title, brag
	 * content, click title, click content. Cardio takes 1981 to 1984 and spoiled crops 2025 to
	 * 2028, so 12 times 4 = 48 values fill 1981 to 2028 exactly.
	 */
	public static final int	TID_FEED_BRAG_ATTACKING_CONTENT									= 2018;
	public static final int	TID_FEED_BRAG_ATTACKING_TITLE									= 2017;
	public static final int	TID_FEED_BRAG_BUILDING_PARTS									= 1965;
	public static final int	TID_FEED_BRAG_CARDIO_CONTENT									= 1982;
	public static final int	TID_FEED_BRAG_CARDIO_TITLE										= 1981;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_CONTENT						= 2036;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_LINK							= 2037;
	public static final int	TID_FEED_BRAG_COMPLETE_ACHIEVEMENT_TITLE						= 2035;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_CONTENT						= 2030;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_LINK							= 2031;
	public static final int	TID_FEED_BRAG_COMPLETE_COLLECTION_TITLE							= 2029;
	public static final int	TID_FEED_BRAG_COMPLETE_MISSION_CONTENT							= 2062;
	public static final int	TID_FEED_BRAG_COMPLETE_MISSION_TITLE							= 2061;
	public static final int	TID_FEED_BRAG_CONSTRUCTION										= 1907;
	public static final int	TID_FEED_BRAG_CONSTRUCTION_TITLE								= 1906;
	public static final int	TID_FEED_BRAG_CRAFTING_CONTENT									= 1986;
	public static final int	TID_FEED_BRAG_CRAFTING_TITLE									= 1985;
	/**
	 * The duct brag texts are 1890 and 1891, inside the carwaxes feed-request run: its feedback
	 * title is 1889 and feedback content 1892.
	 */
	public static final int	TID_FEED_BRAG_DUCT												= 1891;
	public static final int	TID_FEED_BRAG_DUCT_TITLE										= 1890;
	/**
	 * For the farmer the content comes before the title: brag content 1899, brag title 1900, click
	 * title 1897, click content 1898.
	 */
	public static final int	TID_FEED_BRAG_FARMER											= 1899;
	public static final int	TID_FEED_BRAG_FARMER_TITLE										= 1900;
	public static final int	TID_FEED_BRAG_FENCES_CONTENT									= 2022;
	public static final int	TID_FEED_BRAG_FENCES_TITLE										= 2021;
	public static final int	TID_FEED_BRAG_FIREARMS_CONTENT									= 1990;
	public static final int	TID_FEED_BRAG_FIREARMS_TITLE									= 1989;
	public static final int	TID_FEED_BRAG_FIREFIGHTER										= 1903;
	public static final int	TID_FEED_BRAG_FIREFIGHTER_TITLE									= 1902;
	public static final int	TID_FEED_BRAG_FOOD_CONTENT										= 2006;
	public static final int	TID_FEED_BRAG_FOOD_TITLE										= 2005;
	public static final int	TID_FEED_BRAG_GAS												= 2045;
	public static final int	TID_FEED_BRAG_GAS_TITLE											= 2044;
	public static final int	TID_FEED_BRAG_HIREFRIENDS_CONTENT								= 2010;
	public static final int	TID_FEED_BRAG_HIREFRIENDS_TITLE									= 2009;
	/**
	 * Janitor texts split up: brag title 2074, click title 2075, brag content 2076, click content
	 * 2168.
	 */
	public static final int	TID_FEED_BRAG_JANITOR											= 2076;
	public static final int	TID_FEED_BRAG_JANITOR_TITLE										= 2074;
	public static final int	TID_FEED_BRAG_LEVELUP_CONTENT									= 1974;
	public static final int	TID_FEED_BRAG_LEVELUP_TITLE										= 1973;
	public static final int	TID_FEED_BRAG_NORMALZOMBIES_CONTENT								= 1998;
	public static final int	TID_FEED_BRAG_NORMALZOMBIES_TITLE								= 1997;
	public static final int	TID_FEED_BRAG_PLUMBER											= 1894;
	public static final int	TID_FEED_BRAG_PLUMBER_TITLE										= 1893;
	public static final int	TID_FEED_BRAG_REVIVED_CROPS										= 1867;
	public static final int	TID_FEED_BRAG_RIOT												= 1911;
	public static final int	TID_FEED_BRAG_RIOT_TITLE										= 1910;
	public static final int	TID_FEED_BRAG_SALESMAN											= 2174;
	public static final int	TID_FEED_BRAG_SALESMAN_TITLE									= 2173;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_CONTENT							= 2033;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_LINK								= 2034;
	public static final int	TID_FEED_BRAG_SHARE_WISHLIST_TITLE								= 2032;
	public static final int	TID_FEED_BRAG_SPOILEDCROPS_CONTENT								= 2026;
	public static final int	TID_FEED_BRAG_SPOILEDCROPS_TITLE								= 2025;
	public static final int	TID_FEED_BRAG_STRONGZOMBIES_CONTENT								= 2002;
	public static final int	TID_FEED_BRAG_STRONGZOMBIES_TITLE								= 2001;
	public static final int	TID_FEED_BRAG_SUPERMART											= 2170;
	public static final int	TID_FEED_BRAG_SUPERMART_TITLE									= 2169;
	public static final int	TID_FEED_BRAG_SUPERSTRONG										= 1922;
	public static final int	TID_FEED_BRAG_SUPERSTRONG_TITLE									= 1921;
	public static final int	TID_FEED_BRAG_VISITFRIENDS_CONTENT								= 2014;
	public static final int	TID_FEED_BRAG_VISITFRIENDS_TITLE								= 2013;
	public static final int	TID_FEED_BRAG_WAITRESS											= 2066;
	public static final int	TID_FEED_BRAG_WAITRESS_TITLE									= 2065;
	public static final int	TID_FEED_BRAG_WEAKZOMBIES_CONTENT								= 1994;
	public static final int	TID_FEED_BRAG_WEAKZOMBIES_TITLE									= 1993;
	/**
	 * 1547 is directly followed by the collection trade texts at 1548.
	 */
	public static final int	TID_FEED_BUILDING_PART_TITLE									= 1547;
	/**
	 * The feed buttons fill 2069 to 2073 (send food, XP, coins, weapons, food) after the waitress
	 * texts at 2065 to 2068; the bonus button alone is 2042.
	 */
	public static final int	TID_FEED_BUTTON_GET_BONUS										= 2042;
	public static final int	TID_FEED_BUTTON_GET_COINS										= 2071;
	public static final int	TID_FEED_BUTTON_GET_FOOD										= 2073;
	public static final int	TID_FEED_BUTTON_GET_WEAPONS										= 2072;
	public static final int	TID_FEED_BUTTON_GET_XP											= 2070;
	/**
	 * 7 is followed by mission getcombo title 8, the rubber gloves description 9 and getcombo
	 * description 10.
	 */
	public static final int	TID_FEED_BUTTON_HELP_PLAYER										= 7;
	public static final int	TID_FEED_BUTTON_SEND_FOOD										= 2069;
	public static final int	TID_FEED_CLICK_ATTACKING_CONTENT								= 2020;
	public static final int	TID_FEED_CLICK_ATTACKING_TITLE									= 2019;
	public static final int	TID_FEED_CLICK_BUILDING_PARTS									= 1966;
	public static final int	TID_FEED_CLICK_BUILDING_PARTS_TITLE								= 1968;
	public static final int	TID_FEED_CLICK_CARDIO_CONTENT									= 1984;
	public static final int	TID_FEED_CLICK_CARDIO_TITLE										= 1983;
	public static final int	TID_FEED_CLICK_COMPLETE_ACHIEVEMENT_CONTENT						= 2039;
	public static final int	TID_FEED_CLICK_COMPLETE_ACHIEVEMENT_TITLE						= 2038;
	/**
	 * Complete-collection click texts are 2198 and 2199, far from the matching brag texts at 2029
	 * to 2031.
	 */
	public static final int	TID_FEED_CLICK_COMPLETE_COLLECTION_CONTENT						= 2199;
	public static final int	TID_FEED_CLICK_COMPLETE_COLLECTION_TITLE						= 2198;
	public static final int	TID_FEED_CLICK_COMPLETE_MISSION_CONTENT							= 2064;
	public static final int	TID_FEED_CLICK_COMPLETE_MISSION_TITLE							= 2063;
	public static final int	TID_FEED_CLICK_CONSTRUCTION										= 1909;
	public static final int	TID_FEED_CLICK_CONSTRUCTION_TITLE								= 1908;
	/**
	 * Co-op click texts run 1969 to 1972 as coop title, visiting title, visiting content, coop
	 * content.
	 */
	public static final int	TID_FEED_CLICK_COOP_CONTENT										= 1972;
	public static final int	TID_FEED_CLICK_COOP_TITLE										= 1969;
	public static final int	TID_FEED_CLICK_COOP_VISITING_CONTENT							= 1971;
	public static final int	TID_FEED_CLICK_COOP_VISITING_TITLE								= 1970;
	public static final int	TID_FEED_CLICK_CRAFTING_CONTENT									= 1988;
	public static final int	TID_FEED_CLICK_CRAFTING_TITLE									= 1987;
	public static final int	TID_FEED_CLICK_CROP_HELP_TITLE									= 2056;
	/**
	 * Daily bonus feed texts interleave with withered-crop texts: feed title 2040, feed text 2041,
	 * bonus button 2042, withered 2043, get-XP 2057, click title 2058, withered title 2059, click
	 * text 2060.
	 */
	public static final int	TID_FEED_CLICK_DAILYBONUS										= 2060;
	public static final int	TID_FEED_CLICK_DAILYBONUS_TITLE									= 2058;
	public static final int	TID_FEED_CLICK_DUCT												= 921;
	public static final int	TID_FEED_CLICK_DUCT_TAPE										= 1914;
	public static final int	TID_FEED_CLICK_DUCT_TAPE_TITLE									= 920;
	public static final int	TID_FEED_CLICK_FARMER											= 1898;
	public static final int	TID_FEED_CLICK_FARMER_TITLE										= 1897;
	public static final int	TID_FEED_CLICK_FENCES_CONTENT									= 2024;
	public static final int	TID_FEED_CLICK_FENCES_TITLE										= 2023;
	public static final int	TID_FEED_CLICK_FIREARMS_CONTENT									= 1992;
	public static final int	TID_FEED_CLICK_FIREARMS_TITLE									= 1991;
	public static final int	TID_FEED_CLICK_FIREFIGHTER										= 1905;
	public static final int	TID_FEED_CLICK_FIREFIGHTER_TITLE								= 1904;
	public static final int	TID_FEED_CLICK_FOOD_CONTENT										= 2008;
	public static final int	TID_FEED_CLICK_FOOD_TITLE										= 2007;
	public static final int	TID_FEED_CLICK_GAS												= 2047;
	public static final int	TID_FEED_CLICK_GAS_TITLE										= 2046;
	public static final int	TID_FEED_CLICK_HIREFRIENDS_CONTENT								= 2012;
	public static final int	TID_FEED_CLICK_HIREFRIENDS_TITLE								= 2011;
	public static final int	TID_FEED_CLICK_JANITOR											= 2168;
	public static final int	TID_FEED_CLICK_JANITOR_TITLE									= 2075;
	public static final int	TID_FEED_CLICK_LEVELUP_CONTENT									= 1976;
	public static final int	TID_FEED_CLICK_LEVELUP_TITLE									= 1975;
	public static final int	TID_FEED_CLICK_MEAL_CONTENT										= 1980;
	public static final int	TID_FEED_CLICK_MEAL_TITLE										= 1979;
	public static final int	TID_FEED_CLICK_NORMALZOMBIES_CONTENT							= 2000;
	public static final int	TID_FEED_CLICK_NORMALZOMBIES_TITLE								= 1999;
	public static final int	TID_FEED_CLICK_PLUMBER											= 1896;
	public static final int	TID_FEED_CLICK_PLUMBER_TITLE									= 1895;
	public static final int	TID_FEED_CLICK_REVIVED_CROPS_TITLE								= 1869;
	public static final int	TID_FEED_CLICK_RIOT												= 1913;
	public static final int	TID_FEED_CLICK_RIOT_TITLE										= 1912;
	public static final int	TID_FEED_CLICK_SALESMAN											= 2177;
	public static final int	TID_FEED_CLICK_SALESMAN_TITLE									= 2175;
	public static final int	TID_FEED_CLICK_SPOILEDCROPS_CONTENT								= 2028;
	public static final int	TID_FEED_CLICK_SPOILEDCROPS_TITLE								= 2027;
	public static final int	TID_FEED_CLICK_STRONGZOMBIES_CONTENT							= 2004;
	public static final int	TID_FEED_CLICK_STRONGZOMBIES_TITLE								= 2003;
	public static final int	TID_FEED_CLICK_SUPERMART										= 2172;
	public static final int	TID_FEED_CLICK_SUPERMART_TITLE									= 2171;
	public static final int	TID_FEED_CLICK_SUPERSTRONG										= 1925;
	public static final int	TID_FEED_CLICK_SUPERSTRONG_TITLE								= 1924;
	public static final int	TID_FEED_CLICK_VISITFRIENDS_CONTENT								= 2016;
	public static final int	TID_FEED_CLICK_VISITFRIENDS_TITLE								= 2015;
	public static final int	TID_FEED_CLICK_WAITRESS											= 2068;
	public static final int	TID_FEED_CLICK_WAITRESS_TITLE									= 2067;
	public static final int	TID_FEED_CLICK_WEAKZOMBIES_CONTENT								= 1996;
	public static final int	TID_FEED_CLICK_WEAKZOMBIES_TITLE								= 1995;
	public static final int	TID_FEED_CLICK_WITHERED											= 2049;
	public static final int	TID_FEED_CLICK_WITHERED_TITLE									= 2048;
	/**
	 * Visit and hire co-op feed texts fill 1961 to 1964, title before content, just before the
	 * co-op click texts.
	 */
	public static final int	TID_FEED_COOP_HIRE_CONTENT										= 1964;
	public static final int	TID_FEED_COOP_HIRE_TITLE										= 1963;
	public static final int	TID_FEED_COOP_VISIT_CONTENT										= 1962;
	public static final int	TID_FEED_COOP_VISIT_TITLE										= 1961;
	public static final int	TID_FEED_DAILYBONUS												= 2041;


	// Text identifiers for feed requests, gifting, inbox messages, food, fences, friend
	// codes, and related interface strings.
	// Invalid or missing texts
	public static final int TID_INVALID = -1;
	/**
	 * -2 is not TID_INVALID's -1, so a test for one value does not catch the other; both are
	 * negative and so outside the 0 to 3025 range of real IDs.
	 */
	public static final int TID_INVALID_TEXT_NOT_INCLUDED = -2;
	/**
	 * These four constants and the ten TID_NETWORK_TERM_ entries all hold -2, the same value as
	 * TID_INVALID_TEXT_NOT_INCLUDED, so a comparison with that constant matches each of them.
	 */
	public static final int TID_GEN_INVALID_ASPECT_RATIO = -2;
	public static final int TID_GEN_NOKIA_DISCLAIMER_SCREEN = -2;
	public static final int TID_GEN_NOKIA_DISCLAIMER_SK_SKIP = -2;
	public static final int TID_GEN_SOUNDS_MUTED = -2;
	/**
	 * 3025 is the largest ID declared here and equals TEXT_COUNT minus one.
	 */
	public static final int TID_GEN_NUMBER_THOUSANDS_SEPARATOR = 3025;

	// Ask for boards from feed
	public static final int TID_FEED_REQUEST_BOARDS_TITLE = 1919;
	/**
	 * The five board request IDs are not consecutive (1919, 1920, 1923, 1926, 1927) because the
	 * superstrong brag texts take 1921 and 1922 and the superstrong click texts 1924 and 1925.
	 */
	public static final int TID_FEED_REQUEST_BOARDS_CONTENT = 1920;
	public static final int TID_FEED_REQUEST_BOARDS_LINK = 1923;
	public static final int TID_FEED_REQUEST_BOARDS_FEEDBACK_TITLE = 1926;
	public static final int TID_FEED_REQUEST_BOARDS_FEEDBACK_CONTENT = 1927;
	// Ask for planks from feed
	public static final int TID_FEED_REQUEST_PLANKS_TITLE = 1928;
	/**
	 * Planks, screws, spare body parts, transistors and carwax each take five consecutive IDs in
	 * the order title, content, link, feedback title, feedback content: planks 1928 to 1932 up to
	 * carwax 1948 to 1952.
	 */
	public static final int TID_FEED_REQUEST_PLANKS_CONTENT = 1929;
	public static final int TID_FEED_REQUEST_PLANKS_LINK = 1930;
	public static final int TID_FEED_REQUEST_PLANKS_FEEDBACK_TITLE = 1931;
	public static final int TID_FEED_REQUEST_PLANKS_FEEDBACK_CONTENT = 1932;
	// Ask for screws from feed
	public static final int TID_FEED_REQUEST_SCREWS_TITLE = 1933;
	public static final int TID_FEED_REQUEST_SCREWS_CONTENT = 1934;
	public static final int TID_FEED_REQUEST_SCREWS_LINK = 1935;
	public static final int TID_FEED_REQUEST_SCREWS_FEEDBACK_TITLE = 1936;
	public static final int TID_FEED_REQUEST_SCREWS_FEEDBACK_CONTENT = 1937;
	// Ask for spare body parts from feed
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_TITLE = 1938;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_CONTENT = 1939;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_LINK = 1940;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_FEEDBACK_TITLE = 1941;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_FEEDBACK_CONTENT = 1942;
	// Ask for transistors from feed
	public static final int TID_FEED_REQUEST_TRANSISTORS_TITLE = 1943;
	public static final int TID_FEED_REQUEST_TRANSISTORS_CONTENT = 1944;
	public static final int TID_FEED_REQUEST_TRANSISTORS_LINK = 1945;
	public static final int TID_FEED_REQUEST_TRANSISTORS_FEEDBACK_TITLE = 1946;
	public static final int TID_FEED_REQUEST_TRANSISTORS_FEEDBACK_CONTENT = 1947;
	/* Ask for carwax from feed */
	public static final int TID_FEED_REQUEST_CARWAX_TITLE = 1948;
	public static final int TID_FEED_REQUEST_CARWAX_CONTENT = 1949;
	public static final int TID_FEED_REQUEST_CARWAX_LINK = 1950;
	public static final int TID_FEED_REQUEST_CARWAX_FEEDBACK_TITLE = 1951;
	public static final int TID_FEED_REQUEST_CARWAX_FEEDBACK_CONTENT = 1952;
	/**
	 * This constant, spelled as written, holds 1953, a different ID from
	 * TID_FEED_REQUEST_CARWAX_FEEDBACK_TITLE at 1951, so the two are not interchangeable.
	 */
	public static final int TID_FEED_REQUETS_CARWAX_FEEDBACK_TITLE = 1953;
	/**
	 * Construction request IDs 1954 to 1960 follow alphabetical order (doghouse, garage, garden
	 * shed, home, tool shed, motor home, old car), whereas TID_GET_PARTS_ uses the order home,
	 * garden shed, tool shed, doghouse, garage, old car at 1655 to 1660.
	 */
	public static final int TID_FEED_REQUEST_CONSTRUCTION_DOGHOUSE = 1954;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_GARAGE = 1955;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_GARDENSHED = 1956;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_HOME = 1957;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_TOOLSHED = 1958;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_MOTORHOME = 1959;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_OLDCAR = 1960;
	/**
	 * The meal request texts 1977 and 1978 sit between the level-up click texts at 1975 and 1976
	 * and the meal click texts at 1979 and 1980.
	 */
	public static final int TID_FEED_REQUEST_MEAL_TITLE = 1977;
	public static final int TID_FEED_REQUEST_MEAL_CONTENT = 1978;
	// Item asks from feed
	public static final int TID_FEED_REQUEST_ITEM_TITLE = 1858;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_NAILS = 1859;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_BOARDS = 1860;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_METALSHEET = 1861;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_TARPAULIN = 1862;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_HOME = 1863;
	public static final int TID_FEED_REQUEST_ITEM_CONTENT = 1864;
	public static final int TID_FEED_REQUEST_ITEM_ACTION_LINK = 1865;
	public static final int TID_FEED_REQUEST_ITEM_PROMPT = 1866;
	// Revived crops
	public static final int TID_FEED_REVIVED_CROPS_TITLE = 1868;
	public static final int TID_FEED_REVIVED_CROPS = 1870;
	/* Ask for blueprints from feed */
	public static final int TID_FEED_REQUEST_BLUEPRINTS_TITLE = 1871;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_CONTENT = 1872;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_LINK = 1873;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_FEEDBACK_TITLE = 1874;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_FEEDBACK_CONTENT = 1875;
	// Ask for cables from feed
	public static final int TID_FEED_REQUEST_CABLES_TITLE = 1876;
	public static final int TID_FEED_REQUEST_CABLES_CONTENT = 1877;
	public static final int TID_FEED_REQUEST_CABLES_LINK = 1878;
	public static final int TID_FEED_REQUEST_CABLES_FEEDBACK_TITLE = 1879;
	public static final int TID_FEED_REQUEST_CABLES_FEEDBACK_CONTENT = 1880;
	/* Ask for canvases from feed */
	public static final int TID_FEED_REQUEST_CANVASES_TITLE = 1881;
	public static final int TID_FEED_REQUEST_CANVASES_CONTENT = 1882;
	public static final int TID_FEED_REQUEST_CANVASES_LINK = 1883;
	public static final int TID_FEED_REQUEST_CANVASES_FEEDBACK_TITLE = 1884;
	public static final int TID_FEED_REQUEST_CANVASES_FEEDBACK_CONTENT = 1885;
	/* Ask for carwaxes from feed */
	public static final int TID_FEED_REQUEST_CARWAXES_TITLE = 1886;
	public static final int TID_FEED_REQUEST_CARWAXES_CONTENT = 1887;
	public static final int TID_FEED_REQUEST_CARWAXES_LINK = 1888;
	public static final int TID_FEED_REQUEST_CARWAXES_FEEDBACK_TITLE = 1889;
	/**
	 * The carwaxes feedback content is 1892, not 1890, since 1890 and 1891 hold the duct brag
	 * texts.
	 */
	public static final int TID_FEED_REQUEST_CARWAXES_FEEDBACK_CONTENT = 1892;
	/* Ask for metalsheets from feed */
	public static final int TID_FEED_REQUEST_METALSHEETS_TITLE = 1901;
	public static final int TID_FEED_REQUEST_METALSHEETS_CONTENT = 1915;
	public static final int TID_FEED_REQUEST_METALSHEETS_LINK = 1916;
	public static final int TID_FEED_REQUEST_METALSHEETS_FEEDBACK_TITLE = 1917;
	public static final int TID_FEED_REQUEST_METALSHEETS_FEEDBACK_CONTENT = 1918;
	// Ask for crop help from feed
	public static final int TID_FEED_REQUEST_CROP_HELP_TITLE = 2054;
	public static final int TID_FEED_REQUEST_CROP_HELP_CONTENT = 2055;
	// Withered crops and daily bonus
	public static final int TID_FEED_WITHERED = 2043;
	public static final int TID_FEED_DAILYBONUS_TITLE = 2040;
	public static final int TID_FEED_WITHERED_TITLE = 2059;
	public static final int TID_FEED_DAILYBONUS_GETXP = 2057;
	
	//** Fences
	public static final int TID_FENCE_WOODENFENCE_TITLE = 370;
	public static final int TID_FENCE_WOODENFENCE_DESCRIPTION = 373;
	
	public static final int TID_FENCE_PICKETFENCE_TITLE = 2191;
	public static final int TID_FENCE_PICKETFENCE_DESCRIPTION = 2195;
	public static final int TID_FENCE_PLANKFENCE_TITLE = 2192;
	public static final int TID_FENCE_PLANKFENCE_DESCRIPTION = 2194;
	
	/**
	 * Finish is 56 and TID_FRIENDS_PLACE 57.
	 */
	public static final int TID_FINISH = 56;
	
  // Fire barrel
  public static final int TID_FIRE_BARREL_TITLE = 2228;
  public static final int TID_FIRE_BARREL_DESCRIPTION = 2229;
	// Flash requirements
	public static final int TID_FLASH_REQUIREMENTS_TITLE = 146;
	public static final int TID_FLASH_REQUIREMENTS_DESCRIPTION = 147;
	// Floaters
	public static final int TID_FLOATER_CANT_DO_THAT = 1711;
	public static final int TID_FLOATER_CANT_SELL_THAT = 1712;
	public static final int TID_FLOATER_CANNOT_KILL_SUPERSTRONG = 1709;
	public static final int TID_FLOATER_NO_ACTIONS = 1714;
	public static final int TID_FLOATER_NO_COINS = 1706;
	public static final int TID_FLOATER_NO_BRICKS = 1705;
	public static final int TID_FLOATER_NO_FOOD = 1713;
	public static final int TID_FLOATER_ZOMBIE_NEAR = 1710;
	public static final int TID_FLOATER_REVIVED_HARVEST = 1715;
	public static final int TID_FLOATER_BUILDING_PART = 2205;
	public static final int TID_FLOATER_GET_THERE = 2230;
	// Food
	public static final int TID_FOOD_ALL_YOU_CAN_EAT_TITLE = 201;
	public static final int TID_FOOD_ALL_YOU_CAN_EAT_DESCRIPTION = 202;
	
	/**
	 * Doughnut, French fries and hot dog have titles 213 to 215 and descriptions 216 to 218, three
	 * above each title.
	 */
	public static final int TID_FOOD_DOUGHNUT_TITLE = 213;
	public static final int TID_FOOD_DOUGHNUT_DESCRIPTION = 216;
	public static final int TID_FOOD_ENERGYCOLA_TITLE = 194;
	public static final int TID_FOOD_ENERGYCOLA_DESCRIPTION = 206;
	/**
	 * Energy packs are numbered in reverse: pack 1 is 211 and 212, pack 2 209 and 210, pack 3 207
	 * and 208.
	 */
	public static final int TID_FOOD_ENERGYPACK1_TITLE = 211;
	public static final int TID_FOOD_ENERGYPACK1_DESCRIPTION = 212;
	public static final int TID_FOOD_ENERGYPACK2_TITLE = 209;
	public static final int TID_FOOD_ENERGYPACK2_DESCRIPTION = 210;
	public static final int TID_FOOD_ENERGYPACK3_TITLE = 207;
	public static final int TID_FOOD_ENERGYPACK3_DESCRIPTION = 208;
	/**
	 * The generic energy pack texts 2851 to 2853 are followed by the free-pack button 2854.
	 */
	public static final int TID_FOOD_ENERGYPACK_TITLE = 2851;
	public static final int TID_FOOD_ENERGYPACK_DESCRIPTION = 2852;
	public static final int TID_FOOD_ENERGYPACK_BUTTON = 2853;
	// Free energypack
	public static final int TID_GETFREE_ENERGYPACK_BUTTON = 2854;
	/**
	 * Heavy burger (193, 205) and energy cola (194, 206) are the lowest food IDs; gift items take
	 * 195 to 200 between them.
	 */
	public static final int TID_FOOD_HEAVYBURGER_TITLE = 193;
	public static final int TID_FOOD_HEAVYBURGER_DESCRIPTION = 205;
	public static final int TID_FOOD_FRENCHFRIES_TITLE = 214;
	public static final int TID_FOOD_FRENCHFRIES_DESCRIPTION = 217;
	public static final int TID_FOOD_HOTDOG_TITLE = 215;
	public static final int TID_FOOD_HOTDOG_DESCRIPTION = 218;
	/**
	 * Energy cola 2 and 3 continue straight after the gift cola 2 and 3 pairs at 2342 to 2345.
	 */
	public static final int TID_FOOD_ENERGYCOLA2_TITLE = 2346;
	public static final int TID_FOOD_ENERGYCOLA2_DESCRIPTION = 2347;
	public static final int TID_FOOD_ENERGYCOLA3_TITLE = 2348;
	public static final int TID_FOOD_ENERGYCOLA3_DESCRIPTION = 2349;

	// Gifts
	public static final int TID_GIFT = 139;
	public static final int TID_GIFT_COLA2_TITLE = 2342;
	public static final int TID_GIFT_COLA2_DESCRIPTION = 2343;
	public static final int TID_GIFT_COLA3_TITLE = 2344;
	public static final int TID_GIFT_COLA3_DESCRIPTION = 2345;
	public static final int TID_GIFT_COLA_TITLE = 195;
	public static final int TID_GIFT_COLA_DESCRIPTION = 200;
	public static final int TID_GIFT_FRENCHFRIES_TITLE = 196;
	public static final int TID_GIFT_FRENCHFRIES_DESCRIPTION = 197;
	public static final int TID_GIFT_DOUGHNUT_TITLE = 198;
	public static final int TID_GIFT_DOUGHNUT_DESCRIPTION = 199;
	/**
	 * Hire neighbor uses 511 and 512 after TID_HIRE at 510, and the weapon titles begin at 513.
	 */
	public static final int TID_GIFT_HIRENEIGHBOR_TITLE = 511;
	public static final int TID_GIFT_HIRENEIGHBOR_DESCRIPTION = 512;
	public static final int TID_GIFT_XPREWARDS_TITLE = 2443;

	//** Friend Codes
		// Friend Codes Window
		public static final int TID_FRIENDCODE_ENTER_FRIENDCODE_BELOW = 2987;
		public static final int TID_FRIENDCODE_ADD_FRIEND = 2988;
		public static final int TID_FRIENDCODE_PROCESSING_FRIENDCODE = 2989;
		public static final int TID_FRIENDCODE_FRIEND_ADDED = 2990;
		public static final int TID_FRIENDCODE_WRONG_CODE = 2991;
		public static final int TID_FRIENDCODE_EXISTING_NEIGHBOR = 2992;
		public static final int TID_FRIENDCODE_YOUR_OWN_FRIENDCODE = 2993;
		public static final int TID_FRIENDCODE_MY_FRIEND_CODE = 2994;
	
	public static final int TID_FORUMS = 1853;
	public static final int TID_FRIENDS_PLACE = 57;
	public static final int TID_FULL_SCREEN = 119;
	
	/**
	 * Free hotdog texts are 2216 and 2217, followed by TID_GO_TO_INVENTORY at 2218 and TID_NAME at
	 * 2219 (hex 0x8ab).
	 */
	public static final int TID_FREE_HOTDOG_HEADER = 2216;
	public static final int TID_FREE_HOTDOG_CONTENT = 2217;
	
	/**
	 * 2270 and 2271 follow the like-zombies (2266, 2267) and meet-survivors (2268, 2269) pairs,
	 * and the katana tooltip starts the tooltip run at 2272.
	 */
	public static final int TID_GIVE_US_FIVE = 2270;
	public static final int TID_GIVE_US_FIVE_CONTENT = 2271;
	
	public static final int TID_GAME_TITLE = 2471;
	/**
	 * Cash texts are 109 and 111; TID_NO_THANKS (0x6e, which is 110) sits between them, with
	 * TID_IN at 108.
	 */
	public static final int TID_GET_CASH_DESCRIPTION = 109;
	public static final int TID_GET_CASH_NOW = 111;
	public static final int TID_GET_COINS_DESCRIPTION = 2594;
	public static final int TID_GET_COINS_NOW = 2595;
	// Building parts
	public static final int TID_GET_PARTS_HOME = 1655;
	public static final int TID_GET_PARTS_GARDENSHED = 1656;
	public static final int TID_GET_PARTS_TOOLSHED = 1657;
	public static final int TID_GET_PARTS_DOGHOUSE = 1658;
	public static final int TID_GET_PARTS_GARAGE = 1659;
	public static final int TID_GET_PARTS_OLDCAR = 1660;
	//** Gifting (Game <-> API)
		// Initiating a gifting session (pick friends)
		// Without pre-defined recipients
			public static final int TID_GIFTING_SELECT_WITHOUT_RECIPIENTS = 1756;
		// With a pre-defined recipient from game
			public static final int TID_GIFTING_SELECT_WITH_RECIPIENT = 1755;
	
	//** Select Friends
			// Header (Title) for the area
			public static final int TID_GIFTING_SELECT_FRIENDS = 1757;
			// Description text
			public static final int TID_GIFTING_SEND_DESCRIPTION = 1758;
			public static final int TID_GIFTING_SEND_DESCRIPTION_LONG = 1759;
				
		//** Gift Selection
			// Header (Title) for gift selection
			public static final int TID_GIFTING_SEND_TITLE = 1760;
			// Description text
			public static final int TID_GIFTING_SEND_GIFT = 1761;
			public static final int TID_GIFTING_SEND_BUTTON = 1762;
			public static final int TID_GIFTING_SEND_TO_YOUR_FRIENDS = 1763;
			// Completed gift send (Title)
			public static final int TID_GIFTING_SEND_YOU_SENT = 1764;
			// ...with recipients list
			public static final int TID_GIFTING_SEND_TO = 1765;
		
	//** Gift Request
		// Title
		public static final int TID_GIFTING_REQUEST_TITLE = 1766;
		// Description and notification
		public static final int TID_GIFTING_REQUEST_DESCRIPTION = 1767;
		public static final int TID_GIFTING_REQUEST_NOTIFICATION = 1768;
		public static final int TID_GIFTING_REQUEST_TRY_GAME = 1769;
		
	//** Accept incoming gift
		// Title
		public static final int TID_GIFTING_ACCEPT_TITLE = 1770;
		// Description
		public static final int TID_GIFTING_ACCEPT_MORE_GIFTS = 1771;
		// Notification
		public static final int TID_GIFTING_ACCEPT_NOTIFICATION = 1772;
		public static final int TID_GIFTING_ACCEPT_TRY_GAME = 1773;
		// Buttons
		public static final int TID_GIFTING_ACCEPT_BUTTON = 1774;
		// Who the gift is accepted from
		public static final int TID_GIFTING_ACCEPT_FROM = 1775;

		/**
		 * Go back is 2608, right before TID_TWITTER_UPGRADE_HOUSE at 2609, while TID_GO_TO is
		 * 2658.
		 */
		public static final int TID_GO_BACK = 2608;
		public static final int TID_GO_TO = 2658;
		// Go to buttons
		public static final int TID_GO_TO_INVENTORY = 2218;
		public static final int TID_GO_TO_MESSAGES = 2352;
		
		// Avatar parts
		public static final int TID_HAIR = 2080;
		public static final int TID_HATS = 2079;
		public static final int TID_HEAD = 1037;
		
		public static final int TID_HELP = 1851;
		public static final int TID_HIDE = 120;
		//** Hire
		public static final int TID_HIRE = 510;
		// Generic hire friend promo
		public static final int TID_HIRE_FRIEND = 1717;
		public static final int TID_HIRE_FRIEND_DESCRIPTION = 1718;
	// Hire confirmation dialog
		public static final int TID_HIRE_CONFIRMATION_TITLE = 1721;
		public static final int TID_HIRE_CONFIRMATION_CONTENT = 1722;
	/**
	 * The hire tutorial 2454 to 2456 sits between the gift-limit error 2453 and the
	 * shotgun-request inbox title 2457.
	 */
	public static final int TID_HIRE_TUTORIAL_TITLE = 2454;
	public static final int TID_HIRE_TUTORIAL_CONTENT = 2455;
	public static final int TID_HIRE_TUTORIAL_BUTTON = 2456;
	public static final int TID_HOME = 2442;
	
	public static final int TID_HORDE_FAILED_HEADER = 2294;
	public static final int TID_HORDE_FAILED_CONTENT = 2295;
	
	public static final int TID_IN = 108;
	
	/*
	 * The main inbox panel
	 */
	public static final int TID_INBOX_NEW = 1820;
	public static final int TID_INBOX_GIFTS_RECEIVED = 1817;
	public static final int TID_INBOX_GIFT_REQUESTS_RECEIVED = 1818;
	public static final int TID_INBOX_INVITATIONS_RECEIVED = 1819;
	public static final int TID_INBOX_GIFT_REQUESTS = 1822;
	public static final int TID_INBOX_GIFTS = 1821;
	public static final int TID_INBOX_BUTTON_ACCEPT = 1823;
	public static final int TID_INBOX_BUTTON_HIDE = 1827;
	public static final int TID_INBOX_BUTTON_ADD_MORE_NEIGHBORS = 1828;
	public static final int TID_INBOX_BUTTON_SEND_GIFTS = 1805;
	public static final int TID_INBOX_BUTTON_IGNORE = 1824;
	public static final int TID_INBOX_BUTTON_SEND_GIFT_BACK = 1825;
	public static final int TID_INBOX_BUTTON_SKIP = 1826;
	public static final int TID_INBOX_BUTTON_VISIT_NOW = 2574;
	
	/*
	 * Gift requests in the inbox
	 */
	public static final int TID_INBOX_GIFT_REQUEST_TITLE = 2240;
	public static final int TID_INBOX_GIFT_REQUEST_DESCRIPTION = 2241;
	public static final int TID_INBOX_GIFT_REQUEST_SENT_TITLE = 2242;
	public static final int TID_INBOX_GIFT_REQUEST_SENT_DESCRIPTION = 2243;
	public static final int TID_INBOX_GIFT_REQUEST_SKIP_TITLE = 2244;
	public static final int TID_INBOX_GIFT_REQUEST_SKIP_DESCRIPTION = 2245;
	public static final int TID_INBOX_GIFT_REQUEST_IGNORED_TITLE = 2246;
	public static final int TID_INBOX_GIFT_REQUEST_IGNORED_DESCRIPTION = 2247;
	
	public static final int TID_INBOX_NO_REQUESTS_TITLE = 1815;
	public static final int TID_INBOX_NO_REQUESTS_DESCRIPTION = 1816;
	public static final int TID_INBOX_NEIGHBOR_DESCRIPTION = 1809;
	public static final int TID_INBOX_NEIGHBOR_TITLE = 1808;
	
	/**
	 * Gift inbox pairs run from 1789 to 1802: gift, accepted, ignored, send back, sent back, skip
	 * send back, received from tutor; the file declares them out of that order.
	 */
	public static final int TID_INBOX_GIFT_TITLE = 1789;
	public static final int TID_INBOX_GIFT_DESCRIPTION = 1790;
	public static final int TID_INBOX_GIFT_ADDED_NEIGHBOR_DESCRIPTION = 2573;
	/**
	 * The neighbour-hire title is 1803 but its description is 2201, right after the fix-fences
	 * farmer textbox at 2200.
	 */
	public static final int TID_INBOX_GIFT_NEIGHBOR_HIRE_TITLE = 1803;
	public static final int TID_INBOX_GIFT_NEIGHBOR_HIRE_DESCRIPTION = 2201;
	public static final int TID_INBOX_GIFT_RECEIVED_FROM_TUTOR_TITLE = 1801;
	public static final int TID_INBOX_GIFT_RECEIVED_FROM_TUTOR_DESCRIPTION = 1802;
	
	/** 
	 * Shotgun request received
	 */ 
	public static final int TID_INBOX_SHOTGUN_REQUEST_TITLE = 2457;
	public static final int TID_INBOX_SHOTGUN_REQUEST_DESCRIPTION = 2458;
	/**
	 * Ignored request
	 */
	public static final int TID_INBOX_REQUEST_IGNORED_TITLE = 2369;
	public static final int TID_INBOX_REQUEST_IGNORED_DESCRIPTION = 2368;
	
	/** 
	 * No gifts
	 */
	public static final int TID_INBOX_NO_GIFTS_TITLE = 1804;
	public static final int TID_INBOX_NO_GIFTS_DESCRIPTION = 1807;
	
	public static final int TID_INBOX_REQUESTS = 1806;
	
	// Rejected neighbors
	public static final int TID_INBOX_NEIGHBOR_REJECTED_TITLE = 1813;
	public static final int TID_INBOX_NEIGHBOR_REJECTED_DESCRIPTION = 1814;
	
	// Accepted neighbor
	public static final int TID_INBOX_NEIGHBOR_ACCEPTED_TITLE = 1811;
	public static final int TID_INBOX_NEIGHBOR_ACCEPTED_DESCRIPTION = 1812;
	
	// Accepted gift
	public static final int TID_INBOX_GIFT_ACCEPTED_TITLE = 1791;
	public static final int TID_INBOX_GIFT_ACCEPTED_DESCRIPTION = 1792;
	
	// Ignored gift
	public static final int TID_INBOX_GIFT_IGNORED_TITLE = 1793;
	public static final int TID_INBOX_GIFT_IGNORED_DESCRIPTION = 1794;
	
	// Gift sent back to neighbor
	public static final int TID_INBOX_GIFT_SENT_BACK_TITLE = 1797;
	public static final int TID_INBOX_GIFT_SENT_BACK_DESCRIPTION = 1798;
	
	public static final int TID_INBOX_GIFT_SEND_BACK_TITLE = 1795;
	public static final int TID_INBOX_GIFT_SEND_BACK_DESCRIPTION = 1796;
	
	public static final int TID_INBOX_GIFT_SKIP_SEND_BACK_TITLE = 1799;
	public static final int TID_INBOX_GIFT_SKIP_SEND_BACK_DESCRIPTION = 1800;

	public static final int TID_INVENTORY = 1684;
	
	// Invitations
	public static final int TID_INVITATION = 140;
	public static final int TID_INVITATION_DESCRIPTION = 2575;
	public static final int TID_INVITE = 107;
	public static final int TID_INVITEMORE = 99;
	public static final int TID_INVITE_FRIENDS_DESCRIPTION_1 = 2377;
	public static final int TID_INVITE_FRIENDS_DISABLED = 2690;
	public static final int TID_INVITE_NO_FRIENDS = 2689;
	public static final int TID_INVITE_PAGE_DESCRIPTION_1 = 2444;
	public static final int TID_INVITE_SEND_BUTTON = 1788;

	/**
	 * Item-type titles 170 to 180 are consecutive (food, farming, construction, ammo, decoration,
	 * destructible, collectible, weapon, gift, avatar, crafting); ammo's description is 181,
	 * TID_TOOLTIP_AMMO 182, and the avatar and crafting descriptions 184 and 185.
	 */
	public static final int TID_ITEMTYPE_AMMO_DESCRIPTION	= 181;
	

	/**
	 * 0 is the lowest ID here and TID_LANGUAGE_CODE, declared much later, is 1.
	 */
	public static final int TID_LANGUAGE_NAME = 0;	

	public static final int TID_ITEMTYPE_FOOD_TITLE = 170;

	public static final int TID_ITEMTYPE_FARMING_TITLE = 171;

	public static final int TID_ITEMTYPE_CONSTRUCTION_TITLE = 172;

	public static final int TID_ITEMTYPE_AMMO_TITLE = 173;

	public static final int TID_ITEMTYPE_DECORATION_TITLE = 174;

	public static final int TID_ITEMTYPE_DESTRUCTIBLE_TITLE = 175;

	public static final int TID_ITEMTYPE_COLLECTIBLE_TITLE = 176;

	public static final int TID_ITEMTYPE_WEAPON_TITLE = 177;

	public static final int TID_ITEMTYPE_GIFT_TITLE = 178;

	public static final int TID_ITEMTYPE_AVATAR_TITLE = 179;

	public static final int TID_ITEMTYPE_CRAFTING_TITLE = 180;

	public static final int TID_ITEMTYPE_AVATAR_DESCRIPTION = 184;

	public static final int TID_ITEMTYPE_CRAFTING_DESCRIPTION = 185;

    /**
     * The five life actions are consecutive, 307 to 311, followed by the swimming pool decoration
     * at 312.
     */
    public static final int TID_LIFE_BRING_BACK_SPOUSE = 307;
    public static final int TID_LIFE_BRING_DOG_BACK  = 308;
    public static final int TID_LIFE_STRIP_HOUSE  = 309;
    public static final int TID_LIFE_STRIP_SPOUSE = 310;
    public static final int TID_LIFE_STRIP_DOG = 311;

	/**
	 * The collect-pages mission (814 to 817) interleaves with the wait mission written in hex
	 * below: wait title 812 and description 813, then 814 to 817, then TID_OBJECTIVE_COLLECT_PAGES
	 * at 818, then wait hint 819 and completion 820.
	 */
	public static final int TID_MISSION_COLLECT_PAGES_TITLE = 814;
    public static final int TID_MISSION_COLLECT_PAGES_DESCRIPTION = 815;
    public static final int TID_MISSION_COLLECT_PAGES_HINT = 816;
    public static final int TID_MISSION_COLLECT_PAGES_COMPLETED_DESCRIPTION = 817;

	/**
	 * Craft2 uses 1073 to 1075 and its hint 1078.
	 */
	public static final int TID_MISSION_CRAFT2_TITLE = 1073;
	public static final int TID_MISSION_CRAFT2_DESCRIPTION = 1074;
	public static final int TID_MISSION_CRAFT2_COMPLETED_DESCRIPTION = 1075;
	public static final int TID_MISSION_CRAFT2_HINT = 1078;

    /**
     * Cleanup title 1206 and hint 1207 open a run of mission titles to 1215: build home 1208,
     * visit neighbor 1209 (hex 0x4b9), finish home 1210, farmer1 1211, decorate 1212, cleanup2
     * 1213, craft1 1214 and craft1's completion 1215.
     */
    public static final int TID_MISSION_CLEANUP_TITLE = 1206;
	public static final int TID_MISSION_CLEANUP_DESCRIPTION = 1246;
	public static final int TID_MISSION_CLEANUP_COMPLETED_DESCRIPTION = 1344;
	public static final int TID_MISSION_CLEANUP_HINT = 1207;
    public static final int TID_MISSION_DECORATE_TITLE= 1212;
	public static final int TID_MISSION_DECORATE_DESCRIPTION = 1337;
	public static final int TID_MISSION_DECORATE_COMPLETED_DESCRIPTION = 1400;
	public static final int TID_MISSION_CUSTOMIZE_TITLE= 1168;
	public static final int TID_MISSION_CUSTOMIZE_DESCRIPTION= 1334;
	public static final int TID_MISSION_CUSTOMIZE_COMPLETED_DESCRIPTION= 1402;
	public static final int TID_MISSION_CUSTOMIZE_HINT = 1336;
    public static final int TID_MISSION_CLEANUP2_TITLE = 1213;
	public static final int TID_MISSION_CLEANUP2_DESCRIPTION = 1338;
	public static final int TID_MISSION_CLEANUP2_COMPLETED_DESCRIPTION = 1404;
    public static final int TID_MISSION_CRAFT1_TITLE = 1214;
	public static final int TID_MISSION_CRAFT1_DESCRIPTION = 1339;
	public static final int TID_MISSION_CRAFT1_COMPLETED_DESCRIPTION = 1215;
	public static final int TID_MISSION_CRAFT1_HINT = 1340;
    public static final int TID_MISSION_CRAFT4_TITLE= 1341;
	public static final int TID_MISSION_CRAFT4_DESCRIPTION= 1342;
	public static final int TID_MISSION_CRAFT4_COMPLETED_DESCRIPTION= 1343;
    
    public static final int TID_MISSION_COMMUNITY3_TITLE = 1216;
    public static final int TID_MISSION_COMMUNITY3_DESCRIPTION = 1217;
    public static final int TID_MISSION_COMMUNITY3_COMPLETED_DESCRIPTION = 1218;

    public static final int TID_MISSION_COLLECT_PAGES5_TITLE = 1233;
    public static final int TID_MISSION_COLLECT_PAGES5_DESCRIPTION = 1234;
    public static final int TID_MISSION_COLLECT_PAGES5_COMPLETED_DESCRIPTION = 1235;

    public static final int TID_MISSION_COMMUNITY5_TITLE = 1237;
    public static final int TID_MISSION_COMMUNITY5_DESCRIPTION = 1238;
    public static final int TID_MISSION_COMMUNITY5_COMPLETED_DESCRIPTION = 1239;
    
	/**
	 * Build home's completion 1345 is directly followed by the save-farmer completion at 1346 (hex
	 * 0x542) and the payback completion at 1347.
	 */
	public static final int TID_MISSION_BUILDHOME_TITLE = 1208;
    public static final int TID_MISSION_BUILDHOME_DESCRIPTION = 1323;
    public static final int TID_MISSION_BUILDHOME_HINT = 1324;
	public static final int TID_MISSION_BUILDHOME_COMPLETED_DESCRIPTION = 1345;
  
    public static final int TID_MISSION_COLLECT_PAGES2_TITLE = 1308;
    public static final int TID_MISSION_COLLECT_PAGES2_DESCRIPTION = 1309;
	 public static final int TID_MISSION_COLLECT_PAGES2_COMPLETED_DESCRIPTION = 1310;
	
    /**
     * The boss tutorial uses 11 to 14 with the hint 13 before the completion 14.
     */
    public static final int TID_MISSION_BOSS_TUTORIAL_TITLE = 11;
	public static final int TID_MISSION_BOSS_TUTORIAL_DESCRIPTION = 12;
	public static final int TID_MISSION_BOSS_TUTORIAL_COMPLETED_DESCRIPTION = 14;
    public static final int TID_MISSION_BOSS_TUTORIAL_HINT = 13;
    
    /**
     * Build car fills 1100 to 1105: title, description, the NPC3 build-car textbox 1102,
     * completion 1103, and the two build-car objectives 1104 and 1105 (hex 0x450 and 0x451).
     */
    public static final int TID_MISSION_BUILDCAR_TITLE = 1100;
    public static final int TID_MISSION_BUILDCAR_DESCRIPTION = 1101;
	public static final int TID_MISSION_BUILDCAR_COMPLETED_DESCRIPTION = 1103;


	/**
	 * Achievement1 (1141 to 1144), TID_OBJECTIVE_ACHIEVEMENT1 at 1145 (hex 0x479), clear rubble
	 * 1146 to 1148 and its objective 1149 (hex 0x47d) form one run.
	 */
	public static final int TID_MISSION_CLEAR_RUBBLE1_TITLE= 1146;
	public static final int TID_MISSION_CLEAR_RUBBLE1_DESCRIPTION= 1147;
	public static final int TID_MISSION_CLEAR_RUBBLE1_COMPLETED_DESCRIPTION= 1148;


	public static final int TID_MISSION_ACHIVEMENT1_TITLE= 1141;
	public static final int TID_MISSION_ACHIVEMENT1_DESCRIPTION= 1142;
	public static final int TID_MISSION_ACHIVEMENT1_HINT= 1143;
	public static final int TID_MISSION_ACHIVEMENT1_COMPLETED_DESCRIPTION= 1144;


	public static final int TID_MISSION_COLLECTPAGES3_TITLE= 1280;
	public static final int TID_MISSION_COLLECTPAGES3_DESCRIPTION= 1281;
	public static final int TID_MISSION_COLLECTPAGES3_COMPLETED_DESCRIPTION= 1282;

	/**
	 * Community1's title and description 938 and 939 are separate from its completion 953 and hint
	 * 954; community2 is the consecutive 940 to 942.
	 */
	public static final int TID_MISSION_COMMUNITY1_TITLE = 938;
	public static final int TID_MISSION_COMMUNITY1_DESCRIPTION = 939;
	public static final int TID_MISSION_COMMUNITY1_COMPLETED_DESCRIPTION = 953;
	public static final int TID_MISSION_COMMUNITY1_HINT = 954;
	public static final int TID_MISSION_COMMUNITY2_TITLE = 940;
	public static final int TID_MISSION_COMMUNITY2_DESCRIPTION = 941;
	public static final int TID_MISSION_COMMUNITY2_COMPLETED_DESCRIPTION = 942;

	public static final int TID_MISSION_COMMUNITY4_TITLE = 1227;
	public static final int TID_MISSION_COMMUNITY4_DESCRIPTION = 1228;
	public static final int TID_MISSION_COMMUNITY4_COMPLETED_DESCRIPTION = 1229;
	
	public static final int TID_MISSION_CRAFT3_TITLE = 1106;
	public static final int TID_MISSION_CRAFT3_DESCRIPTION = 1107;
	public static final int TID_MISSION_CRAFT3_COMPLETED_DESCRIPTION = 1108;
	public static final int TID_MISSION_CRAFT3_HINT = 1109;
	
    /**
     * Craft5's hint 2307 is next to dog3's hint 2308, both far above their missions' other IDs.
     */
    public static final int TID_MISSION_CRAFT5_TITLE = 1094;
	public static final int TID_MISSION_CRAFT5_DESCRIPTION = 1095;
	public static final int TID_MISSION_CRAFT5_COMPLETED_DESCRIPTION = 1096;
	public static final int TID_MISSION_CRAFT5_HINT = 2307;

    public static final int TID_MISSION_CRAFT6_TITLE = 926;
	public static final int TID_MISSION_CRAFT6_DESCRIPTION = 927;
	public static final int TID_MISSION_CRAFT6_COMPLETED_DESCRIPTION = 928;

	/**
	 * Dog1 fills 1031 to 1034 and the collar IDs start at 1035.
	 */
	public static final int TID_MISSION_DOG1_TITLE = 1031;
	public static final int TID_MISSION_DOG1_DESCRIPTION = 1032;
	public static final int TID_MISSION_DOG1_COMPLETED_DESCRIPTION = 1033;
	public static final int TID_MISSION_DOG1_HINT = 1034;
    
    public static final int TID_MISSION_DOG2_TITLE = 1053;
	public static final int TID_MISSION_DOG2_DESCRIPTION = 1054;
	public static final int TID_MISSION_DOG2_COMPLETED_DESCRIPTION = 1055;
	
	public static final int TID_MISSION_DOG3_TITLE = 1058;
	public static final int TID_MISSION_DOG3_DESCRIPTION = 1059;
	public static final int TID_MISSION_DOG3_COMPLETED_DESCRIPTION = 1061;
	public static final int TID_MISSION_DOG3_HINT = 2308;

    public static final int TID_MISSION_DOG4_TITLE = 1063;
	public static final int TID_MISSION_DOG4_DESCRIPTION = 1064;
	public static final int TID_MISSION_DOG4_COMPLETED_DESCRIPTION = 1065;

	public static final int TID_MISSION_DOG5_DESCRIPTION = 1069;
	public static final int TID_MISSION_DOG5_COMPLETED_DESCRIPTION = 1070;


	/**
	 * Clear2, clear3 and clear4 use 1257 to 1262 and 1269 to 1271; their objectives (hex 0x4ef to
	 * 0x4f9) are 1263 to 1273 in between.
	 */
	public static final int TID_MISSION_CLEAR3_TITLE = 1260;
	public static final int TID_MISSION_CLEAR3_DESCRIPTION= 1261;
	public static final int TID_MISSION_CLEAR3_COMPLETED_DESCRIPTION = 1262;
	public static final int TID_MISSION_CLEAR3_HINT = 2327;

	public static final int TID_MISSION_CLEAR4_TITLE = 1269;
	public static final int TID_MISSION_CLEAR4_DESCRIPTION= 1270;
	public static final int TID_MISSION_CLEAR4_COMPLETED_DESCRIPTION = 1271;


    public static final int TID_MISSION_CLEAR2_TITLE = 1257;
	public static final int TID_MISSION_CLEAR2_DESCRIPTION= 1258;
	public static final int TID_MISSION_CLEAR2_COMPLETED_DESCRIPTION = 1259;

    /**
     * Collect-pages4 takes 1446 to 1448, the cop textbox is 1449, and
     * TID_OBJECTIVE_COLLECTPAGES_FOUR is 1450 (hex 0x5aa).
     */
    public static final int TID_MISSION_COLLECTPAGES4_TITLE = 1446;
	public static final int TID_MISSION_COLLECTPAGES4_DESCRIPTION= 1447;
	public static final int TID_MISSION_COLLECTPAGES4_COMPLETED_DESCRIPTION = 1448;

    public static final int TID_MISSION_CONSUME_ENERGY_TITLE= 1366;
	public static final int TID_MISSION_CONSUME_ENERGY_DESCRIPTION = 1367;
	public static final int TID_MISSION_CONSUME_ENERGY_COMPLETED_DESCRIPTION = 1368;
	 
    /**
     * Build car4 (1356 to 1358), its objectives 1359 and 1360 (hex 0x54f, 0x550), build car5 (1361
     * to 1363) and the NPC3 textboxes 1364 and 1365 are consecutive.
     */
    public static final int TID_MISSION_BUILDCAR4_TITLE = 1356;
	public static final int TID_MISSION_BUILDCAR4_DESCRIPTION = 1357;
	public static final int TID_MISSION_BUILDCAR4_COMPLETED_DESCRIPTION = 1358;

	public static final int TID_MISSION_BUILDCAR5_TITLE= 1361;
	public static final int TID_MISSION_BUILDCAR5_DESCRIPTION= 1362;
	public static final int TID_MISSION_BUILDCAR5_COMPLETED_DESCRIPTION = 1363;
	
    
    public static final int TID_MISSION_BUILDCAR2_TITLE = 1196; 
	public static final int TID_MISSION_BUILDCAR2_DESCRIPTION = 1197;
	public static final int TID_MISSION_BUILDCAR2_COMPLETED_DESCRIPTION = 1200;
	
	public static final int TID_MISSION_BUILDCAR3_TITLE = 1006;
	public static final int TID_MISSION_BUILDCAR3_DESCRIPTION = 1007;
	public static final int TID_MISSION_BUILDCAR3_COMPLETED_DESCRIPTION =1008;
	
	/**
	 * Boss missions are numbered in reverse: boss5 uses 1374 to 1377, boss4 1378 to 1381, boss3
	 * 1382 to 1385, boss2 1386 to 1389 and boss1 1390 to 1393, each as title, description, hint,
	 * completion except boss2.
	 */
	public static final int TID_MISSION_BOSS3_TITLE = 1382;
	public static final int TID_MISSION_BOSS3_DESCRIPTION = 1383;
	public static final int TID_MISSION_BOSS3_COMPLETED_DESCRIPTION = 1385;
	public static final int TID_MISSION_BOSS3_HINT = 1384;
	
	/**
	 * Boss2 alone orders its IDs description 1386, hint 1387, title 1388, completion 1389.
	 */
	public static final int TID_MISSION_BOSS2_TITLE = 1388;
	public static final int TID_MISSION_BOSS2_DESCRIPTION = 1386;
	public static final int TID_MISSION_BOSS2_COMPLETED_DESCRIPTION = 1389;
	public static final int TID_MISSION_BOSS2_HINT = 1387;
	
	public static final int TID_MISSION_BOSS4_TITLE = 1378;
	public static final int TID_MISSION_BOSS4_DESCRIPTION = 1379;
	public static final int TID_MISSION_BOSS4_COMPLETED_DESCRIPTION = 1381;
	public static final int TID_MISSION_BOSS4_HINT = 1380;
	
	public static final int TID_MISSION_BOSS5_TITLE = 1374;
	public static final int TID_MISSION_BOSS5_DESCRIPTION = 1375;
	public static final int TID_MISSION_BOSS5_COMPLETED_DESCRIPTION = 1377;
	public static final int TID_MISSION_BOSS5_HINT = 1376;

	public static final int TID_MISSION_BOSS1_TITLE = 1390;
	public static final int TID_MISSION_BOSS1_DESCRIPTION = 1391;
	public static final int TID_MISSION_BOSS1_COMPLETED_DESCRIPTION = 1393;
	public static final int TID_MISSION_BOSS1_HINT = 1392;
	
	/**
	 * Chicken dance (2881 to 2883) and deep fried (2884 to 2886) lead into the hex-written style
	 * mission at 2887 to 2889 and then happy hounding 2890 and 2891, so IDs from 2878 to 2917 run
	 * on across decimal and hex declarations.
	 */
	public static final int TID_MISSION_CHICKEN_DANCE_TITLE= 2881;
	public static final int TID_MISSION_CHICKEN_DANCE_DESCRIPTION = 2882;
	public static final int TID_MISSION_CHICKEN_DANCE_COMPLETED_DESCRIPTION = 2883;
	
	public static final int TID_MISSION_DEEP_FRIED_TITLE= 2884;
	public static final int TID_MISSION_DEEP_FRIED_DESCRIPTION = 2885;
	public static final int TID_MISSION_DEEP_FRIED_COMPLETED_DESCRIPTION = 2886;
	
	public static final int TID_MISSION_BULLETS_VALENTINE_TITLE = 2867;
	public static final int TID_MISSION_BULLETS_VALENTINE_HINT = 2868;
	public static final int TID_MISSION_BULLETS_VALENTINE_DESCRIPTION = 2869;
	public static final int TID_MISSION_BULLETS_VALENTINE_COMPLETED_DESCRIPTION = 2870;
	
	public static final int TID_MISSION_COMING_SOON = 2850;
	
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_TITLE = 2902;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_DESCRIPTION = 2903;
	/**
	 * Hints set to -2 share TID_INVALID_TEXT_NOT_INCLUDED's value, so they name no text entry;
	 * part III's hint is a real ID, 2909, between its title 2908 and description 2910.
	 */
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_I_COMPLETED_DESCRIPTION = 2904;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_TITLE = 2905;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_DESCRIPTION = 2906;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_II_COMPLETED_DESCRIPTION = 2907;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_TITLE = 2908;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_DESCRIPTION = 2910;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_HINT = 2909;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_III_COMPLETED_DESCRIPTION = 2911;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_TITLE = 2912;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_DESCRIPTION = 2913;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_IV_COMPLETED_DESCRIPTION = 2914;

	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_TITLE = 2915;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_DESCRIPTION = 2916;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_HINT = -2;
	public static final int TID_MISSION_ALL_IN_THE_FAMILY_V_COMPLETED_DESCRIPTION = 2917;

	public static final int TID_MISSION_BREAKING_FAMILY_TIES_TITLE = 2878;
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_DESCRIPTION = 2879;
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_HINT = -2;
	public static final int TID_MISSION_BREAKING_FAMILY_TIES_COMPLETED_DESCRIPTION = 2880;

	/**
	 * Cooking weapons uses 2749 and 2750 for title and description but 2754 and 2755 for hint and
	 * completion.
	 */
	public static final int TID_MISSION_COOKING_WEAPONS_TITLE= 2749;
	public static final int TID_MISSION_COOKING_WEAPONS_DESCRIPTION = 2750;
	public static final int TID_MISSION_COOKING_WEAPONS_HINT = 2754;
	public static final int TID_MISSION_COOKING_WEAPONS_COMPLETED_DESCRIPTION = 2755;
	
	/**
	 * 1 is the second-lowest ID, just after TID_LANGUAGE_NAME at 0.
	 */
	public static final int TID_LANGUAGE_CODE = 1;
	public static final int TID_LEVEL = 49;
	public static final int TID_LEVELUP= 1744;
	public static final int TID_LEVEL_DISABLED= 1703;
	public static final int TID_MARKET= 102;
	public static final int TID_MISSIONCOMPLETED= 125;
	public static final int TID_MISSIONS = 2678;
	public static final int TID_LOCKED = 136;
	public static final int TID_JACKETS = 711;
	public static final int TID_LOADING_GAME = 2695;
	/**
	 * Loading hints are 2374, 2376, 2383 and 2441, while the ten loading texts are consecutive
	 * from 2648 to 2657.
	 */
	public static final int TID_LOADING_SCREEN_HINT_1= 2374;
	public static final int TID_LOADING_SCREEN_HINT_2= 2376;
	public static final int TID_LOADING_SCREEN_HINT_4= 2383;
	public static final int TID_LOADING_SCREEN_HINT_5= 2441;
	public static final int TID_LOADING_SCREEN_TEXT_1= 2648;
	public static final int TID_LOADING_SCREEN_TEXT_2= 2649;
	public static final int TID_LOADING_SCREEN_TEXT_3= 2650;
	public static final int TID_LOADING_SCREEN_TEXT_4= 2651;
	public static final int TID_LOADING_SCREEN_TEXT_5= 2652;
	public static final int TID_LOADING_SCREEN_TEXT_6= 2653;
	public static final int TID_LOADING_SCREEN_TEXT_7= 2654;
	public static final int TID_LOADING_SCREEN_TEXT_8= 2655;
	public static final int TID_LOADING_SCREEN_TEXT_9= 2656;
	public static final int TID_LOADING_SCREEN_TEXT_10= 2657;
	public static final int TID_LIKE_ZOMBIES = 2266;
	public static final int TID_LIKE_ZOMBIES_CONTENT= 2267;
	public static final int TID_MEET_SURVIVORS = 2268;
	public static final int TID_MEET_SURVIVORS_CONTENT = 2269;
	public static final int TID_LOAD_FAILED_TITLE = 2303;
	public static final int TID_LOAD_FAILED_CONTENT= 2304;
	public static final int TID_LEADERBOARD_HEADER = 2206;
	public static final int TID_LEADERBOARD_RANK = 2207;
	
	public static final int TID_LEADERBOARD_MOSTZOMBIESKILLED= 2234;

	/**
	 * The landing texts fill 1747 to 1754 without gaps; the gifting IDs start at 1755.
	 */
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_TITLE= 1747;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_DESCRIPTION= 1748;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_ENTER_EMAIL= 1749;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_DEFAULT_EMAIL= 1750;
	public static final int TID_LANDING_GAME_NOT_AVAILABLE_SUBMIT_BUTTON= 1751;
	public static final int TID_LANDING_EMAIL_REGISTERED_TITLE= 1752;
	public static final int TID_LANDING_EMAIL_REGISTERED_DESCRIPTION= 1753;
	public static final int TID_LANDING_EMAIL_REGISTERED_BUTTON = 1754;
	public static final int TID_ITEM_RECEIVED = 1692;
	public static final int TID_LIMITED_EDITION = 2372;
	public static final int TID_LIFE_MESSAGE_UPGRADEHOUSE= 304;
	public static final int TID_LIFE_MESSAGE_UPGRADEHOUSE2= 305;
	public static final int TID_LEVEL_UP_COMPLETED_DESCRIPTION= 1746;
	public static final int TID_MAINTENANCE= 2209;
	public static final int TID_MAINTENANCE_TITLE= 2210;
	/**
	 * Life messages 1 to 20 map to 282 to 301, so message n is 281 + n; the pattern ends at 20.
	 */
	public static final int TID_LIFE_MESSAGE_1= 282;
	public static final int TID_LIFE_MESSAGE_2= 283;

	public static final int TID_LIFE_MESSAGE_3= 284;

	public static final int TID_LIFE_MESSAGE_4= 285;
	public static final int TID_LIFE_MESSAGE_5= 286;
	public static final int TID_LIFE_MESSAGE_6= 287;
	public static final int TID_LIFE_MESSAGE_7= 288;
	public static final int TID_LIFE_MESSAGE_8= 289;
	public static final int TID_LIFE_MESSAGE_9= 290;
	public static final int TID_LIFE_MESSAGE_10= 291;
	public static final int TID_LIFE_MESSAGE_11= 292;
	public static final int TID_LIFE_MESSAGE_12= 293;
	public static final int TID_LIFE_MESSAGE_13= 294;
	public static final int TID_LIFE_MESSAGE_14= 295;
	public static final int TID_LIFE_MESSAGE_15= 296;
	public static final int TID_LIFE_MESSAGE_16= 297;
	public static final int TID_LIFE_MESSAGE_17= 298;
	public static final int TID_LIFE_MESSAGE_18= 299;
	public static final int TID_LIFE_MESSAGE_19= 300;
	public static final int TID_LIFE_MESSAGE_20= 301;
	/**
	 * Message 22 is 302 and message 21 is 303, the reverse of the pattern above.
	 */
	public static final int TID_LIFE_MESSAGE_22= 302;
	public static final int TID_LIFE_MESSAGE_21= 303;

	
	public static final int TID_LEADERBOARD_MY_FRIENDS= 2292;
	public static final int TID_LEADERBOARD_EVERYONE= 2293;

    /**
     * From here entries are declared as plain `int`; inside an interface such fields are
     * implicitly public, static and final, so they are constants like the others.
     */
    int TID_MISSION_GETCOLLECTIBLES_DESCRIPTION = 1244;
    int TID_MISSION_GETCOLLECTIBLES_TITLE = 1166;
    int TID_MISSION_GETCOMBO_DESCRIPTION = 10;
    int TID_MISSION_GETCOMBO_TITLE = 8;
    /**
     * Energy missions: energy1 984, 985 and 987; energy2 988, 990, 991 and 992; energy3 994 to
     * 996; the NPC farmer textbox for energy3 is 999.
     */
    int TID_MISSION_ENERGY3_COMPLETED_DESCRIPTION = 996;
    int TID_MISSION_ENERGY3_DESCRIPTION = 995;
    int TID_MISSION_ENERGY3_TITLE = 994;
	int TID_MISSION_ENERGY2_COMPLETED_DESCRIPTION = 992;
	int TID_MISSION_ENERGY2_DESCRIPTION = 990;
	int TID_MISSION_ENERGY2_HINT = 991;
	int TID_MISSION_ENERGY2_TITLE = 988;
	int TID_MISSION_ENERGY1_COMPLETED_DESCRIPTION = 987;
	int TID_MISSION_ENERGY1_DESCRIPTION = 985;
	int TID_MISSION_ENERGY1_TITLE = 984;
	int TID_MISSION_FAMILYSTORAGE_COMPLETED_DESCRIPTION = 945;
	int TID_MISSION_FAMILYSTORAGE_DESCRIPTION = 944;
	int TID_MISSION_FAMILYSTORAGE_TITLE = 943;
	int TID_MISSION_PICTURE_COMPLETED_DESCRIPTION = 887;
	int TID_MISSION_PICTURE_DESCRIPTION = 886;
	int TID_MISSION_PICTURE_TITLE = 885;
	int TID_MISSION_HELPROB_COMPLETED_DESCRIPTION = 881;
	int TID_MISSION_HELPROB_DESCRIPTION = 880;
	int TID_MISSION_HELPROB_TITLE = 879;
	int TID_MISSION_ENERGY5_COMPLETED_DESCRIPTION = 875;
	int TID_MISSION_ENERGY5_DESCRIPTION = 874;
	int TID_MISSION_ENERGY5_TITLE = 873;
	int TID_MISSION_FARMER4_COMPLETED_DESCRIPTION = 872;
	/**
	 * Farmer4 orders its IDs title 869, hint 870, description 871, completion 872, while farmer2
	 * (861 to 864) and farmer31 (865 to 868) put the hint last.
	 */
	int TID_MISSION_FARMER4_DESCRIPTION = 871;
	int TID_MISSION_FARMER4_HINT = 870;
	int TID_MISSION_FARMER4_TITLE = 869;
	int TID_MISSION_FARMER31_COMPLETED_DESCRIPTION = 867;
	int TID_MISSION_FARMER31_DESCRIPTION = 866;
	int TID_MISSION_FARMER31_HINT = 868;
	int TID_MISSION_FARMER31_TITLE = 865;
	int TID_MISSION_FARMER2_COMPLETED_DESCRIPTION = 863;
	int TID_MISSION_FARMER2_DESCRIPTION = 862;
	int TID_MISSION_FARMER2_HINT = 864;
	int TID_MISSION_FARMER2_TITLE = 861;
	/**
	 * Farmer3's title and description (852, 853) are separated from its completion 859 and hint
	 * 860 by the five boss objectives at 854 to 858.
	 */
	int TID_MISSION_FARMER3_COMPLETED_DESCRIPTION = 859;
	int TID_MISSION_FARMER3_DESCRIPTION = 853;
	int TID_MISSION_FARMER3_HINT = 860;
	int TID_MISSION_FARMER3_TITLE = 852;
	/**
	 * Medium (827 to 830) and the hex-written strong mission (831 to 834) are back-to-back runs of
	 * title, description, hint, completion.
	 */
	int TID_MISSION_MEDIUM_COMPLETED_DESCRIPTION = 830;
	int TID_MISSION_MEDIUM_DESCRIPTION = 828;
	int TID_MISSION_MEDIUM_HINT = 829;
	int TID_MISSION_MEDIUM_TITLE = 827;
	int TID_MISSION_HELP_JERRY_LEE_COMPLETED_DESCRIPTION = 826;
	int TID_MISSION_HELP_JERRY_LEE_DESCRIPTION = 824;
	int TID_MISSION_HELP_JERRY_LEE_HINT = 825;
	int TID_MISSION_HELP_JERRY_LEE_TITLE = 823;
	int TID_MISSION_HELP_NEIGHBOR_COMPLETED_DESCRIPTION = 1579;
	int TID_MISSION_HELP_NEIGHBOR_DESCRIPTION = 1578;
	int TID_MISSION_HELP_NEIGHBOR_TITLE = 1577;
	int TID_MISSION_FRESH_START_COMPLETED_DESCRIPTION = 2800;
	int TID_MISSION_FRESH_START_DESCRIPTION = 2799;
	int TID_MISSION_FRESH_START_HINT = 2803;
	int TID_MISSION_FRESH_START_TITLE = 2798;
	int TID_MISSION_FRIED_POTATOES_COMPLETED_DESCRIPTION = 2747;
	int TID_MISSION_FRIED_POTATOES_DESCRIPTION = 2743;
	int TID_MISSION_FRIED_POTATOES_HINT = 2373;
	int TID_MISSION_FRIED_POTATOES_TITLE = 2742;
	int TID_MISSION_FRIEND_IN_NEED_COMPLETED_DESCRIPTION = 2786;
	int TID_MISSION_FRIEND_IN_NEED_DESCRIPTION = 2785;
	int TID_MISSION_FRIEND_IN_NEED_TITLE = 2784;
	int TID_MISSION_HIRE1_COMPLETED_DESCRIPTION = 1294;
	int TID_MISSION_HIRE1_DESCRIPTION = 1293;
	int TID_MISSION_HIRE1_HINT = 1295;
	int TID_MISSION_HIRE1_TITLE = 1292;
	int TID_MISSION_HIRE2_COMPLETED_DESCRIPTION = 1327;
	int TID_MISSION_HIRE2_DESCRIPTION = 1326;
	int TID_MISSION_HIRE2_TITLE = 1325;
	int TID_MISSION_HIRE_ROB_COMPLETED_DESCRIPTION = 2449;
	int TID_MISSION_HIRE_ROB_DESCRIPTION = 2447;
	int TID_MISSION_HIRE_ROB_HINT = 2448;
	int TID_MISSION_HIRE_ROB_TITLE = 2446;
	int TID_MISSION_HOLIDAY_1_COMPLETED_DESCRIPTION = 2720;
	int TID_MISSION_HOLIDAY_1_DESCRIPTION = 2714;
	int TID_MISSION_HOLIDAY_1_TITLE = 2713;
	int TID_MISSION_HOLIDAY_2_COMPLETED_DESCRIPTION = 2727;
	int TID_MISSION_HOLIDAY_2_DESCRIPTION = 2724;
	int TID_MISSION_HOLIDAY_2_TITLE = 2721;
	int TID_MISSION_HOLIDAY_3_COMPLETED_DESCRIPTION = 2728;
	int TID_MISSION_HOLIDAY_3_DESCRIPTION = 2725;
	int TID_MISSION_HOLIDAY_3_TITLE = 2722;
	int TID_MISSION_HOLIDAY_4_COMPLETED_DESCRIPTION = 2729;
	int TID_MISSION_HOLIDAY_4_DESCRIPTION = 2726;
	int TID_MISSION_HOLIDAY_4_TITLE = 2723;
	int TID_MISSION_HOLIDAY_HINT = 2719;
	int TID_MISSION_HORDE1_COMPLETED_DESCRIPTION = 1204;
	int TID_MISSION_HORDE1_DESCRIPTION = 1203;
	int TID_MISSION_HORDE1_HINT = 1187;
	int TID_MISSION_HORDE1_TITLE = 1190;
	int TID_MISSION_HORDE2_COMPLETED_DESCRIPTION = 1193;
	int TID_MISSION_HORDE2_DESCRIPTION = 1192;
	int TID_MISSION_HORDE2_TITLE = 1191;
	int TID_MISSION_HORDE3_COMPLETED_DESCRIPTION = 1181;
	int TID_MISSION_HORDE3_DESCRIPTION = 1180;
	int TID_MISSION_HORDE3_TITLE = 1179;
	int TID_MISSION_HORDE4_COMPLETED_DESCRIPTION = 1224;
	int TID_MISSION_HORDE4_DESCRIPTION = 1223;
	int TID_MISSION_HORDE4_TITLE = 1222;
	int TID_MISSION_HORDE_TUTORIAL_COMPLETED_DESCRIPTION = 1186;
	int TID_MISSION_HORDE_TUTORIAL_DESCRIPTION = 1185;
	int TID_MISSION_HORDE_TUTORIAL_HINT = 1188;
	int TID_MISSION_HORDE_TUTORIAL_TITLE = 1184;
	int TID_MISSION_HUNGRY_CUSTOMER_COMPLETED_DESCRIPTION = 2759;
	int TID_MISSION_HUNGRY_CUSTOMER_DESCRIPTION = 2758;
	int TID_MISSION_HUNGRY_CUSTOMER_TITLE = 2757;
	int TID_MISSION_JERRY1_COMPLETED_DESCRIPTION = 1413;
	int TID_MISSION_JERRY1_DESCRIPTION = 1412;
	int TID_MISSION_JERRY1_HINT = 1414;
	int TID_MISSION_JERRY1_TITLE = 1411;
	int TID_MISSION_JERRY2_COMPLETED_DESCRIPTION = 1420;
	int TID_MISSION_JERRY2_DESCRIPTION = 1419;
	int TID_MISSION_JERRY2_HINT = 1421;
	int TID_MISSION_JERRY2_TITLE = 1418;
	int TID_MISSION_JERRY3_COMPLETED_DESCRIPTION = 1428;
	int TID_MISSION_JERRY3_DESCRIPTION = 1426;
	int TID_MISSION_JERRY3_HINT = 1427;
	int TID_MISSION_JERRY3_TITLE = 1425;
	int TID_MISSION_JERRY4_COMPLETED_DESCRIPTION = 1002;
	int TID_MISSION_JERRY4_DESCRIPTION = 1001;
	int TID_MISSION_JERRY4_HINT = 1003;
	int TID_MISSION_JERRY4_TITLE = 1000;
	int TID_MISSION_JERRY5_COMPLETED_DESCRIPTION = 1355;
	int TID_MISSION_JERRY5_DESCRIPTION = 1354;
	int TID_MISSION_JERRY5_TITLE = 1353;
	int TID_MISSION_KEVIN_RESCUE_COMPLETED_DESCRIPTION = 2738;
	int TID_MISSION_KEVIN_RESCUE_DESCRIPTION = 2737;
	int TID_MISSION_KEVIN_RESCUE_HINT = 2739;
	int TID_MISSION_KEVIN_RESCUE_TITLE = 2736;
	int TID_MISSION_KEVIN_SUPERSIZE_ME_I_COMPLETED_DESCRIPTION = 2810;
	int TID_MISSION_KEVIN_SUPERSIZE_ME_I_DESCRIPTION = 2806;
	int TID_MISSION_KEVIN_SUPERSIZE_ME_I_TITLE = 2805;
	int TID_MISSION_KILLZOMBIE1_COMPLETED_DESCRIPTION = 1589;
	int TID_MISSION_KILLZOMBIE1_DESCRIPTION = 1588;
	int TID_MISSION_KILLZOMBIE1_TITLE = 1580;
	int TID_MISSION_KILLZOMBIE2_COMPLETED_DESCRIPTION = 1586;
	int TID_MISSION_KILLZOMBIE2_DESCRIPTION = 1582;
	int TID_MISSION_KILLZOMBIE2_TITLE = 1581;
	int TID_MISSION_KILLZOMBIE3_COMPLETED_DESCRIPTION = 1594;
	int TID_MISSION_KILLZOMBIE3_DESCRIPTION = 1593;
	int TID_MISSION_KILLZOMBIE3_HINT = 1595;
	int TID_MISSION_KILLZOMBIE3_TITLE = 1592;
	int TID_MISSION_KING_KORN_COMPLETED_DESCRIPTION = 2775;
	int TID_MISSION_KING_KORN_DESCRIPTION = 2770;
	int TID_MISSION_KING_KORN_HINT = 2771;
	int TID_MISSION_KING_KORN_TITLE = 2769;
	int TID_MISSION_LADY_IN_DISTRESS_COMPLETED_DESCRIPTION = 2866;
	int TID_MISSION_LADY_IN_DISTRESS_DESCRIPTION = 2865;
	int TID_MISSION_LADY_IN_DISTRESS_HINT = 2864;
	int TID_MISSION_LADY_IN_DISTRESS_TITLE = 2863;
	int TID_MISSION_MEET_THE_FOLKS_COMPLETED_DESCRIPTION = 2873;
	int TID_MISSION_MEET_THE_FOLKS_DESCRIPTION = 2872;
	/**
	 * Like the hints above, -2 here matches TID_INVALID_TEXT_NOT_INCLUDED.
	 */
	int TID_MISSION_MEET_THE_FOLKS_HINT = -2;
	int TID_MISSION_MEET_THE_FOLKS_TITLE = 2871;
	int TID_MISSION_MOWLAWN2_COMPLETED_DESCRIPTION = 1304;
	int TID_MISSION_MOWLAWN2_DESCRIPTION = 1303;
	int TID_MISSION_MOWLAWN2_TITLE = 1302;
    int TID_MISSION_ENERGY4_COMPLETED_DESCRIPTION = 1288;
    int TID_MISSION_ENERGY4_DESCRIPTION = 1287;
    int TID_MISSION_ENERGY4_HINT = 1289;
    int TID_MISSION_ENERGY4_TITLE = 1286;
    int TID_MISSION_EX_RAY_COMPLETED_DESCRIPTION = 2877;
    int TID_MISSION_EX_RAY_DESCRIPTION = 2875;
    int TID_MISSION_EX_RAY_HINT = 2876;
    int TID_MISSION_EX_RAY_TITLE = 2874;
    int TID_MISSION_FARMER1_COMPLETED_DESCRIPTION = 1348;
    int TID_MISSION_FARMER1_DESCRIPTION = 1333;
    int TID_MISSION_FARMER1_HINT = 1349;
    int TID_MISSION_FARMER1_TITLE = 1211;
    int TID_MISSION_FARMER51_COMPLETED_DESCRIPTION = 1436;
    int TID_MISSION_FARMER51_DESCRIPTION = 1435;
    int TID_MISSION_FARMER51_HINT = 2254;
    int TID_MISSION_FARMER51_TITLE = 1434;
    int TID_MISSION_FARMER5_COMPLETED_DESCRIPTION = 1115;
    int TID_MISSION_FARMER5_DESCRIPTION = 1113;
    int TID_MISSION_FARMER5_HINT = 1114;
    int TID_MISSION_FARMER5_TITLE = 1112;
    int TID_MISSION_FARMER6_COMPLETED_DESCRIPTION = 1120;
    int TID_MISSION_FARMER6_DESCRIPTION = 1119;
    int TID_MISSION_FARMER6_TITLE = 1118;
    int TID_MISSION_FARMER7_COMPLETED_DESCRIPTION = 1124;
    int TID_MISSION_FARMER7_DESCRIPTION = 1123;
    int TID_MISSION_FARMER7_TITLE = 1122;
    int TID_MISSION_FARMERSELL_COMPLETED_DESCRIPTION = 1131;
    int TID_MISSION_FARMERSELL_DESCRIPTION = 1130;
    int TID_MISSION_FARMERSELL_HINT = 1132;
    int TID_MISSION_FARMERSELL_TITLE = 1129;
    int TID_MISSION_FARMERTOOLS_COMPLETED_DESCRIPTION = 1127;
    int TID_MISSION_FARMERTOOLS_DESCRIPTION = 1126;
    int TID_MISSION_FARMERTOOLS_HINT = 1128;
    int TID_MISSION_FARMERTOOLS_TITLE = 1125;
    int TID_MISSION_FARMING_APPLES2_COMPLETED_DESCRIPTION = 1024;
    int TID_MISSION_FARMING_APPLES2_DESCRIPTION = 1023;
    int TID_MISSION_FARMING_APPLES2_HINT = 2326;
    int TID_MISSION_FARMING_APPLES2_TITLE = 1022;
    int TID_MISSION_FARMING_APPLES_COMPLETED_DESCRIPTION = 1017;
    int TID_MISSION_FARMING_APPLES_DESCRIPTION = 1016;
    int TID_MISSION_FARMING_APPLES_TITLE = 1015;
    int TID_MISSION_FINISHHOME1_COMPLETED_DESCRIPTION = 1608;
    int TID_MISSION_FINISHHOME1_DESCRIPTION = 1605;
    int TID_MISSION_FINISHHOME1_HINT = 1607;
    int TID_MISSION_FINISHHOME1_TITLE = 1604;
    int TID_MISSION_FINISHHOME_COMPLETED_DESCRIPTION = 1445;
    int TID_MISSION_FINISHHOME_DESCRIPTION = 1332;
    int TID_MISSION_FINISHHOME_HINT = 1603;
    int TID_MISSION_FINISHHOME_TITLE = 1210;
    int TID_MISSION_FINISH_COLLECTIONS_COMPLETED_DESCRIPTION = 1319;
    int TID_MISSION_FINISH_COLLECTIONS_DESCRIPTION = 1318;
    int TID_MISSION_FINISH_COLLECTIONS_TITLE = 1317;
    int TID_MISSION_FIXFENCES_COMPLETED_DESCRIPTION = 2189;
    int TID_MISSION_FIXFENCES_DESCRIPTION = 2188;
    int TID_MISSION_FIXFENCES_HINT = 2325;
    int TID_MISSION_FIXFENCES_TITLE = 1307;
    int TID_MISSION_MOWLAWN3_COMPLETED_DESCRIPTION = 1027;
    int TID_MISSION_MOWLAWN3_DESCRIPTION = 1026;
    int TID_MISSION_MOWLAWN3_TITLE = 1025;
    int TID_MISSION_MOWLAWN_COMPLETED_DESCRIPTION = 1300;
    int TID_MISSION_MOWLAWN_DESCRIPTION = 1299;
    int TID_MISSION_MOWLAWN_TITLE = 1298;
    int TID_MISSION_PAVEMENT1_COMPLETED_DESCRIPTION = 1618;
    int TID_MISSION_PAVEMENT1_DESCRIPTION = 1617;
    int TID_MISSION_PAVEMENT1_HINT = 1621;
    int TID_MISSION_PAVEMENT1_TITLE = 1616;
    int TID_MISSION_PAYBACK_COMPLETED_DESCRIPTION = 1347;
    int TID_MISSION_PAYBACK_DESCRIPTION = 1170;
    int TID_MISSION_PAYBACK_TITLE = 1169;
	/**
	 * Pick shovel, save cop1, get collectibles and save cop2 have consecutive titles 1164 to 1167
	 * and descriptions 1242 to 1245 in the same order, each description 78 above its title.
	 */
	int TID_MISSION_PICKSHOVEL_DESCRIPTION = 1242;
    int TID_MISSION_PICKSHOVEL_TITLE = 1164;
	/**
	 * This completed description holds -2, the not-included value, while the title and description
	 * below are real IDs 2890 and 2891.
	 */
	int TID_MISSION_HAPPY_HOUNDING_COMPLETEDE_DESCRIPTION = -2;
	int TID_MISSION_HAPPY_HOUNDING_DESCRIPTION = 2891;
	int TID_MISSION_HAPPY_HOUNDING_TITLE = 2890;
	int TID_MISSION_HARVESTDOG_COMPLETED_DESCRIPTION = 1277;
	int TID_MISSION_HARVESTDOG_DESCRIPTION = 1276;
	int TID_MISSION_HARVESTDOG_TITLE = 1275;
	int TID_MISSION_HARVESTING1_COMPLETED_DESCRIPTION = 1082;
	int TID_MISSION_HARVESTING1_DESCRIPTION = 1081;
	int TID_MISSION_HARVESTING1_TITLE = 1080;
	int TID_MISSION_HARVESTING2_COMPLETED_DESCRIPTION = 1088;
	int TID_MISSION_HARVESTING2_DESCRIPTION = 1086;
	int TID_MISSION_HARVESTING2_HINT = 1087;
	int TID_MISSION_HARVESTING2_TITLE = 1085;
    int TID_MISSION_HELPROB2_COMPLETED_DESCRIPTION = 1443;
    int TID_MISSION_HELPROB2_DESCRIPTION = 1442;
    int TID_MISSION_HELPROB2_TITLE = 1441;
	/**
	 * Dog5's title 1068 is declared here, away from its description 1069 and completion 1070
	 * above.
	 */
	int TID_MISSION_DOG5_TITLE = 1068;
	int TID_MISSION_DOG6_DESCRIPTION = 1437;
	int TID_MISSION_DOG6_COMPLETED_DESCRIPTION = 1438;
	int TID_MISSION_DOG6_TITLE = 1422;
	int TID_MISSION_DOG7_DESCRIPTION = 1152;
	int TID_MISSION_DOG7_COMPLETED_DESCRIPTION = 1153;
	int TID_MISSION_DOG7_TITLE = 1151;
	int TID_MISSION_DOG8_DESCRIPTION = 1624;
	int TID_MISSION_DOG8_COMPLETED_DESCRIPTION = 1625;
	int TID_MISSION_DOG8_TITLE = 1623;
	int TID_MISSION_EAT_SHOOT_LOVE_I_DESCRIPTION = 2893;
	int TID_MISSION_EAT_SHOOT_LOVE_I_COMPLETED_DESCRIPTION = 2894;
	int TID_MISSION_EAT_SHOOT_LOVE_I_TITLE = 2892;
	int TID_MISSION_EAT_SHOOT_LOVE_II_DESCRIPTION = 2897;
	int TID_MISSION_EAT_SHOOT_LOVE_II_COMPLETED_DESCRIPTION = 2898;
	int TID_MISSION_EAT_SHOOT_LOVE_II_HINT = 2896;
	int TID_MISSION_EAT_SHOOT_LOVE_II_TITLE = 2895;
	int TID_MISSION_EAT_SHOOT_LOVE_III_DESCRIPTION = 2900;
	int TID_MISSION_EAT_SHOOT_LOVE_III_COMPLETED_DESCRIPTION = 2901;
	int TID_MISSION_EAT_SHOOT_LOVE_III_TITLE = 2899;


	/**
	 * This block writes IDs in hexadecimal. 0x542 is 1346, a different ID from
	 * TID_MISSION_SAVE_FARMER_COMPLETED_DESCRIPTION below at 0x85a, which is 2138, so the two
	 * spellings are not interchangeable.
	 */
	public static final int TID_MISSION_SAVEFARMER_COMPLETED_DESCRIPTION = 0x542;
	/**
	 * 0x4db is 1243 and 0x48d is 1165; save cop2 is 0x4dd, 1245, and 0x48f, 1167.
	 */
	public static final int TID_MISSION_SAVE_COP1_DESCRIPTION = 0x4db;
	public static final int TID_MISSION_SAVE_COP1_TITLE = 0x48d;
	public static final int TID_MISSION_SAVE_COP2_DESCRIPTION = 0x4dd;
	public static final int TID_MISSION_SAVE_COP2_TITLE = 0x48f;
	/**
	 * Save farmer's title 0x34f is 847, description 849 and hint 850, while its completion 0x85a
	 * (2138) is far away.
	 */
	public static final int TID_MISSION_SAVE_FARMER_COMPLETED_DESCRIPTION = 0x85a;
	public static final int TID_MISSION_SAVE_FARMER_DESCRIPTION = 0x351;
	public static final int TID_MISSION_SAVE_FARMER_HINT = 0x352;
	public static final int TID_MISSION_SAVE_FARMER_TITLE = 0x34f;
	/**
	 * Segway is 0x57d (1405) title, 1407 description, 1408 completion, 1409 hint; the build-car5
	 * objective 0x57e (1406) sits between title and description.
	 */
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
	/**
	 * Spouse1 is 0x37a to 0x37d, 890 to 893, in the order title, description, completion, hint.
	 */
	public static final int TID_MISSION_SPOUSE1_COMPLETED_DESCRIPTION = 0x37c;
	public static final int TID_MISSION_SPOUSE1_DESCRIPTION = 0x37b;
	public static final int TID_MISSION_SPOUSE1_HINT = 0x37d;
	public static final int TID_MISSION_SPOUSE1_TITLE = 0x37a;
	public static final int TID_MISSION_SPOUSE2_COMPLETED_DESCRIPTION = 0x389;
	public static final int TID_MISSION_SPOUSE2_DESCRIPTION = 0x388;
	/**
	 * Spouse2's hint 0x390 is 912, well apart from its other IDs 903 to 905 (0x387 to 0x389).
	 */
	public static final int TID_MISSION_SPOUSE2_HINT = 0x390;
	public static final int TID_MISSION_SPOUSE2_TITLE = 0x387;
	public static final int TID_MISSION_SPOUSE3_COMPLETED_DESCRIPTION = 0x396;
	public static final int TID_MISSION_SPOUSE3_DESCRIPTION = 0x395;
	/**
	 * Spouse3 puts the hint before the description: title 915, hint 916, description 917,
	 * completion 918.
	 */
	public static final int TID_MISSION_SPOUSE3_HINT = 0x394;
	public static final int TID_MISSION_SPOUSE3_TITLE = 0x393;
	/**
	 * Spouse4 is 964 to 966, spouse5 967 to 969 with hint 973, spouse56 974 to 977 and spouse57
	 * 980 to 982.
	 */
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
	/**
	 * Spouse58 is 0x51f to 0x521, 1311 to 1313, far above the other spouse missions.
	 */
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
	/**
	 * Supersize II is 0xafc to 0xb00 (2812, 2813, 2816), III 0xb02 to 0xb04 (2818 to 2820), IV
	 * 0xb08 to 0xb0b (2824 to 2827), and V 0xb0f to 0xb15 (2831, 2832, 2836, 2837).
	 */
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
	/**
	 * Survivorhelp3 is 0x5ab to 0x5ad, 1451 to 1453; the first survivorhelp is 932 to 934 and the
	 * second 958 to 960.
	 */
	public static final int TID_MISSION_SURVIVORHELP3_COMPLETED_DESCRIPTION = 0x5ad;
	public static final int TID_MISSION_SURVIVORHELP3_DESCRIPTION = 0x5ac;
	public static final int TID_MISSION_SURVIVORHELP3_TITLE = 0x5ab;
	public static final int TID_MISSION_SURVIVORHELP_COMPLETED_DESCRIPTION = 0x3a6;
	public static final int TID_MISSION_SURVIVORHELP_DESCRIPTION = 0x3a5;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_COMPLETED_DESCRIPTION = 0x3c0;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_DESCRIPTION = 0x3bf;
	public static final int TID_MISSION_SURVIVORHELP_SECOND_TITLE = 0x3be;
	public static final int TID_MISSION_SURVIVORHELP_TITLE = 0x3a4;
	/**
	 * Target practice is 0xad9 (2777) title, 0xada (2778) description and 0xade (2782) completion.
	 */
	public static final int TID_MISSION_TARGET_PRACTICE_COMPLETED_DESCRIPTION = 0xade;
	public static final int TID_MISSION_TARGET_PRACTICE_DESCRIPTION = 0xada;
	public static final int TID_MISSION_TARGET_PRACTICE_TITLE = 0xad9;
	/**
	 * The cure missions run 2995 to 3002. The cure has description 2995, title 2996, hint 2997,
	 * completion 2998; the cure2 has completion 2999, description 3000, hint 3001, title 3002, so
	 * the title is not the lowest ID in either.
	 */
	public static final int TID_MISSION_THE_CURE2_COMPLETED_DESCRIPTION = 0xbb7;
	public static final int TID_MISSION_THE_CURE2_DESCRIPTION = 0xbb8;
	public static final int TID_MISSION_THE_CURE2_HINT = 0xbb9;
	public static final int TID_MISSION_THE_CURE2_TITLE = 0xbba;
	public static final int TID_MISSION_THE_CURE_COMPLETED_DESCRIPTION = 0xbb6;
	public static final int TID_MISSION_THE_CURE_DESCRIPTION = 0xbb3;
	public static final int TID_MISSION_THE_CURE_HINT = 0xbb5;
	public static final int TID_MISSION_THE_CURE_TITLE = 0xbb4;
	/**
	 * Tool shed1 is 906 to 908; tool shed2 is 2149 to 2152 in the order title, hint, description,
	 * completion.
	 */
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
	 * This unnumbered tool-shed description is 0x86c, 2156, between tool shed3's description 2155
	 * and its completion 2157.
	 */
	public static final int TID_MISSION_TOOLSHED_DESCRIPTION = 0x86c;
	/**
	 * Upgrade1 is 1247 to 1250 and upgrade2 1252 to 1255, each title, description, completion,
	 * hint; the cleanup description 1246 precedes them.
	 */
	public static final int TID_MISSION_UPGRADE1_COMPLETED_DESCRIPTION = 0x4e1;
	public static final int TID_MISSION_UPGRADE1_DESCRIPTION = 0x4e0;
	public static final int TID_MISSION_UPGRADE1_HINT = 0x4e2;
	public static final int TID_MISSION_UPGRADE1_TITLE = 0x4df;
	public static final int TID_MISSION_UPGRADE2_COMPLETED_DESCRIPTION = 0x4e6;
	public static final int TID_MISSION_UPGRADE2_DESCRIPTION = 0x4e5;
	public static final int TID_MISSION_UPGRADE2_HINT = 0x4e7;
	public static final int TID_MISSION_UPGRADE2_TITLE = 0x4e4;
	/**
	 * Upgrade zombies is 1174 to 1176 and visit neighbor2 1171 to 1173, after payback's 1169 and
	 * 1170.
	 */
	public static final int TID_MISSION_UPGRADE_ZOMBIES_COMPLETED_DESCRIPTION = 0x498;
	public static final int TID_MISSION_UPGRADE_ZOMBIES_DESCRIPTION = 0x497;
	public static final int TID_MISSION_UPGRADE_ZOMBIES_TITLE = 0x496;
	public static final int TID_MISSION_VISITNEIGHBOR2_COMPLETED_DESCRIPTION = 0x495;
	public static final int TID_MISSION_VISITNEIGHBOR2_DESCRIPTION = 0x494;
	public static final int TID_MISSION_VISITNEIGHBOR2_TITLE = 0x493;
	public static final int TID_MISSION_VISITNEIGHBOR3_COMPLETED_DESCRIPTION = 0x64c;
	public static final int TID_MISSION_VISITNEIGHBOR3_DESCRIPTION = 0x64b;
	public static final int TID_MISSION_VISITNEIGHBOR3_TITLE = 0x64a;
	/**
	 * Visit neighbor spreads over 1209 (title), 1330 and 1331 (description, hint) and 1403
	 * (completion).
	 */
	public static final int TID_MISSION_VISITNEIGHBOR_COMPLETED_DESCRIPTION = 0x57b;
	public static final int TID_MISSION_VISITNEIGHBOR_DESCRIPTION = 0x532;
	public static final int TID_MISSION_VISITNEIGHBOR_HINT = 0x533;
	public static final int TID_MISSION_VISITNEIGHBOR_TITLE = 0x4b9;
	/**
	 * Visit cop is 0x486 to 0x488 (1158 to 1160) and completion 0x48b (1163).
	 */
	public static final int TID_MISSION_VISIT_COP_COMPLETED_DESCRIPTION = 0x48b;
	public static final int TID_MISSION_VISIT_COP_DESCRIPTION = 0x487;
	public static final int TID_MISSION_VISIT_COP_HINT = 0x488;
	public static final int TID_MISSION_VISIT_COP_TITLE = 0x486;
	public static final int TID_MISSION_WAIT_COMPLETED_DESCRIPTION = 0x334;
	public static final int TID_MISSION_WAIT_DESCRIPTION = 0x32d;
	public static final int TID_MISSION_WAIT_HINT = 0x333;
	public static final int TID_MISSION_WAIT_TITLE = 0x32c;
	/**
	 * Walkie talkie is 842 to 845 as title, hint, description, completion.
	 */
	public static final int TID_MISSION_WALKIE_TALKIE1_COMPLETED_DESCRIPTION = 0x34d;
	public static final int TID_MISSION_WALKIE_TALKIE1_DESCRIPTION = 0x34c;
	public static final int TID_MISSION_WALKIE_TALKIE1_HINT = 0x34b;
	public static final int TID_MISSION_WALKIE_TALKIE1_TITLE = 0x34a;
	public static final int TID_MISSION_WITHOUT_DRESSING_COMPLETED_DESCRIPTION = 0xacf;
	public static final int TID_MISSION_WITHOUT_DRESSING_DESCRIPTION = 0xacb;
	public static final int TID_MISSION_WITHOUT_DRESSING_TITLE = 0xaca;
	/**
	 * 0x68c is 1676; the new-item texts below are 0x685 to 0x688, which is 1669 to 1672 (new
	 * mission, new tip, new message, new), directly after TID_ENERGY at 1668.
	 */
	public static final int TID_MOVE = 0x68c;
	/**
	 * 0x12 is 18, right after the gift-acceptance IDs 15 and 17.
	 */
	public static final int TID_MYTHINGS = 0x12;
	public static final int TID_NAME = 0x8ab;
	public static final int TID_NEED_BUILDING_PARTS = 0x8b9;
	/**
	 * The neighbourhood label is 0x378, 888, while its title is 0xa02, 2562.
	 */
	public static final int TID_NEIGHBORHOOD = 0x378;
	public static final int TID_NEIGHBORHOOD_TITLE = 0xa02;
	public static final int TID_NEIGHBORS_ACCEPT_BUTTON = 0x6f4;
	public static final int TID_NEIGHBORS_ACCEPT_MORE = 0x6f1;
	public static final int TID_NEIGHBORS_ACCEPT_NOTIFICATION = 0x6f2;
	/**
	 * The neighbour-accept IDs 0x6f0 to 0x6fb are 1776 to 1787, starting right after the gifting
	 * block ends at 1775; TID_INVITE_SEND_BUTTON 1788 and TID_INBOX_GIFT_TITLE 1789 follow.
	 */
	public static final int TID_NEIGHBORS_ACCEPT_TITLE = 0x6f0;
	public static final int TID_NEIGHBORS_ACCEPT_TRY_GAME = 0x6f3;
	public static final int TID_NEIGHBORS_ADD_BUTTON = 0x6fa;
	public static final int TID_NEIGHBORS_INVITATION = 0x6f6;
	public static final int TID_NEIGHBORS_INVITATION_LINK = 0x6f7;
	public static final int TID_NEIGHBORS_ITEMS_NEEDED = 0x6f5;
	/**
	 * The reminder content is 0x905, 2309, far from its title 0x6f8, 1784.
	 */
	public static final int TID_NEIGHBORS_REMINDER_CONTENT = 0x905;
	public static final int TID_NEIGHBORS_REMINDER_TITLE = 0x6f8;
	public static final int TID_NEIGHBORS_SELECT = 0x6f9;
	public static final int TID_NEIGHBORS_SEND_BUTTON = 0x6fb;
	public static final int TID_NEIGHBOR_REQUEST_PENDING = 0x8f9;
	/**
	 * The ten TID_NETWORK_TERM_ constants all hold -2, the not-included value.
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
	/**
	 * No-messages texts are 0x9d3 to 0x9d5, 2515 to 2517, right after TID_TIME_HOUR 2513 and
	 * TID_TIME_MINUTE 2514.
	 */
	public static final int TID_NO_MESSAGES = 0x9d3;
	public static final int TID_NO_MESSAGES_ADD_FRIENDS = 0x9d5;
	public static final int TID_NO_MESSAGES_SEND_GIFTS = 0x9d4;
	/**
	 * The no-more-hires pair is 0x6c6 and 0x6c7 (1734, 1735), while the no-more-hires-left pair is
	 * 0x82a and 0x82b (2090, 2091).
	 */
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
	/**
	 * NPC dialog titles for offline, connect, rate and invite are 2534 to 2537 and their
	 * descriptions 2538 to 2541 in the same order, each description 4 above its title.
	 */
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
	/**
	 * Sale dialog texts are 0xb2c to 0xb2e, 2860 to 2862, declared button, description, title.
	 */
	public static final int TID_NPC_DIALOG_SALE_BUTTON = 0xb2e;
	public static final int TID_NPC_DIALOG_SALE_DESCRIPTION = 0xb2d;
	public static final int TID_NPC_DIALOG_SALE_TITLE = 0xb2c;
	/**
	 * Scroll-zoom is 0xa28 and 0xa29 (2600, 2601), camera centering 2602, friend visit error 2603
	 * and 2604.
	 */
	public static final int TID_NPC_DIALOG_SCROLL_ZOOM_DESCRIPTION = 0xa29;
	public static final int TID_NPC_DIALOG_SCROLL_ZOOM_TITLE = 0xa28;
	public static final int TID_NPC_DIALOG_XP_EXPLANATION_TITLE = 0xa80;
	public static final int TID_OBJECTIVE_ACHIEVEMENT1 = 0x479;
	/**
	 * Family objectives are consecutive from 0xb83 (2947) to 0xb8d (2957).
	 */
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
	/**
	 * Boss objectives 1 to 5 are 854 to 858 in order; the boss tutorial objective is 0x8b3, 2227.
	 */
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
	/**
	 * Car2 objectives are 1201 and 1202 except the middle one, 0x727, which is 1831.
	 */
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
	/**
	 * Cleanup objectives are 0x622 (1570) and 0x65d to 0x65f (1629 to 1631).
	 */
	public static final int TID_OBJECTIVE_CLEANUP2 = 0x622;
	public static final int TID_OBJECTIVE_CLEANUP3 = 0x65d;
	public static final int TID_OBJECTIVE_CLEANUP4 = 0x65e;
	public static final int TID_OBJECTIVE_CLEANUP5 = 0x65f;
	public static final int TID_OBJECTIVE_CLEAR21 = 0x4ef;
	public static final int TID_OBJECTIVE_CLEAR22 = 0x4f0;
	public static final int TID_OBJECTIVE_CLEAR3 = 0x4f2;
	public static final int TID_OBJECTIVE_CLEAR32 = 0x4f3;
	public static final int TID_OBJECTIVE_CLEAR4 = 0x4f8;
	public static final int TID_OBJECTIVE_CLEAR42 = 0x4f9;
	public static final int TID_OBJECTIVE_CLEAR_RUBBLE1 = 0x47d;
	/**
	 * Collect-pages objectives: 0x332 is 818, 0x88b is 2187, 0x504 is 1284, 0x5aa is 1450 and
	 * 0x505 is 1285.
	 */
	public static final int TID_OBJECTIVE_COLLECTPAGES_FIVE = 0x505;
	public static final int TID_OBJECTIVE_COLLECTPAGES_FOUR = 0x5aa;
	public static final int TID_OBJECTIVE_COLLECT_PAGES = 0x332;
	public static final int TID_OBJECTIVE_COLLECT_PAGES2 = 0x88b;
	public static final int TID_OBJECTIVE_COLLECT_PAGES3 = 0x504;
	/**
	 * Community objectives are 955 and 956, 950 and 952 (around the community2 textbox at 951) and
	 * 1219 and 1220.
	 */
	public static final int TID_OBJECTIVE_COMMUNITY11 = 0x3bb;
	public static final int TID_OBJECTIVE_COMMUNITY12 = 0x3bc;
	public static final int TID_OBJECTIVE_COMMUNITY21 = 0x3b6;
	public static final int TID_OBJECTIVE_COMMUNITY22 = 0x3b8;
	public static final int TID_OBJECTIVE_COMMUNITY31 = 0x4c3;
	public static final int TID_OBJECTIVE_COMMUNITY32 = 0x4c4;

	/**
	 * From here fields are declared `final int`; in an interface they are public and static
	 * anyway, so they behave like the fields above.
	 */
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES2								= 1465;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES3								= 1283;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES4								= 1449;
	final int	TID_TEXTBOX_NPC_COP_COLLECTPAGES5								= 1236;
	/**
	 * Community textboxes are 957, 951, 1221, 1232 and 1241, each next to its mission's other IDs.
	 */
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY1									= 957;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY2									= 951;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY3									= 1221;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY4									= 1232;
	final int	TID_TEXTBOX_NPC_COP_COMMUNITY5									= 1241;
	final int	TID_TEXTBOX_NPC_COP_CONSUME_ENERGY								= 1369;
	final int	TID_TEXTBOX_NPC_COP_CRAFT1										= 1468;
	final int	TID_TEXTBOX_NPC_COP_CUSTOMIZE									= 1335;
	final int	TID_TEXTBOX_NPC_COP_DECORATE									= 1401;
	final int	TID_TEXTBOX_NPC_COP_DOG6										= 1440;
	final int	TID_TEXTBOX_NPC_COP_DOG7										= 1155;
	final int	TID_TEXTBOX_NPC_COP_DOG8										= 1628;
	final int	TID_TEXTBOX_NPC_COP_ENERGY4									= 1291;
	final int	TID_TEXTBOX_NPC_COP_ENERGY5									= 877;
	final int	TID_TEXTBOX_NPC_COP_FAMILYSTORAGE								= 948;
	final int	TID_TEXTBOX_NPC_COP_HARVESTDOG									= 1278;
	final int	TID_TEXTBOX_NPC_COP_HELPROB									= 883;
	final int	TID_TEXTBOX_NPC_COP_HELPROB2									= 1444;
	final int	TID_TEXTBOX_NPC_COP_HIRE1										= 1297;
	final int	TID_TEXTBOX_NPC_COP_HIRE2										= 1329;
	final int	TID_TEXTBOX_NPC_COP_HORDE_TUTORIAL								= 949;
	final int	TID_TEXTBOX_NPC_COP_KILLZOMBIE2								= 1587;
	final int	TID_TEXTBOX_NPC_COP_MEDIUM										= 1156;
	final int	TID_TEXTBOX_NPC_COP_PICTURE										= 884;
	final int	TID_TEXTBOX_NPC_COP_SPOUSE56									= 1471;
	final int	TID_TEXTBOX_NPC_COP_SPOUSE57									= 1472;
	final int	TID_TEXTBOX_NPC_COP_STRONG										= 1157;
	final int	TID_TEXTBOX_NPC_COP_SURVIVORHELP3								= 1454;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED1									= 911;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED2									= 2153;
	final int	TID_TEXTBOX_NPC_COP_TOOLSHED3									= 2161;
	final int	TID_TEXTBOX_NPC_COP_UPGRADEHOUSE								= 1469;
	final int	TID_TEXTBOX_NPC_COP_UPGRADEHOUSE2								= 1470;
	final int	TID_TEXTBOX_NPC_COP_UPGRADE_ZOMBIES							= 878;
	/**
	 * Farmer textbox numbers are scattered from 366 to 2204; 2200 to 2204 hold fix fences, the
	 * neighbour-hire description 2201, farmer6, farmer7 and mow lawn.
	 */
	final int	TID_TEXTBOX_NPC_FARMER3										= 1488;
	final int	TID_TEXTBOX_NPC_FARMER51										= 1489;
	final int	TID_TEXTBOX_NPC_FARMER6										= 2202;
	final int	TID_TEXTBOX_NPC_FARMER7										= 2203;
	final int	TID_TEXTBOX_NPC_FARMER_1										= 1485;
	final int	TID_TEXTBOX_NPC_FARMER_11										= 1486;
	final int	TID_TEXTBOX_NPC_FARMER_4										= 1487;
	final int	TID_TEXTBOX_NPC_FARMER_ENERGY3									= 999;
	final int	TID_TEXTBOX_NPC_FARMER_FARMERSELL								= 1133;
	final int	TID_TEXTBOX_NPC_FARMER_FARMERTOOLS								= 1137;
	final int	TID_TEXTBOX_NPC_FARMER_FARMINGAPPLES							= 1019;
	final int	TID_TEXTBOX_NPC_FARMER_FARMINGAPPLES2							= 1020;
	final int	TID_TEXTBOX_NPC_FARMER_FIXFENCES								= 2200;
	final int	TID_TEXTBOX_NPC_FARMER_HARVESTING1								= 1084;
	final int	TID_TEXTBOX_NPC_FARMER_HARVESTING2								= 1090;
	final int	TID_TEXTBOX_NPC_FARMER_KILLZOMBIE3								= 1596;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN									= 2204;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN2									= 1306;
	final int	TID_TEXTBOX_NPC_FARMER_MOWLAWN3									= 1029;
	final int	TID_TEXTBOX_NPC_FARMER_SELLCROPS2								= 901;
	final int	TID_TEXTBOX_NPC_FARMER_SPOUSE58								= 1315;
	final int	TID_TEXTBOX_NPC_FARMER_SURVIVORHELP							= 935;
	final int	TID_TEXTBOX_NPC_FARMER_SURVIVORHELP2							= 963;
	final int	TID_TEXTBOX_NPC_FARMER_UPGRADE									= 366;
	final int	TID_TEXTBOX_NPC_FARMER_VISITNEIGHBOR3							= 1615;
	/**
	 * NPC3 textboxes 1 to 6 are consecutive, 1490 to 1495.
	 */
	final int	TID_TEXTBOX_NPC_NPC3_1											= 1490;
	final int	TID_TEXTBOX_NPC_NPC3_2											= 1491;
	final int	TID_TEXTBOX_NPC_NPC3_3											= 1492;
	final int	TID_TEXTBOX_NPC_NPC3_4											= 1493;
	final int	TID_TEXTBOX_NPC_NPC3_5											= 1494;
	final int	TID_TEXTBOX_NPC_NPC3_6											= 1495;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR									= 1102;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR2									= 1198;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR3									= 1199;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR4									= 1364;
	final int	TID_TEXTBOX_NPC_NPC3_BUILDCAR5									= 1365;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT2										= 1079;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT3										= 1111;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT4										= 1635;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT5										= 1097;
	final int	TID_TEXTBOX_NPC_NPC3_CRAFT6										= 931;
	final int	TID_TEXTBOX_NPC_NPC3_FINISH_COLLECTIONS						= 1320;
	final int	TID_TEXTBOX_NPC_NPC3_HELP										= 811;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE2									= 1195;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE3									= 1183;
	final int	TID_TEXTBOX_NPC_NPC3_HORDE4									= 1226;
	final int	TID_TEXTBOX_NPC_NPC3_JERRY4									= 1005;
	final int	TID_TEXTBOX_NPC_NPC3_JERRY5									= 1373;
	final int	TID_TEXTBOX_NPC_NPC3_KILLZOMBIE1								= 1591;
	final int	TID_TEXTBOX_NPC_NPC3_PAVEMENT1									= 1622;
	/**
	 * The scientist textboxes 3017 and 3018 follow the cure missions at 2995 to 3002.
	 */
	final int	TID_TEXTBOX_SCIENTIST_THE_CURE									= 3017;
	final int	TID_TEXTBOX_SCIENTIST_THE_CURE2								= 3018;
	/**
	 * The visiting reward description 1719 is below its title 1720.
	 */
	final int	TID_TEXTBOX_VISITING_REWARD_DESCRIPTION						= 1719;
	final int	TID_TEXTBOX_VISITING_REWARD_TITLE								= 1720;
	final int	TID_THANK_YOU_FOR_ORDER										= 2261;
	/**
	 * Time texts fill 20 to 31 apart from TID_DAILY_REWARD_DAYS at 25: short units 20 to 23, days
	 * 24, hours 26, minutes 27, seconds 28, remaining 29, hours-minutes 30, minutes-seconds 31;
	 * singular hour and minute are 2513 and 2514.
	 */
	final int	TID_TIME_DAYS													= 24;
	final int	TID_TIME_DAYS_SHORT											= 20;
	final int	TID_TIME_HOUR													= 2513;
	final int	TID_TIME_HOURS													= 26;
	final int	TID_TIME_HOURS_MINUTES											= 30;
	final int	TID_TIME_HOURS_SHORT											= 21;
	final int	TID_TIME_MINUTE												= 2514;
	final int	TID_TIME_MINUTES												= 27;
	final int	TID_TIME_MINUTES_SECONDS										= 31;
	final int	TID_TIME_MINUTES_SHORT											= 22;
	final int	TID_TIME_REMAINING												= 29;
	final int	TID_TIME_SECONDS												= 28;
	final int	TID_TIME_SECONDS_SHORT											= 23;
	final int	TID_TIPS_AND_TRICKS											= 1854;
	final int	TID_TIP_LOCKED													= 1496;
	final int	TID_TITLE_EMPTY_NEIGHBORS										= 2983;
	final int	TID_TITLE_HELP_FRIENDS											= 2981;
	/**
	 * The tombstone uses 318 and 319.
	 */
	final int	TID_TOMBSTONE_DESCRIPTION										= 319;
	final int	TID_TOMBSTONE_TITLE											= 318;
	/**
	 * Most tooltips fall in 772 to 805, but several stand apart, such as accept button 2563,
	 * switch weapon 16 and revive 60.
	 */
	final int	TID_TOOLTIP_ACCEPT_HELP										= 786;
	final int	TID_TOOLTIP_AMMO												= 182;
	final int	TID_TOOLTIP_BRICKS												= 796;
	final int	TID_TOOLTIP_BUILD												= 781;
	final int	TID_TOOLTIP_BUTTON_ACCEPT										= 2563;
	/**
	 * Button tooltips 97 to 103 interleave with TID_INVITEMORE at 99 and TID_MARKET at 102.
	 */
	final int	TID_TOOLTIP_BUTTON_CANCEL										= 97;
	final int	TID_TOOLTIP_BUTTON_CHARACTERS									= 100;
	final int	TID_TOOLTIP_BUTTON_EDIT										= 98;
	final int	TID_TOOLTIP_BUTTON_GOHOME										= 103;
	final int	TID_TOOLTIP_BUTTON_INVENTORY									= 59;
	final int	TID_TOOLTIP_BUTTON_OPTIONS										= 2558;
	final int	TID_TOOLTIP_BUTTON_ROTATE										= 2559;
	final int	TID_TOOLTIP_BUTTON_SELL										= 2560;
	final int	TID_TOOLTIP_BUTTON_SHOP										= 101;
	final int	TID_TOOLTIP_BUTTON_SOCIAL										= 2473;
	final int	TID_TOOLTIP_BUTTON_STORE										= 2561;
	final int	TID_TOOLTIP_BUTTON_SWITCH_WEAPON								= 16;
	final int	TID_TOOLTIP_BUTTON_VISITNEXTNEIGHBOR							= 2511;
	final int	TID_TOOLTIP_BUTTON_VISITPREVIOUSNEIGHBOR						= 2512;
	final int	TID_TOOLTIP_CASH												= 795;
	final int	TID_TOOLTIP_CLEAR												= 773;
	final int	TID_TOOLTIP_CLICK_TO_VIEW										= 782;
	final int	TID_TOOLTIP_COINS												= 794;
	final int	TID_TOOLTIP_COLLECT											= 791;
	final int	TID_TOOLTIP_DOG												= 804;
	final int	TID_TOOLTIP_ENERGY												= 798;
	final int	TID_TOOLTIP_FINISH												= 779;
	final int	TID_TOOLTIP_FOOD												= 797;
	final int	TID_TOOLTIP_FRIEND												= 785;
	final int	TID_TOOLTIP_FULL_GROWN_IN										= 789;
	final int	TID_TOOLTIP_GO_INSIDE											= 778;
	final int	TID_TOOLTIP_HAPPINESS											= 799;
	final int	TID_TOOLTIP_HARVEST											= 790;
	final int	TID_TOOLTIP_MAIN												= 805;
	final int	TID_TOOLTIP_MOW												= 774;
	final int	TID_TOOLTIP_NEW_MESSAGE										= 2350;
	final int	TID_TOOLTIP_PICK_UP											= 776;
	final int	TID_TOOLTIP_PREVIEW											= 802;
	final int	TID_TOOLTIP_READY												= 787;
	final int	TID_TOOLTIP_READY_IN											= 788;
	final int	TID_TOOLTIP_REPAIR												= 775;
	final int	TID_TOOLTIP_REVIVE												= 60;
	final int	TID_TOOLTIP_ROADSIGN											= 2224;
	final int	TID_TOOLTIP_SEARCH												= 772;
	final int	TID_TOOLTIP_SEND_FREE_GIFT										= 2351;
	final int	TID_TOOLTIP_SMASHED											= 793;
	final int	TID_TOOLTIP_SPOUSE												= 803;
	final int	TID_TOOLTIP_TALK												= 777;
	final int	TID_TOOLTIP_TREE_GROWN											= 389;
	final int	TID_TOOLTIP_TREE_SAPLING										= 390;
	final int	TID_TOOLTIP_WEAR												= 801;
	final int	TID_TOOLTIP_WHACK												= 780;
	final int	TID_TOOLTIP_WITHERED											= 792;
	final int	TID_TOOLTIP_XP													= 800;
	final int	TID_TOPS														= 2081;
	final int	TID_TRADE														= 1691;
	final int	TID_TRADE_COLLECTION_QUERY										= 1552;
	final int	TID_TRANSITION													= 2089;
	final int	TID_TWITTER													= 1855;
	/**
	 * The short posts run 2609 to 2625 in the order upgrade house, spouse 1 to 5, dog 1 to 5, car
	 * 1 to 5, horde, matching the post contents at 2627 to 2646.
	 */
	final int	TID_TWITTER_BUILD_CAR											= 2620;
	final int	TID_TWITTER_BUILD_CAR2											= 2621;
	final int	TID_TWITTER_BUILD_CAR3											= 2622;
	final int	TID_TWITTER_BUILD_CAR4											= 2623;
	final int	TID_TWITTER_BUILD_CAR5											= 2624;
	final int	TID_TWITTER_DOG1												= 2615;
	final int	TID_TWITTER_DOG2												= 2616;
	final int	TID_TWITTER_DOG3												= 2617;
	final int	TID_TWITTER_DOG4												= 2618;
	final int	TID_TWITTER_DOG5												= 2619;
	final int	TID_TWITTER_HORDE												= 2625;
	final int	TID_TWITTER_SPOUSE1											= 2610;
	final int	TID_TWITTER_SPOUSE2											= 2611;
	final int	TID_TWITTER_SPOUSE3											= 2612;
	final int	TID_TWITTER_SPOUSE4											= 2613;
	final int	TID_TWITTER_SPOUSE5											= 2614;
	final int	TID_TWITTER_UPGRADE_HOUSE										= 2609;
	final int	TID_UI_FINISH													= 1649;
	final int	TID_UI_X_OF_Y													= 1651;
	final int	TID_UNLOCK														= 115;
	final int	TID_UNLOCKED													= 114;
	final int	TID_UNLOCK_AT_LEVEL											= 2693;
	final int	TID_UNLOCK_FOR													= 1653;
	final int	TID_UPGRADE_DESCRIPTION										= 73;
	final int	TID_UPGRADE_DISABLED											= 37;
	/**
	 * Building-part upgrade titles fill 74 to 93, four per building for home, garage, shed, dog
	 * house and tool shed, but the part order varies: home is window, door, wall, roof while
	 * garage is window, door, roof, wall.
	 */
	final int	TID_UPGRADE_DOG_HOUSE_DECO_1_TITLE								= 87;
	final int	TID_UPGRADE_DOG_HOUSE_NAME_SIGN_1_TITLE						= 86;
	final int	TID_UPGRADE_DOG_HOUSE_ROOF_1_TITLE								= 88;
	final int	TID_UPGRADE_DOG_HOUSE_WALL_1_TITLE								= 89;
	final int	TID_UPGRADE_GARAGE_DOOR_1_TITLE								= 79;
	final int	TID_UPGRADE_GARAGE_ROOF_1_TITLE								= 80;
	final int	TID_UPGRADE_GARAGE_WALL_1_TITLE								= 81;
	final int	TID_UPGRADE_GARAGE_WINDOW_1_TITLE								= 78;
	final int	TID_UPGRADE_HOME_DOOR_1_TITLE									= 75;
	final int	TID_UPGRADE_HOME_ROOF_1_TITLE									= 77;
	final int	TID_UPGRADE_HOME_WALL_1_TITLE									= 76;
	final int	TID_UPGRADE_HOME_WINDOW_1_TITLE								= 74;
	final int	TID_UPGRADE_NOW												= 509;
	final int	TID_UPGRADE_SHED_DECO_1_TITLE									= 83;
	final int	TID_UPGRADE_SHED_ROOF_1_TITLE									= 84;
	final int	TID_UPGRADE_SHED_WALL_1_TITLE									= 85;
	final int	TID_UPGRADE_SHED_WINDOW_1_TITLE								= 82;
	final int	TID_UPGRADE_TOOLSHED_DECO_1_TITLE								= 90;
	final int	TID_UPGRADE_TOOLSHED_DOOR_1_TITLE								= 91;
	final int	TID_UPGRADE_TOOLSHED_ROOF_1_TITLE								= 92;
	final int	TID_UPGRADE_TOOLSHED_WALL_1_TITLE								= 93;
	final int	TID_USE														= 1679;
	final int	TID_VISIT														= 1574;
	final int	TID_VISITING													= 1716;
	final int	TID_VISIT_GAME													= 138;
	/**
	 * Visit tutorial title, content and button are 2412 to 2414, in the middle of the female
	 * avatar IDs 2408 to 2422.
	 */
	final int	TID_VISIT_TUTORIAL_BUTTON										= 2414;
	final int	TID_VISIT_TUTORIAL_CONTENT										= 2413;
	final int	TID_VISIT_TUTORIAL_TITLE										= 2412;
	final int	TID_WEAPONS													= 2084;
	/**
	 * Weapon titles run 513 to 521 but uzi and mini gun descriptions (518, 520) sit among them;
	 * the shop descriptions are 186 to 192, just before the food IDs at 193.
	 */
	final int	TID_WEAPON_ASSAULT2_DESCRIPTION								= 2311;
	final int	TID_WEAPON_ASSAULT2_SHOP_DESCRIPTION							= 2354;
	final int	TID_WEAPON_ASSAULT2_SHOP_TITLE									= 2353;
	final int	TID_WEAPON_ASSAULT2_TITLE										= 2310;
	final int	TID_WEAPON_ASSAULT_DESCRIPTION									= 527;
	final int	TID_WEAPON_ASSAULT_SHOP_DESCRIPTION							= 189;
	final int	TID_WEAPON_ASSAULT_TITLE										= 516;
	final int	TID_WEAPON_ASSAULT_TOOLTIP										= 2274;
	final int	TID_WEAPON_CHINA_LAKE_DESCRIPTION								= 2300;
	final int	TID_WEAPON_CHINA_LAKE_SHOP_DESCRIPTION							= 2356;
	final int	TID_WEAPON_CHINA_LAKE_SHOP_TITLE								= 2355;
	final int	TID_WEAPON_CHINA_LAKE_TITLE									= 2299;
	final int	TID_WEAPON_CROSS_BOW_DESCRIPTION								= 529;
	final int	TID_WEAPON_CROSS_BOW_TITLE										= 528;
	final int	TID_WEAPON_CROSS_BOW_TOOLTIP									= 2289;
	final int	TID_WEAPON_FLARE_GUN_DESCRIPTION								= 2302;
	final int	TID_WEAPON_FLARE_GUN_SHOP_DESCRIPTION							= 2358;
	final int	TID_WEAPON_FLARE_GUN_SHOP_TITLE								= 2357;
	final int	TID_WEAPON_FLARE_GUN_TITLE										= 2301;
	/**
	 * Grenade texts are 2379 to 2382, leading into the avatar block at 2384 after a loading hint
	 * at 2383.
	 */
	final int	TID_WEAPON_GRENADE_DESCRIPTION									= 2380;
	final int	TID_WEAPON_GRENADE_GIFT_DESCRIPTION								= 2382;
	final int	TID_WEAPON_GRENADE_GIFT_TITLE									= 2381;
	final int	TID_WEAPON_GRENADE_TITLE										= 2379;
	final int	TID_WEAPON_HUNTING_DESCRIPTION									= 530;
	final int	TID_WEAPON_HUNTING_SHOP_DESCRIPTION							= 190;
	final int	TID_WEAPON_HUNTING_TITLE										= 521;
	final int	TID_WEAPON_KATANA_DESCRIPTION									= 523;
	final int	TID_WEAPON_KATANA_SHOP_DESCRIPTION								= 187;
	final int	TID_WEAPON_KATANA_TITLE										= 514;
	final int	TID_WEAPON_KATANA_TOOLTIP										= 2272;
	final int	TID_WEAPON_LASER_SWORD_DESCRIPTION								= 668;
	final int	TID_WEAPON_LASER_SWORD_TITLE									= 667;
	final int	TID_WEAPON_LASER_SWORD_TOOLTIP									= 2288;
	final int	TID_WEAPON_MINI_GUN_DESCRIPTION								= 520;
	final int	TID_WEAPON_MINI_GUN_SHOP_DESCRIPTION							= 191;
	final int	TID_WEAPON_MINI_GUN_TITLE										= 519;
	final int	TID_WEAPON_MINI_GUN_TOOLTIP									= 2275;
	final int	TID_WEAPON_SHOTGUN_DESCRIPTION									= 524;
	final int	TID_WEAPON_SHOTGUN_GIFT_DESCRIPTION							= 526;
	final int	TID_WEAPON_SHOTGUN_GIFT_TITLE									= 525;
	final int	TID_WEAPON_SHOTGUN_SHOP_DESCRIPTION							= 188;
	final int	TID_WEAPON_SHOTGUN_TITLE										= 515;
	final int	TID_WEAPON_SHOVEL_DESCRIPTION									= 522;
	final int	TID_WEAPON_SHOVEL_SHOP_DESCRIPTION								= 186;
	final int	TID_WEAPON_SHOVEL_TITLE										= 513;
	final int	TID_WEAPON_UZI_DESCRIPTION										= 518;
	final int	TID_WEAPON_UZI_SHOP_DESCRIPTION								= 192;
	final int	TID_WEAPON_UZI_TITLE											= 517;
	final int	TID_WEAPON_UZI_TOOLTIP											= 2273;
	/**
	 * The incentivised rate-us text is 2858 and the plain one 2847.
	 */
	final int	TID_WINDOW_INCENTIVIZED_RATE_US_DESCRIPTION					= 2858;
	final int	TID_WINDOW_RATE_US_DESCRIPTION									= 2847;
	/**
	 * Wishlist dialog texts are pairs from 1736 to 1743 (full, item already, then empty), with the
	 * coming-soon pair 1740 and 1741 between.
	 */
	final int	TID_WISHLIST													= 1681;
	final int	TID_WISHLIST_EMPTY_CONTENT										= 1743;
	final int	TID_WISHLIST_EMPTY_TITLE										= 1742;
	final int	TID_WISHLIST_FULL_CONTENT										= 1737;
	final int	TID_WISHLIST_FULL_TITLE										= 1736;
	final int	TID_WISHLIST_ITEM_ALREADY_CONTENT								= 1739;
	final int	TID_WISHLIST_ITEM_ALREADY_TITLE								= 1738;
	final int	TID_XP															= 1667;
	final int	TID_YES														= 47;
	final int	TID_YOU														= 51;
	final int	TID_YOUR_FRIEND												= 52;
	final int	TID_YOUR_FRIENDS												= 53;
	/**
	 * By value the zombie types go weak 1563, normal 1564, strong 1565, after
	 * TID_COLLECTION_ATTRIBUTES at 1562; the file lists them alphabetically.
	 */
	final int	TID_ZOMBIE_TYPE_NORMAL											= 1564;
	final int	TID_ZOMBIE_TYPE_STRONG											= 1565;
	final int	TID_ZOMBIE_TYPE_WEAK											= 1563;
	final int	TID_ZOOMING_CONTENT											= 2215;
	/**
	 * The zooming header 2213 and content 2215 enclose TID_CRAFTING_TAB_DISABLED at 2214.
	 */
	final int	TID_ZOOMING_HEADER												= 2213;
	/**
	 * Zoom in is 121 and zoom out 118, with TID_FULL_SCREEN 119 and TID_HIDE 120 between them and
	 * TID_EFFECTS at 117.
	 */
	final int	TID_ZOOM_IN													= 121;
	final int	TID_ZOOM_OUT													= 118;
}
