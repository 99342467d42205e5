package com.tornedor.toolkit;

/**
 * Every field here is a compile-time constant, so classes that use one get the number compiled
 * into their own bytecode. After changing a value, recompile every class that reads it, or the old
 * number stays in use. The values only have to be unique ints. They are not in file order and are
 * not contiguous from one group to the next, so no code should step through them or compare them
 * with < or >.
 */
public interface ResourceIDs {

    /**
     * In each three-field group, the unsuffixed ID is the base. The _IPHONE ID is base + 1 and the
     * _IPAD ID is base + 2. For example, 77454 gives 77455 and 77456. Keep this offset when adding
     * or renumbering a group, because the three are only linked by their numbers.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_DOWN_IPHONE = 77455;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_DOWN_IPAD = 77456;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_DOWN = 77454;

    /**
     * The set of directions is always UP, SIDE and DOWN, listed here in whatever order each group
     * happens to use. The numbers for one clothing item are spread across the 77xxx range, not
     * kept in one block.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_UP_IPHONE = 77645;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_UP_IPAD = 77646;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_UP = 77644;

    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_SIDE_IPHONE = 77553;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_SIDE_IPAD = 77554;
    public static final int ANM_FEMALE_PAJAMABOTTOM_WALK_SIDE = 77552;

    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_UP_IPHONE = 77582;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_UP_IPAD = 77583;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_UP = 77581;

    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_SIDE_IPHONE = 77600;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_SIDE_IPAD = 77601;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_SIDE = 77599;

    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_DOWN_IPHONE = 77510;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_DOWN_IPAD = 77511;
    public static final int ANM_FEMALE_PAJAMABOTTOM_THROW_DOWN = 77509;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_UP_IPHONE = 77624;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_UP_IPAD = 77625;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_UP = 77623;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_SIDE_IPHONE = 77597;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_SIDE_IPAD = 77598;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_SIDE = 77596;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_DOWN_IPHONE = 77434;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_DOWN_IPAD = 77435;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_DOWN = 77433;

    /**
     * The CRAFTABLE groups for this item sit higher, in the 78xxx range, than the other groups for
     * the same item. The base + 1 and base + 2 pattern still holds, as in 78134, 78135 and 78136.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_UP_IPHONE = 78135;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_UP_IPAD = 78136;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_UP = 78134;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_SIDE_IPHONE = 78018;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_SIDE_IPAD = 78019;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_SIDE = 78017;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_DOWN_IPHONE = 78084;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_DOWN_IPAD = 78085;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_CRAFTABLE_DOWN = 78083;

    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_UP_IPHONE = 77572;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_UP_IPAD = 77573;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_UP = 77571;

    /**
     * This group has only the _IPHONE and _IPAD fields, with no unsuffixed base. Its numbers,
     * 77440 and 77441, still match a base of 77439. No field holds 77439, so code that looks for a
     * base name here will not find it.
     */
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_SIDE_IPHONE = 77440;
    public static final int ANM_FEMALE_PAJAMABOTTOM_SHOOT_BURST_SIDE_IPAD = 77441;

    /**
     * This is the only negative value in the file. Every other ID is a positive number. Code that
     * matches on this field gets -1, not an ID in the ranges used above.
     */
    public static final int ANM_FEMALE_PAPERDOLL_WEAPON_FIREMITTS = -1;

    /**
     * The second item uses the same suffix offsets as the first, for example 77412, 77413 and
     * 77414. The two items' numbers are mixed together in the 77xxx range, so a given number does
     * not show which item it belongs to.
     */
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_UP_IPHONE = 77413;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_UP_IPAD = 77414;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_UP = 77412;

    public static final int ANM_FEMALE_PAJAMATOP_IDLE_SIDE_IPHONE = 77422;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_SIDE_IPAD = 77423;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_SIDE = 77421;

    public static final int ANM_FEMALE_PAJAMATOP_IDLE_DOWN_IPHONE = 77428;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_DOWN_IPAD = 77429;
    public static final int ANM_FEMALE_PAJAMATOP_IDLE_DOWN = 77427;

    public static final int ANM_FEMALE_PAJAMATOP_WALK_DOWN_IPHONE = 77522;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_DOWN_IPAD = 77523;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_DOWN = 77521;

    public static final int ANM_FEMALE_PAJAMATOP_WALK_UP_IPHONE = 77528;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_UP_IPAD = 77529;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_UP = 77527;

    public static final int ANM_FEMALE_PAJAMATOP_WALK_SIDE_IPHONE = 77385;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_SIDE_IPAD = 77386;
    public static final int ANM_FEMALE_PAJAMATOP_WALK_SIDE = 77384;

    public static final int ANM_FEMALE_PAJAMATOP_THROW_UP_IPHONE = 77594;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_UP_IPAD = 77595;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_UP = 77593;

