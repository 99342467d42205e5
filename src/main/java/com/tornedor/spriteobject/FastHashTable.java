package com.tornedor.spriteobject;

/**
 * This is a HashTable class which directly manages SpriteObjects.
 *  
 */
public class FastHashTable
{
	/**
	 * Multiplier used to scramble the keys so they spread over the table.
	 */
	final static private int RND_COEFF = 0x9E00AF5D;
	
	/**
	 * Size of the first dimension of the table, used when the table is rebuilt after a reset.
	 */
	private int mSize;
	
	/**
	 * The first dimension of the table is the hash value to a position.
	 * 
	 * It is an array of two dimensions because there is a possibility of colliding between calculated hashes.
	 * Since hash values are not guaranteed to be unique they can collide. 
	 */
	private int[][] mKeys;
	
	/**
	 * The Objects are stored in the respective array position. Again, there must be an array because
	 * collisions can happen.
	 */
	private Object[][] mObjects;
	
	/**
	 * Constructor.
	 * 
	 * @param pSize size of the table.
	 */
	public FastHashTable(int pSize)
	{
		// mSize is kept so get and put can rebuild the arrays after reset nulls them.
		mSize = pSize;
		mKeys = new int[pSize][];
		mObjects = new Object[pSize][];
	}

	/**
	 * To guarantee the load-balancing; and respective distribution of the elements in the table; we cannot rely solely on
	 * the trivial hash form -> 'mod hash size'.
	 * 
	 * @param pHash original hash.
	 * @return the balanced hash value.
	 */
	private int getHashConversion(int pHash)
	{
		// Mixes the key with wrapping int multiplies, then takes the top 16 bits modulo the table
		// length, giving a bucket in 0 to length minus 1.
		int lHash = pHash;
		int lRndCoeff = RND_COEFF;
		
               lHash = lHash + lRndCoeff;
               lHash = lRndCoeff * lHash - lRndCoeff;
               lHash = lRndCoeff * lHash - lRndCoeff + pHash;
               lHash = lRndCoeff * lHash - lRndCoeff;
               lHash = lRndCoeff * (lHash ^ lHash >> 10) - lRndCoeff;
               // The unsigned shift keeps the value non-negative, so the modulo never yields a
               // negative index.
               lHash = (lHash >>> 16) % mKeys.length;
               
               return lHash;
	}
	
	/**
	 * Inserts a new value in the table.
	 * 
	 * @param pHashValue the hash of the value.
	 * @param pKey the value to be inserted in the table.
	 * @param pValue the object to be associated to the key.
	 */
	private void insertNewKeyAndValue(int pHashValue, int pKey, Object pValue)
	{
		/* Collision! Aw :C */
		if (mKeys[pHashValue] != null)
		{
			boolean lInserted = false;
			
			/* If collision happens, we need to check if the key already exists. If it does, we need to replace it's old value. */
			for (int lIndex = 0; lIndex < mKeys[pHashValue].length; lIndex++)
			{
				if (mKeys[pHashValue][lIndex] == pKey)
				{
					mObjects[pHashValue][lIndex] = pValue;
					lInserted = true;
					break;
				}
			}
			
			if (!lInserted)
			{
				// Copies into arrays one longer; inserts cost time proportional to the bucket
				// size.
				int[] lInternalKeys = new int[mKeys[pHashValue].length + 1];
				Object[] lInternalObjects = new Object[mObjects[pHashValue].length + 1];
				
				for (int lIndex = 0; lIndex < mKeys[pHashValue].length; lIndex++)
				{
					lInternalKeys[lIndex] = mKeys[pHashValue][lIndex];
					lInternalObjects[lIndex] = mObjects[pHashValue][lIndex];
				}
				lInternalKeys[lInternalKeys.length - 1] = pKey;
				lInternalObjects[lInternalObjects.length - 1] = pValue;
				mKeys[pHashValue] = lInternalKeys;
				mObjects[pHashValue] = lInternalObjects;
			}
		}
		/* No collision, simple insert. */
		else
		{
			mKeys[pHashValue] = new int[1];
			mKeys[pHashValue][0] = pKey;
			mObjects[pHashValue] = new Object[1];
			mObjects[pHashValue][0] = pValue;
		}
	}
	
	/**
	 * Gets the second dimension key value of the object to be seeked.
	 * 
	 * @param pFirstDimensionValue the hash value of the object.
	 * @param pKey the key value to be seeked.
	 * @return if positive; the second dimension value of the position of the value; if negative, it
	 * does not exist.
	 */
	private int seekSecondDimension(int pFirstDimensionValue, int pKey)
	{
		int lKeysSecondDimensionValue = -1;
		
		if (mKeys[pFirstDimensionValue] != null)
		{
			for (int lIndex = 0; lIndex < mKeys[pFirstDimensionValue].length; lIndex++)
			{
				if (mKeys[pFirstDimensionValue][lIndex] == pKey)
				{
					lKeysSecondDimensionValue = lIndex;
					
					break;
				}
			}
		}
		
		return lKeysSecondDimensionValue;
	}
	
