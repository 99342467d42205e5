package com.tornedor.toolkit;

/**
 * Resource identifiers for animations, grouped by asset name. Most assets come as a set of
 * variants with the same base name plus an _IPHONE, _IPAD and sometimes a _VGA suffix. Where a set
 * has been numbered consecutively, the base id comes first and each suffix follows in a fixed
 * order: base, _IPHONE, _VGA, _IPAD when a VGA variant exists, otherwise base, _IPHONE, _IPAD. Any
 * lookup that adds an offset to a base id relies on this order, so a new variant has to keep it or
 * get its own explicit id.
 */
public interface ResourceIDs
{
	public static final int ANM_CROPS_WATERMELON = 70818;
	
	public static final int ANM_CROPS_WATERMELON_IPHONE = 70819;
	
	public static final int ANM_CROPS_WATERMELON_IPAD = 70820;
	
	/**
	 * A value of -1 marks a name with no resource attached. Code that loads by id has to treat -1
	 * as "absent" and not pass it on as a real index; several names further down use the same
	 * marker.
	 */
	public static final int ANM_CONVEX_POLYGON = -1;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN = 66427;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_IPHONE = 66428;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_IPAD = 66429;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL = 66433;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL_IPHONE = 66434;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL_IPAD = 66435;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL = 66455;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL_IPHONE = 66456;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL_IPAD = 66457;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL = 66465;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL_IPHONE = 66466;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL_IPAD = 66467;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL = 66479;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL_IPHONE = 66480;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL_IPAD = 66481;
	
	public static final int ANM_DECORATIONS_APPLE_TREE = 66486;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_IPHONE = 66487;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_IPAD = 66488;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_COLLISION = 66535;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_COLLISION_IPHONE = 66536;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_COLLISION_IPAD = 66537;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL_COLLISION = 66538;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL_COLLISION_IPHONE = 66539;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_VERTICAL_COLLISION_IPAD = 66540;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL_COLLISION = 66544;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL_COLLISION_IPHONE = 66545;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_HORIZONTAL_COLLISION_IPAD = 66546;
	
	public static final int ANM_CROPS_CARROTS = 66547;
	
	public static final int ANM_CROPS_CARROTS_IPHONE = 66548;
	
	public static final int ANM_CROPS_CARROTS_IPAD = 66549;
	
	public static final int ANM_CROPS_CORN = 66550;
	
	public static final int ANM_CROPS_CORN_IPHONE = 66551;
	
	public static final int ANM_CROPS_CORN_IPAD = 66552;
	
	public static final int ANM_CROPS_BEANS = 66553;
	
	public static final int ANM_CROPS_BEANS_IPHONE = 66554;
	
	public static final int ANM_CROPS_BEANS_IPAD = 66555;
	
	public static final int ANM_CROPS_CABBAGE = 66556;
	
	public static final int ANM_CROPS_CABBAGE_IPHONE = 66557;
	
	public static final int ANM_CROPS_CABBAGE_IPAD = 66558;
	
	public static final int ANM_CROPS_COLLISION = 66562;
	
	public static final int ANM_CROPS_COLLISION_IPHONE = 66563;
	
	public static final int ANM_CROPS_COLLISION_IPAD = 66564;
	
	/**
	 * This set breaks the consecutive rule. The base id is 66565 and its IPHONE and IPAD variants
	 * are 66566 and 66567, but the _SOURCE set sits far away at 80860 to 80862. Computing the
	 * source id from the base id by offset would give the wrong resource.
	 */
	public static final int ANM_DECORATIONS_ATM = 66565;
	
	public static final int ANM_DECORATIONS_ATM_SOURCE = 80860;
	
	public static final int ANM_DECORATIONS_ATM_SOURCE_IPHONE = 80861;
	
	public static final int ANM_DECORATIONS_ATM_SOURCE_IPAD = 80862;
	
	public static final int ANM_DECORATIONS_ATM_IPHONE = 66566;
	
	public static final int ANM_DECORATIONS_ATM_IPAD = 66567;
	
