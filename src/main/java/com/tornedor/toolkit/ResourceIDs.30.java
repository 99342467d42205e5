package com.tornedor.toolkit;

/**
 * Each constant is a resource ID. A base name gets a block of consecutive IDs: the plain name
 * holds the first value, _IPHONE the next, and _IPAD the one after. For example,
 * ANM_FEMALE_UZI_MELEEDIG_SIDE is 74019, _IPHONE is 74020 and _IPAD is 74021. The plain names are
 * sorted alphabetically, not by value, so a new ID cannot be chosen by taking the next number
 * after its neighbour.
 */
public interface ResourceIDs
{
	public static final int ANM_FEMALE_UZI_MELEEDIG_SIDE = 74019;
	public static final int ANM_FEMALE_UZI_MELEEDIG_SIDE_IPHONE = 74020;
	public static final int ANM_FEMALE_UZI_MELEEDIG_SIDE_IPAD = 74021;
	public static final int ANM_FEMALE_UZI_MELEEDIG_UP = 74001;
	public static final int ANM_FEMALE_UZI_MELEEDIG_UP_IPHONE = 74002;
	public static final int ANM_FEMALE_UZI_MELEEDIG_UP_IPAD = 74003;
	public static final int ANM_FEMALE_UZI_REPAIR_DOWN = 74629;
	public static final int ANM_FEMALE_UZI_REPAIR_DOWN_IPHONE = 74630;
	public static final int ANM_FEMALE_UZI_REPAIR_DOWN_IPAD = 74631;
	public static final int ANM_FEMALE_UZI_REPAIR_SIDE = 74546;
	public static final int ANM_FEMALE_UZI_REPAIR_SIDE_IPHONE = 74547;
	public static final int ANM_FEMALE_UZI_REPAIR_SIDE_IPAD = 74548;
	public static final int ANM_FEMALE_UZI_REPAIR_UP = 74674;
	public static final int ANM_FEMALE_UZI_REPAIR_UP_IPHONE = 74675;
	public static final int ANM_FEMALE_UZI_REPAIR_UP_IPAD = 74676;
	/**
	 * The burst-shooting IDs (78730 to 78790) are far from the other UZI IDs (73932 to 74676), so
	 * IDs in one character set are not one contiguous range.
	 */
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_DOWN = 78788;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_DOWN_IPHONE = 78789;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_DOWN_IPAD = 78790;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_SIDE = 78730;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_SIDE_IPHONE = 78731;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_SIDE_IPAD = 78732;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_UP = 78755;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_UP_IPHONE = 78756;
	public static final int ANM_FEMALE_UZI_SHOOT_BURST_UP_IPAD = 78757;
	/**
	 * These three shoot IDs are -1, not an ID in the ranges used elsewhere, and they have no
	 * _IPHONE or _IPAD variants. Code that takes an ANM_ ID from here cannot assume it is a
	 * non-negative value.
	 */
	public static final int ANM_FEMALE_UZI_SHOOT_DOWN = -1;
	public static final int ANM_FEMALE_UZI_SHOOT_SIDE = -1;
	public static final int ANM_FEMALE_UZI_SHOOT_UP = -1;
	public static final int ANM_FEMALE_UZI_WALK_DOWN = 73932;
	public static final int ANM_FEMALE_UZI_WALK_DOWN_IPHONE = 73933;
	public static final int ANM_FEMALE_UZI_WALK_DOWN_IPAD = 73934;
	public static final int ANM_FEMALE_UZI_WALK_SIDE = 73989;
	public static final int ANM_FEMALE_UZI_WALK_SIDE_IPHONE = 73990;
	public static final int ANM_FEMALE_UZI_WALK_SIDE_IPAD = 73991;
	public static final int ANM_FEMALE_UZI_WALK_UP = 73983;
	public static final int ANM_FEMALE_UZI_WALK_UP_IPHONE = 73984;
	public static final int ANM_FEMALE_UZI_WALK_UP_IPAD = 73985;
	/**
	 * The walk animation is split into separate LEGS and TORSO IDs for each direction. Each part
	 * has its own base, _IPHONE and _IPAD block, for example 68310, 68311 and 68312 for down legs.
	 */
	public static final int ANM_FEMALE_WALK_DOWN_LEGS = 68310;
	public static final int ANM_FEMALE_WALK_DOWN_LEGS_IPHONE = 68311;
	public static final int ANM_FEMALE_WALK_DOWN_LEGS_IPAD = 68312;
	public static final int ANM_FEMALE_WALK_DOWN_TORSO = 68223;
	public static final int ANM_FEMALE_WALK_DOWN_TORSO_IPHONE = 68224;
	public static final int ANM_FEMALE_WALK_DOWN_TORSO_IPAD = 68225;
	public static final int ANM_FEMALE_WALK_SIDE_LEGS = 68304;
	public static final int ANM_FEMALE_WALK_SIDE_LEGS_IPHONE = 68305;
	public static final int ANM_FEMALE_WALK_SIDE_LEGS_IPAD = 68306;
	public static final int ANM_FEMALE_WALK_SIDE_TORSO = 68220;
	public static final int ANM_FEMALE_WALK_SIDE_TORSO_IPHONE = 68221;
	public static final int ANM_FEMALE_WALK_SIDE_TORSO_IPAD = 68222;
	public static final int ANM_FEMALE_WALK_UP_LEGS = 68262;
	public static final int ANM_FEMALE_WALK_UP_LEGS_IPHONE = 68263;
	public static final int ANM_FEMALE_WALK_UP_LEGS_IPAD = 68264;
	public static final int ANM_FEMALE_WALK_UP_TORSO = 68271;
	public static final int ANM_FEMALE_WALK_UP_TORSO_IPHONE = 68272;
	public static final int ANM_FEMALE_WALK_UP_TORSO_IPAD = 68273;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_DOWN = 68991;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_DOWN_IPHONE = 68992;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_DOWN_IPAD = 68993;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_SIDE = 68871;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_SIDE_IPHONE = 68872;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_SIDE_IPAD = 68873;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_UP = 68946;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_UP_IPHONE = 68947;
	public static final int ANM_FEMALE_YELLOWTANKTOP_HIT_UP_IPAD = 68948;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_DOWN = 68886;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_DOWN_IPHONE = 68887;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_DOWN_IPAD = 68888;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_SIDE = 69027;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_SIDE_IPHONE = 69028;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_SIDE_IPAD = 69029;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_UP = 68952;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_UP_IPHONE = 68953;
	public static final int ANM_FEMALE_YELLOWTANKTOP_IDLE_UP_IPAD = 68954;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_DOWN = 69048;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_DOWN_IPHONE = 69049;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_DOWN_IPAD = 69050;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_SIDE = 68955;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_SIDE_IPHONE = 68956;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_SIDE_IPAD = 68957;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_UP = 69084;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_UP_IPHONE = 69085;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEATTACK_UP_IPAD = 69086;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_DOWN = 68973;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_DOWN_IPHONE = 68974;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_DOWN_IPAD = 68975;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_SIDE = 68880;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_SIDE_IPHONE = 68881;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_SIDE_IPAD = 68882;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_UP = 68856;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_UP_IPHONE = 68857;
	public static final int ANM_FEMALE_YELLOWTANKTOP_MELEEDIG_UP_IPAD = 68858;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_DOWN = 69096;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_DOWN_IPHONE = 69097;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_DOWN_IPAD = 69098;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_SIDE = 69066;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_SIDE_IPHONE = 69067;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_SIDE_IPAD = 69068;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_UP = 69024;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_UP_IPHONE = 69025;
	public static final int ANM_FEMALE_YELLOWTANKTOP_PUNCH_UP_IPAD = 69026;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_DOWN = 69069;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_DOWN_IPHONE = 69070;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_DOWN_IPAD = 69071;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_SIDE = 69090;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_SIDE_IPHONE = 69091;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_SIDE_IPAD = 69092;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_UP = 69063;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_UP_IPHONE = 69064;
	public static final int ANM_FEMALE_YELLOWTANKTOP_REPAIR_UP_IPAD = 69065;
	/**
	 * SHOOT_BURST, SHOOT_CRAFTABLE and plain SHOOT are separate IDs for each direction. Each has
	 * its own three-ID block, and the values are unrelated to each other.
	 */
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_DOWN = 72080;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_DOWN_IPHONE = 72081;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_DOWN_IPAD = 72082;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_SIDE = 71735;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_SIDE_IPHONE = 71736;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_SIDE_IPAD = 71737;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_UP = 71826;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_UP_IPHONE = 71827;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_BURST_UP_IPAD = 71828;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_DOWN = 78284;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 78285;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_DOWN_IPAD = 78286;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_SIDE = 78320;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_SIDE_IPHONE = 78321;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_SIDE_IPAD = 78322;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_UP = 78314;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_UP_IPHONE = 78315;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_CRAFTABLE_UP_IPAD = 78316;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_DOWN = 69045;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_DOWN_IPHONE = 69046;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_DOWN_IPAD = 69047;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_SIDE = 68859;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_SIDE_IPHONE = 68860;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_SIDE_IPAD = 68861;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_UP = 69021;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_UP_IPHONE = 69022;
	public static final int ANM_FEMALE_YELLOWTANKTOP_SHOOT_UP_IPAD = 69023;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_DOWN = 68964;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_DOWN_IPHONE = 68965;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_DOWN_IPAD = 68966;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_SIDE = 68928;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_SIDE_IPHONE = 68929;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_SIDE_IPAD = 68930;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_UP = 69054;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_UP_IPHONE = 69055;
	public static final int ANM_FEMALE_YELLOWTANKTOP_THROW_UP_IPAD = 69056;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_DOWN = 68910;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_DOWN_IPHONE = 68911;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_DOWN_IPAD = 68912;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_SIDE = 68862;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_SIDE_IPHONE = 68863;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_SIDE_IPAD = 68864;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_UP = 68985;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_UP_IPHONE = 68986;
	public static final int ANM_FEMALE_YELLOWTANKTOP_WALK_UP_IPAD = 68987;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_DOWN = 74689;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_DOWN_IPHONE = 74690;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_DOWN_IPAD = 74691;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_SIDE = 74695;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_SIDE_IPHONE = 74696;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_SIDE_IPAD = 74697;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_UP = 74769;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_UP_IPHONE = 74770;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_HIT_UP_IPAD = 74771;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_DOWN = 74745;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_DOWN_IPHONE = 74746;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_DOWN_IPAD = 74747;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_SIDE = 74766;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_SIDE_IPHONE = 74767;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_SIDE_IPAD = 74768;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_UP = 74677;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_UP_IPHONE = 74678;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_IDLE_UP_IPAD = 74679;
	/**
	 * This group has four IDs rather than three. _VGA takes base+2 and pushes _IPAD to base+3:
	 * 74705 is the base, 74706 _IPHONE, 74707 _VGA and 74708 _IPAD. Code that gets the _IPAD ID by
	 * adding 2 to the base would land on _VGA here.
	 */
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_DOWN = 74705;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_DOWN_IPHONE = 74706;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_DOWN_VGA = 74707;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_DOWN_IPAD = 74708;
	/**
	 * Same four-ID layout as the down direction: 74784 base, 74785 _IPHONE, 74786 _VGA, 74787
	 * _IPAD.
	 */
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_SIDE = 74784;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_SIDE_IPHONE = 74785;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_SIDE_VGA = 74786;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_SIDE_IPAD = 74787;
	/**
	 * Same four-ID layout: 74698 base, 74699 _IPHONE, 74700 _VGA, 74701 _IPAD.
	 */
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_UP = 74698;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_UP_IPHONE = 74699;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_UP_VGA = 74700;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEATTACK_UP_IPAD = 74701;
	/**
	 * The dig, repair and walk groups of this character go back to the three-ID layout. Base+2 is
	 * _IPAD again, for example 74730, 74731 and 74732.
	 */
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_DOWN = 74730;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_DOWN_IPHONE = 74731;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_DOWN_IPAD = 74732;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_SIDE = 74748;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_SIDE_IPHONE = 74749;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_SIDE_IPAD = 74750;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_UP = 74788;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_UP_IPHONE = 74789;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_MELEEDIG_UP_IPAD = 74790;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_DOWN = 74757;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_DOWN_IPHONE = 74758;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_DOWN_IPAD = 74759;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_SIDE = 74692;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_SIDE_IPHONE = 74693;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_SIDE_IPAD = 74694;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_UP = 74775;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_UP_IPHONE = 74776;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_REPAIR_UP_IPAD = 74777;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_DOWN = 74724;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_DOWN_IPHONE = 74725;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_DOWN_IPAD = 74726;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_SIDE = 74791;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_SIDE_IPHONE = 74792;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_SIDE_IPAD = 74793;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_UP = 74781;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_UP_IPHONE = 74782;
	public static final int ANM_FEMALE_ZOMBIETRIMMER_WALK_UP_IPAD = 74783;
	/**
	 * ANM_FENCES has its own three-ID block (72938 to 72940), separate from the per-piece fence
	 * IDs that follow.
	 */
	public static final int ANM_FENCES = 72938;
	public static final int ANM_FENCES_IPHONE = 72939;
	public static final int ANM_FENCES_IPAD = 72940;
	/**
	 * Fence pieces use the same base, _IPHONE and _IPAD layout as the character animations, for
	 * example 73740, 73741 and 73742 for the broken piece.
	 */
	public static final int ANM_FENCE_BROWN_BROKEN = 73740;
	public static final int ANM_FENCE_BROWN_BROKEN_IPHONE = 73741;
	public static final int ANM_FENCE_BROWN_BROKEN_IPAD = 73742;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERLEFT = 72846;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERLEFT_IPHONE = 72847;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERLEFT_IPAD = 72848;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERRIGHT = 72989;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERRIGHT_IPHONE = 72990;
	public static final int ANM_FENCE_BROWN_CORNER_LOWERRIGHT_IPAD = 72991;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERLEFT = 72928;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERLEFT_IPHONE = 72929;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERLEFT_IPAD = 72930;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERRIGHT = 72947;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERRIGHT_IPHONE = 72948;
	public static final int ANM_FENCE_BROWN_CORNER_UPPERRIGHT_IPAD = 72949;
	/**
	 * This ID, 66344, lies far below the other fence IDs (72846 to 73742).
	 */
	public static final int ANM_FENCE_BROWN_HORIZONTAL = 66344;
}
