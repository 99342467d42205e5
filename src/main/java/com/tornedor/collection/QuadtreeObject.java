/*
 * Supplies an object's bounds for placement and stores the node and slot index that QuadtreeNode
 * writes; (null, -1) means not in a tree.
 */
package com.tornedor.collection;

public interface QuadtreeObject
{
    public float getBoundsHeight();
    
    public float getBoundsWidth();
        
    public float getBoundsX();
    
    public float getBoundsY();
    
    public int getIndex();
    
    public QuadtreeNode getNode();
    
    public void setNode(QuadtreeNode node, int index);
}
