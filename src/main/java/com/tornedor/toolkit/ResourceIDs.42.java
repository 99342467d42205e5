package com.tornedor.toolkit;

// Animation resource ID constants for the male crowd controller, dress shoes and duck boxers variants.
public interface ResourceIDs
{
	/**
	 * The three device variants of one animation always sit on consecutive IDs: base N, iPhone
	 * N+1, iPad N+2. Here the iPhone idle-down is 70256, between the base 70255 and the iPad 70257
	 * further down. Keep that spacing if any of the three is renumbered.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_DOWN_IPHONE	= 70256;
    
    /**
     * These constants are implicitly public static final compile-time values. They are inlined
     * into every class that reads them, so a changed number only takes effect once those classes
     * are recompiled.
     */
    public final static int		ANM_MALE_DUCKBOXERS_IDLE_DOWN									= 70255;
	
	/**
	 * Worked example of the variant spacing: hit-down base 70135, iPhone 70136, iPad 70137. The
	 * iPad line is declared before the iPhone line here, but the iPhone still takes the lower
	 * number.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_HIT_DOWN											= 70135;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_DOWN_IPAD										= 70137;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_DOWN_IPHONE									= 70136;
	/**
	 * Numbers jump between directions of the same action, for example hit-down 70135 and hit-side
	 * 70309. Never derive one direction's ID from another by arithmetic. Only the +1 and +2 device
	 * offsets within one triple hold.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_HIT_SIDE											= 70309;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_SIDE_IPAD										= 70311;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_SIDE_IPHONE									= 70310;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_UP												= 70222;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_UP_IPAD										= 70224;
	public final static int		ANM_MALE_DUCKBOXERS_HIT_UP_IPHONE										= 70223;
	
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_DOWN_IPAD										= 70257;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_SIDE											= 70357;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_SIDE_IPAD										= 70359;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_SIDE_IPHONE									= 70358;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_UP												= 70324;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_UP_IPAD										= 70326;
	public final static int		ANM_MALE_DUCKBOXERS_IDLE_UP_IPHONE										= 70325;
	/**
	 * Melee attack follows the same triple rule: 70138, 70139 and 70140 for the base, iPhone and
	 * iPad down variants.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_DOWN									= 70138;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_DOWN_IPAD								= 70140;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_DOWN_IPHONE							= 70139;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_SIDE									= 70165;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_SIDE_IPAD								= 70167;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_SIDE_IPHONE							= 70166;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_UP										= 70150;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_UP_IPAD								= 70152;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEATTACK_UP_IPHONE								= 70151;
	
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_DOWN										= 70282;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_DOWN_IPAD									= 70284;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_DOWN_IPHONE								= 70283;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_SIDE										= 70363;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_SIDE_IPAD									= 70365;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_SIDE_IPHONE								= 70364;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_UP											= 70171;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_UP_IPAD									= 70173;
	public final static int		ANM_MALE_DUCKBOXERS_MELEEDIG_UP_IPHONE									= 70172;
	
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_DOWN											= 70243;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_DOWN_IPAD									= 70245;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_DOWN_IPHONE									= 70244;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_SIDE											= 70342;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_SIDE_IPAD										= 70344;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_SIDE_IPHONE									= 70343;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_UP											= 70291;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_UP_IPAD										= 70293;
	public final static int		ANM_MALE_DUCKBOXERS_PUNCH_UP_IPHONE										= 70292;
	
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_DOWN											= 70177;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_DOWN_IPAD									= 70179;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_DOWN_IPHONE									= 70178;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_SIDE											= 70348;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_SIDE_IPAD									= 70350;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_SIDE_IPHONE									= 70349;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_UP											= 70192;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_UP_IPAD										= 70194;
	public final static int		ANM_MALE_DUCKBOXERS_REPAIR_UP_IPHONE									= 70193;
	
	/**
	 * Shoot-burst IDs sit in the 71xxx range, unlike most duck-boxers actions in the 70xxx range.
	 * Code that checks ranges must not assume one outfit maps to one contiguous block.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_DOWN									= 71430;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_DOWN_IPAD								= 71432;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_DOWN_IPHONE								= 71431;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_SIDE									= 71271;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_SIDE_IPAD								= 71273;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_SIDE_IPHONE								= 71272;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_UP										= 71244;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_UP_IPAD									= 71246;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_BURST_UP_IPHONE								= 71245;
	
	/**
	 * Craftable-shoot IDs sit in the 77xxx and 78xxx range, well apart from the other actions of
	 * this outfit. Side (77876) is lower than down (78143) and up (78422), so the three directions
	 * are in no fixed order.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_DOWN								= 78143;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_DOWN_IPAD							= 78145;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_DOWN_IPHONE							= 78144;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_SIDE								= 77876;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_SIDE_IPAD							= 77878;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_SIDE_IPHONE							= 77877;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_UP									= 78422;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_UP_IPAD								= 78424;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_CRAFTABLE_UP_IPHONE							= 78423;
	/**
	 * Plain shoot stays in the 70xxx block and is a separate set of constants from the burst and
	 * craftable shoot variants. Each direction keeps the N, N+1, N+2 device spacing, for example
	 * 70303, 70304 and 70305.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_DOWN											= 70303;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_DOWN_IPAD										= 70305;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_DOWN_IPHONE									= 70304;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_SIDE											= 70159;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_SIDE_IPAD										= 70161;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_SIDE_IPHONE									= 70160;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_UP											= 70297;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_UP_IPAD										= 70299;
	public final static int		ANM_MALE_DUCKBOXERS_SHOOT_UP_IPHONE										= 70298;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_DOWN											= 70129;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_DOWN_IPAD										= 70131;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_DOWN_IPHONE									= 70130;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_SIDE											= 70153;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_SIDE_IPAD									= 70155;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_SIDE_IPHONE									= 70154;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_UP											= 70300;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_UP_IPAD										= 70302;
	public final static int		ANM_MALE_DUCKBOXERS_THROW_UP_IPHONE										= 70301;
	/**
	 * Walk-down keeps the same spacing: 70270 base, 70271 iPhone, 70272 iPad.
	 */
	public final static int		ANM_MALE_DUCKBOXERS_WALK_DOWN											= 70270;
	public final static int		ANM_MALE_DUCKBOXERS_WALK_DOWN_IPAD										= 70272;
	public final static int		ANM_MALE_DUCKBOXERS_WALK_DOWN_IPHONE									= 70271;
	
