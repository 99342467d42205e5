package com.tornedor.toolkit;

/**
 * Integer constants that identify animation resources, among them the HUD combo meter,
 * currency, edit menu, energy bar, friends bar, main HUD and mission log entries.
 * A value of -1 marks a resource that is not available.
 */
public interface ResourceIDs
{
	/**
	 * Every friends-bar constant from here down is -1, the marker for an unavailable resource.
	 * Callers should check for -1 before they look up an animation by any of these IDs.
	 */
	static final int ANM_HUD_FRIENDS_BAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_SLOT = -1;

	static final int ANM_HUD_FRIENDS_BAR_SLOT_EMPTY = -1;

	static final int ANM_HUD_FRIENDS_PLACE = -1;

	static final int ANM_HUD_FRIENDS_PLACE_NOGIFT = -1;

	static final int ANM_HUD_FRIENDS_GIFT = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_HIRE = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_HIRE_APPEAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_HIRE_DISAPPEAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_WISHLIST = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_WISHLIST_APPEAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_WISHLIST_DISAPPEAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_VISIT = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_VISIT_APPEAR = -1;

	static final int ANM_HUD_FRIENDS_BAR_BUTTON_VISIT_DISAPPEAR = -1;

	/**
	 * Each available resource sits in a block of four consecutive IDs: base, then _IPHONE =
	 * base+1, _VGA = base+2, _IPAD = base+3. Here that is 65573, 65574 (IPHONE), 65575 (VGA),
	 * 65576 (IPAD). The variants are declared out of order in many places, so check the numbers,
	 * not the position in the file.
	 */
	static final int ANM_HUD_ENERGY_BAR = 65573;

	/**
	 * The background is -1 even though the bar itself and its fill have real IDs. Code that draws
	 * the bar has to handle a missing background on its own.
	 */
	static final int ANM_HUD_ENERGY_BAR_BG = -1;

	static final int ANM_HUD_ENERGY_BAR_FILL = 65597;

	/**
	 * The visiting bar follows the same four-ID pattern: 68776, with IPHONE 68777, VGA 68778 and
	 * IPAD 68779 declared further down.
	 */
	static final int ANM_HUD_ENERGY_BAR_VISITING = 68776;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL = 65609;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_VISIT = 75241;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_SMALL = 75245;

	/**
	 * The main HUD block has base 65652, IPHONE 65653, VGA 65654 and IPAD 65655. The VGA entry is
	 * declared separately below the button groups.
	 */
	static final int ANM_HUD_MAIN = 65652;

	static final int ANM_HUD_MAIN_IPHONE = 65653;

	static final int ANM_HUD_MAIN_IPAD = 65655;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL = 74370;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_IPHONE = 74371;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_IPAD = 74373;

	/**
	 * The VGA variant is declared after IPAD here, but its value 74372 is still base+2 and IPAD
	 * 74373 is base+3.
	 */
	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_VGA = 74372;

	static final int ANM_HUD_MAIN_BUTTON_CANCEL = 74366;

	static final int ANM_HUD_MAIN_BUTTON_CANCEL_IPHONE = 74367;

	static final int ANM_HUD_MAIN_BUTTON_CANCEL_IPAD = 74369;

	static final int ANM_HUD_MAIN_BUTTON_CANCEL_VGA = 74368;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT = 76656;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT_IPHONE = 76657;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT_IPAD = 76659;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT_VGA = 76658;

	static final int ANM_HUD_MAIN_VGA = 65654;

	static final int ANM_HUD_MAIN_AMMO = 80074;

	static final int ANM_HUD_MAIN_AMMO_VGA = 80076;

	static final int ANM_HUD_MAIN_AMMO_IPHONE = 80075;

	static final int ANM_HUD_MAIN_AMMO_IPAD = 80077;

	static final int ANM_HUD_MAIN_ICON01 = 65660;

	static final int ANM_HUD_MAIN_ICON01_VGA = 65662;

	static final int ANM_HUD_MAIN_ICON01_IPHONE = 65661;

	static final int ANM_HUD_MAIN_ICON01_IPAD = 65663;

