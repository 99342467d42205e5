package com.tornedor.toolkit;

// Text identifiers for feed requests, gifting, inbox messages, food, fences, friend
// codes, and related interface strings.
public interface TextIDs
{
	// Invalid or missing texts
	public static final int TID_INVALID = -1;
	/**
	 * -2 is set apart from TID_INVALID (-1). A caller can then tell a text that exists but is
	 * absent from this build from an id that was never valid. Keep both values negative so they
	 * never clash with real ids, which start at positive numbers.
	 */
	public static final int TID_INVALID_TEXT_NOT_INCLUDED = -2;
	/**
	 * All of these texts share the value -2 with TID_INVALID_TEXT_NOT_INCLUDED, so they count as
	 * texts left out of this build. Code that switches on these ids can branch on only one of
	 * them, and any text lookup must expect -2 for each.
	 */
	public static final int TID_GEN_INVALID_ASPECT_RATIO = -2;
	public static final int TID_GEN_NOKIA_DISCLAIMER_SCREEN = -2;
	public static final int TID_GEN_NOKIA_DISCLAIMER_SK_SKIP = -2;
	public static final int TID_GEN_SOUNDS_MUTED = -2;
	/**
	 * This is the only id in the invalid block with a real value. It is grouped here but is an
	 * ordinary positive text id, so it must not be tested as a missing-text marker.
	 */
	public static final int TID_GEN_NUMBER_THOUSANDS_SEPARATOR = 3025;

