/*
 * Maps integer codes for tracking events to display strings: a group code indexes GROUPS, a type
 * code indexes TYPES, and an action code indexes ACTIONS. Each chain of codes starts at 0 and adds
 * one per constant, so a constant's value is its position in the matching array. Inserting or
 * reordering a constant therefore needs the same change in its array. The lookup methods do plain
 * array indexing, so an out-of-range code throws ArrayIndexOutOfBoundsException, and only
 * getUserAction accepts EVENT_NONE.
 */
package com.tornedor.idead.tracking;

public class TrackingEvents 
{
	/**
	 * Marks "no action": getUserAction returns null for it rather than indexing ACTIONS at -1,
	 * which would throw.
	 */
	public static final int EVENT_NONE = -1;
	
	/**
	 * Group codes run from 0 to 3 in the same order as GROUPS; for example, GROUP_ECONOMY is 2 and
	 * maps to "Economy".
	 */
	public static final int GROUP_GAME = 0;
	public static final int GROUP_LEVEL = GROUP_GAME + 1;
	public static final int GROUP_ECONOMY = GROUP_LEVEL + 1;
	public static final int GROUP_SOCIAL = GROUP_ECONOMY + 1;
	
	/**
	 * Action codes run from 0 here to 33 at EVENT_LOADED, each one above the last, and they index
	 * ACTIONS; for example, EVENT_COMPLETED is 8 and maps to "Completed", and
	 * EVENT_SESSION_STARTED is 1 and maps to "OnClient".
	 */
	public static final int EVENT_APP_INSTALLED = 0;
	public static final int EVENT_SESSION_STARTED = EVENT_APP_INSTALLED + 1;
	public static final int EVENT_STARTED = EVENT_SESSION_STARTED + 1;
	public static final int EVENT_CONFIRMED = EVENT_STARTED + 1;
	public static final int EVENT_CANCELLED = EVENT_CONFIRMED + 1;
	public static final int EVENT_SENT = EVENT_CANCELLED + 1;
	public static final int EVENT_FRIEND = EVENT_SENT + 1;
	public static final int EVENT_VISIT = EVENT_FRIEND + 1;
	public static final int EVENT_COMPLETED = EVENT_VISIT + 1;
	public static final int EVENT_OPENED = EVENT_COMPLETED + 1;
	public static final int EVENT_ERROR = EVENT_OPENED + 1;
	public static final int EVENT_EXPIRED = EVENT_ERROR + 1;
	public static final int EVENT_BUY_MISSION_STEP = EVENT_EXPIRED + 1;
	public static final int EVENT_SHOWN = EVENT_BUY_MISSION_STEP + 1;
	public static final int EVENT_SKIPPED = EVENT_SHOWN + 1;
	public static final int EVENT_BUY = EVENT_SKIPPED + 1;
	public static final int EVENT_CLOSED = EVENT_BUY + 1;
	public static final int EVENT_OBJECTIVE_COMPLETED = EVENT_CLOSED + 1;
	public static final int EVENT_PRESSED = EVENT_OBJECTIVE_COMPLETED + 1;
	public static final int EVENT_SWITCH_TAB = EVENT_PRESSED + 1;
	public static final int EVENT_SELL_ITEM = EVENT_SWITCH_TAB + 1;
	
	public static final int EVENT_ATTACK_ZOMBIE = EVENT_SELL_ITEM + 1;
	public static final int EVENT_HARVEST_CROPS = EVENT_ATTACK_ZOMBIE + 1;
	public static final int EVENT_FENCE_REPAIR = EVENT_HARVEST_CROPS + 1;
	public static final int EVENT_CLEAR_OBJECT = EVENT_FENCE_REPAIR + 1;
	public static final int EVENT_BUILD_OBJECT = EVENT_CLEAR_OBJECT + 1;
	
	public static final int EVENT_GET_FRIENDS = EVENT_BUILD_OBJECT + 1;
	
	public static final int EVENT_GET_APPFRIENDS = EVENT_GET_FRIENDS + 1;
	public static final int EVENT_POST_TO_FEED = EVENT_GET_APPFRIENDS + 1;
	
	public static final int EVENT_DEFAULT = EVENT_POST_TO_FEED + 1;
	
	public static final int EVENT_ACCEPT = EVENT_DEFAULT + 1;
	
	public static final int EVENT_DECLINE = EVENT_ACCEPT + 1;

    public static final int EVENT_TUTOR = EVENT_DECLINE + 1;
    
    public static final int EVENT_LOADED = EVENT_TUTOR + 1;
	
	/**
	 * Indexed by the GROUP_ codes.
	 */
	private static final String[] GROUPS = { "Game", "Level", "Economy", "Social" };

