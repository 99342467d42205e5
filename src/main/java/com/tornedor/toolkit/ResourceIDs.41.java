package com.tornedor.toolkit;

/**
 * Resource ID constants.
 */
public interface ResourceIDs
{

    /**
     * Each animation takes three consecutive IDs: the base ID, the _IPHONE ID at base + 1 and the
     * _IPAD ID at base + 2. For example, MELEEDIG_UP is 76462, its _IPHONE ID is 76463 and its
     * _IPAD ID is 76464. Any new entry should keep this spacing.
     */
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_UP 	= 76462;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_UP_IPHONE 	= 76463;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_UP_IPAD 	= 76464;

    /**
     * Declaration order does not follow ID order. MELEEATTACK_UP (76432) is listed after
     * MELEEDIG_UP (76462), so nothing here depends on where a constant sits in the file.
     */
    public static final int ANM_MALE_CHICKENSUIT_MELEEATTACK_UP 	= 76432;
    public static final int ANM_MALE_CHICKENSUIT_MELEEATTACK_UP_IPHONE 	= 76433;
    public static final int ANM_MALE_CHICKENSUIT_MELEEATTACK_UP_IPAD 	= 76434;

    public static final int ANM_MALE_CHICKENSUIT_PUNCH_UP 	= 76450;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_UP_IPHONE 	= 76451;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_UP_IPAD 	= 76452;

    /**
     * IDs must stay unique across the whole interface, because every value is an int in the same
     * ID space. Before adding a block, check that its three IDs are not already used by another
     * outfit or action.
     */
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_SIDE 	= 76426;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_SIDE_IPHONE 	= 76427;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_SIDE_IPAD 	= 76428;

    public static final int ANM_MALE_CHICKENSUIT_REPAIR_SIDE 	= 76441;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_SIDE_IPHONE 	= 76442;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_SIDE_IPAD 	= 76443;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_UP 	= 76447;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_UP_IPHONE 	= 76448;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_UP_IPAD 	= 76449;

    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_SIDE 	= 76453;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_SIDE_IPHONE 	= 76454;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_SIDE_IPAD 	= 76455;

    public static final int ANM_MALE_CHICKENSUIT_REPAIR_UP 	= 76429;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_UP_IPHONE 	= 76430;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_UP_IPAD 	= 76431;

    public static final int ANM_MALE_CHICKENSUIT_REPAIR_DOWN 	= 76423;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_DOWN_IPHONE 	= 76424;
    public static final int ANM_MALE_CHICKENSUIT_REPAIR_DOWN_IPAD 	= 76425;

    public static final int ANM_MALE_CHICKENSUIT_THROW_SIDE 	= 76459;
    public static final int ANM_MALE_CHICKENSUIT_THROW_SIDE_IPHONE 	= 76460;
    public static final int ANM_MALE_CHICKENSUIT_THROW_SIDE_IPAD 	= 76461;

    public static final int ANM_MALE_CHICKENSUIT_THROW_UP 	= 76490;
    public static final int ANM_MALE_CHICKENSUIT_THROW_UP_IPHONE 	= 76491;
    public static final int ANM_MALE_CHICKENSUIT_THROW_UP_IPAD 	= 76492;

    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_DOWN 	= 76500;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_DOWN_IPHONE 	= 76501;
    public static final int ANM_MALE_CHICKENSUIT_MELEEDIG_DOWN_IPAD 	= 76502;

    public static final int ANM_MALE_CHICKENSUIT_WALK_DOWN 	= 76503;
    public static final int ANM_MALE_CHICKENSUIT_WALK_DOWN_IPHONE 	= 76504;
    public static final int ANM_MALE_CHICKENSUIT_WALK_DOWN_IPAD 	= 76505;

    public static final int ANM_MALE_CHICKENSUIT_PUNCH_SIDE 	= 76512;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_SIDE_IPHONE 	= 76513;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_SIDE_IPAD 	= 76514;

    public static final int ANM_MALE_CHICKENSUIT_PUNCH_DOWN 	= 76515;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_DOWN_IPHONE 	= 76516;
    public static final int ANM_MALE_CHICKENSUIT_PUNCH_DOWN_IPAD 	= 76517;

