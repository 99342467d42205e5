package com.tornedor.toolkit;

/**
 * Integer constants that identify resources, such as mission objective animations.
 */
public interface ResourceIDs {

    /**
     * Each objective has a base ID N with three variants after it: _IPHONE is N+1, _VGA is N+2 and
     * _IPAD is N+3. Here the base is 79693 (not shown), so this is 79693+1 and _VGA is 79693+2.
     * New entries should keep this offset pattern.
     */
    public static final int ANM_MISSION_OBJECTIVE_FIRE_BARREL_IPHONE = 79694;

    public static final int ANM_MISSION_OBJECTIVE_FIRE_BARREL_VGA = 79695;

    /**
     * Example of the offsets: base 79889, _IPHONE 79890, _VGA 79891, _IPAD 79892. Constants are
     * listed by name, not by value, so the variants are not in numeric order.
     */
    public static final int ANM_MISSION_OBJECTIVE_FLAMETHROWER = 79889;

    public static final int ANM_MISSION_OBJECTIVE_FLAMETHROWER_IPAD = 79892;

    public static final int ANM_MISSION_OBJECTIVE_FLAMETHROWER_IPHONE = 79890;

    public static final int ANM_MISSION_OBJECTIVE_FLAMETHROWER_VGA = 79891;

    /**
     * FOOD uses 79506 to 79509, and FOOD1K and FOOD4 use separate blocks. A name prefix does not
     * mean the IDs are close together.
     */
    public static final int ANM_MISSION_OBJECTIVE_FOOD = 79506;

    public static final int ANM_MISSION_OBJECTIVE_FOOD1K = 79645;

    public static final int ANM_MISSION_OBJECTIVE_FOOD1K_IPAD = 79648;

    public static final int ANM_MISSION_OBJECTIVE_FOOD1K_IPHONE = 79646;

    public static final int ANM_MISSION_OBJECTIVE_FOOD1K_VGA = 79647;

    public static final int ANM_MISSION_OBJECTIVE_FOOD4 = 79805;

    public static final int ANM_MISSION_OBJECTIVE_FOOD4_IPAD = 79808;

    public static final int ANM_MISSION_OBJECTIVE_FOOD4_IPHONE = 79806;

    public static final int ANM_MISSION_OBJECTIVE_FOOD4_VGA = 79807;

    public static final int ANM_MISSION_OBJECTIVE_FOOD_IPAD = 79509;

    public static final int ANM_MISSION_OBJECTIVE_FOOD_IPHONE = 79507;

    public static final int ANM_MISSION_OBJECTIVE_FOOD_VGA = 79508;

    public static final int ANM_MISSION_OBJECTIVE_FOOTBALL = 79705;

    public static final int ANM_MISSION_OBJECTIVE_FOOTBALL_IPAD = 79708;

    public static final int ANM_MISSION_OBJECTIVE_FOOTBALL_IPHONE = 79706;

    public static final int ANM_MISSION_OBJECTIVE_FOOTBALL_VGA = 79707;

    public static final int ANM_MISSION_OBJECTIVE_FRIEND_SLOT_EMPTY = 79422;

    public static final int ANM_MISSION_OBJECTIVE_FRIEND_SLOT_EMPTY_IPAD = 79425;

    public static final int ANM_MISSION_OBJECTIVE_FRIEND_SLOT_EMPTY_IPHONE = 79423;

    public static final int ANM_MISSION_OBJECTIVE_FRIEND_SLOT_EMPTY_VGA = 79424;

    public static final int ANM_MISSION_OBJECTIVE_FRIES = 79390;

    public static final int ANM_MISSION_OBJECTIVE_FRIES_IPAD = 79393;

    public static final int ANM_MISSION_OBJECTIVE_FRIES_IPHONE = 79391;

    public static final int ANM_MISSION_OBJECTIVE_FRIES_VGA = 79392;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE = 79813;

    /**
     * The GROWN block (80885 to 80888) is far from the plain APPLE block (79813 to 79816). The two
     * are separate resources that only share a name prefix.
     */
    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_GROWN = 80885;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_GROWN_IPAD = 80888;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_GROWN_IPHONE = 80886;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_GROWN_VGA = 80887;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_IPAD = 79816;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_IPHONE = 79814;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_APPLE_VGA = 79815;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_ORANGE = 79661;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_ORANGE_IPAD = 79664;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_ORANGE_IPHONE = 79662;