	/**
	 * Indexed by the TYPE_ codes, with 27 entries at positions 0 to 26; an entry's position, not
	 * its text, decides which constant returns it.
	 */
	private static final String[] TYPES = 
	{ 
		"App Installed",
		"Session Started",
		"Spend GC",
		"Spend PC",
		"Earn GC",
		"Earn PC",
		"Level Up",
		"Feed",
		"Gift",
		"Hire Friend",
		"Mission",
		"Menu",
		"Play Tutorial",
		"Purchase PC",
		"Purchase GC",
		"Pop Up",
		"Spend Food",
		"Consume",
		"Survival Tip",
		"Window",
		"Button",
		"Spend Energy",
		"SNS Login",
		"SNS Feed Post",
		"Friend Action",
		"Visit Friend",
		"Visit Neighbor",
	};
	
	/**
	 * Indexed by the EVENT_ codes: its 34 entries line up one to one with EVENT_APP_INSTALLED
	 * through EVENT_LOADED, so a new action needs its string at the same position here.
	 */
	private static final String[] ACTIONS = 
	{
		"Installed",
		"OnClient",
		"Started",
		"Confirmed",
		"Cancelled",
		"Sent",
		"Friend",
		"Visit",
		"Completed",
		"Opened",
		"Error",
		"Expired",
		"Buy Mission Step",	
		"Shown",
		"Skipped",
		"Buy",
		"Closed",
		"Objective Completed",
		"Pressed",
		"Switched Tab",
		"Sell item",
		"Attack Zombie",
		"Harvest Crop",
		"Fence Repair",
		"Clear Object",
		"Build Object",
		"Get Friends",
		"Get App Friends",
		"Post to Feed",
		"Default",
		"Accept",
		"Decline",
        "Tutor",
        "Loaded"
	};
	
	/**
	 * Type codes run from 0 to 26 and index TYPES; for example, TYPE_TUTORIAL is 12 and maps to
	 * "Play Tutorial", and TYPE_WINDOW is 19 and maps to "Window".
	 */
	public static final int TYPE_INSTALLED = 0;
	public static final int TYPE_SESSION_STARTED = TYPE_INSTALLED + 1;
	public static final int TYPE_SPEND_GC = TYPE_SESSION_STARTED + 1;
	public static final int TYPE_SPEND_PC = TYPE_SPEND_GC + 1;
	public static final int TYPE_EARN_GC = TYPE_SPEND_PC + 1;
	public static final int TYPE_EARN_PC = TYPE_EARN_GC + 1;
	public static final int TYPE_LEVEL_UP = TYPE_EARN_PC + 1;
	public static final int TYPE_FEED = TYPE_LEVEL_UP + 1;
	public static final int TYPE_GIFT = TYPE_FEED + 1;
	public static final int TYPE_HIRE_FRIEND = TYPE_GIFT + 1;
	public static final int TYPE_MISSION = TYPE_HIRE_FRIEND + 1;
	public static final int TYPE_MENU = TYPE_MISSION + 1;
	public static final int TYPE_TUTORIAL = TYPE_MENU + 1;
	public static final int TYPE_PURCHASE_PC = TYPE_TUTORIAL + 1;
	public static final int TYPE_PURCHASE_GC = TYPE_PURCHASE_PC + 1;
	public static final int TYPE_POPUP = TYPE_PURCHASE_GC + 1;
	public static final int TYPE_SPEND_FOOD = TYPE_POPUP + 1;
	public static final int TYPE_CONSUME = TYPE_SPEND_FOOD + 1;
	public static final int TYPE_SURVIVAL = TYPE_CONSUME + 1;
	public static final int TYPE_WINDOW = TYPE_SURVIVAL + 1;
	public static final int TYPE_BUTTON = TYPE_WINDOW + 1;
	public static final int TYPE_SPEND_ENERGY = TYPE_BUTTON + 1;
	public static final int TYPE_SNS_LOGIN = TYPE_SPEND_ENERGY + 1;
	public static final int TYPE_SNS_FEED_POST = TYPE_SNS_LOGIN + 1;
	public static final int TYPE_FRIEND_ACTION = TYPE_SNS_FEED_POST + 1;
	public static final int TYPE_VISIT_NEIGHBOR = TYPE_FRIEND_ACTION + 1;
	public static final int TYPE_VISIT_TUTOR = TYPE_VISIT_NEIGHBOR + 1;
	
	public static String getEventGroup (int eventGroup)
	{
		// There is no range check, so a code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return GROUPS[eventGroup];
	}
	
	public static String getEventType (int eventType)
	{
		// There is no range check, so a code outside 0 to 26 throws
		// ArrayIndexOutOfBoundsException.
		return TYPES[eventType];
	}
	
	public static String getUserAction (int userAction)
	{
		String action = null;
		
		// EVENT_NONE (-1) yields null; any other code outside 0 to 33 still throws
		// ArrayIndexOutOfBoundsException.
		if (userAction != EVENT_NONE)
		{
			action = ACTIONS[userAction];
		}
		
		return action;
	}
}
