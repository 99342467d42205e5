/*
 * Holds only string constants naming app events, grouped by feature: launch and session, tutorial
 * and its steps, friend invites, missions and mission posts, neighbor visits, hiring and help,
 * gifts, out-of-energy, coins and cash popups, purchases, level up, friend codes, scene errors,
 * free energy offers and currency spend or earn. Each one is a compile-time constant, so Java
 * copies its text into every class that uses it; after changing a value, those classes must be
 * recompiled to pick it up.
 */
package com.tornedor.idead.tracking;

public class FlurryEvents {
	public final static String APPLICATION_LAUNCHED						= "Application Launched";
	public final static String SPLASH_SCREEN_LOADED						= "Splash Screen Loaded";
	public final static String SESSION_STARTED							= "Session Started";
	public final static String SESSION_ENDED							= "Session Ended";	
	public final static String TUTORIAL_STARTED							= "Tutorial Started";
	public final static String TUTORIAL_COMPLETED						= "Tutorial Completed";
	
	/**
	 * The constant names say FB, but the strings read "Invite Friend ..." without it, unlike the
	 * mission post strings below, which do contain FB.
	 */
	public final static String INVITE_FB_FRIEND_STARTED					= "Invite Friend Started";
	public final static String INVITE_FB_FRIEND_COMPLETED				= "Invite Friend Completed";
	public final static String INVITE_FB_FRIEND_ERROR					= "Invite Friend Error";
	
	public final static String MISSION_STARTED							= "Mission Started";
	public final static String MISSION_COMPLETED						= "Mission Completed";
	public final static String MISSION_EXPIRED							= "Mission Expired";
	public final static String MISSION_OBJECTIVE_COMPLETED				= "Mission Objective Completed";
	
	public final static String MISSION_FB_POST_STARTED					= "Mission FB Post Started";
	public final static String MISSION_FB_POST_COMPLETED				= "Mission FB Post Completed";
	public final static String MISSION_FB_POST_ERROR					= "Mission FB Post Error";
	
	public final static String VISIT_NEIGHBOR_STARTED					= "Visit Neighbor Started";
	public final static String VISIT_NEIGHBOR_LOADED					= "Visit Neighbor Loaded";
	public final static String VISIT_NEIGHBOR_COMPLETED					= "Visit Neighbor Completed";
	public final static String VISIT_NEIGHBOR_ERROR						= "Visit Neighbor Error";
	
	/**
	 * Each AllJoyn constant repeats its base constant's text with " AllJoyn" appended, so the two
	 * variants stay distinct strings while sharing a common prefix.
	 */
	public final static String VISIT_NEIGHBOR_STARTED_ALLJOYN			= "Visit Neighbor Started AllJoyn";
	public final static String VISIT_NEIGHBOR_LOADED_ALLJOYN			= "Visit Neighbor Loaded AllJoyn";
	public final static String VISIT_NEIGHBOR_COMPLETED_ALLJOYN			= "Visit Neighbor Completed AllJoyn";
	public final static String VISIT_NEIGHBOR_ERROR_ALLJOYN				= "Visit Neighbor Error AllJoyn";

	public final static String HIRE_NEIGHBOR							= "Hire Neighbor";
	public final static String HIRE_NEIGHBOR_ALLJOYN					= "Hire Neighbor AllJoyn";
	
	public final static String NEIGHBOR_HELP_ACCEPTED					= "Neighbor Help Accepted";
	public final static String NEIGHBOR_HELP_ACCEPTED_ALLJOYN			= "Neighbor Help Accepted AllJoyn";
	public final static String NEIGHBOR_HELP_DECLINED					= "Neighbor Help Declined";
	public final static String NEIGHBOR_HELP_DECLINED_ALLJOYN			= "Neighbor Help Declined AllJoyn";

	public final static String HELP_NEIGHBOR							= "Help Neighbor";
	public final static String HELP_NEIGHBOR_ALLJOYN					= "Help Neighbor AllJoyn";
	
	public final static String ACCEPT_GIFT								= "Accept Gift";
	public final static String ACCEPT_GIFT_ALLJOYN						= "Accept Gift AllJoyn";
	public final static String SEND_GIFT								= "Send Gift";
	public final static String SEND_GIFT_ALLJOYN						= "Send Gift AllJoyn";

	public final static String OUT_OF_ENERGY_SHOWN						= "Out Of Energy Shown";
	public final static String OUT_OF_ENERGY_CLOSE_CLICKED				= "Out Of Energy Close Clicked";
	public final static String OUT_OF_ENERGY_BUY_CLICKED				= "Out Of Energy Buy Clicked";
	
