package com.tornedor.collection;

public class BinaryHeap
{
    /** Objects handled by the binary heap. */
    private BinaryHeapObject[] mObjects;
    
    /** Number of elements in the binary heap. Elements are stored from index 1; index 0 serves as a sentinel while adding. */
    private int                mSize;

    
    /**
     * Initializes a new instance of the BinaryHeap.
     * @param capacity Initial capacity of the heap.
     */
    public BinaryHeap(int capacity)
    {
        mSize = 0;

        mObjects = new BinaryHeapObject[capacity];
    }
    
    /**
     * Adds a new object to the heap.
     * @param obj Object to add.
     */
    public void add(BinaryHeapObject obj)
    {
        if (obj != null)
        {
            int i;
            
            // One slot more than mSize is needed because index 0 is reserved; growth adds half the
            // length plus one, e.g. 8 becomes 13.
            while (mObjects.length <= mSize + 1)
            {
                extend(mObjects.length / 2 + 1);
            }
            
            // Index 0 holds the new object as a sentinel: at i == 1, i / 2 is 0 and compare
            // against itself is not below zero, so the loop stops at the root without a bounds
            // test.
            mObjects[0] = obj;

            // hole is index of first empty position 
            for (i = ++mSize; obj.compare(mObjects[i / 2]) < 0; i /= 2)
            {
                // Each parent moved down one level is told its new index first, so getHeap stays
                // in step with the array while the hole rises.
                mObjects[i / 2].setHeap(i);
                mObjects[i] = mObjects[i / 2];
            }

            mObjects[i] = obj;
            
            obj.setHeap(i);
        }
    }
    
    /**
     * Extends the capacity of the heap.
     * @param capacity Number of elements to extend the heap.
     */
    public void extend(int capacity)
    {
        BinaryHeapObject[] objects = new BinaryHeapObject[mObjects.length + capacity];
        
        for (int i = 0; i < mObjects.length; i++)
        {
            objects[i] = mObjects[i];
        }
        
        mObjects = objects;        
    }
    
    /**
     * Returns the object at the given index.
     * @param index Position in the heap.
     * @return Returns the found BinaryHeapObject or null.
     */
    public BinaryHeapObject get(int index)
    {
        return ((index > 0) && (index < mObjects.length) ? mObjects[index] : null);
    }
    
    /**
     * Returns the index to the left child of the object found at the given index.
     * @param index Position in the heap.
     * @return Returns the index to the left chid.
     */
    public int getLeftChild(int index)
    {
        // Children of i sit at 2i and 2i + 1, e.g. index 3 gives 6 and 7; the result is -1 when
        // out of range or empty.
        index = (index - 1) * 2 + 2;

        return (
                (index >= mObjects.length) || 
                (mObjects[index] == null) ?
                -1 : index
                );
    }

    /**
     * Returns the index to the right child of the object found at the given index.
     * @param index Position in the heap.
     * @return Returns the index to the right child.
     */
    public int getRightChild(int index)
    {
        index = (index - 1) * 2 + 3;

        return (
                (index >= mObjects.length) || 
                (mObjects[index] == null) ?
                -1 : index
                );
    }
    
    /**
     * Returns true if the heap is empty, false otherwise.
     * @return Returns true if the heap is empty, false otherwise.
     */
    public boolean isEmpty()
    {
        return (mSize == 0);
    }
    
    /**
     * Percolates an object up the heap.
     * @param o The object to percolate up.
     */
    public void percolateUp(BinaryHeapObject o)
    {
        if (o != null)
        {
            BinaryHeapObject obj;
            int i;
            
            // hole is index of the object  
            for (i = o.getHeap(); i > 1 && mObjects[i].compare(mObjects[i / 2]) < 0; i /= 2)
            {
                obj = mObjects[i];
                mObjects[i / 2].setHeap(i);
                mObjects[i] = mObjects[i / 2];
                obj.setHeap(i / 2);
                mObjects[i / 2] = obj;
            }
        }
    }
    
    /**
     * Removes all elements from the heap.
     * @param clean True if the objects have to be setted as null.
     */
    public void removeAll(boolean clean)
    {
        // Without clean the references stay in the array, though the size says empty.
        mSize = 0;
        
        if (clean)
        {
            for (int i = 0; i < mObjects.length; i++)
            {
                mObjects[i] = null;
            }
        }
    }
    
    /**
     * Removes the first element in the heap.
     * @return Returns the removed object or null.
     */
    public BinaryHeapObject removeFirst()
    {
        if (mSize != 0)
        {
            // get first object
            BinaryHeapObject obj = mObjects[1];

            // put last object at first position
            mObjects[mSize].setHeap(1);
            mObjects[1] = mObjects[mSize];
            mObjects[mSize] = null;

            // decrease tree size
            --mSize;
            
            // hole is index of the first position
            for (int i = 1, j, child; (i * 2) <= mSize; i = j)
            {
                // left child is (i * 2)
                // right child is (i * 2) + 1                
                child = (i * 2);

                // get smallest child                
                j = ((child != (mSize)) && (mObjects[child].compare(mObjects[child + 1]) > 0) ? child + 1 : child);

                // object[i] is not greater than object[j]
                if (mObjects[i].compare(mObjects[j]) <= 0)
                {
                    break;
                }
                
                BinaryHeapObject temp = mObjects[i];
                mObjects[j].setHeap(i);
                mObjects[i] = mObjects[j];
                temp.setHeap(j);
                mObjects[j] = temp;
            }

            return obj;
        }

        return null;
    }
    
    /**
     * Returns the number of elements in this heap.
     * @return Returns the number of elements in this heap.
     */
    public int size()
    {
        return mSize;
    }
}
