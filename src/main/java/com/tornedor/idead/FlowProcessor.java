/*
 * Runs a screen state machine read from a binary flow resource, in which menus, game screens and
 * branches share one index space and events map to target states. The constructor parses the
 * binary and leaves the start state pending. Each logicUpdate then either starts a state change,
 * advances time-sliced loading, or feeds events from the FlowHandler and the current menu into
 * processEvent. A change resolves branches, unloads the old state and its groups, loads groups,
 * states and menus in steps, and then activates the target. A history stack drives back
 * navigation, and a static hashtable shares images and animations while menus load.
 */
package com.tornedor.idead;

import com.tornedor.menuobject.MenuObject;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.DavinciUtilities;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

import java.io.EOFException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * State indices are laid out as menus first, then game screens, then branches. For example, with 3
 * menus, 2 game screens and 4 branches, menus are 0-2, game screens 3-4 and branches 5-8.
 */
public class FlowProcessor
{
    private static final boolean DEBUG_FLOW = false;

    private static final boolean USE_MENU_ITEM_GRAPHICS = true;

    public static final int NO_LOADING = -1;

    /**
     * Game screens whose record has zero events all share this one empty array instead of
     * allocating their own.
     */
    private static final int[] INT_ARRAY_SIZE_0 = new int[0];

    /**
     * Parsing happens here, and the start state is left in mNextState. The first logicUpdate
     * therefore runs changeState and the loading phase before anything is shown.
     */
    public FlowProcessor(int flowResourceID, FlowHandler flowHandler)
    {
        try
        {
            initializeFlow(flowResourceID, flowHandler);
        }
        catch (EOFException e)
        {
        }
    }

    // Statemachine-related
    private int mCurrentState = -1;
    /**
     * Pending target state, or NO_STATE_CHANGE when none. processEvent sets it, and
     * activateNextState consumes it and resets it.
     */
    private int mNextState = -1;
    private FlowHandler mFlowHandler;

    // Menu-related
    private boolean[] mStateGroupInMemory;
    /**
     * Indexed directly by state index, because menu states are 0 to mMenuScreenCount-1. A null
     * entry means the menu is not cached and must be loaded before it is activated.
     */
    private MenuObject[] mLoadedMenus;
    private MenuObject mCurrentMenu;
    /**
     * Per menu, a flat list of (softkey ID, event ID) pairs that logicUpdate reads two values at a
     * time. The entry stays null when neither softkey has an event.
     */
    private short[][] mMenuSoftkeyEvents;
    private int mMenuScreenCount;

    /**
     * Last selected item per menu, stored as a byte. Indices above 255 wrap, and
     * activateMenuScreen reads the value back with & 0xFF.
     */
    private byte[] mMenuSelectedItems;

    // GameScreen-related. GameScreens are stored after Menu screens in the screens-array
    private int mGameScreenCount;
    /**
     * Event list per game screen, indexed by state index minus mGameScreenStartIndex. Event -2
     * forwards entry 0 of the current screen.
     */
    private int[][] mLoadedGameScreens;
    private int[] mCurrentGameScreen;
    private int mGameScreenStartIndex;

    // Branch-related. Branches are stored after gamescreens in the screens-array
    private int mBranchCount;
    /**
     * Each entry holds two events: index 0 is taken when the branch condition is true, index 1
     * when it is false.
     */
    private int[][] mLoadedBranches;
    private int[] mCurrentBranch;
    private int mBranchStartIndex;

    /**
     * Cache of loaded Image or Animation objects keyed by resource ID, created lazily by loadMenu.
     * It is set to null when a state is activated and when a reload clears the menu cache, so
     * sharing lasts only across menus loaded in one loading phase.
     */
    private static Hashtable smMenuResourceHashtable;

    private static final int NO_STATE_CHANGE = -1;

    /**
     * Maps an event ID (0-254) to its target state index, or to -1 when the event changes no
     * state.
     */
    private short[] mEventTargets;
    /**
     * The whole flow resource is kept so that menus can be parsed lazily later from their offsets.
     */
    private byte[] mFlowBinary;

    /**
     * True after a forward event and false after a back event. activateMenuScreen uses it to
     * choose between selecting item 0 and restoring the saved selection.
     */
    private boolean mGoingForward;
    /**
     * Whether the current state is pushed onto mStateHistory when a forward event leaves it.
     * Branches always set it to false; menus and game screens ask the FlowHandler.
     */
    private boolean mStoreStateToHistory;

    /**
     * Group number per state index, or -1 when the state belongs to no group.
     */
    private byte[] mStateGroups;
    /**
     * Offset of each state's record inside mFlowBinary, indexed by state index.
     */
    private short[] mStateOffsets;

    // States visited before the current one, used by the back event
    private short[] mStateHistory;
    /**
     * Number of valid entries in mStateHistory; the top entry is at mStateHistoryPointer - 1.
     */
    private int mStateHistoryPointer;

    /**
     * Current TRANSITION_* phase. TRANSITION_NONE (0) means no change is in progress.
     */
    private int mFlowTransitionState;
    /**
     * State being left (A) and the target after branch resolution (B), both recorded by
     * changeState.
     */
    private int mTransitionStateA;
    private int mTransitionStateB;

    /**
     * Number of loading steps for the target state itself and for its group; both feed
     * mMaxLoadingCount.
     */
    private int mStateLoadingCount;
    private int mStateGroupLoadingCount;
    /**
     * Set by clearCache. It forces the target group's menus to be rebuilt and makes
     * releaseCurrentState drop every cached menu.
     */
    private boolean mReloadStateGroup;

    /**
     * Step index and step total for the loading phase. During the Davinci pass they count the
     * Davinci steps instead.
     */
    private int mLoadingCounter;
    private int mMaxLoadingCount;

    /**
     * Share of the loading bar, in percent, reserved for the Davinci pass that runs after the
     * normal steps.
     */
    private int mDavinciLoadingPercentage;
    private boolean mDavinciLoading;

