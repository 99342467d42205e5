package com.tornedor.toolkit;

// Integer resource ID constants for female character animations, covering
// bathrobe and bikini variants and their per-platform (iPad and iPhone) forms.
public interface ResourceIDs
{
	/**
	 * Each animation takes three consecutive IDs. The plain name holds the base value, the _IPHONE
	 * variant holds base + 1, and the _IPAD variant holds base + 2. For example, 75891, 75892 and
	 * 75893 here. Code that derives a platform variant by adding an offset to the base relies on
	 * this spacing, so a new triple should keep it.
	 */
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_DOWN				= 75891;
	/**
	 * The _IPAD constant is declared before _IPHONE but has the larger value (base + 2, against
	 * base + 1). Declaration order does not follow numeric order, so do not infer an ID from its
	 * position in this list.
	 */
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_DOWN_IPAD			= 75893;
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_DOWN_IPHONE		= 75892;
	/**
	 * Base values are not ordered by outfit, action or direction. SIDE here is 75873 while DOWN
	 * above is 75891 and UP below is 75714. A new direction or action cannot be given an ID by
	 * counting from its neighbours; its three consecutive numbers must be checked against every
	 * existing triple.
	 */
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_SIDE				= 75873;
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_SIDE_IPAD			= 75875;
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_SIDE_IPHONE		= 75874;
	/**
	 * UP, DOWN and SIDE each have their own triple. Because of this, the three directions of one
	 * action are unrelated numbers and cannot be computed from each other.
	 */
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_UP					= 75714;
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_UP_IPAD			= 75716;
	public static final int	ANM_FEMALE_BATHROBE_MELEEDIG_UP_IPHONE			= 75715;
	/**
	 * The values are read as ints by whatever loads the resources. Renumbering a constant changes
	 * which resource that name selects, even though every reference by name still compiles.
	 */
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_DOWN					= 75744;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_DOWN_IPAD				= 75746;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_DOWN_IPHONE			= 75745;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_SIDE					= 75960;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_SIDE_IPAD				= 75962;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_SIDE_IPHONE			= 75961;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_UP					= 76020;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_UP_IPAD				= 76022;
	public static final int	ANM_FEMALE_BATHROBE_PUNCH_UP_IPHONE				= 76021;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_DOWN					= 75837;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_DOWN_IPAD			= 75839;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_DOWN_IPHONE			= 75838;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_SIDE					= 75846;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_SIDE_IPAD			= 75848;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_SIDE_IPHONE			= 75847;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_UP					= 75972;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_UP_IPAD				= 75974;
	public static final int	ANM_FEMALE_BATHROBE_REPAIR_UP_IPHONE			= 75973;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_DOWN			= 75882;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_DOWN_IPAD		= 75884;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_DOWN_IPHONE		= 75883;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_SIDE			= 75813;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_SIDE_IPAD		= 75815;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_SIDE_IPHONE		= 75814;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_UP				= 75900;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_UP_IPAD			= 75902;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_BURST_UP_IPHONE		= 75901;
	/**
	 * The SHOOT_CRAFTABLE triples sit in the 77xxx range, apart from the 75xxx to 76xxx block used
	 * by most other animations. They still keep the base, base + 1, base + 2 layout.
	 */
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_DOWN		= 77828;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_DOWN_IPAD	= 77830;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_DOWN_IPHONE	= 77829;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_SIDE		= 77789;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_SIDE_IPAD	= 77791;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_SIDE_IPHONE	= 77790;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_UP			= 77909;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_UP_IPAD		= 77911;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_CRAFTABLE_UP_IPHONE	= 77910;
	/**
	 * The plain SHOOT triple is separate from the SHOOT_BURST and SHOOT_CRAFTABLE triples. These
	 * names share a prefix, so a search on "SHOOT_DOWN" alone will not find the burst or craftable
	 * variants.
	 */
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_DOWN					= 75690;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_DOWN_IPAD				= 75692;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_DOWN_IPHONE			= 75691;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_SIDE					= 75939;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_SIDE_IPAD				= 75941;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_SIDE_IPHONE			= 75940;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_UP					= 75765;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_UP_IPAD				= 75767;
	public static final int	ANM_FEMALE_BATHROBE_SHOOT_UP_IPHONE				= 75766;
	public static final int	ANM_FEMALE_BATHROBE_THROW_DOWN					= 75966;
	public static final int	ANM_FEMALE_BATHROBE_THROW_DOWN_IPAD				= 75968;
	public static final int	ANM_FEMALE_BATHROBE_THROW_DOWN_IPHONE			= 75967;
	public static final int	ANM_FEMALE_BATHROBE_THROW_SIDE					= 75987;
	public static final int	ANM_FEMALE_BATHROBE_THROW_SIDE_IPAD				= 75989;
	public static final int	ANM_FEMALE_BATHROBE_THROW_SIDE_IPHONE			= 75988;
	public static final int	ANM_FEMALE_BATHROBE_THROW_UP					= 75831;
	public static final int	ANM_FEMALE_BATHROBE_THROW_UP_IPAD				= 75833;
	public static final int	ANM_FEMALE_BATHROBE_THROW_UP_IPHONE				= 75832;
	public static final int	ANM_FEMALE_BATHROBE_WALK_DOWN					= 75786;
	public static final int	ANM_FEMALE_BATHROBE_WALK_DOWN_IPAD				= 75788;
	public static final int	ANM_FEMALE_BATHROBE_WALK_DOWN_IPHONE			= 75787;
	public static final int	ANM_FEMALE_BATHROBE_WALK_SIDE					= 76008;
	public static final int	ANM_FEMALE_BATHROBE_WALK_SIDE_IPAD				= 76010;
	public static final int	ANM_FEMALE_BATHROBE_WALK_SIDE_IPHONE			= 76009;
	public static final int	ANM_FEMALE_BATHROBE_WALK_UP						= 76038;
	public static final int	ANM_FEMALE_BATHROBE_WALK_UP_IPAD				= 76040;
	public static final int	ANM_FEMALE_BATHROBE_WALK_UP_IPHONE				= 76039;
	/**
	 * The bikini outfit is split into BIKINIBOTTOM and BIKINITOP sets, each with its own full
	 * action and direction triples. Unlike the BATHROBE set above, both of these include HIT, IDLE
	 * and MELEEATTACK.
	 */
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_DOWN				= 75996;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_DOWN_IPAD			= 75998;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_DOWN_IPHONE			= 75997;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_SIDE				= 75801;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_SIDE_IPAD			= 75803;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_SIDE_IPHONE			= 75802;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_UP					= 75999;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_UP_IPAD				= 76001;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_HIT_UP_IPHONE			= 76000;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_DOWN				= 75969;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_DOWN_IPAD			= 75971;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_DOWN_IPHONE		= 75970;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_SIDE				= 75735;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_SIDE_IPAD			= 75737;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_SIDE_IPHONE		= 75736;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_UP					= 75840;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_UP_IPAD			= 75842;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_IDLE_UP_IPHONE			= 75841;
	/**
	 * MELEEATTACK and MELEEDIG are separate actions, each with its own triples. Only MELEEDIG
	 * appears in every outfit shown here.
	 */
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_DOWN		= 75708;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_DOWN_IPAD	= 75710;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_DOWN_IPHONE	= 75709;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_SIDE		= 76032;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_SIDE_IPAD	= 76034;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_SIDE_IPHONE	= 76033;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_UP			= 75849;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_UP_IPAD		= 75851;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEATTACK_UP_IPHONE	= 75850;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_DOWN			= 75702;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_DOWN_IPAD		= 75704;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_DOWN_IPHONE	= 75703;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_SIDE			= 75726;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_SIDE_IPAD		= 75728;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_SIDE_IPHONE	= 75727;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_UP				= 75885;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_UP_IPAD		= 75887;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_MELEEDIG_UP_IPHONE		= 75886;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_DOWN				= 76014;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_DOWN_IPAD			= 76016;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_DOWN_IPHONE		= 76015;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_SIDE				= 75888;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_SIDE_IPAD			= 75890;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_SIDE_IPHONE		= 75889;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_UP				= 75792;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_UP_IPAD			= 75794;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_PUNCH_UP_IPHONE			= 75793;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_DOWN				= 75906;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_DOWN_IPAD		= 75908;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_DOWN_IPHONE		= 75907;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_SIDE				= 75918;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_SIDE_IPAD		= 75920;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_SIDE_IPHONE		= 75919;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_UP				= 75894;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_UP_IPAD			= 75896;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_REPAIR_UP_IPHONE		= 75895;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_DOWN		= 75867;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_DOWN_IPAD	= 75869;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_DOWN_IPHONE	= 75868;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_SIDE		= 75990;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_SIDE_IPAD	= 75992;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_SIDE_IPHONE	= 75991;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_UP			= 75828;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_UP_IPAD		= 75830;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_BURST_UP_IPHONE	= 75829;
	/**
	 * The extra tab before the value only aligns the longer CRAFTABLE names. It has no effect on
	 * the constant.
	 */
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_DOWN		= 78293;
	/**
	 * With a base of 78293, this variant is 78295, i.e. base + 2 for _IPAD, as in every other
	 * triple.
	 */
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_DOWN_IPAD	= 78295;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_DOWN_IPHONE	= 78294;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_SIDE		= 78350;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_SIDE_IPAD	= 78352;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_SIDE_IPHONE	= 78351;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_UP			= 78323;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_UP_IPAD		= 78325;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_CRAFTABLE_UP_IPHONE	= 78324;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_DOWN				= 76029;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_DOWN_IPAD			= 76031;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_DOWN_IPHONE		= 76030;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_SIDE				= 75756;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_SIDE_IPAD			= 75758;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_SIDE_IPHONE		= 75757;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_UP				= 75861;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_UP_IPAD			= 75863;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_SHOOT_UP_IPHONE			= 75862;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_DOWN				= 75993;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_DOWN_IPAD			= 75995;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_DOWN_IPHONE		= 75994;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_SIDE				= 75807;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_SIDE_IPAD			= 75809;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_SIDE_IPHONE		= 75808;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_UP				= 75723;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_UP_IPAD			= 75725;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_THROW_UP_IPHONE			= 75724;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_DOWN				= 75876;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_DOWN_IPAD			= 75878;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_DOWN_IPHONE		= 75877;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_SIDE				= 75816;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_SIDE_IPAD			= 75818;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_SIDE_IPHONE		= 75817;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_UP					= 75897;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_UP_IPAD			= 75899;
	public static final int	ANM_FEMALE_BIKINIBOTTOM_WALK_UP_IPHONE			= 75898;
	/**
	 * The BIKINITOP IDs interleave with the BIKINITOP-free ranges of the other outfits. For
	 * example, 75924 to 75926 here lies between BIKINIBOTTOM's 75918 and 75999 triples, so ranges
	 * cannot be reserved per outfit.
	 */
	public static final int	ANM_FEMALE_BIKINITOP_HIT_DOWN					= 75924;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_DOWN_IPAD				= 75926;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_DOWN_IPHONE			= 75925;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_SIDE					= 75951;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_SIDE_IPAD				= 75953;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_SIDE_IPHONE			= 75952;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_UP						= 75927;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_UP_IPAD				= 75929;
	public static final int	ANM_FEMALE_BIKINITOP_HIT_UP_IPHONE				= 75928;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_DOWN					= 75717;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_DOWN_IPAD				= 75719;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_DOWN_IPHONE			= 75718;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_SIDE					= 75912;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_SIDE_IPAD				= 75914;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_SIDE_IPHONE			= 75913;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_UP					= 75753;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_UP_IPAD				= 75755;
	public static final int	ANM_FEMALE_BIKINITOP_IDLE_UP_IPHONE				= 75754;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_DOWN			= 75819;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_DOWN_IPAD		= 75821;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_DOWN_IPHONE	= 75820;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_SIDE			= 75921;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_SIDE_IPAD		= 75923;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_SIDE_IPHONE	= 75922;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_UP				= 75699;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_UP_IPAD		= 75701;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEATTACK_UP_IPHONE		= 75700;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_DOWN				= 75705;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_DOWN_IPAD			= 75707;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_DOWN_IPHONE		= 75706;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_SIDE				= 75741;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_SIDE_IPAD			= 75743;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_SIDE_IPHONE		= 75742;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_UP				= 75870;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_UP_IPAD			= 75872;
	public static final int	ANM_FEMALE_BIKINITOP_MELEEDIG_UP_IPHONE			= 75871;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_DOWN					= 76011;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_DOWN_IPAD			= 76013;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_DOWN_IPHONE			= 76012;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_SIDE					= 75774;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_SIDE_IPAD			= 75776;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_SIDE_IPHONE			= 75775;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_UP					= 75975;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_UP_IPAD				= 75977;
	public static final int	ANM_FEMALE_BIKINITOP_PUNCH_UP_IPHONE			= 75976;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_DOWN				= 75777;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_DOWN_IPAD			= 75779;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_DOWN_IPHONE			= 75778;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_SIDE				= 75711;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_SIDE_IPAD			= 75713;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_SIDE_IPHONE			= 75712;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_UP					= 75825;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_UP_IPAD				= 75827;
	public static final int	ANM_FEMALE_BIKINITOP_REPAIR_UP_IPHONE			= 75826;
	/**
	 * This base of 76047 puts its _IPAD variant at 76049, following the base + 2 rule.
	 */
	public static final int	ANM_FEMALE_BIKINITOP_SHOOT_BURST_DOWN			= 76047;
	public static final int	ANM_FEMALE_BIKINITOP_SHOOT_BURST_DOWN_IPAD		= 76049;
}
