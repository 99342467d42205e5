package com.tornedor.toolkit;

/**
 * Resource ID constants.
 */
public interface ResourceIDs
{
	/**
	 * Several constants here share the value -1, unlike every other entry, which is a distinct
	 * positive number. A lookup by value cannot tell these names apart, so code that compares
	 * against -1 treats all of them the same way.
	 */
	public static final int ANM_BUTTON_OPEN = -1;
	/**
	 * Four-variant groups follow one offset pattern from the unsuffixed base: IPHONE is base + 1,
	 * VGA is base + 2 and IPAD is base + 3. For example, 80353 gives 80354, 80355 and 80356. Code
	 * that computes a variant by adding an offset depends on this pattern, so a new group should
	 * keep it.
	 */
	public static final int ANM_BUTTON_PURPLE_IDLE = 80353;
	public static final int ANM_BUTTON_PURPLE_IDLE_IPAD = 80356;
	public static final int ANM_BUTTON_PURPLE_IDLE_IPHONE = 80354;
	public static final int ANM_BUTTON_PURPLE_IDLE_VGA = 80355;
	public static final int ANM_BUTTON_PURPLE_SMALL_IDLE = 80357;
	public static final int ANM_BUTTON_PURPLE_SMALL_IDLE_IPAD = 80360;
	public static final int ANM_BUTTON_PURPLE_SMALL_IDLE_IPHONE = 80358;
	public static final int ANM_BUTTON_PURPLE_SMALL_IDLE_VGA = 80359;
	/**
	 * Another -1 entry with no platform variants. It is equal to ANM_BUTTON_OPEN, so the two
	 * cannot be told apart by value.
	 */
	public static final int ANM_BUTTON_RETURN_HOME = -1;
	public static final int ANM_BUTTON_YELLOW_LONG_IDLE = 81334;
	public static final int ANM_BUTTON_YELLOW_LONG_IDLE_IPAD = 81337;
	public static final int ANM_BUTTON_YELLOW_LONG_IDLE_IPHONE = 81335;
	public static final int ANM_BUTTON_YELLOW_LONG_IDLE_VGA = 81336;
	/**
	 * Three-variant groups have no VGA entry, and IPAD sits at base + 2 instead of base + 3. For
	 * example, 80773 gives IPHONE 80774 and IPAD 80775. An offset of 3 from such a base lands on
	 * an unrelated number.
	 */
	public static final int ANM_CHARACTER_DOG_ARROW = 80773;
	public static final int ANM_CHARACTER_DOG_ARROW_IPAD = 80775;
	public static final int ANM_CHARACTER_DOG_ARROW_IPHONE = 80774;
	public static final int ANM_CHARACTER_DOG_DIZZY_STARS = 80872;
	public static final int ANM_CHARACTER_DOG_DIZZY_STARS_IPAD = 80874;
	public static final int ANM_CHARACTER_DOG_DIZZY_STARS_IPHONE = 80873;
	public static final int ANM_CHARACTER_FEMALE_ARROW = 80770;
	public static final int ANM_CHARACTER_FEMALE_ARROW_IPAD = 80772;
	public static final int ANM_CHARACTER_FEMALE_ARROW_IPHONE = 80771;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_OUCH = 80878;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_OUCH_IPAD = 80880;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_OUCH_IPHONE = 80879;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_STARS = 80875;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_STARS_IPAD = 80877;
	public static final int ANM_CHARACTER_FEMALE_DIZZY_STARS_IPHONE = 80876;
	/**
	 * The MALE character groups use a lower number range than the FEMALE and DOG groups. Numeric
	 * order therefore does not follow name order, and range checks over character animations must
	 * cover both spans.
	 */
	public static final int ANM_CHARACTER_MALE_ARROW = 66902;
	public static final int ANM_CHARACTER_MALE_ARROW_IPAD = 66904;
	public static final int ANM_CHARACTER_MALE_ARROW_IPHONE = 66903;
	public static final int ANM_CHARACTER_MALE_DIZZY_OUCH = 66896;
	public static final int ANM_CHARACTER_MALE_DIZZY_OUCH_IPAD = 66898;
	public static final int ANM_CHARACTER_MALE_DIZZY_OUCH_IPHONE = 66897;
	public static final int ANM_CHARACTER_MALE_DIZZY_STARS = 66905;
	public static final int ANM_CHARACTER_MALE_DIZZY_STARS_IPAD = 66907;
	public static final int ANM_CHARACTER_MALE_DIZZY_STARS_IPHONE = 66906;
	/**
	 * This entry is -1 and has no platform variants. It shares the value with the other -1 names.
	 */
	public static final int ANM_CHARACTER_PORTRAIT_MALE = -1;
	/**
	 * The shadow group has only IPHONE and IPAD variants, at base + 1 and base + 2.
	 */
	public static final int ANM_CHARACTER_SHADOW = 65740;
	public static final int ANM_CHARACTER_SHADOW_IPAD = 65742;
	public static final int ANM_CHARACTER_SHADOW_IPHONE = 65741;
	/**
	 * Four-variant group: 68755, 68756 for IPHONE, 68757 for VGA and 68758 for IPAD.
	 */
	public static final int ANM_CHARACTER_WALKIE_TALKIE = 68755;
	public static final int ANM_CHARACTER_WALKIE_TALKIE_IPAD = 68758;
	public static final int ANM_CHARACTER_WALKIE_TALKIE_IPHONE = 68756;
	public static final int ANM_CHARACTER_WALKIE_TALKIE_VGA = 68757;
	/**
	 * Names in this file are matched exactly by the code that uses them. Their spelling must be
	 * kept as it stands, even where it differs from ordinary English, or every reference to the
	 * name stops compiling.
	 */
	public static final int ANM_CHRISMTAS_TREE_WITH_GIFTS = 81279;
	public static final int ANM_CHRISMTAS_TREE_WITH_GIFTS_IPAD = 81282;
	public static final int ANM_CHRISMTAS_TREE_WITH_GIFTS_IPHONE = 81280;
	public static final int ANM_CHRISMTAS_TREE_WITH_GIFTS_VGA = 81281;
	public static final int ANM_COLLECTABLES_BRICK = 66445;
	public static final int ANM_COLLECTABLES_BRICK_IPAD = 66448;
	public static final int ANM_COLLECTABLES_BRICK_IPHONE = 66446;
	public static final int ANM_COLLECTABLES_BRICK_VGA = 66447;
	public static final int ANM_COLLECTABLES_COLLISION = 66516;
	public static final int ANM_COLLECTABLES_COLLISION_IPAD = 66519;
	public static final int ANM_COLLECTABLES_COLLISION_IPHONE = 66517;
	public static final int ANM_COLLECTABLES_COLLISION_VGA = 66518;
	public static final int ANM_COLLECTABLES_DROPPER = 82073;
	public static final int ANM_COLLECTABLES_DROPPER_IPAD = 82076;
	public static final int ANM_COLLECTABLES_DROPPER_IPHONE = 82074;
	public static final int ANM_COLLECTABLES_DROPPER_VGA = 82075;
	public static final int ANM_COLLECTABLES_ENERGY = 66468;
	/**
	 * These numbered names share the value -1 and have no platform variants, unlike the unsuffixed
	 * ENERGY group around them.
	 */
	public static final int ANM_COLLECTABLES_ENERGY01 = -1;
	public static final int ANM_COLLECTABLES_ENERGY02 = -1;
	public static final int ANM_COLLECTABLES_ENERGY03 = -1;
	public static final int ANM_COLLECTABLES_ENERGY04 = -1;
	public static final int ANM_COLLECTABLES_ENERGY_IPAD = 66471;
	public static final int ANM_COLLECTABLES_ENERGY_IPHONE = 66469;
	public static final int ANM_COLLECTABLES_ENERGY_VGA = 66470;
	public static final int ANM_COLLECTABLES_FOOD = 66475;
	/**
	 * These numbered names share the value -1, like the numbered ENERGY names.
	 */
	public static final int ANM_COLLECTABLES_FOOD01 = -1;
	public static final int ANM_COLLECTABLES_FOOD02 = -1;
	public static final int ANM_COLLECTABLES_FOOD03 = -1;
	public static final int ANM_COLLECTABLES_FOOD04 = -1;
	public static final int ANM_COLLECTABLES_FOOD_IPAD = 66478;
	public static final int ANM_COLLECTABLES_FOOD_IPHONE = 66476;
	public static final int ANM_COLLECTABLES_FOOD_VGA = 66477;
	public static final int ANM_COLLECTABLES_KEYCARD_BLUE = 82081;
	public static final int ANM_COLLECTABLES_KEYCARD_BLUE_IPAD = 82084;
	public static final int ANM_COLLECTABLES_KEYCARD_BLUE_IPHONE = 82082;
	public static final int ANM_COLLECTABLES_KEYCARD_BLUE_VGA = 82083;
	public static final int ANM_COLLECTABLES_KEYCARD_GREEN = 82077;
	public static final int ANM_COLLECTABLES_KEYCARD_GREEN_IPAD = 82080;
	public static final int ANM_COLLECTABLES_KEYCARD_GREEN_IPHONE = 82078;
	public static final int ANM_COLLECTABLES_KEYCARD_GREEN_VGA = 82079;
	public static final int ANM_COLLECTABLES_KEYCARD_RED = 82085;
	public static final int ANM_COLLECTABLES_KEYCARD_RED_IPAD = 82088;
	public static final int ANM_COLLECTABLES_KEYCARD_RED_IPHONE = 82086;
	public static final int ANM_COLLECTABLES_KEYCARD_RED_VGA = 82087;
	public static final int ANM_COLLECTABLES_PETRIDISH = 82069;
	public static final int ANM_COLLECTABLES_PETRIDISH_IPAD = 82072;
	public static final int ANM_COLLECTABLES_PETRIDISH_IPHONE = 82070;
	public static final int ANM_COLLECTABLES_PETRIDISH_VGA = 82071;
	/**
	 * The unsuffixed PRESENTS group at 81235 is separate from the numbered groups. It is not the
	 * first of a series with them.
	 */
	public static final int ANM_COLLECTABLES_PRESENTS = 81235;
	/**
	 * The numbered PRESENTS groups do not run in ascending order by suffix. 01 starts at 81263, 02
	 * at 81255 and 03 at 81251. A sequence cannot be built by stepping from 01 by a fixed amount;
	 * each base has to be read from its own constant. Within each group, the usual offsets of 1, 2
	 * and 3 still hold.
	 */
	public static final int ANM_COLLECTABLES_PRESENTS_01 = 81263;
	public static final int ANM_COLLECTABLES_PRESENTS_01_IPAD = 81266;
	public static final int ANM_COLLECTABLES_PRESENTS_01_IPHONE = 81264;
	public static final int ANM_COLLECTABLES_PRESENTS_01_VGA = 81265;
	public static final int ANM_COLLECTABLES_PRESENTS_02 = 81255;
	public static final int ANM_COLLECTABLES_PRESENTS_02_IPAD = 81258;
	public static final int ANM_COLLECTABLES_PRESENTS_02_IPHONE = 81256;
	public static final int ANM_COLLECTABLES_PRESENTS_02_VGA = 81257;
	public static final int ANM_COLLECTABLES_PRESENTS_03 = 81251;
	public static final int ANM_COLLECTABLES_PRESENTS_03_IPAD = 81254;
	public static final int ANM_COLLECTABLES_PRESENTS_03_IPHONE = 81252;
	public static final int ANM_COLLECTABLES_PRESENTS_03_VGA = 81253;
	public static final int ANM_COLLECTABLES_PRESENTS_IPAD = 81238;
	public static final int ANM_COLLECTABLES_PRESENTS_IPHONE = 81236;
	public static final int ANM_COLLECTABLES_PRESENTS_VGA = 81237;
	public static final int ANM_COLLECTABLES_TESTTUBE = 82065;
	public static final int ANM_COLLECTABLES_TESTTUBE_IPAD = 82068;
	public static final int ANM_COLLECTABLES_TESTTUBE_IPHONE = 82066;
	public static final int ANM_COLLECTABLES_TESTTUBE_VGA = 82067;
	public static final int ANM_COLLECTABLES_XP = 66482;
	/**
	 * These numbered names share the value -1, like the numbered ENERGY and FOOD names.
	 */
	public static final int ANM_COLLECTABLES_XP01 = -1;
	public static final int ANM_COLLECTABLES_XP02 = -1;
	public static final int ANM_COLLECTABLES_XP03 = -1;
	public static final int ANM_COLLECTABLES_XP04 = -1;
	public static final int ANM_COLLECTABLES_XP_IPAD = 66485;
	public static final int ANM_COLLECTABLES_XP_IPHONE = 66483;
	public static final int ANM_COLLECTABLES_XP_VGA = 66484;
	public static final int ANM_COLLECTIBLES_COINS = 66461;
	/**
	 * These numbered names share the value -1. The COLLECTIBLES spelling differs from COLLECTABLES
	 * elsewhere, so a search or prefix match on one spelling misses the other.
	 */
	public static final int ANM_COLLECTIBLES_COINS01 = -1;
	public static final int ANM_COLLECTIBLES_COINS02 = -1;
	public static final int ANM_COLLECTIBLES_COINS03 = -1;
	public static final int ANM_COLLECTIBLES_COINS04 = -1;
	public static final int ANM_COLLECTIBLES_COINS_IPAD = 66464;
	public static final int ANM_COLLECTIBLES_COINS_IPHONE = 66462;
	public static final int ANM_COLLECTIBLES_COINS_VGA = 66463;
	/**
	 * Collection groups are listed alphabetically by name, so an item group can appear between its
	 * parent's IPAD and IPHONE lines. Neighbouring lines are therefore not always numerically
	 * adjacent. Always check the value rather than the position.
	 */
	public static final int ANM_COLLECTIONS_CONSTRUCTION = 67238;
	/**
	 * Item groups under a collection have base numbers unrelated to the collection's own base. For
	 * example, CONSTRUCTION is 67238 while HELMET is 67330, so an item cannot be derived from its
	 * collection by arithmetic.
	 */
	public static final int ANM_COLLECTIONS_CONSTRUCTION_HELMET = 67330;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_HELMET_IPAD = 67333;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_HELMET_IPHONE = 67331;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_HELMET_VGA = 67332;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_IPAD = 67241;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_IPHONE = 67239;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_MEASURING_TAPE = 67467;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_MEASURING_TAPE_IPAD = 67470;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_MEASURING_TAPE_IPHONE = 67468;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_MEASURING_TAPE_VGA = 67469;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_NAILS = 67385;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_NAILS_IPAD = 67388;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_NAILS_IPHONE = 67386;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_NAILS_VGA = 67387;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_PAINTBRUSH = 67455;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_PAINTBRUSH_IPAD = 67458;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_PAINTBRUSH_IPHONE = 67456;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_PAINTBRUSH_VGA = 67457;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_TRAFFIC_CONE = 67400;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_TRAFFIC_CONE_IPAD = 67403;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_TRAFFIC_CONE_IPHONE = 67401;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_TRAFFIC_CONE_VGA = 67402;
	public static final int ANM_COLLECTIONS_CONSTRUCTION_VGA = 67240;
	public static final int ANM_COLLECTIONS_FIREFIGHTER = 67156;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BOOT = 67344;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BOOT_IPAD = 67347;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BOOT_IPHONE = 67345;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BOOT_VGA = 67346;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BUCKET = 67408;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BUCKET_IPAD = 67411;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BUCKET_IPHONE = 67409;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_BUCKET_VGA = 67410;
	/**
	 * Like other names here, this one is referenced by its exact spelling, and the four-variant
	 * offsets apply: 67519, 67520, 67521, 67522.
	 */
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FIRE_EXTINQUISHER = 67519;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FIRE_EXTINQUISHER_IPAD = 67522;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FIRE_EXTINQUISHER_IPHONE = 67520;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FIRE_EXTINQUISHER_VGA = 67521;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FLASHLIGHT = 67374;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FLASHLIGHT_IPAD = 67377;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FLASHLIGHT_IPHONE = 67375;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_FLASHLIGHT_VGA = 67376;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_IPAD = 67159;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_IPHONE = 67157;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_MATCHES = 67352;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_MATCHES_IPAD = 67355;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_MATCHES_IPHONE = 67353;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_MATCHES_VGA = 67354;
	public static final int ANM_COLLECTIONS_FIREFIGHTER_VGA = 67158;
	public static final int ANM_COLLECTIONS_GARDENER = 67152;
	public static final int ANM_COLLECTIONS_GARDENER_FERTILIZER = 67432;
	public static final int ANM_COLLECTIONS_GARDENER_FERTILIZER_IPAD = 67435;
	public static final int ANM_COLLECTIONS_GARDENER_FERTILIZER_IPHONE = 67433;
	public static final int ANM_COLLECTIONS_GARDENER_FERTILIZER_VGA = 67434;
	public static final int ANM_COLLECTIONS_GARDENER_IPAD = 67155;
	public static final int ANM_COLLECTIONS_GARDENER_IPHONE = 67153;
	public static final int ANM_COLLECTIONS_GARDENER_PEPPERS = 67363;
	public static final int ANM_COLLECTIONS_GARDENER_PEPPERS_IPAD = 67366;
	public static final int ANM_COLLECTIONS_GARDENER_PEPPERS_IPHONE = 67364;
	public static final int ANM_COLLECTIONS_GARDENER_PEPPERS_VGA = 67365;
	public static final int ANM_COLLECTIONS_GARDENER_POTATOES = 67326;
	public static final int ANM_COLLECTIONS_GARDENER_POTATOES_IPAD = 67329;
	public static final int ANM_COLLECTIONS_GARDENER_POTATOES_IPHONE = 67327;
	public static final int ANM_COLLECTIONS_GARDENER_POTATOES_VGA = 67328;
	public static final int ANM_COLLECTIONS_GARDENER_RAKE = 67531;
	public static final int ANM_COLLECTIONS_GARDENER_RAKE_IPAD = 67534;
	public static final int ANM_COLLECTIONS_GARDENER_RAKE_IPHONE = 67532;
	public static final int ANM_COLLECTIONS_GARDENER_RAKE_VGA = 67533;
	public static final int ANM_COLLECTIONS_GARDENER_TRIMMER = 67451;
	public static final int ANM_COLLECTIONS_GARDENER_TRIMMER_IPAD = 67454;
	public static final int ANM_COLLECTIONS_GARDENER_TRIMMER_IPHONE = 67452;
	public static final int ANM_COLLECTIONS_GARDENER_TRIMMER_VGA = 67453;
	public static final int ANM_COLLECTIONS_GARDENER_VGA = 67154;
	public static final int ANM_COLLECTIONS_GAS_STATION = 67164;
	public static final int ANM_COLLECTIONS_GAS_STATION_BATTERY = 67523;
	public static final int ANM_COLLECTIONS_GAS_STATION_BATTERY_IPAD = 67526;
	public static final int ANM_COLLECTIONS_GAS_STATION_BATTERY_IPHONE = 67524;
	public static final int ANM_COLLECTIONS_GAS_STATION_BATTERY_VGA = 67525;
	public static final int ANM_COLLECTIONS_GAS_STATION_GAS_TANK = 67404;
	public static final int ANM_COLLECTIONS_GAS_STATION_GAS_TANK_IPAD = 67407;
	public static final int ANM_COLLECTIONS_GAS_STATION_GAS_TANK_IPHONE = 67405;
	public static final int ANM_COLLECTIONS_GAS_STATION_GAS_TANK_VGA = 67406;
	public static final int ANM_COLLECTIONS_GAS_STATION_HOSE = 67471;
	public static final int ANM_COLLECTIONS_GAS_STATION_HOSE_IPAD = 67474;
	public static final int ANM_COLLECTIONS_GAS_STATION_HOSE_IPHONE = 67472;
	public static final int ANM_COLLECTIONS_GAS_STATION_HOSE_VGA = 67473;
	public static final int ANM_COLLECTIONS_GAS_STATION_IPAD = 67167;
	public static final int ANM_COLLECTIONS_GAS_STATION_IPHONE = 67165;
	public static final int ANM_COLLECTIONS_GAS_STATION_LIGHTER = 67527;
	public static final int ANM_COLLECTIONS_GAS_STATION_LIGHTER_IPAD = 67530;
	public static final int ANM_COLLECTIONS_GAS_STATION_LIGHTER_IPHONE = 67528;
	public static final int ANM_COLLECTIONS_GAS_STATION_LIGHTER_VGA = 67529;
	public static final int ANM_COLLECTIONS_GAS_STATION_PROPANE = 67348;
	public static final int ANM_COLLECTIONS_GAS_STATION_PROPANE_IPAD = 67351;
	public static final int ANM_COLLECTIONS_GAS_STATION_PROPANE_IPHONE = 67349;
	public static final int ANM_COLLECTIONS_GAS_STATION_PROPANE_VGA = 67350;
	public static final int ANM_COLLECTIONS_GAS_STATION_VGA = 67166;
	public static final int ANM_COLLECTIONS_JANITOR = 67261;
	public static final int ANM_COLLECTIONS_JANITOR_ALARM_CLOCK = 67500;
	public static final int ANM_COLLECTIONS_JANITOR_ALARM_CLOCK_IPAD = 67503;
	public static final int ANM_COLLECTIONS_JANITOR_ALARM_CLOCK_IPHONE = 67501;
	public static final int ANM_COLLECTIONS_JANITOR_ALARM_CLOCK_VGA = 67502;
	public static final int ANM_COLLECTIONS_JANITOR_BROOM = 67493;
	public static final int ANM_COLLECTIONS_JANITOR_BROOM_IPAD = 67496;
	public static final int ANM_COLLECTIONS_JANITOR_BROOM_IPHONE = 67494;
	public static final int ANM_COLLECTIONS_JANITOR_BROOM_VGA = 67495;
	public static final int ANM_COLLECTIONS_JANITOR_IPAD = 67264;
	public static final int ANM_COLLECTIONS_JANITOR_IPHONE = 67262;
	public static final int ANM_COLLECTIONS_JANITOR_LUNCHBOX = 67396;
	public static final int ANM_COLLECTIONS_JANITOR_LUNCHBOX_IPAD = 67399;
	public static final int ANM_COLLECTIONS_JANITOR_LUNCHBOX_IPHONE = 67397;
	public static final int ANM_COLLECTIONS_JANITOR_LUNCHBOX_VGA = 67398;
	public static final int ANM_COLLECTIONS_JANITOR_RUBBER_GLOVE = 67424;
	public static final int ANM_COLLECTIONS_JANITOR_RUBBER_GLOVE_IPAD = 67427;
	public static final int ANM_COLLECTIONS_JANITOR_RUBBER_GLOVE_IPHONE = 67425;
	public static final int ANM_COLLECTIONS_JANITOR_RUBBER_GLOVE_VGA = 67426;
	public static final int ANM_COLLECTIONS_JANITOR_VGA = 67263;
	public static final int ANM_COLLECTIONS_JANITOR_WIRE = 67508;
	public static final int ANM_COLLECTIONS_JANITOR_WIRE_IPAD = 67511;
	public static final int ANM_COLLECTIONS_JANITOR_WIRE_IPHONE = 67509;
	public static final int ANM_COLLECTIONS_JANITOR_WIRE_VGA = 67510;
	/**
	 * The PLUMBER base, 67196, has IPHONE at 67197 and IPAD at 67199. Its VGA name is not among
	 * the constants listed, though the offset pattern would place it at 67198.
	 */
	public static final int ANM_COLLECTIONS_PLUMBER = 67196;
	public static final int ANM_COLLECTIONS_PLUMBER_IPAD = 67199;
	public static final int ANM_COLLECTIONS_PLUMBER_IPHONE = 67197;
	public static final int ANM_COLLECTIONS_PLUMBER_PLUNGER = 67436;
	public static final int ANM_COLLECTIONS_PLUMBER_PLUNGER_IPAD = 67439;
	public static final int ANM_COLLECTIONS_PLUMBER_PLUNGER_IPHONE = 67437;
	public static final int ANM_COLLECTIONS_PLUMBER_PLUNGER_VGA = 67438;
	public static final int ANM_COLLECTIONS_PLUMBER_RUBBER_DUCK = 67370;
	public static final int ANM_COLLECTIONS_PLUMBER_RUBBER_DUCK_IPAD = 67373;
	public static final int ANM_COLLECTIONS_PLUMBER_RUBBER_DUCK_IPHONE = 67371;
	public static final int ANM_COLLECTIONS_PLUMBER_RUBBER_DUCK_VGA = 67372;
	public static final int ANM_COLLECTIONS_PLUMBER_SPRAY_BOTTLE = 67359;
	public static final int ANM_COLLECTIONS_PLUMBER_SPRAY_BOTTLE_IPAD = 67362;
	public static final int ANM_COLLECTIONS_PLUMBER_SPRAY_BOTTLE_IPHONE = 67360;
	public static final int ANM_COLLECTIONS_PLUMBER_SPRAY_BOTTLE_VGA = 67361;
	/**
	 * This group ends with the IPHONE entry at base + 1. No VGA or IPAD constant is defined for it
	 * here, so code computing base + 2 or base + 3 gets a number that no name in this file holds.
	 */
	public static final int ANM_COLLECTIONS_PLUMBER_STEEL_PIPES = 67486;
	public static final int ANM_COLLECTIONS_PLUMBER_STEEL_PIPES_IPAD = 67489;
	public static final int ANM_COLLECTIONS_PLUMBER_STEEL_PIPES_IPHONE = 67487;
}
