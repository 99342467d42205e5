/*
 * Static helpers for an isometric tile scene: grid distance, searches for a free or nearest
 * reachable tile, checks on whether an object's footprint may occupy tiles, hiding of tall objects
 * near a tile, point-in-triangle hit tests, and placement of an info box next to an object on
 * screen. The tile and screen helpers read the scene and screen borders stored by init, so init
 * must run first. findClosestTile, getInteractableObjectByItem and getNeighborTile each clear and
 * refill one shared scratch Vector. getPositionTypeXY returns the same shared int array on every
 * call, so callers must read or copy it before the next call.
 */
package com.tornedor.idead.isometric;

import com.tornedor.hud.HUD;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.objects.InteractiveObject;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

/**
 * Every member is static, and the scene state lives in static fields that init sets and later
 * calls overwrite.
 */
public class IsometricUtils {

    /**
     * Starting capacity of the shared scratch vector that init allocates.
     */
    public static final int INITIAL_VECTOR_CAPACITY = 128;
    /**
     * Scratch list cleared at the start of each use: it holds the best path copy in
     * findClosestTile and the candidate lists in getInteractableObjectByItem and getNeighborTile.
     * Its contents are only good until the next such call.
     */
    private static Vector smVector;

    /**
     * Shared result of getPositionTypeXY: index 0 is x, index 1 is y, and index 2 is the chosen
     * POSITION_* type.
     */
    private static int[] smPositionTypeXY;
    /**
     * The four sides are 0 to 3 so getPositionTypeXY can try them in order with a loop index.
     * POSITION_NONE means no forced direction.
     */
    public static final int POSITION_TOP = 0,
            POSITION_BOTTOM = 1,
            POSITION_LEFT = 2,
            POSITION_RIGHT = 3,
            POSITION_NONE = -1;
    private static IsometricScene smScene;
    /**
     * Vertical limits that checkPositionTypeXY keeps top and bottom boxes within. Left and right
     * boxes are checked against 0 and the screen width instead.
     */
    private static int smTopBorder;
    private static int smBottomBorder;

    /**
     * Chebyshev distance, the larger of the column and row gaps, from from's tile to the nearest
     * cell of to's footprint. The footprint spans getTileSizeX columns up from to's tile and
     * getTileSizeY rows down (row - j). Example: from at (2,5) and to at (4,5) with size 2x1 gives
     * cells (4,5) and (5,5), distances 2 and 3, result 2. The result is Integer.MAX_VALUE when
     * either object or its tile is null, or when to has a zero size.
     */
    public static int calculateDistance(final IsometricObject from, final IsometricObject to) {
        int distance = Integer.MAX_VALUE;
        if (from != null && from.getTile() != null && to != null && to.getTile() != null) {
            final IsometricTile fromTile = from.getTile();
            final IsometricTile toTile = to.getTile();
            for (int i = 0; i < to.getTileSizeX(); i++) {
                for (int j = 0; j < to.getTileSizeY(); j++) {
                    distance = Math.min(distance,
                            Math.max(Math.abs(toTile.getColumn() + i - fromTile.getColumn()),
                                    Math.abs(toTile.getRow() - j - fromTile.getRow())));
                }
            }
        }
        return distance;
    }

