package com.tornedor.toolkit;

/**
 * Integer constants that name animation icon resources, grouped by category such as
 * craftable weapons, crops, decorations, energy items, gifts and horde timers.
 */
public interface ResourceIDs {
	/**
	 * Each icon has a base ID, and its device variants follow it in a fixed order: IPHONE is base
	 * + 1, VGA is base + 2, IPAD is base + 3. For example, SHRAPNEL_BOMB is 67903, so its IPHONE,
	 * VGA and IPAD variants are 67904, 67905 and 67906. PEPPER_SPRAY has no base constant here,
	 * but its variants 67937, 67938 and 67939 keep the same order.
	 */
	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_PEPPER_SPRAY_IPAD = 67939;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_PEPPER_SPRAY_IPHONE = 67937;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_PEPPER_SPRAY_VGA = 67938;

	/**
	 * Constants are listed alphabetically by name, not by value. Sorting them by name does not
	 * change any ID, and a new constant's value must follow the base + 1/2/3 pattern, not its
	 * position in the list.
	 */
	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SHRAPNEL_BOMB = 67903;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SHRAPNEL_BOMB_IPAD = 67906;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SHRAPNEL_BOMB_IPHONE = 67904;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SHRAPNEL_BOMB_VGA = 67905;

	/**
	 * SLINGSHOT follows the usual offsets: 67972 is the base, then 67973, 67974 and 67975.
	 */
	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SLINGSHOT = 67972;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SLINGSHOT_IPAD = 67975;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SLINGSHOT_IPHONE = 67973;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_SLINGSHOT_VGA = 67974;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_ZOMBIE_TRIMMER = 67952;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_ZOMBIE_TRIMMER_IPAD = 67955;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_ZOMBIE_TRIMMER_IPHONE = 67953;

	public final static int ANM_ICONS_CRAFTABLE_WEAPONS_ZOMBIE_TRIMMER_VGA = 67954;

	/**
	 * CROPS_APPLE_TREE (78986 to 78989) and DECORATIONS_APPLE_TREE (73414 to 73417) are separate
	 * ID blocks that share only the item name. Picking one in place of the other loads a different
	 * icon.
	 */
	public final static int ANM_ICONS_CROPS_APPLE_TREE = 78986;

	public final static int ANM_ICONS_CROPS_APPLE_TREE_IPAD = 78989;

	public final static int ANM_ICONS_CROPS_APPLE_TREE_IPHONE = 78987;

	public final static int ANM_ICONS_CROPS_APPLE_TREE_VGA = 78988;

	public final static int ANM_ICONS_CROPS_BEANS = 73050;

	public final static int ANM_ICONS_CROPS_BEANS_IPAD = 73053;

	public final static int ANM_ICONS_CROPS_BEANS_IPHONE = 73051;

	public final static int ANM_ICONS_CROPS_BEANS_VGA = 73052;

	public final static int ANM_ICONS_CROPS_BELL_PEPPERS = 72787;

	public final static int ANM_ICONS_CROPS_BELL_PEPPERS_IPAD = 72790;

	public final static int ANM_ICONS_CROPS_BELL_PEPPERS_IPHONE = 72788;

	public final static int ANM_ICONS_CROPS_BELL_PEPPERS_VGA = 72789;

	public final static int ANM_ICONS_CROPS_CABBAGE = 72855;

	public final static int ANM_ICONS_CROPS_CABBAGE_IPAD = 72858;

	public final static int ANM_ICONS_CROPS_CABBAGE_IPHONE = 72856;

	public final static int ANM_ICONS_CROPS_CABBAGE_VGA = 72857;

	public final static int ANM_ICONS_CROPS_CARROT = 72761;

	public final static int ANM_ICONS_CROPS_CARROT_IPAD = 72764;

	public final static int ANM_ICONS_CROPS_CARROT_IPHONE = 72762;

	public final static int ANM_ICONS_CROPS_CARROT_VGA = 72763;

	public final static int ANM_ICONS_CROPS_CORN = 72859;

	public final static int ANM_ICONS_CROPS_CORN_IPAD = 72862;

	public final static int ANM_ICONS_CROPS_CORN_IPHONE = 72860;

	public final static int ANM_ICONS_CROPS_CORN_VGA = 72861;

	public final static int ANM_ICONS_CROPS_ONION = 72818;

