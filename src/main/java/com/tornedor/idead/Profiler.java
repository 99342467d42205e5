package com.tornedor.idead;

/**
*
* class for profiling the application 
* 
*/
public class Profiler
{
	/**
	 * Compile-time switch: with it false, every timer method does nothing, so calls can stay in
	 * the code.
	 */
	private static final boolean	USE_PROFILER							= true;
	private static final boolean	DEBUG_PROFILER							= false;
	
	/**
	 * Indexed by timer ID, so each name must sit at the position of its TIMER_ constant, and the
	 * array must hold AMOUNT_TIMERS entries.
	 */
	private static String[]			TIMER_NAMES								= { "Profiler: SpriteObjects: ", "Profiler: CSVIDs: ", "Profiler: Textures ",
			"Profiler: items: ", "Profiler: loading: ", "Profiler: gamefield: ", "Profiler: avatar: ", "Profiler: loading tuner: ", "Profiler: loading social: ",
			"Profiler: loading robs: ", "Profiler: loading tutorial flow: ", "Profiler: payments: ", "Profiler: missionmanager: ", "Profiler: gamefield csv: ",
			"Profiler: gamefield rms: ", "Profiler: scene init ", "Profiler: hud init: ", "Profiler: mission manager: ", "Profiler: spawning manager: ", "Profiler: event manager ",
			"Profiler: scene init", "Profiler: new profile: ", "Profiler: player profile: ", "Profiler: item manager: ", "Profiler: anim manager: ", "Profiler: TK loadFile: ",
			"Profiler: TK getByteArray: ", "Profiler: HUD init FONTS: ", "Profiler: HUD init COUNTERS: ", "Profiler: HUD init PROGRESSBARS ", "Profiler: HUD init COMPONENTS ",
			"Profiler: HUD init STRIP: ", "Profiler: HUD init MISSIONS: ", "Profiler: HUD init WINDOWS: ", "Profiler: HUD init BUBBLE: ", "Profiler: HUD init TOOLTIP: ",
			"Profiler: HUD init PAPERDOLL: ", "Profiler: HUD init STATE: ", "Profiler: GC: "									};
	
	/** total number of profiled values:
	 * for adding a new profiled value
	 * INCREASE THIS NUMBER */
	private static final int    	AMOUNT_TIMERS							= 39;
	
	// ===== TIMERS =====
	
	// :GENERAL:
	/** total amount of time to load all the CSVs (compiling them into SpriteObjects) */
	public static final int			TIMER_CSVS								= 1;
	/** total amount of time to load all textures at start (sum of all profiles) */
	public static final int			TIMER_TEXTURES							= 2;
	/** total amount of time to load all items CSV */
	public static final int			TIMER_ITEMS								= 3;
	/** total amount of time from loading next scene started till LOADING_NEXT_SCENE_FINISH_JOBS is executed */
	public static final int			TIMER_LOADING							= 4;
	/** total amount of time to load the sprite objects */
	public static final int			TIMER_SPRITEOBJECTS						= 0;
	/** total amount of time to initialize the gamefield */
	public static final int			TIMER_GAMEFIELD							= 5;
	/** total amount of time to get user info */
	public static final int			TIMER_AVATAR							= 6;
	/** total amount of time to load all CSV for tuner (sum of all) */
	public static final int			TIMER_TUNER								= 7;
	/** total amount of time to get all social data CSV */
	public static final int			TIMER_SOCIAL							= 8;
	/** total amount of time to load all robs CSV */
	public static final int			TIMER_ROBS								= 9;
	/** total amount of time to initialize and set the tutorial configuration and state */
	public static final int			TIMER_TUTORIALFLOW						= 10;
	/** total amount of time to get the payment config */
	public static final int			TIMER_PAYMENTS							= 11;
	/** total amount of time to load everything for the missionmanager */
	public static final int			TIMER_MISSIONMANAGER					= 12;
	/** total amount of time to load all CSV for gamefield (sum of all) */
	public static final int			TIMER_GAMEFIELD_LOAD_CSV				= 13;
	/** total amount of time to load gamefield RMS value (not CSV) */
	public static final int			TIMER_GAMEFIELD_LOAD_RMS				= 14;
	/** total amount of time to initialize the scene loader */
	public static final int			TIMER_SCENELOADER_INIT					= 15;
	/** total amount of time to initialize the hud */
	public static final int			TIMER_HUD_INIT							= 16;
	/** total amount of time to initialize the mission manager */
	public static final int			TIMER_MISSION_MANAGER					= 17;
	/** total amount of time to initialize the spawning manager */
	public static final int			TIMER_SPAWNING_MANAGER					= 18;
	/** total amount of time to execute the event manager start (not loading) */
	public static final int			TIMER_EVENT_MANAGER						= 19;
	/** total amount of time to perform scene init from loader */
	public static final int			TIMER_SCENE_INIT						= 20;
	/** total amount of time to create a new profile */
	public static final int			TIMER_NEW_PROFILE						= 21;
	/** total amount of time to load the player profile */
	public static final int			TIMER_PLAYERPROFILE						= 22;
	/** total amount of time to initialize the item manager */
	public static final int			TIMER_ITEM_MANAGER						= 23;
	/** total amount of time to initialize the animation manager */
	public static final int			TIMER_ANIM_MANAGER						= 24;