	//MALE CROWD CONTROLLER
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_UP										= 74459;
	/**
	 * In this group the iPhone line comes before the iPad line, matching their numeric order. The
	 * offsets are still N+1 for iPhone and N+2 for iPad, for example 74459, 74460 and 74461.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_UP_IPHONE									= 74460;
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_UP_IPAD									= 74461;
	
	/**
	 * This iPhone idle-down ID, 74279, is the only idle-down constant in this group. Base 74278
	 * and iPad 74280 would follow the N, N+1, N+2 spacing but are not declared here, so any code
	 * that builds the other two by offset gets numbers with no constant behind them.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_DOWN_IPHONE									= 74279;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_SIDE										= 74574;
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_SIDE_IPHONE									= 74575;
	public final static int		ANM_MALE_CROWDCONTROLLER_IDLE_SIDE_IPAD									= 74576;
	
	/**
	 * Crowd-controller IDs lie in the 742xx to 745xx range. They do not overlap the duck-boxers
	 * (70xxx, 71xxx, 77xxx, 78xxx) or dress-shoes ranges. A new ID must not collide with any value
	 * in this interface.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_DOWN								= 74287;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_DOWN_IPHONE							= 74288;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_DOWN_IPAD							= 74289;

	/**
	 * Side melee attack (74225) is numbered below down (74287) and up (74269). Look up each
	 * direction by its own constant rather than by position.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_SIDE								= 74225;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_SIDE_IPHONE							= 74226;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_SIDE_IPAD							= 74227;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_UP									= 74269;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_UP_IPHONE							= 74270;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEATTACK_UP_IPAD							= 74271;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_DOWN									= 74347;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_DOWN_IPHONE							= 74348;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_DOWN_IPAD								= 74349;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_SIDE									= 74263;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_SIDE_IPHONE							= 74264;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_SIDE_IPAD								= 74265;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_UP										= 74284;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_UP_IPHONE								= 74285;
	public final static int		ANM_MALE_CROWDCONTROLLER_MELEEDIG_UP_IPAD								= 74286;

	/**
	 * Repair triple: 74275, 74276 and 74277. Repair-up (74272 to 74274) sits just below it and
	 * melee-dig-up (74284 to 74286) near it. Adding a number in this stretch can easily clash with
	 * a neighbour.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_DOWN										= 74275;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_DOWN_IPHONE								= 74276;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_DOWN_IPAD								= 74277;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_SIDE										= 74238;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_SIDE_IPHONE								= 74239;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_SIDE_IPAD								= 74240;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_UP										= 74272;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_UP_IPHONE									= 74273;
	public final static int		ANM_MALE_CROWDCONTROLLER_REPAIR_UP_IPAD									= 74274;

	/**
	 * Walk triples here follow the same spacing, for example down 74340, 74341 and 74342.
	 */
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_DOWN										= 74340;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_DOWN_IPHONE								= 74341;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_DOWN_IPAD									= 74342;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_SIDE										= 74309;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_SIDE_IPHONE								= 74310;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_SIDE_IPAD									= 74311;
	
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_UP											= 74241;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_UP_IPHONE									= 74242;
	public final static int		ANM_MALE_CROWDCONTROLLER_WALK_UP_IPAD									= 74243;
	
