/*
 * Holds one hash table entry: a fixed hash, an int key, a value and the link to the next node in
 * the same bucket chain, so a bucket is walked by following getNext until null.
 */
package com.tornedor.collection;

public class HashTableNode
{
    private int mHash, mKey;
    private Object mValue;
    private HashTableNode mNext;

    public HashTableNode(int hash, int key, Object value)
    {
        mHash = hash;
        mKey = key;
        mValue = value;
        mNext = null;
    }
    
    public int getHash()
    {
        return mHash;
    }
    
    public int getKey()
    {
        return mKey;
    }
    
    public HashTableNode getNext()
    {
        return mNext;
    }
    
    public Object getValue()
    {
        return mValue;
    }
    
    /**
     * True when another node follows in this chain.
     */
    public boolean hashNext()
    {
        return (mNext != null);
    }
    
    public void setKey(int key)
    {
        mKey = key;
    }
    
    public void setNext(HashTableNode node)
    {
        mNext = node;
    }
    
    public void setValue(Object obj)
    {
        mValue = obj;
    }
}
