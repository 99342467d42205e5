package com.tornedor.collection;

import java.util.Vector;

/**
 * Holds spare objects for reuse; the pool grows beyond its initial size if more are added.
 */
public class ObjectPool
{
    /** Vector used to hold the objects of this ObjectPool. */
    protected Vector   mPool;
    
    /**
     * Creates an ObjectPool with room for a fixed number of objects.
     * @param poolSize Specifies the number of objects that this pool can hold.
     */
    public ObjectPool(final int poolSize)
    {
        super();
        
        mPool = new Vector(poolSize);
    }
    
    /**
     * Adds the object obj to the pool.
     * @param obj Specifies the object to be added to the pool.
     */
    public void add(Object obj)
    {
        mPool.addElement(obj);
    }
    
    /**
     * Returns the number of objects this pool can hold in its current configuration.
     * @return Returns the number of objects this pool can hold in its current configuration.
     */
    public int capacity()
    {
        // This is the Vector's current capacity, not a limit on how many objects may be added.
        return mPool.capacity();
    }
    
    /**
     * Creates an object.
     * @return Returns the created object, null is returned when pool is empty.
     */
    public Object create()
    {
        Object ret = null;
        if (!mPool.isEmpty())
        {
            // Taking from the end avoids shifting the remaining elements.
            ret = mPool.lastElement();
            mPool.removeElementAt(mPool.size() - 1);            
        }
        
        return ret;
    }
    
    /**
     * Returns if the pool is empty.
     * @return Returns if the pool is empty.
     */
    public boolean isEmpty()
    {
        return mPool.isEmpty();
    }
    
    /**
     * Returns the number of objects in this pool.
     * @return Returns the number of objects in this pool.
     */
    public int size()
    {
        return mPool.size();
    }
}
