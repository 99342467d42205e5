/*
 * A HashTable whose nodes are HashTableNode2, so every entry carries a reference count.
 */
package com.tornedor.collection;

public class HashTable2 extends HashTable
{
    public HashTable2(int capacity)
    {
        super(capacity);
    }
    
    protected HashTableNode createNode(int hash, int key, Object obj)
    {
        return new HashTableNode2(hash, key, obj);
    }
}