	public static final int ANM_DECORATIONS_ATM_COLLISION = 66586;
	
	public static final int ANM_DECORATIONS_ATM_COLLISION_IPHONE = 66587;
	
	public static final int ANM_DECORATIONS_ATM_COLLISION_IPAD = 66588;
	
	/**
	 * GRILL02 (66495) is declared before GRILL01 (66492), so declaration order says nothing about
	 * id order. Each triple is consecutive on its own, but neighbouring entries are not.
	 */
	public static final int ANM_DECORATIONS_BBQ_GRILL02 = 66495;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL02_IPHONE = 66496;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL02_IPAD = 66497;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01 = 66492;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_IPHONE = 66493;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_IPAD = 66494;
	
	public static final int ANM_DECORATIONS_CACTUS = 66510;
	
	public static final int ANM_DECORATIONS_CACTUS_IPHONE = 66511;
	
	public static final int ANM_DECORATIONS_CACTUS_IPAD = 66512;
	
	public static final int ANM_CROPS_ONION = 66580;
	
	public static final int ANM_CROPS_ONION_IPHONE = 66581;
	
	public static final int ANM_CROPS_ONION_IPAD = 66582;
	
	public static final int ANM_CROPS_SUPERCHILI = 66583;
	
	public static final int ANM_CROPS_SUPERCHILI_IPHONE = 66584;
	
	public static final int ANM_CROPS_SUPERCHILI_IPAD = 66585;
	
	public static final int ANM_CROPS_RADISH = 66568;
	
	public static final int ANM_CROPS_RADISH_IPHONE = 66569;
	
	public static final int ANM_CROPS_RADISH_IPAD = 66570;
	
	public static final int ANM_CROPS_STRAWBERRIES = 66571;
	
	public static final int ANM_CROPS_STRAWBERRIES_IPHONE = 66572;
	
	public static final int ANM_CROPS_STRAWBERRIES_IPAD = 66573;
	
	public static final int ANM_CROPS_PUMPKIN = 66574;
	
	public static final int ANM_CROPS_PUMPKIN_IPHONE = 66575;
	
	public static final int ANM_CROPS_PUMPKIN_IPAD = 66576;
	
	/**
	 * The collision ids for these decorations do not follow their base ids. For example GRILL02 is
	 * at 66495 while its collision set starts at 68748. Collision variants have to be looked up by
	 * name, never derived from the base animation id.
	 */
	public static final int ANM_DECORATIONS_BBQ_GRILL02_COLLISION = 68748;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL02_COLLISION_IPHONE = 68749;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL02_COLLISION_IPAD = 68750;
	
	public static final int ANM_DECORATIONS_CACTUS_COLLISION = 68742;
	
	public static final int ANM_DECORATIONS_CACTUS_COLLISION_IPHONE = 68743;
	
	public static final int ANM_DECORATIONS_CACTUS_COLLISION_IPAD = 68744;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_COLLISION = 68721;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_COLLISION_IPHONE = 68722;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_COLLISION_IPAD = 68723;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_COLLISION = 68724;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_COLLISION_IPHONE = 68725;
	
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_COLLISION_IPAD = 68726;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL_COLLISION = 68730;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL_COLLISION_IPHONE = 68731;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_VERTICAL_COLLISION_IPAD = 68732;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL_COLLISION = 68703;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL_COLLISION_IPHONE = 68704;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_HORIZONTAL_COLLISION_IPAD = 68705;
	
	public static final int ANM_TORNEDOR_SPLASH = 65558;
	
	public static final int ANM_TORNEDOR_SPLASH_IPHONE = 65559;
	
	public static final int ANM_TORNEDOR_SPLASH_IPAD = 65560;
	
	public static final int ANM_CROPS_BELL_PEPPER = 66541;
	
	public static final int ANM_CROPS_BELL_PEPPER_IPHONE = 66542;
	
	public static final int ANM_CROPS_BELL_PEPPER_IPAD = 66543;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_SOURCE = 80791;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_SOURCE_IPHONE = 80792;
	