	/**
	 * Timer for Toolkit file loading; its name entry reads "TK loadFile" and it is grouped as a
	 * resource timer.
	 */
	public static final int 		TIMER_LOAD_FILE 						= 25;
	
	/**
	 * Timer for Toolkit byte array reads; its name entry reads "TK getByteArray" and it is grouped
	 * as a resource timer.
	 */
	public static final int 		TIMER_GET_BYTE_ARRAY 					= 26;
	/** total amount of time to initialize the hud fonts*/
	public static final int			TIMER_HUD_INIT_FONTS					= 27;
	/** total amount of time to initialize the hud counters */
	public static final int			TIMER_HUD_INIT_COUNTERS					= 28;
	/** total amount of time to initialize the hud progressbars*/
	public static final int			TIMER_HUD_INIT_PROGRESSBARS					= 29;
	/** total amount of time to initialize the hud components*/
	public static final int			TIMER_HUD_INIT_COMPONENTS					= 30;
	/** total amount of time to initialize the hud strip*/
	public static final int			TIMER_HUD_INIT_STRIP					= 31;
	/** total amount of time to initialize the hud missions*/
	public static final int			TIMER_HUD_INIT_MISSIONS					= 32;
	/** total amount of time to initialize the hud windows*/
	public static final int			TIMER_HUD_INIT_WINDOWS					= 33;
	/** total amount of time to initialize the hud bubble*/
	public static final int			TIMER_HUD_INIT_BUBBLE					= 34;
	/** total amount of time to initialize the hud tooltip*/
	public static final int			TIMER_HUD_INIT_TOOLTIP					= 35;
	/** total amount of time to initialize the hud paperdoll*/
	public static final int			TIMER_HUD_INIT_PAPERDOLL					= 36;
	/** total amount of time to initialize the hud internals state*/
	public static final int			TIMER_HUD_INIT_STATE					= 37;
	/** total amount of time to collect garbage*/
	public static final int			TIMER_GC					 			 = 38;
	
	/** Position=timerID and its content=type.
	 * Categorize the new timer into a specific type, usually in resources */
	private static int[]			TIMER_TYPES								= { 
			Profiler.TYPE_RESOURCES, Profiler.TYPE_RESOURCES, Profiler.TYPE_RESOURCES, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, 
			Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP,
			Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP,
			Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_LOADING_STEP, Profiler.TYPE_RESOURCES, Profiler.TYPE_RESOURCES, Profiler.TYPE_HUD_INIT,
			Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT,
			Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT, Profiler.TYPE_HUD_INIT,
			Profiler.TYPE_LOW_LEVEL };
	