	public final static int ANM_ICONS_CROPS_ONION_IPAD = 72821;

	public final static int ANM_ICONS_CROPS_ONION_IPHONE = 72819;

	public final static int ANM_ICONS_CROPS_ONION_VGA = 72820;

	/**
	 * The two fence icons are grouped under CROPS, not DECORATIONS. A lookup by category has to
	 * use the CROPS names.
	 */
	public final static int ANM_ICONS_CROPS_PICKET_FENCE = 73691;

	public final static int ANM_ICONS_CROPS_PICKET_FENCE_IPAD = 73694;

	public final static int ANM_ICONS_CROPS_PICKET_FENCE_IPHONE = 73692;

	public final static int ANM_ICONS_CROPS_PICKET_FENCE_VGA = 73693;

	public final static int ANM_ICONS_CROPS_PLANK_FENCE = 73221;

	public final static int ANM_ICONS_CROPS_PLANK_FENCE_IPAD = 73224;

	public final static int ANM_ICONS_CROPS_PLANK_FENCE_IPHONE = 73222;

	public final static int ANM_ICONS_CROPS_PLANK_FENCE_VGA = 73223;

	public final static int ANM_ICONS_CROPS_PUMPKIN = 72897;

	public final static int ANM_ICONS_CROPS_PUMPKIN_IPAD = 72900;

	public final static int ANM_ICONS_CROPS_PUMPKIN_IPHONE = 72898;

	public final static int ANM_ICONS_CROPS_PUMPKIN_VGA = 72899;

	public final static int ANM_ICONS_CROPS_RADISH = 72751;

	public final static int ANM_ICONS_CROPS_RADISH_IPAD = 72754;

	public final static int ANM_ICONS_CROPS_RADISH_IPHONE = 72752;

	public final static int ANM_ICONS_CROPS_RADISH_VGA = 72753;

	public final static int ANM_ICONS_CROPS_STRAWBERRIES = 72866;

	public final static int ANM_ICONS_CROPS_STRAWBERRIES_IPAD = 72869;

	public final static int ANM_ICONS_CROPS_STRAWBERRIES_IPHONE = 72867;

	public final static int ANM_ICONS_CROPS_STRAWBERRIES_VGA = 72868;

	public final static int ANM_ICONS_CROPS_SUPERCHILI = 73022;

	public final static int ANM_ICONS_CROPS_SUPERCHILI_IPAD = 73025;

	public final static int ANM_ICONS_CROPS_SUPERCHILI_IPHONE = 73023;

	public final static int ANM_ICONS_CROPS_SUPERCHILI_VGA = 73024;

	public final static int ANM_ICONS_CROPS_WATERMELON = 72783;

	public final static int ANM_ICONS_CROPS_WATERMELON_IPAD = 72786;

	public final static int ANM_ICONS_CROPS_WATERMELON_IPHONE = 72784;

	public final static int ANM_ICONS_CROPS_WATERMELON_VGA = 72785;

	public final static int ANM_ICONS_DECORATIONS_APPLE_TREE = 73414;

	public final static int ANM_ICONS_DECORATIONS_APPLE_TREE_IPAD = 73417;

	public final static int ANM_ICONS_DECORATIONS_APPLE_TREE_IPHONE = 73415;

	public final static int ANM_ICONS_DECORATIONS_APPLE_TREE_VGA = 73416;

	public final static int ANM_ICONS_DECORATIONS_ATM = 73250;

	public final static int ANM_ICONS_DECORATIONS_ATM_IPAD = 73253;

	public final static int ANM_ICONS_DECORATIONS_ATM_IPHONE = 73251;

	public final static int ANM_ICONS_DECORATIONS_ATM_VGA = 73252;

	public final static int ANM_ICONS_DECORATIONS_BASKETBALL_HOOPL = 73410;

	public final static int ANM_ICONS_DECORATIONS_BASKETBALL_HOOPL_IPAD = 73413;

	public final static int ANM_ICONS_DECORATIONS_BASKETBALL_HOOPL_IPHONE = 73411;

	public final static int ANM_ICONS_DECORATIONS_BASKETBALL_HOOPL_VGA = 73412;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL01 = 73557;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL01_IPAD = 73560;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL01_IPHONE = 73558;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL01_VGA = 73559;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL02 = 73132;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL02_IPAD = 73135;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL02_IPHONE = 73133;