    public static final int ANM_FEMALE_PAJAMATOP_THROW_SIDE_IPHONE = 77449;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_SIDE_IPAD = 77450;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_SIDE = 77448;

    public static final int ANM_FEMALE_PAJAMATOP_THROW_DOWN_IPHONE = 77666;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_DOWN_IPAD = 77667;
    public static final int ANM_FEMALE_PAJAMATOP_THROW_DOWN = 77665;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_UP_IPHONE = 77562;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_UP_IPAD = 77563;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_UP = 77561;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_SIDE_IPHONE = 77657;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_SIDE_IPAD = 77658;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_SIDE = 77656;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_DOWN_IPHONE = 77425;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_DOWN_IPAD = 77426;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_DOWN = 77424;

    /**
     * This CRAFTABLE group is also in the 78xxx range. It has its own base of 78338, apart from
     * the other item's CRAFTABLE groups.
     */
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_UP_IPHONE = 78339;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_UP_IPAD = 78340;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_UP = 78338;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_SIDE_IPHONE = 78003;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_SIDE_IPAD = 78004;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_SIDE = 78002;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 77889;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_DOWN_IPAD = 77890;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_CRAFTABLE_DOWN = 77888;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_UP_IPHONE = 77535;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_UP_IPAD = 77536;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_UP = 77534;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_SIDE_IPHONE = 77609;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_SIDE_IPAD = 77610;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_SIDE = 77608;

    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_DOWN_IPHONE = 77488;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_DOWN_IPAD = 77489;
    public static final int ANM_FEMALE_PAJAMATOP_SHOOT_BURST_DOWN = 77487;

    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_UP_IPHONE = 77544;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_UP_IPAD = 77545;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_UP = 77543;

    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_SIDE_IPHONE = 77404;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_SIDE_IPAD = 77405;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_SIDE = 77403;

    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_DOWN_IPHONE = 77703;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_DOWN_IPAD = 77704;
    public static final int ANM_FEMALE_PAJAMATOP_REPAIR_DOWN = 77702;

    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_UP_IPHONE = 77476;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_UP_IPAD = 77477;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_UP = 77475;

    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_SIDE_IPHONE = 77682;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_SIDE_IPAD = 77683;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_SIDE = 77681;

    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_DOWN_IPHONE = 77621;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_DOWN_IPAD = 77622;
    public static final int ANM_FEMALE_PAJAMATOP_PUNCH_DOWN = 77620;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_UP_IPHONE = 77360;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_UP_IPAD = 77361;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_UP = 77359;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_SIDE_IPHONE = 77538;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_SIDE_IPAD = 77539;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_SIDE = 77537;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_DOWN_IPHONE = 77431;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_DOWN_IPAD = 77432;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEDIG_DOWN = 77430;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_UP_IPHONE = 77685;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_UP_IPAD = 77686;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_UP = 77684;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_SIDE_IPHONE = 77366;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_SIDE_IPAD = 77367;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_SIDE = 77365;

    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_DOWN_IPHONE = 77458;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_DOWN_IPAD = 77459;
    public static final int ANM_FEMALE_PAJAMATOP_MELEEATTACK_DOWN = 77457;

    public static final int ANM_FEMALE_PAJAMATOP_HIT_DOWN_IPHONE = 77606;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_DOWN_IPAD = 77607;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_DOWN = 77605;

    public static final int ANM_FEMALE_PAJAMATOP_HIT_SIDE_IPHONE = 77697;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_SIDE_IPAD = 77698;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_SIDE = 77696;

    public static final int ANM_FEMALE_PAJAMATOP_HIT_UP_IPHONE = 77391;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_UP_IPAD = 77392;
    public static final int ANM_FEMALE_PAJAMATOP_HIT_UP = 77390;

    /**
     * These groups are split into TORSO and LEGS fields, not tied to a clothing item. They use the
     * 68xxx range and keep the same pattern, as in 68328, 68329 and 68330.
     */
    public static final int ANM_FEMALE_PUNCH_UP_TORSO_IPHONE = 68329;
    public static final int ANM_FEMALE_PUNCH_UP_TORSO_IPAD = 68330;
    public static final int ANM_FEMALE_PUNCH_UP_TORSO = 68328;

    public static final int ANM_FEMALE_PUNCH_UP_LEGS_IPHONE = 68293;
    public static final int ANM_FEMALE_PUNCH_UP_LEGS_IPAD = 68294;
    public static final int ANM_FEMALE_PUNCH_UP_LEGS = 68292;

    public static final int ANM_FEMALE_PUNCH_SIDE_TORSO_IPHONE = 68278;
    public static final int ANM_FEMALE_PUNCH_SIDE_TORSO_IPAD = 68279;
    public static final int ANM_FEMALE_PUNCH_SIDE_TORSO = 68277;