	// Ask for boards from feed
	public static final int TID_FEED_REQUEST_BOARDS_TITLE = 1919;
	public static final int TID_FEED_REQUEST_BOARDS_CONTENT = 1920;
	public static final int TID_FEED_REQUEST_BOARDS_LINK = 1923;
	public static final int TID_FEED_REQUEST_BOARDS_FEEDBACK_TITLE = 1926;
	public static final int TID_FEED_REQUEST_BOARDS_FEEDBACK_CONTENT = 1927;
	// Ask for planks from feed
	public static final int TID_FEED_REQUEST_PLANKS_TITLE = 1928;
	public static final int TID_FEED_REQUEST_PLANKS_CONTENT = 1929;
	public static final int TID_FEED_REQUEST_PLANKS_LINK = 1930;
	public static final int TID_FEED_REQUEST_PLANKS_FEEDBACK_TITLE = 1931;
	public static final int TID_FEED_REQUEST_PLANKS_FEEDBACK_CONTENT = 1932;
	// Ask for screws from feed
	public static final int TID_FEED_REQUEST_SCREWS_TITLE = 1933;
	public static final int TID_FEED_REQUEST_SCREWS_CONTENT = 1934;
	public static final int TID_FEED_REQUEST_SCREWS_LINK = 1935;
	public static final int TID_FEED_REQUEST_SCREWS_FEEDBACK_TITLE = 1936;
	public static final int TID_FEED_REQUEST_SCREWS_FEEDBACK_CONTENT = 1937;
	// Ask for spare body parts from feed
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_TITLE = 1938;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_CONTENT = 1939;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_LINK = 1940;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_FEEDBACK_TITLE = 1941;
	public static final int TID_FEED_REQUEST_SPAREBODYPARTS_FEEDBACK_CONTENT = 1942;
	// Ask for transistors from feed
	public static final int TID_FEED_REQUEST_TRANSISTORS_TITLE = 1943;
	public static final int TID_FEED_REQUEST_TRANSISTORS_CONTENT = 1944;
	public static final int TID_FEED_REQUEST_TRANSISTORS_LINK = 1945;
	public static final int TID_FEED_REQUEST_TRANSISTORS_FEEDBACK_TITLE = 1946;
	public static final int TID_FEED_REQUEST_TRANSISTORS_FEEDBACK_CONTENT = 1947;
	/* Ask for carwax from feed */
	public static final int TID_FEED_REQUEST_CARWAX_TITLE = 1948;
	public static final int TID_FEED_REQUEST_CARWAX_CONTENT = 1949;
	public static final int TID_FEED_REQUEST_CARWAX_LINK = 1950;
	public static final int TID_FEED_REQUEST_CARWAX_FEEDBACK_TITLE = 1951;
	public static final int TID_FEED_REQUEST_CARWAX_FEEDBACK_CONTENT = 1952;
	/**
	 * This name differs from TID_FEED_REQUEST_CARWAX_FEEDBACK_TITLE by its spelling and has its
	 * own id, 1953. Both constants are distinct, and callers bound to either one get a different
	 * text.
	 */
	public static final int TID_FEED_REQUETS_CARWAX_FEEDBACK_TITLE = 1953;
	/**
	 * The construction ids run from 1954 to 1960 in steps of one, doghouse to old car. Code that
	 * counts forward from one of them would depend on this order, so renumbering one means
	 * checking the whole run.
	 */
	public static final int TID_FEED_REQUEST_CONSTRUCTION_DOGHOUSE = 1954;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_GARAGE = 1955;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_GARDENSHED = 1956;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_HOME = 1957;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_TOOLSHED = 1958;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_MOTORHOME = 1959;
	public static final int TID_FEED_REQUEST_CONSTRUCTION_OLDCAR = 1960;
	/**
	 * The meal request ids 1977 and 1978 fall outside the run of feed ids around them. Nothing in
	 * this file requires the groups to be in numeric order.
	 */
	public static final int TID_FEED_REQUEST_MEAL_TITLE = 1977;
	public static final int TID_FEED_REQUEST_MEAL_CONTENT = 1978;
	// Item asks from feed
	public static final int TID_FEED_REQUEST_ITEM_TITLE = 1858;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_NAILS = 1859;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_BOARDS = 1860;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_METALSHEET = 1861;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_TARPAULIN = 1862;
	public static final int TID_FEED_REQUEST_ITEM_TITLE_HOME = 1863;
	public static final int TID_FEED_REQUEST_ITEM_CONTENT = 1864;
	public static final int TID_FEED_REQUEST_ITEM_ACTION_LINK = 1865;
	public static final int TID_FEED_REQUEST_ITEM_PROMPT = 1866;
	// Revived crops
	public static final int TID_FEED_REVIVED_CROPS_TITLE = 1868;
	public static final int TID_FEED_REVIVED_CROPS = 1870;
	/* Ask for blueprints from feed */
	public static final int TID_FEED_REQUEST_BLUEPRINTS_TITLE = 1871;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_CONTENT = 1872;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_LINK = 1873;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_FEEDBACK_TITLE = 1874;
	public static final int TID_FEED_REQUEST_BLUEPRINTS_FEEDBACK_CONTENT = 1875;
	// Ask for cables from feed
	public static final int TID_FEED_REQUEST_CABLES_TITLE = 1876;
	public static final int TID_FEED_REQUEST_CABLES_CONTENT = 1877;
	public static final int TID_FEED_REQUEST_CABLES_LINK = 1878;
	public static final int TID_FEED_REQUEST_CABLES_FEEDBACK_TITLE = 1879;
	public static final int TID_FEED_REQUEST_CABLES_FEEDBACK_CONTENT = 1880;
	/* Ask for canvases from feed */
	public static final int TID_FEED_REQUEST_CANVASES_TITLE = 1881;
	public static final int TID_FEED_REQUEST_CANVASES_CONTENT = 1882;
	public static final int TID_FEED_REQUEST_CANVASES_LINK = 1883;
	public static final int TID_FEED_REQUEST_CANVASES_FEEDBACK_TITLE = 1884;
	public static final int TID_FEED_REQUEST_CANVASES_FEEDBACK_CONTENT = 1885;
	/* Ask for carwaxes from feed */
	public static final int TID_FEED_REQUEST_CARWAXES_TITLE = 1886;
	public static final int TID_FEED_REQUEST_CARWAXES_CONTENT = 1887;
	public static final int TID_FEED_REQUEST_CARWAXES_LINK = 1888;
	public static final int TID_FEED_REQUEST_CARWAXES_FEEDBACK_TITLE = 1889;
	public static final int TID_FEED_REQUEST_CARWAXES_FEEDBACK_CONTENT = 1892;
	/* Ask for metalsheets from feed */
	public static final int TID_FEED_REQUEST_METALSHEETS_TITLE = 1901;
	public static final int TID_FEED_REQUEST_METALSHEETS_CONTENT = 1915;
	public static final int TID_FEED_REQUEST_METALSHEETS_LINK = 1916;
	public static final int TID_FEED_REQUEST_METALSHEETS_FEEDBACK_TITLE = 1917;
	public static final int TID_FEED_REQUEST_METALSHEETS_FEEDBACK_CONTENT = 1918;
	// Ask for crop help from feed
	public static final int TID_FEED_REQUEST_CROP_HELP_TITLE = 2054;
	public static final int TID_FEED_REQUEST_CROP_HELP_CONTENT = 2055;
	// Withered crops and daily bonus
	public static final int TID_FEED_WITHERED = 2043;
	public static final int TID_FEED_DAILYBONUS_TITLE = 2040;
	public static final int TID_FEED_WITHERED_TITLE = 2059;
	public static final int TID_FEED_DAILYBONUS_GETXP = 2057;
	