	public final static int ANM_ICONS_DECORATIONS_BBQ_GRILL02_VGA = 73134;

	public final static int ANM_ICONS_DECORATIONS_CACTUS = 73520;

	public final static int ANM_ICONS_DECORATIONS_CACTUS_IPAD = 73523;

	public final static int ANM_ICONS_DECORATIONS_CACTUS_IPHONE = 73521;

	public final static int ANM_ICONS_DECORATIONS_CACTUS_VGA = 73522;

	/**
	 * The CHRISTMAS_TREE and SNOWY_TREE blocks (81188 and up, 81225 and up) sit far above the
	 * other decoration IDs, which fall between 73072 and 73663. Code that assumes decoration IDs
	 * lie in one narrow range would miss these two.
	 */
	public final static int ANM_ICONS_DECORATIONS_CHRISTMAS_TREE = 81188;

	public final static int ANM_ICONS_DECORATIONS_CHRISTMAS_TREE_IPAD = 81191;

	public final static int ANM_ICONS_DECORATIONS_CHRISTMAS_TREE_IPHONE = 81189;

	public final static int ANM_ICONS_DECORATIONS_CHRISTMAS_TREE_VGA = 81190;

	public final static int ANM_ICONS_DECORATIONS_CLOTH_LINE = 73128;

	public final static int ANM_ICONS_DECORATIONS_CLOTH_LINE_IPAD = 73131;

	public final static int ANM_ICONS_DECORATIONS_CLOTH_LINE_IPHONE = 73129;

	public final static int ANM_ICONS_DECORATIONS_CLOTH_LINE_VGA = 73130;

	public final static int ANM_ICONS_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN = 73148;

	public final static int ANM_ICONS_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_IPAD = 73151;

	public final static int ANM_ICONS_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_IPHONE = 73149;

	public final static int ANM_ICONS_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_VGA = 73150;

	public final static int ANM_ICONS_DECORATIONS_DECK_CHAIR = 73196;

	public final static int ANM_ICONS_DECORATIONS_DECK_CHAIR_IPAD = 73199;

	public final static int ANM_ICONS_DECORATIONS_DECK_CHAIR_IPHONE = 73197;

	public final static int ANM_ICONS_DECORATIONS_DECK_CHAIR_VGA = 73198;

	public final static int ANM_ICONS_DECORATIONS_DECK_TABLE = 73360;

	public final static int ANM_ICONS_DECORATIONS_DECK_TABLE_IPAD = 73363;

	public final static int ANM_ICONS_DECORATIONS_DECK_TABLE_IPHONE = 73361;

	public final static int ANM_ICONS_DECORATIONS_DECK_TABLE_VGA = 73362;

	public final static int ANM_ICONS_DECORATIONS_FIRE_BARREL = 73424;

	public final static int ANM_ICONS_DECORATIONS_FIRE_BARREL_IPAD = 73427;

	public final static int ANM_ICONS_DECORATIONS_FIRE_BARREL_IPHONE = 73425;

	public final static int ANM_ICONS_DECORATIONS_FIRE_BARREL_VGA = 73426;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_BLUE = 73649;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_BLUE_IPAD = 73652;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_BLUE_IPHONE = 73650;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_BLUE_VGA = 73651;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_RED = 73653;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_RED_IPAD = 73656;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_RED_IPHONE = 73654;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_RED_VGA = 73655;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_WHITE = 73626;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_WHITE_IPAD = 73629;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_WHITE_IPHONE = 73627;

	public final static int ANM_ICONS_DECORATIONS_FLOWERS_WHITE_VGA = 73628;

	public final static int ANM_ICONS_DECORATIONS_FLOWER_BED = 73465;

	public final static int ANM_ICONS_DECORATIONS_FLOWER_BED_IPAD = 73468;

	public final static int ANM_ICONS_DECORATIONS_FLOWER_BED_IPHONE = 73466;

	public final static int ANM_ICONS_DECORATIONS_FLOWER_BED_VGA = 73467;

	public final static int ANM_ICONS_DECORATIONS_MAILBOX = 73400;

	public final static int ANM_ICONS_DECORATIONS_MAILBOX_IPAD = 73403;

