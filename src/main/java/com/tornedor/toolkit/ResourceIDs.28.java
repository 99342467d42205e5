package com.tornedor.toolkit;

/**
 * Resource ids for character animations, one constant per animation, with entries sorted by name
 * rather than by value. Fields in an interface are compile-time constants, so any class that uses
 * them copies the value into its own bytecode. Changing a value here only takes effect in classes
 * that are recompiled.
 */
public interface ResourceIDs {

	/**
	 * Each animation has a base id plus device variants. The IPHONE id is always one above the
	 * base and the IPAD id two above. For example, 0x00011B6E gives 0x00011B6F for IPHONE and
	 * 0x00011B70 for IPAD. Renumbering a base without shifting its variants breaks this pairing.
	 */
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_SIDE = 0x00011B6E;
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_SIDE_IPAD = 0x00011B70;
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_SIDE_IPHONE = 0x00011B6F;
	/**
	 * The values in a group are not contiguous or ordered by direction. This UP base, 0x00011B5F,
	 * is lower than the SIDE base above it. Any lookup must use the named constant, not an offset
	 * from a neighbouring direction.
	 */
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_UP = 0x00011B5F;
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_UP_IPAD = 0x00011B61;
	public static final int ANM_FEMALE_SUNGLASSES_MELEEDIG_UP_IPHONE = 0x00011B60;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_DOWN = 0x00011BDF;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_DOWN_IPAD = 0x00011BE1;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_DOWN_IPHONE = 0x00011BE0;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_SIDE = 0x00011BBF;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_SIDE_IPAD = 0x00011BC1;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_SIDE_IPHONE = 0x00011BC0;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_UP = 0x00011BFE;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_UP_IPAD = 0x00011C00;
	public static final int ANM_FEMALE_SUNGLASSES_PUNCH_UP_IPHONE = 0x00011BFF;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_DOWN = 0x00011BFB;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_DOWN_IPAD = 0x00011BFD;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_DOWN_IPHONE = 0x00011BFC;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_SIDE = 0x00011AE3;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_SIDE_IPAD = 0x00011AE5;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_SIDE_IPHONE = 0x00011AE4;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_UP = 0x00011AF0;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_UP_IPAD = 0x00011AF2;
	public static final int ANM_FEMALE_SUNGLASSES_REPAIR_UP_IPHONE = 0x00011AF1;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_DOWN = 0x00011AF6;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_DOWN_IPAD = 0x00011AF8;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_DOWN_IPHONE = 0x00011AF7;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_SIDE = 0x00011C10;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_SIDE_IPAD = 0x00011C12;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_SIDE_IPHONE = 0x00011C11;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_UP = 0x00011B77;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_UP_IPAD = 0x00011B79;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_BURST_UP_IPHONE = 0x00011B78;
	/**
	 * The SHOOT_CRAFTABLE ids sit in a higher range (0x00012Fxx) than the other sunglasses
	 * animations (0x00011Axx to 0x00011Cxx), yet they follow the same base, +1 and +2 layout.
	 */
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_DOWN = 0x00012FAA;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_DOWN_IPAD = 0x00012FAC;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_DOWN_IPHONE = 0x00012FAB;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_SIDE = 0x00012FC8;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_SIDE_IPAD = 0x00012FCA;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_SIDE_IPHONE = 0x00012FC9;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_UP = 0x00012F92;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_UP_IPAD = 0x00012F94;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_CRAFTABLE_UP_IPHONE = 0x00012F93;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_DOWN = 0x00011AD1;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_DOWN_IPAD = 0x00011AD3;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_DOWN_IPHONE = 0x00011AD2;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_SIDE = 0x00011B7A;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_SIDE_IPAD = 0x00011B7C;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_SIDE_IPHONE = 0x00011B7B;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_UP = 0x00011C29;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_UP_IPAD = 0x00011C2B;
	public static final int ANM_FEMALE_SUNGLASSES_SHOOT_UP_IPHONE = 0x00011C2A;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_DOWN = 0x00011BF5;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_DOWN_IPAD = 0x00011BF7;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_DOWN_IPHONE = 0x00011BF6;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_SIDE = 0x00011AA0;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_SIDE_IPAD = 0x00011AA2;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_SIDE_IPHONE = 0x00011AA1;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_UP = 0x00011AC8;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_UP_IPAD = 0x00011ACA;
	public static final int ANM_FEMALE_SUNGLASSES_THROW_UP_IPHONE = 0x00011AC9;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_DOWN = 0x00011C0D;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_DOWN_IPAD = 0x00011C0F;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_DOWN_IPHONE = 0x00011C0E;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_SIDE = 0x00011C04;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_SIDE_IPAD = 0x00011C06;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_SIDE_IPHONE = 0x00011C05;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_UP = 0x00011B27;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_UP_IPAD = 0x00011B29;
	public static final int ANM_FEMALE_SUNGLASSES_WALK_UP_IPHONE = 0x00011B28;
	/**
	 * The SUPERHEROSUIT animations use ids around 0x00012Cxx with the same three-id layout. For
	 * example, HIT_DOWN is 0x00012C59, its IPHONE id is 0x00012C5A, and its IPAD id is 0x00012C5B.
	 */
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_DOWN = 0x00012C59;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_DOWN_IPAD = 0x00012C5B;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_DOWN_IPHONE = 0x00012C5A;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_SIDE = 0x00012C3B;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_SIDE_IPAD = 0x00012C3D;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_SIDE_IPHONE = 0x00012C3C;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_UP = 0x00012CD1;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_UP_IPAD = 0x00012CD3;
	public static final int ANM_FEMALE_SUPERHEROSUIT_HIT_UP_IPHONE = 0x00012CD2;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_DOWN = 0x00012C32;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_DOWN_IPAD = 0x00012C34;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_DOWN_IPHONE = 0x00012C33;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_SIDE = 0x00012C9B;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_SIDE_IPAD = 0x00012C9D;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_SIDE_IPHONE = 0x00012C9C;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_UP = 0x00012C0E;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_UP_IPAD = 0x00012C10;
	public static final int ANM_FEMALE_SUPERHEROSUIT_IDLE_UP_IPHONE = 0x00012C0F;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_DOWN = 0x00012C62;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_DOWN_IPAD = 0x00012C64;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_DOWN_IPHONE = 0x00012C63;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_SIDE = 0x00012BF9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_SIDE_IPAD = 0x00012BFB;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_SIDE_IPHONE = 0x00012BFA;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_UP = 0x00012CDA;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_UP_IPAD = 0x00012CDC;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEATTACK_UP_IPHONE = 0x00012CDB;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_DOWN = 0x00012CF8;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_DOWN_IPAD = 0x00012CFA;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_DOWN_IPHONE = 0x00012CF9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_SIDE = 0x00012C05;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_SIDE_IPAD = 0x00012C07;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_SIDE_IPHONE = 0x00012C06;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_UP = 0x00012C35;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_UP_IPAD = 0x00012C37;
	public static final int ANM_FEMALE_SUPERHEROSUIT_MELEEDIG_UP_IPHONE = 0x00012C36;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_DOWN = 0x00012CA4;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_DOWN_IPAD = 0x00012CA6;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_DOWN_IPHONE = 0x00012CA5;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_SIDE = 0x00012C0B;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_SIDE_IPAD = 0x00012C0D;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_SIDE_IPHONE = 0x00012C0C;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_UP = 0x00012CB3;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_UP_IPAD = 0x00012CB5;
	public static final int ANM_FEMALE_SUPERHEROSUIT_PUNCH_UP_IPHONE = 0x00012CB4;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_DOWN = 0x00012C89;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_DOWN_IPAD = 0x00012C8B;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_DOWN_IPHONE = 0x00012C8A;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_SIDE = 0x00012C68;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_SIDE_IPAD = 0x00012C6A;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_SIDE_IPHONE = 0x00012C69;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_UP = 0x00012C47;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_UP_IPAD = 0x00012C49;
	public static final int ANM_FEMALE_SUPERHEROSUIT_REPAIR_UP_IPHONE = 0x00012C48;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_DOWN = 0x00012CB9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_DOWN_IPAD = 0x00012CBB;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_DOWN_IPHONE = 0x00012CBA;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_SIDE = 0x00012CB0;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_SIDE_IPAD = 0x00012CB2;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_SIDE_IPHONE = 0x00012CB1;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_UP = 0x00012C4D;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_UP_IPAD = 0x00012C4F;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_BURST_UP_IPHONE = 0x00012C4E;
	/**
	 * The SUPERHEROSUIT SHOOT_CRAFTABLE ids lie in the 0x000130xx to 0x000132xx range, apart from
	 * the rest of this outfit's ids. For example, 0x00013025 is followed by 0x00013026 for IPHONE
	 * and 0x00013027 for IPAD.
	 */
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_DOWN = 0x00013025;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_DOWN_IPAD = 0x00013027;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_DOWN_IPHONE = 0x00013026;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_SIDE = 0x000131D8;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_SIDE_IPAD = 0x000131DA;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_SIDE_IPHONE = 0x000131D9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_UP = 0x00013244;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_UP_IPAD = 0x00013246;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_CRAFTABLE_UP_IPHONE = 0x00013245;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_DOWN = 0x00012C2F;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_DOWN_IPAD = 0x00012C31;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_DOWN_IPHONE = 0x00012C30;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_SIDE = 0x00012C95;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_SIDE_IPAD = 0x00012C97;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_SIDE_IPHONE = 0x00012C96;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_UP = 0x00012C98;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_UP_IPAD = 0x00012C9A;
	public static final int ANM_FEMALE_SUPERHEROSUIT_SHOOT_UP_IPHONE = 0x00012C99;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_DOWN = 0x00012BFC;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_DOWN_IPAD = 0x00012BFE;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_DOWN_IPHONE = 0x00012BFD;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_SIDE = 0x00012CA7;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_SIDE_IPAD = 0x00012CA9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_SIDE_IPHONE = 0x00012CA8;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_UP = 0x00012C14;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_UP_IPAD = 0x00012C16;
	public static final int ANM_FEMALE_SUPERHEROSUIT_THROW_UP_IPHONE = 0x00012C15;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_DOWN = 0x00012C23;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_DOWN_IPAD = 0x00012C25;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_DOWN_IPHONE = 0x00012C24;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_SIDE = 0x00012CD7;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_SIDE_IPAD = 0x00012CD9;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_SIDE_IPHONE = 0x00012CD8;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_UP = 0x00012C4A;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_UP_IPAD = 0x00012C4C;
	public static final int ANM_FEMALE_SUPERHEROSUIT_WALK_UP_IPHONE = 0x00012C4B;
	/**
	 * The TANK_BOMB animations use ids around 0x00013Cxx and 0x00013Dxx. For most of them the
	 * base, IPHONE and IPAD ids are consecutive, as in the groups above.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_HIT_DOWN = 0x00013CA7;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_DOWN_IPAD = 0x00013CA9;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_DOWN_IPHONE = 0x00013CA8;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_SIDE = 0x00013CFB;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_SIDE_IPAD = 0x00013CFD;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_SIDE_IPHONE = 0x00013CFC;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_UP = 0x00013CE2;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_UP_IPAD = 0x00013CE4;
	public static final int ANM_FEMALE_TANK_BOMB_HIT_UP_IPHONE = 0x00013CE3;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_DOWN = 0x00013CD8;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_DOWN_IPAD = 0x00013CDA;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_DOWN_IPHONE = 0x00013CD9;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_SIDE = 0x00013CEF;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_SIDE_IPAD = 0x00013CF1;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_SIDE_IPHONE = 0x00013CF0;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_UP = 0x00013C22;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_UP_IPAD = 0x00013C24;
	public static final int ANM_FEMALE_TANK_BOMB_IDLE_UP_IPHONE = 0x00013C23;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_DOWN = 0x00013C9B;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_DOWN_IPAD = 0x00013C9D;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_DOWN_IPHONE = 0x00013C9C;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_SIDE = 0x00013CCA;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_SIDE_IPAD = 0x00013CCC;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_SIDE_IPHONE = 0x00013CCB;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_UP = 0x00013C82;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_UP_IPAD = 0x00013C84;
	public static final int ANM_FEMALE_TANK_BOMB_MELEEDIG_UP_IPHONE = 0x00013C83;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_DOWN = 0x00013C18;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_DOWN_IPAD = 0x00013C1A;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_DOWN_IPHONE = 0x00013C19;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_SIDE = 0x00013C95;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_SIDE_IPAD = 0x00013C97;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_SIDE_IPHONE = 0x00013C96;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_UP = 0x00013D05;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_UP_IPAD = 0x00013D07;
	public static final int ANM_FEMALE_TANK_BOMB_REPAIR_UP_IPHONE = 0x00013D06;
	/**
	 * The THROW animations for TANK_BOMB have four variants instead of three. VGA takes the slot
	 * at base+2, which pushes IPAD to base+3. For example, 0x00013CCD gives IPHONE 0x00013CCE, VGA
	 * 0x00013CCF and IPAD 0x00013CD0. Code that assumes IPAD is always base+2 would select the VGA
	 * asset here.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_THROW_DOWN = 0x00013CCD;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_DOWN_IPAD = 0x00013CD0;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_DOWN_IPHONE = 0x00013CCE;
	/**
	 * The VGA variant appears only in the TANK_BOMB THROW groups shown. It sits between the IPHONE
	 * and IPAD ids numerically, even though it comes after them in the name order.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_THROW_DOWN_VGA = 0x00013CCF;
	/**
	 * This group has the same four-id layout as THROW_DOWN: 0x00013C74 is the base, 0x00013C75 is
	 * IPHONE, 0x00013C76 is VGA and 0x00013C77 is IPAD.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_THROW_SIDE = 0x00013C74;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_SIDE_IPAD = 0x00013C77;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_SIDE_IPHONE = 0x00013C75;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_SIDE_VGA = 0x00013C76;
	/**
	 * This group also has the four-id layout: 0x00013D01 is the base, 0x00013D02 is IPHONE,
	 * 0x00013D03 is VGA and 0x00013D04 is IPAD.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_THROW_UP = 0x00013D01;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_UP_IPAD = 0x00013D04;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_UP_IPHONE = 0x00013D02;
	public static final int ANM_FEMALE_TANK_BOMB_THROW_UP_VGA = 0x00013D03;
	/**
	 * The WALK groups return to the three-id layout, with IPAD at base+2 (0x00013C68 gives
	 * 0x00013C6A).
	 */
	public static final int ANM_FEMALE_TANK_BOMB_WALK_DOWN = 0x00013C68;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_DOWN_IPAD = 0x00013C6A;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_DOWN_IPHONE = 0x00013C69;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_SIDE = 0x00013C5E;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_SIDE_IPAD = 0x00013C60;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_SIDE_IPHONE = 0x00013C5F;
	/**
	 * This base is 0x00013CC4 and its IPAD id is 0x00013CC6, which is base+2 as in the other
	 * three-id groups.
	 */
	public static final int ANM_FEMALE_TANK_BOMB_WALK_UP = 0x00013CC4;
	public static final int ANM_FEMALE_TANK_BOMB_WALK_UP_IPAD = 0x00013CC6;

}