    public static final int ANM_FEMALE_PUNCH_SIDE_LEGS_IPHONE = 68239;
    public static final int ANM_FEMALE_PUNCH_SIDE_LEGS_IPAD = 68240;
    public static final int ANM_FEMALE_PUNCH_SIDE_LEGS = 68238;

    public static final int ANM_FEMALE_PUNCH_DOWN_TORSO_IPHONE = 68233;
    public static final int ANM_FEMALE_PUNCH_DOWN_TORSO_IPAD = 68234;
    public static final int ANM_FEMALE_PUNCH_DOWN_TORSO = 68232;

    public static final int ANM_FEMALE_PUNCH_DOWN_LEGS_IPHONE = 68266;
    public static final int ANM_FEMALE_PUNCH_DOWN_LEGS_IPAD = 68267;
    public static final int ANM_FEMALE_PUNCH_DOWN_LEGS = 68265;

    /**
     * These three HIT groups use the 72xxx and 73xxx range. They still follow base, base + 1 and
     * base + 2, for example 73001, 73002 and 73003.
     */
    public static final int ANM_FEMALE_RACINGJACKET_HIT_SIDE_IPHONE = 72889;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_SIDE_IPAD = 72890;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_SIDE = 72888;

    public static final int ANM_FEMALE_RACINGJACKET_HIT_UP_IPHONE = 72951;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_UP_IPAD = 72952;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_UP = 72950;

    public static final int ANM_FEMALE_RACINGJACKET_HIT_DOWN_IPHONE = 73002;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_DOWN_IPAD = 73003;
    public static final int ANM_FEMALE_RACINGJACKET_HIT_DOWN = 73001;

    /**
     * The four-field groups use a different offset from the three-field groups. The _IPHONE ID is
     * base + 1, _VGA is base + 2 and _IPAD is base + 3, as in 80952, 80953, 80954 and 80955. So
     * _IPAD is not always base + 2. Code that works out a suffixed ID from a base must know which
     * kind of group it is using.
     */
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_IPHONE = 80953;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_IPAD = 80955;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP_VGA = 80954;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_UP = 80952;

    /**
     * This group follows the same four-field offsets: 81075, 81076, 81077 and 81078.
     */
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_IPHONE = 81076;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_IPAD = 81078;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE_VGA = 81077;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_SIDE = 81075;

    /**
     * This group follows the same four-field offsets as well: 80909, 80910, 80911 and 80912.
     */
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_IPHONE = 80910;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_IPAD = 80912;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN_VGA = 80911;
    public static final int ANM_FEMALE_PEPPERSPRAY_SHOOT_CRAFTABLE_DOWN = 80909;

    /**
     * From here on, the groups for this item have only three fields. They go back to _IPHONE as
     * base + 1 and _IPAD as base + 2, as in 80940, 80941 and 80942.
     */
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_SIDE_IPHONE = 80941;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_SIDE_IPAD = 80942;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_SIDE = 80940;

    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_DOWN_IPHONE = 80988;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_DOWN_IPAD = 80989;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_DOWN = 80987;

    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_UP_IPHONE = 81034;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_UP_IPAD = 81035;
    public static final int ANM_FEMALE_PEPPERSPRAY_REPAIR_UP = 81033;

    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_UP_IPHONE = 80973;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_UP_IPAD = 80974;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_UP = 80972;

    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_SIDE_IPHONE = 81043;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_SIDE_IPAD = 81044;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_SIDE = 81042;

    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_DOWN_IPHONE = 81139;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_DOWN_IPAD = 81140;
    public static final int ANM_FEMALE_PEPPERSPRAY_WALK_DOWN = 81138;

    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_UP_IPHONE = 80924;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_UP_IPAD = 80925;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_UP = 80923;

    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_SIDE_IPHONE = 81151;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_SIDE_IPAD = 81152;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_SIDE = 81150;

    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_DOWN_IPHONE = 81037;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_DOWN_IPAD = 81038;
    public static final int ANM_FEMALE_PEPPERSPRAY_MELEEDIG_DOWN = 81036;

    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_UP_IPHONE = 80998;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_UP_IPAD = 80999;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_UP = 80997;

    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_SIDE_IPHONE = 81145;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_SIDE_IPAD = 81146;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_SIDE = 81144;

    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_DOWN_IPHONE = 80982;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_DOWN_IPAD = 80983;
    public static final int ANM_FEMALE_PEPPERSPRAY_HIT_DOWN = 80981;

    /**
     * The last three groups keep the three-field offsets. For example, 81019 gives 81020 and
     * 81021.
     */
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_UP_IPHONE = 81020;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_UP_IPAD = 81021;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_UP = 81019;

    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_SIDE_IPHONE = 81067;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_SIDE_IPAD = 81068;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_SIDE = 81066;

    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_DOWN_IPHONE = 81007;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_DOWN_IPAD = 81008;
    public static final int ANM_FEMALE_PEPPERSPRAY_IDLE_DOWN = 81006;
}
