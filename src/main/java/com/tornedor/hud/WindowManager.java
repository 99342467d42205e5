/*
 * Keeps one instance of each HUD window in an array indexed by the integer ids below, and a queue
 * of the windows currently shown. Only the first window in that queue gets logic updates, touch
 * input, pause invalidation and background queries. Opening a window appends it to the queue. A
 * normal close only starts the window's own closing, and logicUpdate drops it from the queue once
 * it reports closed. init() must run before any other call that touches the window array, and
 * logicUpdate also decides each frame whether the game world keeps updating.
 */
package com.tornedor.hud;

import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowAchievementAward;
import com.tornedor.windows.WindowCrafting;
import com.tornedor.windows.WindowCreateCharacter;
import com.tornedor.windows.WindowCustomization;
import com.tornedor.windows.WindowDailyBonus;
import com.tornedor.windows.WindowFinishConstruction;
import com.tornedor.windows.WindowLevelUp;
import com.tornedor.windows.WindowLevelUpUpgrade;
import com.tornedor.windows.WindowLifestrip;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowMission;
import com.tornedor.windows.WindowMissionComplete;
import com.tornedor.windows.WindowMissionList;
import com.tornedor.windows.WindowNewItem;
import com.tornedor.windows.WindowNpcDialog;
import com.tornedor.windows.WindowNpcMonolog;
import com.tornedor.windows.WindowOutOfAmmo;
import com.tornedor.windows.WindowOutOfCashCoins;
import com.tornedor.windows.WindowOutOfEnergy;
import com.tornedor.windows.WindowRateApp;
import com.tornedor.windows.WindowSellItem;
import com.tornedor.windows.WindowSettings;
import com.tornedor.windows.WindowSocial;
import com.tornedor.windows.WindowStuff;
import com.tornedor.windows.WindowSurvivalTip;
import com.tornedor.windows.WindowTimedMission;
import com.tornedor.windows.WindowTradeCollection;
import com.tornedor.windows.WindowTransactionConfirmation;
import com.tornedor.windows.WindowTraveling;
import com.tornedor.windows.WindowVisitNeighbor;
import com.tornedor.windows.WindowWitheredCrops;

import java.util.Vector;

public final class WindowManager
{
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////// PUBLIC CONSTANTS //////////////////////////////////////////
	public static final int					WINDOW_INVALID						= -1;
	
	/**
	 * Each id is the index of its window in smWindows and of its label in WINDOW_NAMES, so a new
	 * id needs an entry at the same position in both arrays.
	 */
	public static final int					WINDOW_CREATE_CHARACTER				= 0;
	
	public static final int					WINDOW_MISSION						= 1;
	
	public static final int					WINDOW_MISSION_COMPLETE				= 2;
	
	public static final int					WINDOW_OUT_OF_ENERGY				= 3;
	
	public static final int					WINDOW_DAILY_REWARD					= 4;
	
	public static final int					WINDOW_NPC_TEXTBOX					= 5;
	
	public static final int					WINDOW_LEVEL_UP						= 6;
	
	public static final int					WINDOW_LEVEL_UP_UPGRADE				= 7;
	
	public static final int					WINDOW_VISIT_NEIGHBOR				= 8;
	
	public static final int					WINDOW_CRAFTING						= 9;
	
	public static final int					WINDOW_FINISH_BUILDING				= 10;
	
	public static final int					WINDOW_OUT_OF_CASH_OR_COINS			= 11;
	
	public static final int					WINDOW_OUT_OF_AMMO					= 12;
	
	public static final int					WINDOW_TIMED_MISSION				= 13;
	
	public static final int					WINDOW_NEW_ITEM						= 14;
	
	public static final int					WINDOW_SELL_ITEM					= 15;
	
	public static final int					WINDOW_LIFESTRIP					= 16;
	
	public static final int					WINDOW_ACHIEVEMENT_AWARD			= 17;
	
	public static final int					WINDOW_SOCIAL						= 18;
	
	public static final int					WINDOW_NPC_DIALOG					= 19;
	