	/**
	 * Only the first icon has IDs. Icons 02 to 04 are -1, so the icon index must stay at 01 unless
	 * the caller handles the -1 marker.
	 */
	static final int ANM_HUD_MAIN_ICON02 = -1;

	static final int ANM_HUD_MAIN_ICON03 = -1;

	static final int ANM_HUD_MAIN_ICON04 = -1;

	/**
	 * ACCEPT2 is its own four-ID block at 80314 to 80317. It does not continue the ACCEPT block at
	 * 76656 to 76659.
	 */
	static final int ANM_HUD_MAIN_BUTTON_ACCEPT2 = 80314;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT2_VGA = 80316;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT2_IPHONE = 80315;

	static final int ANM_HUD_MAIN_BUTTON_ACCEPT2_IPAD = 80317;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_EXCLAMATION = 80318;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_EXCLAMATION_VGA = 80320;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_EXCLAMATION_IPHONE = 80319;

	static final int ANM_HUD_MAIN_BUTTON_SOCIAL_EXCLAMATION_IPAD = 80321;

	static final int ANM_HUD_MAIN_BUTTON_ENERGY_FREE = 81970;

	static final int ANM_HUD_MAIN_BUTTON_ENERGY_FREE_VGA = 81972;

	static final int ANM_HUD_MAIN_BUTTON_ENERGY_FREE_IPHONE = 81971;

	static final int ANM_HUD_MAIN_BUTTON_ENERGY_FREE_IPAD = 81973;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVERIGHT = 80612;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVERIGHT_VGA = 80614;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVERIGHT_IPHONE = 80613;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVERIGHT_IPAD = 80615;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVELEFT = 80616;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVELEFT_VGA = 80618;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVELEFT_IPHONE = 80617;

	static final int ANM_HUD_MAIN_COLLECTIONS_MOVELEFT_IPAD = 80619;

	/**
	 * This is -1 while every other main-HUD element around it has a full variant block.
	 */
	static final int ANM_HUD_MAIN_FRIEND_NAME_PLATE = -1;

	static final int ANM_HUD_MAIN_WEAPON_SELECTION = 80415;

	static final int ANM_HUD_MAIN_WEAPON_SELECTION_VGA = 80417;

	static final int ANM_HUD_MAIN_WEAPON_SELECTION_IPHONE = 80416;

	static final int ANM_HUD_MAIN_WEAPON_SELECTION_IPAD = 80418;

	static final int ANM_HUD_MAIN_BUTTON_EDIT = 74374;

	static final int ANM_HUD_MAIN_BUTTON_EDIT_VGA = 74376;

	static final int ANM_HUD_MAIN_BUTTON_EDIT_IPHONE = 74375;

	static final int ANM_HUD_MAIN_BUTTON_EDIT_IPAD = 74377;

	static final int ANM_HUD_MAIN_BUTTON_SHOP = 74378;

	static final int ANM_HUD_MAIN_BUTTON_SHOP_VGA = 74380;

	static final int ANM_HUD_MAIN_BUTTON_SHOP_IPHONE = 74379;

	static final int ANM_HUD_MAIN_BUTTON_SHOP_IPAD = 74381;

	static final int ANM_HUD_MAIN_BUTTON_RETURN_HOME = 74382;

	static final int ANM_HUD_MAIN_BUTTON_RETURN_HOME_VGA = 74384;

	static final int ANM_HUD_MAIN_BUTTON_RETURN_HOME_IPHONE = 74383;

	static final int ANM_HUD_MAIN_BUTTON_RETURN_HOME_IPAD = 74385;

	static final int ANM_HUD_MAIN_BUTTON_INVENTORY = 74806;

	static final int ANM_HUD_MAIN_BUTTON_INVENTORY_VGA = 74808;

	static final int ANM_HUD_MAIN_BUTTON_INVENTORY_IPHONE = 74807;

	static final int ANM_HUD_MAIN_BUTTON_INVENTORY_IPAD = 74809;

	static final int ANM_HUD_MAIN_BUTTON_SWAP_WEAPON = 78860;

