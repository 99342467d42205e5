/*
 * Forms one node of a region quadtree: each node covers a rectangle and holds the objects whose
 * bounds fit inside it but inside none of its four children. Children are created lazily on
 * insertion by halving the area, and each object stores its node and its slot in that node's list,
 * which removeObject uses for constant-time removal and updateObject uses to move an object after
 * its bounds change. Queries start at the root, test the node's own objects and descend only into
 * children that can hold matches.
 */
package com.tornedor.collection;

import com.tornedor.math.Rect2;
import com.tornedor.opengl.OGL;

import java.util.Vector;

public class QuadtreeNode
{
    public static final int     DEFAULT_NODE_CAPACITY   = 8;
    /**
     * Splitting stops once a half would be narrower or shorter than 96, so a 400 by 400 root
     * yields 200 and 100 sized levels and the 100 by 100 nodes stay leaves, since 50 is below the
     * minimum.
     */
    public static final float   MIN_NODE_HEIGHT         = 96.0f;
    public static final float   MIN_NODE_WIDTH          = 96.0f;
    
    private QuadtreeNode[]      mChilds;
    private QuadtreeNode        mParent;
    /**
     * Top of the tree; updateObject reinserts objects here once they leave a child's area.
     */
    private QuadtreeNode        mRoot;
    private Rect2               mArea;
    private Vector              mObjects;

    public QuadtreeNode(QuadtreeNode parent, QuadtreeNode root, float x, float y, float width, float height)
    {
        mParent = parent;
        // A node created without a root is its own root.
        mRoot = (root == null ? this : root);
        mArea = new Rect2(x, y, width, height);
        mObjects = new Vector(DEFAULT_NODE_CAPACITY);
    }
    
    private void createChilds()
    {
        float width = mArea.getWidth() / 2.0f;
        float height = mArea.getHeight() / 2.0f;
        
        if ((width < MIN_NODE_WIDTH) || (height < MIN_NODE_HEIGHT))
        {
            return;
        }
        
        // Children are indexed 0 at the original corner, 1 offset in x, 2 offset in y and 3 offset
        // in both, each a quarter of the area; add and query visit them in this order.
        mChilds = new QuadtreeNode[4];        
        mChilds[0] = new QuadtreeNode(this, mRoot, mArea.getX(), mArea.getY(), width, height);
        mChilds[1] = new QuadtreeNode(this, mRoot, mArea.getX() + width, mArea.getY(), width, height);
        mChilds[2] = new QuadtreeNode(this, mRoot, mArea.getX(), mArea.getY() + height, width, height);
        mChilds[3] = new QuadtreeNode(this, mRoot, mArea.getX() + width, mArea.getY() + height, width, height);
    }
    
    public void add(QuadtreeObject obj)
    {
        if (obj == null)
        {
            return;
        }
                       
        float x = obj.getBoundsX(), y = obj.getBoundsY(), width = obj.getBoundsWidth(), height = obj.getBoundsHeight();
        // objects outside of the root area stay in the root node
        if (mParent != null || mArea.isInside(x, y, width, height))
        {
            // A leaf tries to split on every insertion; once the minimum size stops it, mChilds
            // stays null and the object is kept here.
            if (mChilds == null)
            {
                createChilds();
            }
            
            if (mChilds != null)
            {
                for (int i = 0; i < mChilds.length; i++)
                {
                    // Descend into the first child that fully contains the bounds; an object
                    // straddling a child border falls through and is stored in this node.
                    if (mChilds[i].mArea.isInside(x, y, width, height))
                    {
                        mChilds[i].add(obj);
                        return;
                    }
                }
            }
        }
        
        addObject(obj);
    }
    
    public void addObject(QuadtreeObject obj)
    {   
        if (obj != null)
        {
            mObjects.addElement(obj);
            // The stored index must match the object's position in mObjects, since removeObject
            // relies on it.
            obj.setNode(this, mObjects.size() - 1);
        }
    }
    
