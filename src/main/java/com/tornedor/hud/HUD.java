/*
 * Static front end for the in-game HUD: it holds the single HUDGame plus two fixed pools of 20
 * tooltips and 20 health bars, and passes each frame's update, draw and touch calls to them and to
 * WindowManager. init must run before most other methods, since they use the arrays or smInGame
 * that it creates; resetState alone checks for null. Pool slots are handed out in rotation by
 * getNextTooltip and getNextHealthBar. The create methods first call getTooltip or getHealthBar,
 * so an object that already has an open entry reuses it instead of getting a second one.
 */
package com.tornedor.hud;

import com.tornedor.idead.Profiler;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowMission;
import com.tornedor.windows.WindowSurvivalTip;
import com.tornedor.windows.WindowTooltip;
import com.tornedor.windows.WindowVisitNeighbor;

public class HUD
{
	public static boolean	DEBUG												= false;

	public static final boolean	DEBUG_TEST_NEW_ITEM_WINDOW					= false;

	public static final boolean	DEBUG_FORCED_UNLOCK_ITEMS_IN_SHOP			= false;

	public static final boolean	DEBUG_CHRISTMAS_GIFTS						= false;

	public static final boolean	DEBUG_CHRISTMAS_POPUP						= false;

	public static final boolean	DEBUG_FORCE_UNLOCK_SURVIVAL_TIPS			= false;

	public static final boolean	DEBUG_FORCE_UNLOCK_MISSIONS					= false;

	public static final boolean	DEBUG_FORCE_ACCEPT_ALL_MISSIONS				= false;

	public static final int		STATE_NONE									= 0;

	public static final int		STATE_HOME									= 1;

	public static final int		STATE_VISITING_NEIGHBOR						= 2;

	public static final int		STATE_PLANTING								= 3;

	public static final int		STATE_BUYING								= 4;

	public static final int		STATE_SELECTING								= 5;

	public static final int		STATE_TUTORIAL								= 6;

	public static final int		STATE_HIRING								= 7;

	public static final int		STATE_MOVING								= 8;

	/**
	 * Read through isSceneActive; drawHUD draws the in-game HUD only while this is true, or while
	 * NPC dialog 9 is open.
	 */
	public static boolean		UPDATE_GAME									= true;

	private static HUDGame		smInGame;

	/**
	 * Next pool slot to hand out; getNextTooltip wraps it back to 0 on reaching TOOLTIP_MAX.
	 */
	private static int			smTooltipIndex;

	private static WindowTooltip[]	smTooltips;

	/**
	 * Sizes both pools, and both next-slot methods wrap on it, so the two arrays must keep this
	 * length.
	 */
	private static final int	TOOLTIP_MAX									= 20;

	private static int			smHealthBarIndex;

	private static HealthBar[]	smHealthBars;

	private static int			smState;

	/**
	 * Maps the HUD state constants onto HUDGame's own numbering, which differs, e.g. STATE_MOVING
	 * (8) becomes 3 and STATE_BUYING (4) becomes 4.
	 */
	public static void changeState( int state )
	{
		switch ( state )
		{
			case STATE_HOME:
				smInGame.changeState( 0 );
				break;

			case STATE_VISITING_NEIGHBOR:
				smInGame.changeState( 1 );
				break;

			case STATE_PLANTING:
				smInGame.changeState( 2 );
				break;

			case STATE_BUYING:
				smInGame.changeState( 4 );
				break;

			case STATE_SELECTING:
				smInGame.changeState( 5 );
				break;

			case STATE_MOVING:
				smInGame.changeState( 3 );
				break;

			case STATE_HIRING:
				smInGame.changeState( 6 );
				break;
		}
		// Stored even for STATE_NONE or STATE_TUTORIAL, which match no case and so leave HUDGame's
		// state unchanged.
		smState = state;
	}