    // Writes x, y and the chosen position type into smPositionTypeXY; returns false if the box
    // does not fit on screen and placement is not forced.
    private static boolean checkPositionTypeXY(int positionType, int directionArrow,
            int objectW, int objectH, int infoW, int infoH, int objectScreenX, int objectScreenY,
            int directionArrowW, int directionArrowH, int x, int y, int halfW, int halfH,
            int spacingX, int spacingY, boolean force) {
        // Top and bottom boxes take the anchor x, and left and right boxes take the anchor y. The
        // other coordinate is set in the switch below. For any other type the array is left
        // untouched.
        if (positionType == POSITION_TOP || positionType == POSITION_BOTTOM) {
            smPositionTypeXY[0] = x;
        } else if (positionType == POSITION_LEFT || positionType == POSITION_RIGHT) {
            smPositionTypeXY[1] = y;
        }
        switch (positionType) {
            case POSITION_TOP:
                if (directionArrow == POSITION_TOP) {
                    // The centre sits above the anchor by half the object height, the gap, the
                    // arrow height plus 5 when the arrow points up, the offset and half the box
                    // height. Example: y=200, halfH=30, gap 10, offset 0, infoH=40 gives
                    // 200-30-10-0-20=140, so the top edge is 120.
                    smPositionTypeXY[1] = y - halfH
                            - spacingY
                            - directionArrowH - 5
                            - objectScreenY - infoH / 2;
                } else {
                    smPositionTypeXY[1] = y - halfH
                            - spacingY
                            - objectScreenY - infoH / 2;
                }

                // The box fits when its top edge is not above smTopBorder, and force accepts it
                // anyway. x and y stay written even when this returns false, so the next side
                // tried overwrites them.
                if (force
                        || smPositionTypeXY[1] - infoH / 2 >= smTopBorder) {
                    smPositionTypeXY[2] = POSITION_TOP;
                    return true;
                }
                break;
            case POSITION_BOTTOM:
                if (directionArrow == POSITION_BOTTOM) {
                    // Mirror of the top case: the arrow, gap and offset push the centre further
                    // down the screen.
                    smPositionTypeXY[1] = y + halfH
                            + spacingY
                            + directionArrowH + 5
                            + objectScreenY + infoH / 2;
                } else {
                    smPositionTypeXY[1] = y + halfH
                            + spacingY
                            + objectScreenY + infoH / 2;
                }

                // The bottom edge, centre plus half the height, must not pass smBottomBorder.
                if (force
                        || smPositionTypeXY[1] + infoH / 2 <= smBottomBorder) {
                    smPositionTypeXY[2] = POSITION_BOTTOM;
                    return true;
                }
                break;
            case POSITION_LEFT:
                if (directionArrow == POSITION_LEFT) {
                    // Horizontal mirror of the top case, using half widths and the arrow width.
                    smPositionTypeXY[0] = x - halfW
                            - spacingX
                            - directionArrowW - 5
                            - objectScreenX - infoW / 2;
                } else {
                    smPositionTypeXY[0] = x - halfW
                            - spacingX
                            - objectScreenX - infoW / 2;
                }

                // The left edge must stay at or right of screen x 0.
                if (force
                        || smPositionTypeXY[0] - infoW / 2 >= 0) {
                    smPositionTypeXY[2] = POSITION_LEFT;
                    return true;
                }
                break;
            case POSITION_RIGHT:
                if (directionArrow == POSITION_RIGHT) {
                    smPositionTypeXY[0] = x + halfW
                            + spacingX
                            + directionArrowW + 5
                            + objectScreenX + infoW / 2;
                } else {
                    smPositionTypeXY[0] = x + halfW
                            + spacingX
                            + objectScreenX + infoW / 2;
                }

                // The right edge must not exceed the screen width.
                if (force
                        || smPositionTypeXY[0] + infoW / 2 <= com.tornedor.toolkit.Toolkit.getScreenWidth()) {
                    smPositionTypeXY[2] = POSITION_RIGHT;
                    return true;
                }
                break;
            default:
                break;
        }
        // Reached when the box does not fit and is not forced, or when the type is not 0 to 3.
        // Index 2 keeps whatever value it had before.
        return false;
    }

    /**
     * Removes in constant time by moving the last element into idx and dropping the tail, so the
     * order of the other elements changes. Example: [a,b,c,d] with idx 1 becomes [a,d,c]. idx must
     * be a valid index, because Vector throws on an out-of-range index, including any index on an
     * empty vector.
     */
    public static void fastRemove(final int idx, final Vector vector) {
        final int last = vector.size() - 1;
        // When idx is already the last slot, removing the tail is enough.
        if (idx != last) {
            vector.setElementAt(vector.elementAt(last), idx);
        }
        vector.removeElementAt(last);
    }

    /**
     * Finds the first element equal to obj by indexOf and removes it with the swap above. An
     * absent obj is ignored, and a duplicate loses only one copy.
     */
    public static void fastRemove(final Object obj, final Vector vector) {
        final int idx = vector.indexOf(obj);
        if (idx != -1) {
            fastRemove(idx, vector);
        }
    }

