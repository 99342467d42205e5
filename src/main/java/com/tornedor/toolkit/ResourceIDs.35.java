package com.tornedor.toolkit;

/**
 * Resource ids for animations, grouped per asset. Fields are implicitly public static final int
 * compile-time constants, so callers hold inlined copies; after changing a value, recompile every
 * class that reads it.
 */
public interface ResourceIDs
{
	/**
	 * Most assets have four ids: a base id N, then N+1 for IPHONE, N+2 for VGA and N+3 for IPAD.
	 * Here that is 67980, 67981, 67982 and 67983. Declaration order does not follow id order, so
	 * read the numbers, not the line position.
	 */
	public static final int ANM_ICONS_NULL_ICON_VGA = 67982;
	public static final int ANM_ICONS_NULL_ICON_IPAD = 67983;
	public static final int ANM_ICONS_NULL_ICON_IPHONE = 67981;
	public static final int ANM_ICONS_NULL_ICON = 67980;
	/**
	 * Same four-id layout: base 67940, IPHONE 67941, VGA 67942, IPAD 67943. Ids are not contiguous
	 * between assets, so a new asset cannot simply take the next free number after the one above
	 * it.
	 */
	public static final int ANM_LEVEL_UP_NUMBERS_VGA = 67942;
	public static final int ANM_LEVEL_UP_NUMBERS_IPAD = 67943;
	public static final int ANM_LEVEL_UP_NUMBERS_IPHONE = 67941;
	public static final int ANM_LEVEL_UP_NUMBERS = 67940;
	/**
	 * This VGA id has no base, IPHONE or IPAD sibling declared here, unlike every neighbouring
	 * group.
	 */
	public static final int ANM_ICONS_LEVEL_UP_CASH_REWARD_VGA = 78980;
	public static final int ANM_ICONS_LEVEL_UP_COIN_REWARD_IPAD = 78977;
	public static final int ANM_ICONS_LEVEL_UP_COIN_REWARD_IPHONE = 78975;
	public static final int ANM_ICONS_LEVEL_UP_COIN_REWARD_VGA = 78976;
	public static final int ANM_ICONS_LEVEL_UP_COIN_REWARD = 78974;
	public static final int ANM_ICONS_LEVEL_UP_ENERGY_REFILL_IPAD = 78973;
	public static final int ANM_ICONS_LEVEL_UP_ENERGY_REFILL_IPHONE = 78971;
	public static final int ANM_ICONS_LEVEL_UP_ENERGY_REFILL_VGA = 78972;
	public static final int ANM_ICONS_LEVEL_UP_ENERGY_REFILL = 78970;
	public static final int ANM_ICONS_LEVEL_UP_PLUS_1_ENERGY_MAX_IPAD = 78985;
	public static final int ANM_ICONS_LEVEL_UP_PLUS_1_ENERGY_MAX_IPHONE = 78983;
	public static final int ANM_ICONS_LEVEL_UP_PLUS_1_ENERGY_MAX_VGA = 78984;
	public static final int ANM_ICONS_LEVEL_UP_PLUS_1_ENERGY_MAX = 78982;
	public static final int ANM_ICONS_MILITARY_PETRIDISH_IPAD = 82001;
	public static final int ANM_ICONS_MILITARY_PETRIDISH_IPHONE = 81999;
	public static final int ANM_ICONS_MILITARY_PETRIDISH_VGA = 82000;
	public static final int ANM_ICONS_MILITARY_PETRIDISH = 81998;
	public static final int ANM_ICONS_MILITARY_DROPPER_IPAD = 82005;
	public static final int ANM_ICONS_MILITARY_DROPPER_IPHONE = 82003;
	public static final int ANM_ICONS_MILITARY_DROPPER_VGA = 82004;
	public static final int ANM_ICONS_MILITARY_DROPPER = 82002;
	public static final int ANM_ICONS_MILITARY_TESTTUBE_IPAD = 82009;
	public static final int ANM_ICONS_MILITARY_TESTTUBE_IPHONE = 82007;
	public static final int ANM_ICONS_MILITARY_TESTTUBE_VGA = 82008;
	public static final int ANM_ICONS_MILITARY_TESTTUBE = 82006;
	public static final int ANM_ICONS_MISSION_COMPLETE_IPAD = 68529;
	public static final int ANM_ICONS_MISSION_COMPLETE_IPHONE = 68527;
	public static final int ANM_ICONS_MISSION_COMPLETE_VGA = 68528;
	public static final int ANM_ICONS_MISSION_COMPLETE = 68526;
	public static final int ANM_ICONS_MISSION_HINT_VGA = 68540;
	public static final int ANM_ICONS_MISSION_HINT_IPAD = 68541;
	public static final int ANM_ICONS_MISSION_HINT_IPHONE = 68539;
	public static final int ANM_ICONS_MISSION_HINT = 68538;
	/**
	 * Several unrelated names share -1, so -1 cannot identify a single asset. These constants also
	 * cannot all sit in one switch statement, because duplicate case labels do not compile.
	 */
	public static final int ANM_ICON_FACEBOOK = -1;