    public void doDraw(float x, float y)
    {
        // Debug overlay: node outlines in red, stored object bounds in blue, shifted by x and y
        // and truncated to int pixels.
        OGL.setColorRGB(0xFF0000);
        OGL.drawRect((int) (mArea.getX() + x), (int) (mArea.getY() + y), (int) mArea.getWidth(), (int) mArea.getHeight());
        OGL.setColorRGB(0x0000FF);
        QuadtreeObject obj;
        int j;
        for (j = 0; j < mObjects.size(); j++)
        {
            obj = (QuadtreeObject) mObjects.elementAt(j);
            OGL.drawRect((int) (obj.getBoundsX() + x), (int) (obj.getBoundsY() + y), (int) obj.getBoundsWidth(), (int) obj.getBoundsHeight());   
        }
        
        if (mChilds != null)
        {
            for (j = 0; j < mChilds.length; j++)
            {
                mChilds[j].doDraw(x, y);
            }
        }
    }
    
    /**
     * Collects the whole subtree, children before this node's own objects; each object must also
     * implement BinaryHeapObject or the cast fails.
     */
    public void getObjects(BinaryHeap elements)
    {
        if (mChilds != null)
        {
            for (int j = 0; j < mChilds.length; j++)
            {
                mChilds[j].getObjects(elements);
            }            
        }
        
        for (int i = 0; i < mObjects.size(); i++)
        {
            elements.add((BinaryHeapObject) mObjects.elementAt(i));
        }
    }
    
    public void getObjects(Vector elements)
    {
        if (mChilds != null)
        {
            for (int j = 0; j < mChilds.length; j++)
            {
                mChilds[j].getObjects(elements);
            }            
        }
        
        for (int i = 0; i < mObjects.size(); i++)
        {
            elements.addElement(mObjects.elementAt(i));
        }
    }
    
    /**
     * size walks the full subtree, so this check costs time proportional to its node count.
     */
    public boolean isEmpty()
    {
        return (size() == 0);
    }
    
    public boolean isRoot()
    {
        // Returns true for the node that has no parent.
        return (mParent == null);
    }
    
    public void query(float x, float y, Vector elements)
    {
        // Nothing to test here or below, so return early.
        if (mObjects.isEmpty() && mChilds == null)
        {
            return;
        }
        
        QuadtreeObject obj;
        for (int i = 0; i < mObjects.size(); i++)
        {
            obj = (QuadtreeObject) mObjects.elementAt(i);
            if (Rect2.isPointInside(x, y, obj.getBoundsX(), obj.getBoundsY(), obj.getBoundsWidth(), obj.getBoundsHeight()))
            {
                elements.addElement(obj);
            }
        }
        
        if (mChilds != null)
        {
            QuadtreeNode childNode;
            for (int i = 0; i < mChilds.length; i++)
            {
                childNode = mChilds[i];
                
                if (!childNode.isEmpty())
                {
                    // Only the first non-empty child containing the point is searched, and the
                    // loop returns after it, so at most one branch per level is followed.
                    if (childNode.mArea.isInside(x, y))
                    {
                        childNode.query(x, y, elements);
                        return;
                    }
                }
            }
        }
    }
    
    public void query(Rect2 boundingArea, BinaryHeap elements)
    {
        if (mObjects.isEmpty() && mChilds == null)
        {
            return;
        }
        
        QuadtreeObject obj;
        for (int i = 0; i < mObjects.size(); i++)
        {
            obj = (QuadtreeObject) mObjects.elementAt(i);
            if (boundingArea.isIntersecting(obj.getBoundsX(), obj.getBoundsY(), obj.getBoundsWidth(), obj.getBoundsHeight()))
            {
                elements.add((BinaryHeapObject) obj);
            }
        }
        
        if (mChilds != null)
        {
            QuadtreeNode childNode;
            for (int i = 0; i < mChilds.length; i++)
            {
                childNode = mChilds[i];
                
                if (!childNode.isEmpty())
                {
                    // Three cases per non-empty child: if it holds the whole query area, only it
                    // needs searching and the loop stops; if the query area covers it, its whole
                    // subtree is added without testing bounds; otherwise a partial overlap is
                    // searched recursively and non-overlapping children are skipped.
                    if (childNode.mArea.isInside(boundingArea))
                    {
                        childNode.query(boundingArea, elements);
                        return;
                    }
                    else if (boundingArea.isInside(childNode.mArea))
                    {
                        childNode.getObjects(elements);
                    }
                    else if (childNode.mArea.isIntersecting(boundingArea))
                    {
                        childNode.query(boundingArea, elements);
                    }
                }
            }
        }
    }
    
