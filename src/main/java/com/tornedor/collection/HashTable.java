/*
 * Maps int keys, or objects through their hashCode, to non-null values using an array of buckets,
 * each a singly linked chain of nodes built by createNode. A key picks its bucket as (key &
 * HASH_VALUE) % length, and add, getNode and remove all walk that chain. Once the entry count
 * reaches the threshold, add grows the array through rehash before inserting. Subclasses change
 * the node type by overriding createNode.
 */
package com.tornedor.collection;

public class HashTable
{
    /**
     * Clearing the sign bit keeps the bucket index non-negative: -7 & HASH_VALUE is 2147483641, so
     * with 16 buckets key -7 lands in bucket 9.
     */
    public static final int HASH_VALUE = 0x7FFFFFFF;
    public static final float LOAD_FACTOR = 0.75f;
    private HashTableNode[] mNodes;
    private int mThreshold;
    private int mSize;
    
    public HashTable(int capacity)
    {
        mNodes = new HashTableNode[capacity];
        // With capacity 16 the threshold is 12, so adding a new key while 12 entries are stored
        // triggers a rehash.
        mThreshold = (int) (capacity * LOAD_FACTOR);
        mSize = 0;
    }
    
    private void rehash()
    {
        HashTableNode[] oldObjects = mNodes;
        // Capacity grows to twice plus one, so 16 becomes 33 with threshold 24; each node is
        // relinked at the head of its new bucket, reusing the node objects.
        int newCapacity = oldObjects.length * 2 + 1;
        mNodes = new HashTableNode[newCapacity];
        mThreshold = (int) (newCapacity * LOAD_FACTOR);
        int newIndex;
        HashTableNode temp, oldNode;
        for (int i = 0; i < oldObjects.length; i++)
        {
            oldNode = oldObjects[i];
            while (oldNode != null)
            {
                temp = oldNode;
                oldNode = oldNode.getNext();
                newIndex = (temp.getHash() & HASH_VALUE) % mNodes.length;
                temp.setNext(mNodes[newIndex]);
                mNodes[newIndex] = temp;
            }
        }
    }
    
    public HashTableNode add(int key, Object obj)
    {
        if (obj != null)
        {
            int index = (key & HASH_VALUE) % mNodes.length;
            HashTableNode node = mNodes[index];
            while (node != null)
            {
                // An existing key only has its value replaced, so the size and the node returned
                // stay the same.
                if (node.getHash() == key && node.getKey() == key)
                {
                    node.setValue(obj);
                    return node;
                }
                node = node.getNext();
            }
            
            // Growth is checked only for a new key; after rehash the recursive call recomputes the
            // bucket index for the larger array.
            if (mSize >= mThreshold)
            {
                rehash();
                return add(key, obj);
            }
            
            // Hash and key are both the int key, which is what the lookups in add and remove
            // compare.
            node = createNode(key, key, obj);
            node.setNext(mNodes[index]);
            mNodes[index] = node;
            ++mSize;
            return node;
        }
        return null;
    }
    
    public HashTableNode add(Object key, Object obj)
    {
        // Distinct objects with equal hashCode values share one entry; a null key throws from the
        // hashCode call.
        return add(key.hashCode(), obj);
    }
    
    /**
     * Scans every bucket and compares stored values with equals, so cost grows with the array
     * length, not only the entry count.
     */
    public boolean contains(Object obj)
    {
        if (obj != null && mSize != 0)
        {
            HashTableNode node;
            for (int i = 0; i < mNodes.length; i++)
            {
                node = mNodes[i];
                while (node != null)
                {
                    if (node.getValue().equals(obj))
                    {
                        return true;
                    }                    
                    node = node.getNext();
                }
            }
        }
        return false;
    }
    
    protected HashTableNode createNode(int hash, int key, Object obj)
    {
        return new HashTableNode(hash, key, obj);
    }
    
    public Object get(int key)
    {
        HashTableNode node = getNode(key);
        return (node != null ? node.getValue() : null);
    }
    
    public Object get(Object key)
    {
        return get(key.hashCode());
    }
    
    /**
     * Returns the node itself, so callers can change its value or, in HashTable2, its reference
     * count in place.
     */
    public HashTableNode getNode(int key)
    {
        if (mSize != 0)
        {
            int index = (key & HASH_VALUE) % mNodes.length;
            HashTableNode node = mNodes[index];
            while (node != null)
            {
                if (node.getKey() == key)
                {
                    return node;
                }
                node = node.getNext();
            }
        }
        return null;
    }
    
    /**
     * Hands out the live bucket array; rehash replaces it, so a held reference goes stale after
     * the table grows.
     */
    public HashTableNode[] getNodes()
    {
        return mNodes;
    }
    
    public boolean isEmpty()
    {
        return (mSize == 0);
    }
    
    /**
     * Unlinks the node whose hash and key equal key, patching either the previous node or the
     * bucket head, and lowers the size; an absent key changes nothing.
     */
    public void remove(int key)
    {
        if (mSize != 0)
        {
            int index = (key & HASH_VALUE) % mNodes.length;
            HashTableNode node = mNodes[index], previousNode = null, nextNode;
            while (node != null)
            {
                if (node.getHash() == key && node.getKey() == key)
                {
                    if (previousNode != null)
                    {
                        previousNode.setNext(node.getNext());
                    }
                    else
                    {
                        mNodes[index] = node.getNext();
                    }
                    
                    --mSize;
                }
                
                nextNode = node.getNext();
                previousNode = node;
                node = nextNode;
            }
        }
    }
    
    public void remove(Object key)
    {
        remove(key.hashCode());
    }
    
    public int size()
    {
        return mSize;
    }
    
    /**
     * Lists entries in bucket order, not insertion order, for example {[3, a], [20, b]}.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        HashTableNode node;
        boolean first = true;
        for (int i = 0; i < mNodes.length; i++)
        {
            node = mNodes[i];
            while (node != null)
            {
                if (!first)
                    buffer.append(", ");
                else
                    first = false;
                
                buffer.append("[").append(node.getKey()).append(", ").append(node.getValue()).append("]");
                node = node.getNext();
            }
        }            
        buffer.append("}");
        return buffer.toString();
    }
}
