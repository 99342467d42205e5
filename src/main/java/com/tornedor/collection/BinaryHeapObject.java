package com.tornedor.collection;

/**
 * Objects stored in BinaryHeap must keep the index last given by setHeap; percolateUp reads it to
 * find their slot.
 */
public interface BinaryHeapObject
{
    /**
     * Compares this object with the specified object for order.
     * @param obj The Object to be compared.
     * @return Returns a negative number, zero, or a positive number as this object is less than, equal to, or greater than the specified object.
     */
    public int compare(BinaryHeapObject obj);

    /**
     * Returns index in binary heap which contains this object.
     * @return Returns index in binary heap which contains this object.
     */
    public int getHeap();
    
    /**
     * Sets the index in binary heap which contains this object.
     * @param index Index.
     */
    public void setHeap(int index);
}