	public static final int ANM_DECORATIONS_BASKETBALL_HOOP_SOURCE_IPAD = 80793;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_SOURCE = 80797;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_SOURCE_IPHONE = 80798;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL01_SOURCE_IPAD = 80799;
	
	public static final int ANM_DECORATIONS_CACTUS_SOURCE = 80812;
	
	public static final int ANM_DECORATIONS_CACTUS_SOURCE_IPHONE = 80813;
	
	public static final int ANM_DECORATIONS_CACTUS_SOURCE_IPAD = 80814;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_SOURCE = 80848;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_SOURCE_IPHONE = 80849;
	
	public static final int ANM_DECORATIONS_APPLE_TREE_SOURCE_IPAD = 80850;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_SOURCE = 80776;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_SOURCE_IPHONE = 80777;
	
	public static final int ANM_DECORATIONS_CLOTH_LINE_SOURCE_IPAD = 80778;
	
	/**
	 * BBQ_GRILL_02_SOURCE, with an underscore before 02, is the only source entry named this way.
	 * The other grill names use GRILL02. Both spellings are separate constants, so a lookup that
	 * builds names as strings has to use this exact form.
	 */
	public static final int ANM_DECORATIONS_BBQ_GRILL_02_SOURCE = 80863;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL_02_SOURCE_IPHONE = 80864;
	
	public static final int ANM_DECORATIONS_BBQ_GRILL_02_SOURCE_IPAD = 80865;
	
	/**
	 * Every customization icon is unassigned (-1). Selecting between them by id cannot tell them
	 * apart, and drawing any of them has to allow for the resource being absent.
	 */
	public static final int ANM_CUSTOMIZATION_ICON_MALE = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_FEMALE = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_DOG = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_CHARACTER = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_SKIN01 = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_SKIN02 = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_SKIN03 = -1;
	
	public static final int ANM_CUSTOMIZATION_ICON_SKIN04 = -1;
	
	/**
	 * From here on many sets have four variants. Each quadruple is consecutive in the order base,
	 * _IPHONE, _VGA, _IPAD. For example COMBO_METER_APPEAR is 65625, so its _IPAD variant is 65625
	 * + 3 = 65628.
	 */
	public static final int ANM_COMBO_METER_APPEAR = 65625;
	
	public static final int ANM_COMBO_METER_APPEAR_IPHONE = 65626;
	
	public static final int ANM_COMBO_METER_APPEAR_VGA = 65627;
	
	public static final int ANM_COMBO_METER_APPEAR_IPAD = 65628;
	
	public static final int ANM_COMBO_METER_DISAPPEAR = 65629;
	
	public static final int ANM_COMBO_METER_DISAPPEAR_IPHONE = 65630;
	
	public static final int ANM_COMBO_METER_DISAPPEAR_VGA = 65631;
	
	public static final int ANM_COMBO_METER_DISAPPEAR_IPAD = 65632;
	
	/**
	 * MOVEMENT is unassigned, unlike the APPEAR and DISAPPEAR quadruples above it. Code that plays
	 * all three in sequence has to skip it or check it first.
	 */
	public static final int ANM_COMBO_METER_MOVEMENT = -1;
	
	public static final int ANM_CURRENCY_ICON_COINS = 66719;
	
	public static final int ANM_CURRENCY_ICON_COINS_IPHONE = 66720;
	
	public static final int ANM_CURRENCY_ICON_COINS_VGA = 66721;
	
	public static final int ANM_CURRENCY_ICON_COINS_IPAD = 66722;
	
	public static final int ANM_CURRENCY_ICON_CASH = 66723;
	
	public static final int ANM_CURRENCY_ICON_CASH_IPHONE = 66724;
	
	public static final int ANM_CURRENCY_ICON_CASH_VGA = 66725;
	
	public static final int ANM_CURRENCY_ICON_CASH_IPAD = 66726;
	
	public static final int ANM_CURRENCY_ICON_FOOD = 66727;
	
	public static final int ANM_CURRENCY_ICON_FOOD_IPHONE = 66728;
	
