package com.tornedor.toolkit;

public interface MenuIDs
{

	// Main state group IDs.
	public static final int STATEGROUP_GAME_SCREENS = 0;
	/**
	 * Group IDs and state IDs are separate numbering spaces; values can repeat across them.
	 */
	public static final int STATEGROUP_STARTUP = 1;
	public static final int STATEGROUP_SPLASH_SCREENS = 2;

	// Startup screens group IDs.
	public static final int STATE_SPLASH = 0;
	public static final int STATE_TITLE = 1;

	// Game screens group IDs.
	public static final int STATE_GAME = 2;

}