	public final static int ANM_ICONS_DECORATIONS_MAILBOX_IPHONE = 73401;

	public final static int ANM_ICONS_DECORATIONS_MAILBOX_VGA = 73402;

	public final static int ANM_ICONS_DECORATIONS_NO_TRESPASSING_SIGN = 73124;

	public final static int ANM_ICONS_DECORATIONS_NO_TRESPASSING_SIGN_IPAD = 73127;

	public final static int ANM_ICONS_DECORATIONS_NO_TRESPASSING_SIGN_IPHONE = 73125;

	public final static int ANM_ICONS_DECORATIONS_NO_TRESPASSING_SIGN_VGA = 73126;

	public final static int ANM_ICONS_DECORATIONS_PAVEMENT = 73440;

	public final static int ANM_ICONS_DECORATIONS_PAVEMENT_IPAD = 73443;

	public final static int ANM_ICONS_DECORATIONS_PAVEMENT_IPHONE = 73441;

	public final static int ANM_ICONS_DECORATIONS_PAVEMENT_VGA = 73442;

	public final static int ANM_ICONS_DECORATIONS_SHOPPING_CART = 73072;

	public final static int ANM_ICONS_DECORATIONS_SHOPPING_CART_IPAD = 73075;

	public final static int ANM_ICONS_DECORATIONS_SHOPPING_CART_IPHONE = 73073;

	public final static int ANM_ICONS_DECORATIONS_SHOPPING_CART_VGA = 73074;

	public final static int ANM_ICONS_DECORATIONS_SIDEWALK = 73192;

	public final static int ANM_ICONS_DECORATIONS_SIDEWALK_IPAD = 73195;

	public final static int ANM_ICONS_DECORATIONS_SIDEWALK_IPHONE = 73193;

	public final static int ANM_ICONS_DECORATIONS_SIDEWALK_VGA = 73194;

	public final static int ANM_ICONS_DECORATIONS_SNOWY_TREE = 81225;

	public final static int ANM_ICONS_DECORATIONS_SNOWY_TREE_IPAD = 81228;

	public final static int ANM_ICONS_DECORATIONS_SNOWY_TREE_IPHONE = 81226;

	public final static int ANM_ICONS_DECORATIONS_SNOWY_TREE_VGA = 81227;

	public final static int ANM_ICONS_DECORATIONS_SQUARE_BUSH = 73161;

	public final static int ANM_ICONS_DECORATIONS_SQUARE_BUSH_IPAD = 73164;

	public final static int ANM_ICONS_DECORATIONS_SQUARE_BUSH_IPHONE = 73162;

	public final static int ANM_ICONS_DECORATIONS_SQUARE_BUSH_VGA = 73163;

	public final static int ANM_ICONS_DECORATIONS_SWIMMING_POOL = 73240;

	public final static int ANM_ICONS_DECORATIONS_SWIMMING_POOL_IPAD = 73243;

	public final static int ANM_ICONS_DECORATIONS_SWIMMING_POOL_IPHONE = 73241;

	public final static int ANM_ICONS_DECORATIONS_SWIMMING_POOL_VGA = 73242;

	public final static int ANM_ICONS_DECORATIONS_TOMBSTONE = 73257;

	public final static int ANM_ICONS_DECORATIONS_TOMBSTONE_IPAD = 73260;

	public final static int ANM_ICONS_DECORATIONS_TOMBSTONE_IPHONE = 73258;

	public final static int ANM_ICONS_DECORATIONS_TOMBSTONE_VGA = 73259;

	public final static int ANM_ICONS_DECORATIONS_TREE_IN_A_POT = 73660;

	public final static int ANM_ICONS_DECORATIONS_TREE_IN_A_POT_IPAD = 73663;

	public final static int ANM_ICONS_DECORATIONS_TREE_IN_A_POT_IPHONE = 73661;

	public final static int ANM_ICONS_DECORATIONS_TREE_IN_A_POT_VGA = 73662;

	public final static int ANM_ICONS_DECORATIONS_ZOMBIE_GARDEN_GNOME = 73642;

	public final static int ANM_ICONS_DECORATIONS_ZOMBIE_GARDEN_GNOME_IPAD = 73645;

	public final static int ANM_ICONS_DECORATIONS_ZOMBIE_GARDEN_GNOME_IPHONE = 73643;