	public static final int ANM_CURRENCY_ICON_FOOD_VGA = 66729;
	
	public static final int ANM_CURRENCY_ICON_FOOD_IPAD = 66730;
	
	public static final int ANM_CURRENCY_ICON_BRICK = 66731;
	
	public static final int ANM_CURRENCY_ICON_BRICK_IPHONE = 66732;
	
	public static final int ANM_CURRENCY_ICON_BRICK_VGA = 66733;
	
	public static final int ANM_CURRENCY_ICON_BRICK_IPAD = 66734;
	
	/**
	 * CURRENCY_FOOD, COINS and CASH each form their own quadruple, but the three are not adjacent
	 * to each other. They are also separate from the CURRENCY_ICON ids above, so the icon and the
	 * animation for one currency cannot be derived from each other.
	 */
	public static final int ANM_CURRENCY_FOOD = 66658;
	
	public static final int ANM_CURRENCY_FOOD_IPHONE = 66659;
	
	public static final int ANM_CURRENCY_FOOD_VGA = 66660;
	
	public static final int ANM_CURRENCY_FOOD_IPAD = 66661;
	
	public static final int ANM_CURRENCY_COINS = 66671;
	
	public static final int ANM_CURRENCY_COINS_IPHONE = 66672;
	
	public static final int ANM_CURRENCY_COINS_VGA = 66673;
	
	public static final int ANM_CURRENCY_COINS_IPAD = 66674;
	
	public static final int ANM_CURRENCY_CASH = 66712;
	
	public static final int ANM_CURRENCY_CASH_IPHONE = 66713;
	
	public static final int ANM_CURRENCY_CASH_VGA = 66714;
	
	public static final int ANM_CURRENCY_CASH_IPAD = 66715;
	
	/**
	 * The DAISY triples are in no particular id order by name. For example HELP at 81597 comes
	 * before TEARS at 81600. Each triple is still consecutive: base, _IPHONE, _IPAD.
	 */
	public static final int ANM_DAISY_TEARS = 81600;
	
	public static final int ANM_DAISY_TEARS_IPHONE = 81601;
	
	public static final int ANM_DAISY_TEARS_IPAD = 81602;
	
	public static final int ANM_DAISY_HELP = 81597;
	
	public static final int ANM_DAISY_HELP_IPHONE = 81598;
	
	public static final int ANM_DAISY_HELP_IPAD = 81599;
	
	public static final int ANM_DAISY_HAPPY_BLINK = 81731;
	
	public static final int ANM_DAISY_HAPPY_BLINK_IPHONE = 81732;
	
	public static final int ANM_DAISY_HAPPY_BLINK_IPAD = 81733;
	
	public static final int ANM_DAISY_SOB = 81603;
	
	public static final int ANM_DAISY_SOB_IPHONE = 81604;
	
	public static final int ANM_DAISY_SOB_IPAD = 81605;
	
	public static final int ANM_DAISY_IDLE_HAPPY = 81606;
	
	public static final int ANM_DAISY_IDLE_HAPPY_IPHONE = 81607;
	
	public static final int ANM_DAISY_IDLE_HAPPY_IPAD = 81608;
	
	public static final int ANM_DAISY_COLLISION_HAPPY = 81609;
	
	public static final int ANM_DAISY_COLLISION_HAPPY_IPHONE = 81610;
	
	public static final int ANM_DAISY_COLLISION_HAPPY_IPAD = 81611;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE = 81229;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE_IPHONE = 81230;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE_IPAD = 81231;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE_COLLISION = 81219;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE_COLLISION_IPHONE = 81220;
	
	public static final int ANM_DECORATIONS_CHRISTMAS_TREE_COLLISION_IPAD = 81221;
	
	/**
	 * Some collection items exist only in a VGA variant, with no base, IPHONE or IPAD id.
	 * Resolving a device variant for these must not expect the full set.
	 */
	public static final int ANM_COLLECTIONS_PLUMBER_VGA = 67198;
	