	static final int ANM_HUD_MAIN_BUTTON_SWAP_WEAPON_VGA = 78862;

	static final int ANM_HUD_MAIN_BUTTON_SWAP_WEAPON_IPHONE = 78861;

	static final int ANM_HUD_MAIN_BUTTON_SWAP_WEAPON_IPAD = 78863;

	static final int ANM_HUD_MAIN_BUTTON_CUSTOMIZATION = 78864;

	static final int ANM_HUD_MAIN_BUTTON_CUSTOMIZATION_VGA = 78866;

	static final int ANM_HUD_MAIN_BUTTON_CUSTOMIZATION_IPHONE = 78865;

	static final int ANM_HUD_MAIN_BUTTON_CUSTOMIZATION_IPAD = 78867;

	static final int ANM_HUD_MAIN_BUTTON_STORE_ITEM = 80094;

	static final int ANM_HUD_MAIN_BUTTON_STORE_ITEM_VGA = 80096;

	static final int ANM_HUD_MAIN_BUTTON_STORE_ITEM_IPHONE = 80095;

	static final int ANM_HUD_MAIN_BUTTON_STORE_ITEM_IPAD = 80097;

	static final int ANM_HUD_MAIN_BUTTON_MENU = 80098;

	static final int ANM_HUD_MAIN_BUTTON_MENU_VGA = 80100;

	static final int ANM_HUD_MAIN_BUTTON_MENU_IPHONE = 80099;

	static final int ANM_HUD_MAIN_BUTTON_MENU_IPAD = 80101;

	static final int ANM_HUD_MAIN_BUTTON_BACK = 80901;

	static final int ANM_HUD_MAIN_BUTTON_BACK_VGA = 80903;

	static final int ANM_HUD_MAIN_BUTTON_BACK_IPHONE = 80902;

	static final int ANM_HUD_MAIN_BUTTON_BACK_IPAD = 80904;

	static final int ANM_HUD_MAIN_BULLET_ICON = 65656;

	static final int ANM_HUD_MAIN_BULLET_ICON_VGA = 65658;

	static final int ANM_HUD_MAIN_BULLET_ICON_IPHONE = 65657;

	static final int ANM_HUD_MAIN_BULLET_ICON_IPAD = 65659;

	static final int ANM_HUD_MAIN_FOLDABLE = 79988;

	static final int ANM_HUD_MAIN_FOLDABLE_VGA = 79990;

	static final int ANM_HUD_MAIN_FOLDABLE_IPHONE = 79989;

	static final int ANM_HUD_MAIN_FOLDABLE_IPAD = 79991;

	static final int ANM_HUD_MAIN_BUTTON_ROTATE_ITEM = 74814;

	static final int ANM_HUD_MAIN_BUTTON_ROTATE_ITEM_VGA = 74816;

	static final int ANM_HUD_MAIN_BUTTON_ROTATE_ITEM_IPHONE = 74815;

	static final int ANM_HUD_MAIN_BUTTON_ROTATE_ITEM_IPAD = 74817;

	static final int ANM_HUD_MAIN_BUTTON_SELL_ITEM = 74822;

	static final int ANM_HUD_MAIN_BUTTON_SELL_ITEM_VGA = 74824;

	static final int ANM_HUD_MAIN_BUTTON_SELL_ITEM_IPHONE = 74823;

	static final int ANM_HUD_MAIN_BUTTON_SELL_ITEM_IPAD = 74825;

	static final int ANM_HUD_MAIN_BUTTON_SETTINGS = 80070;

	static final int ANM_HUD_MAIN_BUTTON_SETTINGS_VGA = 80072;

	static final int ANM_HUD_MAIN_BUTTON_SETTINGS_IPHONE = 80071;

	static final int ANM_HUD_MAIN_BUTTON_SETTINGS_IPAD = 80073;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_LEFT = 74818;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_LEFT_VGA = 74820;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_LEFT_IPHONE = 74819;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_LEFT_IPAD = 74821;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_RIGHT = 74810;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_RIGHT_VGA = 74812;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_RIGHT_IPHONE = 74811;