	public static final int ANM_ICON_SURVIVAL_TIPS_STAMP = -1;
	
	public static final int ANM_ICON_MAILBOX = -1;
	public static final int ANM_ICON_MAIL_NEW = -1;
	public static final int ANM_ICONS_SETTINGS_SOUND_FX = -1;
	public static final int ANM_ICONS_SETTINGS_MUSIC = -1;
	public static final int ANM_ICONS_SETTINGS_LANGUAGES = -1;
	public static final int ANM_ICONS_SETTINGS_PUSH_NOTIFICATIONS = -1;
	public static final int ANM_ICONS_SETTINGS_FACEBOOK_CONNECT = -1;
	public static final int ANM_ICON_GAMECENTER = -1;
	public static final int ANM_ICON_SALE_IPAD = 81392;
	public static final int ANM_ICON_SALE_IPHONE = 81390;
	public static final int ANM_ICON_SALE_VGA = 81391;
	public static final int ANM_ICON_SALE = 81389;
	public static final int ANM_ICON_50OFF_IPAD = 81396;
	public static final int ANM_ICON_50OFF_IPHONE = 81394;
	public static final int ANM_ICON_50OFF_VGA = 81395;
	public static final int ANM_ICON_50OFF = 81393;
	public static final int ANM_ICON_25OFF_IPAD = 81388;
	public static final int ANM_ICON_25OFF_IPHONE = 81386;
	public static final int ANM_ICON_25OFF_VGA = 81387;
	public static final int ANM_ICON_25OFF = 81385;
	public static final int ANM_ICONS_PRESENTS_01_IPAD = 81274;
	public static final int ANM_ICONS_PRESENTS_01_IPHONE = 81272;
	public static final int ANM_ICONS_PRESENTS_01_VGA = 81273;
	public static final int ANM_ICONS_PRESENTS_01 = 81271;
	public static final int ANM_ICONS_PRESENTS_03_IPAD = 81270;
	public static final int ANM_ICONS_PRESENTS_03_IPHONE = 81268;
	public static final int ANM_ICONS_PRESENTS_03_VGA = 81269;
	public static final int ANM_ICONS_PRESENTS_03 = 81267;
	public static final int ANM_ICONS_PRESENTS_02_VGA = 81261;
	public static final int ANM_ICONS_PRESENTS_02_IPAD = 81262;
	public static final int ANM_ICONS_PRESENTS_02_IPHONE = 81260;
	public static final int ANM_ICONS_PRESENTS_02 = 81259;
	public static final int ANM_ICONS_PRESENTS_IPAD = 81181;
	public static final int ANM_ICONS_PRESENTS_IPHONE = 81179;
	public static final int ANM_ICONS_PRESENTS_VGA = 81180;
	public static final int ANM_ICONS_PRESENTS = 81178;
	public static final int ANM_ICONS_PAYMENT_PAYPAL_IPAD = 81317;
	public static final int ANM_ICONS_PAYMENT_PAYPAL_IPHONE = 81315;
	public static final int ANM_ICONS_PAYMENT_PAYPAL_VGA = 81316;
	public static final int ANM_ICONS_PAYMENT_PAYPAL = 81314;
	public static final int ANM_ICONS_PAYMENT_GOOGLE_IPAD = 81313;
	public static final int ANM_ICONS_PAYMENT_GOOGLE_IPHONE = 81311;
	public static final int ANM_ICONS_PAYMENT_GOOGLE_VGA = 81312;
	public static final int ANM_ICONS_PAYMENT_GOOGLE = 81310;
	public static final int ANM_ICONS_PAYMENT_FORTUMO_IPAD = 81309;
	public static final int ANM_ICONS_PAYMENT_FORTUMO_IPHONE = 81307;
	public static final int ANM_ICONS_PAYMENT_FORTUMO_VGA = 81308;
	public static final int ANM_ICONS_PAYMENT_FORTUMO = 81306;
	/**
	 * KEVIN assets have no VGA variant, so the offsets shift: base N, IPHONE N+1, IPAD N+2. Here
	 * that is 81594, 81595 and 81596. Code that adds a fixed +3 to reach IPAD would land on a
	 * different asset's id.
	 */
	public static final int ANM_KEVIN_HELP_BODY_IPAD = 81596;
	public static final int ANM_KEVIN_HELP_BODY_IPHONE = 81595;
	public static final int ANM_KEVIN_HELP_BODY = 81594;
	public static final int ANM_KEVIN_IDLE_IPAD = 81593;
	public static final int ANM_KEVIN_IDLE_IPHONE = 81592;
	public static final int ANM_KEVIN_IDLE = 81591;
	public static final int ANM_KEVIN_HELP_IPAD = 81590;
	public static final int ANM_KEVIN_HELP_IPHONE = 81589;
	public static final int ANM_KEVIN_HELP = 81588;
	public static final int ANM_KEVIN_COLLISION_IPAD = 81587;
	public static final int ANM_KEVIN_COLLISION_IPHONE = 81586;
	public static final int ANM_KEVIN_COLLISION = 81585;
	public static final int ANM_KEVIN_KETCHUP_IPAD = 81584;
	public static final int ANM_KEVIN_KETCHUP_IPHONE = 81583;
	public static final int ANM_KEVIN_KETCHUP = 81582;
	public static final int ANM_IDEAD_OBJECTIVES_FONT_IPAD = 80265;
	public static final int ANM_IDEAD_OBJECTIVES_FONT_IPHONE = 80263;
	public static final int ANM_IDEAD_OBJECTIVES_FONT_VGA = 80264;
	public static final int ANM_IDEAD_OBJECTIVES_FONT = 80262;
	public static final int ANM_LIFESTRIPS_DOG_IPAD = 80426;
	public static final int ANM_LIFESTRIPS_DOG_IPHONE = 80424;
	public static final int ANM_LIFESTRIPS_DOG_VGA = 80425;
	public static final int ANM_LIFESTRIPS_DOG = 80423;
	public static final int ANM_LIFESTRIPS_BG_IPAD = 80478;
	public static final int ANM_LIFESTRIPS_BG_IPHONE = 80476;
	public static final int ANM_LIFESTRIPS_BG_VGA = 80477;
	public static final int ANM_LIFESTRIPS_BG = 80475;
	public static final int ANM_ICONS_REVIVE_CROPS_IPAD = 80884;
	public static final int ANM_ICONS_REVIVE_CROPS_IPHONE = 80882;
	public static final int ANM_ICONS_REVIVE_CROPS_VGA = 80883;
	public static final int ANM_ICONS_REVIVE_CROPS = 80881;
	public static final int ANM_IDEAD_BIG_BROWN_FONT_IPAD = 80189;
	public static final int ANM_IDEAD_BIG_BROWN_FONT_IPHONE = 80187;
	public static final int ANM_IDEAD_BIG_BROWN_FONT_VGA = 80188;
	public static final int ANM_IDEAD_BIG_BROWN_FONT = 80186;
	public static final int ANM_IDEAD_HEADER_2_FONT_IPAD = 74028;
	public static final int ANM_IDEAD_HEADER_2_FONT_IPHONE = 74026;
	public static final int ANM_IDEAD_HEADER_2_FONT_VGA = 74027;
	public static final int ANM_IDEAD_HEADER_2_FONT = 74025;
	public static final int ANM_IDEAD_BROWN_BUTTON_FONT_IPAD = 66861;
	public static final int ANM_IDEAD_BROWN_BUTTON_FONT_IPHONE = 66859;
	public static final int ANM_IDEAD_BROWN_BUTTON_FONT_VGA = 66860;
	public static final int ANM_IDEAD_BROWN_BUTTON_FONT = 66858;
	public static final int ANM_IDEAD_LIGHT_BROWN_FONT_IPAD = 66865;
	public static final int ANM_IDEAD_LIGHT_BROWN_FONT_IPHONE = 66863;
	public static final int ANM_IDEAD_LIGHT_BROWN_FONT_VGA = 66864;
	public static final int ANM_IDEAD_LIGHT_BROWN_FONT = 66862;
	public static final int ANM_IDEAD_GREEN_BUTTON_FONT_IPAD = 66854;
	public static final int ANM_IDEAD_GREEN_BUTTON_FONT_IPHONE = 66852;
	public static final int ANM_IDEAD_GREEN_BUTTON_FONT_VGA = 66853;
	public static final int ANM_IDEAD_GREEN_BUTTON_FONT = 66851;
	public static final int ANM_IDEAD_HEADER_FONT_IPAD = 66850;
	public static final int ANM_IDEAD_HEADER_FONT_IPHONE = 66848;
	public static final int ANM_IDEAD_HEADER_FONT_VGA = 66849;
	public static final int ANM_IDEAD_HEADER_FONT = 66847;
	public static final int ANM_ICONS_WEAPON_LASERSWORD_IPAD = 79784;
	public static final int ANM_ICONS_WEAPON_LASERSWORD_IPHONE = 79782;
	public static final int ANM_ICONS_WEAPON_LASERSWORD_VGA = 79783;
	public static final int ANM_ICONS_WEAPON_LASERSWORD = 79781;
	/**
	 * Only base and IPAD are declared for REPAIR_DOWN. IPAD still sits at base+2 (71170 to 71172),
	 * as in the three-id layout, so the id in between is not named here.
	 */
	public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_DOWN_IPAD = 71172;
	public static final int ANM_MALE_ASSAULTRIFLE_REPAIR_DOWN = 71170;
	/**
	 * The MALE_ASSAULTRIFLE groups follow the three-id layout with no VGA variant: base N, IPHONE
	 * N+1, IPAD N+2, for example 71388, 71389, 71390.
	 */
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_UP_IPAD = 71390;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_UP_IPHONE = 71389;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_UP = 71388;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_SIDE_IPAD = 71333;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_SIDE_IPHONE = 71332;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_SIDE = 71331;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_DOWN_IPAD = 71146;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_DOWN_IPHONE = 71145;
	public static final int ANM_MALE_ASSAULTRIFLE_MELEEDIG_DOWN = 71144;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_UP_IPAD = 71204;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_UP_IPHONE = 71203;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_UP = 71202;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_SIDE_IPAD = 71279;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_SIDE_IPHONE = 71278;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_SIDE = 71277;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_DOWN_IPAD = 71194;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_DOWN_IPHONE = 71193;
	public static final int ANM_MALE_ASSAULTRIFLE_IDLE_DOWN = 71192;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_SIDE_IPAD = 71128;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_SIDE_IPHONE = 71127;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_SIDE = 71126;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_UP_IPAD = 71062;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_UP_IPHONE = 71061;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_UP = 71060;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_DOWN_IPAD = 71065;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_DOWN_IPHONE = 71064;
	public static final int ANM_MALE_ASSAULTRIFLE_HIT_DOWN = 71063;
	/**
	 * LIFESTRIP and LIFESTRIPS names both follow the four-id layout. The singular and plural
	 * prefixes are distinct names and must be matched exactly.
	 */
	public static final int ANM_LIFESTRIPS_WALKIE_IPAD = 68207;
	public static final int ANM_LIFESTRIPS_WALKIE_IPHONE = 68205;
	public static final int ANM_LIFESTRIPS_WALKIE_VGA = 68206;
	public static final int ANM_LIFESTRIPS_WALKIE = 68204;
	public static final int ANM_LIFESTRIP_CLOUD_1_IPAD = 68171;
	public static final int ANM_LIFESTRIP_CLOUD_1_IPHONE = 68169;
	public static final int ANM_LIFESTRIP_CLOUD_1_VGA = 68170;
	public static final int ANM_LIFESTRIP_CLOUD_1 = 68168;
	public static final int ANM_LIFESTRIP_COLLISION_IPAD = 68175;
	public static final int ANM_LIFESTRIP_COLLISION_IPHONE = 68173;
	public static final int ANM_LIFESTRIP_COLLISION_VGA = 68174;
	public static final int ANM_LIFESTRIP_COLLISION = 68172;
	public static final int ANM_LIFESTRIP_HEART_FADE_IPAD = 68195;
	public static final int ANM_LIFESTRIP_HEART_FADE_IPHONE = 68193;
	public static final int ANM_LIFESTRIP_HEART_FADE_VGA = 68194;
	public static final int ANM_LIFESTRIP_HEART_FADE = 68192;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_FILL_IPAD = 68167;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_FILL_IPHONE = 68165;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_FILL_VGA = 68166;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_FILL = 68164;
	public static final int ANM_LIFESTRIP_CLOUD_3_IPAD = 68139;
	public static final int ANM_LIFESTRIP_CLOUD_3_IPHONE = 68137;
	public static final int ANM_LIFESTRIP_CLOUD_3_VGA = 68138;
	public static final int ANM_LIFESTRIP_CLOUD_3 = 68136;
	public static final int ANM_LIFESTRIP_HEART_ANIM3_IPAD = 68159;
	public static final int ANM_LIFESTRIP_HEART_ANIM3_IPHONE = 68157;
	public static final int ANM_LIFESTRIP_HEART_ANIM3_VGA = 68158;
	public static final int ANM_LIFESTRIP_HEART_ANIM3 = 68156;
	public static final int ANM_LIFESTRIP_HEART_ANIM2_IPAD = 68151;
	public static final int ANM_LIFESTRIP_HEART_ANIM2_IPHONE = 68149;
	public static final int ANM_LIFESTRIP_HEART_ANIM2_VGA = 68150;
	public static final int ANM_LIFESTRIP_HEART_ANIM2 = 68148;
	public static final int ANM_LIFESTRIP_HEART_ANIM1_IPAD = 68143;
	public static final int ANM_LIFESTRIP_HEART_ANIM1_IPHONE = 68141;
	public static final int ANM_LIFESTRIP_HEART_ANIM1_VGA = 68142;
	public static final int ANM_LIFESTRIP_HEART_ANIM1 = 68140;
	public static final int ANM_LIFESTRIP_CLOUD_2_IPAD = 68131;
	public static final int ANM_LIFESTRIP_CLOUD_2_IPHONE = 68129;
	public static final int ANM_LIFESTRIP_CLOUD_2_VGA = 68130;
	public static final int ANM_LIFESTRIP_CLOUD_2 = 68128;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_IPAD = 68103;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_IPHONE = 68101;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR_VGA = 68102;
	public static final int ANM_LIFESTRIP_PROGRESS_BAR = 68100;
	/**
	 * This group's ids (72186 to 72189) lie far from the other LIFESTRIP groups (68100 to 68207).
	 * Ids are not ordered by name prefix.
	 */
	public static final int ANM_LIFESTRIP_YARD_IPAD = 72189;
	public static final int ANM_LIFESTRIP_YARD_IPHONE = 72187;
	public static final int ANM_LIFESTRIP_YARD_VGA = 72188;
	public static final int ANM_LIFESTRIP_YARD = 72186;
	/**
	 * Weapon icon groups use the four-id layout, but their ids are spread out. For example, KATANA
	 * is at 72931 and SHOVEL at 66788, so a range check on ids cannot tell whether an icon is a
	 * weapon.
	 */
	public static final int ANM_ICONS_WEAPON_KATANA_IPAD = 72934;
	public static final int ANM_ICONS_WEAPON_KATANA_IPHONE = 72932;
	public static final int ANM_ICONS_WEAPON_KATANA_VGA = 72933;
	public static final int ANM_ICONS_WEAPON_KATANA = 72931;
	public static final int ANM_ICONS_WEAPON_CHINALAKE_IPAD = 68659;
	public static final int ANM_ICONS_WEAPON_CHINALAKE_IPHONE = 68657;
	public static final int ANM_ICONS_WEAPON_CHINALAKE_VGA = 68658;
	public static final int ANM_ICONS_WEAPON_CHINALAKE = 68656;
	public static final int ANM_ICONS_WEAPON_CROSSBOW_IPAD = 68651;
	public static final int ANM_ICONS_WEAPON_CROSSBOW_IPHONE = 68649;
	public static final int ANM_ICONS_WEAPON_CROSSBOW_VGA = 68650;
	public static final int ANM_ICONS_WEAPON_CROSSBOW = 68648;
	public static final int ANM_ICONS_WEAPON_SMG_IPAD = 68655;
	public static final int ANM_ICONS_WEAPON_SMG_IPHONE = 68653;
	public static final int ANM_ICONS_WEAPON_SMG_VGA = 68654;
	public static final int ANM_ICONS_WEAPON_SMG = 68652;
	public static final int ANM_ICONS_WEAPON_ASSAULT_RIFLE_IPAD = 68635;
	public static final int ANM_ICONS_WEAPON_ASSAULT_RIFLE_IPHONE = 68633;
	public static final int ANM_ICONS_WEAPON_ASSAULT_RIFLE_VGA = 68634;
	public static final int ANM_ICONS_WEAPON_ASSAULT_RIFLE = 68632;
	public static final int ANM_ICONS_WEAPON_FLAREGUN_IPAD = 68639;
	public static final int ANM_ICONS_WEAPON_FLAREGUN_IPHONE = 68637;
	public static final int ANM_ICONS_WEAPON_FLAREGUN_VGA = 68638;
	public static final int ANM_ICONS_WEAPON_FLAREGUN = 68636;
	public static final int ANM_ICONS_WEAPON_SHOTGUN_IPAD = 68627;
	public static final int ANM_ICONS_WEAPON_SHOTGUN_IPHONE = 68625;
	public static final int ANM_ICONS_WEAPON_SHOTGUN_VGA = 68626;
	public static final int ANM_ICONS_WEAPON_SHOTGUN = 68624;
	public static final int ANM_ICONS_WEAPON_MINIGUN_IPAD = 68623;
	public static final int ANM_ICONS_WEAPON_MINIGUN_IPHONE = 68621;
	public static final int ANM_ICONS_WEAPON_MINIGUN_VGA = 68622;
	public static final int ANM_ICONS_WEAPON_MINIGUN = 68620;
	public static final int ANM_ICONS_WEAPON_HUNTING_RIFLE_IPAD = 68619;
	public static final int ANM_ICONS_WEAPON_HUNTING_RIFLE_IPHONE = 68617;
	public static final int ANM_ICONS_WEAPON_HUNTING_RIFLE_VGA = 68618;
	public static final int ANM_ICONS_WEAPON_HUNTING_RIFLE = 68616;
	public static final int ANM_ICONS_WEAPON_SHOVEL_IPAD = 66791;
	public static final int ANM_ICONS_WEAPON_SHOVEL_IPHONE = 66789;
	public static final int ANM_ICONS_WEAPON_SHOVEL_VGA = 66790;
	public static final int ANM_ICONS_WEAPON_SHOVEL = 66788;
	