	public static final int ANM_COLLECTIONS_PLUMBER_SUSPENDERS = 67416;
	
	public static final int ANM_COLLECTIONS_PLUMBER_SUSPENDERS_IPHONE = 67417;
	
	public static final int ANM_COLLECTIONS_PLUMBER_SUSPENDERS_VGA = 67418;
	
	public static final int ANM_COLLECTIONS_PLUMBER_SUSPENDERS_IPAD = 67419;
	
	public static final int ANM_COLLECTIONS_PLUMBER_STEEL_PIPES_VGA = 67488;
	
	/**
	 * PORTRAITS and PORTRAIT_SUPERMART are unassigned (-1).
	 */
	public static final int ANM_COLLECTIONS_PORTRAITS = -1;
	
	public static final int ANM_COLLECTIONS_PORTRAIT_SUPERMART = -1;
	
	public static final int ANM_COLLECTIONS_SALESMAN = 67100;
	
	public static final int ANM_COLLECTIONS_SALESMAN_IPHONE = 67101;
	
	public static final int ANM_COLLECTIONS_SALESMAN_VGA = 67102;
	
	public static final int ANM_COLLECTIONS_SALESMAN_IPAD = 67103;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOWLING_BALL = 67463;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOWLING_BALL_IPHONE = 67464;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOWLING_BALL_VGA = 67465;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOWLING_BALL_IPAD = 67466;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BASEBALL_BAT = 67447;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BASEBALL_BAT_IPHONE = 67448;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BASEBALL_BAT_VGA = 67449;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BASEBALL_BAT_IPAD = 67450;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOXING_GLOVE = 67482;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOXING_GLOVE_IPHONE = 67483;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOXING_GLOVE_VGA = 67484;
	
	public static final int ANM_COLLECTIONS_SALESMAN_BOXING_GLOVE_IPAD = 67485;
	
	public static final int ANM_COLLECTIONS_SALESMAN_FOOTBALL = 67475;
	
	public static final int ANM_COLLECTIONS_SALESMAN_FOOTBALL_IPHONE = 67476;
	
	public static final int ANM_COLLECTIONS_SALESMAN_FOOTBALL_VGA = 67477;
	
	public static final int ANM_COLLECTIONS_SALESMAN_FOOTBALL_IPAD = 67478;
	
	public static final int ANM_COLLECTIONS_SALESMAN_TENNIS_BALL = 67428;
	
	public static final int ANM_COLLECTIONS_SALESMAN_TENNIS_BALL_IPHONE = 67429;
	
	public static final int ANM_COLLECTIONS_SALESMAN_TENNIS_BALL_VGA = 67430;
	
	public static final int ANM_COLLECTIONS_SALESMAN_TENNIS_BALL_IPAD = 67431;
	
	public static final int ANM_COLLECTIONS_SUPERMART = 67188;
	
	public static final int ANM_COLLECTIONS_SUPERMART_IPHONE = 67189;
	
	public static final int ANM_COLLECTIONS_SUPERMART_VGA = 67190;
	
	public static final int ANM_COLLECTIONS_SUPERMART_IPAD = 67191;
	
	public static final int ANM_COLLECTIONS_SUPERMART_MOTOR_OIL = 66911;
	
	public static final int ANM_COLLECTIONS_SUPERMART_MOTOR_OIL_IPHONE = 66912;
	
	public static final int ANM_COLLECTIONS_SUPERMART_MOTOR_OIL_VGA = 66913;
	
	public static final int ANM_COLLECTIONS_SUPERMART_MOTOR_OIL_IPAD = 66914;
	
	/**
	 * TOYGUN, written without an underscore, is unassigned. The real resources are the TOY_GUN
	 * quadruple that follows, so the two names are not interchangeable.
	 */
	public static final int ANM_COLLECTIONS_SUPERMART_TOYGUN = -1;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOY_GUN = 67412;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOY_GUN_IPHONE = 67413;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOY_GUN_VGA = 67414;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOY_GUN_IPAD = 67415;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOILET_PAPER = 67443;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOILET_PAPER_IPHONE = 67444;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOILET_PAPER_VGA = 67445;
	