    public void query(Rect2 boundingArea, Vector elements)
    {
        if (mObjects.isEmpty() && mChilds == null)
        {
            return;
        }
        
        QuadtreeObject obj;
        for (int i = 0; i < mObjects.size(); i++)
        {
            obj = (QuadtreeObject) mObjects.elementAt(i);
            if (boundingArea.isIntersecting(obj.getBoundsX(), obj.getBoundsY(), obj.getBoundsWidth(), obj.getBoundsHeight()))
            {
                elements.addElement(obj);
            }
        }
        
        if (mChilds != null)
        {
            QuadtreeNode childNode;
            for (int i = 0; i < mChilds.length; i++)
            {
                childNode = mChilds[i];
                
                if (!childNode.isEmpty())
                {
                    // Same three-way choice as the BinaryHeap variant, adding results to the
                    // Vector in visit order.
                    if (childNode.mArea.isInside(boundingArea))
                    {
                        childNode.query(boundingArea, elements);
                        return;
                    }
                    else if (boundingArea.isInside(childNode.mArea))
                    {
                        childNode.getObjects(elements);
                    }
                    else if (childNode.mArea.isIntersecting(boundingArea))
                    {
                        childNode.query(boundingArea, elements);
                    }
                }
            }
        }
    }
    
    public void removeAllObjects()
    {
        // Clear each object's back link to (null, -1) before emptying the list, then recurse; the
        // child nodes themselves are kept.
        for (int i = 0; i < mObjects.size(); i++)
        {
            ((QuadtreeObject) mObjects.elementAt(i)).setNode(null, -1);
        }
        
        mObjects.removeAllElements();        
        
        if (mChilds != null)
        {
            for (int i = 0; i < mChilds.length; i++)
            {
                mChilds[i].removeAllObjects();
            }
        }
    }
    
    public void removeObject(QuadtreeObject obj)
    {
        if (obj == null || mObjects.isEmpty())
        {
            return;
        }
        
        // The object's recorded index is taken as its slot in this node; -1 means it is not stored
        // anywhere.
        int index = obj.getIndex();
        if (index != -1)
        {
            // move the last object into the freed slot
            if (index != mObjects.size() - 1)
            {
                // Swap-remove: for a list [A, B, C], removing A moves C into slot 0 and tells C
                // its new index, giving [C, B] without shifting elements.
                QuadtreeObject object = (QuadtreeObject) mObjects.elementAt(mObjects.size() - 1);
                mObjects.setElementAt(object, index);
                object.setNode(this, index);
            }
            mObjects.removeElementAt(mObjects.size() - 1);
            obj.setNode(null, -1);
        }
    }
    
    public int size()
    {
        // Counts this node plus every descendant.
        int n = mObjects.size();
        if (mChilds != null)
        {
            for (int i = 0; i < mChilds.length; i++)
            {
                n += mChilds[i].size();
            }
        }
        return n;
    }

    public void updateObject(QuadtreeObject obj)
    {
        if (obj == null)
        {
            return;
        }
                
        float x = obj.getBoundsX(), y = obj.getBoundsY(), width = obj.getBoundsWidth(), height = obj.getBoundsHeight();
        // Still inside this node: try to push the object down into a child that fully contains it,
        // otherwise it stays where it is.
        if (mArea.isInside(x, y, width, height))
        {
            if (mChilds == null)
            {
                createChilds();
            }
            
            if (mChilds != null)
            {
                for (int i = 0; i < mChilds.length; i++)
                {
                    if (mChilds[i].mArea.isInside(x, y, width, height))
                    {
                        // Detach from this node before adding to the child so the object is not
                        // listed in two nodes.
                        removeObject(obj);
                        
                        mChilds[i].add(obj);
                        return;
                    }
                }
            }
        }
        else if (mParent != null)
        {
            // Moved outside a non-root node, so the object is reinserted from the root; at the
            // root an object outside its area simply stays.
            removeObject(obj);
            
            mRoot.add(obj);
        }
    }
}
