package com.tornedor.toolkit;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies such values into the classes that use them, so changing a number here has no effect
 * on already-compiled callers until they are recompiled too.
 */
public interface ResourceIDs {

	/**
	 * Most entries come in threes: a base ID n, an _IPHONE variant at n + 1 and an _IPAD variant
	 * at n + 2. For example, the dead-off-my-lawn sign source is 80806, with 80807 for iPhone and
	 * 80808 for iPad. The three lines are sorted by name, not by value, so IPAD is listed before
	 * IPHONE even though it holds the larger number.
	 */
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_SOURCE = 80806;
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_SOURCE_IPAD = 80808;
	public static final int ANM_DECORATIONS_DEAD_OFF_MY_LAWN_SIGN_SOURCE_IPHONE = 80807;
	/**
	 * Keep each new triple on three consecutive free numbers in base, iPhone, iPad order. Code
	 * that computes a variant by adding an offset to the base would silently pick a neighbouring
	 * resource if the gap were broken.
	 */
	public static final int ANM_DECORATIONS_DECK_CHAIR_SOURCE = 80809;
	public static final int ANM_DECORATIONS_DECK_CHAIR_SOURCE_IPAD = 80811;
	public static final int ANM_DECORATIONS_DECK_CHAIR_SOURCE_IPHONE = 80810;
	public static final int ANM_DECORATIONS_DECK_TABLE_SOURCE = 80779;
	public static final int ANM_DECORATIONS_DECK_TABLE_SOURCE_IPAD = 80781;
	public static final int ANM_DECORATIONS_DECK_TABLE_SOURCE_IPHONE = 80780;
	public static final int ANM_DECORATIONS_FIRE_BARREL_SOURCE = 80869;
	public static final int ANM_DECORATIONS_FIRE_BARREL_SOURCE_IPAD = 80871;
	public static final int ANM_DECORATIONS_FIRE_BARREL_SOURCE_IPHONE = 80870;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE_SOURCE = 80803;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE_SOURCE_IPAD = 80805;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE_SOURCE_IPHONE = 80804;
	public static final int ANM_DECORATIONS_FLOWERS_RED_SOURCE = 80794;
	public static final int ANM_DECORATIONS_FLOWERS_RED_SOURCE_IPAD = 80796;
	public static final int ANM_DECORATIONS_FLOWERS_RED_SOURCE_IPHONE = 80795;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE_SOURCE = 80854;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE_SOURCE_IPAD = 80856;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE_SOURCE_IPHONE = 80855;
	public static final int ANM_DECORATIONS_FLOWER_BED_SOURCE = 80842;
	public static final int ANM_DECORATIONS_FLOWER_BED_SOURCE_IPAD = 80844;
	public static final int ANM_DECORATIONS_FLOWER_BED_SOURCE_IPHONE = 80843;
	public static final int ANM_DECORATIONS_MAILBOX_SOURCE = 80821;
	public static final int ANM_DECORATIONS_MAILBOX_SOURCE_IPAD = 80823;
	public static final int ANM_DECORATIONS_MAILBOX_SOURCE_IPHONE = 80822;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_SOURCE = 80839;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_SOURCE_IPAD = 80841;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_SOURCE_IPHONE = 80840;
	public static final int ANM_DECORATIONS_PAVEMENT_SOURCE = 80818;
	public static final int ANM_DECORATIONS_PAVEMENT_SOURCE_IPAD = 80820;
	public static final int ANM_DECORATIONS_PAVEMENT_SOURCE_IPHONE = 80819;
	public static final int ANM_DECORATIONS_SHOPPING_CART_SOURCE = 80788;
	public static final int ANM_DECORATIONS_SHOPPING_CART_SOURCE_IPAD = 80790;
	public static final int ANM_DECORATIONS_SHOPPING_CART_SOURCE_IPHONE = 80789;
	public static final int ANM_DECORATIONS_SIDEWALK_SOURCE = 80851;
	public static final int ANM_DECORATIONS_SIDEWALK_SOURCE_IPAD = 80853;
	public static final int ANM_DECORATIONS_SIDEWALK_SOURCE_IPHONE = 80852;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_SOURCE = 80857;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_SOURCE_IPAD = 80859;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_SOURCE_IPHONE = 80858;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_SOURCE = 80782;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_SOURCE_IPAD = 80784;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_SOURCE_IPHONE = 80783;
	public static final int ANM_DECORATIONS_TOMBSTONE_SOURCE = 80866;
	public static final int ANM_DECORATIONS_TOMBSTONE_SOURCE_IPAD = 80868;
	public static final int ANM_DECORATIONS_TOMBSTONE_SOURCE_IPHONE = 80867;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_SOURCE = 80824;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_SOURCE_IPAD = 80826;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_SOURCE_IPHONE = 80825;
	/**
	 * The gnome's HORIZONTAL and VERTICAL triples (80721 and 80724) take adjacent blocks, and
	 * their COLLISION triples (80718 and 80711) sit just below. A new ID must not land inside any
	 * of these three-wide blocks.
	 */
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL = 80721;
	/**
	 * Each COLLISION triple has its own base, which is not derived from the base of the sprite it
	 * belongs to. Here the sprite is 80721 but its collision is 80718. Look both up by name rather
	 * than computing one from the other.
	 */
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_COLLISION = 80718;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_COLLISION_IPAD = 80720;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_COLLISION_IPHONE = 80719;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_IPAD = 80723;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_IPHONE = 80722;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_SOURCE = 80833;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_SOURCE_IPAD = 80835;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_SOURCE_IPHONE = 80834;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL = 80724;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_COLLISION = 80711;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_COLLISION_IPAD = 80713;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_COLLISION_IPHONE = 80712;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_IPAD = 80726;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_IPHONE = 80725;
	/**
	 * From here the numbering moves to a lower band in the 66xxx to 73xxx range, while the _SOURCE
	 * entries above sit in the 80xxx band. The listing is alphabetical within each group, so
	 * neighbouring lines are not numeric neighbours. Before adding an ID, search for the number
	 * itself to make sure it is unused.
	 */
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL = 66507;
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL_COLLISION = 66668;
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL_COLLISION_IPAD = 66670;
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL_COLLISION_IPHONE = 66669;
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL_IPAD = 66509;
	public static final int ANM_DECORATIONS_DECK_CHAIR_HORIZONTAL_IPHONE = 66508;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL = 66449;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL_COLLISION = 66709;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL_COLLISION_IPAD = 66711;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL_COLLISION_IPHONE = 66710;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL_IPAD = 66451;
	public static final int ANM_DECORATIONS_DECK_CHAIR_VERTICAL_IPHONE = 66450;
	public static final int ANM_DECORATIONS_DECK_TABLE = 66501;
	/**
	 * Collision IDs for this family mostly fall in the 68xxx range, away from their sprites in
	 * 66xxx. As elsewhere, the iPhone variant is +1 and the iPad variant is +2 from the collision
	 * base, for example 68693, 68694 and 68695.
	 */
	public static final int ANM_DECORATIONS_DECK_TABLE_COLLISION = 68693;
	public static final int ANM_DECORATIONS_DECK_TABLE_COLLISION_IPAD = 68695;
	public static final int ANM_DECORATIONS_DECK_TABLE_COLLISION_IPHONE = 68694;
	public static final int ANM_DECORATIONS_DECK_TABLE_IPAD = 66503;
	public static final int ANM_DECORATIONS_DECK_TABLE_IPHONE = 66502;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN = 66504;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN_COLLISION = 68674;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN_COLLISION_IPAD = 68676;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN_COLLISION_IPHONE = 68675;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN_IPAD = 66506;
	public static final int ANM_DECORATIONS_DOWNTOWN_SIGN_IPHONE = 66505;
	public static final int ANM_DECORATIONS_FIRE_BARREL = 66472;
	public static final int ANM_DECORATIONS_FIRE_BARREL_COLLISION = 68739;
	public static final int ANM_DECORATIONS_FIRE_BARREL_COLLISION_IPAD = 68741;
	public static final int ANM_DECORATIONS_FIRE_BARREL_COLLISION_IPHONE = 68740;
	/**
	 * -1 is the value used for a name that has no ID assigned, and it has no _IPAD or _IPHONE
	 * companions. Any caller passing one of these to a loader or lookup must handle -1 itself. It
	 * is not a valid member of any triple, and adding 1 or 2 to it gives 0 or 1, which are not the
	 * variants of anything listed here.
	 */
	public static final int ANM_DECORATIONS_FIRE_BARREL_FIRE = -1;
	public static final int ANM_DECORATIONS_FIRE_BARREL_IPAD = 66474;
	public static final int ANM_DECORATIONS_FIRE_BARREL_IPHONE = 66473;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE = 73636;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE_IPAD = 73638;
	public static final int ANM_DECORATIONS_FLOWERS_BLUE_IPHONE = 73637;
	/**
	 * Unlike the other decorations, the three flower colours share one collision triple (73633 to
	 * 73635) rather than each having its own. It sits between the red triple (73630) and the blue
	 * triple (73636).
	 */
	public static final int ANM_DECORATIONS_FLOWERS_COLLISION = 73633;
	public static final int ANM_DECORATIONS_FLOWERS_COLLISION_IPAD = 73635;
	public static final int ANM_DECORATIONS_FLOWERS_COLLISION_IPHONE = 73634;
	public static final int ANM_DECORATIONS_FLOWERS_RED = 73630;
	public static final int ANM_DECORATIONS_FLOWERS_RED_IPAD = 73632;
	public static final int ANM_DECORATIONS_FLOWERS_RED_IPHONE = 73631;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE = 73639;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE_IPAD = 73641;
	public static final int ANM_DECORATIONS_FLOWERS_WHITE_IPHONE = 73640;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL = 66452;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL_COLLISION = 68690;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL_COLLISION_IPAD = 68692;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL_COLLISION_IPHONE = 68691;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL_IPAD = 66454;
	public static final int ANM_DECORATIONS_FLOWER_BED_HORIZONTAL_IPHONE = 66453;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL = 66436;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL_COLLISION = 68733;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL_COLLISION_IPAD = 68735;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL_COLLISION_IPHONE = 68734;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL_IPAD = 66438;
	public static final int ANM_DECORATIONS_FLOWER_BED_VERTICAL_IPHONE = 66437;
	public static final int ANM_DECORATIONS_MAILBOX = 66498;
	public static final int ANM_DECORATIONS_MAILBOX_COLLISION = 68671;
	public static final int ANM_DECORATIONS_MAILBOX_COLLISION_IPAD = 68673;
	public static final int ANM_DECORATIONS_MAILBOX_COLLISION_IPHONE = 68672;
	public static final int ANM_DECORATIONS_MAILBOX_IPAD = 66500;
	public static final int ANM_DECORATIONS_MAILBOX_IPHONE = 66499;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN = 66439;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_COLLISION = 68683;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_COLLISION_IPAD = 68685;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_COLLISION_IPHONE = 68684;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_IPAD = 66441;
	public static final int ANM_DECORATIONS_NO_TRESPASSING_SIGN_IPHONE = 66440;
	public static final int ANM_DECORATIONS_PAVEMENT = 66520;
	public static final int ANM_DECORATIONS_PAVEMENT_COLLISION = 68745;
	public static final int ANM_DECORATIONS_PAVEMENT_COLLISION_IPAD = 68747;
	public static final int ANM_DECORATIONS_PAVEMENT_COLLISION_IPHONE = 68746;
	public static final int ANM_DECORATIONS_PAVEMENT_IPAD = 66522;
	public static final int ANM_DECORATIONS_PAVEMENT_IPHONE = 66521;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL = 66458;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL_COLLISION = 68677;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL_COLLISION_IPAD = 68679;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL_COLLISION_IPHONE = 68678;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL_IPAD = 66460;
	public static final int ANM_DECORATIONS_SHOPPING_CART_HORIZONTAL_IPHONE = 66459;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL = 66489;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL_COLLISION = 68680;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL_COLLISION_IPAD = 68682;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL_COLLISION_IPHONE = 68681;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL_IPAD = 66491;
	public static final int ANM_DECORATIONS_SHOPPING_CART_VERTICAL_IPHONE = 66490;
	public static final int ANM_DECORATIONS_SIDEWALK = 66523;
	public static final int ANM_DECORATIONS_SIDEWALK_COLLISION = 73234;
	public static final int ANM_DECORATIONS_SIDEWALK_COLLISION_IPAD = 73236;
	public static final int ANM_DECORATIONS_SIDEWALK_COLLISION_IPHONE = 73235;
	public static final int ANM_DECORATIONS_SIDEWALK_IPAD = 66525;
	public static final int ANM_DECORATIONS_SIDEWALK_IPHONE = 66524;
	/**
	 * This triple and its collision triple (81192 and 81222) lie above every other decoration ID
	 * in the file. That shows that the IDs do not grow in step with the order of the names.
	 */
	public static final int ANM_DECORATIONS_SNOWY_TREE = 81192;
	public static final int ANM_DECORATIONS_SNOWY_TREE_COLLISION = 81222;
	public static final int ANM_DECORATIONS_SNOWY_TREE_COLLISION_IPAD = 81224;
	public static final int ANM_DECORATIONS_SNOWY_TREE_COLLISION_IPHONE = 81223;
	public static final int ANM_DECORATIONS_SNOWY_TREE_IPAD = 81194;
	public static final int ANM_DECORATIONS_SNOWY_TREE_IPHONE = 81193;
	public static final int ANM_DECORATIONS_SQUARE_BUSH = 66513;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_COLLISION = 68736;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_COLLISION_IPAD = 68738;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_COLLISION_IPHONE = 68737;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_IPAD = 66515;
	public static final int ANM_DECORATIONS_SQUARE_BUSH_IPHONE = 66514;
	public static final int ANM_DECORATIONS_SWIMMING_POOL = 66577;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_COLLISION = 68718;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_COLLISION_IPAD = 68720;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_COLLISION_IPHONE = 68719;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_IPAD = 66579;
	public static final int ANM_DECORATIONS_SWIMMING_POOL_IPHONE = 66578;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL = 66430;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL_COLLISION = 68668;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL_COLLISION_IPAD = 68670;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL_COLLISION_IPHONE = 68669;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL_IPAD = 66432;
	public static final int ANM_DECORATIONS_TOMBSTONE_HORIZONTAL_IPHONE = 66431;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL = 66442;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL_COLLISION = 68727;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL_COLLISION_IPAD = 68729;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL_COLLISION_IPHONE = 68728;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL_IPAD = 66444;
	public static final int ANM_DECORATIONS_TOMBSTONE_VERTICAL_IPHONE = 66443;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT = 73646;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_COLLISION = 73657;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_COLLISION_IPAD = 73659;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_COLLISION_IPHONE = 73658;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_IPAD = 73648;
	public static final int ANM_DECORATIONS_TREE_IN_A_POT_IPHONE = 73647;
	/**
	 * Both the gnome's plain entry and its collision entry are -1, while its HORIZONTAL, VERTICAL
	 * and SOURCE forms have real triples. Code that resolves the gnome by its plain name therefore
	 * gets the -1 value.
	 */
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME = -1;
	public static final int ANM_DECORATIONS_ZOMBIE_GARDEN_GNOME_COLLISION = -1;
	/**
	 * Every entry from here down to the dig entries is -1. Only the HIT, IDLE, MELEEATTACK and
	 * MELEEDIG groups carry real triples.
	 */
	public static final int ANM_DOG_ATTACK_DOWN_HEAD = -1;
	public static final int ANM_DOG_ATTACK_DOWN_TORSO = -1;
	public static final int ANM_DOG_ATTACK_SIDE_HEAD = -1;
	public static final int ANM_DOG_ATTACK_SIDE_TORSO = -1;
	public static final int ANM_DOG_ATTACK_UP_HEAD = -1;
	public static final int ANM_DOG_ATTACK_UP_TORSO = -1;
	public static final int ANM_DOG_BLUECOLLAR_ATTACK_DOWN = -1;
	public static final int ANM_DOG_BLUECOLLAR_ATTACK_SIDE = -1;
	public static final int ANM_DOG_BLUECOLLAR_ATTACK_UP = -1;
	public static final int ANM_DOG_BLUECOLLAR_DIG_DOWN = -1;
	public static final int ANM_DOG_BLUECOLLAR_DIG_SIDE = -1;
	public static final int ANM_DOG_BLUECOLLAR_DIG_UP = -1;
	/**
	 * The dog animations follow the same rule: a base ID, the iPhone variant at +1 and the iPad
	 * variant at +2. Each direction (down, side, up) has its own triple, and the directions are
	 * not spaced evenly. For example, HIT_DOWN is 74908, HIT_SIDE is 74845 and HIT_UP is 74878, so
	 * a direction's ID cannot be computed from another direction's ID.
	 */
	public static final int ANM_DOG_BLUECOLLAR_HIT_DOWN = 74908;
	public static final int ANM_DOG_BLUECOLLAR_HIT_DOWN_IPAD = 74910;
	public static final int ANM_DOG_BLUECOLLAR_HIT_DOWN_IPHONE = 74909;
	public static final int ANM_DOG_BLUECOLLAR_HIT_SIDE = 74845;
	public static final int ANM_DOG_BLUECOLLAR_HIT_SIDE_IPAD = 74847;
	public static final int ANM_DOG_BLUECOLLAR_HIT_SIDE_IPHONE = 74846;
	public static final int ANM_DOG_BLUECOLLAR_HIT_UP = 74878;
	public static final int ANM_DOG_BLUECOLLAR_HIT_UP_IPAD = 74880;
	public static final int ANM_DOG_BLUECOLLAR_HIT_UP_IPHONE = 74879;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_DOWN = 74848;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_DOWN_IPAD = 74850;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_DOWN_IPHONE = 74849;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_SIDE = 74893;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_SIDE_IPAD = 74895;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_SIDE_IPHONE = 74894;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_UP = 74872;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_UP_IPAD = 74874;
	public static final int ANM_DOG_BLUECOLLAR_IDLE_UP_IPHONE = 74873;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_DOWN = 76587;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_DOWN_IPAD = 76589;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_DOWN_IPHONE = 76588;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_SIDE = 76608;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_SIDE_IPAD = 76610;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_SIDE_IPHONE = 76609;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_UP = 76741;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_UP_IPAD = 76743;
	public static final int ANM_DOG_BLUECOLLAR_MELEEATTACK_UP_IPHONE = 76742;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_DOWN = 77393;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_DOWN_IPAD = 77395;
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_DOWN_IPHONE = 77394;
	/**
	 * This entry's companions would be 77663 and 77664 under the +1 and +2 rule. Keep those two
	 * numbers free for them.
	 */
	public static final int ANM_DOG_BLUECOLLAR_MELEEDIG_SIDE = 77662;
}
