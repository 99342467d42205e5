/*
 * Wraps a root QuadtreeNode covering a fixed rectangle and routes insertion, removal, updates and
 * queries to it. Objects keep a link to the node holding them, so remove and update start from
 * that node instead of searching from the root.
 */
package com.tornedor.collection;

import com.tornedor.math.Rect2;

import java.util.Vector;

public class Quadtree
{
    public static final int INITIAL_QUERY_CAPACITY  = 256;    
    
    private QuadtreeNode mRoot;    
    /**
     * Shared result buffer: the query methods without a Vector argument clear and return this same
     * instance, so a caller must copy it before the next such query.
     */
    private Vector       mQuery;
    
    public Quadtree(float x, float y, float width, float height)
    {
        mRoot = new QuadtreeNode(null, null, x, y, width, height);
        mQuery = new Vector(INITIAL_QUERY_CAPACITY); 
    }
    
    public void add(QuadtreeObject obj)
    {
        // An object already in a node is detached first so it is never stored twice.
        QuadtreeNode node = obj.getNode();
        if (node != null)
        {
            node.removeObject(obj);
        }
        
        mRoot.add(obj);
    }
    
    public void doDraw(float x, float y)
    {
        mRoot.doDraw(x, y);
    }
    
    public Vector query(float x, float y)
    {
        mQuery.removeAllElements();
        
        query(x, y, mQuery);
        return mQuery;
    }
    
    public Vector query(Rect2 boundingArea)
    {
        mQuery.removeAllElements();
        
        query(boundingArea, mQuery);
        return mQuery;
    }
    
    public void query(float x, float y, Vector elements)
    {
        mRoot.query(x, y, elements);
    }
    
    public void query(Rect2 boundingArea, Vector elements)
    {
        mRoot.query(boundingArea, elements);
    }
    
    public Vector queryAll()
    {
        mQuery.removeAllElements();
        
        queryAll(mQuery);
        return mQuery;
    }
    
    public void queryAll(Vector elements)
    {
        mRoot.getObjects(elements);
    }

    public void remove(QuadtreeObject obj)
    {
        QuadtreeNode node = obj.getNode();
        if (node != null)
        {
            node.removeObject(obj);
        }
    }
    
    public void removeAll()
    {
        // Clears objects from every node but keeps the subdivided node structure.
        mRoot.removeAllObjects();
    }
    
    public void update(QuadtreeObject obj)
    {
        QuadtreeNode node = obj.getNode();
        if (node != null)
        {
            node.updateObject(obj);
        }
    }
}