    /**
     * State indices of the menus that loadMenu must parse in the last steps of the loading phase.
     */
    private short[] mMenusToLoad;
    private int mCurrentTransition;
    private int mTransitionTime;
    private int mTransitionDuration;

    /**
     * Start time and flag for the 150 ms hold at 100% that ends the loading phase.
     */
    private long mFinalLoadingStepStartTime;

    private boolean mInFinalLoadingStep;

    /**
     * The phases are visited in increasing numeric order by activateNextTransitionState, so their
     * values must keep this order.
     */
    private static final int TRANSITION_NONE = 0;
    private static final int TRANSITION_STATE_OUT = 1;
    private static final int TRANSITION_LOADING_IN = 2;
    private static final int TRANSITION_LOADING = 3;
    private static final int TRANSITION_LOADING_OUT = 4;
    private static final int TRANSITION_STATE_IN = 5;

    /**
     * Branches are never pushed onto the history, so back navigation skips over them.
     */
    private void activateBranch(int branchStateIndex)
    {
        final int targetID = branchStateIndex - mBranchStartIndex;
        mCurrentBranch = mLoadedBranches[targetID];
        mStoreStateToHistory = false;
    }

    private void activateGameScreen(int gameScreenIndex)
    {
        final int targetID = gameScreenIndex - mGameScreenStartIndex;
        mCurrentGameScreen = mLoadedGameScreens[targetID];
        mStoreStateToHistory = mFlowHandler.shouldStoreStateToHistory(gameScreenIndex);
    }

    /**
     * Relies on the loading phase having already filled mLoadedMenus[menuScreenIndex]. The
     * FlowHandler is called with phase 2 before setVisible and with phase 3 after it.
     */
    private void activateMenuScreen(int menuScreenIndex)
    {
        mCurrentMenu = mLoadedMenus[menuScreenIndex];

        if (mGoingForward)
        {
            mCurrentMenu.setSelectedItem(0);
        }
        else
        {
            // The byte is widened back to 0-255; for example, a stored byte of -56 restores item
            // 200.
            mCurrentMenu.setSelectedItem(mMenuSelectedItems[mCurrentState] & 0xFF);
        }

        mFlowHandler.processMenu(menuScreenIndex, mCurrentMenu, 2);

        mCurrentMenu.setVisible();

        mFlowHandler.processMenu(menuScreenIndex, mCurrentMenu, 3);

        mStoreStateToHistory = mFlowHandler.shouldStoreStateToHistory(menuScreenIndex);
    }

    /**
     * Finishes a state change once unloading and loading are done. It records the group as
     * resident, clears the loading flag, swaps mNextState into mCurrentState, trims the history,
     * activates the new state and notifies the FlowHandler.
     */
    private void activateNextState()
    {
        final int groupID = mStateGroups[mNextState];
        if (groupID != -1)
        {
            // Marks the group as resident so that a later releaseCurrentState can find and unload
            // it.
            mStateGroupInMemory[groupID] = true;
        }

        // The shared resource cache lives only for one loading phase. Loaded menus keep whatever
        // objects they were handed.
        smMenuResourceHashtable = null;

        // Loading is completed
        mFlowHandler.setLoading(mNextState, false);

        final int previousState = mCurrentState;
        mCurrentState = mNextState;
        mNextState = NO_STATE_CHANGE;

        // user is returning to this state by using back key
        int i = mStateHistoryPointer;
        while (--i >= 0)
        {
            if (mStateHistory[i] == mCurrentState)
            {
                mStateHistoryPointer = i;
                break;
            }
        }

        // The state is activated before switchState so that the handler receives the new
        // mCurrentMenu. The logicUpdate call with 0 elapsed time then gives the handler a first
        // tick, and its returned event is not used.
        activateState(mCurrentState);

        mFlowHandler.switchState(previousState, mCurrentState, mCurrentMenu);

        mFlowHandler.logicUpdate(mCurrentState, 0);
    }

    /**
     * Runs the action of each phase from the current one upward until it reaches a phase that must
     * persist across frames. Called at TRANSITION_NONE with no loading needed, one call releases
     * the old state (1), activates the new one (4) and reaches STATE_IN (5), which resets the
     * phase to NONE. When loading is needed, the walk stops at TRANSITION_LOADING (3), and
     * updateLoading later calls this again to run phases 4 and 5.
     */
    private void activateNextTransitionState()
    {
        // Gradually go through the steps (beginning from mFlowTransitionState)
        int transitionTarget = mFlowTransitionState;

        for (; ;)
        {
            // Execute current state
            switch (transitionTarget)
            {
                case TRANSITION_STATE_OUT:
                    if (mCurrentState != NO_STATE_CHANGE)
                    {
                        releaseCurrentState();
                    }
                    break;

                case TRANSITION_LOADING_OUT:
                    activateNextState();
                    break;

                case TRANSITION_STATE_IN:
                    // cleanup
                    setFlowTransitionState(TRANSITION_NONE);
                    return;

                default:
                    break;
            }
            // increase target transition state
            transitionTarget++;

            // check if target state reached
            if (isTransitionNeeded(transitionTarget, mTransitionStateA, mTransitionStateB))
            {
                break;
            }
        }

        // Move to the next transition state
        // Do additional processing when needed
        switch (transitionTarget)
        {
            // On entering the loading phase, the counters are reset and the handler is told that
            // the target state is loading.
            case TRANSITION_LOADING:
                mFlowHandler.setLoading(mNextState, true);
                mLoadingCounter = 0;
                mDavinciLoading = false;

                // No soft keys while the loading screen is shown
                Toolkit.removeAllSoftKeys();
                break;

            default:
                break;
        }

        setFlowTransitionState(transitionTarget);
    }

