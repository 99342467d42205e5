package com.tornedor;

/**
 * Simulates a vector of integers
 */
public class intVector
{

	private static final boolean DEBUG = true;

	private static final int DEFAULT_INITIAL_CAPACITY = 10;

	private static final int DEFAULT_INCREMENT = 10;

	/** mContents of the vector */
	private int[] mContents;

	/** Current size of the Vector */
	private int mSize;

	/** Number of elements to increment when we need to expand; -1 means fixed size */
	private int mIncrement;

	/**
	 * Starts with capacity 10 and grows by 10 at a time.
	 */
	public intVector()
	{
		mContents = new int[DEFAULT_INITIAL_CAPACITY];
		mIncrement = DEFAULT_INCREMENT;
	}

	public intVector(int initialCapacity)
	{
		mContents = new int[initialCapacity];

		mIncrement = DEFAULT_INCREMENT;
	}

	/**
	 * An increment of -1 makes the size fixed. In that case, growing throws
	 * IndexOutOfBoundsException.
	 */
	public intVector(int initialCapacity, int increment)
	{
		mContents = new int[initialCapacity];
		mIncrement = increment;
	}

	/**
	 * Grows capacity by mIncrement and copies only the first mSize values. With an increment of 0,
	 * capacity never grows.
	 */
	private void increaseSize()
	{
		if(mIncrement == -1)
		{
			throw new IndexOutOfBoundsException();
		}

		int[] newContents = new int[mContents.length + mIncrement];

		System.arraycopy(mContents, 0, newContents, 0, mSize);

		mContents = newContents;
	}

	/**
	 * Inserts the specified value as the last element of the vector.
	 * 
	 * @param anInt
	 *            the value to be inserted
	 */
	public void add(int anInt)
	{
		// Growth happens when at most one slot is left, so one slot always stays unused. A capacity
		// of 10 holds at most 9 values before it grows.
		if(mSize >= mContents.length - 1)
		{
			increaseSize();
		}

		mContents[mSize++] = anInt;
	}

	/**
	 * This method inserts the specified value as an element at the specified
	 * position in this Vector. The index must be greater than or equal to zero
	 * and less than or equal to the current size of the vector. (If
	 * index==size, the value is added at the end.) Existing elements with an
	 * index greater than or equal to the specified index are shifted up one
	 * position.
	 * 
	 * @param index
	 *            Position where the value needs to be stored
	 * @param anInt
	 *            Value to be stored at a specified position
	 */
	public void add(int index, int anInt)
	{
		// Same growth rule as add(int). The index is not range-checked before the shift.
		if(mSize >= mContents.length - 1)
		{
			increaseSize();
		}

		// shift the elements up one and insert the new one
		for(int i = mSize; i >= index + 1; i--)
		{
			// Shifts from the top down, so each value is moved before its slot is overwritten.
			mContents[i] = mContents[i - 1];
		}

		mContents[index] = anInt;

		mSize++;
	}

	/**
	 * Adds the specified value to the end of this vector, increasing its
	 * size by one.
	 * 
	 * @param anInt
	 *            the value to be added
	 */
	public void addElement(int anInt)
	{
		add(anInt);
	}

	/**
	 * Returns the current capacity of this vector.
	 * 
	 * @return current capacity
	 * @param obj
	 *            unused
	 */
	public int capacity(int obj)
	{
		// The argument is ignored.
		return mContents.length;
	}

	/**
	 * Removes all of the elements from this Vector.
	 */
	public int clear(int obj)
	{
		// Only the size is reset. Old values stay in the array but can no longer be read, and the
		// capacity is kept.
		mSize = 0;
		return 0;
	}