	public static final int ANM_COLLECTIONS_SUPERMART_TOILET_PAPER_IPAD = 67446;
	
	public static final int ANM_COLLECTIONS_SUPERMART_ROPE = 67392;
	
	public static final int ANM_COLLECTIONS_SUPERMART_ROPE_IPHONE = 67393;
	
	public static final int ANM_COLLECTIONS_SUPERMART_ROPE_VGA = 67394;
	
	public static final int ANM_COLLECTIONS_SUPERMART_ROPE_IPAD = 67395;
	
	public static final int ANM_COLLECTIONS_SUPERMART_CANDY = 67381;
	
	public static final int ANM_COLLECTIONS_SUPERMART_CANDY_IPHONE = 67382;
	
	public static final int ANM_COLLECTIONS_SUPERMART_CANDY_VGA = 67383;
	
	public static final int ANM_COLLECTIONS_SUPERMART_CANDY_IPAD = 67384;
	
	/**
	 * The COLLETIONS spellings are separate constants, all set to -1. They do not point at the
	 * COLLECTIONS_SUPERMART ids above, so using one of these names loads nothing.
	 */
	public static final int ANM_COLLETIONS_SUPERMART_CANDY = -1;
	
	public static final int ANM_COLLETIONS_SUPERMART_ROPE = -1;
	
	public static final int ANM_COLLETIONS_SUPERMART_TOILET_PAPER = -1;
	
	public static final int ANM_COLLECTIONS_WAITRESS = 67265;
	
	public static final int ANM_COLLECTIONS_WAITRESS_IPHONE = 67266;
	
	public static final int ANM_COLLECTIONS_WAITRESS_VGA = 67267;
	
	public static final int ANM_COLLECTIONS_WAITRESS_IPAD = 67268;
	
	public static final int ANM_COLLECTIONS_WAITRESS_DRY_ICE = 67420;
	
	public static final int ANM_COLLECTIONS_WAITRESS_DRY_ICE_IPHONE = 67421;
	
	public static final int ANM_COLLECTIONS_WAITRESS_DRY_ICE_VGA = 67422;
	
	public static final int ANM_COLLECTIONS_WAITRESS_DRY_ICE_IPAD = 67423;
	
	public static final int ANM_COLLECTIONS_WAITRESS_KNIFE = 67337;
	
	public static final int ANM_COLLECTIONS_WAITRESS_KNIFE_IPHONE = 67338;
	
	public static final int ANM_COLLECTIONS_WAITRESS_KNIFE_VGA = 67339;
	
	public static final int ANM_COLLECTIONS_WAITRESS_KNIFE_IPAD = 67340;
	
	public static final int ANM_COLLECTIONS_WAITRESS_SALT_SHAKER = 67459;
	
	public static final int ANM_COLLECTIONS_WAITRESS_SALT_SHAKER_IPHONE = 67460;
	
	public static final int ANM_COLLECTIONS_WAITRESS_SALT_SHAKER_VGA = 67461;
	
	public static final int ANM_COLLECTIONS_WAITRESS_SALT_SHAKER_IPAD = 67462;
	
	public static final int ANM_COLLECTIONS_WAITRESS_BOOZE = 67504;
	
	public static final int ANM_COLLECTIONS_WAITRESS_BOOZE_IPHONE = 67505;
	
	public static final int ANM_COLLECTIONS_WAITRESS_BOOZE_VGA = 67506;
	
	public static final int ANM_COLLECTIONS_WAITRESS_BOOZE_IPAD = 67507;
	
	public static final int ANM_COLLECTIONS_WAITRESS_COLA = 67512;
	
	public static final int ANM_COLLECTIONS_WAITRESS_COLA_IPHONE = 67513;
	
	public static final int ANM_COLLECTIONS_WAITRESS_COLA_VGA = 67514;
	
	public static final int ANM_COLLECTIONS_WAITRESS_COLA_IPAD = 67515;
	
}
