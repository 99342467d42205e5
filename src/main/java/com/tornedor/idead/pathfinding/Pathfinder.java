/*
 * A* search over the scene's tile grid with eight-way moves (orthogonal 10, diagonal 14), a
 * binary-heap open list and parent links that give the result. It also runs a four-way flood fill
 * from the map border that marks which tiles can be reached from outside. Both operations advance
 * one shared generation counter, mPathID, and stamp each node they touch through setPathID, which
 * is what resets leftover node state, so each run invalidates the results of the one before. The
 * constructor registers itself as the shared instance that PathNode.isAccessible reads, so a
 * Pathfinder must exist before nodes are queried.
 */
package com.tornedor.idead.pathfinding;

import com.tornedor.collection.BinaryHeap;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;

import java.util.Vector;

public class Pathfinder {

    public static final boolean ALLOW_DIAGONAL_MOVES = true;
    /**
     * Initial capacity for tiles, estimation of tiles inside a path
     */
    public static final int INITIAL_TILE_CAPACITY = 24;
    /**
     * Initial capacity for path, estimation of nodes inside a path
     */
    public static final int INITIAL_PATH_CAPACITY = INITIAL_TILE_CAPACITY * 2;
    public static final int VERTICAL_COST = 10;
    public static final int DIAGONAL_COST = 14;
    private static Pathfinder smInstance;
    private IsometricScene mScene;
    private BinaryHeap mOpen;
    private Vector mAccessible;
    private Vector mPath;
    /**
     * Generation counter shared by searches and scans; nodes compare their stamp against it.
     */
    private short mPathID;

    public Pathfinder(IsometricScene scene) {
        mPathID = 0;
        mScene = scene;
        mPath = new Vector(INITIAL_PATH_CAPACITY);
        mOpen = new BinaryHeap((mScene.getColumns() * mScene.getRows()) / 2);
        // Used as a LIFO stack by the flood fill. It is empty between calls, because the fill runs
        // until the stack drains.
        mAccessible = new Vector(mScene.getColumns() * mScene.getRows());

        // The most recently constructed instance is the one getInstance returns.
        smInstance = this;
    }

    private void addToOpen(PathNode tile, int g, int h, PathNode parent) {
        tile.setCost((short) g, (short) h);
        tile.setParent(parent);
        mOpen.add(tile);
        tile.setOpen(true);
    }

    /**
     * Manhattan distance times 10, plus 14 when both column and row differ and 10 otherwise. For
     * example, (2,3) to (5,7) gives (3+4)*10+14 = 84, (0,0) to (4,0) gives 4*10+10 = 50, and a
     * node to itself gives 10.
     */
    private int calculateHeurestic(PathNode nodeOne, PathNode nodeTwo) {
        int heuristicCost = 0;

        if (nodeOne.getColumn() != nodeTwo.getColumn() && nodeOne.getRow() != nodeTwo.getRow()) {
            heuristicCost = (Math.abs(nodeTwo.getColumn() - nodeOne.getColumn()) + Math.abs(nodeTwo.getRow() - nodeOne.getRow()))
                    * VERTICAL_COST + DIAGONAL_COST;
        } else {
            heuristicCost = (Math.abs(nodeTwo.getColumn() - nodeOne.getColumn()) + Math.abs(nodeTwo.getRow() - nodeOne.getRow()))
                    * VERTICAL_COST + VERTICAL_COST;
        }

        return heuristicCost;
    }

    public static Pathfinder getInstance() {
        return smInstance;
    }

    private PathNode removeFromOpen() {
        PathNode tile = (PathNode) mOpen.removeFirst();

        tile.setOpen(false);

        return tile;
    }

    /**
     * Fills and returns the shared mPath vector, which the next call clears, so callers must copy
     * it to keep it. Null means no route. An empty vector means the start and end are the same
     * tile or adjacent tiles.
     */
    public Vector findPath(float startX, float startY, float endX, float endY, boolean considerFences, boolean considerZombies) {
        mPath.removeAllElements();

        if (findPath(startX, startY, endX, endY, mPath, considerFences, considerZombies)) {
            return mPath;
        } else {
            return null;
        }
    }