	public final static int ANM_ICONS_DECORATIONS_ZOMBIE_GARDEN_GNOME_VGA = 73644;

	/**
	 * ENERGY_COLA's variants are declared after COLA03 because of the alphabetical order, but
	 * their values still follow the offsets from 66784: IPHONE 66785, VGA 66786, IPAD 66787.
	 */
	public final static int ANM_ICONS_ENERGY_COLA = 66784;

	/**
	 * COLA02 and COLA03 are separate icons with their own four-ID blocks. They are not offsets
	 * from ENERGY_COLA.
	 */
	public final static int ANM_ICONS_ENERGY_COLA02 = 66796;

	public final static int ANM_ICONS_ENERGY_COLA02_IPAD = 66799;

	public final static int ANM_ICONS_ENERGY_COLA02_IPHONE = 66797;

	public final static int ANM_ICONS_ENERGY_COLA02_VGA = 66798;

	public final static int ANM_ICONS_ENERGY_COLA03 = 66816;

	public final static int ANM_ICONS_ENERGY_COLA03_IPAD = 66819;

	public final static int ANM_ICONS_ENERGY_COLA03_IPHONE = 66817;

	public final static int ANM_ICONS_ENERGY_COLA03_VGA = 66818;

	public final static int ANM_ICONS_ENERGY_COLA_IPAD = 66787;

	public final static int ANM_ICONS_ENERGY_COLA_IPHONE = 66785;

	public final static int ANM_ICONS_ENERGY_COLA_VGA = 66786;

	public final static int ANM_ICONS_ENERGY_DOUGHNUT = 68751;

	public final static int ANM_ICONS_ENERGY_DOUGHNUT_IPAD = 68754;

	public final static int ANM_ICONS_ENERGY_DOUGHNUT_IPHONE = 68752;

	public final static int ANM_ICONS_ENERGY_DOUGHNUT_VGA = 68753;

	/**
	 * ENERGY_FREE (81373 to 81376) lies outside the 66784 to 68766 span that holds the other
	 * energy icons.
	 */
	public final static int ANM_ICONS_ENERGY_FREE = 81373;

	public final static int ANM_ICONS_ENERGY_FREE_IPAD = 81376;

	public final static int ANM_ICONS_ENERGY_FREE_IPHONE = 81374;

	public final static int ANM_ICONS_ENERGY_FREE_VGA = 81375;

	public final static int ANM_ICONS_ENERGY_FRENCHFRIES = 68763;

	public final static int ANM_ICONS_ENERGY_FRENCHFRIES_IPAD = 68766;

	public final static int ANM_ICONS_ENERGY_FRENCHFRIES_IPHONE = 68764;

	public final static int ANM_ICONS_ENERGY_FRENCHFRIES_VGA = 68765;

	public final static int ANM_ICONS_ENERGY_HAMBURGER = 66792;

	public final static int ANM_ICONS_ENERGY_HAMBURGER_IPAD = 66795;

	public final static int ANM_ICONS_ENERGY_HAMBURGER_IPHONE = 66793;

	public final static int ANM_ICONS_ENERGY_HAMBURGER_VGA = 66794;

	public final static int ANM_ICONS_ENERGY_HOTDOG = 66812;

	public final static int ANM_ICONS_ENERGY_HOTDOG_IPAD = 66815;

	public final static int ANM_ICONS_ENERGY_HOTDOG_IPHONE = 66813;

	public final static int ANM_ICONS_ENERGY_HOTDOG_VGA = 66814;

	/**
	 * The PLUS_3, PLUS_10 and PLUS_20 numbers are part of the names only. The IDs do not rise with
	 * them: PLUS_20 is 66804, which is below PLUS_10 at 66808.
	 */
	public final static int ANM_ICONS_ENERGY_PLUS_10 = 66808;

	public final static int ANM_ICONS_ENERGY_PLUS_10_IPAD = 66811;

	public final static int ANM_ICONS_ENERGY_PLUS_10_IPHONE = 66809;

	public final static int ANM_ICONS_ENERGY_PLUS_10_VGA = 66810;

	public final static int ANM_ICONS_ENERGY_PLUS_20 = 66804;

	public final static int ANM_ICONS_ENERGY_PLUS_20_IPAD = 66807;

