package com.tornedor.idead.isometric;

import android.util.Log;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.collection.Quadtree;
import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Time;
import com.tornedor.idead.Timing;
import com.tornedor.idead.Transform;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.DecorationItem;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.PlayerItem;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.DecorationObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.objects.LootRewardManager;
import com.tornedor.idead.pathfinding.Pathfinder;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.math.Vec2;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowSocial;

import java.util.Vector;

import javax.microedition.lcdui.DCSurfaceView;

/**
 * Owns the tile grid, the per-type object lists, the quadtree used for picking and culling, and
 * the edit state used for moving objects. Object lists in mObjects are indexed by type: 0
 * construction, 1 player, 2 zombie, 3 loot, 4 decoration, 5 fence, 6 farming, 7 neighbor. These
 * match the cases in createObject(int).
 */
public class IsometricScene {

    public static final int STATE_NONE = 0;

    public static final int STATE_SELECT_OBJECT = 1;

    public static final int STATE_MOVE_SELECTED_OBJECT = 2;

    public static final int ACCESSIBLE_TILES_MAX_COUNT = 250;

    public static final int INITIAL_ALERTED_OBJECTS_CAPACITY = 24;

    public static final int INITIAL_ALERTED_ZOMBIES_CAPACITY = 8;

    public static final int INITIAL_FEEDBACKS_CAPACITY = 8;

    public static final int INITIAL_FENCES_CAPACITY = 128;

    public static final int INITIAL_FLOATERS_CAPACITY = 8;

    public static final int INITIAL_NEIGHBORS_CAPACITY = 16;

    public static final int INITIAL_OBJECTS_CAPACITY = 48;

    public static final int INITIAL_OBJECTS_POOL_CAPACITY = 512;

    public static SpriteObject smRedGlow;

    public static SpriteObject smGreenGlow;

    /** Cached items. */
    private static ZombieItem zombieItemWaitress;

    private static ZombieItem zombieItemSalesman;

    private static ZombieItem zombieItemPineMart;

    private static ZombieItem zombieItemBossWeak;

    private static ZombieItem zombieItemBossVendor;

    private static ZombieItem zombieItemFarmer;

    private static ZombieItem zombieItemGas;

    private static ZombieItem zombieItemConstruction;

    private static ZombieItem zombieItemFirefighter;

    private static ZombieItem zombieItemJanitor;

    private static ZombieItem zombieItemPlumber;

    private static ZombieItem zombieItemMilitary;

    private static ZombieItem zombieItemBossHillBilly;

    private static DestructibleItem itemPaper;

    private static CollectibleItem itemRedCard;

    private static CollectibleItem itemGreenCard;

    private static CollectibleItem itemBlueCard;

    private static CollectibleItem itemDropper;

    private static CollectibleItem itemPetriDish;

    private static CollectibleItem itemTestTube;

    /** Whether the cached items still have to be loaded. */
    private static boolean mRecreateZombies = true;

    public static boolean mRecreateZombiesTest = true;

    private static int lootIndex = 0;

    private static int zombieIndex = 0;

    private static int fenceIndex = 0;

    public static int getFenceIndex() {
        return fenceIndex++;
    }

    public static int getLootIndex() {
        return lootIndex++;
    }

    public static int getZombieIndex() {
        return zombieIndex++;
    }