    /**
     * Appends the intermediate tiles to path, excluding start and end, ordered from the tile next
     * to the end back to the tile next to the start; the vector is not cleared here. Returns false
     * when either point is off the scene, the end is occupied, or the open list runs dry.
     */
    public boolean findPath(float startX, float startY, float endX, float endY, Vector path, boolean considerFences, boolean considerZombies) {
        PathNode tile;
        PathNode start = mScene.getTileAt(startX, startY);
        PathNode end = mScene.getTileAt(endX, endY);

        // We found the object
        if (start == end) {
            return true;
        } else if (start == null || end == null || end.isOccupied()) {
            return false;
        }

        // Advancing the ID makes every node stale, so each node resets its costs and flags the
        // first time setPathID stamps it below.
        mOpen.removeAll(false);
        mPathID++;
        start.setPathID(mPathID, false);
        end.setPathID(mPathID, false);

        // Add starting tile to open
        addToOpen(start, 0, calculateHeurestic(start, end), null);

        // While there are still tiles to check
        while (!mOpen.isEmpty()) {
            // Takes the node with the lowest g + h, as ordered by PathNode.compare.
            tile = removeFromOpen();

            // We found the object
            if (tile.getColumn() == end.getColumn() && tile.getRow() == end.getRow()) {
                // Follows parent links from the end; the start has a null parent, which ends the
                // walk.
                while (tile != null) {
                    if (tile != start && tile != end) {
                        path.addElement(tile);
                    }

                    tile = tile.getParent();
                }

                return true;
            }

            int neighborhoodSize = 3;
            // x and y each run through -1, 0 and 1, which covers the eight surrounding cells.
            for (int x = -1; x < neighborhoodSize - 1; x++) {
                for (int y = -1; y < neighborhoodSize - 1; y++) {
                    if (x == 0 && y == 0) {
                        // Do not calculate itself
                        continue;
                    }

                    int neighborColumn = tile.getColumn() + x;
                    int neighborRow = tile.getRow() + y;
                    IsometricTile neighbor = mScene.getTile(neighborColumn, neighborRow);
                    if (neighbor == null) {
                        // Tile is outside the scene
                        continue;
                    }

                    // Stamping before reading the flags resets a neighbour untouched in this
                    // search, so it cannot carry closed or open state from an earlier search.
                    neighbor.setPathID(mPathID, false);
                    if (neighbor.isOccupied() || neighbor.isClosed() || (!considerFences && neighbor.hasFence())
                            || (!considerZombies && neighbor.hasZombie())) {
                        // Tile is occupied, already checked, or blocked by a fence or zombie
                        continue;
                    }

                    int costs;
                    // A move is diagonal when both column and row change.
                    if (neighborColumn != tile.getColumn() && neighborRow != tile.getRow()) {
                        costs = DIAGONAL_COST;
                    } else {
                        costs = VERTICAL_COST;
                    }

                    if (!neighbor.isOpen()) {
                        // If we're not already considered the node add to open
                        addToOpen(neighbor, costs + tile.getG(), calculateHeurestic(neighbor, end), tile);
                    } else {
                        // If the neighbor is already in open
                        short g = (short)(costs + tile.getG());
                        // A lower g was found, so h is kept, the parent is relinked, and the node
                        // moves up the heap because its key only decreased.
                        if (neighbor.getG() > g) {
                            // Current one is better so we update
                            neighbor.setCost(g, neighbor.getH());
                            neighbor.setParent(tile);
                            mOpen.percolateUp(neighbor);
                        }
                    }
                }
            }

            // Closing the tile after expansion makes later neighbour loops skip it.
            tile.setClosed(true);
        }

        return false;
    }

    public int getPathID() {
        return mPathID;
    }

    /**
     * Seeds every open border tile, then pops tiles off a stack and checks the four orthogonal
     * neighbours of each one. A neighbour that already carries the new ID is skipped, so each tile
     * is judged once. Tiles never reached keep an older ID and read as inaccessible. Corner tiles
     * are pushed twice, but the second pop adds nothing because their neighbours are already
     * stamped.
     */
    public void updateAccessibleNodes() {
        mPathID++;

        // Add border into the calculations and perform a flood Fill w/depth search from it
        for (int i = 0; i < mScene.getColumns(); i++) {
            IsometricTile t = mScene.getTile(i, 0);
            t.setPathID(mPathID, true);
            t.setAccessible(!t.hasFence() && !t.isOccupied());

            if (t.isAccessible()) {
                mAccessible.addElement(t);
            }

            t = mScene.getTile(i, mScene.getRows() - 1);
            t.setPathID(mPathID, true);
            t.setAccessible(!t.hasFence() && !t.isOccupied());

            if (t.isAccessible()) {
                mAccessible.addElement(t);
            }
        }

        for (int j = 0; j < mScene.getRows(); j++) {
            IsometricTile t = mScene.getTile(0, j);
            t.setPathID(mPathID, true);
            t.setAccessible(!t.hasFence() && !t.isOccupied());

            if (t.isAccessible()) {
                mAccessible.addElement(t);
            }

            t = mScene.getTile(mScene.getColumns() - 1, j);
            t.setPathID(mPathID, true);
            t.setAccessible(!t.hasFence() && !t.isOccupied());

            if (t.isAccessible()) {
                mAccessible.addElement(t);
            }
        }

        while (!mAccessible.isEmpty()) {
            IsometricTile t = (IsometricTile) mAccessible.lastElement();
            mAccessible.removeElementAt(mAccessible.size() - 1);

            int col = t.getColumn();
            int row = t.getRow();
            for (int i = 0; i < 4; i++) {
                IsometricTile adjacent = null;
                if (i == 0) {
                    adjacent = mScene.getTile(col, row - 1);
                } else if (i == 1) {
                    adjacent = mScene.getTile(col, row + 1);
                } else if (i == 2) {
                    adjacent = mScene.getTile(col - 1, row);
                } else if (i == 3) {
                    adjacent = mScene.getTile(col + 1, row);
                }

                if (adjacent != null && adjacent.getPathID() != mPathID) {
                    adjacent.setPathID(mPathID, true);
                    // Blocked tiles are still stamped and marked false but are not pushed, so the
                    // fill stops at fences and occupied tiles.
                    boolean access = !adjacent.hasFence() && !adjacent.isOccupied();
                    adjacent.setAccessible(access);

                    if (access) {
                        mAccessible.addElement(adjacent);
                    }
                }
            }
        }
    }
}