	public static final int					WINDOW_STUFF						= 20;
	
	public static final int					WINDOW_SETTINGS						= 21;
	
	public static final int					WINDOW_MARKET						= 22;
	
	public static final int					WINDOW_SURVIVAL_TIP_INFO			= 23;
	
	public static final int					WINDOW_TRAVELING					= 24;
	
	public static final int					WINDOW_CUSTOMIZATION				= 25;
	
	public static final int					WINDOW_MISSION_LIST					= 26;
	
	public static final int					WINDOW_TRANSACTION_CONFIRMATION		= 27;
	
	public static final int					WINDOW_WITHERED_CROPS				= 28;
	
	public static final int					WINDOW_TRADE_COLLECTION				= 29;
	
	public static final int					WINDOW_MISSION_COMPLETE_2			= 30;
	
	public static final int					WINDOW_RATE_APPLICATION				= 31;
	
	/**
	 * Position i holds the label for id i, so getWindowName(WINDOW_LEVEL_UP) yields
	 * "WINDOW_LEVEL_UP" from index 6.
	 */
	public static final String[]			WINDOW_NAMES						= {	"WINDOW_CREATE_CHARACTER", // 0
			"WINDOW_MISSION", // 1
			"WINDOW_MISSION_COMPLETE", // 2
			"WINDOW_OUT_OF_ENERGY", // 3
			"WINDOW_DAILY_REWARD", // 4
			"WINDOW_NPC_TEXTBOX", // 5
			"WINDOW_LEVEL_UP", // 6
			"WINDOW_LEVEL_UP_UPGRADE", // 7
			"WINDOW_VISIT_NEIGHBOR", // 8
			"WINDOW_CRAFTING", // 9
			"WINDOW_FINISH_BUILDING", // 10
			"WINDOW_OUT_OF_CASH_OR_COINS",
			"WINDOW_OUT_OF_AMMO",
			"WINDOW_TIMED_MISSION",
			"WINDOW_NEW_ITEM",
			"WINDOW_SELL_ITEM",
			"WINDOW_LIFESTRIP", // 16
			"WINDOW_ACHIEVEMENT_AWARD", // 17
			"WINDOW_SOCIAL", // 18
			"WINDOW_NPC_DIALOG", // 19
			"WINDOW_STUFF", // 20
			"WINDOW_SETTINGS", // 21
			"WINDOW_MARKET", // 22
			"WINDOW_SURVIVAL_TIP_INFO",
			"WINDOW_TRAVELING",
			"WINDOW_CUSTOMIZATION",
			"WINDOW_MISSION_LIST",
			"WINDOW_TRANSACTION_CONFIRMATION",
			"WINDOW_WITHERED_CROPS",
			"WINDOW_TRADE_COLLECTION",
			"WINDOW_MISSION_COMPLETE_2",
			"WINDOW_RATE_APPLICATION"									};
	
	/**
	 * Filled by init() in id order; each element is the one shared instance for its id, reused on
	 * every open.
	 */
	private static Window[]							smWindows;
	
	/**
	 * Windows in the order they were opened; firstElement() is the one treated as the front
	 * window.
	 */
	private static Vector							smOpenedWindows						= new Vector( 4 );
	
	/**
	 * Close only the front window.
	 */
	public static void closeWindow()
	{
		// With no window queued nothing happens; close() only starts the window's closing, and
		// removal from the queue waits for logicUpdate.
		if ( smOpenedWindows.size() > 0 )
		{
			final Window window = ( Window ) smOpenedWindows.firstElement();
			window.close();
		}
	}
	
	/**
	 * Closes the given window.
	 * @param id
	 */
	public static void closeWindow( final int id )
	{
		// The id must be a valid index; the window stays queued until logicUpdate sees it closed.
		smWindows[id].close();
	}
	
	public static Window firstOpenedWindow()
	{
		// Vector.firstElement throws NoSuchElementException when nothing is open, so callers check
		// isEmpty() first.
		return ( ( Window ) smOpenedWindows.firstElement() );
	}
	