    /**
     * Asks the pathfinder for a path from fromObject's position to every tile bordering the
     * target's footprint, and keeps the shortest path found. index 1 returns that bordering tile,
     * and index n≥2 returns path element n-2, clamped to the last one. Returns null when an
     * argument or tile is null or no path exists.
     */
    public static IsometricTile findClosestTile(final IsometricObject fromObject, final IsometricObject target, final int index, final boolean targetIsFencedOrHasCrop,
            final boolean acceptTileWithObject) {
        IsometricTile targetTile = null;
        if (fromObject != null && target != null) {
            final IsometricTile fromTile = fromObject.getTile();
            final IsometricTile tile = target.getTile();
            if (fromTile != null && tile != null) {
                final float fromX = fromObject.getX();
                final float fromZ = fromObject.getY();
                final int col = tile.getColumn();
                final int row = tile.getRow();
                int startCol;
                int startRow;
                int endRow;
                int endCol;
                int pathLength;
                IsometricTile closestTile = null;
                int dist = Integer.MAX_VALUE;
                boolean found = false;
                // Check the tiles on each of the four sides around the target
                for (int i = 0; i < 4; i++) {
                    // Side 0 is column col-1 and side 1 is column col+sizeX, each over rows
                    // row-sizeY to row+1 including corners. Sides 2 and 3 are rows row-sizeY and
                    // row+1 across the footprint columns. Example: a 1x1 target at (5,5) gives the
                    // eight cells around it.
                    if (i == 0) {
                        startRow = row - target.getTileSizeY();
                        endRow = row + 1;
                        startCol = col - 1;
                        endCol = col - 1;
                    } else if (i == 1) {
                        startCol = col + target.getTileSizeX();
                        endCol = col + target.getTileSizeX();
                        startRow = row - target.getTileSizeY();
                        endRow = row + 1;
                    } else if (i == 2) {
                        startCol = col;
                        endCol = col + target.getTileSizeX() - 1;
                        startRow = row - target.getTileSizeY();
                        endRow = row - target.getTileSizeY();
                    } else {
                        startCol = col;
                        endCol = col + target.getTileSizeX() - 1;
                        startRow = row + 1;
                        endRow = row + 1;
                    }
                    for (int x = startCol; x <= endCol; x++) {
                        for (int y = startRow; y <= endRow; y++) {
                            // Coordinates for which getTile yields no tile are skipped.
                            final IsometricTile currentTile = smScene.getTile(x, y);
                            if (currentTile != null) {
                                final Vector imPath = smScene.getPathfinder().findPath(fromX, fromZ, currentTile.getX(), currentTile.getY(), targetIsFencedOrHasCrop, acceptTileWithObject);

                                if (imPath != null) {
                                    pathLength = imPath.size();
                                    // Strict less-than means that among equal path lengths the
                                    // first tile searched, in side order, is kept.
                                    if (pathLength < dist) {
                                        // Only the winning path is copied into the shared vector,
                                        // so the index lookup below reads the path of the chosen
                                        // tile.
                                        smVector.removeAllElements();
                                        for (int j = 0; j < imPath.size(); j++) {
                                            smVector.addElement(imPath.elementAt(j));
                                        }

                                        dist = pathLength;
                                        closestTile = currentTile;
                                        found = true;
                                    }
                                }
                            }
                        }
                    }
                }
                if (closestTile != null && found) {
                    // An empty path also falls back to the bordering tile. Example: with a 5-tile
                    // path, index 3 returns element 1, and index 10 returns the last element.
                    if (index == 1 || smVector.isEmpty()) {
                        targetTile = closestTile;
                    } else {
                        if (index - 2 < smVector.size()) {
                            targetTile = (IsometricTile) smVector.elementAt(index - 2);
                        } else {
                            targetTile = (IsometricTile) smVector.lastElement();
                        }
                    }
                }
            }

        }

        return targetTile;
    }

    /**
     * Looks up the scene list for the item's object type and keeps objects that hold this exact
     * item instance (reference equality) and accept the player. It returns one of them at random.
     * Every matching object is cast to InteractiveObject. The result is null for a null or
     * unmapped item, or when no object qualifies.
     */
    public static IsometricObject getInteractableObjectByItem(final PlayerCharacter player, final Item item) {
        IsometricObject objectAux = null;
        if (item != null) {
            final int type = getObjectType(item);
            if (type != -1) {
                final Vector list = smScene.getObjects(type);

                smVector.removeAllElements();
                for (int i = 0; i < list.size(); i++) {
                    final IsometricObject object = (IsometricObject) list.elementAt(i);
                    if (object.getItem() == item) {
                        final InteractiveObject interactableObject = (InteractiveObject) object;
                        if (interactableObject.canInteractWith(player)) {
                            smVector.addElement(interactableObject);
                        }
                    }
                }

                if (!smVector.isEmpty()) {
                    // The random index is drawn between 0 and size-1 of the candidate list.
                    objectAux = (IsometricObject) smVector.elementAt(ToolkitHelpers.getRandomInt(0, smVector.size() - 1));
                }
            }

        }
        return objectAux;
    }

    /**
     * Only 1x1 items are handled. The eight neighbours of (column,row) qualify when they have no
     * fence, zombie or player and no blocking non-floor object; crops, accessibility and type 3
     * objects are ignored. One qualifying tile is returned at random, or null if none.
     */
    public static IsometricTile getNeighborTile(final Item item, final int column, final int row) {
        IsometricTile objectsTile = null;
        if (item != null && item.getTileSizeX() == 1 && item.getTileSizeY() == 1) {
            smVector.removeAllElements();
            for (int x = column - 1; x <= column + 1; x++) {
                for (int y = row - 1; y <= row + 1; y++) {
                    // Skips the centre cell, so only neighbours are candidates.
                    if (x != column || y != row) {
                        final IsometricTile tile = smScene.getTile(x, y);
                        if (isValidTile(null, smScene.getTile(x, y), true, false, true, true, true, false, false)) {
                            smVector.addElement(tile);
                        }
                    }
                }
            }
            if (!smVector.isEmpty()) {
                objectsTile = (IsometricTile) smVector.elementAt(ToolkitHelpers.getRandomInt(0, smVector.size() - 1));
            }
        }
        return objectsTile;
    }