    public static final int ANM_MISSION_OBJECTIVE_FRUIT_TREE_ORANGE_VGA = 79663;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_GNOME = 79725;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_GNOME_IPAD = 79728;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_GNOME_IPHONE = 79726;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_GNOME_VGA = 79727;

    /**
     * FINISHED (80676 to 80679) and UNFINISHED (80680 to 80683) are back-to-back four-ID blocks.
     * Adding a variant to either block would overlap the other.
     */
    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_FINISHED = 80676;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_FINISHED_IPAD = 80679;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_FINISHED_IPHONE = 80677;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_FINISHED_VGA = 80678;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_UNFINISHED = 80680;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_UNFINISHED_IPAD = 80683;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_UNFINISHED_IPHONE = 80681;

    public static final int ANM_MISSION_OBJECTIVE_GARDEN_SHED_UNFINISHED_VGA = 80682;

    public static final int ANM_MISSION_OBJECTIVE_GASOLINECAN = 79801;

    public static final int ANM_MISSION_OBJECTIVE_GASOLINECAN_IPAD = 79804;

    public static final int ANM_MISSION_OBJECTIVE_GASOLINECAN_IPHONE = 79802;

    public static final int ANM_MISSION_OBJECTIVE_GASOLINECAN_VGA = 79803;

    public static final int ANM_MISSION_OBJECTIVE_GRASS = 79641;

    public static final int ANM_MISSION_OBJECTIVE_GRASS_IPAD = 79644;

    public static final int ANM_MISSION_OBJECTIVE_GRASS_IPHONE = 79642;

    public static final int ANM_MISSION_OBJECTIVE_GRASS_VGA = 79643;

    public static final int ANM_MISSION_OBJECTIVE_GRENADE_LAUNCHER = 81498;

    public static final int ANM_MISSION_OBJECTIVE_GRENADE_LAUNCHER_IPAD = 81501;

    public static final int ANM_MISSION_OBJECTIVE_GRENADE_LAUNCHER_IPHONE = 81499;

    public static final int ANM_MISSION_OBJECTIVE_GRENADE_LAUNCHER_VGA = 81500;

    public static final int ANM_MISSION_OBJECTIVE_GUN_PILE = 79402;

    public static final int ANM_MISSION_OBJECTIVE_GUN_PILE_IPAD = 79405;

    public static final int ANM_MISSION_OBJECTIVE_GUN_PILE_IPHONE = 79403;

    public static final int ANM_MISSION_OBJECTIVE_GUN_PILE_VGA = 79404;

    public static final int ANM_MISSION_OBJECTIVE_HIRING_HELP = 79502;

    public static final int ANM_MISSION_OBJECTIVE_HIRING_HELP_IPAD = 79505;

    public static final int ANM_MISSION_OBJECTIVE_HIRING_HELP_IPHONE = 79503;

    public static final int ANM_MISSION_OBJECTIVE_HIRING_HELP_VGA = 79504;

    public static final int ANM_MISSION_OBJECTIVE_HOME_COLOUR = 79653;

    public static final int ANM_MISSION_OBJECTIVE_HOME_COLOUR_IPAD = 79656;

    public static final int ANM_MISSION_OBJECTIVE_HOME_COLOUR_IPHONE = 79654;

    public static final int ANM_MISSION_OBJECTIVE_HOME_COLOUR_VGA = 79655;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FINISHED = 79649;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FINISHED_IPAD = 79652;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FINISHED_IPHONE = 79650;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FINISHED_VGA = 79651;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FIXED = 79709;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FIXED_IPAD = 79712;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FIXED_IPHONE = 79710;

    public static final int ANM_MISSION_OBJECTIVE_HOME_FIXED_VGA = 79711;

    public static final int ANM_MISSION_OBJECTIVE_HOME_SWEET_HOME = 80051;

    public static final int ANM_MISSION_OBJECTIVE_HOME_SWEET_HOME_IPAD = 80054;

    public static final int ANM_MISSION_OBJECTIVE_HOME_SWEET_HOME_IPHONE = 80052;