	//** Fences
	public static final int TID_FENCE_WOODENFENCE_TITLE = 370;
	public static final int TID_FENCE_WOODENFENCE_DESCRIPTION = 373;
	
	public static final int TID_FENCE_PICKETFENCE_TITLE = 2191;
	public static final int TID_FENCE_PICKETFENCE_DESCRIPTION = 2195;
	public static final int TID_FENCE_PLANKFENCE_TITLE = 2192;
	public static final int TID_FENCE_PLANKFENCE_DESCRIPTION = 2194;
	
	public static final int TID_FINISH = 56;
	
  // Fire barrel
  public static final int TID_FIRE_BARREL_TITLE = 2228;
  public static final int TID_FIRE_BARREL_DESCRIPTION = 2229;
	// Flash requirements
	public static final int TID_FLASH_REQUIREMENTS_TITLE = 146;
	public static final int TID_FLASH_REQUIREMENTS_DESCRIPTION = 147;
	// Floaters
	public static final int TID_FLOATER_CANT_DO_THAT = 1711;
	public static final int TID_FLOATER_CANT_SELL_THAT = 1712;
	public static final int TID_FLOATER_CANNOT_KILL_SUPERSTRONG = 1709;
	public static final int TID_FLOATER_NO_ACTIONS = 1714;
	public static final int TID_FLOATER_NO_COINS = 1706;
	public static final int TID_FLOATER_NO_BRICKS = 1705;
	public static final int TID_FLOATER_NO_FOOD = 1713;
	public static final int TID_FLOATER_ZOMBIE_NEAR = 1710;
	public static final int TID_FLOATER_REVIVED_HARVEST = 1715;
	public static final int TID_FLOATER_BUILDING_PART = 2205;
	public static final int TID_FLOATER_GET_THERE = 2230;
	// Food
	public static final int TID_FOOD_ALL_YOU_CAN_EAT_TITLE = 201;
	public static final int TID_FOOD_ALL_YOU_CAN_EAT_DESCRIPTION = 202;
	