    /**
     * Dispatches on the index range: menus below mMenuScreenCount, game screens next, branches for
     * everything else.
     */
    private void activateState(int newStateIndex)
    {
        if (isMenuState(newStateIndex))
        {
            activateMenuScreen(newStateIndex);
        }
        else if (isGameState(newStateIndex))
        {
            activateGameScreen(newStateIndex);
        }
        else
        {
            activateBranch(newStateIndex);
        }
    }

    /**
     * Follows chains of branch states until mNextState names a menu or game screen. For each
     * branch, mCurrentState is set to the branch so that processEvent and eventOccurred see it as
     * the source. The real current state is restored afterwards, loading is planned for the
     * resolved target, and the transition starts.
     */
    private void changeState()
    {
        // process branches until mNextState is a non-branch state
        // update mCurrentState correspondingly
        mTransitionStateA = mCurrentState;

        for (; ;)
        {
            if (isBranchState(mNextState))
            {
                mCurrentState = mNextState;
                activateBranch(mNextState);

                // current state is not cleared, only the next one
                processBranch(mNextState);
            }
            else
            {
                break;
            }
        }

        mCurrentState = mTransitionStateA;
        mTransitionStateB = mNextState;

        // Loading lists are computed after mCurrentState is restored, so group comparisons use the
        // state being left rather than the last branch.
        createLoadingLists();
        activateNextTransitionState();
    }

    /**
     * Forces the target state to be rebuilt. With no pending change, the current state becomes the
     * target, so the next logicUpdate reloads the screen in place. When a transition is already
     * running, it is restarted from STATE_OUT so that the reload takes effect at once.
     */
    private void clearCache()
    {
        mReloadStateGroup = true;

        if (mNextState == NO_STATE_CHANGE)
        {
            mNextState = mCurrentState;
        }

        // if transition is in progress, make it switch as soon as possible
        if (mFlowTransitionState != TRANSITION_NONE)
        {
            mFlowTransitionState = TRANSITION_STATE_OUT;
            changeState();
        }
    }

    /**
     * Plans the loading phase. A group load is planned only when the target group differs from the
     * current one and the handler does not report it as a child. Every menu of that group that is
     * uncached, or being reloaded, and that the handler needs is queued. Otherwise only the target
     * menu is queued, when it is not cached. For example, 4 group steps, 2 state steps and 3 menus
     * give 9 steps: counter values 0-3 load the group, 4-5 load the state and 6-8 load the menus.
     */
    private void createLoadingLists()
    {
        mStateGroupLoadingCount = 0;

        // StateCounts
        final byte nextGroup = mStateGroups[mNextState];

        byte currentGroup;
        // Treating the current group as -1 makes any target group with an ID differ from it, so a
        // reload or the first state change plans the full group path.
        if (mReloadStateGroup || mCurrentState == NO_STATE_CHANGE)
        {
            currentGroup = -1;
        }
        else
        {
            currentGroup = mStateGroups[mCurrentState];
        }

        if (nextGroup != -1 && nextGroup != currentGroup)
        {
            if (!mFlowHandler.isChildGroup(nextGroup, currentGroup))
            {
                mStateGroupLoadingCount = mFlowHandler.getStateGroupLoadingCount(nextGroup);
            }

            // MenusToLoad
            Vector table = new Vector();
            for (int i = 0; i < mStateGroups.length; i++)
            {
                if (mStateGroups[i] == nextGroup && isMenuState(i))
                {
                    if (mLoadedMenus[i] == null || mReloadStateGroup)
                    {
                        if (mFlowHandler.isMenuNeeded(i))
                        {
                            table.addElement(new Short((short) i));
                        }
                    }
                }
            }

            final int size = table.size();
            mMenusToLoad = new short[size];
            for (int i = 0; i < size; ++i)
            {
                mMenusToLoad[i] = ((Short) table.elementAt(i)).shortValue();
            }
        }
        else
        {
            // Next state is a menu that is not in cache, so it has to be loaded
            // even though its group is not loaded again.

            if (isMenuState(mNextState))
            {
                if (mLoadedMenus[mNextState] == null)
                {
                    mMenusToLoad = new short[1];
                    mMenusToLoad[0] = (short) mNextState;
                }
                else
                {
                    mMenusToLoad = new short[0];
                }
            }
            else
            {
                mMenusToLoad = new short[0];
            }
        }

        mStateLoadingCount = mFlowHandler.getStateLoadingCount(mNextState);
        mMaxLoadingCount = mStateGroupLoadingCount + mStateLoadingCount + mMenusToLoad.length;

        mDavinciLoadingPercentage = mFlowHandler.getDavinciLoadingPercentage(mNextState);
    }

    /**
     * Drops references to the active menu, game screen and branch. Cached menus stay in
     * mLoadedMenus unless releaseCurrentState removed them.
     */
    private void deactivateState()
    {
        // Delete menu and screen data
        mCurrentMenu = null;
        mCurrentGameScreen = null;
        mCurrentBranch = null;

        // Flush softkeys
        Toolkit.removeAllSoftKeys();
    }

    /**
     * Input is dropped in every phase except NONE and STATE_IN, which includes the loading screen.
     */
    private boolean ignoreControlEvents()
    {
        return mFlowTransitionState != TRANSITION_NONE && mFlowTransitionState != TRANSITION_STATE_IN;
    }

