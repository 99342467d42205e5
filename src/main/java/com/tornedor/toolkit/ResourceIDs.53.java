package com.tornedor.toolkit;

/**
 * Constant table of integer resource IDs. Each animation comes as a triple: the base name, an
 * _IPHONE variant and an _IPAD variant. In every triple shown here the _IPHONE ID is the base ID
 * plus 1 and the _IPAD ID is the base ID plus 2. For example, ANM_MALE_SAGGYJEANS_HIT_DOWN is
 * 70706, _IPHONE is 70707 and _IPAD is 70708. Any code that derives a variant ID by adding an
 * offset depends on this, so new entries should keep the three IDs adjacent and in that order.
 */
public interface ResourceIDs{

	/**
	 * The declaration order is alphabetical by name and is not numeric, so IDs jump between
	 * neighbouring lines. Nothing in this file requires the IDs to be sorted. They do need to stay
	 * distinct, apart from the shared -1.
	 */
	public static final int ANM_MALE_REPAIR_SIDE_TORSO_IPHONE = 66767;
	public static final int ANM_MALE_REPAIR_UP_LEGS = 66741;
	public static final int ANM_MALE_REPAIR_UP_LEGS_IPAD = 66743;
	public static final int ANM_MALE_REPAIR_UP_LEGS_IPHONE = 66742;
	public static final int ANM_MALE_REPAIR_UP_TORSO = 66769;
	public static final int ANM_MALE_REPAIR_UP_TORSO_IPAD = 66771;
	public static final int ANM_MALE_REPAIR_UP_TORSO_IPHONE = 66770;
	/**
	 * The SAGGYJEANS and SHIRT10KZOMBIES sets each cover the same actions: HIT, IDLE, MELEEATTACK,
	 * MELEEDIG, PUNCH, REPAIR, SHOOT_BURST, SHOOT_CRAFTABLE, SHOOT, THROW and WALK. Every action
	 * has DOWN, SIDE and UP directions. A set that lacks one of these names will fail to compile
	 * anywhere the name is referenced.
	 */
	public static final int ANM_MALE_SAGGYJEANS_HIT_DOWN = 70706;
	public static final int ANM_MALE_SAGGYJEANS_HIT_DOWN_IPAD = 70708;
	public static final int ANM_MALE_SAGGYJEANS_HIT_DOWN_IPHONE = 70707;
	public static final int ANM_MALE_SAGGYJEANS_HIT_SIDE = 70712;
	public static final int ANM_MALE_SAGGYJEANS_HIT_SIDE_IPAD = 70714;
	public static final int ANM_MALE_SAGGYJEANS_HIT_SIDE_IPHONE = 70713;
	public static final int ANM_MALE_SAGGYJEANS_HIT_UP = 70557;
	public static final int ANM_MALE_SAGGYJEANS_HIT_UP_IPAD = 70559;
	public static final int ANM_MALE_SAGGYJEANS_HIT_UP_IPHONE = 70558;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_DOWN = 70384;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_DOWN_IPAD = 70386;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_DOWN_IPHONE = 70385;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_SIDE = 70402;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_SIDE_IPAD = 70404;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_SIDE_IPHONE = 70403;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_UP = 70659;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_UP_IPAD = 70661;
	public static final int ANM_MALE_SAGGYJEANS_IDLE_UP_IPHONE = 70660;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_DOWN = 70615;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_DOWN_IPAD = 70617;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_DOWN_IPHONE = 70616;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_SIDE = 70575;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_SIDE_IPAD = 70577;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_SIDE_IPHONE = 70576;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_UP = 70662;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_UP_IPAD = 70664;
	public static final int ANM_MALE_SAGGYJEANS_MELEEATTACK_UP_IPHONE = 70663;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_DOWN = 70709;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_DOWN_IPAD = 70711;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_DOWN_IPHONE = 70710;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_SIDE = 70448;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_SIDE_IPAD = 70450;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_SIDE_IPHONE = 70449;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_UP = 70411;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_UP_IPAD = 70413;
	public static final int ANM_MALE_SAGGYJEANS_MELEEDIG_UP_IPHONE = 70412;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_DOWN = 70405;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_DOWN_IPAD = 70407;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_DOWN_IPHONE = 70406;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_SIDE = 70650;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_SIDE_IPAD = 70652;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_SIDE_IPHONE = 70651;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_UP = 70381;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_UP_IPAD = 70383;
	public static final int ANM_MALE_SAGGYJEANS_PUNCH_UP_IPHONE = 70382;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_DOWN = 70414;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_DOWN_IPAD = 70416;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_DOWN_IPHONE = 70415;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_SIDE = 70647;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_SIDE_IPAD = 70649;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_SIDE_IPHONE = 70648;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_UP = 70460;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_UP_IPAD = 70462;
	public static final int ANM_MALE_SAGGYJEANS_REPAIR_UP_IPHONE = 70461;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_DOWN = 71307;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_DOWN_IPAD = 71309;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_DOWN_IPHONE = 71308;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_SIDE = 71325;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_SIDE_IPAD = 71327;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_SIDE_IPHONE = 71326;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_UP = 71448;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_UP_IPAD = 71450;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_BURST_UP_IPHONE = 71449;
	/**
	 * The SHOOT_CRAFTABLE IDs (78212 and up) sit far above the rest of this set (70372–71450). The
	 * number tells nothing about which outfit an ID belongs to, so look IDs up by name and never
	 * by numeric range.
	 */
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_DOWN = 78212;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_DOWN_IPAD = 78214;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_DOWN_IPHONE = 78213;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_SIDE = 78266;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_SIDE_IPAD = 78268;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_SIDE_IPHONE = 78267;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_UP = 78332;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_UP_IPAD = 78334;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_CRAFTABLE_UP_IPHONE = 78333;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_DOWN = 70603;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_DOWN_IPAD = 70605;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_DOWN_IPHONE = 70604;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_SIDE = 70703;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_SIDE_IPAD = 70705;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_SIDE_IPHONE = 70704;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_UP = 70560;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_UP_IPAD = 70562;
	public static final int ANM_MALE_SAGGYJEANS_SHOOT_UP_IPHONE = 70561;
	public static final int ANM_MALE_SAGGYJEANS_THROW_DOWN = 70519;
	public static final int ANM_MALE_SAGGYJEANS_THROW_DOWN_IPAD = 70521;
	public static final int ANM_MALE_SAGGYJEANS_THROW_DOWN_IPHONE = 70520;
	public static final int ANM_MALE_SAGGYJEANS_THROW_SIDE = 70372;
	public static final int ANM_MALE_SAGGYJEANS_THROW_SIDE_IPAD = 70374;
	public static final int ANM_MALE_SAGGYJEANS_THROW_SIDE_IPHONE = 70373;
	public static final int ANM_MALE_SAGGYJEANS_THROW_UP = 70612;
	public static final int ANM_MALE_SAGGYJEANS_THROW_UP_IPAD = 70614;
	public static final int ANM_MALE_SAGGYJEANS_THROW_UP_IPHONE = 70613;
	public static final int ANM_MALE_SAGGYJEANS_WALK_DOWN = 70563;
	public static final int ANM_MALE_SAGGYJEANS_WALK_DOWN_IPAD = 70565;
	public static final int ANM_MALE_SAGGYJEANS_WALK_DOWN_IPHONE = 70564;
	public static final int ANM_MALE_SAGGYJEANS_WALK_SIDE = 70481;
	public static final int ANM_MALE_SAGGYJEANS_WALK_SIDE_IPAD = 70483;
	public static final int ANM_MALE_SAGGYJEANS_WALK_SIDE_IPHONE = 70482;
	public static final int ANM_MALE_SAGGYJEANS_WALK_UP = 70700;
	public static final int ANM_MALE_SAGGYJEANS_WALK_UP_IPAD = 70702;
	public static final int ANM_MALE_SAGGYJEANS_WALK_UP_IPHONE = 70701;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_DOWN = 75115;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_DOWN_IPAD = 75117;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_DOWN_IPHONE = 75116;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_SIDE = 75082;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_SIDE_IPAD = 75084;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_SIDE_IPHONE = 75083;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_UP = 75169;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_UP_IPAD = 75171;
	public static final int ANM_MALE_SHIRT10KZOMBIES_HIT_UP_IPHONE = 75170;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_DOWN = 75157;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_DOWN_IPAD = 75159;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_DOWN_IPHONE = 75158;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_SIDE = 75088;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_SIDE_IPAD = 75090;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_SIDE_IPHONE = 75089;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_UP = 75196;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_UP_IPAD = 75198;
	public static final int ANM_MALE_SHIRT10KZOMBIES_IDLE_UP_IPHONE = 75197;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN = 75187;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN_IPAD = 75189;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_DOWN_IPHONE = 75188;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE = 75067;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE_IPAD = 75069;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_SIDE_IPHONE = 75068;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_UP = 75133;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_UP_IPAD = 75135;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEATTACK_UP_IPHONE = 75134;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_DOWN = 75097;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_DOWN_IPAD = 75099;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_DOWN_IPHONE = 75098;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_SIDE = 75121;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_SIDE_IPAD = 75123;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_SIDE_IPHONE = 75122;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_UP = 75226;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_UP_IPAD = 75228;
	public static final int ANM_MALE_SHIRT10KZOMBIES_MELEEDIG_UP_IPHONE = 75227;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_DOWN = 75109;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_DOWN_IPAD = 75111;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_DOWN_IPHONE = 75110;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_SIDE = 75151;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_SIDE_IPAD = 75153;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_SIDE_IPHONE = 75152;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_UP = 75211;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_UP_IPAD = 75213;
	public static final int ANM_MALE_SHIRT10KZOMBIES_PUNCH_UP_IPHONE = 75212;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_DOWN = 75049;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_DOWN_IPAD = 75051;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_DOWN_IPHONE = 75050;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_SIDE = 75205;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_SIDE_IPAD = 75207;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_SIDE_IPHONE = 75206;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_UP = 75160;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_UP_IPAD = 75162;
	public static final int ANM_MALE_SHIRT10KZOMBIES_REPAIR_UP_IPHONE = 75161;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_DOWN = 75106;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_DOWN_IPAD = 75108;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_DOWN_IPHONE = 75107;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_SIDE = 75058;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_SIDE_IPAD = 75060;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_SIDE_IPHONE = 75059;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_UP = 75223;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_UP_IPAD = 75225;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_BURST_UP_IPHONE = 75224;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN = 77939;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN_IPAD = 77941;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_DOWN_IPHONE = 77940;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE = 78098;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE_IPAD = 78100;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_SIDE_IPHONE = 78099;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP = 78437;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP_IPAD = 78439;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_CRAFTABLE_UP_IPHONE = 78438;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_DOWN = 75193;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_DOWN_IPAD = 75195;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_DOWN_IPHONE = 75194;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_SIDE = 75055;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_SIDE_IPAD = 75057;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_SIDE_IPHONE = 75056;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_UP = 75202;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_UP_IPAD = 75204;
	public static final int ANM_MALE_SHIRT10KZOMBIES_SHOOT_UP_IPHONE = 75203;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_DOWN = 75145;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_DOWN_IPAD = 75147;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_DOWN_IPHONE = 75146;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_SIDE = 75229;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_SIDE_IPAD = 75231;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_SIDE_IPHONE = 75230;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_UP = 75061;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_UP_IPAD = 75063;
	public static final int ANM_MALE_SHIRT10KZOMBIES_THROW_UP_IPHONE = 75062;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_DOWN = 75178;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_DOWN_IPAD = 75180;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_DOWN_IPHONE = 75179;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_SIDE = 75046;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_SIDE_IPAD = 75048;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_SIDE_IPHONE = 75047;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_UP = 75166;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_UP_IPAD = 75168;
	public static final int ANM_MALE_SHIRT10KZOMBIES_WALK_UP_IPHONE = 75167;
	/**
	 * These two shoe entries hold -1 rather than a positive ID like every other entry here. Any
	 * caller that looks one up has to accept -1 as a possible value.
	 */
	public static final int ANM_MALE_SHOES_JUMPER_BOOTS = -1;
	public static final int ANM_MALE_SHOES_SNEAKERS = -1;
	/**
	 * The unprefixed SHOOT_BURST entries are split into _LEGS and _TORSO IDs. Each part has its
	 * own base/_IPHONE/_IPAD triple with the same +1/+2 spacing. For example, DOWN_LEGS is 71274,
	 * 71275 and 71276.
	 */
	public static final int ANM_MALE_SHOOT_BURST_DOWN_LEGS = 71274;
	public static final int ANM_MALE_SHOOT_BURST_DOWN_LEGS_IPAD = 71276;
	public static final int ANM_MALE_SHOOT_BURST_DOWN_LEGS_IPHONE = 71275;
	public static final int ANM_MALE_SHOOT_BURST_DOWN_TORSO = 71340;
	public static final int ANM_MALE_SHOOT_BURST_DOWN_TORSO_IPAD = 71342;
	public static final int ANM_MALE_SHOOT_BURST_DOWN_TORSO_IPHONE = 71341;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_LEGS = 71421;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_LEGS_IPAD = 71423;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_LEGS_IPHONE = 71422;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_TORSO = 71409;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_TORSO_IPAD = 71411;
	public static final int ANM_MALE_SHOOT_BURST_SIDE_TORSO_IPHONE = 71410;
	public static final int ANM_MALE_SHOOT_BURST_UP_LEGS = 71355;
	public static final int ANM_MALE_SHOOT_BURST_UP_LEGS_IPAD = 71357;
	public static final int ANM_MALE_SHOOT_BURST_UP_LEGS_IPHONE = 71356;
	public static final int ANM_MALE_SHOOT_BURST_UP_TORSO = 71283;
	public static final int ANM_MALE_SHOOT_BURST_UP_TORSO_IPAD = 71285;
	public static final int ANM_MALE_SHOOT_BURST_UP_TORSO_IPHONE = 71284;
	/**
	 * The last shown entry has only a base and an _IPAD ID (77966 and 77968). The _IPHONE value
	 * 77967 does not appear here, so the +1 slot between them must stay unused by other names.
	 */
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_LEGS = 77966;
	public static final int ANM_MALE_SHOOT_CRAFTABLE_DOWN_LEGS_IPAD = 77968;
}