	/**
	 * The food title and description ids pair up in no fixed way. Doughnut uses 213 and 216, and
	 * the energy packs count down from pack 1 to pack 3 (211 to 207). Look each one up by its
	 * constant and never compute it from another.
	 */
	public static final int TID_FOOD_DOUGHNUT_TITLE = 213;
	public static final int TID_FOOD_DOUGHNUT_DESCRIPTION = 216;
	public static final int TID_FOOD_ENERGYCOLA_TITLE = 194;
	public static final int TID_FOOD_ENERGYCOLA_DESCRIPTION = 206;
	public static final int TID_FOOD_ENERGYPACK1_TITLE = 211;
	public static final int TID_FOOD_ENERGYPACK1_DESCRIPTION = 212;
	public static final int TID_FOOD_ENERGYPACK2_TITLE = 209;
	public static final int TID_FOOD_ENERGYPACK2_DESCRIPTION = 210;
	public static final int TID_FOOD_ENERGYPACK3_TITLE = 207;
	public static final int TID_FOOD_ENERGYPACK3_DESCRIPTION = 208;
	public static final int TID_FOOD_ENERGYPACK_TITLE = 2851;
	public static final int TID_FOOD_ENERGYPACK_DESCRIPTION = 2852;
	public static final int TID_FOOD_ENERGYPACK_BUTTON = 2853;
	// Free energypack
	public static final int TID_GETFREE_ENERGYPACK_BUTTON = 2854;
	public static final int TID_FOOD_HEAVYBURGER_TITLE = 193;
	public static final int TID_FOOD_HEAVYBURGER_DESCRIPTION = 205;
	public static final int TID_FOOD_FRENCHFRIES_TITLE = 214;
	public static final int TID_FOOD_FRENCHFRIES_DESCRIPTION = 217;
	public static final int TID_FOOD_HOTDOG_TITLE = 215;
	public static final int TID_FOOD_HOTDOG_DESCRIPTION = 218;
	public static final int TID_FOOD_ENERGYCOLA2_TITLE = 2346;
	public static final int TID_FOOD_ENERGYCOLA2_DESCRIPTION = 2347;
	public static final int TID_FOOD_ENERGYCOLA3_TITLE = 2348;
	public static final int TID_FOOD_ENERGYCOLA3_DESCRIPTION = 2349;

	// Gifts
	public static final int TID_GIFT = 139;
	public static final int TID_GIFT_COLA2_TITLE = 2342;
	public static final int TID_GIFT_COLA2_DESCRIPTION = 2343;
	public static final int TID_GIFT_COLA3_TITLE = 2344;
	public static final int TID_GIFT_COLA3_DESCRIPTION = 2345;
	public static final int TID_GIFT_COLA_TITLE = 195;
	public static final int TID_GIFT_COLA_DESCRIPTION = 200;
	public static final int TID_GIFT_FRENCHFRIES_TITLE = 196;
	public static final int TID_GIFT_FRENCHFRIES_DESCRIPTION = 197;
	public static final int TID_GIFT_DOUGHNUT_TITLE = 198;
	/**
	 * Gift ids and food ids are kept apart even where the item is the same, for example doughnut
	 * 198 here against 213 under food.
	 */
	public static final int TID_GIFT_DOUGHNUT_DESCRIPTION = 199;
	public static final int TID_GIFT_HIRENEIGHBOR_TITLE = 511;
	public static final int TID_GIFT_HIRENEIGHBOR_DESCRIPTION = 512;
	public static final int TID_GIFT_XPREWARDS_TITLE = 2443;

	//** Friend Codes
		// Friend Codes Window
		public static final int TID_FRIENDCODE_ENTER_FRIENDCODE_BELOW = 2987;
		public static final int TID_FRIENDCODE_ADD_FRIEND = 2988;
		public static final int TID_FRIENDCODE_PROCESSING_FRIENDCODE = 2989;
		public static final int TID_FRIENDCODE_FRIEND_ADDED = 2990;
		public static final int TID_FRIENDCODE_WRONG_CODE = 2991;
		public static final int TID_FRIENDCODE_EXISTING_NEIGHBOR = 2992;
		public static final int TID_FRIENDCODE_YOUR_OWN_FRIENDCODE = 2993;
		public static final int TID_FRIENDCODE_MY_FRIEND_CODE = 2994;
	
	public static final int TID_FORUMS = 1853;
	public static final int TID_FRIENDS_PLACE = 57;
	public static final int TID_FULL_SCREEN = 119;
	
