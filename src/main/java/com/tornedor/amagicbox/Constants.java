/*
 * Groups the library's fixed values: service and environment selectors, API paths for the two
 * backends, and enums that map parameters, event groups, event types, user actions, content types
 * and payment statuses or methods to string or numeric ids. Each enum sets its id in a private
 * constructor and exposes it through a getter. Callers pass enum constants and convert them when
 * they need the id, as AMBHelper.convertMap does for EventParameter keys.
 */
package com.tornedor.amagicbox;

/**
 * This class contains constants used in library code.
 */
public final class Constants {
	

	public static enum Service {
		CRM, FEDERAL
	}

	/**
	 * http string for usage
	 * 
	 */
	public static final String	HTTP	= "http://";

	/**
	 * https string for usage
	 * 
	 */
	public static final String	HTTPS	= "https://";

	public static enum Env {
		/**
		 * The ids 0, 1 and 2 run in the same order as the declaration, so they match the ordinals.
		 */
		DEV(0), STAGE(1), PROD(2);

		private int	id;

		private Env(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}
	}

	/**
	 * Crm tracking API
	 */
	public static final String	CRM_TRACK_API			= "/event/track";

	/**
	 * Crm renew sesstion api
	 */
	public static final String	CRM_RENEW_SESSION_API	= "/user/renew";

	/**
	 * Crm config API
	 */
	public static final String	CRM_CONFIG_API			= "/event/config";

	/**
	 * Crm customize API
	 */
	public static final String	CRM_CUSTOMIZER_API		= "/customizer";

	/**
	 * federal start session api
	 */
	public static final String	FED_START_SESSION		= "/account/track_start_mobile_session";
	

	/**
	 * federal tracking config API
	 */
	public static final String	FED_TRACK_CONFIG		= "/account/get_mobile_tracking_config";

	/**
	 * federal tracking purchase API
	 */
	public static final String	FED_TRACK_PURCHASE		= "/payment/track_mobile_purchase";

	/**
	 * federal time api
	 */
	public static final String	FED_TIME_API			= "/time/current";

	/**
	 * Enum for event parameter
	 * 
	 * 
	 */
	public static enum EventParameter {
		/**
		 * Declaration order matters: VALUE has ordinal 0 and PARAM_1 to PARAM_4 have ordinals 1 to
		 * 4, which is what getByParam1_4ByOrdinal indexes. Adding a constant before PARAM_4 would
		 * change that mapping.
		 */
		VALUE("value"), PARAM_1("param_1"), PARAM_2("param_2"), PARAM_3(
				"param_3"), PARAM_4("param_4"),

		/**
		 * Some ids differ from the constant names, for example PLATFORM_USER_ID is "p_uid", SOURCE
		 * is "src" and TIME_STAMP is "ts".
		 */
		ACCESS_TOKEN("access_token"), SIG("sig"), APP_ID("app_id"), APP_USER_ID(
				"app_uid"), APP_FRIENDS("app_friends"), APP_NEIGHBORS(
				"app_neighbors"), CLIENT("client"), ENV("env"), FRIENDS(
				"friends"), GROUP("group"), IS_FAN("is_fan"), LOCALE("locale"), NOT_SHOWN(
				"not_shown"), PLATFORM_ID("p_id"), PLATFORM_USER_ID("p_uid"), PRODUCT(
				"product"), PRODUCT_DETAIL("product_detail"), REF("ref"), REF_P_ID(
				"ref_p_id"), RECIPIENT_P_IDS("recipient_p_ids"), RECIPIENT_P_UIDS(
				"recipient_p_uids"), REF_P_UID("ref_p_uid"), REF_APP_ID(
				"ref_app_id"), REF_APP_UID("ref_app_uid"), SOURCE("src"), TYPE(
				"type"), TIME_STAMP("ts"), EMAIL("email"), 
		
		USER_ACTION("user_action"), 
		GAME_CURRENCY_DELTA("game_currency_delta"),
		GAME_CURRENCY_BALANCE("game_currency_balance"),
		PAID_CURRENCY_DELTA("paid_currency_delta"), 
		PAID_CURRENCY_BALANCE("paid_currency_balance"),
		REAL_CURRENCY_DELTA("real_currency_delta");

		private String	id;

		private EventParameter(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		/**
		 * Indexes values() directly, so 3 returns PARAM_3; any number outside 1 to 4, including 0,
		 * returns null.
		 */
		public static EventParameter getByParam1_4ByOrdinal(int param_No) {
			if (param_No >= 1 && param_No <= 4) {
				return EventParameter.values()[param_No];
			} else {
				return null;
			}
		}
	}

