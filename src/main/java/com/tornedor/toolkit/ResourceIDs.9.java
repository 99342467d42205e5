package com.tornedor.toolkit;

// Numeric IDs for animation resources, here the female bikini-top and black-dress ones.
public abstract interface ResourceIDs
{
	 
	 /**
	  * Every pose here comes as a triple: a base ID, an IPHONE ID one above it and an IPAD ID two
	  * above it. For example, SHOOT_BURST_SIDE is 75942, its IPHONE form is 75943 and its IPAD
	  * form is 75944. This constant is the IPHONE form of a DOWN pose whose base would be 76047.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_DOWN_IPHONE = 76048;
	 /**
	  * The IPAD line is listed before the IPHONE line in each triple, but the IPHONE value is the
	  * lower one. Go by the numbers, not the line order, when adding entries.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_SIDE = 75942;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_SIDE_IPAD = 75944;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_SIDE_IPHONE = 75943;
	 /**
	  * The UP, DOWN and SIDE triples of one action are not contiguous. For example, BURST_UP
	  * starts at 75945, right after BURST_SIDE's 75944, while BURST_DOWN sits at 76047. Each ID
	  * has to be looked up by name; no ID can be computed from another direction's ID.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_UP = 75945;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_UP_IPAD = 75947;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_BURST_UP_IPHONE = 75946;

	 
	 /**
	  * The CRAFTABLE shooting triples sit in the 78386 to 78442 range, apart from the other
	  * bikini-top IDs in the 75738 to 76048 range. Any check that assumes one outfit's IDs fall in
	  * one tight range will miss these.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_DOWN = 78386;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_DOWN_IPAD = 78388;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 78387;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_SIDE = 78440;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_SIDE_IPAD = 78442;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_SIDE_IPHONE = 78441;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_UP = 78419;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_UP_IPAD = 78421;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_CRAFTABLE_UP_IPHONE = 78420;

	 
	 /**
	  * The DOWN, SIDE and UP bases of plain SHOOT are 75852, 75903 and 76041. These are far apart,
	  * so the direction cannot be inferred from the ID's position.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_DOWN = 75852;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_DOWN_IPAD = 75854;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_DOWN_IPHONE = 75853;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_SIDE = 75903;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_SIDE_IPAD = 75905;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_SIDE_IPHONE = 75904;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_UP = 76041;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_UP_IPAD = 76043;
	 public static final int ANM_FEMALE_BIKINITOP_SHOOT_UP_IPHONE = 76042;

	 
	 /**
	  * The THROW_UP triple, starting at 75768, is numbered below THROW_DOWN at 76002, even though
	  * it appears last.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_THROW_DOWN = 76002;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_DOWN_IPAD = 76004;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_DOWN_IPHONE = 76003;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_SIDE = 76035;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_SIDE_IPAD = 76037;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_SIDE_IPHONE = 76036;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_UP = 75768;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_UP_IPAD = 75770;
	 public static final int ANM_FEMALE_BIKINITOP_THROW_UP_IPHONE = 75769;

	 
	 /**
	  * WALK_UP (75738, 75739, 75740) is the lowest triple shown for this outfit. Reordering these
	  * lines does not change any value.
	  */
	 public static final int ANM_FEMALE_BIKINITOP_WALK_DOWN = 75984;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_DOWN_IPAD = 75986;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_DOWN_IPHONE = 75985;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_SIDE = 75762;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_SIDE_IPAD = 75764;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_SIDE_IPHONE = 75763;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_UP = 75738;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_UP_IPAD = 75740;
	 public static final int ANM_FEMALE_BIKINITOP_WALK_UP_IPHONE = 75739;

	
	 /**
	  * The black-dress bottom IDs shown fall between 83340 and 84203. They keep the same base,
	  * plus one for IPHONE, plus two for IPAD pattern. For example, HIT_DOWN is 83589, 83590 and
	  * 83591.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_DOWN = 83589;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_DOWN_IPAD = 83591;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_DOWN_IPHONE = 83590;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_SIDE = 83460;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_SIDE_IPAD = 83462;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_SIDE_IPHONE = 83461;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_UP = 83946;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_UP_IPAD = 83948;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_HIT_UP_IPHONE = 83947;

	
	 /**
	  * These fields are compile-time int constants of an interface, so Java copies their values
	  * into any class that reads them. After changing a value, every class that uses it has to be
	  * recompiled, or it will keep the old number.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_DOWN = 83484;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_DOWN_IPAD = 83486;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_DOWN_IPHONE = 83485;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_SIDE = 84003;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_SIDE_IPAD = 84005;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_SIDE_IPHONE = 84004;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_UP = 83964;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_UP_IPAD = 83966;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_IDLE_UP_IPHONE = 83965;

	
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_DOWN = 84021;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_DOWN_IPAD = 84023;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_DOWN_IPHONE = 84022;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_SIDE = 83910;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_SIDE_IPAD = 83912;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_SIDE_IPHONE = 83911;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_UP = 84201;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_UP_IPAD = 84203;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEATTACK_UP_IPHONE = 84202;

	 
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_DOWN = 83970;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_DOWN_IPAD = 83972;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_DOWN_IPHONE = 83971;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_SIDE = 84114;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_SIDE_IPAD = 84116;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_SIDE_IPHONE = 84115;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_UP = 83418;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_UP_IPAD = 83420;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_MELEEDIG_UP_IPHONE = 83419;

	
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_DOWN = 83427;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_DOWN_IPAD = 83429;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_DOWN_IPHONE = 83428;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_SIDE = 83487;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_SIDE_IPAD = 83489;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_SIDE_IPHONE = 83488;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_UP = 83835;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_UP_IPAD = 83837;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_PUNCH_UP_IPHONE = 83836;

	 
	 /**
	  * REPAIR_DOWN at 83340 is the lowest black-dress bottom base shown.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_DOWN = 83340;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_DOWN_IPAD = 83342;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_DOWN_IPHONE = 83341;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_SIDE = 83940;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_SIDE_IPAD = 83942;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_SIDE_IPHONE = 83941;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_UP = 83373;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_UP_IPAD = 83375;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_REPAIR_UP_IPHONE = 83374;

	 
	 /**
	  * The BURST_SIDE triple of the bottom, 83382 to 83384, is followed directly by SHOOT_DOWN's
	  * base of 83364 minus nothing. The numbering interleaves actions, so a new triple needs three
	  * IDs that are free across the whole interface, not just within its action.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_DOWN = 83709;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_DOWN_IPAD = 83711;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_DOWN_IPHONE = 83710;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_SIDE = 83382;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_SIDE_IPAD = 83384;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_SIDE_IPHONE = 83383;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_UP = 84174;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_UP_IPAD = 84176;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_BURST_UP_IPHONE = 84175;

	 
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN = 83667;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN_IPAD = 83669;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_DOWN_IPHONE = 83668;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE = 84186;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE_IPAD = 84188;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_SIDE_IPHONE = 84187;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_UP = 83631;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_UP_IPAD = 83633;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_CRAFTABLE_UP_IPHONE = 83632;

	 
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_DOWN = 83364;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_DOWN_IPAD = 83366;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_DOWN_IPHONE = 83365;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_SIDE = 83919;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_SIDE_IPAD = 83921;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_SIDE_IPHONE = 83920;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_UP = 83727;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_UP_IPAD = 83729;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_SHOOT_UP_IPHONE = 83728;

	 
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_DOWN = 84153;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_DOWN_IPAD = 84155;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_DOWN_IPHONE = 84154;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_SIDE = 83400;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_SIDE_IPAD = 83402;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_SIDE_IPHONE = 83401;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_UP = 83529;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_UP_IPAD = 83531;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_THROW_UP_IPHONE = 83530;

	 
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_DOWN = 83754;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_DOWN_IPAD = 83756;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_DOWN_IPHONE = 83755;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_SIDE = 83814;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_SIDE_IPAD = 83816;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_SIDE_IPHONE = 83815;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_UP = 83706;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_UP_IPAD = 83708;
	 public static final int ANM_FEMALE_BLACKDRESSBOTTOM_WALK_UP_IPHONE = 83707;

	 
	 /**
	  * The black-dress top IDs use the same 83340 to 84203 range as the bottom, interleaved with
	  * it. For example, the top's MELEEATTACK_SIDE triple, 83409 to 83411, lies between the
	  * bottom's THROW_SIDE triple, 83400 to 83402, and its MELEEDIG_UP triple, 83418 to 83420.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_DOWN = 84051;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_DOWN_IPAD = 84053;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_DOWN_IPHONE = 84052;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_SIDE = 83658;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_SIDE_IPAD = 83660;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_SIDE_IPHONE = 83659;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_UP = 83496;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_UP_IPAD = 83498;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_HIT_UP_IPHONE = 83497;

	 
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_DOWN = 83547;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_DOWN_IPAD = 83549;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_DOWN_IPHONE = 83548;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_SIDE = 84159;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_SIDE_IPAD = 84161;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_SIDE_IPHONE = 84160;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_UP = 83595;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_UP_IPAD = 83597;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_IDLE_UP_IPHONE = 83596;

	
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_DOWN = 83817;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_DOWN_IPAD = 83819;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_DOWN_IPHONE = 83818;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_SIDE = 83409;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_SIDE_IPAD = 83411;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_SIDE_IPHONE = 83410;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_UP = 84075;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_UP_IPAD = 84077;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEATTACK_UP_IPHONE = 84076;

	 
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_DOWN = 83691;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_DOWN_IPAD = 83693;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_DOWN_IPHONE = 83692;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_SIDE = 83472;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_SIDE_IPAD = 83474;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_SIDE_IPHONE = 83473;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_UP = 83775;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_UP_IPAD = 83777;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_MELEEDIG_UP_IPHONE = 83776;

	
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_DOWN = 83859;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_DOWN_IPAD = 83861;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_DOWN_IPHONE = 83860;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_SIDE = 83568;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_SIDE_IPAD = 83570;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_SIDE_IPHONE = 83569;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_UP = 83829;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_UP_IPAD = 83831;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_PUNCH_UP_IPHONE = 83830;

	 
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_DOWN = 83679;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_DOWN_IPAD = 83681;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_DOWN_IPHONE = 83680;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_SIDE = 83892;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_SIDE_IPAD = 83894;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_SIDE_IPHONE = 83893;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_UP = 83394;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_UP_IPAD = 83396;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_REPAIR_UP_IPHONE = 83395;

	 
	 /**
	  * The top's SHOOT_BURST_DOWN triple, 83397 to 83399, ends one below the bottom's THROW_SIDE
	  * base of 83400. Bases three apart can belong to different outfits.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_DOWN = 83397;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_DOWN_IPAD = 83399;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_DOWN_IPHONE = 83398;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_SIDE = 83790;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_SIDE_IPAD = 83792;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_SIDE_IPHONE = 83791;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_UP = 83724;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_UP_IPAD = 83726;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_BURST_UP_IPHONE = 83725;

	 
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_DOWN = 83799;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_DOWN_IPAD = 83801;
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_DOWN_IPHONE = 83800;
	 /**
	  * This is a SIDE base with no IPHONE or IPAD entry after it. By the pattern, those would be
	  * 83611 and 83612, but neither is defined here.
	  */
	 public static final int ANM_FEMALE_BLACKDRESSTOP_SHOOT_CRAFTABLE_SIDE = 83610;
}
