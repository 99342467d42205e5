package com.tornedor.toolkit;

/**
 * Every constant here is a compile-time int, so Java copies its value into each class that reads
 * it. After changing a value, recompile every user or they keep the old number. Entries are sorted
 * by name, not by value, so neighbouring lines are often far apart numerically.
 */
public interface ResourceIDs 
{


		/**
		 * Variant ids sit at fixed offsets from their base entry. For three-variant sets the base
		 * is n, _IPHONE is n+1 and _IPAD is n+2. ANM_FENCE_BROWN_HORIZONTAL is not declared here,
		 * but its _IPHONE 66345 and _IPAD 66346 fit a base of 66344. Keep these offsets when
		 * adding or renumbering entries.
		 */
		public final static int ANM_FENCE_BROWN_HORIZONTAL_IPAD = 66346;
		public final static int ANM_FENCE_BROWN_HORIZONTAL_IPHONE = 66345;
		/**
		 * Worked example of the three-variant offsets: base 73029, _IPHONE 73030 (base+1), _IPAD
		 * 73031 (base+2).
		 */
		public final static int ANM_FENCE_BROWN_T_SECTION_DOWN = 73029;
		public final static int ANM_FENCE_BROWN_T_SECTION_DOWN_IPAD = 73031;
		public final static int ANM_FENCE_BROWN_T_SECTION_DOWN_IPHONE = 73030;
		public final static int ANM_FENCE_BROWN_T_SECTION_LEFT = 73013;
		public final static int ANM_FENCE_BROWN_T_SECTION_LEFT_IPAD = 73015;
		public final static int ANM_FENCE_BROWN_T_SECTION_LEFT_IPHONE = 73014;
		public final static int ANM_FENCE_BROWN_T_SECTION_RIGHT = 72935;
		public final static int ANM_FENCE_BROWN_T_SECTION_RIGHT_IPAD = 72937;
		public final static int ANM_FENCE_BROWN_T_SECTION_RIGHT_IPHONE = 72936;
		public final static int ANM_FENCE_BROWN_T_SECTION_UP = 72771;
		public final static int ANM_FENCE_BROWN_T_SECTION_UP_IPAD = 72773;
		public final static int ANM_FENCE_BROWN_T_SECTION_UP_IPHONE = 72772;
		public final static int ANM_FENCE_BROWN_VERTICAL = 66347;
		public final static int ANM_FENCE_BROWN_VERTICAL_IPAD = 66349;
		public final static int ANM_FENCE_BROWN_VERTICAL_IPHONE = 66348;
		public final static int ANM_FENCE_BROWN_X_SECTION = 73066;
		public final static int ANM_FENCE_BROWN_X_SECTION_IPAD = 73068;
		public final static int ANM_FENCE_BROWN_X_SECTION_IPHONE = 73067;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERLEFT = 73007;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERLEFT_IPAD = 73009;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERLEFT_IPHONE = 73008;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERRIGHT = 72825;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERRIGHT_IPAD = 72827;
		public final static int ANM_FENCE_COLLISION_CORNER_LOWERRIGHT_IPHONE = 72826;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERLEFT = 72797;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERLEFT_IPAD = 72799;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERLEFT_IPHONE = 72798;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERRIGHT = 72840;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERRIGHT_IPAD = 72842;
		public final static int ANM_FENCE_COLLISION_CORNER_UPPERRIGHT_IPHONE = 72841;
		public final static int ANM_FENCE_COLLISION_HORIZONTAL = 66341;
		public final static int ANM_FENCE_COLLISION_HORIZONTAL_IPAD = 66343;
		public final static int ANM_FENCE_COLLISION_HORIZONTAL_IPHONE = 66342;
		public final static int ANM_FENCE_COLLISION_T_SECTION_DOWN = 72891;
		public final static int ANM_FENCE_COLLISION_T_SECTION_DOWN_IPAD = 72893;
		public final static int ANM_FENCE_COLLISION_T_SECTION_DOWN_IPHONE = 72892;
		public final static int ANM_FENCE_COLLISION_T_SECTION_LEFT = 72968;
		public final static int ANM_FENCE_COLLISION_T_SECTION_LEFT_IPAD = 72970;
		public final static int ANM_FENCE_COLLISION_T_SECTION_LEFT_IPHONE = 72969;
		public final static int ANM_FENCE_COLLISION_T_SECTION_RIGHT = 72809;
		public final static int ANM_FENCE_COLLISION_T_SECTION_RIGHT_IPAD = 72811;
		public final static int ANM_FENCE_COLLISION_T_SECTION_RIGHT_IPHONE = 72810;
		public final static int ANM_FENCE_COLLISION_T_SECTION_UP = 73004;
		public final static int ANM_FENCE_COLLISION_T_SECTION_UP_IPAD = 73006;
		public final static int ANM_FENCE_COLLISION_T_SECTION_UP_IPHONE = 73005;
		public final static int ANM_FENCE_COLLISION_VERTICAL = 66353;
		public final static int ANM_FENCE_COLLISION_VERTICAL_IPAD = 66355;
		public final static int ANM_FENCE_COLLISION_VERTICAL_IPHONE = 66354;
		public final static int ANM_FENCE_COLLISION_X_SECTION = 72803;
		public final static int ANM_FENCE_COLLISION_X_SECTION_IPAD = 72805;
		public final static int ANM_FENCE_COLLISION_X_SECTION_IPHONE = 72804;
		public final static int ANM_FENCE_PICKET_BROKEN = 74010;
		public final static int ANM_FENCE_PICKET_BROKEN_IPAD = 74012;
		public final static int ANM_FENCE_PICKET_BROKEN_IPHONE = 74011;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERLEFT = 74004;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERLEFT_IPAD = 74006;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERLEFT_IPHONE = 74005;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERRIGHT = 74016;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERRIGHT_IPAD = 74018;
		public final static int ANM_FENCE_PICKET_CORNER_LOWERRIGHT_IPHONE = 74017;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERLEFT = 73992;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERLEFT_IPAD = 73994;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERLEFT_IPHONE = 73993;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERRIGHT = 73980;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERRIGHT_IPAD = 73982;
		public final static int ANM_FENCE_PICKET_CORNER_UPPERRIGHT_IPHONE = 73981;
		public final static int ANM_FENCE_PICKET_HORIZONTAL = 74007;
		public final static int ANM_FENCE_PICKET_HORIZONTAL_IPAD = 74009;
		public final static int ANM_FENCE_PICKET_HORIZONTAL_IPHONE = 74008;
		public final static int ANM_FENCE_PICKET_T_SECTION_DOWN = 73962;
		public final static int ANM_FENCE_PICKET_T_SECTION_DOWN_IPAD = 73964;
		public final static int ANM_FENCE_PICKET_T_SECTION_DOWN_IPHONE = 73963;
		public final static int ANM_FENCE_PICKET_T_SECTION_LEFT = 73986;
		public final static int ANM_FENCE_PICKET_T_SECTION_LEFT_IPAD = 73988;
		public final static int ANM_FENCE_PICKET_T_SECTION_LEFT_IPHONE = 73987;
		public final static int ANM_FENCE_PICKET_T_SECTION_RIGHT = 73977;
		public final static int ANM_FENCE_PICKET_T_SECTION_RIGHT_IPAD = 73979;
		public final static int ANM_FENCE_PICKET_T_SECTION_RIGHT_IPHONE = 73978;
		public final static int ANM_FENCE_PICKET_T_SECTION_UP = 73974;
		public final static int ANM_FENCE_PICKET_T_SECTION_UP_IPAD = 73976;
		public final static int ANM_FENCE_PICKET_T_SECTION_UP_IPHONE = 73975;
		public final static int ANM_FENCE_PICKET_VERTICAL = 73971;
		public final static int ANM_FENCE_PICKET_VERTICAL_IPAD = 73973;
		public final static int ANM_FENCE_PICKET_VERTICAL_IPHONE = 73972;
		public final static int ANM_FENCE_PICKET_X_SECTION = 73965;
		public final static int ANM_FENCE_PICKET_X_SECTION_IPAD = 73967;
		public final static int ANM_FENCE_PICKET_X_SECTION_IPHONE = 73966;
		public final static int ANM_FLAMETHROWER_DOWN = 77783;
		public final static int ANM_FLAMETHROWER_DOWN_IPAD = 77785;
		public final static int ANM_FLAMETHROWER_DOWN_IPHONE = 77784;
		public final static int ANM_FLAMETHROWER_FLAME_DOWN = 77765;
		public final static int ANM_FLAMETHROWER_FLAME_DOWN_IPAD = 77767;
		public final static int ANM_FLAMETHROWER_FLAME_DOWN_IPHONE = 77766;
		public final static int ANM_FLAMETHROWER_FLAME_SIDE = 77750;
		public final static int ANM_FLAMETHROWER_FLAME_SIDE_IPAD = 77752;
		public final static int ANM_FLAMETHROWER_FLAME_SIDE_IPHONE = 77751;
		public final static int ANM_FLAMETHROWER_FLAME_UP = 77753;
		public final static int ANM_FLAMETHROWER_FLAME_UP_IPAD = 77755;
		public final static int ANM_FLAMETHROWER_FLAME_UP_IPHONE = 77754;
		public final static int ANM_FLAMETHROWER_SIDE = 77720;
		public final static int ANM_FLAMETHROWER_SIDE_IPAD = 77722;
		public final static int ANM_FLAMETHROWER_SIDE_IPHONE = 77721;
		public final static int ANM_FLAMETHROWER_SMOKE_DOWN = 77774;
		public final static int ANM_FLAMETHROWER_SMOKE_DOWN_IPAD = 77776;
		public final static int ANM_FLAMETHROWER_SMOKE_DOWN_IPHONE = 77775;
		public final static int ANM_FLAMETHROWER_SMOKE_SIDE = 77756;
		public final static int ANM_FLAMETHROWER_SMOKE_SIDE_IPAD = 77758;
		public final static int ANM_FLAMETHROWER_SMOKE_SIDE_IPHONE = 77757;
		public final static int ANM_FLAMETHROWER_SMOKE_UP = 77777;
		public final static int ANM_FLAMETHROWER_SMOKE_UP_IPAD = 77779;
		public final static int ANM_FLAMETHROWER_SMOKE_UP_IPHONE = 77778;
		public final static int ANM_FLAMETHROWER_UP = 77744;
		public final static int ANM_FLAMETHROWER_UP_IPAD = 77746;
		public final static int ANM_FLAMETHROWER_UP_IPHONE = 77745;
		public final static int ANM_FLOOR01 = 65751;
		public final static int ANM_FLOOR01_IPAD = 65753;
		public final static int ANM_FLOOR01_IPHONE = 65752;
		public final static int ANM_FLOOR01_SNOW = 81245;
		public final static int ANM_FLOOR01_SNOW_IPAD = 81247;
		public final static int ANM_FLOOR01_SNOW_IPHONE = 81246;
		public final static int ANM_FLOOR02 = 81346;
		public final static int ANM_FLOOR02_IPAD = 81348;
		public final static int ANM_FLOOR02_IPHONE = 81347;
		/**
		 * A run of names set to -1 starts here. Many names share that value, so a -1 can't be
		 * mapped back to a single name, and a switch or map keyed on these ids can hold only one
		 * of them. Positive values in this table are distinct from one another, so -1 never
		 * collides with a real id.
		 */
		public final static int ANM_FONT_HEADLINES = -1;
		public final static int ANM_FONT_HEAVY = -1;
		public final static int ANM_FONT_LIGHT = -1;
		public final static int ANM_FONT_MENU_BLINK = -1;
		public final static int ANM_FONT_MISSION_COUNTER = -1;
		public final static int ANM_FRIENDS_BAR_APPEAR = -1;
		public final static int ANM_FRIENDS_BAR_DISAPPEAR = -1;
		public final static int ANM_FRIENDS_BAR_ICON01 = -1;
		public final static int ANM_FRIENDS_BAR_ICON_CLOSED = -1;
		public final static int ANM_FRIENDS_BAR_ICON_OPEN = -1;
		public final static int ANM_FRIENDS_BAR_ROB_PORTRAIT = -1;
		public final static int ANM_FRIEND_PHOTO = -1;
		/**
		 * ANM_GRASS01 (-1) and ANM_GRASS_01 (79555) differ only by an underscore and hold
		 * different values. Check which one a caller uses before editing either.
		 */
		public final static int ANM_GRASS01 = -1;
		public final static int ANM_GRASS_01 = 79555;
		public final static int ANM_GRASS_01_IPAD = 79557;
		public final static int ANM_GRASS_01_IPHONE = 79556;
		public final static int ANM_GRASS_02 = 79568;
		public final static int ANM_GRASS_02_IPAD = 79570;
		public final static int ANM_GRASS_02_IPHONE = 79569;
		public final static int ANM_GRASS_COLLISION = -1;
		public final static int ANM_GRASS_EDGE01 = 65757;
		public final static int ANM_GRASS_EDGE01_IPAD = 65759;
		public final static int ANM_GRASS_EDGE01_IPHONE = 65758;
		public final static int ANM_GRASS_EDGE02 = 65754;
		public final static int ANM_GRASS_EDGE02_IPAD = 65756;
		public final static int ANM_GRASS_EDGE02_IPHONE = 65755;
		public final static int ANM_GRASS_EDGE03 = 65763;
		public final static int ANM_GRASS_EDGE03_IPAD = 65765;
		public final static int ANM_GRASS_EDGE03_IPHONE = 65764;
		public final static int ANM_GRASS_EDGE04 = 65760;
		public final static int ANM_GRASS_EDGE04_IPAD = 65762;
		public final static int ANM_GRASS_EDGE04_IPHONE = 65761;
		public final static int ANM_GROUND01 = 65641;
		public final static int ANM_GROUND01_IPAD = 65643;
		public final static int ANM_GROUND01_IPHONE = 65642;
		/**
		 * Four-variant sets add _VGA. The offsets are base n, _IPHONE n+1, _VGA n+2, _IPAD n+3.
		 * Here: 78443, 78444, 78445, 78446. This order is not the same as the alphabetical order
		 * of the names.
		 */
		public final static int ANM_HEALTH_BAR = 78443;
		/**
		 * These two companions are -1 while the base health bar and its variants have positive
		 * ids. A -1 sits on the same name prefix as real ids, so code that builds a family from
		 * the prefix must handle -1 members.
		 */
		public final static int ANM_HEALTH_BAR_BG = -1;
		public final static int ANM_HEALTH_BAR_HIGHLIGHT = -1;
		public final static int ANM_HEALTH_BAR_IPAD = 78446;
		public final static int ANM_HEALTH_BAR_IPHONE = 78444;
		public final static int ANM_HEALTH_BAR_VGA = 78445;
		/**
		 * A further four-variant example: 67899 base, 67900 _IPHONE, 67901 _VGA, 67902 _IPAD. The
		 * _VGA entry appears lower down because of name sorting.
		 */
		public final static int ANM_HIGHLIGHT_RAY = 67899;
		public final static int ANM_HIGHLIGHT_RAY_IPAD = 67902;
		public final static int ANM_HIGHLIGHT_RAY_IPHONE = 67900;
		public final static int ANM_HIGHLIGHT_RAY_MOVE = 80401;
		public final static int ANM_HIGHLIGHT_RAY_MOVE_IPAD = 80404;
		public final static int ANM_HIGHLIGHT_RAY_MOVE_IPHONE = 80402;
		public final static int ANM_HIGHLIGHT_RAY_MOVE_VGA = 80403;
		public final static int ANM_HIGHLIGHT_RAY_ROTATION = 80762;
		public final static int ANM_HIGHLIGHT_RAY_ROTATION_IPAD = 80765;
		public final static int ANM_HIGHLIGHT_RAY_ROTATION_IPHONE = 80763;
		public final static int ANM_HIGHLIGHT_RAY_ROTATION_VGA = 80764;
		public final static int ANM_HIGHLIGHT_RAY_VGA = 67901;
		public final static int ANM_HINT = -1;
		public final static int ANM_HOME01 = -1;
		public final static int ANM_HOME01_COLLISION = -1;
		public final static int ANM_HUD_ACCEPT_HELP = 80310;
		public final static int ANM_HUD_ACCEPT_HELP_EXTRA = 80576;
		public final static int ANM_HUD_ACCEPT_HELP_EXTRA_IPAD = 80579;
		public final static int ANM_HUD_ACCEPT_HELP_EXTRA_IPHONE = 80577;
		public final static int ANM_HUD_ACCEPT_HELP_EXTRA_VGA = 80578;
		public final static int ANM_HUD_ACCEPT_HELP_IPAD = 80313;
		public final static int ANM_HUD_ACCEPT_HELP_IPHONE = 80311;
		public final static int ANM_HUD_ACCEPT_HELP_VGA = 80312;
		public final static int ANM_HUD_BLUE_SLASH = 67603;
		public final static int ANM_HUD_BLUE_SLASH_IPAD = 67606;
		public final static int ANM_HUD_BLUE_SLASH_IPHONE = 67604;
		public final static int ANM_HUD_BLUE_SLASH_VGA = 67605;
		public final static int ANM_HUD_BUTTON_RETURN_HOME = 80086;
		public final static int ANM_HUD_BUTTON_RETURN_HOME_IPAD = 80089;
		public final static int ANM_HUD_BUTTON_RETURN_HOME_IPHONE = 80087;
		public final static int ANM_HUD_BUTTON_RETURN_HOME_VGA = 80088;
		public final static int ANM_HUD_BUTTON_SEND_GIFT = 68846;
		public final static int ANM_HUD_BUTTON_SEND_GIFT_IPAD = 68849;
		public final static int ANM_HUD_BUTTON_SEND_GIFT_IPHONE = 68847;
		public final static int ANM_HUD_BUTTON_SEND_GIFT_VGA = 68848;
		public final static int ANM_HUD_COLLECTIONS = 80608;
		public final static int ANM_HUD_COLLECTIONS_BAR_APPEAR = 80688;
		public final static int ANM_HUD_COLLECTIONS_BAR_APPEAR_IPAD = 80691;
		public final static int ANM_HUD_COLLECTIONS_BAR_APPEAR_IPHONE = 80689;
		public final static int ANM_HUD_COLLECTIONS_BAR_APPEAR_VGA = 80690;
		public final static int ANM_HUD_COLLECTIONS_IPAD = 80611;
		public final static int ANM_HUD_COLLECTIONS_IPHONE = 80609;
		public final static int ANM_HUD_COLLECTIONS_VGA = 80610;
		public final static int ANM_HUD_COMBO_METER = 65617;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION = 80652;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_GLOW = 80656;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_GLOW_IPAD = 80659;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_GLOW_IPHONE = 80657;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_GLOW_VGA = 80658;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_IPAD = 80655;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_IPHONE = 80653;
		public final static int ANM_HUD_COMBO_METER_EXPLOSION_VGA = 80654;
		/**
		 * The FILL01 to FILL03 roots are -1, but their numbered _01.._03 children have real ids.
		 * FILL04 and FILL05 have no root entry at all. Code that derives a child from a root name
		 * can't rely on the root's value.
		 */
		public final static int ANM_HUD_COMBO_METER_FILL01 = -1;
		/**
		 * Fill-segment ids are not in step with their names. FILL01_01 is 65668 but FILL01_02 is
		 * 65676 and FILL01_03 is 65688. Segment n can't be computed from segment 1; look up each
		 * constant.
		 */
		public final static int ANM_HUD_COMBO_METER_FILL01_01 = 65668;
		public final static int ANM_HUD_COMBO_METER_FILL01_01_IPAD = 65671;
		public final static int ANM_HUD_COMBO_METER_FILL01_01_IPHONE = 65669;
		public final static int ANM_HUD_COMBO_METER_FILL01_01_VGA = 65670;
		public final static int ANM_HUD_COMBO_METER_FILL01_02 = 65676;
		public final static int ANM_HUD_COMBO_METER_FILL01_02_IPAD = 65679;
		public final static int ANM_HUD_COMBO_METER_FILL01_02_IPHONE = 65677;
		public final static int ANM_HUD_COMBO_METER_FILL01_02_VGA = 65678;
		public final static int ANM_HUD_COMBO_METER_FILL01_03 = 65688;
		public final static int ANM_HUD_COMBO_METER_FILL01_03_IPAD = 65691;
		public final static int ANM_HUD_COMBO_METER_FILL01_03_IPHONE = 65689;
		public final static int ANM_HUD_COMBO_METER_FILL01_03_VGA = 65690;
		public final static int ANM_HUD_COMBO_METER_FILL02 = -1;
		/**
		 * FILL02_01 (65664) has a lower id than FILL01_01 (65668), so numeric order across fill
		 * groups does not follow group number either.
		 */
		public final static int ANM_HUD_COMBO_METER_FILL02_01 = 65664;
		public final static int ANM_HUD_COMBO_METER_FILL02_01_IPAD = 65667;
		public final static int ANM_HUD_COMBO_METER_FILL02_01_IPHONE = 65665;
		public final static int ANM_HUD_COMBO_METER_FILL02_01_VGA = 65666;
		public final static int ANM_HUD_COMBO_METER_FILL02_02 = 65720;
		public final static int ANM_HUD_COMBO_METER_FILL02_02_IPAD = 65723;
		public final static int ANM_HUD_COMBO_METER_FILL02_02_IPHONE = 65721;
		public final static int ANM_HUD_COMBO_METER_FILL02_02_VGA = 65722;
		public final static int ANM_HUD_COMBO_METER_FILL02_03 = 65700;
		public final static int ANM_HUD_COMBO_METER_FILL02_03_IPAD = 65703;
		public final static int ANM_HUD_COMBO_METER_FILL02_03_IPHONE = 65701;
		public final static int ANM_HUD_COMBO_METER_FILL02_03_VGA = 65702;
		public final static int ANM_HUD_COMBO_METER_FILL03 = -1;
		public final static int ANM_HUD_COMBO_METER_FILL03_01 = 65716;
		public final static int ANM_HUD_COMBO_METER_FILL03_01_IPAD = 65719;
		public final static int ANM_HUD_COMBO_METER_FILL03_01_IPHONE = 65717;
		public final static int ANM_HUD_COMBO_METER_FILL03_01_VGA = 65718;
		public final static int ANM_HUD_COMBO_METER_FILL03_02 = 65708;
		public final static int ANM_HUD_COMBO_METER_FILL03_02_IPAD = 65711;
		public final static int ANM_HUD_COMBO_METER_FILL03_02_IPHONE = 65709;
		public final static int ANM_HUD_COMBO_METER_FILL03_02_VGA = 65710;
		public final static int ANM_HUD_COMBO_METER_FILL03_03 = 65672;
		public final static int ANM_HUD_COMBO_METER_FILL03_03_IPAD = 65675;
		public final static int ANM_HUD_COMBO_METER_FILL03_03_IPHONE = 65673;
		public final static int ANM_HUD_COMBO_METER_FILL03_03_VGA = 65674;
		public final static int ANM_HUD_COMBO_METER_FILL04_01 = 65680;
		public final static int ANM_HUD_COMBO_METER_FILL04_01_IPAD = 65683;
		public final static int ANM_HUD_COMBO_METER_FILL04_01_IPHONE = 65681;
		public final static int ANM_HUD_COMBO_METER_FILL04_01_VGA = 65682;
		public final static int ANM_HUD_COMBO_METER_FILL04_02 = 65712;
		public final static int ANM_HUD_COMBO_METER_FILL04_02_IPAD = 65715;
		public final static int ANM_HUD_COMBO_METER_FILL04_02_IPHONE = 65713;
		public final static int ANM_HUD_COMBO_METER_FILL04_02_VGA = 65714;
		public final static int ANM_HUD_COMBO_METER_FILL04_03 = 65704;
		public final static int ANM_HUD_COMBO_METER_FILL04_03_IPAD = 65707;
		public final static int ANM_HUD_COMBO_METER_FILL04_03_IPHONE = 65705;
		public final static int ANM_HUD_COMBO_METER_FILL04_03_VGA = 65706;
		public final static int ANM_HUD_COMBO_METER_FILL05_01 = 65692;
		public final static int ANM_HUD_COMBO_METER_FILL05_01_IPAD = 65695;
		public final static int ANM_HUD_COMBO_METER_FILL05_01_IPHONE = 65693;
		public final static int ANM_HUD_COMBO_METER_FILL05_01_VGA = 65694;
		public final static int ANM_HUD_COMBO_METER_FILL05_02 = 65696;
		public final static int ANM_HUD_COMBO_METER_FILL05_02_IPAD = 65699;
		public final static int ANM_HUD_COMBO_METER_FILL05_02_IPHONE = 65697;
		public final static int ANM_HUD_COMBO_METER_FILL05_02_VGA = 65698;
		public final static int ANM_HUD_COMBO_METER_FILL05_03 = 65724;
		public final static int ANM_HUD_COMBO_METER_FILL05_03_IPAD = 65727;
		public final static int ANM_HUD_COMBO_METER_FILL05_03_IPHONE = 65725;
		public final static int ANM_HUD_COMBO_METER_FILL05_03_VGA = 65726;
		/**
		 * The header base is 65613, with variants at +1 _IPHONE, +2 _VGA and +3 _IPAD (65614 to
		 * 65616). ANM_HUD_COMBO_METER itself is 65617, directly after the header block. Inserting
		 * an id into that gap would shift the pattern.
		 */
		public final static int ANM_HUD_COMBO_METER_HEADER = 65613;
		public final static int ANM_HUD_COMBO_METER_HEADER_GLOW = 65621;
		public final static int ANM_HUD_COMBO_METER_HEADER_GLOW_IPAD = 65624;
		public final static int ANM_HUD_COMBO_METER_HEADER_GLOW_IPHONE = 65622;
		public final static int ANM_HUD_COMBO_METER_HEADER_GLOW_VGA = 65623;
		public final static int ANM_HUD_COMBO_METER_HEADER_IPAD = 65616;
		public final static int ANM_HUD_COMBO_METER_HEADER_IPHONE = 65614;
		public final static int ANM_HUD_COMBO_METER_HEADER_VGA = 65615;
		/**
		 * ANM_HUD_COMBO_METER_IPAD is 65620 = 65617 + 3, the _IPAD slot of the four-variant
		 * pattern. The matching _IPHONE and _VGA ids 65618 and 65619 do not appear in this table.
		 */
		public final static int ANM_HUD_COMBO_METER_IPAD = 65620;

}