	/**
	 * Gets an object from the HashTable.
	 * 
	 * @param pKey the key used by the object when pushed to the table.
	 * @return the object, or null if there is none.
	 */
	public Object get(int pKey)
	{
		// A table emptied by reset is rebuilt lazily here with its original size.
		if (mKeys == null || mObjects == null)
		{
			mKeys = new int[mSize][];
			mObjects = new Object[mSize][];
		}
		
		int lHash = getHashConversion(pKey);
		
		int lSecondDimensionKey = seekSecondDimension(lHash, pKey);
		Object lObject = null;
		if (lSecondDimensionKey >= 0)
		{
			lObject = mObjects[lHash][lSecondDimensionKey];
		}
		
		return lObject;
	}
	
	/**
	 * Puts a pObject in the HashTable with the given pKey.
	 * 
	 * @param pKey key to map the object in the table.
	 * @param pObject object to be inserted in the table.
	 */
	public void put(int pKey, Object pObject)
	{
		
		if (mKeys == null || mObjects == null)
		{
			mKeys = new int[mSize][];
			mObjects = new Object[mSize][];
		}
		
		int lHash = getHashConversion(pKey);
		
		int lSecondDimensionKey = seekSecondDimension(lHash, pKey);
		
		if (lSecondDimensionKey != -1)
		{
			mObjects[lHash][lSecondDimensionKey] = pObject;
		}
		else
		{
			insertNewKeyAndValue(lHash, pKey, pObject);
		}
	}
	
	/**
	 * 
	 * @param pKey the pKey that identifies the SpriteObject in the HashTable.
	 * @param pResources <code>true</code> if the associated texture is to be released from memory; <code>false</code> otherwise.
	 */
	public void releaseObject(int pKey, boolean pResources)
	{
		// Like get and put, a table emptied by reset is rebuilt with its original size before use.
		if (mKeys == null || mObjects == null)
		{
			mKeys = new int[mSize][];
			mObjects = new Object[mSize][];
		}
		
		int lHash = getHashConversion(pKey);
		
		int lSecondDimensionKey = seekSecondDimension(lHash, pKey);
		
		if (lSecondDimensionKey >= 0)
		{
			if (pResources && ((SpriteObject) mObjects[lHash][lSecondDimensionKey]) != null)
			{
				((SpriteObject) mObjects[lHash][lSecondDimensionKey]).freeResources();
			}
			// Only the object is cleared; the key stays, so a later get returns null and a put
			// reuses the slot.
			mObjects[lHash][lSecondDimensionKey] = null;
		}
	}
	
	/**
	 * Frees the memory allocated by the HashTable and also, if requested, release the respective resources of 
	 * the SpriteObjects loaded.
	 * 
	 * @param pResourcesToo <code>true</code> if it is intended to release the memory linked with resources of the objects; <code>false</code> otherwise.
	 */
	public void reset(boolean pResourcesToo)
	{
		// Throws if called twice in a row, since the arrays are already null after the first call.
		for (int lIndex = 0; lIndex < mKeys.length; lIndex++)
		{
			if (mObjects[lIndex] != null)
			{
				for (int lInternalIndex = 0; lInternalIndex < mObjects[lIndex].length; lInternalIndex++)
				{
					if (pResourcesToo && mObjects[lIndex][lInternalIndex] != null)
					{
						((SpriteObject) mObjects[lIndex][lInternalIndex]).freeResources();
					}
					mObjects[lIndex][lInternalIndex] = null;
				}
			}
		}
		
		mKeys = null;
		mObjects = null;
	}

	/**
	 * Walks the table, building a description of all the values hashed to the table and
	 * whether they are loaded or not.
	 */
	public void test()
	{
		// Counts occupied buckets, not collisions; the built text and counts are discarded.
		int lCollisions = 0;
		int lNullValues = 0;
		int lLoadedValues = 0;
		for (int lIndex = 0; lIndex < mKeys.length; lIndex++)
		{
			String lText = "Hash_Table: " + lIndex + " = ";
			if (mKeys[lIndex] != null)
			{
				lCollisions++;
				for (int lInternalIndex = 0; lInternalIndex < mKeys[lIndex].length; lInternalIndex++)
				{					
					lText += new String(mKeys[lIndex][lInternalIndex] + "");
					lText += "-"; 
					if (mObjects[lIndex][lInternalIndex] != null)
					{
						lLoadedValues++;
						lText += "loaded, ";
							
					}
					else
					{
						lNullValues++;
						lText += "not loaded, ";
					}
				}
			}
		}
	}	
}