    public static final int ANM_MALE_CHICKENSUIT_MELEEATTACK_SIDE_IPHONE 	= 76479;

    public static final int ANM_MALE_CHICKENSUIT_THROW_DOWN 	= 76487;
    public static final int ANM_MALE_CHICKENSUIT_THROW_DOWN_IPHONE 	= 76488;
    public static final int ANM_MALE_CHICKENSUIT_THROW_DOWN_IPAD 	= 76489;

    public static final int ANM_MALE_CHICKENSUIT_WALK_UP 	= 76444;
    public static final int ANM_MALE_CHICKENSUIT_WALK_UP_IPHONE 	= 76445;
    public static final int ANM_MALE_CHICKENSUIT_WALK_UP_IPAD 	= 76446;

    public static final int ANM_MALE_CHICKENSUIT_WALK_SIDE 	= 76468;
    public static final int ANM_MALE_CHICKENSUIT_WALK_SIDE_IPHONE 	= 76469;
    public static final int ANM_MALE_CHICKENSUIT_WALK_SIDE_IPAD 	= 76470;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_DOWN 	= 76497;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_DOWN_IPHONE 	= 76498;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_DOWN_IPAD 	= 76499;

    /**
     * The CRAFTABLE shoot IDs (77924 to 78103) sit well above the rest of this outfit's range
     * (76423 to 76758). An outfit's IDs do not form one contiguous band.
     */
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE 	= 77924;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE_IPHONE 	= 77925;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_SIDE_IPAD 	= 77926;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP 	= 78050;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP_IPHONE 	= 78051;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_UP_IPAD 	= 78052;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN 	= 78101;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN_IPHONE 	= 78102;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_CRAFTABLE_DOWN_IPAD 	= 78103;


    /**
     * The BURST shoot IDs follow the same base, +1, +2 layout. Like the other directions, the
     * three BURST directions are not numbered in sequence: SIDE is 76717, UP is 76756 and DOWN is
     * 76554.
     */
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_SIDE 	= 76717;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_SIDE_IPHONE 	= 76718;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_SIDE_IPAD 	= 76719;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_UP 	= 76756;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_UP_IPHONE 	= 76757;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_UP_IPAD 	= 76758;

    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_DOWN 	= 76554;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_DOWN_IPHONE 	= 76555;
    public static final int ANM_MALE_CHICKENSUIT_SHOOT_BURST_DOWN_IPAD 	= 76556;


    /**
     * COLLISION also follows the base, +1, +2 layout: 65766, 65767 and 65768. The extra spaces
     * before the equals sign do not affect the value.
     */
    public static final int ANM_MALE_COLLISION		= 65766;
    public static final int ANM_MALE_COLLISION_IPHONE= 65767;
    public static final int ANM_MALE_COLLISION_IPAD	= 65768;

