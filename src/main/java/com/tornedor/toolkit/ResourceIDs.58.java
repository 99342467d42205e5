package com.tornedor.toolkit;

/**
 * Every field is an implicit public static final int compile-time constant, so Java inlines the
 * value into each class that uses it. Changing a number here therefore only reaches callers that
 * are recompiled too. Each animation appears as a triple. The base name holds N, its _IPHONE
 * variant holds N + 1 and its _IPAD variant holds N + 2; for example WALK_DOWN is 69522, _IPHONE
 * 69523 and _IPAD 69524. Code that finds a device variant by adding 1 or 2 to the base id depends
 * on this spacing, so any new or renumbered entry must keep all three numbers consecutive in that
 * order.
 */
public interface ResourceIDs
{

    /**
     * Fields are listed alphabetically by name, not by value, so the numbers jump around. Adjacent
     * lines are no guide to which ids are free; check the whole range before choosing a new base.
     */
    public static final int ANM_MALE_TRUCKERCAP_HIT_UP = 69775;
    public static final int ANM_MALE_TRUCKERCAP_HIT_UP_IPAD = 69777;
    public static final int ANM_MALE_TRUCKERCAP_HIT_UP_IPHONE = 69776;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_DOWN = 69543;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_DOWN_IPAD = 69545;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_DOWN_IPHONE = 69544;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_SIDE = 69889;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_SIDE_IPAD = 69891;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_SIDE_IPHONE = 69890;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_UP = 69817;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_UP_IPAD = 69819;
    public static final int ANM_MALE_TRUCKERCAP_IDLE_UP_IPHONE = 69818;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_DOWN = 69706;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_DOWN_IPAD = 69708;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_DOWN_IPHONE = 69707;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_SIDE = 69913;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_SIDE_IPAD = 69915;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_SIDE_IPHONE = 69914;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_UP = 69904;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_UP_IPAD = 69906;
    public static final int ANM_MALE_TRUCKERCAP_MELEEATTACK_UP_IPHONE = 69905;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_DOWN = 69778;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_DOWN_IPAD = 69780;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_DOWN_IPHONE = 69779;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_SIDE = 69937;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_SIDE_IPAD = 69939;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_SIDE_IPHONE = 69938;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_UP = 69471;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_UP_IPAD = 69473;
    public static final int ANM_MALE_TRUCKERCAP_MELEEDIG_UP_IPHONE = 69472;
    /**
     * The PUNCH ids sit in the 77xxx range, apart from the 69xxx block used by most other
     * TRUCKERCAP actions. Like the 71xxx SHOOT_BURST and 78xxx SHOOT_CRAFTABLE entries, they still
     * follow the base, +1 _IPHONE, +2 _IPAD layout.
     */
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_DOWN = 77500;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_DOWN_IPAD = 77502;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_DOWN_IPHONE = 77501;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_SIDE = 77578;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_SIDE_IPAD = 77580;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_SIDE_IPHONE = 77579;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_UP = 77415;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_UP_IPAD = 77417;
    public static final int ANM_MALE_TRUCKERCAP_PUNCH_UP_IPHONE = 77416;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_DOWN = 69784;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_DOWN_IPAD = 69786;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_DOWN_IPHONE = 69785;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_SIDE = 69688;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_SIDE_IPAD = 69690;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_SIDE_IPHONE = 69689;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_UP = 69727;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_UP_IPAD = 69729;
    public static final int ANM_MALE_TRUCKERCAP_REPAIR_UP_IPHONE = 69728;
    /**
     * SHOOT_BURST, SHOOT_CRAFTABLE and plain SHOOT are separate actions with unrelated base ids.
     * Sorting by name puts them next to each other, but that does not make their numbers adjacent.
     */
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_DOWN = 71433;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_DOWN_IPAD = 71435;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_DOWN_IPHONE = 71434;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_SIDE = 71397;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_SIDE_IPAD = 71399;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_SIDE_IPHONE = 71398;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_UP = 71367;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_UP_IPAD = 71369;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_BURST_UP_IPHONE = 71368;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN = 78038;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN_IPAD = 78040;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_DOWN_IPHONE = 78039;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE = 78308;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE_IPAD = 78310;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_SIDE_IPHONE = 78309;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP = 78170;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP_IPAD = 78172;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_CRAFTABLE_UP_IPHONE = 78171;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_DOWN = 69919;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_DOWN_IPAD = 69921;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_DOWN_IPHONE = 69920;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_SIDE = 69793;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_SIDE_IPAD = 69795;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_SIDE_IPHONE = 69794;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_UP = 69949;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_UP_IPAD = 69951;
    public static final int ANM_MALE_TRUCKERCAP_SHOOT_UP_IPHONE = 69950;
    public static final int ANM_MALE_TRUCKERCAP_THROW_DOWN = 69832;
    public static final int ANM_MALE_TRUCKERCAP_THROW_DOWN_IPAD = 69834;
    public static final int ANM_MALE_TRUCKERCAP_THROW_DOWN_IPHONE = 69833;
    public static final int ANM_MALE_TRUCKERCAP_THROW_SIDE = 69952;
    public static final int ANM_MALE_TRUCKERCAP_THROW_SIDE_IPAD = 69954;
    public static final int ANM_MALE_TRUCKERCAP_THROW_SIDE_IPHONE = 69953;
    public static final int ANM_MALE_TRUCKERCAP_THROW_UP = 69637;
    public static final int ANM_MALE_TRUCKERCAP_THROW_UP_IPAD = 69639;
    public static final int ANM_MALE_TRUCKERCAP_THROW_UP_IPHONE = 69638;
    public static final int ANM_MALE_TRUCKERCAP_WALK_DOWN = 69522;
    public static final int ANM_MALE_TRUCKERCAP_WALK_DOWN_IPAD = 69524;
    public static final int ANM_MALE_TRUCKERCAP_WALK_DOWN_IPHONE = 69523;
    public static final int ANM_MALE_TRUCKERCAP_WALK_SIDE = 69618;
    public static final int ANM_MALE_TRUCKERCAP_WALK_SIDE_IPAD = 69620;
    public static final int ANM_MALE_TRUCKERCAP_WALK_SIDE_IPHONE = 69619;
    public static final int ANM_MALE_TRUCKERCAP_WALK_UP = 69922;
    public static final int ANM_MALE_TRUCKERCAP_WALK_UP_IPAD = 69924;
    public static final int ANM_MALE_TRUCKERCAP_WALK_UP_IPHONE = 69923;
    /**
     * From here the TUXEDOBOTTOM ids fall in the 82xxx range. They use the same action and
     * direction names and the same three-step spacing as the TRUCKERCAP entries above.
     */
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_DOWN = 82512;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_DOWN_IPAD = 82514;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_DOWN_IPHONE = 82513;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_SIDE = 82683;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_SIDE_IPAD = 82685;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_SIDE_IPHONE = 82684;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_UP = 82554;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_UP_IPAD = 82556;
    public static final int ANM_MALE_TUXEDOBOTTOM_HIT_UP_IPHONE = 82555;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_DOWN = 82410;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_DOWN_IPAD = 82412;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_DOWN_IPHONE = 82411;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_SIDE = 82752;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_SIDE_IPAD = 82754;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_SIDE_IPHONE = 82753;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_UP = 82266;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_UP_IPAD = 82268;
    public static final int ANM_MALE_TUXEDOBOTTOM_IDLE_UP_IPHONE = 82267;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_DOWN = 82284;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_DOWN_IPAD = 82286;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_DOWN_IPHONE = 82285;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_SIDE = 82203;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_SIDE_IPAD = 82205;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_SIDE_IPHONE = 82204;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_UP = 82653;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_UP_IPAD = 82655;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEATTACK_UP_IPHONE = 82654;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_DOWN = 82296;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_DOWN_IPAD = 82298;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_DOWN_IPHONE = 82297;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_SIDE = 82326;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_SIDE_IPAD = 82328;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_SIDE_IPHONE = 82327;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_UP = 82227;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_UP_IPAD = 82229;
    public static final int ANM_MALE_TUXEDOBOTTOM_MELEEDIG_UP_IPHONE = 82228;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_DOWN = 82818;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_DOWN_IPAD = 82820;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_DOWN_IPHONE = 82819;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_SIDE = 82461;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_SIDE_IPAD = 82463;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_SIDE_IPHONE = 82462;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_UP = 82854;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_UP_IPAD = 82856;
    public static final int ANM_MALE_TUXEDOBOTTOM_PUNCH_UP_IPHONE = 82855;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_DOWN = 82341;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_DOWN_IPAD = 82343;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_DOWN_IPHONE = 82342;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_SIDE = 82929;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_SIDE_IPAD = 82931;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_SIDE_IPHONE = 82930;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_UP = 82422;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_UP_IPAD = 82424;
    public static final int ANM_MALE_TUXEDOBOTTOM_REPAIR_UP_IPHONE = 82423;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_DOWN = 82893;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_DOWN_IPAD = 82895;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_DOWN_IPHONE = 82894;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_SIDE = 82323;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_SIDE_IPAD = 82325;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_SIDE_IPHONE = 82324;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_UP = 82815;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_UP_IPAD = 82817;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_BURST_UP_IPHONE = 82816;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_DOWN = 82920;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_DOWN_IPAD = 82922;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_DOWN_IPHONE = 82921;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_SIDE = 82611;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_SIDE_IPAD = 82613;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_SIDE_IPHONE = 82612;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_UP = 82764;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_UP_IPAD = 82766;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_CRAFTABLE_UP_IPHONE = 82765;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_DOWN = 82827;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_DOWN_IPAD = 82829;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_DOWN_IPHONE = 82828;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_SIDE = 82596;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_SIDE_IPAD = 82598;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_SIDE_IPHONE = 82597;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_UP = 82533;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_UP_IPAD = 82535;
    public static final int ANM_MALE_TUXEDOBOTTOM_SHOOT_UP_IPHONE = 82534;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_DOWN = 82788;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_DOWN_IPAD = 82790;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_DOWN_IPHONE = 82789;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_SIDE = 82836;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_SIDE_IPAD = 82838;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_SIDE_IPHONE = 82837;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_UP = 82761;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_UP_IPAD = 82763;
    public static final int ANM_MALE_TUXEDOBOTTOM_THROW_UP_IPHONE = 82762;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_DOWN = 82395;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_DOWN_IPAD = 82397;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_DOWN_IPHONE = 82396;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_SIDE = 82425;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_SIDE_IPAD = 82427;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_SIDE_IPHONE = 82426;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_UP = 82368;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_UP_IPAD = 82370;
    public static final int ANM_MALE_TUXEDOBOTTOM_WALK_UP_IPHONE = 82369;
    /**
     * The TUXEDOTOP ids share the 82xxx range with TUXEDOBOTTOM, and the two sets interleave by
     * value. A new base id must avoid both sets, including each entry's +1 and +2 neighbours.
     */
    public static final int ANM_MALE_TUXEDOTOP_HIT_DOWN = 82842;
    public static final int ANM_MALE_TUXEDOTOP_HIT_DOWN_IPAD = 82844;
    public static final int ANM_MALE_TUXEDOTOP_HIT_DOWN_IPHONE = 82843;
    public static final int ANM_MALE_TUXEDOTOP_HIT_SIDE = 82905;
    public static final int ANM_MALE_TUXEDOTOP_HIT_SIDE_IPAD = 82907;
    public static final int ANM_MALE_TUXEDOTOP_HIT_SIDE_IPHONE = 82906;
    public static final int ANM_MALE_TUXEDOTOP_HIT_UP = 82362;
    public static final int ANM_MALE_TUXEDOTOP_HIT_UP_IPAD = 82364;
    public static final int ANM_MALE_TUXEDOTOP_HIT_UP_IPHONE = 82363;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_DOWN = 82803;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_DOWN_IPAD = 82805;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_DOWN_IPHONE = 82804;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_SIDE = 82473;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_SIDE_IPAD = 82475;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_SIDE_IPHONE = 82474;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_UP = 82740;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_UP_IPAD = 82742;
    public static final int ANM_MALE_TUXEDOTOP_IDLE_UP_IPHONE = 82741;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_DOWN = 82314;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_DOWN_IPAD = 82316;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_DOWN_IPHONE = 82315;
    /**
     * At 82191 this is the lowest base id among the tuxedo entries shown. Its _IPHONE and _IPAD
     * values, 82192 and 82193, follow the usual +1 and +2 rule.
     */
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_SIDE = 82191;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_SIDE_IPAD = 82193;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_SIDE_IPHONE = 82192;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_UP = 82656;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_UP_IPAD = 82658;
    public static final int ANM_MALE_TUXEDOTOP_MELEEATTACK_UP_IPHONE = 82657;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_DOWN = 82857;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_DOWN_IPAD = 82859;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_DOWN_IPHONE = 82858;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_SIDE = 82650;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_SIDE_IPAD = 82652;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_SIDE_IPHONE = 82651;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_UP = 82758;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_UP_IPAD = 82760;
    public static final int ANM_MALE_TUXEDOTOP_MELEEDIG_UP_IPHONE = 82759;
}
