package com.tornedor.toolkit;

/**
 * Integer identifiers of the toolkit's resources, such as the mission
 * objective animations.
 */
public interface ResourceIDs {
    /**
     * Each objective comes as a group of four IDs: the base ID n, then IPHONE = n + 1, VGA = n + 2
     * and IPAD = n + 3. For BEANS that gives 79617, 79618, 79619 and 79620. When adding or
     * renumbering a group, keep this spacing so its four members stay consecutive.
     */
    public static final int ANM_MISSION_OBJECTIVE_BEANS = 79617;
    public static final int ANM_MISSION_OBJECTIVE_BEANS_IPAD = 79620;
    public static final int ANM_MISSION_OBJECTIVE_BEANS_IPHONE = 79618;
    public static final int ANM_MISSION_OBJECTIVE_BEANS_VGA = 79619;
    public static final int ANM_MISSION_OBJECTIVE_BELL_PEPPER = 79821;
    public static final int ANM_MISSION_OBJECTIVE_BELL_PEPPER_IPAD = 79824;
    public static final int ANM_MISSION_OBJECTIVE_BELL_PEPPER_IPHONE = 79822;
    public static final int ANM_MISSION_OBJECTIVE_BELL_PEPPER_VGA = 79823;
    public static final int ANM_MISSION_OBJECTIVE_BLUEPRINT = 79685;
    public static final int ANM_MISSION_OBJECTIVE_BLUEPRINT_IPAD = 79688;
    public static final int ANM_MISSION_OBJECTIVE_BLUEPRINT_IPHONE = 79686;
    public static final int ANM_MISSION_OBJECTIVE_BLUEPRINT_VGA = 79687;
    public static final int ANM_MISSION_OBJECTIVE_BOARDS = 79633;
    public static final int ANM_MISSION_OBJECTIVE_BOARDS_IPAD = 79636;
    public static final int ANM_MISSION_OBJECTIVE_BOARDS_IPHONE = 79634;
    public static final int ANM_MISSION_OBJECTIVE_BOARDS_VGA = 79635;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_HILLBILLY = 81494;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_HILLBILLY_IPAD = 81497;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_HILLBILLY_IPHONE = 81495;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_HILLBILLY_VGA = 81496;
    /**
     * The BOSS_TUTORIAL, BUILDHOME, CLEANUP2, CRAFT1 and FINISHHOME groups lie in the 67992 to
     * 68199 range. Most other groups lie between 79194 and 81997. Both ranges follow the same
     * four-ID spacing.
     */
    public static final int ANM_MISSION_OBJECTIVE_BOSS_TUTORIAL = 68144;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_TUTORIAL_IPAD = 68147;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_TUTORIAL_IPHONE = 68145;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_TUTORIAL_VGA = 68146;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_VENDOR = 81502;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_VENDOR_IPAD = 81505;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_VENDOR_IPHONE = 81503;
    public static final int ANM_MISSION_OBJECTIVE_BOSS_VENDOR_VGA = 81504;
    public static final int ANM_MISSION_OBJECTIVE_BOTTLE = 79254;
    public static final int ANM_MISSION_OBJECTIVE_BOTTLE_IPAD = 79257;
    public static final int ANM_MISSION_OBJECTIVE_BOTTLE_IPHONE = 79255;
    public static final int ANM_MISSION_OBJECTIVE_BOTTLE_VGA = 79256;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS = 79274;
    /**
     * The BRICKS_2 group, starting at 79350, is declared between BRICKS (79274) and BRICKS' own
     * variants at 79275 to 79277. The declaration order follows the names alphabetically, not the
     * numbers. Always find a group's variants by their offset from the base, not by the next lines
     * in the file.
     */
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_2 = 79350;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_2_IPAD = 79353;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_2_IPHONE = 79351;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_2_VGA = 79352;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_IPAD = 79277;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_IPHONE = 79275;
    public static final int ANM_MISSION_OBJECTIVE_BRICKS_VGA = 79276;
    /**
     * BUILDHOME2 starts at 68116, which is lower than BUILDHOME at 68124. A higher suffix number
     * does not mean a higher ID, so the suffix must not be used to derive or order IDs.
     */
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME = 68124;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME2 = 68116;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME2_IPAD = 68119;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME2_IPHONE = 68117;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME2_VGA = 68118;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME_IPAD = 68127;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME_IPHONE = 68125;
    public static final int ANM_MISSION_OBJECTIVE_BUILDHOME_VGA = 68126;
    public static final int ANM_MISSION_OBJECTIVE_BURGER = 79298;
    public static final int ANM_MISSION_OBJECTIVE_BURGER_IPAD = 79301;
    public static final int ANM_MISSION_OBJECTIVE_BURGER_IPHONE = 79299;
    public static final int ANM_MISSION_OBJECTIVE_BURGER_VGA = 79300;
    public static final int ANM_MISSION_OBJECTIVE_BUSH = 79749;
    public static final int ANM_MISSION_OBJECTIVE_BUSH_IPAD = 79752;
    public static final int ANM_MISSION_OBJECTIVE_BUSH_IPHONE = 79750;
    public static final int ANM_MISSION_OBJECTIVE_BUSH_VGA = 79751;
    public static final int ANM_MISSION_OBJECTIVE_BUY_DECOS = 79262;
    public static final int ANM_MISSION_OBJECTIVE_BUY_DECOS_IPAD = 79265;
    public static final int ANM_MISSION_OBJECTIVE_BUY_DECOS_IPHONE = 79263;
    public static final int ANM_MISSION_OBJECTIVE_BUY_DECOS_VGA = 79264;
    public static final int ANM_MISSION_OBJECTIVE_CABBAGE = 79757;
    public static final int ANM_MISSION_OBJECTIVE_CABBAGE_IPAD = 79760;
    public static final int ANM_MISSION_OBJECTIVE_CABBAGE_IPHONE = 79758;
    public static final int ANM_MISSION_OBJECTIVE_CABBAGE_VGA = 79759;
    /**
     * The CAN variants sit further down, after the CANDY group. Their values 79223 to 79225 are
     * still CAN's base 79222 plus 1, 2 and 3.
     */
    public static final int ANM_MISSION_OBJECTIVE_CAN = 79222;
    public static final int ANM_MISSION_OBJECTIVE_CANDY = 79621;
    public static final int ANM_MISSION_OBJECTIVE_CANDY_IPAD = 79624;
    public static final int ANM_MISSION_OBJECTIVE_CANDY_IPHONE = 79622;
    public static final int ANM_MISSION_OBJECTIVE_CANDY_VGA = 79623;
    public static final int ANM_MISSION_OBJECTIVE_CAN_IPAD = 79225;
    public static final int ANM_MISSION_OBJECTIVE_CAN_IPHONE = 79223;
    public static final int ANM_MISSION_OBJECTIVE_CAN_VGA = 79224;
    /**
     * CAR_FIXED starts at 79637, below CAR at 79689. The two groups are unrelated by value even
     * though one name extends the other.
     */
    public static final int ANM_MISSION_OBJECTIVE_CAR = 79689;
    public static final int ANM_MISSION_OBJECTIVE_CAR_FIXED = 79637;
    public static final int ANM_MISSION_OBJECTIVE_CAR_FIXED_IPAD = 79640;
    public static final int ANM_MISSION_OBJECTIVE_CAR_FIXED_IPHONE = 79638;
    public static final int ANM_MISSION_OBJECTIVE_CAR_FIXED_VGA = 79639;
    public static final int ANM_MISSION_OBJECTIVE_CAR_IPAD = 79692;
    public static final int ANM_MISSION_OBJECTIVE_CAR_IPHONE = 79690;
    public static final int ANM_MISSION_OBJECTIVE_CAR_VGA = 79691;
    public static final int ANM_MISSION_OBJECTIVE_CLEANUP2 = 67992;
    public static final int ANM_MISSION_OBJECTIVE_CLEANUP2_IPAD = 67995;
    public static final int ANM_MISSION_OBJECTIVE_CLEANUP2_IPHONE = 67993;
    public static final int ANM_MISSION_OBJECTIVE_CLEANUP2_VGA = 67994;
    /**
     * COIN, COINS, COINS3 and COINS_2 are four separate groups with bases 79857, 79206, 81490 and
     * 79338. In the file, COIN's own variants (79858 to 79860) come only after all the COINS
     * groups.
     */
    public static final int ANM_MISSION_OBJECTIVE_COIN = 79857;
    public static final int ANM_MISSION_OBJECTIVE_COINS = 79206;
    /**
     * COINS3 and COINS_2 are distinct names with distinct ranges. A lookup that builds names by
     * appending a suffix must use exactly one of these spellings.
     */
    public static final int ANM_MISSION_OBJECTIVE_COINS3 = 81490;
    public static final int ANM_MISSION_OBJECTIVE_COINS3_IPAD = 81493;
    public static final int ANM_MISSION_OBJECTIVE_COINS3_IPHONE = 81491;
    public static final int ANM_MISSION_OBJECTIVE_COINS3_VGA = 81492;
    public static final int ANM_MISSION_OBJECTIVE_COINS_2 = 79338;
    public static final int ANM_MISSION_OBJECTIVE_COINS_2_IPAD = 79341;
    public static final int ANM_MISSION_OBJECTIVE_COINS_2_IPHONE = 79339;
    public static final int ANM_MISSION_OBJECTIVE_COINS_2_VGA = 79340;
    public static final int ANM_MISSION_OBJECTIVE_COINS_IPAD = 79209;
    public static final int ANM_MISSION_OBJECTIVE_COINS_IPHONE = 79207;
    public static final int ANM_MISSION_OBJECTIVE_COINS_VGA = 79208;
    public static final int ANM_MISSION_OBJECTIVE_COIN_IPAD = 79860;
    public static final int ANM_MISSION_OBJECTIVE_COIN_IPHONE = 79858;
    public static final int ANM_MISSION_OBJECTIVE_COIN_VGA = 79859;
    public static final int ANM_MISSION_OBJECTIVE_COLLECTIONS = 79194;
    public static final int ANM_MISSION_OBJECTIVE_COLLECTIONS_IPAD = 79197;
    public static final int ANM_MISSION_OBJECTIVE_COLLECTIONS_IPHONE = 79195;
    public static final int ANM_MISSION_OBJECTIVE_COLLECTIONS_VGA = 79196;
    public static final int ANM_MISSION_OBJECTIVE_COWBOY_HAT = 79454;
    public static final int ANM_MISSION_OBJECTIVE_COWBOY_HAT_IPAD = 79457;
    public static final int ANM_MISSION_OBJECTIVE_COWBOY_HAT_IPHONE = 79455;
    public static final int ANM_MISSION_OBJECTIVE_COWBOY_HAT_VGA = 79456;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT1 = 68104;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT1_IPAD = 68107;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT1_IPHONE = 68105;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT1_VGA = 68106;
    public static final int ANM_MISSION_OBJECTIVE_CRAFTED_WEAPONS = 79462;
    public static final int ANM_MISSION_OBJECTIVE_CRAFTED_WEAPONS_IPAD = 79465;
    public static final int ANM_MISSION_OBJECTIVE_CRAFTED_WEAPONS_IPHONE = 79463;
    public static final int ANM_MISSION_OBJECTIVE_CRAFTED_WEAPONS_VGA = 79464;
    /**
     * CRAFT_WEAPONS at 80035 and CRAFTED_WEAPONS at 79462 are separate groups with different IDs.
     * The names differ only by "ED", so make sure the intended one is referenced.
     */
    public static final int ANM_MISSION_OBJECTIVE_CRAFT_WEAPONS = 80035;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT_WEAPONS_IPAD = 80038;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT_WEAPONS_IPHONE = 80036;
    public static final int ANM_MISSION_OBJECTIVE_CRAFT_WEAPONS_VGA = 80037;
    public static final int ANM_MISSION_OBJECTIVE_CROPS = 79370;
    public static final int ANM_MISSION_OBJECTIVE_CROPS_IPAD = 79373;
    public static final int ANM_MISSION_OBJECTIVE_CROPS_IPHONE = 79371;
    public static final int ANM_MISSION_OBJECTIVE_CROPS_VGA = 79372;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CARROT = 79777;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CARROT_IPAD = 79780;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CARROT_IPHONE = 79778;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CARROT_VGA = 79779;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CORN = 79701;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CORN_IPAD = 79704;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CORN_IPHONE = 79702;
    public static final int ANM_MISSION_OBJECTIVE_CROP_CORN_VGA = 79703;
    public static final int ANM_MISSION_OBJECTIVE_CROP_ONIONS = 79665;
    public static final int ANM_MISSION_OBJECTIVE_CROP_ONIONS_IPAD = 79668;
    public static final int ANM_MISSION_OBJECTIVE_CROP_ONIONS_IPHONE = 79666;
    public static final int ANM_MISSION_OBJECTIVE_CROP_ONIONS_VGA = 79667;
    public static final int ANM_MISSION_OBJECTIVE_CROP_PUMPKIN = 79729;
    public static final int ANM_MISSION_OBJECTIVE_CROP_PUMPKIN_IPAD = 79732;
    public static final int ANM_MISSION_OBJECTIVE_CROP_PUMPKIN_IPHONE = 79730;
    public static final int ANM_MISSION_OBJECTIVE_CROP_PUMPKIN_VGA = 79731;
    public static final int ANM_MISSION_OBJECTIVE_CROP_RADISH = 79869;
    public static final int ANM_MISSION_OBJECTIVE_CROP_RADISH_IPAD = 79872;
    public static final int ANM_MISSION_OBJECTIVE_CROP_RADISH_IPHONE = 79870;
    public static final int ANM_MISSION_OBJECTIVE_CROP_RADISH_VGA = 79871;
    public static final int ANM_MISSION_OBJECTIVE_CROP_STRAWBERRIES = 79833;
    public static final int ANM_MISSION_OBJECTIVE_CROP_STRAWBERRIES_IPAD = 79836;
    public static final int ANM_MISSION_OBJECTIVE_CROP_STRAWBERRIES_IPHONE = 79834;
    public static final int ANM_MISSION_OBJECTIVE_CROP_STRAWBERRIES_VGA = 79835;
    public static final int ANM_MISSION_OBJECTIVE_CROP_WATERMELON = 79793;
    public static final int ANM_MISSION_OBJECTIVE_CROP_WATERMELON_IPAD = 79796;
    public static final int ANM_MISSION_OBJECTIVE_CROP_WATERMELON_IPHONE = 79794;
    public static final int ANM_MISSION_OBJECTIVE_CROP_WATERMELON_VGA = 79795;
    public static final int ANM_MISSION_OBJECTIVE_CROWD_CONTROLLER = 79713;
    public static final int ANM_MISSION_OBJECTIVE_CROWD_CONTROLLER_IPAD = 79716;
    public static final int ANM_MISSION_OBJECTIVE_CROWD_CONTROLLER_IPHONE = 79714;
    public static final int ANM_MISSION_OBJECTIVE_CROWD_CONTROLLER_VGA = 79715;
    public static final int ANM_MISSION_OBJECTIVE_DAISY = 81486;
    public static final int ANM_MISSION_OBJECTIVE_DAISY_IPAD = 81489;
    public static final int ANM_MISSION_OBJECTIVE_DAISY_IPHONE = 81487;
    public static final int ANM_MISSION_OBJECTIVE_DAISY_VGA = 81488;
    public static final int ANM_MISSION_OBJECTIVE_DECK_CHAIR = 79789;
    public static final int ANM_MISSION_OBJECTIVE_DECK_CHAIR_IPAD = 79792;
    public static final int ANM_MISSION_OBJECTIVE_DECK_CHAIR_IPHONE = 79790;
    public static final int ANM_MISSION_OBJECTIVE_DECK_CHAIR_VGA = 79791;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWERS_WHITE = 79885;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWERS_WHITE_IPAD = 79888;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWERS_WHITE_IPHONE = 79886;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWERS_WHITE_VGA = 79887;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWER_BED = 79897;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWER_BED_IPAD = 79900;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWER_BED_IPHONE = 79898;
    public static final int ANM_MISSION_OBJECTIVE_DECO_FLOWER_BED_VGA = 79899;
    public static final int ANM_MISSION_OBJECTIVE_DIET_COLA = 79769;
    public static final int ANM_MISSION_OBJECTIVE_DIET_COLA_IPAD = 79772;
    public static final int ANM_MISSION_OBJECTIVE_DIET_COLA_IPHONE = 79770;
    public static final int ANM_MISSION_OBJECTIVE_DIET_COLA_VGA = 79771;
    /**
     * This is the only negative value in the list. Unlike the other base IDs, it has no IPHONE,
     * VGA or IPAD siblings at +1, +2 and +3. Only the FINISHED and UNFINISHED dog house groups
     * below carry the full four-ID set. Adding 1 to 3 to this value gives 0 to 2, which do not
     * belong to any dog house group.
     */
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE = -1;
    /**
     * The FINISHED (80703 to 80706) and UNFINISHED (80707 to 80710) dog house groups are adjacent.
     * UNFINISHED's base directly follows FINISHED's IPAD value.
     */
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_FINISHED = 80703;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_FINISHED_IPAD = 80706;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_FINISHED_IPHONE = 80704;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_FINISHED_VGA = 80705;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_UNFINISHED = 80707;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_UNFINISHED_IPAD = 80710;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_UNFINISHED_IPHONE = 80708;
    public static final int ANM_MISSION_OBJECTIVE_DOG_HOUSE_UNFINISHED_VGA = 80709;
    public static final int ANM_MISSION_OBJECTIVE_DONUT = 79290;
    public static final int ANM_MISSION_OBJECTIVE_DONUT_IPAD = 79293;
    public static final int ANM_MISSION_OBJECTIVE_DONUT_IPHONE = 79291;
    public static final int ANM_MISSION_OBJECTIVE_DONUT_VGA = 79292;
    public static final int ANM_MISSION_OBJECTIVE_DROPPER = 81994;
    public static final int ANM_MISSION_OBJECTIVE_DROPPER_IPAD = 81997;
    public static final int ANM_MISSION_OBJECTIVE_DROPPER_IPHONE = 81995;
    public static final int ANM_MISSION_OBJECTIVE_DROPPER_VGA = 81996;
    public static final int ANM_MISSION_OBJECTIVE_DUCTTAPE = 79853;
    public static final int ANM_MISSION_OBJECTIVE_DUCTTAPE_IPAD = 79856;
    public static final int ANM_MISSION_OBJECTIVE_DUCTTAPE_IPHONE = 79854;
    public static final int ANM_MISSION_OBJECTIVE_DUCTTAPE_VGA = 79855;
    public static final int ANM_MISSION_OBJECTIVE_ELECTRICRAKE = 79765;
    public static final int ANM_MISSION_OBJECTIVE_ELECTRICRAKE_IPAD = 79768;
    public static final int ANM_MISSION_OBJECTIVE_ELECTRICRAKE_IPHONE = 79766;
    public static final int ANM_MISSION_OBJECTIVE_ELECTRICRAKE_VGA = 79767;
    /**
     * ENERGY's variants (79774 to 79776) come after all the ENERGY3, ENERGYPLUS and ENERGY_COLA
     * groups. ENERGY3 at 79669 is numerically below ENERGY at 79773.
     */
    public static final int ANM_MISSION_OBJECTIVE_ENERGY = 79773;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY3 = 79669;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY3_IPAD = 79672;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY3_IPHONE = 79670;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY3_VGA = 79671;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS10 = 79442;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS10_IPAD = 79445;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS10_IPHONE = 79443;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS10_VGA = 79444;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS20 = 79398;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS20_IPAD = 79401;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS20_IPHONE = 79399;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS20_VGA = 79400;
    /**
     * ENERGYPLUS3 at 79218 is lower than ENERGYPLUS10 at 79442 and ENERGYPLUS20 at 79398. The
     * amount in the name has no relation to the ID value.
     */
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS3 = 79218;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS3_IPAD = 79221;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS3_IPHONE = 79219;
    public static final int ANM_MISSION_OBJECTIVE_ENERGYPLUS3_VGA = 79220;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_COLA = 79330;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_COLA_IPAD = 79333;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_COLA_IPHONE = 79331;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_COLA_VGA = 79332;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_IPAD = 79776;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_IPHONE = 79774;
    public static final int ANM_MISSION_OBJECTIVE_ENERGY_VGA = 79775;
    public static final int ANM_MISSION_OBJECTIVE_FARMER = 79374;
    public static final int ANM_MISSION_OBJECTIVE_FARMER_IPAD = 79377;
    public static final int ANM_MISSION_OBJECTIVE_FARMER_IPHONE = 79375;
    public static final int ANM_MISSION_OBJECTIVE_FARMER_VGA = 79376;
    public static final int ANM_MISSION_OBJECTIVE_FENCES = 79230;
    public static final int ANM_MISSION_OBJECTIVE_FENCES_IPAD = 79233;
    public static final int ANM_MISSION_OBJECTIVE_FENCES_IPHONE = 79231;
    public static final int ANM_MISSION_OBJECTIVE_FENCES_VGA = 79232;
    public static final int ANM_MISSION_OBJECTIVE_FERTILIZER = 79629;
    public static final int ANM_MISSION_OBJECTIVE_FERTILIZER_IPAD = 79632;
    public static final int ANM_MISSION_OBJECTIVE_FERTILIZER_IPHONE = 79630;
    public static final int ANM_MISSION_OBJECTIVE_FERTILIZER_VGA = 79631;
    /**
     * FINISHHOME starts at 68108 and FINISHHOME1 at 68196. FINISHHOME's variants (68109 to 68111)
     * are declared after the FINISHHOME1 group.
     */
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME = 68108;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME1 = 68196;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME1_IPAD = 68199;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME1_IPHONE = 68197;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME1_VGA = 68198;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME_IPAD = 68111;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME_IPHONE = 68109;
    public static final int ANM_MISSION_OBJECTIVE_FINISHHOME_VGA = 68110;
    public static final int ANM_MISSION_OBJECTIVE_FIREMITTS = 79873;
    public static final int ANM_MISSION_OBJECTIVE_FIREMITTS_IPAD = 79876;
    public static final int ANM_MISSION_OBJECTIVE_FIREMITTS_IPHONE = 79874;
    public static final int ANM_MISSION_OBJECTIVE_FIREMITTS_VGA = 79875;
    /**
     * Of the FIRE_BARREL group, only the base (79693) and IPAD (79696) are declared here. IPHONE
     * and VGA would be 79694 and 79695 by the spacing, but this interface defines no constants
     * with those names.
     */
    public static final int ANM_MISSION_OBJECTIVE_FIRE_BARREL = 79693;
    public static final int ANM_MISSION_OBJECTIVE_FIRE_BARREL_IPAD = 79696;
}