	public static final int TID_FREE_HOTDOG_HEADER = 2216;
	public static final int TID_FREE_HOTDOG_CONTENT = 2217;
	
	public static final int TID_GIVE_US_FIVE = 2270;
	public static final int TID_GIVE_US_FIVE_CONTENT = 2271;
	
	public static final int TID_GAME_TITLE = 2471;
	public static final int TID_GET_CASH_DESCRIPTION = 109;
	public static final int TID_GET_CASH_NOW = 111;
	public static final int TID_GET_COINS_DESCRIPTION = 2594;
	public static final int TID_GET_COINS_NOW = 2595;
	// Building parts
	public static final int TID_GET_PARTS_HOME = 1655;
	public static final int TID_GET_PARTS_GARDENSHED = 1656;
	public static final int TID_GET_PARTS_TOOLSHED = 1657;
	public static final int TID_GET_PARTS_DOGHOUSE = 1658;
	public static final int TID_GET_PARTS_GARAGE = 1659;
	public static final int TID_GET_PARTS_OLDCAR = 1660;
	//** Gifting (Game <-> API)
		// Initiating a gifting session (pick friends)
		// Without pre-defined recipients
			public static final int TID_GIFTING_SELECT_WITHOUT_RECIPIENTS = 1756;
		// With a pre-defined recipient from game
			public static final int TID_GIFTING_SELECT_WITH_RECIPIENT = 1755;
	
	//** Select Friends
			// Header (Title) for the area
			public static final int TID_GIFTING_SELECT_FRIENDS = 1757;
			// Description text
			public static final int TID_GIFTING_SEND_DESCRIPTION = 1758;
			public static final int TID_GIFTING_SEND_DESCRIPTION_LONG = 1759;
				
		//** Gift Selection
			// Header (Title) for gift selection
			public static final int TID_GIFTING_SEND_TITLE = 1760;
			// Description text
			public static final int TID_GIFTING_SEND_GIFT = 1761;
			public static final int TID_GIFTING_SEND_BUTTON = 1762;
			public static final int TID_GIFTING_SEND_TO_YOUR_FRIENDS = 1763;
			// Completed gift send (Title)
			public static final int TID_GIFTING_SEND_YOU_SENT = 1764;
			// ...with recipients list
			public static final int TID_GIFTING_SEND_TO = 1765;
		
	//** Gift Request
		// Title
		public static final int TID_GIFTING_REQUEST_TITLE = 1766;
		// Description and notification
		public static final int TID_GIFTING_REQUEST_DESCRIPTION = 1767;
		public static final int TID_GIFTING_REQUEST_NOTIFICATION = 1768;
		public static final int TID_GIFTING_REQUEST_TRY_GAME = 1769;
		
	//** Accept incoming gift
		// Title
		public static final int TID_GIFTING_ACCEPT_TITLE = 1770;
		// Description
		public static final int TID_GIFTING_ACCEPT_MORE_GIFTS = 1771;
		// Notification
		public static final int TID_GIFTING_ACCEPT_NOTIFICATION = 1772;
		public static final int TID_GIFTING_ACCEPT_TRY_GAME = 1773;
		// Buttons
		public static final int TID_GIFTING_ACCEPT_BUTTON = 1774;
		// Who the gift is accepted from
		public static final int TID_GIFTING_ACCEPT_FROM = 1775;

		public static final int TID_GO_BACK = 2608;
		public static final int TID_GO_TO = 2658;
		// Go to buttons
		public static final int TID_GO_TO_INVENTORY = 2218;
		public static final int TID_GO_TO_MESSAGES = 2352;
		
		// Avatar parts
		public static final int TID_HAIR = 2080;
		public static final int TID_HATS = 2079;
		public static final int TID_HEAD = 1037;
		
