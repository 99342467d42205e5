/*
 * Adds a short reference counter to a hash table node; it starts at zero, each call moves it by
 * one, and nothing here acts on its value.
 */
package com.tornedor.collection;

public class HashTableNode2 extends HashTableNode
{
    private short mReferences;
    
    public HashTableNode2(int hash, int key, Object value)
    {
        super(hash, key, value);
        
        mReferences = 0;
    }
    
    public void decreaseReferences()
    {
        --mReferences;
    }
    
    public short getReferences()
    {
        return mReferences;
    }
    
    public void increaseReferences()
    {
        ++mReferences;
    }
}