    public static final int ANM_MISSION_OBJECTIVE_HOME_SWEET_HOME_VGA = 80053;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG = 79478;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_IPAD = 79481;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_IPHONE = 79479;

    /**
     * HOTDOG_PARTS (79210) and HOTDOG_PARTS_2 (79498) are separate four-ID blocks. The _2 suffix
     * is part of the base name, and the platform suffix comes after it.
     */
    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS = 79210;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_2 = 79498;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_2_IPAD = 79501;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_2_IPHONE = 79499;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_2_VGA = 79500;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_IPAD = 79213;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_IPHONE = 79211;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_PARTS_VGA = 79212;

    public static final int ANM_MISSION_OBJECTIVE_HOTDOG_VGA = 79480;

    public static final int ANM_MISSION_OBJECTIVE_HUNTING_RIFLE = 79625;

    public static final int ANM_MISSION_OBJECTIVE_HUNTING_RIFLE_IPAD = 79628;

    public static final int ANM_MISSION_OBJECTIVE_HUNTING_RIFLE_IPHONE = 79626;

    public static final int ANM_MISSION_OBJECTIVE_HUNTING_RIFLE_VGA = 79627;

    public static final int ANM_MISSION_OBJECTIVE_ICE_ICE_BABY = 79697;

    public static final int ANM_MISSION_OBJECTIVE_ICE_ICE_BABY_IPAD = 79700;

    public static final int ANM_MISSION_OBJECTIVE_ICE_ICE_BABY_IPHONE = 79698;

    public static final int ANM_MISSION_OBJECTIVE_ICE_ICE_BABY_VGA = 79699;

    /**
     * This is the only negative value in the interface, and it has no platform variants. It cannot
     * be located with the base-plus-offset pattern the other entries follow.
     */
    public static final int ANM_MISSION_OBJECTIVE_ICON_GARDEN_SHED = -1;

    public static final int ANM_MISSION_OBJECTIVE_JANITOR = 80015;

    public static final int ANM_MISSION_OBJECTIVE_JANITOR_IPAD = 80018;

    public static final int ANM_MISSION_OBJECTIVE_JANITOR_IPHONE = 80016;

    public static final int ANM_MISSION_OBJECTIVE_JANITOR_VGA = 80017;

    public static final int ANM_MISSION_OBJECTIVE_JERRY = 79378;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_IPAD = 79381;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_IPHONE = 79379;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_LEE_WAITING = 79186;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_LEE_WAITING_IPAD = 79189;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_LEE_WAITING_IPHONE = 79187;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_LEE_WAITING_VGA = 79188;

    public static final int ANM_MISSION_OBJECTIVE_JERRY_VGA = 79380;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD1 = 79797;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD1_IPAD = 79800;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD1_IPHONE = 79798;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD1_VGA = 79799;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD2 = 79761;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD2_IPAD = 79764;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD2_IPHONE = 79762;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD2_VGA = 79763;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD3 = 79717;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD3_IPAD = 79720;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD3_IPHONE = 79718;

    public static final int ANM_MISSION_OBJECTIVE_KEYCARD3_VGA = 79719;

    public static final int ANM_MISSION_OBJECTIVE_KILL_CRAFTED = 79346;

    public static final int ANM_MISSION_OBJECTIVE_KILL_CRAFTED_IPAD = 79349;

    public static final int ANM_MISSION_OBJECTIVE_KILL_CRAFTED_IPHONE = 79347;

    public static final int ANM_MISSION_OBJECTIVE_KILL_CRAFTED_VGA = 79348;

    /**
     * The kill objectives use an older range near 68000, while the _Z entries use the range near
     * 80000. Within each block the offsets still hold: 68184, 68185, 68186, 68187.
     */
    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM = 68184;

    /**
     * KILL_MEDIUM1 (68120) is not next to KILL_MEDIUM (68184), and MEDIUM2 is not defined.
     * Numbered suffixes do not imply consecutive blocks.
     */
    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM1 = 68120;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM1_IPAD = 68123;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM1_IPHONE = 68121;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM1_VGA = 68122;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM3 = 68176;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM3_IPAD = 68179;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM3_IPHONE = 68177;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM3_VGA = 68178;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_IPAD = 68187;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_IPHONE = 68185;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_VGA = 68186;