    /**
     * Binary layout: event count byte, an unused byte, one short target per event, group count
     * byte, menu, game screen and branch count bytes, one group byte per state, one offset short
     * per state, and the start state byte. Game screens and branches are parsed eagerly here;
     * menus are parsed only during loading.
     */
    private void initializeFlow(int flowResourceID, FlowHandler flowHandler) throws EOFException
    {

        mFlowHandler = flowHandler;

        mFlowBinary = Toolkit.getResourceBytes(flowResourceID);

        TorneDorByteArray bo = TorneDorByteArray.createByteArrayForReading(mFlowBinary, 0,
                mFlowBinary.length);
        final int eventCount = bo.readUnsignedByte();
        bo.readUnsignedByte(); // not used

        mEventTargets = new short[eventCount];
        for (int j = 0; j < eventCount; j++)
        {
            mEventTargets[j] = bo.readShort();
        }

        mStateGroupInMemory = new boolean[bo.readUnsignedByte()];

        mMenuScreenCount = bo.readUnsignedByte();
        mGameScreenStartIndex = mMenuScreenCount;
        mGameScreenCount = bo.readUnsignedByte();
        mBranchStartIndex = mGameScreenStartIndex + mGameScreenCount;
        final int branchCount = bo.readUnsignedByte();
        final int screenCount = mMenuScreenCount + mGameScreenCount + branchCount;

        mStateGroups = new byte[screenCount];
        for (int i = 0; i < screenCount; i++)
        {
            mStateGroups[i] = bo.readByte();
        }

        mStateOffsets = new short[screenCount];
        for (int i = 0; i < screenCount; i++)
        {
            mStateOffsets[i] = bo.readShort();
        }

        // The start state is left pending rather than activated, so it goes through the normal
        // loading path.
        mNextState = bo.readUnsignedByte();

        mLoadedMenus = new MenuObject[mMenuScreenCount];
        mMenuSoftkeyEvents = new short[mMenuScreenCount][];
        mLoadedGameScreens = new int[mGameScreenCount][];
        mLoadedBranches = new int[branchCount][];
        mMenuSelectedItems = new byte[mMenuScreenCount];

        int screenIndex = mMenuScreenCount;
        for(int i = 0;  i < mGameScreenCount; ++i)
        {
            loadGameScreen(screenIndex);
            ++screenIndex;
        }
        for(int i = 0;  i < branchCount; ++i)
        {
            loadBranch(screenIndex);
            ++screenIndex;
        }

        mBranchCount = branchCount;
        // The history capacity equals the total number of states.
        mStateHistory = new short[mMenuScreenCount + branchCount + mGameScreenCount];
        mStateHistoryPointer = 0;
        mStoreStateToHistory = false;
    }

    private boolean isBranchState(int stateID)
    {
        final int branchStartIndex = mGameScreenStartIndex + mGameScreenCount;
        boolean ret = stateID >= branchStartIndex && stateID < branchStartIndex + mBranchCount;

        return ret;
    }

    /**
     * Starts a 150 ms timer on the first call and returns true once that much time has passed,
     * clearing the flag for the next loading phase. While it waits, getLoadingPercentage reports
     * 100.
     */
    private boolean isFinalLoadingStepDelayDone()
    {
        boolean ret = false;

        final long nowTime = System.currentTimeMillis();

        if (!mInFinalLoadingStep)
        {
            mInFinalLoadingStep = true;
            mFinalLoadingStepStartTime = nowTime;
        }

        final int ms = (int) (nowTime - mFinalLoadingStepStartTime);
        if (ms >= 150)
        {
            mInFinalLoadingStep = false;
            ret = true;
        }

        return ret;
    }

    private boolean isGameState(int stateID)
    {
        return stateID >= mGameScreenStartIndex && stateID < mGameScreenStartIndex + mGameScreenCount;
    }

    private boolean isLoadingScreen()
    {
        return mFlowTransitionState >= TRANSITION_LOADING_IN
                && mFlowTransitionState <= TRANSITION_LOADING_OUT;
    }

    /**
     * Has no lower bound, so any index below the menu count, including -1, passes this test.
     */
    private boolean isMenuState(int stateID)
    {
        return stateID < mMenuScreenCount;
    }

    private boolean isTransitionNeeded(int targetState, int currentState, int nextState)
    {
        if (targetState == TRANSITION_LOADING)
        {
            return loadingScreenNeeded();
        }

        return false;
    }

    /**
     * The index expression reduces to stateID, because mBranchStartIndex equals the menu count
     * plus the game screen count. For example, with 3 menus and 2 game screens, branch state 6
     * reads offset 6 and fills branch slot 1.
     */
    private void loadBranch(int stateID) throws EOFException
    {
        final short offset = mStateOffsets[mMenuScreenCount + mGameScreenCount + stateID - mBranchStartIndex];
        TorneDorByteArray bo = TorneDorByteArray.createByteArrayForReading(mFlowBinary,
                offset, mFlowBinary.length - offset);

        int[] branchData;

        branchData = new int[]{loadEvent(bo), loadEvent(bo)};

        mLoadedBranches[stateID - mBranchStartIndex] = branchData;
    }

    /**
     * Events are stored as unsigned bytes, and 255 marks "no event" (-1), so valid event IDs are
     * 0-254.
     */
    private static int loadEvent(TorneDorByteArray bo) throws EOFException
    {
        final int i = bo.readUnsignedByte();
        return (i == 255) ? -1 : i;
    }

    // Load GameScreen from Flow
    private void loadGameScreen(int stateID) throws EOFException
    {
        int[] gameData = INT_ARRAY_SIZE_0;

        final short offset = mStateOffsets[mMenuScreenCount + stateID - mGameScreenStartIndex];

        TorneDorByteArray bo = TorneDorByteArray.createByteArrayForReading(mFlowBinary,
                offset, mFlowBinary.length - offset);

        final int eventCount = bo.readUnsignedByte();
        if (eventCount > 0)
        {
            gameData = new int[eventCount];
            for (int i = 0; i < eventCount; i++)
            {
                gameData[i] = loadEvent(bo);
            }
        }

        mLoadedGameScreens[stateID - mGameScreenStartIndex] = gameData;
    }