	public static void forceCloseWindow()
	{
		if ( smOpenedWindows.size() > 0 )
		{
			final Window window = ( Window ) smOpenedWindows.firstElement();
			// Unlike closeWindow(), the window is removed from the queue at once, so the next
			// queued window becomes the front without waiting for a logic update.
			window.closeForced();
			smOpenedWindows.removeElement( window );
		}
	}
	
	public static Window getWindow( final int id )
	{
		return ( smWindows[id] );
	}
	
	public static String getWindowName( final int id )
	{
		return ( WINDOW_NAMES[id] );
	}
	
	public static void init()
	{
		// Array order must follow the id constants. Index 30, WINDOW_MISSION_COMPLETE_2, gets its
		// own second WindowMissionComplete instance separate from index 2.
		smWindows = new Window[] {	new WindowCreateCharacter(), new WindowMission(), new WindowMissionComplete(),
				new WindowOutOfEnergy(), new WindowDailyBonus(), new WindowNpcMonolog(),
				new WindowLevelUp(), new WindowLevelUpUpgrade(), new WindowVisitNeighbor(),
				new WindowCrafting(), new WindowFinishConstruction(), new WindowOutOfCashCoins(),
				new WindowOutOfAmmo(), new WindowTimedMission(), new WindowNewItem(),
				new WindowSellItem(), new WindowLifestrip(), new WindowAchievementAward(),
				new WindowSocial(), new WindowNpcDialog(), new WindowStuff(), new WindowSettings(),
				new WindowMarket(), new WindowSurvivalTip(), new WindowTraveling(), new WindowCustomization(),
				new WindowMissionList(), new WindowTransactionConfirmation(), new WindowWitheredCrops(),
				new WindowTradeCollection(), new WindowMissionComplete(), new WindowRateApp() };
		for ( int w = 0; w < smWindows.length; w++ )
		{
			if ( smWindows[w] != null )
			{
				smWindows[w].initialize();
				// Each window learns its own id, for example the WindowMarket at index 22 gets 22.
				smWindows[w].setWindowTypeID( w );
			}
		}
	}
	
	public static boolean isEmpty()
	{
		return ( smOpenedWindows.isEmpty() );
	}
	
	/**
	 * Sometimes we want to know the variant of a dialog window
	 * @param mode
	 */
	public static boolean isNPCDialogOpen( final int mode )
	{
		// Opened alone is not enough; the dialog's current mode must also equal the requested one.
		return ( isWindowOpened( WINDOW_NPC_DIALOG ) && ( ( WindowNpcDialog ) getWindow( WINDOW_NPC_DIALOG ) ).getMode() == mode );
	}
	
	public static boolean isNPCDialogOpeningOrClosing()
	{
		// Reads the monolog window stored under WINDOW_NPC_TEXTBOX, not the WINDOW_NPC_DIALOG
		// window.
		return ( smWindows[WINDOW_NPC_TEXTBOX].isOpening() || smWindows[WINDOW_NPC_TEXTBOX].isClosing() );
	}
	
	public static boolean isWindowOpened( final int id )
	{
		return ( smWindows[id].isOpened() );
	}
	
	/**
	 * Logic update of the front window
	 * @param time
	 */
	public static void logicUpdate( final int time )
	{
		if ( !smOpenedWindows.isEmpty() )
		{
			final Window window = ( Window ) smOpenedWindows.firstElement();
			window.logicUpdate( time );
			// The check follows the update, so a window that finishes closing during this frame
			// leaves the queue in the same frame.
			if ( window.isClosed() )
			{
				smOpenedWindows.removeElement( window );
			}
		}
		
		// Allows the game to update until the tutorial is completed
		if ( !TutorialFlow.isCompleted() )
		{
			HUD.UPDATE_GAME = true;
		}
		else
		{
			if ( smOpenedWindows.isEmpty() )
			{
				HUD.UPDATE_GAME = true;
			}
			else
			{
				// Once the tutorial is done, the world pauses only while the front window is fully
				// opened, so it still runs during opening and closing transitions.
				HUD.UPDATE_GAME = ! ( ( Window ) smOpenedWindows.firstElement() ).isOpened();
			}
		}
	}
	