    /**
     * The _Z variants use the same +1/+2/+3 layout as the rest: 80055, 80056, 80057, 80058.
     */
    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_Z = 80055;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_Z_IPAD = 80058;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_Z_IPHONE = 80056;

    public static final int ANM_MISSION_OBJECTIVE_KILL_MEDIUM_Z_VGA = 80057;

    public static final int ANM_MISSION_OBJECTIVE_KILL_NORMAL_Z = 79944;

    public static final int ANM_MISSION_OBJECTIVE_KILL_NORMAL_Z_IPAD = 79947;

    public static final int ANM_MISSION_OBJECTIVE_KILL_NORMAL_Z_IPHONE = 79945;

    public static final int ANM_MISSION_OBJECTIVE_KILL_NORMAL_Z_VGA = 79946;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG1 = 68200;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG1_IPAD = 68203;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG1_IPHONE = 68201;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG1_VGA = 68202;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG2 = 68180;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG2_IPAD = 68183;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG2_IPHONE = 68181;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG2_VGA = 68182;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG3 = 68132;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG3_IPAD = 68135;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG3_IPHONE = 68133;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG3_VGA = 68134;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG_Z = 79968;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG_Z_IPAD = 79971;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG_Z_IPHONE = 79969;

    public static final int ANM_MISSION_OBJECTIVE_KILL_STRONG_Z_VGA = 79970;

    public static final int ANM_MISSION_OBJECTIVE_KILL_WEAK_Z = 80023;

    public static final int ANM_MISSION_OBJECTIVE_KILL_WEAK_Z_IPAD = 80026;

    public static final int ANM_MISSION_OBJECTIVE_KILL_WEAK_Z_IPHONE = 80024;

    public static final int ANM_MISSION_OBJECTIVE_KILL_WEAK_Z_VGA = 80025;

    public static final int ANM_MISSION_OBJECTIVE_KILL_ZOMBIES = 80039;

    public static final int ANM_MISSION_OBJECTIVE_KILL_ZOMBIES_IPAD = 80042;

    public static final int ANM_MISSION_OBJECTIVE_KILL_ZOMBIES_IPHONE = 80040;

    public static final int ANM_MISSION_OBJECTIVE_KILL_ZOMBIES_VGA = 80041;

    public static final int ANM_MISSION_OBJECTIVE_LOST_DOG = 79286;

    public static final int ANM_MISSION_OBJECTIVE_LOST_DOG_IPAD = 79289;

    public static final int ANM_MISSION_OBJECTIVE_LOST_DOG_IPHONE = 79287;

    public static final int ANM_MISSION_OBJECTIVE_LOST_DOG_VGA = 79288;

    public static final int ANM_MISSION_OBJECTIVE_LUNCHBOX = 81506;

    public static final int ANM_MISSION_OBJECTIVE_LUNCHBOX_IPAD = 81509;

    public static final int ANM_MISSION_OBJECTIVE_LUNCHBOX_IPHONE = 81507;

    public static final int ANM_MISSION_OBJECTIVE_LUNCHBOX_VGA = 81508;

    public static final int ANM_MISSION_OBJECTIVE_METALBUCKET = 79785;

    public static final int ANM_MISSION_OBJECTIVE_METALBUCKET_IPAD = 79788;

    public static final int ANM_MISSION_OBJECTIVE_METALBUCKET_IPHONE = 79786;

    public static final int ANM_MISSION_OBJECTIVE_METALBUCKET_VGA = 79787;

    public static final int ANM_MISSION_OBJECTIVE_MOLOTOV = 79825;

    public static final int ANM_MISSION_OBJECTIVE_MOLOTOV_IPAD = 79828;

    public static final int ANM_MISSION_OBJECTIVE_MOLOTOV_IPHONE = 79826;

    public static final int ANM_MISSION_OBJECTIVE_MOLOTOV_VGA = 79827;

    public static final int ANM_MISSION_OBJECTIVE_MONEY = 79809;

    public static final int ANM_MISSION_OBJECTIVE_MONEY_IPAD = 79812;

    public static final int ANM_MISSION_OBJECTIVE_MONEY_IPHONE = 79810;

    public static final int ANM_MISSION_OBJECTIVE_MONEY_VGA = 79811;

    public static final int ANM_MISSION_OBJECTIVE_MOVE = 79362;