	public static enum FedEventParameter {
		
		/**
		 * The id of STARTED_AT is "start_at", and KEY's id is simply "key".
		 */
		GAME_ID("game_id"), AD_ID("ad_id"), CURRENCY_ID("currency_id"), PAYMENT_TYPE(
				"payment_type"), TRANSACTION_ID("transaction_id"), AMOUNT(
				"amount"), PRICE("price"), CREATED_AT("created_at"), PRICE_CURRENCY(
				"price_currency"), HASH("hash"), STARTED_AT("start_at"),CRM_PROJ_ID("crm_proj_id"),KEY("key");

		private String	id;

		private FedEventParameter(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	/**
	 * Enum for EventGroup id
	 * 
	 * 
	 */
	public static enum EventGroup {

		// Group
		// id
		LEVEL("Level"), ECONOMY("Economy"), SOCIAL("Social");

		private String	id;

		private EventGroup(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	/**
	 * Enum for EventType id
	 * 
	 * 
	 */
	public static enum EventType {
		// Event
		// type
		// ids
		APP_INSTALLED("App Installed"), SESSION_STARTED("Session Started"), SPEND_OTHER(
				"Spend "), EARN_OTHER("Earn "), PURCHASE_OTHER("Purchase "), SPEND_GC(
				"Spend GC"), SPEND_PC("Spend PC"), EARN_GC("Earn GC"), EARN_PC(
				"Earn PC"), PURCHASE_GC("Purchase GC"), PURCHASE_PC(
				"Purchase PC"), LEVEL_UP("Level Up"), GIFT("Gift"), REQUEST(
				"Request"), INVITE("Invite"), FEED("Feed");

		/**
		 * Ids are the literal strings given above, including the trailing space in "Spend ", "Earn
		 * " and "Purchase ".
		 */
		private String	id;

		private EventType(String eventTypeId) {
			this.id = eventTypeId;
		}

		public String getId() {
			return id;
		}
	}
	
	public static enum UserAction {
		/**
		 * APP_INSTALL_VIEWED and VIEWED share the id "Viewed", so the id alone cannot tell these
		 * two apart.
		 */
		APP_INSTALL_VIEWED("Viewed"), APP_INSTALL_INSTALLED("Installed"), 
		ON_CLIENT("OnClient"), STARTED("Started"), CANCELLED("Cancelled"), 
		CONFIRMED("Confirmed"), SENT("Sent"), CLICKED("Clicked"),VIEWED("Viewed");

		private String	id;

		private UserAction(String eventTypeId) {
			this.id = eventTypeId;
		}

		public String getId() {
			return id;
		}
	}
	
	public static enum ContentType {
		/**
		 * The ids are numeric strings, and ALL uses "-1".
		 */
		ALL("-1"), POPUPS("1"), CUSTOM_CONTENT("4");

		private String	id;

		private ContentType(String eventTypeId) {
			this.id = eventTypeId;
		}

		public String getId() {
			return id;
		}
	}

	/**
	 * contains the status values of federal Payment
	 * 
	 */
	public static enum FederalPaymentStatus {
		/**
		 * Each status maps to its lowercase string form, read through getValue rather than getId.
		 */
		INITIATED("initiated"), CAPTURED("captured"), CANCELLED("cancelled"), FAILED(
				"failed"), FORCE_REVERSED("force_reversed");
		private final String	value;

		private FederalPaymentStatus(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * contains the values of federal Payment metod values
	 * 
	 */
	public static enum FederalPaymentMethod {
		/**
		 * Each value is a distinct power of two, so any set of methods can be combined into one
		 * int with bitwise OR and read back bit by bit; for example PAYPAL | BOKU is 6.
		 */
		CREDIT_CARD(1), BOKU(2), PAYPAL(4), OFFERPAL(8), SUPERREWARDS(16), TRIALPAY(
				32), FACEBOOK_CREDITS(64), HI5_COINS(128), MOBIUS(256), SUPERSONIC_ADS(
				512), THREE_UK(2048), 
				
		FORTUMO(4096), GOOGLE_IN_APP_PURCHASE(8192), GREE_COIN(16384), WILD_TANGENT(
				32768), SUPERSONIC_ADS_ADS(65536), SPIL(2097152);

		private final int	value;

		private FederalPaymentMethod(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

}