	/**
	 * Tests if the specified value is a component in this vector.
	 * 
	 * @param anInt
	 *            the value to look for
	 * @return true if and only if the specified value is equal to a
	 *         component in this vector, false otherwise.
	 */
	public boolean contains(int anInt)
	{
		boolean result = false;

		for(int i = 0; i < mSize; i++)
		{
			if(mContents[i] == anInt)
			{
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Returns the component at the specified index. This method is identical to
	 * get().
	 * 
	 * @param index
	 *            the index of the component
	 * @return the value at the specified index.
	 * @exception IndexOutOfBoundsException
	 *                if the index is out of range.
	 */
	public int elementAt(int index)
	{
		if(index >= mSize || index < 0)
		{
			throw new IndexOutOfBoundsException();
		}

		return mContents[index];
	}

	/**
	 * Reallocates the storage to hold the number specified by the minimum
	 * capacity argument, but never fewer than the current size.
	 * 
	 * @param minCapacity
	 *            the desired minimum capacity
	 */
	public void ensureCapacity(int minCapacity)
	{
		// Allocates exactly max(minCapacity, mSize) slots, so this can also shrink the array down
		// to the current size.
		int[] newContents = new int[Math.max(minCapacity, mSize)];

		System.arraycopy(mContents, 0, newContents, 0, mSize);

		mContents = newContents;
	}

	/**
	 * Returns the first component (the item at index 0) of this vector.
	 * 
	 * @return the first component of this vector
	 * @exception IndexOutOfBoundsException
	 *                if this vector has no components
	 */
	public int firstElement()
	{
		if(mSize == 0)
		{
			throw new IndexOutOfBoundsException();
		}

		return mContents[0];
	}

	/**
	 * Returns the component at the specified index. This method is identical to
	 * elementAt().
	 * 
	 * @param index
	 *            index of requested item
	 * @return a component at the specified index.
	 * @exception IndexOutOfBoundsException
	 *                if the index is out of range.
	 */
	public int get(int index)
	{
		if(index >= mSize || index < 0)
		{
			throw new IndexOutOfBoundsException();
		}

		return mContents[index];
	}

	/**
	 * Inserts the specified value as a component in this vector at the
	 * specified index. Each component in this vector with an index greater or
	 * equal to the specified index is shifted upward to have an index one
	 * greater than the value it had previously.
	 * 
	 * Note that the add method reverses the order of the parameters.
	 * 
	 * @param element
	 *            the component to insert
	 * @param index
	 *            where to insert the new component
	 */
	public void insertElementAt(int element, int index)
	{
		add(index, element);
	}

	/**
	 * Tests if this vector has no components.
	 * 
	 * @return true if and only if this vector has no components, that is, its
	 *         size is zero; false otherwise.
	 */
	public boolean isEmpty()
	{
		return mSize == 0;
	}

	/**
	 * Removes all components from this vector and sets its size to zero.
	 */
	public void removeAllElements()
	{
		/** All we need to do is decrease the size */
		mSize = 0;
	}

	/**
	 * Removes only the first matching value. If the value is absent, nothing changes.
	 */
	public void removeElement(int anInt)
	{
		int index = 0;
		/** Walk down the array until we get a match; -1 when there is none */
		while(true)
		{
			if(index >= mSize)
			{
				index = -1;
				break;
			}
			if(mContents[index] == anInt)
			{
				break;
			}
			index++;
		}

		// remove the element
		if(index >= 0)
		{
			removeElementAt(index);
		}
	}

	/**
	 * Deletes the component at the specified index. Each component in this vecotr
	 * with an index greater or equal to the specified index is shifted
	 * downward to have an index one smaller than the value it had previously.
	 * The size of this vector is decreased by 1.
	 * 
	 * @param index
	 *            index of the value to remove
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid
	 */
	public void removeElementAt(int index)
	{
		if(index < 0 || index >= mSize)
		{
			throw new IndexOutOfBoundsException();
		}
		else
		{
			// slide over the array elements
			for(int i = index; i < mSize - 1; i++)
			{
				// Each later value moves down one slot. The old last slot keeps a stale copy that
				// lies past mSize.
				mContents[i] = mContents[i + 1];
			}

			mSize--;
		}
	}

	/**
	 * Returns the number of components in this vector.
	 * 
	 * @return the number of components in this vector
	 */
	public int size()
	{
		return mSize;
	}

}