    /**
     * The COWBOYHAT entries are listed without blank lines between groups, but each group of three
     * lines is still base, base + 1 and base + 2. For example, IDLE_UP is 69447, 69448 and 69449.
     */
    public static final int ANM_MALE_COWBOYHAT_IDLE_UP 	= 69447;
    public static final int ANM_MALE_COWBOYHAT_IDLE_UP_IPHONE 	= 69448;
    public static final int ANM_MALE_COWBOYHAT_IDLE_UP_IPAD 	= 69449;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_UP 	= 69420;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_UP_IPHONE 	= 69421;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_UP_IPAD 	= 69422;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_SIDE 	= 69486;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_SIDE_IPHONE 	= 69487;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_SIDE_IPAD 	= 69488;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_UP 	= 69808;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_UP_IPHONE 	= 69809;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_UP_IPAD 	= 69810;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_SIDE 	= 69892;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_SIDE_IPHONE 	= 69893;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_SIDE_IPAD 	= 69894;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_UP 	= 69525;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_UP_IPHONE 	= 69526;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_UP_IPAD 	= 69527;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_DOWN 	= 69528;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_DOWN_IPHONE 	= 69529;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_DOWN_IPAD 	= 69530;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_SIDE 	= 69931;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_SIDE_IPHONE 	= 69932;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_SIDE_IPAD 	= 69933;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_DOWN 	= 69868;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_DOWN_IPHONE 	= 69869;
    public static final int ANM_MALE_COWBOYHAT_MELEEATTACK_DOWN_IPAD 	= 69870;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_DOWN 	= 69769;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_DOWN_IPHONE 	= 69770;
    public static final int ANM_MALE_COWBOYHAT_MELEEDIG_DOWN_IPAD 	= 69771;
    public static final int ANM_MALE_COWBOYHAT_IDLE_DOWN 	= 69600;
    public static final int ANM_MALE_COWBOYHAT_IDLE_DOWN_IPHONE 	= 69601;
    public static final int ANM_MALE_COWBOYHAT_IDLE_DOWN_IPAD 	= 69602;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_UP 	= 69459;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_UP_IPHONE 	= 69460;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_UP_IPAD 	= 69461;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_SIDE 	= 69658;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_SIDE_IPHONE 	= 69659;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_SIDE_IPAD 	= 69660;
    public static final int ANM_MALE_COWBOYHAT_THROW_SIDE 	= 69646;
    public static final int ANM_MALE_COWBOYHAT_THROW_SIDE_IPHONE 	= 69647;
    public static final int ANM_MALE_COWBOYHAT_THROW_SIDE_IPAD 	= 69648;
    public static final int ANM_MALE_COWBOYHAT_WALK_UP 	    = 69634;
    public static final int ANM_MALE_COWBOYHAT_WALK_UP_IPHONE= 69635;
    public static final int ANM_MALE_COWBOYHAT_WALK_UP_IPAD = 69636;
    public static final int ANM_MALE_COWBOYHAT_IDLE_SIDE 	= 69925;
    public static final int ANM_MALE_COWBOYHAT_IDLE_SIDE_IPHONE 	= 69926;
    public static final int ANM_MALE_COWBOYHAT_IDLE_SIDE_IPAD 	= 69927;
    public static final int ANM_MALE_COWBOYHAT_THROW_UP 	    = 69534;
    public static final int ANM_MALE_COWBOYHAT_THROW_UP_IPHONE= 69535;
    public static final int ANM_MALE_COWBOYHAT_THROW_UP_IPAD = 69536;
    public static final int ANM_MALE_COWBOYHAT_WALK_DOWN 	    = 69703;
    public static final int ANM_MALE_COWBOYHAT_WALK_DOWN_IPHONE= 69704;
    public static final int ANM_MALE_COWBOYHAT_WALK_DOWN_IPAD = 69705;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_DOWN 	= 69748;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_DOWN_IPHONE= 69749;
    public static final int ANM_MALE_COWBOYHAT_REPAIR_DOWN_IPAD = 69750;
    public static final int ANM_MALE_COWBOYHAT_THROW_DOWN 	= 69456;
    public static final int ANM_MALE_COWBOYHAT_THROW_DOWN_IPHONE 	= 69457;
    public static final int ANM_MALE_COWBOYHAT_THROW_DOWN_IPAD 	= 69458;
    /**
     * The PUNCH IDs for this outfit (77374 to 77701) lie outside its main 694xx to 699xx range.
     * They still follow the base, +1, +2 rule.
     */
    public static final int ANM_MALE_COWBOYHAT_PUNCH_DOWN 	= 77699;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_DOWN_IPHONE 	= 77700;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_DOWN_IPAD 	= 77701;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_SIDE 	= 77374;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_SIDE_IPHONE 	= 77375;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_SIDE_IPAD 	= 77376;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_UP 	= 77611;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_UP_IPHONE 	= 77612;
    public static final int ANM_MALE_COWBOYHAT_PUNCH_UP_IPAD 	= 77613;
    public static final int ANM_MALE_COWBOYHAT_WALK_SIDE 	= 69838;
    /**
     * The odd spacing around the equals sign here does not change anything. The IPHONE ID is still
     * 69839, which is base + 1.
     */
    public static final int ANM_MALE_COWBOYHAT_WALK_SIDE_IPHONE = 	69839;
    public static final int ANM_MALE_COWBOYHAT_WALK_SIDE_IPAD	= 69840;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_SIDE = 	71385;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_SIDE_IPHONE = 	71386;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_SIDE_IPAD	= 71387;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_UP 	= 71343;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_UP_IPHONE 	= 71344;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_UP_IPAD 	= 71345;
    public static final int ANM_MALE_COWBOYHAT_HIT_DOWN 		= 69624;
    public static final int ANM_MALE_COWBOYHAT_HIT_DOWN_IPHONE 	= 69625;
    public static final int ANM_MALE_COWBOYHAT_HIT_DOWN_IPAD 	= 69626;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_DOWN = 	71394;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_DOWN_IPHONE = 	71395;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_BURST_DOWN_IPAD = 	71396;
    public static final int ANM_MALE_COWBOYHAT_HIT_SIDE 	= 69691;
    public static final int ANM_MALE_COWBOYHAT_HIT_SIDE_IPHONE 	= 69692;
    public static final int ANM_MALE_COWBOYHAT_HIT_SIDE_IPAD 	= 69693;
    public static final int ANM_MALE_COWBOYHAT_HIT_UP 	= 69685;
    public static final int ANM_MALE_COWBOYHAT_HIT_UP_IPHONE 	= 69686;
    public static final int ANM_MALE_COWBOYHAT_HIT_UP_IPAD 	= 69687;