    /**
     * Reads imageCount records of an int ID and a byte type, and returns the results through the
     * one-element arrays. If any record has type 2 or 3, every ID is loaded as an Animation into
     * one SpriteObject; otherwise an Image array is filled. When every ID is -1, both outputs stay
     * null. Callers must have created smMenuResourceHashtable first.
     */
    private static void loadImagesOrAnimations(TorneDorByteArray bo, int imageCount, Image[][] input,
                                        SpriteObject[] animationInput) throws EOFException
    {
        Animation[] animations;

        // Both outputs are cleared first, so a previous call's result cannot carry over to this
        // one.
        input[0] = null;
        animationInput[0] = null;

        final int[] imageIDs = new int[imageCount];
        final byte[] imageTypes = new byte[imageCount];

        boolean graphicsNeeded = false;
        boolean animationsNeeded = false;

        // check if image type is a Davinci object or native object
        for (int j = 0; j < imageCount; j++)
        {
            imageIDs[j] = bo.readInt();
            imageTypes[j] = bo.readByte();

            // types 2 and 3 are Davinci animations
            if (imageTypes[j] == 2 || imageTypes[j] == 3)
            {
                animationsNeeded = true;
            }
            if (imageIDs[j] != -1)
            {
                graphicsNeeded = true;
            }
        }

        if (graphicsNeeded)
        {
            if (animationsNeeded)
            {
                animations = new Animation[imageCount];
                for (int j = 0; j < imageCount; j++)
                {
                    final int id = imageIDs[j];
                    // Keying on the resource ID lets items and menus loaded in the same phase
                    // share one object.
                    final Integer key = new Integer(id);
                    Animation item = (Animation) smMenuResourceHashtable.get(key);
                    if (item == null)
                    {
                        item = DavinciUtilities.loadAnimation(id);
                        smMenuResourceHashtable.put(key, item);
                    }
                    animations[j] = item;
                }
                animationInput[0] = new SpriteObject(animations);
            }
            else
            {
                input[0] = new Image[imageCount];
                for (int j = 0; j < imageCount; j++)
                {
                    final int id = imageIDs[j];
                    final Integer key = new Integer(id);
                    Image item = (Image) smMenuResourceHashtable.get(key);
                    if (item == null)
                    {
                        if (imageTypes[j] == 0)
                        {
                            item = Toolkit.getImage(id);
                        }
                        else if (imageTypes[j] == 1)
                        {
                            // Currently not supported
                        }

                        // Null results are not cached, so a failed lookup is tried again for the
                        // next item with that ID.
                        if (item != null)
                        {
                            smMenuResourceHashtable.put(key, item);
                        }
                    }
                    input[0][j] = item;
                }
            }
        }
    }

    // Load Menu from Flow data
    private void loadMenu(int stateID) throws EOFException
    {
        if (smMenuResourceHashtable == null)
        {
            smMenuResourceHashtable = new Hashtable();
        }

        final short offset = mStateOffsets[stateID];
        TorneDorByteArray b = TorneDorByteArray.createByteArrayForReading(mFlowBinary, offset,
                mFlowBinary.length - offset);

        final int menuItemCount = b.readUnsignedByte();

        Vector softkeyEvents = new Vector();

        Image[][] input = new Image[1][];
        SpriteObject[] animationInput = new SpriteObject[1];

        int menuMinVisibleItems = b.readUnsignedByte();
        int menuMaxVisibleItems = b.readUnsignedByte();

        MenuObject menu = new MenuObject();

        // must have screen size
        mFlowHandler.processMenu(stateID, menu, 0);
        mFlowHandler.menuSetScreen(stateID, menu, menuMinVisibleItems, menuItemCount, menuMaxVisibleItems);

        // must have style
        final int menuStyle = b.readUnsignedByte();
        mFlowHandler.menuSetStyle(stateID, menu, menuStyle);

        // Title
        final int titleTextCode = b.readInt();
        final String titleText = mFlowHandler.processText(stateID, titleTextCode,
                -1);

        loadImagesOrAnimations(b, 1, input, animationInput);

        final Image titleImage = input[0] == null ? null : input[0][0];
        final SpriteObject titleAnimation = animationInput[0];

        final int titleStyle = b.readUnsignedByte();

        // A title bar is set only when at least one of text, image or animation is present, and an
        // animation takes precedence over an image.
        if (!(titleText == null && titleImage == null && titleAnimation == null))
        {
            if (titleAnimation != null)
            {
                mFlowHandler.menuSetTitleBarDvc(stateID, menu, titleText, titleAnimation,
                        titleStyle);
            }
            else
            {
                mFlowHandler.menuSetTitleBar(stateID, menu, titleText, titleImage, titleStyle);
            }
        }

        // Softkey 0
        final byte softKeyID_0 = b.readByte();
        final int softkeyEvent = b.readUnsignedByte();
        // The softkey is always passed to menuSetSoftkey, but it is recorded as an event pair only
        // when its event byte is not 255.
        if (softkeyEvent != 255)
        {
            softkeyEvents.addElement(new Integer(softKeyID_0));
            softkeyEvents.addElement(new Integer(softkeyEvent));
        }
        mFlowHandler.menuSetSoftkey(stateID, menu, softKeyID_0, 0);

        // Softkey 1
        final byte softKeyID_1 = b.readByte();
        final int softkeyEvent_2 = b.readUnsignedByte();
        if (softkeyEvent_2 != 255)
        {
            softkeyEvents.addElement(new Integer(softKeyID_1));
            softkeyEvents.addElement(new Integer(softkeyEvent_2));
        }
        mFlowHandler.menuSetSoftkey(stateID, menu, softKeyID_1, 1);

        int i;
        int switchItemIndex;

        String[] switchTexts;
        for (i = 0; i < menuItemCount; i++)
        {
            final int menuItemType = b.readUnsignedByte();

            int eventId;
            String menuItemText;
            Image[] menuItemImageIDs;
            SpriteObject menuItemAnimation;

            switch (menuItemType)
            {
                case 0:
                    final int stringCode = b.readInt();
                    menuItemText = mFlowHandler.processText(stateID, stringCode, i);

                    // A plain item has three image slots, read as images or as one animation,
                    // followed by its event byte.
                    loadImagesOrAnimations(b, 3, input, animationInput);
                    menuItemImageIDs = input[0];
                    menuItemAnimation = animationInput[0];

                    eventId = loadEvent(b);

                    mFlowHandler.menuSetItem(stateID, menu, i, menuItemType, menuItemText, menuItemAnimation, menuItemImageIDs, eventId);
                    break;

                case 1:
                    final int textID = b.readInt();
                    menuItemText = mFlowHandler.processText(stateID, textID, i);

                    // A switch item has four images for the item itself, then a text and one image
                    // per switch option, then one event.
                    loadImagesOrAnimations(b, 4, input, animationInput);
                    menuItemImageIDs = input[0];
                    menuItemAnimation = animationInput[0];

                    int switchTextCount = b.readUnsignedByte();
                    switchTexts = new String[switchTextCount];
                    for (switchItemIndex = 0; switchItemIndex < switchTextCount; switchItemIndex++)
                    {
                        final int switchTextID = b.readInt();
                        switchTexts[switchItemIndex] = mFlowHandler.processText(stateID, switchTextID, i);
                    }

                    loadImagesOrAnimations(b, switchTextCount, input, animationInput);
                    final Image[] swithItemImageIDs = input[0];
                    final SpriteObject switchItemAnimation = animationInput[0];

                    eventId = loadEvent(b);

                    mFlowHandler.menuSetSwitchItem(stateID, menu, i, menuItemText, menuItemAnimation, menuItemImageIDs, switchTexts, switchItemAnimation, swithItemImageIDs, eventId);
                    break;

                case 2:
                    // item data is skipped
                    b.skip(27);
                    break;

                case 3:
                    // item data is skipped
                    b.skip(26);

                    break;

                case 4:
                    final int titleTextCode2 = b.readInt();
                    final String backPassText = mFlowHandler.processText(stateID, titleTextCode2, i);

                    loadImagesOrAnimations(b, 1, input, animationInput);
                    final Image[] backPassItemImageIDs = input[0];
                    final SpriteObject backPassItemAnimation = animationInput[0];

                    // Type 4 items are passed to the handler as type 1 with no event.
                    mFlowHandler.menuSetItem(stateID, menu, i, 1, backPassText, backPassItemAnimation, backPassItemImageIDs, -1);

                    break;

                default:
                    break;
            }
        }

        mFlowHandler.processMenu(stateID, menu, 1);

        mFlowHandler.menuSetSize(stateID, menu);

        // New menus start with item 0 selected; activateMenuScreen sets the final selection.
        menu.setSelectedItem(0);

        mLoadedMenus[stateID] = menu;

        // softkey ID / event pairs
        if (softkeyEvents.size() > 0)
        {
            final short[] events = new short[softkeyEvents.size()];
            for (int j = 0; j < softkeyEvents.size(); j++)
            {
                events[j] = (short) ((Integer) softkeyEvents.elementAt(j)).intValue();
            }

            mMenuSoftkeyEvents[stateID] = events;
        }
    }