		public static final int TID_HELP = 1851;
		public static final int TID_HIDE = 120;
		//** Hire
		public static final int TID_HIRE = 510;
		// Generic hire friend promo
		public static final int TID_HIRE_FRIEND = 1717;
		public static final int TID_HIRE_FRIEND_DESCRIPTION = 1718;
	// Hire confirmation dialog
		public static final int TID_HIRE_CONFIRMATION_TITLE = 1721;
		public static final int TID_HIRE_CONFIRMATION_CONTENT = 1722;
	public static final int TID_HIRE_TUTORIAL_TITLE = 2454;
	public static final int TID_HIRE_TUTORIAL_CONTENT = 2455;
	public static final int TID_HIRE_TUTORIAL_BUTTON = 2456;
	public static final int TID_HOME = 2442;
	
	public static final int TID_HORDE_FAILED_HEADER = 2294;
	public static final int TID_HORDE_FAILED_CONTENT = 2295;
	
	public static final int TID_IN = 108;
	
	/*
	 * The main inbox panel
	 */
	public static final int TID_INBOX_NEW = 1820;
	public static final int TID_INBOX_GIFTS_RECEIVED = 1817;
	public static final int TID_INBOX_GIFT_REQUESTS_RECEIVED = 1818;
	public static final int TID_INBOX_INVITATIONS_RECEIVED = 1819;
	public static final int TID_INBOX_GIFT_REQUESTS = 1822;
	public static final int TID_INBOX_GIFTS = 1821;
	public static final int TID_INBOX_BUTTON_ACCEPT = 1823;
	public static final int TID_INBOX_BUTTON_HIDE = 1827;
	public static final int TID_INBOX_BUTTON_ADD_MORE_NEIGHBORS = 1828;
	/**
	 * The send gifts button is 1805, apart from the other inbox buttons in 1823 to 1828, and visit
	 * now is 2574.
	 */
	public static final int TID_INBOX_BUTTON_SEND_GIFTS = 1805;
	public static final int TID_INBOX_BUTTON_IGNORE = 1824;
	public static final int TID_INBOX_BUTTON_SEND_GIFT_BACK = 1825;
	public static final int TID_INBOX_BUTTON_SKIP = 1826;
	public static final int TID_INBOX_BUTTON_VISIT_NOW = 2574;
	
	/*
	 * Gift requests in the inbox
	 */
	public static final int TID_INBOX_GIFT_REQUEST_TITLE = 2240;
	public static final int TID_INBOX_GIFT_REQUEST_DESCRIPTION = 2241;
	public static final int TID_INBOX_GIFT_REQUEST_SENT_TITLE = 2242;
	public static final int TID_INBOX_GIFT_REQUEST_SENT_DESCRIPTION = 2243;
	public static final int TID_INBOX_GIFT_REQUEST_SKIP_TITLE = 2244;
	public static final int TID_INBOX_GIFT_REQUEST_SKIP_DESCRIPTION = 2245;
	public static final int TID_INBOX_GIFT_REQUEST_IGNORED_TITLE = 2246;
	public static final int TID_INBOX_GIFT_REQUEST_IGNORED_DESCRIPTION = 2247;
	
	public static final int TID_INBOX_NO_REQUESTS_TITLE = 1815;
	public static final int TID_INBOX_NO_REQUESTS_DESCRIPTION = 1816;
	public static final int TID_INBOX_NEIGHBOR_DESCRIPTION = 1809;
	public static final int TID_INBOX_NEIGHBOR_TITLE = 1808;
	
	public static final int TID_INBOX_GIFT_TITLE = 1789;
	public static final int TID_INBOX_GIFT_DESCRIPTION = 1790;
	public static final int TID_INBOX_GIFT_ADDED_NEIGHBOR_DESCRIPTION = 2573;
	public static final int TID_INBOX_GIFT_NEIGHBOR_HIRE_TITLE = 1803;
	public static final int TID_INBOX_GIFT_NEIGHBOR_HIRE_DESCRIPTION = 2201;
	public static final int TID_INBOX_GIFT_RECEIVED_FROM_TUTOR_TITLE = 1801;
	public static final int TID_INBOX_GIFT_RECEIVED_FROM_TUTOR_DESCRIPTION = 1802;
	