    /**
     * Maps an item's type code to the index of the scene object list it belongs to, from 0 to 6,
     * and returns -1 for null or unmapped items. Callers treat -1 as no list.
     */
    public static int getObjectType(final Item item) {
        int type = -1;
        if (item != null) {
            switch (item.getType()) {
                case 147:
                    type = 0;
                    break;
                case 837:
                    type = 1;
                    break;
                case 50:
                    // Items of this type are cast to DestructibleItem and split into two lists by
                    // isZombie.
                    if (((DestructibleItem) item).isZombie()) {
                        type = 2;
                    } else {
                        type = 3;
                    }
                    break;
                case 405:
                    type = 4;
                    break;
                case 1104:
                    type = 5;
                    break;
                case 1583:
                    type = 6;
                    break;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * Delegates to the stored scene, so init must have run.
     */
    public static PlayerCharacter getPlayer() {
        return smScene.getPlayer();
    }

    /**
     * Variant without a direction arrow: arrow side -1 and a zero arrow size.
     */
    public static int[] getPositionTypeXY(final IsometricObject object, int positionType, int infoW, int infoH, int offsetX, int offsetY, boolean atMin, boolean atMax, int forceDirection) {
        return getPositionTypeXY(object, positionType, -1, infoW, infoH, offsetX, offsetY, 0, 0, atMin, atMax, forceDirection);
    }

    /**
     * Turns the object's screen position into zoomed view space relative to the camera and
     * measures it from its collision sprite or first animation. It then picks a side for an info
     * box of infoW by infoH and fills the shared array with that box's centre and side.
     */
    public static int[] getPositionTypeXY(final IsometricObject object, int positionType, int directionArrow, int infoW, int infoH, int offsetX, int offsetY, int directionArrowW, int directionArrowH, boolean atMin, boolean atMax, int forceDirection) {
        final Camera camera = smScene.getCamera();
        final float zoom = smScene.getScale();
        float x = (object.getScreenX() - camera.getX()) * zoom,
                y = (object.getScreenY() - camera.getY()) * zoom;
        int width = 0,
                height = 0,
                pivotX = 0,
                pivotY = 0;
        final SpriteObject collision = object.getCollision();
        // Type 6 objects always use the animation size. When there is no collision sprite the item
        // must be non-null. If no sprite is found, size and pivot stay 0 and the box is placed
        // around the bare anchor point.
        if (collision != null && object.getType() != 6) {
            width = (int) (collision.getWidth() * zoom);
            height = (int) (collision.getHeight() * zoom);
            pivotX = (int) (collision.getPivotX() * zoom);
            pivotY = (int) (collision.getPivotY() * zoom);
        } else {
            final SpriteObject[] anims = object.getItem().getAnimations();
            if (anims != null) {
                if (anims[0] != null) {
                    width = (int) (anims[0].getWidth() * zoom);
                    height = (int) (anims[0].getHeight() * zoom);
                    pivotX = (int) (anims[0].getPivotX() *
                            zoom);
                    pivotY = (int) (anims[0].getPivotY() * zoom);
                }
            }
        }
        // startX and startY are the sprite's top-left corner, the anchor minus the pivot. endX and
        // endY are its centre, which becomes the reference point for the checks. Example: x=100,
        // pivotX=20, width=50 gives startX=80, endX=105, halfW=25.
        int startX = (int) (x - pivotX),
                endX = startX + (width >> 1),
                startY = (int) (y - pivotY),
                endY = startY + (height >> 1),
                halfW = endX - startX,
                halfH = endY - startY,
                spacingX, spacingY;

        // Fixed gap in pixels between the object and the box on every side.
        spacingX = spacingY = 10;

        // With positionType -1 the sides are tried top, bottom, left, right, and the first that
        // fits is returned. atMax allows only top and bottom, atMin only left and right, and with
        // both set nothing is tried. Any other positionType is placed with force and no fit check.
        if (forceDirection == POSITION_NONE) {
            if (positionType == -1) {
                for (int i = 0; i <= 3; i++) {
                    if ((!atMax || (atMax && (i == 0 || i == 1)))
                            && (!atMin || (atMin && (i == 2 || i == 3)))) {
                        if (checkPositionTypeXY(i, directionArrow, width, height, infoW, infoH, offsetX, offsetY,
                                        directionArrowW, directionArrowH, endX, endY, halfW, halfH, spacingX, spacingY, false)) {
                            return smPositionTypeXY;
                        }
                    }
                }
                // Nothing fits: place it on the side with more room
                if (!atMax && atMin) {
                    if (endX > com.tornedor.toolkit.Toolkit.getScreenWidth() >> 1) {
                        positionType = POSITION_LEFT;
                    } else {
                        positionType = POSITION_RIGHT;
                    }
                } else {
                    if (endY > com.tornedor.toolkit.Toolkit.getScreenHeight() >> 1) {
                        positionType = POSITION_TOP;
                    } else {
                        positionType = POSITION_BOTTOM;
                    }
                }
            }
            // A forced call for a side 0 to 3 always writes x, y and the side, so the returned
            // array is fully set.
            checkPositionTypeXY(positionType, directionArrow, width, height, infoW, infoH, offsetX, offsetY, directionArrowW, directionArrowH, endX, endY, halfW, halfH, spacingX, spacingY, true);
            return smPositionTypeXY;
        } else {
            // forceDirection overrides both positionType and the fit checks.
            checkPositionTypeXY(forceDirection, directionArrow, width, height, infoW, infoH, offsetX, offsetY, directionArrowW, directionArrowH, endX, endY, halfW, halfH, spacingX, spacingY, true);
            return smPositionTypeXY;
        }
    }

    /**
     * Tries up to columns × rows random anchor tiles and returns the first where the item's whole
     * footprint is valid. Picks can repeat, so the result can be null even when a valid tile
     * exists. A null item also gives null.
     */
    public static IsometricTile getRandomTile(final Item item) {
        IsometricTile targetTile = null;
        if (item != null) {
            boolean ignoreObstacle = true,
                    ignoreFloors = true;
            // For some subtypes of item type 50, floors are checked and obstacles stay ignored;
            // for others, tile accessibility is checked and floor objects stay ignored.
            if (item.getType() == 50) {
                switch (item.getSubType()) {
                    case 113:
                    case 1988:
                    case 1989:
                    case 1991:
                        ignoreFloors = false;
                        break;
                    case 1981:
                    case 1983:
                    case 1985:
                    case 1987:
                        ignoreObstacle = false;
                        break;
                }
            }
            int validTiles = smScene.getColumns() * smScene.getRows();
            for (int i = 0; i < validTiles; i++) {
                int column = ToolkitHelpers.getRandomInt(0, smScene.getColumns() - item.getTileSizeX()),
                        row = ToolkitHelpers.getRandomInt(0, smScene.getRows() - item.getTileSizeY());
                IsometricTile tile = smScene.getTile(column, row);
                // Fences, crops, type 3 objects, zombies and the player are all checked; only
                // accessibility and floors follow the flags above.
                if (IsometricUtils.isValidTile(null, tile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
                    return tile;
                }
            }
        }

        return targetTile;
    }

    public static IsometricScene getScene() {
        return smScene;
    }

    /**
     * Returns the requested tile when the item's footprint fits there, otherwise the first fitting
     * tile on square rings of growing radius around it, or null. item must be non-null.
     */
    public static IsometricTile getTile(final Item item, final int column, final int row) {
        IsometricTile targetTile = smScene.getTile(column, row);
        boolean ignoreObstacle = true;
        boolean ignoreFloors = true;
        if (item.getType() == 50) {
            switch (item.getSubType()) {
                case 113:
                case 1988:
                case 1989:
                case 1991:
                    ignoreFloors = false;
                    break;
                case 1981:
                case 1983:
                case 1985:
                case 1987:
                    ignoreObstacle = false;
                    break;
            }
        }
        if (!IsometricUtils.isValidTile(null, targetTile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
            // Search in growing square rings around the requested tile
            for (int j = 1; j < Math.max(Math.max(column + 1, smScene.getColumns() - column), Math.max(row + 1, smScene.getRows() - row)); j++) {
                // Each side takes 2j steps from corner (column-j, row-j): down the left column,
                // along the bottom row, up the right column, then back along the top row, covering
                // the 8j cells at distance j. Example: j=1 around (5,5) visits
                // (4,4),(4,5),(4,6),(5,6),(6,6),(6,5),(6,4),(5,4).
                int validTiles = j * 2;
                int firstColumn = column - j,
                        lastRow = row - j;
                for (int k = 0; k < validTiles; k++) {
                    targetTile = smScene.getTile(firstColumn, lastRow + k);
                    if (IsometricUtils.isValidTile(null, targetTile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
                        return targetTile;
                    }
                }
                for (int k = 0; k < validTiles; k++) {
                    targetTile = smScene.getTile(firstColumn + k, lastRow + validTiles);
                    if (IsometricUtils.isValidTile(null, targetTile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
                        return targetTile;
                    }
                }
                for (int k = 0; k < validTiles; k++) {
                    targetTile = smScene.getTile(firstColumn + validTiles, lastRow + validTiles - k);
                    if (IsometricUtils.isValidTile(null, targetTile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
                        return targetTile;
                    }
                }
                for (int k = 0; k < validTiles; k++) {
                    targetTile = smScene.getTile(firstColumn + validTiles - k, lastRow);
                    if (IsometricUtils.isValidTile(null, targetTile, item.getTileSizeX(), item.getTileSizeY(), ignoreObstacle, false, false, false, ignoreFloors, false, false)) {
                        return targetTile;
                    }
                }
            }
            // targetTile still holds the last cell probed, so it is cleared to report no fit.
            targetTile = null;
        }
        return targetTile;
    }

    /**
     * Checks rings of candidate anchors from radius rad to maxRad and returns the first whose
     * width by height footprint is valid, with accessibility ignored and floors following
     * ignoreFloors. Returns null when none fits. The do-while checks ring rad even when it exceeds
     * maxRad. tile must be non-null.
     */
    public static IsometricTile getTileAsSpiralSearch(final IsometricTile tile, final int rad, int maxRad,
            final int width, final int height, boolean includeDiagonalVars, final boolean ignoreFloors) {
        final int startCol = tile.getColumn();
        final int startRow = tile.getRow();
        IsometricTile spiralTile;
        int i = rad;
        do {
            int columnTmp;
            int rowTmp;
            // In plain mode anchors lie at whole multiples of width and height from the start, so
            // the tested footprints line up on a grid of that size. Each ring walks the right side
            // in two parts (this loop from the middle outward and the last loop back to the
            // middle), plus the far row, left side and near row. includeDiagonalVars instead steps
            // one column at a time and shifts by width-1, height-1 and rad-1.
            for (int j = 0; j <= i; j++) {
                if (includeDiagonalVars) {
                    columnTmp = startCol + i;
                    rowTmp = j * height + startRow + (height - 1);
                } else {
                    columnTmp = startCol + i * width;
                    rowTmp = startRow + j * height;
                }
                spiralTile = smScene.getTile(columnTmp, rowTmp);
                if (isValidTile(null, spiralTile, width, height, true, false,
                        false, false, ignoreFloors, false, false)) {
                    return spiralTile;
                }
            }
            for (int j = i; j >= -i; j--) {
                if (includeDiagonalVars) {
                    columnTmp = startCol + j * width - (width - 1) - (rad - 1);
                    rowTmp = startRow + i * height + (height - 1);
                } else {
                    columnTmp = startCol + j * width;
                    rowTmp = startRow + i * height;
                }
                spiralTile = smScene.getTile(columnTmp, rowTmp);
                if (isValidTile(null, spiralTile, width, height, true, false,
                        false, false, ignoreFloors, false, false)) {
                    return spiralTile;
                }
            }
            for (int j = i; j >= -i; j--) {
                if (includeDiagonalVars) {
                    columnTmp = startCol - i - (width - 1);
                    rowTmp = startRow + j * height + (height - 1);
                } else {
                    columnTmp = startCol - i * width;
                    rowTmp = startRow + j * height;
                }
                spiralTile = smScene.getTile(columnTmp, rowTmp);
                if (isValidTile(null, spiralTile, width, height, true, false,
                        false, false, ignoreFloors, false, false)) {
                    return spiralTile;
                }
            }
            for (int j = -i; j <= i; j++) {
                if (includeDiagonalVars) {
                    columnTmp = startCol + j * width + (width - 1) + (rad - 1);
                    rowTmp = startRow - i;
                } else {
                    columnTmp = startCol + j * width;
                    rowTmp = startRow - i * height;
                }
                spiralTile = smScene.getTile(columnTmp, rowTmp);
                if (isValidTile(null, spiralTile, width, height, true, false, false, false, ignoreFloors, false, false)) {
                    return spiralTile;
                }
            }
            for (int j = -i + 1; j <= 0; j++) {
                if (includeDiagonalVars) {
                    columnTmp = startCol + i * width - (width - 1) - (rad - 1);
                    rowTmp = j * height + startRow + (height - 1);
                } else {
                    columnTmp = startCol + i * width;
                    rowTmp = startRow + j * height;
                }
                spiralTile = smScene.getTile(columnTmp, rowTmp);
                if (IsometricUtils.isValidTile(null, spiralTile, width, height, true, false,
                        false, false, ignoreFloors, false, false)) {
                    return spiralTile;
                }
            }
            i++;
        } while (i <= maxRad);
        return null;
    }

    /**
     * Stamps the scene's current hidden ID on hideable, non-floor objects taller than one tile on
     * this tile. While the in-game HUD state is 3, highlighted objects are left unstamped.
     * Coordinates without a tile are skipped.
     */
    private static void hideObjectsAt(final int col, final int row) {
        boolean fromDisplay = HUD.getInGame().getState() == 3;
        IsometricObject objectAux;
        final IsometricTile tile = smScene.getTile(col, row);
        if (tile != null) {
            final Vector objects = tile.getObjects();
            for (int i = 0; i < objects.size(); i++) {
                objectAux = (IsometricObject) objects.elementAt(i);
                if (objectAux != null && objectAux.isHiddenable() && !objectAux.isFloor() && objectAux.getTileSizeZ() > 1
                        && !(fromDisplay && objectAux.isHighlighted())) {
                    objectAux.setHiddenId(smScene.getHiddenID());
                }
            }
        }
    }

    /**
     * From radius rad to maxRad, with ring rad always done at least once, hides objects on three
     * sides of each ring: the right column over rows +1 to +i, the row at +i shifted left by
     * rad-1, and the left column over rows +i down to +1.
     */
    public static void hideObjectsWithSpiralSearch(final IsometricTile tile, final int rad, int maxRad) {
        final int startCol = tile.getColumn();
        final int startRow = tile.getRow();
        int i = rad;
        do {
            for (int j = 1; j <= i; j++) {
                hideObjectsAt(startCol + i, startRow + j);
            }
            for (int j = i; j >= -i; j--) {
                hideObjectsAt(startCol + j - (rad - 1), startRow + i);
            }
            for (int j = i; j >= 1; j--) {
                hideObjectsAt(startCol - i, startRow + j);
            }
        } while (++i <= maxRad);
    }

    /**
     * Must run before any scene-dependent helper, and calling it again replaces all state. The top
     * border is the bottom edge of collision box 1 of one shared animation. The bottom border is
     * the screen height plus the y of collision box 99 of another.
     */
    public static void init(final IsometricScene scene) {
        smScene = scene;
        smVector = new Vector(INITIAL_VECTOR_CAPACITY);
        smPositionTypeXY = new int[3];
        CollisionBox cb = AnimationsManager.loadShared(65561).getCollisionBox(1);
        smTopBorder = cb.getY() + cb.getHeight();
        cb = AnimationsManager.loadShared(65652).getCollisionBox(99);
        smBottomBorder = Toolkit.getScreenHeight() + cb.getY();
    }

    /**
     * points is a flat list of triangles (xA,yA,xB,yB,xC,yC), so its length must be a multiple of
     * 6. A null or empty array gives false, and the first triangle that contains the point stops
     * the loop.
     */
    public static boolean isInside(final float x_, final float y_, final float[] points) {
        boolean passTest = false;
        if (points != null) {
            // Each group of six values is one triangle; the point is inside when it lies
            // on the same side of all three edges
            for (int i = 0; i < points.length; i += 6) {
                float triA_X = points[i],
                        triA_Y = points[i + 1],
                        triB_X = points[i + 2],
                        triB_Y = points[i + 3],
                        triC_X = points[i + 4],
                        triC_Y = points[i + 5];

                // Each term is a 2D cross product telling which side of an edge the point is on,
                // and a product above zero means the same side as edge BC. Example: triangle
                // (0,0),(4,0),(0,4) and point (1,1) give AB 4, BC 8, CA 4, so it is inside. A
                // point on an edge gives 0 and is rejected.
                float sideBC = (y_ - triB_Y) * (triC_X - triB_X) - (x_ - triB_X) * (triC_Y - triB_Y);
                if (((y_ - triA_Y) * (triB_X - triA_X) - (x_ - triA_X) * (triB_Y - triA_Y)) * sideBC > 0.0F
                        && ((triA_X - triC_X) * (y_ - triC_Y) - (triA_Y - triC_Y) * (x_ - triC_X)) * sideBC > 0.0F) {
                    passTest = true;
                    break;
                }
            }
        }
        return passTest;
    }

    /**
     * Maps world x,z to a tile and checks a footprint there, with accessibility ignored and
     * fences, crops, type 3 objects and zombies checked. When ignoreObject is given, its own
     * footprint size is used and it is passed as target, so its own tiles, fence or crop do not
     * block it.
     */
    public static boolean isPositionValidAt(final float x, final float z, final Item item, IsometricObject ignoreObject) {
        boolean validPosition = false;
        if (item != null) {
            boolean ignoreFloors,
                    ignorePlayer;
            // Type 1104 checks both floors and the player, type 405 on layer 1 checks floors but
            // ignores the player, and every other item ignores floors and checks the player.
            if (item.getType() == 1104) {
                ignorePlayer = false;
                ignoreFloors = false;
            } else if (item.getType() == 405 && item.getLayer() == 1) {
                ignorePlayer = true;
                ignoreFloors = false;
            } else {
                ignoreFloors = true;
                ignorePlayer = false;
            }
            IsometricTile tile = smScene.getTileAt(x, z);
            if (tile != null &&
                    IsometricUtils.isValidTile(ignoreObject, tile,
                            ignoreObject != null ? ignoreObject.getTileSizeX() : item.getTileSizeX(),
                            ignoreObject != null ? ignoreObject.getTileSizeY() : item.getTileSizeY(),
                            true,
                            false,
                            false,
                            false,
                            ignoreFloors,
                            false,
                            ignorePlayer)) {
                validPosition = true;
            }
        }
        return validPosition;
    }

    /**
     * Checks every cell of a tileX by tileY footprint: columns go up from the anchor, and rows go
     * down (startRow - row). Example: 2x2 at (3,7) checks (3,7),(3,6),(4,7),(4,6). The first
     * failing cell, or a cell with no tile, returns false, and a zero size returns true.
     */
    public static boolean isValidTile(final IsometricObject target, final IsometricTile tile, int tileX, int tileY,
            final boolean ignoreObstacle,
            final boolean ignoreFence,
            final boolean ignoreCrop,
            final boolean ignoreObstacle3,
            final boolean ignoreFloors,
            final boolean ignoreZombies,
            final boolean ignorePlayer) {
        boolean valid;
        if (tile == null) {
            valid = false;
        } else {
            if (tileX != 1 || tileY != 1) {
                final int startCol = tile.getColumn();
                final int startRow = tile.getRow();
                IsometricTile currentTile;
                for (int col = 0; col < tileX; col++) {
                    for (int row = 0; row < tileY; row++) {
                        currentTile = smScene.getTile(startCol + col, startRow - row);
                        if (!IsometricUtils.isValidTile(target, currentTile, ignoreObstacle,
                                ignoreFence,
                                ignoreCrop,
                                ignoreObstacle3,
                                ignoreFloors,
                                ignoreZombies,
                                ignorePlayer)) {
                            return false;
                        }
                    }
                }
                valid = true;
            } else {
                valid = IsometricUtils.isValidTile(target, tile, ignoreObstacle, ignoreFence, ignoreCrop, ignoreObstacle3, ignoreFloors, ignoreZombies, ignorePlayer);
            }
        }
        return valid;
    }

    /**
     * Continues only when the tile exists and tile.isValid(target) returns false, then requires
     * accessibility, fence, crop, zombie and player checks to pass unless their flags ignore them.
     * Finally it scans the tile's objects for a blocker.
     */
    public static boolean isValidTile(final IsometricObject target, final IsometricTile tile,
            final boolean ignoreObstacle,
            final boolean ignoreFence,
            final boolean ignoreCrop,
            final boolean ignoreObstacle3,
            final boolean ignoreFloors,
            final boolean ignoreZombies,
            final boolean ignorePlayer) {
        boolean valid = false;
        if (tile != null && !tile.isValid(target)) {
            boolean accessible = ignoreObstacle || tile.isAccessible();
            boolean noZombie = ignoreZombies || !tile.hasZombie();
            boolean noPlayer = ignorePlayer || !tile.hasPlayer();
            // A fence passes when fences are ignored, when there is none, or when the fence is the
            // target itself, so an object never blocks its own placement. The crop check below
            // follows the same rule.
            final boolean isFenceNotOwned = (ignoreFence || !ignoreFence && (!tile.hasFence() || tile.hasFence() && tile.getFence() == target));
            final boolean isCropNotOwned = (ignoreCrop || !ignoreCrop && (!tile.hasCrop() || tile.hasCrop() && tile.getCrop() == target));
            if (accessible && isFenceNotOwned && isCropNotOwned && noZombie && noPlayer) {
                Vector objects = tile.getObjects();
                for (int i = 0; i < objects.size(); i++) {
                    final IsometricObject object = (IsometricObject) objects.elementAt(i);
                    // Type 4 objects always block the tile, type 3 only unless ignored
                    if (object != null && object != target && (!object.isFloor() || !ignoreFloors)
                            && (object.getType() == 4 || object.getType() == 3 && !ignoreObstacle3)) {
                        return false;
                    }
                }
                return true;
            }
        }
        // valid stays false here: the tile is null, isValid(target) is true, or one of the checks
        // failed.
        return valid;
    }

    /**
     * Removes the object from every footprint cell anchored at tileOld, using the same layout as
     * isValidTile: columns +i and rows -j. A null tileOld does nothing. The object must be
     * non-null, and each footprint cell must exist because the tile is used without a null check.
     */
    public static void removeObjectFromTile(final IsometricTile tileOld, final IsometricObject object) {
        if (tileOld != null) {
            final int startColOld = tileOld.getColumn();
            final int startRowOld = tileOld.getRow();
            final int width = object.getTileSizeX();
            final int height = object.getTileSizeY();
            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    smScene.getTile(startColOld + i, startRowOld - j).removeObject(object);
                }
            }
        }
    }

}