    private boolean loadingScreenNeeded()
    {
        return mMaxLoadingCount > 0;
    }

    /**
     * A true condition fires the branch's first event and a false one fires its second;
     * processEvent then sets mNextState.
     */
    private void processBranch(int branchID)
    {
        if (mFlowHandler.evaluateBranchCondition(branchID))
        {
            processEvent(mCurrentBranch[0]);
        }
        else
        {
            processEvent(mCurrentBranch[1]);
        }
    }

    /**
     * Handles event -1 (none), -2 (forward the current game screen's first event), -3 (back) and
     * event-table IDs. The top of the history is read before any change, so it reflects the state
     * reached by going back.
     */
    private void processEvent(int eventID)
    {
        int previousState;
        if (mStateHistoryPointer > 0)
        {
            previousState = mStateHistory[mStateHistoryPointer - 1];
        }
        else
        {
            previousState = NO_STATE_CHANGE;
        }

        if (eventID == -1)
        {
            return;
        }
        else if (eventID == -2)
        {
            // forward the first event of the current game screen
            if (mCurrentGameScreen != null && mCurrentGameScreen.length > 0)
            {
                processEvent(mCurrentGameScreen[0]);
            }
        }
        else if (eventID == -3)
        {
            // back: return to the previous state in history
            mGoingForward = false;
            // When the history is empty, mNextState becomes NO_STATE_CHANGE and the pointer stays
            // at zero.
            mNextState = previousState;
            if (mStateHistoryPointer > 0)
            {
                --(mStateHistoryPointer);
            }
        }
        else if (eventID >= 0)
        {
            // Check if user selected new state
            {
                int targetState = mEventTargets[eventID];

                if (targetState != -1)
                {
                    mGoingForward = true;
                    mNextState = targetState;

                    // The current menu's selection is saved before leaving, so a later back event
                    // can restore it.
                    if (isMenuState(mCurrentState))
                    {
                        mMenuSelectedItems[mCurrentState] = (byte) mCurrentMenu.getSelectedItem();
                    }

                    // A forward event to the state on top of the history counts as going back. For
                    // example, with history [2], current state 5 and an event targeting 2, the
                    // pointer drops to 0 and the menu restores its saved selection.
                    if (previousState == targetState)
                    {
                        mGoingForward = false;
                        // remove from current target stack
                        --(mStateHistoryPointer);
                    }
                    else if (mStoreStateToHistory)
                    {
                        mStateHistory[mStateHistoryPointer++] = (short) mCurrentState;
                    }
                }
            }

            // The handler is told of every non-negative event, including events whose target is
            // -1.
            mFlowHandler.eventOccurred(mCurrentState, eventID);
        }
    }

    /**
     * Runs only for softkeys that have no flow event. A softkey whose Toolkit type is 2 acts as
     * the back event.
     */
    private void processSoftkeyEvent(int softkeyType)
    {
        if (softkeyType != -1)
        {
            if (Toolkit.getSoftKeyType(softkeyType) == 2)
            {
                processEvent(-3);
            }
        }
    }