	public static void openNPCDialog( final int dialogType )
	{
		// setMode decides whether the dialog opens; when it returns false the window is left as it
		// was.
		if ( ( ( WindowNpcDialog ) smWindows[WINDOW_NPC_DIALOG] ).setMode( dialogType ) )
		{
			openWindow( WINDOW_NPC_DIALOG );
		}
	}
	
	public static void openNPCMonolog( final String text, final int npc, final Mission mission, final int posX, final int posY )
	{
		final WindowNpcMonolog window = ( WindowNpcMonolog ) smWindows[WINDOW_NPC_TEXTBOX];
		// The current front window is removed first, so the monolog is not stuck behind it in the
		// queue.
		forceCloseWindow();
		setNPCMonologOptions( window, text, npc, mission, posX, posY );
		
		openWindow( WINDOW_NPC_TEXTBOX );
	}
	
	public static void openWindow( final int id )
	{
		// Only closed windows are opened again, except the character creation window
		if ( smWindows[id].isClosed() || ( id == WINDOW_CREATE_CHARACTER ) )
		{
			smWindows[id].open();
			
			// Removing before adding keeps a single queue entry when the character creation window
			// is reopened while already queued.
			smOpenedWindows.removeElement( smWindows[id] );
			smOpenedWindows.addElement( smWindows[id] );
			
			// Tooltips and health bars are dismissed whenever a window actually opens.
			HUD.closeTooltips( true );
			HUD.closeHealthBars( false, true );
		}
	}
	
	public static void pause()
	{
		if ( !isEmpty() )
		{
			firstOpenedWindow().invalidate();
		}
	}
	
	/**
	 * We send the events to the currently first opened window.
	 * It takes into account if the touch event has been consumed by the window or not
	 * @param event
	 */
	public static boolean pointerEvent( final TouchEvent event )
	{
		// The front window always sees the event. A return of true tells the caller the event may
		// still reach the game, and that includes the case where a non-modal window also handled
		// it.
		if ( !smOpenedWindows.isEmpty() )
		{
			final Window window = ( Window ) smOpenedWindows.firstElement();
			window.pointerEvent( event );
			if ( window.isModal() )
			{
				// A modal front window consumes every event, even one outside its bounds, and
				// returns false so nothing behind it reacts.
				event.setConsumed( true );
				return ( false );
			}
		}
		return ( true );
	}
	
	private static void setNPCMonologOptions( final WindowNpcMonolog window, final String text, final int npc, final Mission mission, final int posX,
			final int posY )
	{
		// Once the tutorial is completed the monolog is both modal and wide, and it is always
		// centred.
		window.setModal( TutorialFlow.isCompleted() );
		final boolean wide = TutorialFlow.isCompleted();
		window.setWideBubble( wide );
		window.setText( text );
		window.setNPC( npc );
		window.setMission( mission );
		// Passing -1 for both coordinates asks for centring. For example, a 480-pixel-wide screen
		// and a 300-pixel-wide window give x = (480 - 300) >> 1 = 90.
		if ( ( posX == -1 && posY == -1 ) || wide )
		{
			window.setPosition( ( Toolkit.getScreenWidth() - window.getWidth() ) >> 1, ( Toolkit.getScreenHeight() - window.getHeight() ) >> 1 );
		}
		else
		{
			window.setPosition( posX, posY );
		}
		// The OK button flag is true after the tutorial or while the tutorial state equals 6.
		window.updateOkButton( TutorialFlow.isCompleted() || ( TutorialFlow.getState() == 6 ) );
	}
	
	public static boolean skipDrawingBackground()
	{
		// Reports false when no window is open. Otherwise the front window alone decides.
		return ( !isEmpty() && firstOpenedWindow().skipDrawingBackground() );
	}
}