	// -1 marks an animation without a resource of its own
	public static final int ANM_INVENTORY_ITEM = -1;
	public static final int ANM_INVENTORY_WINDOW = -1;
	public static final int ANM_LIFE_STRIP = -1;
	public static final int ANM_LIFESTRIP_HEART = -1;
	public static final int ANM_LIFESTRIP_BACKGROUND = -1;
	public static final int ANM_INTRO = -1;
	public static final int ANM_LOADING_BAR = -1;
	public static final int ANM_MAILBOX_CENTER_COLLISIONS = -1;
	public static final int ANM_MAIN_MENU_TITLE = -1;
	public static final int ANM_IPHONE_BUTTON_CANCEL_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_CANCEL_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_OK_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_BUTTON_OK_IDLE = -1;
	public static final int ANM_IPHONE_BUTTON_RIGHT_IDLE = -1;
	public static final int ANM_IPHONE_MAIN_MENU_BACK = -1;
	public static final int ANM_IPHONE_MAIN_MENU_BACK_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_MENU_BUTTON_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_MENU_BUTTON_IDLE = -1;
	public static final int ANM_IPHONE_MENU_BUTTON_UPSELL_HIGHLIGHT = -1;
	public static final int ANM_IPHONE_TEXT_BOX = -1;
	public static final int ANM_IPHONE_TEXT_SCROLLING_BAR = -1;
	public static final int ANM_IPHONE_TEXT_SCROLLING_ICON = -1;
}