    /**
     * The CRAFTABLE IDs for this outfit (78131 to 78343) fall in the same high band as the
     * CHICKENSUIT CRAFTABLE IDs, but they do not overlap with them.
     */
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN			= 78191;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN_IPHONE	= 78192;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_DOWN_IPAD	= 78193;

    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_UP			= 78341;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_UP_IPHONE	= 78342;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_UP_IPAD		= 78343;

    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE		    = 78131;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE_IPHONE	= 78132;
    public static final int ANM_MALE_COWBOYHAT_SHOOT_CRAFTABLE_SIDE_IPAD	= 78133;

    /**
     * The CROSSBOW IDs occupy 71466 to 71663. Within that band, each action and direction again
     * takes three consecutive values.
     */
    public static final int ANM_MALE_CROSSBOW_HIT_DOWN 	= 71628;
    public static final int ANM_MALE_CROSSBOW_HIT_DOWN_IPHONE 	= 71629;
    public static final int ANM_MALE_CROSSBOW_HIT_DOWN_IPAD 	= 71630;
    public static final int ANM_MALE_CROSSBOW_WALK_SIDE 	= 71493;
    public static final int ANM_MALE_CROSSBOW_WALK_SIDE_IPHONE 	= 71494;
    public static final int ANM_MALE_CROSSBOW_WALK_SIDE_IPAD 	= 71495;
    public static final int ANM_MALE_CROSSBOW_SHOOT_SIDE 	= 71529;
    public static final int ANM_MALE_CROSSBOW_SHOOT_SIDE_IPHONE 	= 71530;
    public static final int ANM_MALE_CROSSBOW_SHOOT_SIDE_IPAD 	= 71531;
    public static final int ANM_MALE_CROSSBOW_WALK_UP 	= 71466;
    public static final int ANM_MALE_CROSSBOW_WALK_UP_IPHONE 	= 71467;
    public static final int ANM_MALE_CROSSBOW_WALK_UP_IPAD 	= 71468;
    public static final int ANM_MALE_CROSSBOW_REPAIR_DOWN 	= 71526;
    public static final int ANM_MALE_CROSSBOW_REPAIR_DOWN_IPHONE 	= 71527;
    public static final int ANM_MALE_CROSSBOW_REPAIR_DOWN_IPAD 	= 71528;
    public static final int ANM_MALE_CROSSBOW_HIT_SIDE 	= 71469;
    public static final int ANM_MALE_CROSSBOW_HIT_SIDE_IPHONE 	= 71470;
    public static final int ANM_MALE_CROSSBOW_HIT_SIDE_IPAD 	= 71471;
    public static final int ANM_MALE_CROSSBOW_REPAIR_SIDE 	= 71535;
    public static final int ANM_MALE_CROSSBOW_REPAIR_SIDE_IPHONE 	= 71536;
    public static final int ANM_MALE_CROSSBOW_REPAIR_SIDE_IPAD 	= 71537;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_DOWN 	= 71571;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_DOWN_IPHONE 	= 71572;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_DOWN_IPAD 	= 71573;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_SIDE 	= 71538;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_SIDE_IPHONE 	= 71539;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_SIDE_IPAD 	= 71540;
    public static final int ANM_MALE_CROSSBOW_WALK_DOWN 	= 71505;
    public static final int ANM_MALE_CROSSBOW_WALK_DOWN_IPHONE 	= 71506;
    public static final int ANM_MALE_CROSSBOW_WALK_DOWN_IPAD 	= 71507;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_UP 	= 71523;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_UP_IPHONE 	= 71524;
    public static final int ANM_MALE_CROSSBOW_MELEEDIG_UP_IPAD 	= 71525;
    public static final int ANM_MALE_CROSSBOW_REPAIR_UP 	= 71661;
    public static final int ANM_MALE_CROSSBOW_REPAIR_UP_IPHONE 	= 71662;
    public static final int ANM_MALE_CROSSBOW_REPAIR_UP_IPAD 	= 71663;
    public static final int ANM_MALE_CROSSBOW_IDLE_SIDE 	= 71478;
    public static final int ANM_MALE_CROSSBOW_IDLE_SIDE_IPHONE 	= 71479;
    public static final int ANM_MALE_CROSSBOW_IDLE_SIDE_IPAD 	= 71480;
    public static final int ANM_MALE_CROSSBOW_SHOOT_DOWN 	= 71655;
    public static final int ANM_MALE_CROSSBOW_SHOOT_DOWN_IPHONE 	= 71656;
    public static final int ANM_MALE_CROSSBOW_SHOOT_DOWN_IPAD 	= 71657;
    public static final int ANM_MALE_CROSSBOW_IDLE_UP 	= 71649;
    public static final int ANM_MALE_CROSSBOW_IDLE_UP_IPHONE 	= 71650;
    public static final int ANM_MALE_CROSSBOW_IDLE_UP_IPAD 	= 71651;
    public static final int ANM_MALE_CROSSBOW_IDLE_DOWN 	= 71625;
    public static final int ANM_MALE_CROSSBOW_IDLE_DOWN_IPHONE 	= 71626;
    public static final int ANM_MALE_CROSSBOW_IDLE_DOWN_IPAD 	= 71627;
    public static final int ANM_MALE_CROSSBOW_SHOOT_UP 	= 71559;
    public static final int ANM_MALE_CROSSBOW_SHOOT_UP_IPHONE 	= 71560;
    public static final int ANM_MALE_CROSSBOW_SHOOT_UP_IPAD 	= 71561;
    public static final int ANM_MALE_CROSSBOW_HIT_UP 	= 71643;
    public static final int ANM_MALE_CROSSBOW_HIT_UP_IPHONE 	= 71644;
    public static final int ANM_MALE_CROSSBOW_HIT_UP_IPAD 	= 71645;
    public static final int ANM_MALE_CROWDCONTROLLER_IDLE_DOWN 	= 74278;
    public static final int ANM_MALE_CROWDCONTROLLER_IDLE_DOWN_IPAD 	= 74280;
    /**
     * The CROWDCONTROLLER HIT IDs use the same base, +1, +2 layout. For example, HIT_DOWN is
     * 74232, 74233 and 74234.
     */
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_DOWN 	= 74232;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_DOWN_IPHONE 	= 74233;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_DOWN_IPAD 	= 74234;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_SIDE 	= 74250;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_SIDE_IPHONE 	= 74251;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_SIDE_IPAD 	= 74252;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_UP 	= 74328;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_UP_IPHONE 	= 74329;
    public static final int ANM_MALE_CROWDCONTROLLER_HIT_UP_IPAD 	= 74330;
}