	public final static int ANM_ICONS_ENERGY_PLUS_20_IPHONE = 66805;

	public final static int ANM_ICONS_ENERGY_PLUS_20_VGA = 66806;

	public final static int ANM_ICONS_ENERGY_PLUS_3 = 66800;

	public final static int ANM_ICONS_ENERGY_PLUS_3_IPAD = 66803;

	public final static int ANM_ICONS_ENERGY_PLUS_3_IPHONE = 66801;

	public final static int ANM_ICONS_ENERGY_PLUS_3_VGA = 66802;

	/**
	 * GIFT icons have their own IDs, separate from the matching non-gift icons. For example,
	 * GIFT_ENERGY_COLA02 is 75022, while ENERGY_COLA02 is 66796.
	 */
	public final static int ANM_ICONS_GIFT_BUILDING_BLUEPRINT = 75030;

	public final static int ANM_ICONS_GIFT_BUILDING_BLUEPRINT_IPAD = 75033;

	public final static int ANM_ICONS_GIFT_BUILDING_BLUEPRINT_IPHONE = 75031;

	public final static int ANM_ICONS_GIFT_BUILDING_BLUEPRINT_VGA = 75032;

	public final static int ANM_ICONS_GIFT_BUILDING_DUCT_TAPE = 75026;

	public final static int ANM_ICONS_GIFT_BUILDING_DUCT_TAPE_IPAD = 75029;

	public final static int ANM_ICONS_GIFT_BUILDING_DUCT_TAPE_IPHONE = 75027;

	public final static int ANM_ICONS_GIFT_BUILDING_DUCT_TAPE_VGA = 75028;

	/**
	 * GIFT_ENERGY_COLA is the base for its block, 75042 to 75045, even though its variants are
	 * declared after the COLA03 entries.
	 */
	public final static int ANM_ICONS_GIFT_ENERGY_COLA = 75042;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA02 = 75022;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA02_IPAD = 75025;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA02_IPHONE = 75023;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA02_VGA = 75024;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA03 = 75034;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA03_IPAD = 75037;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA03_IPHONE = 75035;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA03_VGA = 75036;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA_IPAD = 75045;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA_IPHONE = 75043;

	public final static int ANM_ICONS_GIFT_ENERGY_COLA_VGA = 75044;

	public final static int ANM_ICONS_GIFT_WEAPON_SHOTGUN = 75038;

	public final static int ANM_ICONS_GIFT_WEAPON_SHOTGUN_IPAD = 75041;

	public final static int ANM_ICONS_GIFT_WEAPON_SHOTGUN_IPHONE = 75039;

	public final static int ANM_ICONS_GIFT_WEAPON_SHOTGUN_VGA = 75040;

	/**
	 * HORDE_TIMER (80431 to 80434) and HORDE_TIMER_GLOW (80435 to 80438) are consecutive blocks.
	 * The glow base sits one past the plain timer's IPAD ID.
	 */
	public final static int ANM_ICONS_HORDE_TIMER = 80431;

	/**
	 * GLOW is a separate icon with its own full set of variants, not a fifth variant of
	 * HORDE_TIMER.
	 */
	public final static int ANM_ICONS_HORDE_TIMER_GLOW = 80435;

	public final static int ANM_ICONS_HORDE_TIMER_GLOW_IPAD = 80438;

	public final static int ANM_ICONS_HORDE_TIMER_GLOW_IPHONE = 80436;

	public final static int ANM_ICONS_HORDE_TIMER_GLOW_VGA = 80437;

	public final static int ANM_ICONS_HORDE_TIMER_IPAD = 80434;

	public final static int ANM_ICONS_HORDE_TIMER_IPHONE = 80432;

	public final static int ANM_ICONS_HORDE_TIMER_VGA = 80433;

	/**
	 * This icon has base, IPHONE and IPAD constants only. No VGA constant is declared, and 78980,
	 * the value that base + 2 would give, is not assigned to any name here. Code that builds a
	 * variant by adding 2 to this base gets an ID without a constant.
	 */
	public final static int ANM_ICONS_LEVEL_UP_CASH_REWARD = 78978;

	public final static int ANM_ICONS_LEVEL_UP_CASH_REWARD_IPAD = 78981;

	public final static int ANM_ICONS_LEVEL_UP_CASH_REWARD_IPHONE = 78979;

}