	public final static String OUT_OF_COINS_SHOWN						= "Out Of Coins Shown";
	public final static String OUT_OF_COINS_SKIP_CLICKED				= "Out Of Coins Skip Clicked";
	public final static String OUT_OF_COINS_BUY_CLICKED					= "Out Of Coins Buy Clicked";
	
	/**
	 * The cash popup group has the same three kinds of events as the energy and coins groups,
	 * listed in a different order; only the text matters, not the order.
	 */
	public final static String OUT_OF_CASH_BUY_CLICKED					= "Out Of Cash Buy Clicked";
	public final static String OUT_OF_CASH_SHOWN						= "Out Of Cash Shown";
	public final static String OUT_OF_CASH_SKIP_CLICKED					= "Out Of Cash Skip Clicked";
	
	public final static String ERROR_SCENE_SAVING						= "Error Scene Saving";
	
	public final static String PURCHASE_CASH_STARTED					= "Purchase Cash Started";
	public final static String PURCHASE_CASH_COMPLETED					= "Purchase Cash Completed";
	public final static String PURCHASE_CASH_FAILED						= "Purchase Cash Failed";
	public final static String PURCHASE_CASH_CANCELLED					= "Purchase Cash Cancelled";
	
	public final static String PURCHASE_COINS_STARTED					= "Purchase Coins Started";
	public final static String PURCHASE_COINS_COMPLETED					= "Purchase Coins Completed";
	public final static String PURCHASE_COINS_FAILED					= "Purchase Coins Failed";
	public final static String PURCHASE_COINS_CANCELLED					= "Purchase Coins Cancelled";

	public final static String PURCHASE_FORTUMO_FAILED					= "Purchase Fortumo Failed";
	public final static String PURCHASE_FORTUMO_CANCELLED				= "Purchase Fortumo Cancelled";
	
	public final static String LEVEL_UP									= "Level Up";
	
	public final static String ADD_NEIGHBOR_FRIENDCODE_SUCCESS			= "Add Neighbor Friend Code Success";
	public final static String ADD_NEIGHBOR_FRIENDCODE_FAILED			= "Add Neighbor Friend Code Failed";
	
	public final static String AZL237_DETECTED_CORRUPTED_SCENE			= "AZL237 Detected Corrupted Scene";
	public final static String AZL237_REPLACED_SCENE					= "AZL237 Replaced Scene";
	public final static String AZL237_CORRUPTED_SCENE_ERROR				= "AZL237 Corrupted Scene Error";

	public final static String TAPJOY_GET_FREE_ENERGY_CLICKED			= "Tapjoy Get Free Energy Clicked";
	public final static String TAPJOY_FREE_ENERGY_PACK_RECIEVED			= "Tapjoy Free Energy Pack Recieved";
	public final static String TAPJOY_FREE_ENERGY_PACK_CONSUMED			= "Tapjoy Free Energy Pack Consumed";
	
	/**
	 * One string per tutorial step, separate from the overall TUTORIAL_STARTED and
	 * TUTORIAL_COMPLETED events.
	 */
	public final static String TUTORIAL_STEP_TALK_TO_ROB				= "Tutorial Step Talk To Rob";
	public final static String TUTORIAL_STEP_PICK_SHOVEL				= "Tutorial Step Pick Shovel";
	public final static String TUTORIAL_STEP_KILL_ZOMBIES				= "Tutorial Step Kill Zombies";
	public final static String TUTORIAL_STEP_GET_COLLECTIBLES			= "Tutorial Step Get Collectibles";
	public final static String TUTORIAL_STEP_GET_COMBO					= "Tutorial Step Get Combo";
	public final static String TUTORIAL_STEP_GET_WEAPON					= "Tutorial Step Get Weapon";
	public final static String TUTORIAL_STEP_GIVE_WEAPON				= "Tutorial Step Give Weapon";
	
	/**
	 * Spend and earn pairs per resource; food has only a spend entry.
	 */
	public final static String SPEND_ENERGY								= "Spend Energy";
	public final static String EARN_ENERGY								= "Earn Energy";
	public final static String SPEND_COINS								= "Spend Coins";
	public final static String EARN_COINS								= "Earn Coins";
	public final static String SPEND_CASH								= "Spend Cash";
	public final static String EARN_CASH								= "Earn Cash";
	public final static String SPEND_FOOD								= "Spend Food";

}