	static final int ANM_HUD_MAIN_BUTTON_ARROW_RIGHT_IPAD = 74813;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVERIGHT = 80059;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVERIGHT_VGA = 80061;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVERIGHT_IPHONE = 80060;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVERIGHT_IPAD = 80062;

	/**
	 * The move-left animation starts at 79952, below move-right at 80059. Block values do not rise
	 * in declaration order, so never derive one element's ID from another's.
	 */
	static final int ANM_HUD_MAIN_FOLDABLE_MOVELEFT = 79952;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVELEFT_VGA = 79954;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVELEFT_IPHONE = 79953;

	static final int ANM_HUD_MAIN_FOLDABLE_MOVELEFT_IPAD = 79955;

	static final int ANM_HUD_MAIN_BOTTOMRIGHT = 79936;

	static final int ANM_HUD_MAIN_BOTTOMRIGHT_VGA = 79938;

	static final int ANM_HUD_MAIN_BOTTOMRIGHT_IPHONE = 79937;

	static final int ANM_HUD_MAIN_BOTTOMRIGHT_IPAD = 79939;

	/**
	 * The edit menu at 80082 and its stripe at 80078 are separate blocks of four. FADEIN (80102)
	 * and FADEOUT (80106) are further separate blocks, not offsets from the stripe.
	 */
	static final int ANM_HUD_EDIT_MENU = 80082;

	static final int ANM_HUD_EDIT_MENU_VGA = 80084;

	static final int ANM_HUD_EDIT_MENU_IPHONE = 80083;

	static final int ANM_HUD_EDIT_MENU_IPAD = 80085;

	static final int ANM_HUD_EDIT_MENU_STRIPE = 80078;

	static final int ANM_HUD_EDIT_MENU_STRIPE_VGA = 80080;

	static final int ANM_HUD_EDIT_MENU_STRIPE_IPHONE = 80079;

	static final int ANM_HUD_EDIT_MENU_STRIPE_IPAD = 80081;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEIN = 80102;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEIN_VGA = 80104;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEIN_IPHONE = 80103;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEIN_IPAD = 80105;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEOUT = 80106;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEOUT_VGA = 80108;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEOUT_IPHONE = 80107;

	static final int ANM_HUD_EDIT_MENU_STRIPE_FADEOUT_IPAD = 80109;

	/**
	 * The mission log has only this base ID, with no device variants declared.
	 */
	static final int ANM_HUD_MISSION_LOG = 65743;

	/**
	 * The arrow has IPHONE 65748 and IPAD 65750 declared, but no VGA constant. Only the base ID is
	 * available for that size.
	 */
	static final int ANM_HUD_MISSION_LOG_ARROW = 65747;

	/**
	 * The arrow animation has IPHONE 65774, VGA 65775 and IPAD 65776, matching base+1, +2 and +3
	 * from 65773.
	 */
	static final int ANM_HUD_MISSION_LOG_ARROW_ANIMATION = 65773;

	static final int ANM_HUD_MISSION_LOG_ARROW_IPHONE = 65748;

	static final int ANM_HUD_MISSION_LOG_ARROW_IPAD = 65750;

	static final int ANM_HUD_MISSION_LOG_ARROW_ANIMATION_IPHONE = 65774;

	static final int ANM_HUD_MISSION_LOG_ARROW_ANIMATION_VGA = 65775;

	static final int ANM_HUD_MISSION_LOG_ARROW_ANIMATION_IPAD = 65776;

	/**
	 * The ARROW2 family holds six four-ID blocks: LEFT at 80734, ANIMATION at 80738, MOVEMENT at
	 * 80742, RIGHT at 80746, the plain arrow at 80750 and MIDDLE at 80754. Their variants are
	 * scattered through the lines below.
	 */
	static final int ANM_HUD_MISSION_LOG_ARROW2 = 80750;

	static final int ANM_HUD_MISSION_LOG_ARROW2_LEFT = 80734;

	static final int ANM_HUD_MISSION_LOG_ARROW2_LEFT_IPHONE = 80735;