	/**
	 * Offers the acted-on object to each open bar, so each bar can decide for itself whether to
	 * close.
	 */
	public static void checkHealthBarAfterAction( IsometricObject objectAction )
	{
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( !smHealthBars[ i ].isClosed() )
			{
				smHealthBars[ i ].checkCloseAfterAction( objectAction );
			}
		}
	}

	public static void checkHealthBarClose( TouchEvent event )
	{
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( !smHealthBars[ i ].isClosed() )
			{
				smHealthBars[ i ].checkCloseAfterRelease( event );
			}
		}
	}

	private static void checkTooltipClose( TouchEvent event )
	{
		// Only touch type 2 triggers the close check; pointerEvent uses types 0 and 1 to switch
		// tooltips on and off.
		if ( event.getType() == 2 )
		{
			for ( int i = 0; i < smTooltips.length; i++ )
			{
				if ( !smTooltips[ i ].isClosed() )
				{
					smTooltips[ i ].checkCloseAfterRelease( );
				}
			}
		}
	}

	/**
	 * With closeAll false, bars whose target the player currently has an action with stay open;
	 * onlyIdle further limits closing to bars of touch type 0, which createHealthBar sets for
	 * touch 5.
	 */
	public static void closeHealthBars( boolean closeAll, boolean onlyIdle )
	{
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( smHealthBars[ i ] != null && !smHealthBars[ i ].isClosed() && ( closeAll || !IsometricUtils.getScene().getPlayer()
					.hasActionWith( smHealthBars[ i ].getTargetObject() ) ) )
			{
				if ( onlyIdle )
				{
					if ( smHealthBars[ i ].getTouchType() == 0 )
					{
						smHealthBars[ i ].close();
					}
				}
				else
				{
					smHealthBars[ i ].close();
				}
			}
		}
	}

	/**
	 * Same filtering as closeHealthBars without the player-action test; onlyIdle closes only
	 * tooltips of touch type 0, the type createSceneTooltip gives to touch 5.
	 */
	public static void closeTooltips( boolean onlyIdle )
	{
		for ( int i = 0; i < smTooltips.length; i++ )
		{
			if ( smTooltips[ i ] != null && !smTooltips[ i ].isClosed() )
			{
				if ( onlyIdle )
				{
					if ( smTooltips[ i ].getTouchType() == 0 )
					{
						smTooltips[ i ].closeTooltip( true );
					}
				}
				else
				{
					smTooltips[ i ].closeTooltip( true );
				}
			}
		}
	}

	/**
	 * Null objects, objects of type 1 or 7, and withered farming objects get no bar; the bar type
	 * comes from the touch type: 5 gives 0, 3 gives 2 from the map or 1 otherwise, and any other
	 * touch gives none.
	 */
	public static void createHealthBar( IsometricObject objectTarget, int touchType, boolean fromMap )
	{
		int type = 0;
		if ( objectTarget != null && objectTarget.getType() != 1 && objectTarget.getType() != 7 )
		{
			// while the tutorial runs, health bars only appear for one object type at one tutorial step
			if ( TutorialFlow.isCompleted() || ( !TutorialFlow.isCompleted() && TutorialFlow.getState() == 2 && objectTarget.getType() == 2 ) )
			{
				boolean available = true;
				if ( objectTarget.getType() == 6 && ( ( FarmingObject ) objectTarget ).isWithered() )
				{
					available = false;
				}
				if ( available )
				{
					switch ( touchType )
					{
						case 5:
						{
							type = 0;
							break;
						}

						case 3:
						{
							if ( fromMap )
							{
								type = 2;
							}
							else
							{
								type = 1;
							}
							break;
						}

						default:
						{
							type = -1;
							break;
						}
					}
					if ( type != -1 )
					{
						HealthBar healthBar = getHealthBar( objectTarget );
						if ( healthBar == null )
						{
							// Once all 20 slots have been handed out, this takes over the slot
							// used 20 allocations ago, even if it is still open.
							healthBar = getNextHealthBar();
						}
						healthBar.setTouchType( type );
						// setBar runs only when initNewBar reports success for this target.
						if ( healthBar.initNewBar( objectTarget ) )
						{
							healthBar.setBar();
						}
					}
				}
			}
		}
	}

	public static void createSceneTooltip( IsometricObject objectTarget, int touchType, int formatID )
	{
		createSceneTooltip( objectTarget, touchType, formatID, null );
	}

	public static void createSceneTooltip( IsometricObject objectTarget, int touchType, int formatID, String mission )
	{
		boolean available = WindowTooltip.isEnableTooltips();
		// A touch of type 3 gives a tooltip only for objects that isTappedTooltipObject accepts,
		// i.e. unbuilt constructions and growing crops.
		if ( available && objectTarget != null && objectTarget.getType() != 1 && objectTarget.getType() != 7 && ( ( touchType != 3 || isTappedTooltipObject( objectTarget ) ) ) )
		{
			// while the tutorial runs, tooltips only appear for one object type at one tutorial step
			if ( TutorialFlow.isCompleted() || ( !TutorialFlow.isCompleted() && TutorialFlow.getState() == 2 && objectTarget.getType() == 2 ) )
			{
				int type = -1;
				switch ( touchType )
				{
					case 5:
					{
						type = 0;
						break;
					}

					case 3:
					{
						type = 1;
						break;
					}
				}
				if ( type != -1 )
				{
					// May be null when the object has no open bar; it is passed on unchanged.
					HealthBar healthBar = getHealthBar( objectTarget );
					WindowTooltip tooltip = getTooltip( objectTarget );
					if ( tooltip == null )
					{
						tooltip = getNextTooltip();
					}
					initSceneTooltip( objectTarget, tooltip, healthBar, type, formatID, mission );
				}
			}
		}
	}

	/**
	 * Screen-rectangle tooltip with no target object, so getTooltip never finds it and it is
	 * always given a fresh pool slot.
	 */
	public static void createTooltip( int posX, int posY, int width, int height, int type )
	{
		WindowTooltip tooltip = getNextTooltip();
		tooltip.initNewTooltip( null );
		tooltip.setTooltip( type, posX, posY, width, height, null );
	}

	public static void drawHUD()
	{
		// draw the healthbars
		drawHealthBars();
		// draw simple tooltips
		drawTooltips( true );
		// draw HUD
		if ( isSceneActive() || WindowManager.isNPCDialogOpen( 9 ) )
		{
			smInGame.draw();
		}
		// While NPC dialog 13 is open, the HUD is drawn and its foldable is set to state 2 on
		// every frame.
		if ( WindowManager.isNPCDialogOpen( 13 ) )
		{
			smInGame.draw();
			smInGame.getFoldable().changeState( 2 );
		}
		// draw the other tooltips
		drawTooltips( false );
		// draw windows
		if ( !WindowManager.isEmpty() )
		{
			WindowManager.firstOpenedWindow().draw();
			// During the tutorial the combo meter is drawn again over the top window so it stays
			// visible.
			if ( !TutorialFlow.isCompleted() )
			{
				getComboMeter().draw();
			}
		}
	}

	private static void drawHealthBars()
	{
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( !smHealthBars[ i ].isClosed() )
			{
				smHealthBars[ i ].draw();
			}
		}
	}

	private static void drawTooltips( boolean special )
	{
		for ( int i = 0; i < smTooltips.length; i++ )
		{
			if ( !smTooltips[ i ].isClosed() )
			{
				int type = smTooltips[ i ].getTooltipType();
				// Types 25 and 26 are the ones initSceneTooltip sets, so scene tooltips are drawn
				// beneath the HUD and all others above it.
				boolean special2 = type >= 25 && type <= 26;
				if ( ( special && special2 ) || ( !special && !special2 ) )
				{
					smTooltips[ i ].draw();
				}
			}
		}
	}

	public static HUDCombo getComboMeter()
	{
		return smInGame.getCombo();
	}

	public static HealthBar getHealthBar( IsometricObject object )
	{
		if ( object != null )
		{
			for ( int i = 0; i < smHealthBars.length; i++ )
			{
				// Matches by reference, not by equals.
				if ( !smHealthBars[ i ].isClosed() && smHealthBars[ i ].getTargetObject() != null && smHealthBars[ i ].getTargetObject() == object )
				{
					return smHealthBars[ i ];
				}
			}
		}
		return null;
	}

	public static HUDGame getInGame()
	{
		return smInGame;
	}

	public static HUDMissions getMissions()
	{
		return smInGame.getMissions();
	}

	public static HealthBar getNextHealthBar()
	{
		// Same wrap rule as getNextTooltip: after slot 19 comes slot 0.
		if ( smHealthBarIndex == TOOLTIP_MAX )
		{
			smHealthBarIndex = 0;
		}
		HealthBar next = smHealthBars[ smHealthBarIndex ];
		smHealthBarIndex++;
		return next;
	}

	public static WindowTooltip getNextTooltip()
	{
		if ( smTooltipIndex == TOOLTIP_MAX )
		{
			smTooltipIndex = 0;
		}
		WindowTooltip next = smTooltips[ smTooltipIndex ];
		smTooltipIndex++;
		return next;
	}

	public static int getState()
	{
		return smState;
	}

	public static WindowTooltip getTooltip( IsometricObject object )
	{
		if ( object != null )
		{
			for ( int i = 0; i < smTooltips.length; i++ )
			{
				if ( !smTooltips[ i ].isClosed() && smTooltips[ i ].getTargetObject() != null && smTooltips[ i ].getTargetObject() == object )
				{
					return smTooltips[ i ];
				}
			}
		}
		return null;
	}

	/**
	 * PaperDoll and HUDGame are created first, because changeState, called last, uses smInGame;
	 * each later stage is bracketed by a Profiler timer.
	 */
	public static void init()
	{
		PaperDoll.init();
		smInGame = new HUDGame();
		Profiler.startTimer( 33 );
		WindowManager.init();
		Profiler.stopTimer( 33 );
		Profiler.startTimer( 34 );
		smTooltips = new WindowTooltip[ TOOLTIP_MAX ];
		for ( int i = 0; i < smTooltips.length; i++ )
		{
			smTooltips[ i ] = new WindowTooltip();
		}
		smTooltipIndex = 0;
		Profiler.stopTimer( 34 );
		Profiler.startTimer( 35 );
		HealthBar.loadAnimations();
		smHealthBars = new HealthBar[ TOOLTIP_MAX ];
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			smHealthBars[ i ] = new HealthBar();
		}
		smHealthBarIndex = 0;
		Profiler.stopTimer( 35 );
		Profiler.startTimer( 37 );
		changeState( HUD.STATE_HOME );
		Profiler.stopTimer( 37 );
	}

	public static void initSceneTooltip( IsometricObject objectTarget, WindowTooltip tooltip, HealthBar healthBar, int touchType, int formatID, String mission )
	{
		tooltip.setTouchType( touchType );
		tooltip.initNewTooltip( objectTarget );
		int specialTooltip;
		// formatID -1 gives plain type 25; any other ID adds that text through the static addText
		// before the tooltip is set as type 26.
		if ( formatID != -1 )
		{
			WindowTooltip.addText( Toolkit.getText( formatID ) );
			specialTooltip = 26;
		}
		else
		{
			specialTooltip = 25;
		}
		if ( specialTooltip != -1 )
		{
			tooltip.setTooltip( specialTooltip, healthBar, mission );
		}
	}

	public static void initializePayments()
	{
		// Window 22 is assumed to be the market; the cast fails if it is not.
		WindowMarket market = ( WindowMarket ) WindowManager.getWindow( 22 );
		market.requestCashAndCoinds();
	}

	public static boolean isSceneActive()
	{
		return UPDATE_GAME;
	}

	public static boolean isTappedTooltipObject( IsometricObject objectTarget )
	{
		// Type 0 counts only as a construction in state 0, type 6 only as a growing farming
		// object, and every other type returns false.
		if ( objectTarget.getType() == 0 )
		{
			return ( ( ConstructionObject ) objectTarget ).getState() == 0;
		}
		return objectTarget.getType() == 6 && ( ( FarmingObject ) objectTarget ).isGrowing();
	}

	public static void logicUpdate( int elapsed )
	{
		WindowManager.logicUpdate( elapsed );
		// check if there is active window
		Window window = null;
		if ( !WindowManager.isEmpty() )
		{
			window = WindowManager.firstOpenedWindow();
		}
		// HUDGame updates when no window is open or the top window is modal; under a non-modal
		// window only the combo meter keeps ticking.
		if ( window == null || window.isModal() )
		{
			smInGame.logicUpdate( elapsed );
		}
		else
		{
			getComboMeter().logicUpdate( elapsed );
		}
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( !smHealthBars[ i ].isClosed() )
			{
				smHealthBars[ i ].logicUpdate( elapsed );
			}
		}
		for ( int i = 0; i < smTooltips.length; i++ )
		{
			if ( !smTooltips[ i ].isClosed() )
			{
				smTooltips[ i ].logicUpdate( elapsed );
			}
		}
	}

	public static void openMission( Mission mission )
	{
		if ( mission != null )
		{
			// Type 2399 opens the survival tip window (23), and any other type opens the mission
			// window (1); either way the open-mission counter for this mission's ID rises by 1.
			if ( mission.getType() == 2399 )
			{
				( ( WindowSurvivalTip ) WindowManager.getWindow( 23 ) ).setOptions( mission );
				WindowManager.openWindow( 23 );
			}
			else
			{
				( ( WindowMission ) WindowManager.getWindow( 1 ) ).setMission( mission );
				WindowManager.openWindow( 1 );
			}
			MissionManager.updateCounter( Counter.TYPE_OPEN_MISSION, mission.getID(), 1 );
		}
	}

	public static void pointerEvent( TouchEvent event )
	{
		checkTooltipClose( event );
		// Type 0 enables tooltips and type 1 disables them, and createSceneTooltip makes nothing
		// while they are disabled.
		if ( event.getType() == 0 )
		{
			WindowTooltip.enableTooltips( true );
		}
		else if ( event.getType() == 1 )
		{
			WindowTooltip.enableTooltips( false );
		}
		// pass events to opened paper doll
		if ( WindowManager.isNPCDialogOpen( 9 ) )
		{
			smInGame.getPaperDoll().pointerEventProfile( event );
		}
		else
		{
			boolean available = WindowManager.pointerEvent( event );
			if ( TutorialFlow.isCompleted() && available )
			{
				smInGame.pointerEvent( event );
			}
		}
	}

	public static void resetState()
	{
		if ( smInGame != null )
		{
			smInGame.resetState();
		}
	}

	public static void showVisitNeighbor( String name, int exp, int coin, int cash, int luxury )
	{
		WindowVisitNeighbor window = ( ( WindowVisitNeighbor ) WindowManager.getWindow( 8 ) );
		window.setNeighborName( name );
		// setRewards takes cash, coin, exp, luxury, which is not the parameter order of this
		// method.
		window.setRewards( cash, coin, exp, luxury );
		WindowManager.openWindow( 8 );
	}

	public static void updateHealthBarAtActionStart( IsometricObject objectTarget )
	{
		for ( int i = 0; i < smHealthBars.length; i++ )
		{
			if ( !smHealthBars[ i ].isClosed() )
			{
				// Stops at the first open bar that reports true, so at most one bar reacts to each
				// action start.
				if ( smHealthBars[ i ].updateAtActionStart( objectTarget ) )
				{
					break;
				}
			}
		}
	}
}