    /**
     * Returns true when objectA is drawn after objectB. A higher layer always wins. On the same
     * layer, a larger Y wins, and on equal Y the smaller X wins. Example: two objects on layer 0
     * at (3,5) and (4,5) give true for the one at X 3.
     */
    public static boolean isObjectFrontOf(IsometricObject objectA, IsometricObject objectB) {
        boolean result = false;
        if (objectA.getLayer() > objectB.getLayer()) {
            result = true;
        } else if (objectA.getLayer() >= objectB.getLayer()) {
            if (objectA.getY() > objectB.getY() || (objectA.getY() == objectB.getY() && objectA.getX() < objectB.getX())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Sorts an in-place range from begin to end, both inclusive. It uses the same front-of rule as
     * isObjectFrontOf, but reads mItem.mLayer and mPosition directly. The order is not stable, so
     * equal keys may swap between frames.
     */
    private static void quicksort(Vector list, int begin, int end) {
        if (begin < end) {
            // Moves the middle element to begin and uses it as the pivot. This avoids the worst
            // case on lists that are already sorted, which they often are from frame to frame.
            int r = (begin + end) / 2;
            Object pivot = list.elementAt(begin);
            list.setElementAt(list.elementAt(r), begin);
            list.setElementAt(pivot, r);
            int lastLow = begin;
            for (int i = begin + 1; i <= end; ++i) {
                IsometricObject entryI = (IsometricObject) list.elementAt(i);
                // The pivot stays at begin for the whole pass, so this read always returns the
                // pivot.
                IsometricObject entryBegin = (IsometricObject) list.elementAt(begin);
                boolean front = false;
                if (entryBegin.mItem.mLayer > entryI.mItem.mLayer) {
                    front = true;
                } else if (entryBegin.mItem.mLayer < entryI.mItem.mLayer) {
                    front = false;
                } else if (entryBegin.mPosition.mY > entryI.mPosition.mY) {
                    front = true;
                } else if (entryBegin.mPosition.mY == entryI.mPosition.mY && entryBegin.mPosition.mX < entryI.mPosition.mX) {
                    front = true;
                }
                // Elements that the pivot draws in front of are gathered into the low partition.
                // The pivot then sits between the two runs.
                if (front == true) {
                    ++lastLow;
                    Object lastLowWrapped = list.elementAt(lastLow);
                    list.setElementAt(list.elementAt(i), lastLow);
                    list.setElementAt(lastLowWrapped, i);
                }
            }
            // Swaps the pivot into its final slot, lastLow. The recursion then excludes that slot,
            // so every call shrinks the range.
            Object entryLastLow = list.elementAt(begin);
            list.setElementAt(list.elementAt(lastLow), begin);
            list.setElementAt(entryLastLow, lastLow);
            quicksort(list, begin, lastLow - 1);
            quicksort(list, lastLow + 1, end);
        }
    }

    /**
     * Sort the object vector based on position.
     * 
     * @param list
     *            Object list to sort.
     */
    private static void sortByPosition(Vector list) {
        // With fewer than two elements, quicksort receives end <= begin and returns at once, and
        // the selection loop does not run.
        if (Tuner.SORT_SCENE_OBJECTS_USING_QUICKSORT) {
            quicksort(list, 0, list.size() - 1);
        } else {
            // This is an O(n²) selection pass. After each swap objectA takes the new occupant of
            // slot i, so later comparisons use the current minimum.
            for (int i = 0; i < list.size() - 1; ++i) {
                IsometricObject objectA = (IsometricObject) list.elementAt(i);
                for (int j = i + 1; j < list.size(); ++j) {
                    IsometricObject objectB = (IsometricObject) list.elementAt(j);
                    if (isObjectFrontOf(objectA, objectB) == true) {
                        list.setElementAt(objectB, i);
                        list.setElementAt(objectA, j);
                        objectA = objectB;
                    }
                }
            }
        }
    }

    /** This vector is used to store objects that must be drawn deferred. */
    private Vector mDeferredObjects;

    /** Floor of the scene. */
    private IsometricFloor mFloor;

    /** Neighbor. */
    private NeighborCharacter mCharacter;

    private GameEngine mGameEngine;

    // --------------------------------------------------------------------------------------------

    // Main player character
    private PlayerCharacter mPlayer;

    /** User camera. */
    private Camera mCamera;

    /** Gradient background. */
    private SpriteObject mGradientBackground;

    private Pathfinder mPathfinder;

    // --------------------------------------------------------------------------------------------

    /** Scale of the view. */
    private float mScale;

    // --------------------------------------------------------------------------------------------

    /** Loot object rewards. */
    private LootRewardManager mLootRewards;

    /** List of alerted objects, to release them after using. */
    private Vector mAlertedObjects;

    /** List of alerted zombies. */
    private Vector mAlertedZombies;

    /** List of floaters objects to draw. */
    private Vector mFloaters;

    /** List of feedbacks to draw. */
    private Vector mFeedbacks;

    /** Updates the deferred tiles. */
    private boolean mUpdateDeferredTiles;

    private boolean mUpdateFences;

    /** Updates the state of alerted objects. */
    private boolean mUpdateAlertedObjects;

    /** Update the list of friend neighbors. */
    private boolean mUpdateNeighbors;

    // --------------------------------------------------------------------------------------------

    /** Map tiles. */
    private IsometricTile[][] mTiles;

    /** Map width. */
    private int mColumns;

    /** Map height. */
    private int mRows;

    /** Selected object position delta between object and touch coordinates. */
    private Vec2 mSelectedObjectDelta;

    private Vector mObjectsPool;

    /** Object lists, indexed by object type. */
    private Vector[] mObjects;

    /** Query objects buffer. */
    private Vector mObjectsQuery;

    private Quadtree mObjectsTree;

    /** Map real width, in pixels. */
    private float mWidth;

    /** Map real height, in pixels. */
    private float mHeight;

    // --------------------------------------------------------------------------------------------

    /** Scene state. */
    private int mState;

    // -> editing variables

    /** Currently selected and managed object. */
    private IsometricObject mSelectedObject;

    /** Object selection pressed. */
    private boolean mSelectedObjectPressed;

    /** Current selected object tile. */
    private IsometricTile mSelectedObjectTile;

    /** Current selected object position status. */
    private boolean mSelectedObjectAtValidPosition;

    /** Current object to highlight. */
    private IsometricObject mHighlightObject;

    /** Current draw Id, used to avoid drawing same object more than one time. */
    private short mDrawID;

    /** Last identifier for visible objects. */
    private short mVisibleID;

    /** Last identifier for hidden objects. */
    private short mHiddenID;

    /** Updates the list of breakable objects. */
    private long mUpdateBreakbleObjects;

    /** Time the User don't touch the screen ( -1 == no touch ). */
    private int mTouchIdleTimer;

    /** Timer to know if the player is out of the view port or not. */
    private int mOutsideViewpointTimer;

    private int mGestureX;

    private int mGestureY;

    public static boolean FORCE_GESTURE_EVENT = false;

    private AvatarDescription mNeighborDesAvatarDescription;

    private boolean mUpdateHiddenObjects;

    /**
     * Return a pooled object of the given type, allocate a new one if none
     * exists.
     * 
     * @param type
     *            Object type.
     * @return Object ready to be initialized.
     */
    private IsometricObject createObject(int type) {
        // Reuses a pooled object of the same type first. fastRemove may reorder the pool, which is
        // harmless because any match is acceptable.
        IsometricObject object;
        for (int i = 0; i < mObjectsPool.size(); ++i) {
            object = (IsometricObject) mObjectsPool.elementAt(i);
            if (object.getType() == type) {
                ToolkitHelpers.fastRemove(i, mObjectsPool);
                return object;
            }
        }
        // An unknown type returns null. Every typed caller casts the result and calls init, so it
        // must pass one of 0 to 7.
        switch (type) {
            case 0: {
                object = new ConstructionObject(this);
                break;
            }
            case 1: {
                object = new PlayerCharacter(this);
                break;
            }
            case 2: {
                object = new ZombieCharacter(this);
                break;
            }
            case 3: {
                object = new LootObject(this);
                break;
            }
            case 4: {
                object = new DecorationObject(this);
                break;
            }
            case 5: {
                object = new FenceObject(this);
                break;
            }
            case 6: {
                object = new FarmingObject(this);
                break;
            }
            case 7: {
                object = new NeighborCharacter(this);
                break;
            }
            default:
                object = null;
                break;
        }
        return object;
    }

    private void drawDebug() {
        // This is debug output only. Red squares mark occupied tiles and smaller green squares
        // mark accessible tiles, drawn at the camera-relative screen position.
        mObjectsTree.doDraw(-mCamera.getX(), -mCamera.getY());
        for (int i = 0; i < mColumns; ++i) {
            for (int j = 0; j < mRows; ++j) {
                IsometricTile tile = getTile(i, j);
                Vec2 tileCoords = Transform.toScreen(tile.getX(), tile.getY());
                int dx = (int) (tileCoords.getX() - mCamera.getX());
                int dy = (int) (tileCoords.getY() - mCamera.getY());
                if (tile.isOccupied() == true) {
                    OGL.setColorRGB(0xff0000);
                    OGL.drawRect(dx - 5, dy - 5, 10, 10);
                }
                if (tile.isAccessible() == true) {
                    OGL.setColorRGB(0x00ff00);
                    OGL.drawRect(dx - 4, dy - 4, 8, 8);
                }
            }
        }
    }

    /**
     * Draw recursive all the deferred objects that depend on the one sent in
     * the parameter.
     * 
     * @param myParent
     *            Object parent to seek for his deferring children.
     */
    private void drawDeferredRecursive(IsometricObject myParent) {
        // An object waits in the deferred list until the object deferring its tile, on that layer,
        // has been drawn this frame. mDrawID marks objects already drawn, so nothing is drawn
        // twice.
        for (int i = 0; i < mDeferredObjects.size(); i++) {
            IsometricObject object = (IsometricObject) mDeferredObjects.elementAt(i);
            if (object.getDrawId() == mDrawID) {
                continue;
            }
            // If the deferring object has not been drawn yet, this object stays pending. Recursion
            // from that deferring object will pick it up later.
            if (object.getTile().getDeferring(object.getLayer()).getDrawId() != mDrawID) {
                continue;
            }
            // Draw it and draw recursive his deferred childs
            object.doDraw(mCamera);
            object.setDrawId(mDrawID);
            if (object.isDeferring() == true) {
                drawDeferredRecursive(object);
            }
        }
    }

    /**
     * Return the first free tile of the map, null if all tiles are occupied.
     * 
     * @return Free tile or null.
     */
    private IsometricTile getRandomTile() {
        // This is not random. It scans columns first and returns the first unoccupied tile, with
        // (0,0) first. It is used only as a fallback when the item-specific random lookup fails.
        IsometricTile tile;
        for (int i = 0; i < mColumns; ++i) {
            for (int j = 0; j < mRows; ++j) {
                tile = getTile(i, j);
                if (tile.isOccupied() == false) {
                    return tile;
                }
            }
        }
        return null;
    }

    /**
     * Add the object to pool to be reused.
     * 
     * @param object
     *            Object to pool.
     */
    private void poolObject(IsometricObject object) {
        // Non-poolable objects release their animations at this point instead of being kept.
        // Poolable ones keep theirs until clearObjectsPool.
        if (object != null) {
            if (object.isPoolable() == true) {
                mObjectsPool.addElement(object);
            } else {
                object.getAnimations().remove();
            }
        }
    }

    /**
     * Updates all breakable objects, calculates if the breakable object will be
     * breaked.
     */
    private void updateBreakableObjects() {
        // Runs at most once per elapsed 24-hour window, since 24*3600*1000 ms is one day. The
        // timestamp is reset only when damage was applied, so shorter gaps keep accumulating.
        long elapsedTime = Time.getTimestampDelta(mUpdateBreakbleObjects);
        if (elapsedTime >= 24 * 3600 * 1000) {
            // Whole days only. Example: 50 hours gives numDays = 2.
            int numDays = (int) (elapsedTime / (24 * 3600 * 1000));
            Vector list = mObjects[5];
            // Example: a level with getMaxZombie() = 30 gives 30*40/100 = 12. Two days give
            // min(2*min(12,20), 45) = 24 breaks. The result is always capped at 45.
            int playerLevel = PlayerProfile.getCurrentLevel().getMaxZombie() * 40 / 100;
            int numBreakables = Math.min(numDays * Math.min(playerLevel, 20), 45);
            // Buffer to save damage per object
            int[] damage = new int[list.size()];
            for (int i = 0; i < damage.length; ++i) {
                damage[i] = 0;
            }
            // Randomly select objects to be damaged
            int maxAttempts = getColumns() * getRows();
            for (int i = 0; !list.isEmpty() && numBreakables > 0 && i < maxAttempts; ++i) {
                // Select one object to be breaked
                int index = ToolkitHelpers.getRandomInt(0, list.size() - 1);
                FenceObject object = (FenceObject) list.elementAt(index);
                FenceItem item = (FenceItem) object.getItem();
                // A fence takes at most 2 damage per update, and never more than it has health
                // left.
                if ((object.getHealth() - damage[index] > 0) && damage[index] < 2) {
                    // Damage applies when the item's damage probability is below a random 0..100.
                    // A higher value therefore means less damage.
                    if (item.getDamageProbability() < ToolkitHelpers.getRandomInt(0, 100)) {
                        ++damage[index];
                        --numBreakables;
                    }
                }
            }
            // Apply breaks
            for (int i = 0; i < list.size(); i++) {
                FenceObject object = (FenceObject) list.elementAt(i);
                // Health is reduced only after all picks, so the picks above read the health from
                // before this update.
                object.reduceHealth(damage[i]);
                // Create break loot
                if (!object.isAlive()) {
                    DestructibleItem itemDes = ItemManager.getDestructible(((FenceItem) object.getItem()).getDestrcutibleItem());
                    createLoot(itemDes, object.getX(), object.getY());
                }
            }
            // Set timestamp for next time interval
            mUpdateBreakbleObjects = Time.getTimestamp();
        }
    }

    /** Update edges of fences. */
    private void updateFences() {
        Vector list = mObjects[5];
        // Recomputes fence edges, presumably their connections to neighbors. It runs from
        // logicUpdate only when the mUpdateFences flag is set.
        for (int i = 0; i < mObjects[5].size(); ++i) {
            FenceObject object = (FenceObject) list.elementAt(i);
            object.updateEdges();
        }
    }

    // --------------------------------------------------------------------------------------------

    public IsometricScene(GameEngine p_gameEngine) {
        mGameEngine = p_gameEngine;
    }

    /**
     * Add to the alerted objects vector an alerted zombie.
     * 
     * @param zombie
     *            Zombie to be added as alerted.
     */
    public void addAlertedZombie(ZombieCharacter zombie) {
        // A zombie that is already in the list is not added again, so the sound and the mission
        // counter fire once per zombie. Alerted objects are still recomputed on every call.
        if (mAlertedZombies.contains(zombie) == false) {
            iWrapper.playSoundFx(R.raw.sound_file_26);
            mAlertedZombies.addElement(zombie);
            MissionManager.updateCounter(Counter.TYPE_ALER_ZOMBIE, Counter.VALUE_ANY, 1);
        }
        setUpdateAlertedObjects();
    }

    /**
     * Add a new feedback object to the list of feedback renders.
     * 
     * @param screenX
     *            Screen X on touch.
     * @param screenY
     *            Screen Y on touch.
     */
    public void addFeedback(float screenX, float screenY) {
        // Reuses an inactive feedback first. With none free and the list already at
        // INITIAL_FEEDBACKS_CAPACITY (8), the one with the largest elapsed time is restarted.
        // Otherwise a new one is appended.
        Feedback feedback = null;
        Feedback candidate = null;
        int i = 0;
        while (i < mFeedbacks.size()) {
            candidate = (Feedback) mFeedbacks.elementAt(i);
            // If it is free, then use it again
            if (candidate.isActive() == false) {
                candidate.init(screenX, screenY);
                return;
            } else
            // If is older than current candidate then make it the candidate
            if (feedback == null || candidate.getElapsedTime() > feedback.getElapsedTime()) {
                feedback = candidate;
            }
            ++i;
        }
        // When the list is full, feedback is never null here: every one was active, so the loop
        // assigned the oldest.
        if (mFeedbacks.size() < INITIAL_FEEDBACKS_CAPACITY) {
            feedback = new Feedback();
            feedback.init(screenX, screenY);
            mFeedbacks.addElement(feedback);
        } else {
            feedback.init(screenX, screenY);
        }
    }

    public void addFenceAction(NeighborProfile neighborPrfArg, int fenceIndex) {
        Vector fences = getObjects(5);
        FenceObject fenceObj = (FenceObject) fences.elementAt(fenceIndex);
        Log.i("Neighbours", "fenceObject.getHealth() " + fenceObj.getHealth());
        // Loops until it finds a fence the neighbor character can interact with. Each retry
        // advances the global fence index, wrapped to the list size. After as many retries as
        // there are fences, no action is queued.
        int attempts = 0;
        while (true) {
            if (!fenceObj.canInteractWith(mCharacter)) {
                if (++attempts > fences.size()) {
                    return;
                }
                Log.i("Neighbours", "fenceObject.getHealth() getting new fence object " + fenceObj.getHealth());
                fenceObj = (FenceObject) fences.elementAt(getFenceIndex() % fences.size());
                continue;
            }
            break;
        }
        ActionTarget action = new ActionTarget(neighborPrfArg, fenceObj);
        action.setStatus(1);
        neighborPrfArg.addAction(action);
    }

    /**
     * Add a new floating object.
     * 
     * @param text
     *            Text to draw.
     * @param worldX
     *            World X coordinate.
     * @param worldY
     *            World Y coordinate.
     */
    public void addFloater(String text, float worldX, float worldY) {
        // Uses the same reuse policy as addFeedback, with a cap of INITIAL_FLOATERS_CAPACITY (8).
        ImageFont font = DCiDead.getFont(0);
        Floater floater = null;
        Floater candidate = null;
        int i = 0;
        while (i < mFloaters.size()) {
            candidate = (Floater) mFloaters.elementAt(i);
            // If it is free, then use it again
            if (candidate.isActive() == false) {
                candidate.init(text, font, worldX, worldY);
                return;
            } else
            // If is older than current candidate then make it the candidate
            if (floater == null || candidate.getElapsedTime() > floater.getElapsedTime()) {
                floater = candidate;
            }
            ++i;
        }
        if (mFloaters.size() < INITIAL_FLOATERS_CAPACITY) {
            floater = new Floater();
            floater.init(text, font, worldX, worldY);
            mFloaters.addElement(floater);
        } else {
            floater.init(text, font, worldX, worldY);
        }
    }

    public void addLootAction(NeighborProfile neighborPrfArg, int lootIndex) {
        Vector loots = getObjects(3);
        LootObject lootObj = (LootObject) loots.elementAt(lootIndex);
        ActionTarget action = new ActionTarget(neighborPrfArg, lootObj);
        action.setStatus(1);
        neighborPrfArg.addAction(action);
    }

    /**
     * Add the object to the list of objects to be drawed.
     * 
     * @param object
     *            Character object to be added.
     */
    public void addObject(IsometricObject object) {
        // Add to the polling manager and array list
        if (object != null) {
            // The object must be added to both the quadtree, for drawing and picking, and its type
            // list, for updates. Leaving out either one makes it invisible or frozen.
            mObjectsTree.add(object);
            mObjects[object.getType()].addElement(object);
        }
    }

    public void addZombieKillAction(NeighborProfile neighborPrfArg, int zombieIndex) {
        Log.i("Neighbours", "IsoScene$addZombieKillAction profile " + neighborPrfArg.getName());
        Vector zombies = getObjects(2);
        // An out-of-range zombie index is caught and only logged, so no action is queued.
        try {
            final ZombieCharacter zombie;
            zombie = (ZombieCharacter) zombies.elementAt(zombieIndex);
            ActionTarget action = new ActionTarget(neighborPrfArg, zombie);
            action.setStatus(1);
            neighborPrfArg.addAction(action);
        } catch (final Exception e) {
            Log.e("DEMO.AllJoynService", "No Zombie Charater found");
        }
    }

    public boolean areZombiesSpawning() {
        // Zombie state 6 is treated as spawning. Any exception while scanning, such as a list that
        // was never initialised, reports false.
        try {
            Vector zombies = mObjects[2];
            for (int i = 0; i < zombies.size(); i++) {
                ZombieCharacter zombie = (ZombieCharacter) zombies.elementAt(i);
                if (zombie.getState() == 6) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Center object in Camera.
     * 
     * @param object
     *            Object to center.
     */
    public void centerToObject(IsometricObject object) {
        if (object != null) {
            // Centres on the middle of the object's bounds. Camera X and Y are the top-left
            // corner, so half the view size is subtracted.
            float objectCenterX = object.getBoundsX() + (object.getBoundsWidth() / 2.0f);
            float objectCenterY = object.getBoundsY() + (object.getBoundsHeight() / 2.0f);
            float goalX = objectCenterX - (mCamera.getWidth() / 2.0f);
            float goalY = objectCenterY - (mCamera.getHeight() / 2.0f);
            mCamera.moveTo(goalX, goalY);
        }
    }

    /**
     * Center isometric tile on screen position.
     * 
     * @param tile
     *            Tile to set in the center of scene.
     */
    public void centerToTile(IsometricTile tile, float scale) {
        if (tile != null) {
            // The scale is set first, because it changes the camera width and height used for
            // centring below.
            setScale(scale);
            Vec2 screen = Transform.toScreen(tile.getX(), tile.getY());
            float goalX = screen.getX() - (mCamera.getWidth() / 2.0f);
            float goalY = screen.getY() - (mCamera.getHeight() / 2.0f);
            mCamera.moveTo(goalX, goalY);
        }
    }

    /**
     * Change scene state.
     * 
     * @param state
     *            New state for the scene.
     */
    public void changeState(int state) {
        // Leaving edit-move mode drops the selection and its highlight. Entering
        // STATE_MOVE_SELECTED_OBJECT keeps the current selection.
        if (state != STATE_MOVE_SELECTED_OBJECT && mSelectedObject != null) {
            mSelectedObject.setHighlighted(false);
            mSelectedObjectTile = null;
            mSelectedObjectAtValidPosition = false;
            mSelectedObject = null;
        }
        mState = state;
    }

    /** Check if the selected object can be placed in the current position. */
    public void checkSelectedObjectAtValidPosition() {
        if (mSelectedObject != null) {
            mSelectedObjectAtValidPosition = IsometricUtils.isPositionValidAt(mSelectedObject.getX(), mSelectedObject.getY(), mSelectedObject.getItem(), mSelectedObject);
            // Green tint for a valid spot, red tint for an invalid one. The same colours are used
            // in processTouchEvent.
            mSelectedObject.setHighlighted(true, mSelectedObjectAtValidPosition ? 0xbb60ff60 : 0xbbff6060);
        }
    }

    /** Empty the buffer with removed objects. */
    public void clearObjectsPool() {
        // Remove all objects from pool
        for (int i = 0; i < mObjectsPool.size(); ++i) {
            // Releases animations before the pool is emptied. Pooled objects keep their animations
            // until this point.
            IsometricObject object = (IsometricObject) mObjectsPool.elementAt(i);
            object.getAnimations().remove();
        }
        mObjectsPool.removeAllElements();
    }

    /**
     * Creates the vendor boss zombie.
     */
    public void createBossVendorZombie() {
        // Create zombie boss
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        if (zombieItemBossVendor != null) {
            // First tries a tile suited to the item, then the first free tile on the map.
            IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemBossVendor);
            if (spawnTile == null) {
                spawnTile = getRandomTile();
            }
            if (spawnTile != null) {
                zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemBossVendor);
                addObject(zombie);
                // Start spawning
                zombie.respawn();
            }
        }
    }

    /** Creates the weak version of "Zombie Boss" */
    public void createBossWeakZombie() {
        // Create zombie boss
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        if (zombieItemBossWeak != null) {
            IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemBossWeak);
            if (spawnTile == null) {
                spawnTile = getRandomTile();
            }
            if (spawnTile != null) {
                zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemBossWeak);
                addObject(zombie);
                // Start spawning
                zombie.respawn();
            }
        }
    }

    /**
     * Creates a construction object.
     * 
     * @param item
     *            Construction item to build.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return The new construction object to handle it, null if error on
     *         creation.
     */
    public ConstructionObject createConstruction(ConstructionItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        ConstructionObject object = (ConstructionObject) createObject(0);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    public ConstructionObject createConstruction(ConstructionItem item, float tileX, float tileY, int rotation) {
        if (item == null) {
            return null;
        }
        ConstructionObject object = (ConstructionObject) createObject(0);
        object.init(tileX, tileY, item, rotation);
        addObject(object);
        return object;
    }

    /**
     * Creates the construction zombie.
     */
    public void createConstructionZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        // Unlike the boss variants, the item is not checked for null here. Before
        // recreateZombieItems runs, it is still null.
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemConstruction);
        if (spawnTile == null) {
            spawnTile = getRandomTile();
        }
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemConstruction);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates a decoration object.
     * 
     * @param item
     *            Decoration item to be created.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return The new decoration object to handle it, null if error on creation.
     */
    public DecorationObject createDecoration(DecorationItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        DecorationObject object = (DecorationObject) createObject(4);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    /**
     * Creates the farmer zombie.
     */
    public void createFarmerZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        // This variant has no fallback to getRandomTile. When no suitable tile exists, nothing
        // spawns.
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemFarmer);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemFarmer);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates a farming object.
     * 
     * @param item
     *            Farming item to be created.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return The new farming object to handle it, null if error on creation.
     */
    public FarmingObject createFarming(FarmingItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        FarmingObject object = (FarmingObject) createObject(6);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    /**
     * Creates a fence object.
     * 
     * @param item
     *            Fence item to be created.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return The new fence object to handle it, null if error on creation.
     */
    public FenceObject createFence(FenceItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        FenceObject object = (FenceObject) createObject(5);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    /**
     * Creates the firefighter zombie.
     */
    public void createFirefighterZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemFirefighter);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemFirefighter);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates the gas zombie.
     */
    public void createGasZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemGas);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemGas);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates the hillbilly boss zombie.
     */
    public void createHillBillyZombie() {
        // Create zombie boss
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        if (zombieItemBossHillBilly != null) {
            IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemBossHillBilly);
            if (spawnTile == null) {
                spawnTile = getRandomTile();
            }
            if (spawnTile != null) {
                zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemBossHillBilly);
                addObject(zombie);
                // Start spawning
                zombie.respawn();
            }
        }
    }

    /**
     * Creates the janitor zombie.
     */
    public void createJanitorZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemJanitor);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemJanitor);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates a loot object.
     * 
     * @param item
     *            Loot item to be builded.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return The new loot object to handle it, null if error on creation.
     */
    public LootObject createLoot(DestructibleItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        LootObject object = (LootObject) createObject(3);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    /**
     * Creates the military zombie in the scene.
     */
    public void createMilitaryZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        if (zombieItemMilitary != null) {
            IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemMilitary);
            if (spawnTile == null) {
                spawnTile = getRandomTile();
            }
            if (spawnTile != null) {
                zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemMilitary);
                // A single roll, 0 to 2, picks the reward for both missions. When both conditions
                // hold, the lab equipment reward replaces the card reward.
                int indexReward = ToolkitHelpers.getRandomInt(0, 2);
                Mission card = MissionManager.getMission(3229);
                // This is true exactly when the state is 2. The second comparison has no effect.
                if (card.getState() == 2 && card.getState() != 3) {
                    switch (indexReward) {
                        case 0: {
                            zombie.setRewardItem(itemBlueCard);
                            break;
                        }
                        case 1: {
                            zombie.setRewardItem(itemRedCard);
                            break;
                        }
                        case 2: {
                            zombie.setRewardItem(itemGreenCard);
                            break;
                        }
                    }
                }
                Mission labEquipment = MissionManager.getMission(3231);
                if (labEquipment.isCompleted() || labEquipment.getState() == 2) {
                    switch (indexReward) {
                        case 0: {
                            zombie.setRewardItem(itemPetriDish);
                            break;
                        }
                        case 1: {
                            zombie.setRewardItem(itemDropper);
                            break;
                        }
                        case 2: {
                            zombie.setRewardItem(itemTestTube);
                            break;
                        }
                    }
                }
                addObject(zombie);
                // Start spawning
                zombie.respawn();
            }
        }
    }

    /**
     * Creates a neighbor character.
     * 
     * @param neighbourMission
     *            Profile to handle the neighbor behavior.
     * @param aDes
     *            Avatar description to setup his look.
     * @param posX
     *            X position neighbor will spawn at.
     * @param posY
     *            Y position neighbor will spawn at.
     * @return New neighbor created, null if profile or avatar is missing.
     */
    public NeighborCharacter createNeighbor(NeighborProfile neighbourMission, AvatarDescription aDes, float posX, float posY) {
        if (neighbourMission != null && aDes != null) {
            final PlayerItem playerItem = ItemManager.getPlayer(aDes.getGender());
            NeighborCharacter neighbor = (NeighborCharacter) createObject(7);
            neighbor.init(posX, posY, playerItem, neighbourMission, aDes);
            addObject(neighbor);
            return neighbor;
        }
        return null;
    }

    public void createNeighborCharacter(String neighborPrfName) {
        // Spawns the neighbor 50 world units from the player in X and Y, using the player's
        // avatar.
        mCharacter = createNeighbor(((WindowSocial) WindowManager.getWindow(18)).getNeighbor(neighborPrfName), mPlayer.getAvatar(),
                                    mPlayer.getX() + 50, mPlayer.getY() + 50);
    }

    /**
     * Creates and object of acording with the type asociated with item.
     * 
     * @param item
     *            Item to check the type and create the correspondant object.
     * @param tileX
     *            X tile cell for object.
     * @param tileY
     *            Y tile cell for object.
     * @return New created object for the specified item, reference null if not
     *         created.
     */
    public IsometricObject createObject(Item item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        // These are item type codes that map to object kinds. Type 50 covers both zombies and
        // plain loot, told apart by isZombie(). Any other code returns null.
        switch (item.getType()) {
            case 147: {
                return createConstruction((ConstructionItem) item, tileX, tileY);
            }
            case 405: {
                return createDecoration((DecorationItem) item, tileX, tileY);
            }
            case 1583: {
                return createFarming((FarmingItem) item, tileX, tileY);
            }
            case 1104: {
                return createFence((FenceItem) item, tileX, tileY);
            }
            case 50: {
                DestructibleItem dItem = (DestructibleItem) item;
                if (dItem.isZombie()) {
                    ZombieItem zItem = (ZombieItem) item;
                    return createZombie(zItem, tileX, tileY);
                }
                return createLoot(dItem, tileX, tileY);
            }
        }
        return null;
    }

    /**
     * Creates the pages loot in the scene.
     */
    public void createPages() {
        // The returned list is not used.
        getObjects(3);
        LootObject object = (LootObject) createObject(3);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(itemPaper);
        if (spawnTile == null) {
            spawnTile = getRandomTile();
        }
        if (spawnTile != null) {
            object.init(spawnTile.getX(), spawnTile.getY(), itemPaper);
            addObject(object);
        }
    }

    /**
     * Creates the PineMart zombie.
     */
    public void createPineMartZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemPineMart);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemPineMart);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates a player character.
     * 
     * @param desc
     *            Avatar description to setup his look.
     * @param tileX
     *            X tile cell position for player.
     * @param tileY
     *            Y tile cell position for player.
     * @param setAsPlayerCharacter
     *            Set the created character as the player main character.
     * @return New player created.
     */
    public PlayerCharacter createPlayer(AvatarDescription desc, float tileX, float tileY, boolean setAsPlayerCharacter) {
        if (desc == null) {
            return null;
        }
        PlayerItem playerItem = ItemManager.getPlayer(desc.getGender());
        PlayerCharacter player = (PlayerCharacter) createObject(1);
        player.init(tileX, tileY, playerItem, desc);
        addObject(player);
        // Set player to interact with it
        if (setAsPlayerCharacter == true) {
            // Cancels the previous main player's actions before it is replaced. The old character
            // stays in the scene.
            if (mPlayer != null) {
                mPlayer.cancelActions(true);
            }
            mPlayer = player;
            centerToObject(mPlayer);
        }
        return player;
    }

    /**
     * Creates the plumber zombie.
     */
    public void createPlumberZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemPlumber);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemPlumber);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /** Creates the salesman zombie in the scene. */
    public void createSalesmanZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemSalesman);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemSalesman);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /** Creates the waitress zombie in the scene. */
    public void createWaitressZombie() {
        // Create zombie
        ZombieCharacter zombie = (ZombieCharacter) createObject(2);
        IsometricTile spawnTile = IsometricUtils.getRandomTile(zombieItemWaitress);
        if (spawnTile != null) {
            zombie.init(spawnTile.getX(), spawnTile.getY(), zombieItemWaitress);
            addObject(zombie);
            // Start spawning
            zombie.respawn();
        }
    }

    /**
     * Creates a zombie object from the zombie item.
     * 
     * @param item
     *            Zombie item for base of object.
     * @param tileX
     *            X tile cell to construct it.
     * @param tileY
     *            Y tile cell to construct it.
     * @return New ZombieCharacter object to be drawed and updated.
     */
    public ZombieCharacter createZombie(ZombieItem item, float tileX, float tileY) {
        if (item == null) {
            return null;
        }
        ZombieCharacter object = (ZombieCharacter) createObject(2);
        object.init(tileX, tileY, item);
        addObject(object);
        return object;
    }

    /** Called on display to draw scene. */
    public void doDraw() {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        // Increase draw and visible Ids
        ++mDrawID;
        ++mVisibleID;
        // Draw scene background
        drawBackground();
        IsometricObject object;
        // Objects are drawn at the view scale. The scale is reset to 1 at the end, so later HUD
        // drawing is not scaled.
        OGL.setScreenScale(mScale, mScale);
        mFloor.doDraw(mCamera);
        // Get items from tree and set visible Id
        mObjectsQuery.removeAllElements();
        // Only objects whose bounds intersect the camera are sorted and drawn.
        mObjectsTree.query(mCamera, mObjectsQuery);
        for (int i = 0; i < mObjectsQuery.size(); ++i) {
            object = (IsometricObject) mObjectsQuery.elementAt(i);
            object.setVisibleId(mVisibleID);
        }
        // Order items to seek others deferred objects
        sortByPosition(mObjectsQuery);
        // Draw the painters algorithms way from objects query
        mDeferredObjects.removeAllElements();
        IsometricObject tileObject;
        for (int i = 0; i < mObjectsQuery.size(); ++i) {
            object = (IsometricObject) mObjectsQuery.elementAt(i);
            tileObject = object.getTile().getDeferring(object.getLayer());
            // If the deferring object is not visible, mark it as drawn
            if (tileObject != null && tileObject.getVisibleId() != mVisibleID) {
                tileObject.setDrawId(mDrawID);
            }
            // Seek if is under another object
            if (tileObject != null && (tileObject.getDrawId() != mDrawID)) {
                mDeferredObjects.addElement(object);
            } else {
                // If not is deferred then draw it
                object.doDraw(mCamera);
                object.setDrawId(mDrawID);
                // Drawing a deferring object may release objects that were queued earlier in this
                // frame.
                if (object.isDeferring() == true && mDeferredObjects.isEmpty() == false) {
                    drawDeferredRecursive(object);
                }
            }
        }
        mLootRewards.doDraw(mCamera);
        for (int i = 0; i < mFeedbacks.size(); ++i) {
            Feedback feedback = (Feedback) mFeedbacks.elementAt(i);
            feedback.doDraw(mCamera);
        }
        for (int i = 0; i < mFloaters.size(); ++i) {
            Floater floater = (Floater) mFloaters.elementAt(i);
            floater.doDraw(mCamera);
        }
        OGL.setScreenScale(1.0f, 1.0f);
    }

    /** Post draw. */
    public void doPostDraw() {
        Toolkit.getScreenWidth();
        Toolkit.getScreenHeight();
    }

    public void drawBackground() {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        // The gradient is widened by a margin of twice its width on each side, so it still covers
        // the screen while the camera scrolls.
        int margin = (mGradientBackground.getWidth() * 2);
        float ratioX = (float) (screenWidth + (margin * 2)) / mGradientBackground.getWidth();
        float ratioY = (float) screenHeight / mGradientBackground.getHeight();
        OGL.pushParameters();
        OGL.setScale(ratioX, ratioY);
        mGradientBackground.draw(-margin, 0);
        OGL.popParameters();
    }

    /**
     * Draw the grid for one game map
     * 
     * @param object
     */
    public void drawGrid(IsometricObject object) {
        float originX = object.getX();
        float originY = object.getY();
        // Draws 11 lines at tile spacing from the object's origin, each 10 tiles long, on one axis
        // only.
        for (int a = 0; a <= 10; ++a) {
            float tileSize = IsometricTile.getTileSize();
            float x1 = originX + a * tileSize;
            float y1 = originY;
            float x2 = originX + a * tileSize;
            float y2 = originY + 10 * tileSize;
            float screenX1 = Transform.toScreenX(x1, y1);
            float screenY1 = Transform.toScreenY(x1, y1);
            float screenX2 = Transform.toScreenX(x2, y2);
            float screenY2 = Transform.toScreenY(x2, y2);
            OGL.setColorRGB(0x00ff00);
            OGL.drawLine((int) (screenX1 - mCamera.getX()), (int) (screenY1 - mCamera.getY()), (int) (screenX2 - mCamera.getX()), (int) (screenY2 - mCamera.getY()));
        }
    }

    /**
     * Return the object with that identifier, or null if not found.
     * 
     * @param type
     *            Object type to search.
     * @param id
     *            Object identifier to seek.
     * @return Object with the specified identifier.
     */
    public IsometricObject findObject(int type, int id) {
        for (int i = 0; i < mObjects[type].size(); ++i) {
            IsometricObject object = (IsometricObject) mObjects[type].elementAt(i);
            if (object.getID() == id) {
                return object;
            }
        }
        return null;
    }

    // --------------------------------------------------------------------------------------------

    /**
     * Return the list with alerted zombies.
     * 
     * @return Alerted zombies list.
     */
    public Vector getAlertedZombies() {
        return mAlertedZombies;
    }

    /**
     * Return the current scene camera.
     * 
     * @return Current scene camera.
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * Return the first object at list that have not deferred objects associated
     * to this.
     * 
     * @param list
     *            List with objects to check.
     * @param skipPlayer
     *            True, if the player needs to be skipped before get the closest
     *            object.
     * @return First object without dependencies at list.
     */
    public IsometricObject getClosestObject(Vector list, boolean skipPlayer) {
        // Picks the front-most candidate. It starts from the first element and replaces it with
        // objects that are in front, that depend on it through deferral, or whenever the current
        // one is hidden.
        if (list.isEmpty() == true) {
            return null;
        }
        IsometricObject current = (IsometricObject) list.firstElement();
        IsometricObject object;
        for (int i = 1; i < list.size(); ++i) {
            object = (IsometricObject) list.elementAt(i);
            // If skip player and at least one object is player then test first
            // if it is trough, else set the last one
            if (skipPlayer == true && object == mPlayer) {
                continue;
            }
            // If the first element was the player, the first non-player object replaces it.
            if (skipPlayer == true && current == mPlayer) {
                current = object;
                continue;
            }
            // If current object is deferred in the other then set the other one
            if (current.isDeferring() == true && object.getDeferringObject() == current) {
                current = object;
                continue;
            }
            // If other object is in front of current then set the other one
            if (current.getY() < object.getY() || (current.getY() == object.getY() && current.getX() > object.getX())) {
                current = object;
                continue;
            }
            // If not, then if current object is not visible choose the last
            // one
            if (current.isHidden() == true) {
                current = object;
            }
        }
        return current;
    }

    /**
     * Return the closest tile Id (X) to the world position (X), will be
     * situated inside map bounds.
     * 
     * @param worldX
     *            World coordinate.
     * @return Closest map tile X (column) index.
     */
    public int getClosestTileX(float worldX) {
        // Clamps to 0..columns-1, so positions off the map map to edge tiles. Example: with 50
        // columns any large X gives 49.
        int column = (int) (worldX / IsometricTile.getTileSize());
        if (column < 0) {
            column = 0;
        } else if (column >= mColumns) {
            column = mColumns - 1;
        }
        return column;
    }

    /**
     * Return the closest tile Id (Y) to the world position (Y), will be
     * situated inside map bounds.
     * 
     * @param worldY
     *            World coordinate.
     * @return Closest map tile Y (row) index.
     */
    public int getClosestTileY(float worldY) {
        int row = (int) (worldY / IsometricTile.getTileSize());
        if (row < 0) {
            row = 0;
        } else if (row >= mRows) {
            row = mRows - 1;
        }
        return row;
    }

    /**
     * Return the number of columns the map occupy.
     * 
     * @return Columns of current map.
     */
    public int getColumns() {
        return mColumns;
    }

    /**
     * Return the current edit tile for constructions. The row is clamped to the
     * map and moved one row up when possible.
     * 
     * @param worldX
     *            X coordinate.
     * @param worldY
     *            Y coordinate.
     * @return Current tile with X and Y coordinate, null if X is off the map.
     */
    public IsometricTile getEditMoveTileAt(float worldX, float worldY) {
        if (worldX < 0 || worldX >= mWidth) {
            return null;
        }
        float closestY = worldY / IsometricTile.getTileSize();
        int row = 0;
        // Y is clamped to the map rather than rejected. Inside the map the row is shifted up by
        // one when possible, which offsets the tile under the finger during edit drags.
        if (worldY <= 0) {
            row = 0;
        } else if (worldY >= mHeight) {
            row = mTiles[0].length - 1;
        } else {
            row = (int) closestY;
            if (row > 0) {
                --row;
            }
        }
        return getTile((int) (worldX / IsometricTile.getTileSize()), row);
    }

    /**
     * Return game engine.
     * 
     * @return Game engine.
     */
    public GameEngine getGameEngine() {
        return mGameEngine;
    }

    /**
     * Return the scene height in pixels.
     * 
     * @return Scene height.
     */
    public float getHeight() {
        return mHeight;
    }

    /**
     * Return the current hidden identifier used to mark hidden objects.
     * 
     * @return Current hidden identifier.
     */
    public short getHiddenID() {
        return mHiddenID;
    }

    /**
     * Return the initial scene scale when camera is centered.
     * 
     * @return Initial view scale.
     */
    public float getInitialZoom() {
        return Tuner.getInitialZoom();
    }

    public LootRewardManager getLootRewards() {
        return mLootRewards;
    }

    /**
     * Returns the neighbor for the specified profile.
     * 
     * @param neighbor
     *            Profile to seach.
     * @return Neighbor with this profile, null if there is no character with
     *         this profile.
     */
    public NeighborCharacter getNeighbor(NeighborProfile neighbor) {
        Vector neighbors = mObjects[7];
        for (int i = 0; i < neighbors.size(); ++i) {
            NeighborCharacter character = (NeighborCharacter) neighbors.elementAt(i);
            if (character.getProfile() == neighbor) {
                return character;
            }
        }
        return null;
    }

    public NeighborCharacter getNeighborCharacter() {
        Log.i("DEMO.AllJoynService", "IsometricScene$getNeighborCharacter (mCharacter == null) " + (mCharacter == null));
        if (mCharacter == null) {
            // Lazily creates a placeholder neighbor next to the player. mPlayer must be set by
            // this point.
            mCharacter = createNeighbor(new NeighborProfile("Neighbor", "ID", 1, Profile.TYPE_NEIGHBOR, false), mPlayer.getAvatar(),
                                        mPlayer.getX() + 50, mPlayer.getY() + 50);
        }
        return mCharacter;
    }

    /**
     * Return the closest object to camera that touches with X and Y coordinate
     * specified.
     * 
     * @param screenX
     *            Screen X coordinate.
     * @param screenY
     *            Screen Y coordinate.
     * @param skipPlayer
     *            True, if the player needs to be skipped when picking the
     *            closest object.
     * @param keepDead
     *            Includes the objects (Zombies, Loot, Fences) that are not
     *            alive to the result.
     * @return Object at the screen position, null if any object on position.
     */
    public IsometricObject getObjectAt(float screenX, float screenY, boolean skipPlayer, boolean keepDead) {
        // Query the tree to get the possible objects on position
        Vector list = mObjectsTree.query(screenX, screenY);
        IsometricObject object;
        boolean remove = false;
        int i = 0;
        while (i < list.size()) {
            object = (IsometricObject) list.elementAt(i);
            // Assume for speed reason we don't need to remove the object
            remove = false;
            if (keepDead == false) {
                // Remove entry if type is zombie and is dead
                switch (object.getType()) {
                    case 2: {
                        if (((ZombieCharacter) object).isAlive() == false) {
                            remove = true;
                        }
                        break;
                    }
                    // Remove entry if type is loot and is dead
                    case 3: {
                        if (((LootObject) object).isAlive() == false) {
                            remove = true;
                        }
                        break;
                    }
                    // Remove entry if type is fence and is dead
                    case 5: {
                        if (((FenceObject) object).isAlive() == false) {
                            remove = true;
                        }
                        break;
                    }
                }
            }
            // Remove decorations hidden by a mission
            if (object.getType() == 4) {
                DecorationObject decoration = (DecorationObject) object;
                if (decoration.isHiddenByMission() == true) {
                    remove = true;
                }
            }
            // Remove entry if has collision and not touching with area
            if (remove == false) {
                SpriteObject collision = object.getCollision();
                if (collision != null) {
                    float[] polygon = collision.getCollisionPolygon();
                    if (polygon != null) {
                        // The collision polygon is relative to the object's screen origin.
                        float collisionX = screenX - object.getScreenX();
                        float collisionY = screenY - object.getScreenY();
                        if (IsometricUtils.isInside(collisionX, collisionY, polygon) == false) {
                            remove = true;
                        }
                    }
                }
            }
            if (remove == true) {
                IsometricUtils.fastRemove(i, list);
                continue;
            }
            ++i;
        }
        // By example: player and farm seeds object are on same slot, the
        // object to pick is the farm seed.
        return getClosestObject(list, skipPlayer);
    }

    /** Return the rotation of the object. */
    public int getObjectRotation(IsometricObject object) {
        if (isObjectRotateable(object) == true) {
            return ((DecorationObject) object).getRotation();
        }
        // Objects that cannot rotate report rotation 1.
        return 1;
    }

    /**
     * Return list with objects of asked type.
     * 
     * @param type
     *            Object type.
     * @return List with objects.
     */
    public Vector getObjects(int type) {
        return mObjects[type];
    }

    /**
     * Return the object types list.
     * 
     * @return Object type list.
     */
    public Vector[] getObjects() {
        return mObjects;
    }

    /**
     * Put into the list the objects at the position X and Y.
     * 
     * @param worldX
     *            Scene X position on context.
     * @param worldY
     *            Scene Y position on context.
     * @param list
     *            List that receives the found objects.
     */
    public void getObjectsAt(float worldX, float worldY, Vector list) {
        mObjectsTree.query(worldX, worldY, list);
    }

    /**
     * Return the quad tree, contains all the objects in an optimized search
     * tree.
     * 
     * @return Quad tree structure.
     */
    public Quadtree getObjectsTree() {
        return mObjectsTree;
    }

    /** Time the player has been outside the view port. */
    public int getOutsideViewpointTimer() {
        return mOutsideViewpointTimer;
    }

    /**
     * Return pathfinder.
     * 
     * @return Pathfinder.
     */
    public Pathfinder getPathfinder() {
        return mPathfinder;
    }

    /**
     * Return main scene player param.
     * 
     * @return Player.
     */
    public PlayerCharacter getPlayer() {
        return mPlayer;
    }

    /**
     * Return player with that description.
     * 
     * @return Player.
     */
    public PlayerCharacter getPlayer(AvatarDescription desc) {
        if (desc != null) {
            for (int i = 0; i < mObjects[1].size(); i++) {
                PlayerCharacter player = (PlayerCharacter) mObjects[1].elementAt(i);
                if (player.getAvatar() == desc) {
                    return player;
                }
            }
        }
        return null;
    }

    /**
     * Return the number of rows the map occupy.
     * 
     * @return Rows of current map.
     */
    public int getRows() {
        return mRows;
    }

    /**
     * Return the current scene scale.
     * 
     * @return Current scene scale.
     */
    public float getScale() {
        return mScale;
    }

    /**
     * Getter for property mSelectedObject.
     * 
     * @return Value of property mSelectedObject.
     */
    public IsometricObject getSelectedObject() {
        return mSelectedObject;
    }

    /**
     * Return the scene state.
     * 
     * @return Scene state.
     */
    public int getState() {
        return mState;
    }

    /**
     * Return the tile at the specified position, if out of region null is
     * returned.
     * 
     * @param x
     *            Column.
     * @param y
     *            Row.
     * @return Tile at specific position.
     */
    public IsometricTile getTile(int x, int y) {
        // Out of region
        if (x >= 0 && x < mColumns && y >= 0 && y < mRows) {
            return mTiles[x][y];
        }
        return null;
    }

    /**
     * Return the tile at the specified position on world coordinates. If the
     * position is out of region null is returned.
     * 
     * @param worldX
     *            World X coordinate.
     * @param worldY
     *            World Y coordinate.
     * @return Tile at world coordinate.
     */
    public IsometricTile getTileAt(float worldX, float worldY) {
        // Out of region
        if (worldX < 0 || worldX >= mWidth || worldY < 0 || worldY >= mHeight) {
            return null;
        }
        // Bounds are checked above, so both indices are within 0..49.
        return getTile((int) (worldX / IsometricTile.getTileSize()), (int) (worldY / IsometricTile.getTileSize()));
    }

    /**
     * Return the tile at the center of camera screen.
     * 
     * @return Center tile.
     */
    public IsometricTile getTileAtCenterOfScreen() {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        // Converts the screen centre to scene coordinates by dividing by the scale. Example: at
        // scale 2 half a 800-wide screen is 200 units.
        float middleX = mCamera.getX() + (screenWidth >> 1) * (1.0f / mScale);
        float middleY = mCamera.getY() + (screenHeight >> 1) * (1.0f / mScale);
        float middleWorldX = Transform.toWorldX(middleX, middleY);
        float middleWorldY = Transform.toWorldY(middleX, middleY);
        return getTile(getClosestTileX(middleWorldX), getClosestTileY(middleWorldY));
    }

    /**
     * Time the User don't touch the screen ( -1 == no touch ).
     * 
     * @return Idle timer.
     */
    public int getTouchIdleTimer() {
        return mTouchIdleTimer;
    }

    public long getUpdateBreakableObjects() {
        return mUpdateBreakbleObjects;
    }

    /**
     * Return the scene width in pixels.
     * 
     * @return Scene width.
     */
    public float getWidth() {
        return mWidth;
    }

    /**
     * Initialization of the isometric scene and all his objects.
     */
    public void init() {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        IsometricUtils.init(this);
        // The map is fixed at 50x50. removeAllObjects also hardcodes 50, so the two must change
        // together.
        mTiles = new IsometricTile[50][50];
        for (byte i = 0; i < 50; ++i) {
            for (byte j = 0; j < 50; ++j) {
                mTiles[i][j] = new IsometricTile(i, j);
            }
        }
        mColumns = 50;
        mRows = 50;
        mWidth = 50.0f * IsometricTile.getTileSize();
        mHeight = 50.0f * IsometricTile.getTileSize();
        // Set initial scene scale
        mScale = getInitialZoom();
        // Floor and background
        mFloor = new IsometricFloor();
        mGradientBackground = new SpriteObject(65835);
        mGradientBackground.getCurrentAnimationData().setCustomScaleValue(1.0f);
        // Create the mCamera
        mCamera = new Camera(0, 0, screenWidth, screenHeight);
        // Camera movement limits, doubled for HD graphics
        float border_distance = 100.0f;
        float vertical_bottom = 150.0f;
        float topLimit = -325.0f;
        float horizontalDistance = 2145.0f;
        float verticalDistance = 1170.0f;
        // All camera limits are doubled for HD graphics, keeping the same map area in larger
        // pixels.
        if (DeviceWrapper.useHDIngameGraphics()) {
            border_distance *= 2.0f;
            vertical_bottom *= 2.0f;
            topLimit *= 2.0f;
            horizontalDistance *= 2.0f;
            verticalDistance *= 2.0f;
        }
        mHiddenID = 1;
        // Lets the camera go border_distance past the sides and vertical_bottom past the top and
        // bottom. Example, non-HD: x -100, y -475, width 2345, height 1470.
        mCamera.setBounds(-border_distance, topLimit - vertical_bottom, horizontalDistance + (2 * border_distance), verticalDistance + (2 * vertical_bottom));
        mPathfinder = new Pathfinder(this);
        mLootRewards = new LootRewardManager(this);
        // Vectors
        mObjectsPool = new Vector(INITIAL_OBJECTS_POOL_CAPACITY);
        // There are eight lists, one for each object type 0..7 handled by createObject.
        mObjects = new Vector[8];
        for (int i = 0; i < mObjects.length; ++i) {
            mObjects[i] = new Vector(INITIAL_OBJECTS_CAPACITY);
        }
        mAlertedObjects = new Vector(INITIAL_ALERTED_OBJECTS_CAPACITY);
        mAlertedZombies = new Vector(24);
        mFloaters = new Vector(INITIAL_FLOATERS_CAPACITY);
        mFeedbacks = new Vector(INITIAL_FEEDBACKS_CAPACITY);
        // Initialize the query tree and vectors
        mObjectsTree = new Quadtree(0, topLimit, horizontalDistance, verticalDistance);
        mObjectsQuery = new Vector(256);
        mDeferredObjects = new Vector(256);
        mSelectedObjectDelta = new Vec2();
        // Initialization
        mState = 0;
        mUpdateBreakbleObjects = Timing.getTimestamp();
        mSelectedObjectAtValidPosition = false;
        mSelectedObjectTile = null;
        // Set default state for touch events
        mGestureX = Integer.MAX_VALUE;
        mGestureY = Integer.MAX_VALUE;
        // Set default values for scale
        setScale(getInitialZoom());
        // Create sprite glow for selected objects
        if (smRedGlow == null) {
            smRedGlow = AnimationsManager.loadShared(80959);
        }
        if (smGreenGlow == null) {
            smGreenGlow = AnimationsManager.loadShared(80913);
        }
    }

    /**
     * Check if the town has no players, or has no decorations, fences and
     * farming objects and at most 100 loot objects.
     * 
     * @return True if the town matches one of these conditions.
     */
    public boolean isAZL237Present() {
        boolean value = false;
        int numberOfPlayers = mObjects[1] != null ? mObjects[1].size() : 0;
        if (numberOfPlayers == 0) {
            value = true;
        }
        // Decorations, fences, farming objects are present?
        else {
            int numberOfDecors = mObjects[4] != null ? mObjects[4].size() : 0;
            int numberOfFences = mObjects[5] != null ? mObjects[5].size() : 0;
            int numberOfFarming = mObjects[6] != null ? mObjects[6].size() : 0;
            int numberOfLoot = mObjects[3] != null ? mObjects[3].size() : 0;
            if ((numberOfDecors > 0) || (numberOfFences > 0) || (numberOfFarming > 0) || (numberOfLoot > 100)) {
                value = false;
            } else {
                value = true;
            }
        }
        return value;
    }

    /**
     * Return true if the object is a decoration that can be rotated.
     * 
     * @param object
     *            Object to check.
     * @return True if decoration is rotateable.
     */
    public boolean isObjectRotateable(IsometricObject object) {
        if (object != null && object.getType() == 4) {
            DecorationObject decoration = (DecorationObject) object;
            return decoration.isRotateable();
        }
        return false;
    }

    /**
     * Return the current edit selected object status.
     * 
     * @return True, if the position of selected object is valid.
     */
    public boolean isSelectedObjectAtValidPosition() {
        return mSelectedObjectAtValidPosition;
    }

    /**
     * Called on logic update on scene.
     * 
     * @param deltaTime
     *            Elapsed time from last call.
     * @return Always 0.
     */
    public int logicUpdate(int deltaTime) {
        mCamera.logicUpdate(deltaTime);
        mFloor.logicUpdate(deltaTime);
        mLootRewards.logicUpdate(deltaTime);
        // When paused will not update any object
        if (mState == STATE_NONE) {
            for (int i = 0; i < mObjects.length; ++i) {
                IsometricObject object;
                int j = 0;
                // An object that returns 1 from logicUpdate is removed here. Then j is not
                // advanced, because fastRemove moves another element into slot j.
                while (mObjects[i].isEmpty() == false && j < mObjects[i].size()) {
                    object = (IsometricObject) mObjects[i].elementAt(j);
                    // The object can remove itself from the list, in this case
                    // force to remove only.
                    if (object.logicUpdate(deltaTime) == 1) {
                        ToolkitHelpers.fastRemove(j, mObjects[i]);
                        // Pool the object to be reused
                        removeObject(object, false);
                        continue;
                    }
                    ++j;
                }
            }
            // Breakage and all object updates run only in STATE_NONE, so editing pauses the
            // simulation.
            updateBreakableObjects();
        }
        // Highlight selected object
        if (mSelectedObject != null && (HUD.getState() == 5 || HUD.getState() == 7)) {
            mSelectedObject.setHighlighted(true);
        }
        // Update feedbacks and floaters
        for (int i = 0; i < mFeedbacks.size(); ++i) {
            Feedback feedback = (Feedback) mFeedbacks.elementAt(i);
            feedback.logicUpdate(deltaTime);
        }
        for (int i = 0; i < mFloaters.size(); ++i) {
            Floater floater = (Floater) mFloaters.elementAt(i);
            floater.logicUpdate(deltaTime);
        }
        // These dirty flags group many change requests into a single recompute per update.
        if (mUpdateDeferredTiles == true) {
            updateDeferredTiles();
            mUpdateDeferredTiles = false;
        }
        if (mUpdateFences == true) {
            updateFences();
            mUpdateFences = false;
        }
        // The neighbor refresh waits until the tutorial is complete. Until then the flag stays
        // set.
        if (mUpdateNeighbors == true && TutorialFlow.isCompleted() == true) {
            updateNeighbors();
            mUpdateNeighbors = false;
        }
        if (mUpdateAlertedObjects == true) {
            updateAlertedObjects();
            mUpdateAlertedObjects = false;
        }
        if (mUpdateHiddenObjects == true) {
            updateHiddenObjects();
            mUpdateHiddenObjects = false;
        }
        // A negative value means a finger is down. The timer counts only after release.
        if (mTouchIdleTimer >= 0) {
            mTouchIdleTimer += deltaTime;
        }
        // The player counts as in view only if it was drawn in the last frame.
        if (mPlayer != null && mPlayer.getDrawId() == mDrawID) {
            mOutsideViewpointTimer = 0;
        } else {
            mOutsideViewpointTimer += deltaTime;
        }
        // Check if player is centered on screen
        if (mState == STATE_NONE && mCamera.isFreeScroll() == true && TutorialFlow.isCenterCameraActive() == true) {
            // An early return here skips the glow updates and the zombie item load for this
            // update.
            if (GameEngine.getInstance().getState() != 2 || mPlayer == null) {
                return 0;
            }
            MissionManager.updateCounter(Counter.TYPE_CENTER_CAMERA, Counter.VALUE_ANY, 1);
        }
        // Update glows
        smGreenGlow.logicUpdate(deltaTime);
        smRedGlow.logicUpdate(deltaTime);
        // Cached zombie and collectible items load once, after the tutorial ends and outside
        // loading. Spawners that run earlier see null items.
        if (TutorialFlow.isCompleted() == true && mRecreateZombies == true && GameEngine.loading == false) {
            recreateZombieItems();
            mRecreateZombies = false;
        }
        return 0;
    }

    /**
     * Handle a touch event on the scene.
     * 
     * @param event
     */
    public void processTouchEvent(TouchEvent event) {
        if (WindowManager.isNPCDialogOpeningOrClosing() == true) {
            return;
        }
        mLootRewards.processToucEvent(event);
        // If event is consumed by loot rewards
        if (event.isConsumed() == true) {
            return;
        }
        if (FORCE_GESTURE_EVENT == true) {
            // This is a one-shot flag. It turns the next event into type 4, the pinch gesture.
            FORCE_GESTURE_EVENT = false;
            event.setType(4);
        }
        // Convert the touch position to scene coordinates
        float screenX = mCamera.getX() + event.getX() * (1.0f / mScale);
        float screenY = mCamera.getY() + event.getY() * (1.0f / mScale);
        // --------------------------------
        IsometricObject object;
        switch (event.getType()) {
        // ------------------------------------------------------------
            case 0: {
                mTouchIdleTimer = -1;
                mCamera.setFreeScroll(false);
                if (mState == STATE_MOVE_SELECTED_OBJECT) {
                    // The selected object is hit-tested first. The offset from its tile is stored,
                    // so dragging does not snap it to the finger.
                    if (getObjectAt(screenX, screenY, true, true) == mSelectedObject) {
                        mSelectedObjectPressed = true;
                        // Seek the delta between the current position
                        // and the object
                        float worldX = Transform.toWorldX(screenX, screenY);
                        float worldY = Transform.toWorldY(screenX, screenY);
                        mSelectedObjectDelta.set(worldX - mSelectedObjectTile.getX(), worldY - mSelectedObjectTile.getY());
                    }
                } else if (mState == STATE_NONE) {
                    mHighlightObject = getObjectAt(screenX, screenY, true, true);
                    if (mHighlightObject != null && mHighlightObject.isFloor() == false) {
                        mHighlightObject.touchEventOccured(event);
                    }
                }
                break;
            }
            // ------------------------------------------------------------
            case 1: {
                // Dragging can be disabled at the view level. The whole drag is then ignored,
                // including camera scrolling.
                if (DCSurfaceView.disableDrag() == true) {
                    break;
                }
                if (mState == STATE_MOVE_SELECTED_OBJECT && mSelectedObjectPressed == true) {
                    float worldX = Transform.toWorldX(screenX, screenY);
                    float worldY = Transform.toWorldY(screenX, screenY);
                    // Seek if point any tile (only the valid area)
                    IsometricTile tile = getTileAt(worldX - mSelectedObjectDelta.getX(), worldY - mSelectedObjectDelta.getY());
                    if (tile != null && tile != mSelectedObjectTile) {
                        // Move the object the necessary amount of
                        // pixels that is moved touch
                        mSelectedObject.setPosition(tile.getX(), tile.getY());
                        mSelectedObjectTile = tile;
                        checkSelectedObjectAtValidPosition();
                        mCamera.flyTo(mSelectedObject);
                    }
                } else {
                    if (mHighlightObject != null) {
                        mHighlightObject.touchEventOccured(event);
                    }
                    // Scroll the camera with the drag
                    float movementX = -event.getDeltaX() * (1.0f / mScale);
                    float movementY = -event.getDeltaY() * (1.0f / mScale);
                    // The camera cannot be dragged during the tutorial.
                    if (TutorialFlow.isCompleted() == true) {
                        mCamera.move(movementX, movementY);
                    }
                }
                break;
            }
            // ------------------------------------------------------------
            case 2: {
                // Set touch idle and enable free scroll
                mTouchIdleTimer = 0;
                mCamera.setFreeScroll(true);
                mGestureX = Integer.MAX_VALUE;
                mGestureY = Integer.MAX_VALUE;
                mSelectedObjectPressed = false;
                if (mHighlightObject != null) {
                    mHighlightObject.touchEventOccured(event);
                }
                break;
            }
            // ------------------------------------------------------------
            case 3: {
                if (mState == STATE_MOVE_SELECTED_OBJECT) {
                    // Seek the tile and assign the new object
                    // position
                    float worldX = Transform.toWorldX(screenX, screenY);
                    float worldY = Transform.toWorldY(screenX, screenY);
                    // Uses the edit tile, which is shifted up one row, unlike the drag path that
                    // uses getTileAt.
                    IsometricTile tile = getEditMoveTileAt(worldX, worldY);
                    if (tile != null && tile != mSelectedObjectTile) {
                        mSelectedObjectAtValidPosition = IsometricUtils.isPositionValidAt(tile.getX(), tile.getY(), mSelectedObject.getItem(), mSelectedObject);
                        mSelectedObject.setHighlighted(true, mSelectedObjectAtValidPosition ? 0xbb60ff60 : 0xbbff6060);
                        mSelectedObject.setPosition(tile.getX(), tile.getY());
                        mSelectedObjectTile = tile;
                        mCamera.flyTo(mSelectedObject);
                    }
                } else {
                    if (mState == STATE_SELECT_OBJECT) {
                        object = getObjectAt(screenX, screenY, true, true);
                        if (object != null) {
                            boolean select = false;
                            // Just can select certain objects.
                            if (HUD.getState() == 7) {
                                if (object.getType() != 4 && object.getType() != 0 && object.getType() != 1
                                        && object.getType() != 7) {
                                    select = true;
                                }
                            } else {
                                if (object.getType() != 2 && object.getType() != 3 && object.getType() != 1
                                        && object.getType() != 7) {
                                    select = true;
                                }
                            }
                            if (select == true) {
                                setSelectedObject(object);
                                mSelectedObjectAtValidPosition = true;
                                mSelectedObject.setHighlighted(true, 0xbb60ff60);
                                centerToObject(object);
                                if (HUD.getState() != 7) {
                                    HUD.changeState(8);
                                }
                            }
                        }
                    } else
                    // Move only if touch is in tile and not on
                    // hidden object
                    if (mState == STATE_NONE) {
                        boolean canMove = true;
                        object = getObjectAt(screenX, screenY, true, true);
                        // No object or a floor lets the player move. A visible
                        // object blocks the move; a hidden one blocks it unless
                        // the touched tile exists and doesn't hold it.
                        if (object != null && object.isFloor() == false) {
                            // A hidden object blocks movement only if it sits on the touched tile
                            // or the touch is off the map.
                            if (object.isHidden() == true) {
                                IsometricTile tile = getTileAt(Transform.toWorldX(screenX, screenY), Transform.toWorldY(
                                        screenX, screenY));
                                if (tile != null) {
                                    Vector tileObjects = tile.getObjects();
                                    for (int i = 0; i < tileObjects.size(); ++i) {
                                        IsometricObject tileObject = (IsometricObject) tileObjects.elementAt(i);
                                        if (tileObject != null && object == tileObject) {
                                            canMove = false;
                                            break;
                                        }
                                    }
                                } else {
                                    canMove = false;
                                }
                            } else {
                                canMove = false;
                            }
                            // Touch the object instead of moving the character
                            if (object != null && canMove == false) {
                                object.touchEventOccured(event);
                                // Tapping another player avatar after the tutorial makes it the
                                // active avatar.
                                if (object.getType() == 1 && TutorialFlow.isCompleted()) {
                                    AvatarDescription keyObj = ((PlayerCharacter) object).getAvatar();
                                    if (PlayerProfile.getActiveAvatar() != keyObj) {
                                        PlayerProfile.setActiveAvatar(keyObj.getCharacter());
                                    }
                                }
                                // This break leaves the switch, so the player does not move.
                                break;
                            }
                        }
                        // If position is free to put it
                        // character then set his action.
                        if (canMove == true) {
                            Vec2 point = Transform.toWorld(screenX, screenY);
                            mPlayer.addMoveAction(point.getX(), point.getY());
                            addFeedback(screenX, screenY);
                        }
                    }
                }
                break;
            }
            // ------------------------------------------------------------
            case 4: {
                if (mHighlightObject != null) {
                    mHighlightObject.touchEventOccured(event);
                    mHighlightObject = null;
                }
                int diffX = Math.abs(event.getX() - event.getInitialX());
                int diffY = Math.abs(event.getY() - event.getInitialY());
                // Zoom is applied only from the second sample of a gesture, once mGestureX and
                // mGestureY have been set.
                if (TutorialFlow.isCompleted() == true && (mGestureX != Integer.MAX_VALUE && mGestureY != Integer.MAX_VALUE)) {
                    updateScale(DCSurfaceView.scaleDelta);
                }
                mGestureX = diffX;
                mGestureY = diffY;
                break;
            }
            // ------------------------------------------------------------
            case 5: {
                if (mState == STATE_NONE) {
                    if (mHighlightObject != null) {
                        mHighlightObject.touchEventOccured(event);
                    }
                }
                break;
            }
        }
    }

    public void recreateZombieItems() {
        TorneDorByteArray zombieByteArray = Toolkit.getResourceByteArray(84271);
        try {
            // Items are read back to back until the constructor throws at the end of the data. An
            // ID missing from the resource leaves that cache field unchanged.
            while (true) {
                ZombieItem item = new ZombieItem(zombieByteArray);
                switch (item.getID()) {
                    case 804: {
                        zombieItemPineMart = item;
                        break;
                    }
                    case 1872: {
                        zombieItemWaitress = item;
                        break;
                    }
                    case 1882: {
                        zombieItemSalesman = item;
                        break;
                    }
                    case 1875: {
                        zombieItemJanitor = item;
                        break;
                    }
                    case 1895: {
                        zombieItemPlumber = item;
                        break;
                    }
                    case 1886: {
                        zombieItemFirefighter = item;
                        break;
                    }
                    case 1892: {
                        zombieItemGas = item;
                        break;
                    }
                    case 1890: {
                        zombieItemFarmer = item;
                        break;
                    }
                    case 1888: {
                        zombieItemConstruction = item;
                        break;
                    }
                    case 56: {
                        zombieItemBossWeak = item;
                        break;
                    }
                    case 3107: {
                        zombieItemBossHillBilly = item;
                        break;
                    }
                    case 3011: {
                        zombieItemBossVendor = item;
                        break;
                    }
                    case 3222: {
                        zombieItemMilitary = item;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Reading past the end of the data ends the list
        }
        TorneDorByteArray lootByteArray = Toolkit.getResourceByteArray(84272);
        try {
            while (true) {
                DestructibleItem item = new DestructibleItem(lootByteArray);
                switch (item.getSubType()) {
                    case 1993: {
                        itemPaper = item;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Reading past the end of the data ends the list
        }
        TorneDorByteArray collectByteArray = Toolkit.getResourceByteArray(84273);
        try {
            while (true) {
                CollectibleItem item = new CollectibleItem(collectByteArray);
                switch (item.getID()) {
                    case 3223: {
                        itemRedCard = item;
                        break;
                    }
                    case 3224: {
                        itemGreenCard = item;
                        break;
                    }
                    case 3225: {
                        itemBlueCard = item;
                        break;
                    }
                    case 3226: {
                        itemDropper = item;
                        break;
                    }
                    case 3227: {
                        itemPetriDish = item;
                        break;
                    }
                    case 3228: {
                        itemTestTube = item;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Reading past the end of the data ends the list
        }
    }

    /**
     * Remove all objects from scene. Removal deinitializes objects and pool
     * them.
     */
    public void removeAllObjects() {
        if (mPlayer != null) {
            mPlayer.cancelActions(true);
            mPlayer = null;
        }
        // Remove all the objects from tiles
        for (byte i = 0; i < 50; ++i) {
            for (byte j = 0; j < 50; ++j) {
                // Indexes [j][i]. This is correct only because the map is square (50x50).
                mTiles[j][i].removeAllObjects();
            }
        }
        // Stack all the possible objects to be reused and remove references
        // destroying lists
        for (int i = 0; i < mObjects.length; ++i) {
            for (int j = 0; j < mObjects[i].size(); ++j) {
                // Every object is pooled before the lists are cleared. poolObject does not change
                // the lists, so iterating in order is safe.
                poolObject((IsometricObject) mObjects[i].elementAt(j));
            }
        }
        for (int i = 0; i < mObjects.length; ++i) {
            mObjects[i].removeAllElements();
        }
        mObjectsTree.removeAll();
        mAlertedObjects.removeAllElements();
        mAlertedZombies.removeAllElements();
        mFeedbacks.removeAllElements();
        mFloaters.removeAllElements();
        mLootRewards.clearRewards();
        HUD.getInGame().removeAcceptHelps();
        // Schedule updates of deferred tiles, fences and alerted objects
        setUpdateDeferredTiles();
        setUpdateFences();
        setUpdateAlertedObjects();
    }

    /**
     * Remove this object and all their related references from the scene, pool
     * this object to be reused.
     * 
     * @param object
     *            Object to remove.
     * @param removeFromList
     *            True to force removal from list, false to ignore objects list,
     *            only if you know what you are doing.
     */
    public void removeObject(IsometricObject object, boolean removeFromList) {
        if (object != null) {
            // Tile and object cleanup comes first. Deferred tiles are recomputed only if this
            // object deferred others.
            object.remove();
            if (object.isDeferring() == true) {
                setUpdateDeferredTiles();
            }
            mObjectsTree.remove(object);
            if (removeFromList == true) {
                mObjects[object.getType()].removeElement(object);
            }
            // Pool the object to be reused
            poolObject(object);
        }
    }

    /**
     * Rotate the object to it next rotation.
     * 
     * @param object
     *            Object to rotate.
     */
    public void rotateObject(IsometricObject object) {
        if (isObjectRotateable(object) == true) {
            DecorationObject decoration = (DecorationObject) object;
            // Toggles between rotations 0 and 1. Any other value becomes 0.
            decoration.setRotation(decoration.getRotation() == 0 ? 1 : 0);
        }
    }

    /**
     * Setter for property character.
     * 
     * @param character
     *            New value of property character.
     */
    public void setNeighborCharacter(NeighborCharacter character, int type) {
        this.mCharacter = character;
    }

    /** Set the rotation of a rotateable object. */
    public void setObjectRotation(IsometricObject object, int rotation) {
        if (isObjectRotateable(object) == true) {
            ((DecorationObject) object).setRotation(rotation);
        }
    }

    /**
     * Setter for property player.
     * 
     * @param character
     *            New value of property player.
     */
    public void setPlayer(PlayerCharacter character) {
        mPlayer = character;
    }

    /**
     * Set the current view scale, will be threatened as 1:1 for a value of 1.0f
     * and 2:1 to a value of 2.0f.
     * 
     * @param scale
     *            Camera scale.
     */
    public void setScale(float scale) {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        // Seek range bounds
        float minScale = Tuner.getMinZoom();
        float maxScale = Tuner.getMaxZoom();
        // The scale is clamped to the tuner range, and the camera is resized around its current
        // centre. Example: a 400-wide view going to scale 2 becomes 200 wide and shifts right by
        // 100.
        if (scale < minScale) {
            scale = minScale;
        } else if (scale > maxScale) {
            scale = maxScale;
        }
        // Keep the view center point while changing the size
        float goalWidth = screenWidth * (1.0f / scale);
        float goalHeight = screenHeight * (1.0f / scale);
        float goalX = mCamera.getX() - ((goalWidth - mCamera.getWidth()) / 2.0f);
        float goalY = mCamera.getY() - ((goalHeight - mCamera.getHeight()) / 2.0f);
        mCamera.set(goalX, goalY, goalWidth, goalHeight);
        mScale = scale;
    }

    /**
     * Setter for property mSelectedObject.
     * 
     * @param mSelectedObject
     *            New value of property mSelectedObject.
     */
    public void setSelectedObject(IsometricObject mSelectedObject) {
        if (this.mSelectedObject != null) {
            this.mSelectedObject.setHighlighted(false);
        }
        this.mSelectedObject = mSelectedObject;
        if (this.mSelectedObject != null) {
            mSelectedObjectTile = this.mSelectedObject.getTile();
        }
    }

    /**
     * Set that the alerted objects list is dirt. To the next update time they
     * will be updated.
     */
    public void setUpdateAlertedObjects() {
        this.mUpdateAlertedObjects = true;
    }

    /**
     * Setter for property mUpdateBreakbleObjects.
     * 
     * @param mUpdateBreakbleObjects
     *            New value of property mUpdateBreakbleObjects.
     */
    public void setUpdateBreakableObjects(long mUpdateBreakbleObjects) {
        this.mUpdateBreakbleObjects = mUpdateBreakbleObjects;
    }

    /**
     * Set that the deferred tiles have been modified and will be updated.
     */
    public void setUpdateDeferredTiles() {
        mUpdateDeferredTiles = true;
    }

    /**
     * Set that the fence objects has been modified and will be updated.
     */
    public void setUpdateFences() {
        mUpdateFences = true;
    }

    public void setUpdateHiddenObjects() {
        mUpdateHiddenObjects = true;
    }

    /**
     * Set that the neighbors vector has been modified and will be updated.
     */
    public void setUpdateNeighbors() {
        mUpdateNeighbors = true;
    }

    /**
     * Checks whether the vendor boss zombie may be spawned: its mission is
     * completed or active and no instance is present yet.
     * 
     * @return whether the zombie can be spawned
     */
    public boolean spawnBossVendorZombie() {
        // Mission not completed or active
        if (TutorialFlow.isCompleted() == true) {
            Mission mission = MissionManager.getMission(3010);
            if (mission.isCompleted() == false && mission.getState() != 2) {
                return false;
            }
        }
        Vector zombies = getObjects(2);
        for (int i = 0; i < zombies.size(); i++) {
            ZombieCharacter zombie = (ZombieCharacter) zombies.elementAt(i);
            ZombieItem zombieItem = (ZombieItem) zombie.getItem();
            // ID 3011 matches the item cached as zombieItemBossVendor, so one vendor boss is
            // allowed at a time.
            if (zombieItem.getID() == 3011) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the weak boss zombie may be spawned: its mission is
     * completed or active and no instance is present yet.
     * 
     * @return whether the zombie can be spawned
     */
    public boolean spawnBossWeakZombie() {
        // Mission not completed or active
        if (TutorialFlow.isCompleted() == true) {
            Mission mission = MissionManager.getMission(2310);
            if (mission.isCompleted() == false && mission.getState() != 2) {
                return false;
            }
        }
        Vector zombies = getObjects(2);
        for (int i = 0; i < zombies.size(); i++) {
            ZombieCharacter zombie = (ZombieCharacter) zombies.elementAt(i);
            ZombieItem zombieItem = (ZombieItem) zombie.getItem();
            if (zombieItem.getID() == 56) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the hillbilly boss zombie may be spawned: its mission is
     * completed or active and no instance is present yet.
     * 
     * @return whether the zombie can be spawned
     */
    public boolean spawnHillBillyZombie() {
        // Mission not completed or active
        if (TutorialFlow.isCompleted() == true) {
            Mission mission = MissionManager.getMission(3114);
            if (mission.isCompleted() == false && mission.getState() != 2) {
                return false;
            }
        }
        Vector zombies = getObjects(2);
        for (int i = 0; i < zombies.size(); i++) {
            ZombieCharacter zombie = (ZombieCharacter) zombies.elementAt(i);
            ZombieItem zombieItem = (ZombieItem) zombie.getItem();
            if (zombieItem.getID() == 3107) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the military zombie may be spawned: its mission is
     * completed or active and no instance is present yet.
     * 
     * @return whether the zombie can be spawned
     */
    public boolean spawnMilitaryZombie() {
        // Mission not completed or active
        if (TutorialFlow.isCompleted() == true) {
            Mission mission = MissionManager.getMission(3229);
            if (mission.isCompleted() == false && mission.getState() != 2) {
                return false;
            }
        }
        Vector zombies = getObjects(2);
        for (int i = 0; i < zombies.size(); i++) {
            ZombieCharacter zombie = (ZombieCharacter) zombies.elementAt(i);
            ZombieItem zombieItem = (ZombieItem) zombie.getItem();
            if (zombieItem.getID() == 3222) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return should rebuild the "Pages" if missing
     */
    public boolean spawnPages() {
        // Mission not completed or active
        if (TutorialFlow.isCompleted() == true) {
            Mission mission = MissionManager.getMission(2295);
            if (mission.isCompleted() == false && mission.getState() != 2) {
                return false;
            }
        }
        Vector objects = getObjects(3);
        for (int i = 0; i < objects.size(); i++) {
            try {
                DestructibleItem item = (DestructibleItem) ((LootObject) objects.elementAt(i)).getItem();
                if (item.getSubType() == 1993) {
                    return false;
                }
            } catch (Exception e) {
                // Any loot whose item cannot be read as destructible blocks spawning pages.
                return false;
            }
        }
        return true;
    }

    /** Updates the accessible tiles. */
    public void updateAccessibleTiles() {
        mPathfinder.updateAccessibleNodes();
    }

    public void updateAlertedObjects() {
        // Restart the alerted state for all affected objects
        for (int i = 0; i < mAlertedObjects.size(); ++i) {
            IsometricObject object = (IsometricObject) mAlertedObjects.elementAt(i);
            object.setAlerted(false);
        }
        mAlertedObjects.removeAllElements();
        // Update all the alerted objects around alerted zombies
        ZombieCharacter zombie;
        IsometricTile tile;
        int startX;
        int startY;
        int range = 4;
        int index = 0;
        while (index < mAlertedZombies.size()) {
            zombie = (ZombieCharacter) mAlertedZombies.elementAt(index);
            tile = zombie.getTile();
            // If zombie is dead, or not alerted, remove it
            if (zombie.isAlive() == false || zombie.isAlerted() == false || tile == null) {
                ToolkitHelpers.fastRemove(index, mAlertedZombies);
                continue;
            }
            startX = tile.getColumn();
            startY = tile.getRow();
            // Covers an 8x8 block from -4 to +3 around the zombie, so it is asymmetric. Characters
            // (types 1, 2, 7) are never marked.
            for (int row = -range; row < range; ++row) {
                for (int column = -range; column < range; ++column) {
                    // Check and setup if the alert is over
                    tile = getTile(startX + row, startY + column);
                    if (tile == null) {
                        continue;
                    }
                    Vector list = tile.getObjects();
                    for (int j = 0; j < list.size(); ++j) {
                        IsometricObject object = (IsometricObject) list.elementAt(j);
                        if (object.getType() != 2 && object.getType() != 1 && object.getType() != 7) {
                            object.setAlerted(true);
                            mAlertedObjects.addElement(object);
                        }
                    }
                }
            }
            ++index;
        }
        // Also scans every alerted zombie in the scene, so zombies missing from mAlertedZombies
        // still alert. Objects near both are added to the list twice.
        Vector list = mObjects[2];
        for (int i = 0; i < list.size(); ++i) {
            zombie = (ZombieCharacter) list.elementAt(i);
            // Parse all the alerted around zombies
            if (zombie.isAlerted() == false || zombie.isAlive() == false || zombie.getTile() == null) {
                continue;
            }
            startX = zombie.getTile().getColumn();
            startY = zombie.getTile().getRow();
            for (int row = -range; row < range; ++row) {
                for (int column = -range; column < range; ++column) {
                    // Check and setup if the alert is over
                    tile = getTile(startX + row, startY + column);
                    if (tile == null) {
                        continue;
                    }
                    Vector composition = tile.getObjects();
                    for (int j = 0; j < composition.size(); ++j) {
                        IsometricObject object = (IsometricObject) composition.elementAt(j);
                        if (object.getType() != 2 && object.getType() != 1 && object.getType() != 7) {
                            object.setAlerted(true);
                            mAlertedObjects.addElement(object);
                        }
                    }
                }
            }
        }
    }

    public void updateDeferredTiles() {
        // Reset deferring on all tiles
        for (int row = 0; row < mRows; ++row) {
            for (int column = mColumns - 1; column >= 0; --column) {
                mTiles[column][row].resetDeferring();
            }
        }
        // Mark the tiles deferred by multi-tile objects
        Vector objects;
        IsometricObject object;
        int width;
        int height;
        boolean blocked;
        int j;
        int i;
        for (int type = 0; type < mObjects.length; ++type) {
            // Ignore the ones that can be deferred but don't defer
            // others
            if (type == 1 || type == 7 || type == 5) {
                continue;
            }
            objects = mObjects[type];
            for (int o = 0; o < objects.size(); ++o) {
                object = (IsometricObject) objects.elementAt(o);
                width = object.getTileSizeX();
                height = object.getTileSizeY();
                // Single-tile objects defer nothing.
                if (width <= 1 && height <= 1) {
                    continue;
                }
                i = object.getTile().getColumn();
                j = object.getTile().getRow();
                blocked = false;
                int startJ = j;
                // Walk the rows covered by the object
                while (j >= 0) {
                    // Walks the object's rows upward from its anchor row, height rows in total.
                    // Example: anchor row 10 and height 3 cover rows 10, 9 and 8.
                    if ((j > (startJ - height)) == false) {
                        break;
                    }
                    blocked = false;
                    // Move to the left until the first free tile after an
                    // occupied run
                    for (int k = i - 1; k >= 0; --k) {
                        if (mTiles[k][j].isOccupied() == true) {
                            blocked = true;
                        } else if (blocked == true) {
                            break;
                        }
                        mTiles[k][j].setDeferring(object);
                    }
                    --j;
                }
            }
        }
    }

    public void updateHiddenObjects() {
        // Bumping the id invalidates earlier hidden marks before re-hiding objects around the
        // player.
        ++mHiddenID;
        IsometricTile tile = null;
        if (mPlayer != null) {
            tile = mPlayer.getTile();
        }
        if (tile != null) {
            IsometricUtils.hideObjectsWithSpiralSearch(tile, 1, 2);
        }
    }

    /**
     * Update the current list of neighbors for the scene.
     */
    public void updateNeighbors() {
        if (GameEngine.getInstance().isVisitingNeighbor() == false) {
            // Update the neighbors on scene
            WindowSocial windowSoc = (WindowSocial) WindowManager.getWindow(18);
            Vector neighbors = windowSoc.getNeighbors();
            for (int i = 0; i < neighbors.size(); ++i) {
                NeighborProfile profile = (NeighborProfile) neighbors.elementAt(i);
                // Add the character if doesn't exist yet
                if (profile.hasActions() == true) {
                    NeighborCharacter character = getNeighbor(profile);
                    if (character == null) {
                        // Seek a valid position for character
                        IsometricTile iniTile = getTileAt(mPlayer.getX(), mPlayer.getY());
                        // Looks for a free tile near the player. If none is found it falls back to
                        // the screen centre tile, which may be occupied.
                        IsometricTile goalTile = IsometricUtils.getTileAsSpiralSearch(iniTile, 2, 50, 1, 1, true, true);
                        if (goalTile == null) {
                            goalTile = getTileAtCenterOfScreen();
                        }
                        // Create character
                        if (profile.isWifiFriend() == true) {
                            character = createNeighbor(profile, mPlayer.getAvatar(), goalTile.getX(), goalTile.getY());
                        } else {
                            character = createNeighbor(profile, profile.getActiveAvatar(), goalTile.getX(), goalTile.getY());
                        }
                    }
                    // When the character could not be created, a null character reaches the HUD
                    // here.
                    if (profile.hasPendingActions() == true) {
                        HUD.getInGame().addAcceptHelp(character);
                    }
                }
            }
        }
    }

    /**
     * Update the view scale in a free way.
     * 
     * @param zoom
     *            Scale incremental delta.
     */
    public void updateScale(int zoom) {
        int screenWidth = Toolkit.getScreenWidth();
        int screenHeight = Toolkit.getScreenHeight();
        // Each zoom unit changes the scale by 0.02 before clamping. Example: scale 1.0 with zoom 5
        // gives 1.1.
        float newScale = mScale + (zoom * 0.02f);
        // Seek range bounds
        float minScale = Tuner.getMinZoom();
        float maxScale = Tuner.getMaxZoom();
        if (newScale < minScale) {
            newScale = minScale;
        } else if (newScale > maxScale) {
            newScale = maxScale;
        }
        // Keep the view center point while changing the size
        float goalWidth = screenWidth * (1.0f / newScale);
        float goalHeight = screenHeight * (1.0f / newScale);
        float goalX = mCamera.getX() - ((goalWidth - mCamera.getWidth()) / 2.0f);
        float goalY = mCamera.getY() - ((goalHeight - mCamera.getHeight()) / 2.0f);
        mCamera.set(goalX, goalY, goalWidth, goalHeight);
        mScale = newScale;
        // Player speed for zoom out
        if (mScale < Tuner.getInitialZoom()) {
            Tuner.setPlayerSpeed(Tuner.getInitialPlayerSpeed() + ((Tuner.getInitialZoom() - mScale) * 100.0f));
            Tuner.setZombieSpeed(Tuner.getInitialZombieSpeed() + (((Tuner.getInitialZoom() - mScale) / 6.0f) * 100.0f));
        } else {
            Tuner.setPlayerSpeed(Tuner.getInitialPlayerSpeed());
            Tuner.setZombieSpeed(Tuner.getInitialZombieSpeed());
        }
        // Each speed is pushed to all players and zombies already in the scene.
        for (int i = 0; i < mObjects[1].size(); i++) {
            ((PlayerCharacter) mObjects[1].elementAt(i)).setInitialSpeed(Tuner.getPlayerSpeed());
        }
        for (int i = 0; i < mObjects[2].size(); i++) {
            ((ZombieCharacter) mObjects[2].elementAt(i)).setInitialSpeed(Tuner.getZombieSpeed());
        }
    }
}