	static final int ANM_HUD_MISSION_LOG_ARROW2_ANIMATION = 80738;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MOVEMENT = 80742;

	static final int ANM_HUD_MISSION_LOG_ARROW2_IPHONE = 80751;

	static final int ANM_HUD_MISSION_LOG_ARROW2_IPAD = 80753;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MIDDLE = 80754;

	static final int ANM_HUD_MISSION_LOG_ARROW2_RIGHT = 80746;

	static final int ANM_HUD_MISSION_LOG_ARROW2_RIGHT_IPAD = 80749;

	static final int ANM_HUD_MISSION_LOG_ARROW2_RIGHT_IPHONE = 80747;

	static final int ANM_HUD_MISSION_LOG_ARROW2_RIGHT_VGA = 80748;

	static final int ANM_HUD_MISSION_LOG_ARROW2_ANIMATION_IPHONE = 80739;

	static final int ANM_HUD_MISSION_LOG_ARROW2_ANIMATION_VGA = 80740;

	static final int ANM_HUD_MISSION_LOG_ARROW2_ANIMATION_IPAD = 80741;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MOVEMENT_IPAD = 80745;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MOVEMENT_IPHONE = 80743;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MOVEMENT_VGA = 80744;

	static final int ANM_HUD_MISSION_LOG_ARROW2_LEFT_IPAD = 80737;

	static final int ANM_HUD_MISSION_LOG_ARROW2_LEFT_VGA = 80736;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MIDDLE_VGA = 80756;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MIDDLE_IPHONE = 80755;

	static final int ANM_HUD_MISSION_LOG_ARROW2_MIDDLE_IPAD = 80757;

	static final int ANM_HUD_MISSION_LOG_ARROW2_VGA = 80752;

	/**
	 * The combo meter declares only VGA 65619 and IPHONE 65618, with no base or IPAD constant. By
	 * the block pattern the base would be 65617, but no constant here names that value.
	 */
	static final int ANM_HUD_COMBO_METER_VGA = 65619;

	static final int ANM_HUD_COMBO_METER_IPHONE = 65618;

	/**
	 * The star follows the full pattern: 65684, IPHONE 65685, VGA 65686, IPAD 65687.
	 */
	static final int ANM_HUD_COMBO_METER_STAR = 65684;

	static final int ANM_HUD_COMBO_METER_STAR_IPAD = 65687;

	static final int ANM_HUD_COMBO_METER_STAR_IPHONE = 65685;

	static final int ANM_HUD_COMBO_METER_STAR_VGA = 65686;

	/**
	 * These fill variants belong to the 65597 block declared near the top of the file.
	 */
	static final int ANM_HUD_ENERGY_BAR_FILL_IPHONE = 65598;

	static final int ANM_HUD_ENERGY_BAR_FILL_IPAD = 65600;

	static final int ANM_HUD_ENERGY_BAR_FILL_VGA = 65599;

	static final int ANM_HUD_ENERGY_BAR_VISITING_VGA = 68778;

	static final int ANM_HUD_ENERGY_BAR_VISITING_IPHONE = 68777;

	static final int ANM_HUD_ENERGY_BAR_VISITING_IPAD = 68779;

	static final int ANM_HUD_ENERGY_BAR_VGA = 65575;

	static final int ANM_HUD_ENERGY_BAR_IPHONE = 65574;

	static final int ANM_HUD_ENERGY_BAR_IPAD = 65576;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_VGA = 65611;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_IPHONE = 65610;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_IPAD = 65612;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_VISIT_IPHONE = 75242;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_VISIT_VGA = 75243;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_VISIT_IPAD = 75244;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_SMALL_VGA = 75247;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_SMALL_IPHONE = 75246;

	static final int ANM_HUD_ENERGY_BAR_SYMBOL_SMALL_IPAD = 75248;

	/**
	 * This is a single ID with no device variants. It is separate from ARROW2_LEFT at 80734.
	 */
	static final int ANM_HUD_MISSION_LOG_ARROW_LEFT = 80588;