	/** ===============================================================
	 *                         TYPES */
	/** list position of the Loading steps in the log */
	private static final int		TYPE_LOADING_STEP						= 0;
	/** list position of the Resources in the log */
	private static final int		TYPE_RESOURCES							= 1;
	/** list position of the Hud init & elements rendering in the log */
	private static final int 		TYPE_HUD_INIT							= 2;
	/** list position of the Loading low level steps in the log */
	private static final int		TYPE_LOW_LEVEL							= 3;
	/** textual definition for each type of above (Values printed in same order than them)*/
	private static final String[]	TYPE_NAMES								= { "========== Loading steps ==========", "============ Resources ============", "============ HUD init =============", "============ Low level ============" };
	
	/**
	 * Accumulated milliseconds per timer, summed over every outermost start/stop pair.
	 */
	private static int[]			smTimers								= new int[AMOUNT_TIMERS];
	/**
	 * Start time of the outermost running call; 0 while the timer is idle.
	 */
	private static long[]			smStartTime								= new long[AMOUNT_TIMERS];
	/**
	 * Nesting depth. Only the first start and the matching last stop touch the clock.
	 */
	private static int[]			smTimerCounters							= new int[AMOUNT_TIMERS];
	/**
	 * Counts every start, nested ones included, so it can exceed the number of measured intervals.
	 */
	private static int[]			smTimerCallCount						= new int[AMOUNT_TIMERS];
	
	// =============================================================== 
	
	/**
	 * print the particular timer
	 * @param timer
	 */
	public static void printTimer( int timer )
	{
		// Output is the name, the accumulated milliseconds and how many times the timer was
		// started.
		if ( USE_PROFILER )
		{
			// we only print the value
			System.out.println( TIMER_NAMES[timer] + smTimers[timer] + ", " + smTimerCallCount[timer] +" times");
		}
	}
	
	/**
	 * print the timers in order by the TIMER_TYPES
	 */
	public static void printTimers()
	{
		if ( USE_PROFILER )
		{
			// sort by type
			for ( int type = 0; type < TYPE_NAMES.length; ++type )
			{
				// Loops over all timers once per type, so output is grouped by TYPE_NAMES order,
				// and by ID within each group.
				for ( int timer = 0; timer < smTimers.length; ++timer )
				{
					// TIMER_TYPES must have an entry for every timer ID, or this index runs past
					// its end.
					if ( TIMER_TYPES[timer] == type )
					{
						printTimer(timer);
					}
				}
			}
		}
	}
	
	/**
	 * reset a particular timer
	 * @param timer
	 */
	public static void resetTimer( int timer )
	{
		if ( USE_PROFILER )
		{
			// Clears the time, the nesting and the call count, so an interval in progress is
			// dropped rather than added.
			smTimers[timer] = 0;
			smStartTime[timer] = 0L;
			// force the timer to stop, even if it was started more than once
			smTimerCounters[timer] = 0;
			smTimerCallCount[timer] = 0;
		}
	}
	
	/**
	 * reset all timers
	 */
	public static void resetTimers()
	{
		if ( USE_PROFILER )
		{
			for ( int timer = 0; timer < smTimers.length; ++timer )
			{
				resetTimer(timer);
			}
		}
	}
	
	/**
	 * starts the particular timer
	 * @param timer
	 */
	public static void startTimer( int timer )
	{
		if ( USE_PROFILER )
		{
			// increase the counter
			if (smTimerCounters[timer] == 0)
			{
				// if the timer is not running, we set the start time
				smStartTime[timer] = System.currentTimeMillis();
			}
			// Nested starts only deepen the count. For example, starts at 1000 and 1200 and stops
			// at 1500 and 1800 add 800 ms, not 300 + 800.
			smTimerCounters[timer] ++;
			
			smTimerCallCount[timer] ++;
		}
	}
	
	/**
	 * stop the particular timer
	 * @param timer
	 */
	public static void stopTimer( int timer )
	{
		if ( USE_PROFILER )
		{
			// decrease the counter
			smTimerCounters[timer] --;
			// Only the stop that closes the outermost start adds elapsed time.
			if(smTimerCounters[timer] == 0)
			{
				
				smTimerCounters[timer] = 0;
				// if the times has stopped running, we set the time embeded since start time and now
				smTimers[timer] += (int) ( System.currentTimeMillis() - smStartTime[timer] );
				smStartTime[timer] = 0L;
			}
		}
	}
}