	/** 
	 * Shotgun request received
	 */ 
	public static final int TID_INBOX_SHOTGUN_REQUEST_TITLE = 2457;
	public static final int TID_INBOX_SHOTGUN_REQUEST_DESCRIPTION = 2458;
	/**
	 * Ignored request
	 */
	public static final int TID_INBOX_REQUEST_IGNORED_TITLE = 2369;
	/**
	 * In this pair the description, 2368, is one below the title, 2369. Code must not assume a
	 * description follows its title.
	 */
	public static final int TID_INBOX_REQUEST_IGNORED_DESCRIPTION = 2368;
	
	/** 
	 * No gifts
	 */
	public static final int TID_INBOX_NO_GIFTS_TITLE = 1804;
	/**
	 * The title and description for no gifts are 1804 and 1807, with 1805 and 1806 used by other
	 * inbox texts in between.
	 */
	public static final int TID_INBOX_NO_GIFTS_DESCRIPTION = 1807;
	
	public static final int TID_INBOX_REQUESTS = 1806;
	
	// Rejected neighbors
	public static final int TID_INBOX_NEIGHBOR_REJECTED_TITLE = 1813;
	public static final int TID_INBOX_NEIGHBOR_REJECTED_DESCRIPTION = 1814;
	
	// Accepted neighbor
	public static final int TID_INBOX_NEIGHBOR_ACCEPTED_TITLE = 1811;
	public static final int TID_INBOX_NEIGHBOR_ACCEPTED_DESCRIPTION = 1812;
	
	// Accepted gift
	public static final int TID_INBOX_GIFT_ACCEPTED_TITLE = 1791;
	public static final int TID_INBOX_GIFT_ACCEPTED_DESCRIPTION = 1792;
	
	// Ignored gift
	public static final int TID_INBOX_GIFT_IGNORED_TITLE = 1793;
	public static final int TID_INBOX_GIFT_IGNORED_DESCRIPTION = 1794;
	
	// Gift sent back to neighbor
	public static final int TID_INBOX_GIFT_SENT_BACK_TITLE = 1797;
	public static final int TID_INBOX_GIFT_SENT_BACK_DESCRIPTION = 1798;
	
	/**
	 * The texts for the offer to send back take 1795 and 1796. The texts for a gift already sent
	 * back take 1797 and 1798. The two pairs have close names but are different texts.
	 */
	public static final int TID_INBOX_GIFT_SEND_BACK_TITLE = 1795;
	public static final int TID_INBOX_GIFT_SEND_BACK_DESCRIPTION = 1796;
	
	public static final int TID_INBOX_GIFT_SKIP_SEND_BACK_TITLE = 1799;
	public static final int TID_INBOX_GIFT_SKIP_SEND_BACK_DESCRIPTION = 1800;

	public static final int TID_INVENTORY = 1684;
	
	// Invitations
	public static final int TID_INVITATION = 140;
	public static final int TID_INVITATION_DESCRIPTION = 2575;
	/**
	 * The invite ids spread from 99 to 2690. The texts for no friends and for disabled invites are
	 * 2689 and 2690, in the reverse of the order they are declared in.
	 */
	public static final int TID_INVITE = 107;
	public static final int TID_INVITEMORE = 99;
	public static final int TID_INVITE_FRIENDS_DESCRIPTION_1 = 2377;
	public static final int TID_INVITE_FRIENDS_DISABLED = 2690;
	public static final int TID_INVITE_NO_FRIENDS = 2689;
	public static final int TID_INVITE_PAGE_DESCRIPTION_1 = 2444;
	public static final int TID_INVITE_SEND_BUTTON = 1788;

	/**
	 * The space before the equals sign is a tab. The value 181 is an ordinary positive text id
	 * like the rest.
	 */
	public static final int TID_ITEMTYPE_AMMO_DESCRIPTION	= 181;
	
}