	/**
	 * FRIENDSPLACE, without the underscore, is a different constant from ANM_HUD_FRIENDS_PLACE,
	 * which is -1. Only this one has real IDs, 80090 to 80093.
	 */
	static final int ANM_HUD_FRIENDSPLACE = 80090;

	static final int ANM_HUD_FRIENDSPLACE_VGA = 80092;

	static final int ANM_HUD_FRIENDSPLACE_IPHONE = 80091;

	static final int ANM_HUD_FRIENDSPLACE_IPAD = 80093;

	/**
	 * The online-friends elements form five four-ID blocks: MOVELEFT at 81353, ARROW at 81357,
	 * MOVERIGHT at 81361, the panel at 81365 and the wifi icon at 81369. Each base is declared
	 * after or between its variants.
	 */
	static final int ANM_HUD_FRIENDONLINE = 81365;

	static final int ANM_HUD_FRIENDONLINE_VGA = 81367;

	static final int ANM_HUD_FRIENDONLINE_IPHONE = 81366;

	static final int ANM_HUD_FRIENDONLINE_IPAD = 81368;

	static final int ANM_HUD_FRIENDONLINE_MOVERIGHT_VGA = 81363;

	static final int ANM_HUD_FRIENDONLINE_MOVERIGHT_IPHONE = 81362;

	static final int ANM_HUD_FRIENDONLINE_MOVERIGHT_IPAD = 81364;

	static final int ANM_HUD_FRIENDONLINE_ARROW = 81357;

	static final int ANM_HUD_FRIENDONLINE_ARROW_VGA = 81359;

	static final int ANM_HUD_FRIENDONLINE_ARROW_IPHONE = 81358;

	static final int ANM_HUD_FRIENDONLINE_ARROW_IPAD = 81360;

	static final int ANM_HUD_FRIENDONLINE_MOVERIGHT = 81361;

	static final int ANM_HUD_FRIENDONLINE_MOVELEFT_VGA = 81355;

	static final int ANM_HUD_FRIENDONLINE_MOVELEFT_IPHONE = 81354;

	static final int ANM_HUD_FRIENDONLINE_MOVELEFT_IPAD = 81356;

	static final int ANM_HUD_FRIENDONLINE_MOVELEFT = 81353;

	static final int ANM_HUD_ICON_WIFI_FRIENDS = 81369;

	static final int ANM_HUD_ICON_WIFI_FRIENDS_VGA = 81371;

	static final int ANM_HUD_ICON_WIFI_FRIENDS_IPHONE = 81370;

	static final int ANM_HUD_ICON_WIFI_FRIENDS_IPAD = 81372;

	/**
	 * The currency blocks run scrap at 65561, coins at 65565, cash at 65581 and food at 65589.
	 * Each block is ordered IPHONE, VGA, IPAD, matching offsets +1, +2 and +3.
	 */
	static final int ANM_HUD_CURRENCY_SCRAP = 65561;

	static final int ANM_HUD_CURRENCY_SCRAP_IPHONE = 65562;

	static final int ANM_HUD_CURRENCY_SCRAP_VGA = 65563;

	static final int ANM_HUD_CURRENCY_SCRAP_IPAD = 65564;

	static final int ANM_HUD_CURRENCY_COINS = 65565;

	static final int ANM_HUD_CURRENCY_COINS_IPHONE = 65566;

	static final int ANM_HUD_CURRENCY_COINS_VGA = 65567;

	static final int ANM_HUD_CURRENCY_COINS_IPAD = 65568;

	static final int ANM_HUD_CURRENCY_CASH = 65581;

	static final int ANM_HUD_CURRENCY_CASH_IPHONE = 65582;

	static final int ANM_HUD_CURRENCY_CASH_VGA = 65583;

	static final int ANM_HUD_CURRENCY_CASH_IPAD = 65584;

	static final int ANM_HUD_CURRENCY_FOOD = 65589;

	static final int ANM_HUD_CURRENCY_FOOD_IPHONE = 65590;

	static final int ANM_HUD_CURRENCY_FOOD_VGA = 65591;

	static final int ANM_HUD_CURRENCY_FOOD_IPAD = 65592;
}