    public static final int ANM_MISSION_OBJECTIVE_MOVE_IPAD = 79365;

    public static final int ANM_MISSION_OBJECTIVE_MOVE_IPHONE = 79363;

    public static final int ANM_MISSION_OBJECTIVE_MOVE_VGA = 79364;

    /**
     * The name is kept with its double S. Renaming it would break every reference to this
     * constant.
     */
    public static final int ANM_MISSION_OBJECTIVE_NO_TRESSPASSING = 79745;

    public static final int ANM_MISSION_OBJECTIVE_NO_TRESSPASSING_IPAD = 79748;

    public static final int ANM_MISSION_OBJECTIVE_NO_TRESSPASSING_IPHONE = 79746;

    public static final int ANM_MISSION_OBJECTIVE_NO_TRESSPASSING_VGA = 79747;

    public static final int ANM_MISSION_OBJECTIVE_OIL = 79877;

    public static final int ANM_MISSION_OBJECTIVE_OIL_IPAD = 79880;

    public static final int ANM_MISSION_OBJECTIVE_OIL_IPHONE = 79878;

    public static final int ANM_MISSION_OBJECTIVE_OIL_VGA = 79879;

    public static final int ANM_MISSION_OBJECTIVE_PAVEMENT = 79861;

    public static final int ANM_MISSION_OBJECTIVE_PAVEMENT_IPAD = 79864;

    public static final int ANM_MISSION_OBJECTIVE_PAVEMENT_IPHONE = 79862;

    public static final int ANM_MISSION_OBJECTIVE_PAVEMENT_VGA = 79863;

    public static final int ANM_MISSION_OBJECTIVE_PEPPERSPRAY = 79673;

    public static final int ANM_MISSION_OBJECTIVE_PEPPERSPRAY_IPAD = 79676;

    public static final int ANM_MISSION_OBJECTIVE_PEPPERSPRAY_IPHONE = 79674;

    public static final int ANM_MISSION_OBJECTIVE_PEPPERSPRAY_VGA = 79675;

    public static final int ANM_MISSION_OBJECTIVE_PETRIDISH = 81986;

    public static final int ANM_MISSION_OBJECTIVE_PETRIDISH_IPAD = 81989;

    public static final int ANM_MISSION_OBJECTIVE_PETRIDISH_IPHONE = 81987;

    public static final int ANM_MISSION_OBJECTIVE_PETRIDISH_VGA = 81988;

    public static final int ANM_MISSION_OBJECTIVE_PICKET_FENCE = 79753;

    public static final int ANM_MISSION_OBJECTIVE_PICKET_FENCE_IPAD = 79756;

    public static final int ANM_MISSION_OBJECTIVE_PICKET_FENCE_IPHONE = 79754;

    public static final int ANM_MISSION_OBJECTIVE_PICKET_FENCE_VGA = 79755;

    public static final int ANM_MISSION_OBJECTIVE_PINECOLA = 79238;

    public static final int ANM_MISSION_OBJECTIVE_PINECOLA_IPAD = 79241;

    public static final int ANM_MISSION_OBJECTIVE_PINECOLA_IPHONE = 79239;

    public static final int ANM_MISSION_OBJECTIVE_PINECOLA_VGA = 79240;

    /**
     * This block crosses a round number: base 79999, _IPHONE 80000, _VGA 80001, _IPAD 80002. The
     * offsets are plain addition, with no per-thousand grouping.
     */
    public static final int ANM_MISSION_OBJECTIVE_PINE_MART = 79999;

    public static final int ANM_MISSION_OBJECTIVE_PINE_MART_IPAD = 80002;

    public static final int ANM_MISSION_OBJECTIVE_PINE_MART_IPHONE = 80000;

    public static final int ANM_MISSION_OBJECTIVE_PINE_MART_VGA = 80001;

    /**
     * PLANK_FENCE base 79721 and _IPAD 79724, which gives _IPHONE 79722.
     */
    public static final int ANM_MISSION_OBJECTIVE_PLANK_FENCE = 79721;

    public static final int ANM_MISSION_OBJECTIVE_PLANK_FENCE_IPAD = 79724;

    public static final int ANM_MISSION_OBJECTIVE_PLANK_FENCE_IPHONE = 79722;

}