	/**
	 * The dress-shoes group uses the 71xxx block, and its craftable-shoot entries use the 77xxx
	 * and 78xxx block. Declaration order within the group is base, iPad, iPhone, but the numbers
	 * are base N, iPhone N+1, iPad N+2, for example 71105, 71106 and 71107.
	 */
	public final static int		ANM_MALE_DRESSSHOES_HIT_DOWN											= 71105;
	public final static int		ANM_MALE_DRESSSHOES_HIT_DOWN_IPAD										= 71107;
	public final static int		ANM_MALE_DRESSSHOES_HIT_DOWN_IPHONE										= 71106;
	public final static int		ANM_MALE_DRESSSHOES_HIT_SIDE											= 71072;
	public final static int		ANM_MALE_DRESSSHOES_HIT_SIDE_IPAD										= 71074;
	public final static int		ANM_MALE_DRESSSHOES_HIT_SIDE_IPHONE										= 71073;
	public final static int		ANM_MALE_DRESSSHOES_HIT_UP												= 71167;
	public final static int		ANM_MALE_DRESSSHOES_HIT_UP_IPAD											= 71169;
	public final static int		ANM_MALE_DRESSSHOES_HIT_UP_IPHONE										= 71168;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_DOWN											= 71150;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_DOWN_IPAD										= 71152;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_DOWN_IPHONE									= 71151;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_SIDE											= 71176;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_SIDE_IPAD										= 71178;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_SIDE_IPHONE									= 71177;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_UP												= 71132;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_UP_IPAD										= 71134;
	public final static int		ANM_MALE_DRESSSHOES_IDLE_UP_IPHONE										= 71133;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_DOWN									= 71089;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_DOWN_IPAD								= 71091;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_DOWN_IPHONE							= 71090;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_SIDE									= 71186;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_SIDE_IPAD								= 71188;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_SIDE_IPHONE								= 71187;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_UP										= 71156;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_UP_IPAD									= 71158;
	public final static int		ANM_MALE_DRESSSHOES_MELEEATTACK_UP_IPHONE								= 71157;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_DOWN										= 71069;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_DOWN_IPAD									= 71071;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_DOWN_IPHONE								= 71070;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_SIDE										= 71108;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_SIDE_IPAD									= 71110;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_SIDE_IPHONE								= 71109;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_UP											= 71114;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_UP_IPAD									= 71116;
	public final static int		ANM_MALE_DRESSSHOES_MELEEDIG_UP_IPHONE									= 71115;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_DOWN											= 71120;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_DOWN_IPAD										= 71122;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_DOWN_IPHONE									= 71121;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_SIDE											= 71173;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_SIDE_IPAD										= 71175;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_SIDE_IPHONE									= 71174;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_UP											= 71095;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_UP_IPAD										= 71097;
	public final static int		ANM_MALE_DRESSSHOES_PUNCH_UP_IPHONE										= 71096;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_DOWN											= 71098;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_DOWN_IPAD									= 71100;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_DOWN_IPHONE									= 71099;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_SIDE											= 71141;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_SIDE_IPAD									= 71143;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_SIDE_IPHONE									= 71142;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_UP											= 71189;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_UP_IPAD										= 71191;
	public final static int		ANM_MALE_DRESSSHOES_REPAIR_UP_IPHONE									= 71190;
	/**
	 * Dress-shoes shoot-burst (71262 to 71405) shares the 71xxx block with duck-boxers shoot-burst
	 * (71244 to 71432). The two outfits' burst IDs interleave, so telling which outfit an ID
	 * belongs to by its range will not work here.
	 */
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_DOWN									= 71262;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_DOWN_IPAD								= 71264;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_DOWN_IPHONE								= 71263;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_SIDE									= 71316;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_SIDE_IPAD								= 71318;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_SIDE_IPHONE								= 71317;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_UP										= 71403;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_UP_IPAD									= 71405;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_BURST_UP_IPHONE								= 71404;
	/**
	 * Craftable-shoot IDs for dress shoes interleave with the duck-boxers craftable IDs in the
	 * 77xxx and 78xxx block. Up (77849) is the lowest of the three directions.
	 */
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_DOWN								= 78377;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_DOWN_IPAD							= 78379;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_DOWN_IPHONE							= 78378;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_SIDE								= 78077;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_SIDE_IPAD							= 78079;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_SIDE_IPHONE							= 78078;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_UP									= 77849;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_UP_IPAD								= 77851;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_CRAFTABLE_UP_IPHONE							= 77850;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_DOWN											= 71092;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_DOWN_IPAD										= 71094;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_DOWN_IPHONE									= 71093;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_SIDE											= 71086;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_SIDE_IPAD										= 71088;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_SIDE_IPHONE									= 71087;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_UP											= 71117;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_UP_IPAD										= 71119;
	public final static int		ANM_MALE_DRESSSHOES_SHOOT_UP_IPHONE										= 71118;
	public final static int		ANM_MALE_DRESSSHOES_THROW_DOWN											= 71079;
	public final static int		ANM_MALE_DRESSSHOES_THROW_DOWN_IPAD										= 71081;
	public final static int		ANM_MALE_DRESSSHOES_THROW_DOWN_IPHONE									= 71080;
	public final static int		ANM_MALE_DRESSSHOES_THROW_SIDE											= 71135;
	public final static int		ANM_MALE_DRESSSHOES_THROW_SIDE_IPAD										= 71137;
	public final static int		ANM_MALE_DRESSSHOES_THROW_SIDE_IPHONE									= 71136;
	/**
	 * Throw-up, 71066 to 71068, is the lowest triple in the dress-shoes 71xxx block, below hit,
	 * dig and the other actions declared before it.
	 */
	public final static int		ANM_MALE_DRESSSHOES_THROW_UP											= 71066;
	public final static int		ANM_MALE_DRESSSHOES_THROW_UP_IPAD										= 71068;
	public final static int		ANM_MALE_DRESSSHOES_THROW_UP_IPHONE										= 71067;
	public final static int		ANM_MALE_DRESSSHOES_WALK_DOWN											= 71147;
	public final static int		ANM_MALE_DRESSSHOES_WALK_DOWN_IPAD										= 71149;
	public final static int		ANM_MALE_DRESSSHOES_WALK_DOWN_IPHONE									= 71148;
	public final static int		ANM_MALE_DRESSSHOES_WALK_SIDE											= 71123;
	public final static int		ANM_MALE_DRESSSHOES_WALK_SIDE_IPAD										= 71125;
	public final static int		ANM_MALE_DRESSSHOES_WALK_SIDE_IPHONE									= 71124;
	public final static int		ANM_MALE_DRESSSHOES_WALK_UP												= 71153;
	public final static int		ANM_MALE_DRESSSHOES_WALK_UP_IPAD										= 71155;
	public final static int		ANM_MALE_DRESSSHOES_WALK_UP_IPHONE										= 71154;
}