    /**
     * Unloads what the target state does not need. A pending reload first empties the whole menu
     * cache. If the current state has a group, and the target is in a different group that the
     * handler does not report as a child, every resident group except the target's is unloaded
     * along with its menus. With no group, only the current menu is dropped. The handler then
     * unloads the state and the active references are cleared.
     */
    private void releaseCurrentState()
    {
        // Clear the whole menu cache when a reload was requested
        if (mReloadStateGroup)
        {
            mReloadStateGroup = false;

            for (int i = mMenuScreenCount; --i >= 0; )
            {
                removeFromMenuCache(i);
            }

            smMenuResourceHashtable = null;

            mCurrentMenu = null;
        }

        // Unload rest of the data
        // Remove menu screen data

        final byte nextTargetGroup = mStateGroups[mNextState];

        byte currentGroup;

        if (mCurrentState != -1)
        {
            currentGroup = mStateGroups[mCurrentState];
        }
        else
        {
            currentGroup = -1;
        }

        if (currentGroup != -1)
        {
            if (currentGroup != nextTargetGroup)
            {
                if (!mFlowHandler.isChildGroup(currentGroup, nextTargetGroup))
                {
                    // Unload all other groups that are in memory
                    int i = mStateGroupInMemory.length;
                    for (; --i >= 0; )
                    {
                        if (mStateGroupInMemory[i] && i != nextTargetGroup)
                        {
                            mFlowHandler.unloadStateGroup(i, nextTargetGroup);

                            // Remove menu cache also from the unloaded group
                            int j = mStateGroups.length;

                            while (--j >= 0)
                            {
                                if (mStateGroups[j] == i && isMenuState(j))
                                {
                                    if (mLoadedMenus[j] != null)
                                    {
                                        // No need to reset
                                    }
                                    removeFromMenuCache(j);
                                }
                            }

                            mStateGroupInMemory[i] = false;
                        }
                    }
                }
            }
        }
        else
        {
            if (isMenuState(mCurrentState))
            {
                if (mLoadedMenus[mCurrentState] != null)
                {
                    // No need to reset
                }

                removeFromMenuCache(mCurrentState);
            }
        }

        mFlowHandler.unloadState(mCurrentState, mNextState);

        // Delete menu and screen data
        deactivateState();
    }

    /**
     * Releases the menu's screen before dropping it; calling this for an uncached index does
     * nothing.
     */
    private void removeFromMenuCache(int cacheID)
    {
        if (mLoadedMenus[cacheID] != null)
        {
            mLoadedMenus[cacheID].releaseScreen();

            mLoadedMenus[cacheID] = null;
        }
    }

    /**
     * Every phase change restarts mTransitionTime at 0.
     */
    private void setFlowTransitionState(int targetState)
    {
        mTransitionTime = 0;
        mFlowTransitionState = targetState;
    }

    /**
     * Performs loading steps in slices of about 50 ms per call, with at least one step per call so
     * that progress is always made. Counter values map to group steps, then state steps, then
     * menus. For example, with 4 group steps and 2 state steps, counter 5 calls loadState(next, 1)
     * and counter 7 loads mMenusToLoad[1].
     */
    private void updateLoading()
    {
        if (mLoadingCounter < mMaxLoadingCount)
        {
            final long loopStartTime = System.currentTimeMillis();

            // load steps until done or 50 ms have passed
            int loopTotalTime;
            do
            {
                if (mDavinciLoading)
                {
                    DavinciUtilities.loadNext();
                }
                else
                {
                    final int stateGroupIndex = mLoadingCounter - mStateGroupLoadingCount;

                    if (mLoadingCounter < mStateGroupLoadingCount)
                    {
                        final byte id = mStateGroups[mNextState];
                        mFlowHandler.loadStateGroup(id, mLoadingCounter);
                    }
                    else if (stateGroupIndex < mStateLoadingCount)
                    {
                        mFlowHandler.loadState(mNextState, stateGroupIndex);
                    }
                    else
                    {
                        final int menuID = mMenusToLoad[stateGroupIndex - mStateLoadingCount];

                        try
                        {
                            loadMenu(menuID);
                        }
                        catch (EOFException e)
                        {
                        }
                    }
                }

                ++(mLoadingCounter);

                loopTotalTime = (int) (System.currentTimeMillis() - loopStartTime);
            }
            while (mLoadingCounter < mMaxLoadingCount && loopTotalTime < 50);
        }
        else
        {
            // The Davinci pass is started at most once per loading phase. After it finishes,
            // mDavinciLoading is still true, so control goes straight to the final delay.
            if (!mDavinciLoading)
            {
                final int nReloadItems = DavinciUtilities.getAdditionalLoadingCount();
                if (nReloadItems > 0)
                {
                    mLoadingCounter = 0;
                    mMaxLoadingCount = nReloadItems;
                    mDavinciLoading = true;
                    return;
                }
            }

            // Make the transition from LOADING_STATE to STATE_IN only if we have waited enough
            if (isFinalLoadingStepDelayDone())
            {
                // Continues the phase walk from TRANSITION_LOADING, which activates the target
                // state and ends the transition.
                activateNextTransitionState();
            }
        }
    }

    public void controllerActivated()
    {
        mFlowHandler.controllerActivated();
    }

    /**
     *  Draws the screen
     *  @param g graphics object to draw with
     */
    public void doDraw(Graphics g)
    {
        // During phases 2 to 4, only the loading screen is drawn; otherwise the handler draws the
        // state, and then the menu if one is active.
        if (isLoadingScreen())
        {
            mFlowHandler.drawLoadingScreen(getLoadingPercentage());
        }
        else
        {
            mFlowHandler.doDraw(mCurrentState, g);

            if (mCurrentMenu != null)
            {
                mFlowHandler.drawMenu(mCurrentState, g, mCurrentMenu);
            }
        }
    }

    public void doPostDraw(Graphics g)
    {
    }

    /**
     * Returns -1 outside the loading phase and 100 during the final hold. Otherwise, with a
     * Davinci share of 20, the normal steps fill 0-80 (6 of 9 steps gives 80*6/9 = 53), and the
     * Davinci pass fills 80-100 (2 of 4 steps gives 80 + 2*20/4 = 90).
     */
    public int getLoadingPercentage()
    {
        int percentage = -1;

        if (mFlowTransitionState == TRANSITION_LOADING)
        {
            if (mInFinalLoadingStep)
            {
                percentage = 100;
            }
            else
            {
                // mDavinciLoadingPercentage is the share of the Davinci loading,
                // which is added after the other loading is complete
                int ret = 100 - mDavinciLoadingPercentage;

                if (mDavinciLoading)
                {
                    ret += mLoadingCounter * mDavinciLoadingPercentage / mMaxLoadingCount;
                }
                else
                {
                    ret *= mLoadingCounter;
                    ret /= mMaxLoadingCount;
                }
                percentage = ret;
            }
        }

        return percentage;
    }

    public void keyEventOccurred(int keyboardState, int event)
    {
        if (!ignoreControlEvents())
        {
            // The menu receives the key before the handler.
            if (mCurrentMenu != null)
            {
                mCurrentMenu.keyEventOccurred(keyboardState, event);
            }

            if (mFlowHandler != null)
            {
                mFlowHandler.keyEventOccurred(mCurrentState, keyboardState, event);
            }
        }
    }

    public void keyEventOccurred(int keyboardState, int event, int unicodeValue, char[] acceptedCharacters)
    {
        if (!ignoreControlEvents())
        {
            if (mFlowHandler != null)
            {
                mFlowHandler.keyEventOccurred(mCurrentState, keyboardState, event, unicodeValue, acceptedCharacters);
            }
        }
    }

    /**
     * A language change rebuilds all menus, because their texts come from processText.
     */
    public void languageChanged()
    {
        clearCache();
    }

    public void licenseManagerActivated()
    {
        mFlowHandler.licenseManagerActivated();
    }

    /**
     * While loading, only the loading steps run. With no transition running and a pending target,
     * the state change starts and this tick ends. Otherwise the handler's returned event is
     * processed, and then the menu's result: kind 1 carries the event of the chosen item, and kind
     * 0 carries a softkey ID that is matched against the menu's softkey pairs.
     */
    public void logicUpdate(int timeElapsed)
    {
        if (mFlowTransitionState != TRANSITION_NONE)
        {
            if (mFlowTransitionState == TRANSITION_LOADING)
            {
                updateLoading();
                return;
            }
        }
        else if (mNextState != NO_STATE_CHANGE)
        {
            changeState();
            return;
        }

        // Process GameScreen
        processEvent(mFlowHandler.logicUpdate(mCurrentState, timeElapsed));

        // Process Menu
        if (mCurrentMenu != null)
        {
            int[] eventInformation = mCurrentMenu.logicUpdate(timeElapsed);

            // The selection is saved on every tick, so back navigation can restore it even without
            // a forward event.
            mMenuSelectedItems[mCurrentState] = (byte) mCurrentMenu.getSelectedItem();

            // Update state according to get event and validate, when is menu event
            if (eventInformation != null)
            {
                if (eventInformation[0] == 1)
                {
                    // user has selected/used the selected menu item
                    processEvent(eventInformation[1]);
                }
                else if (eventInformation[0] == 0)
                {
                    boolean softkeyUsed = false;

                    // Check that the softkey which user pressed isn't "special"
                    final short softKeys[] = mMenuSoftkeyEvents[mCurrentState];
                    if (softKeys != null)
                    {
                        // Every pair that matches the pressed softkey fires its event.
                        for (int i = 0; i < softKeys.length; ) // two values per loop cycle
                        {
                            final int softKeyID = softKeys[i++];
                            final int eventID2 = softKeys[i++];
                            if (softKeyID == eventInformation[1])
                            {
                                processEvent(eventID2);
                                softkeyUsed = true;
                            }
                        }
                    }
                    if (!softkeyUsed)
                    {
                        processSoftkeyEvent(eventInformation[1]);
                    }
                }
            }
        }
    }

    public void memoryWarning()
    {
        // Memory warnings are not passed on while the loading screen is shown.
        if (!isLoadingScreen())
        {
            mFlowHandler.memoryWarning();
        }
    }

    public void pause()
    {
        if (!isLoadingScreen())
        {
            if (mCurrentMenu != null)
            {
                // Both pause and resume stop menu scrolling before notifying the handler; neither
                // does anything during loading.
                mCurrentMenu.stopScrolling();
            }

            mFlowHandler.pauseGame();
        }
    }

    public void pointerEventOccurred(int id, int type, int timeElapsed)
    {
        if (!ignoreControlEvents())
        {
            if (mCurrentMenu != null)
            {
                mCurrentMenu.pointerEventOccurred(id, type, timeElapsed);
            }

            if (mFlowHandler != null)
            {
                mFlowHandler.pointerEventOccurred(mCurrentState, id, type, timeElapsed);
            }
        }
    }

    public void resume()
    {
        if (!isLoadingScreen())
        {
            if (mCurrentMenu != null)
            {
                mCurrentMenu.stopScrolling();
            }

            mFlowHandler.resumeGame();
        }
    }

    public void screenSizeChanged()
    {
        // Menus are marked for rebuild before the handler hears of the new size.
        clearCache();

        mFlowHandler.screenSizeChanged();
    }

    public void touchEventOccurred(int[][] events, int numberOfEvents[])
    {
        if (!ignoreControlEvents())
        {
            if (mFlowHandler != null)
            {
                mFlowHandler.touchEventOccurred(mCurrentState, events, numberOfEvents);
            }
        }
    }
}
