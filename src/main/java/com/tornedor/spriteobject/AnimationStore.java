/*
 * Caches sprite animations by resource ID in one shared store, loading each on first request.
 * Callers queue IDs with addDescriptors and then call loadNextDescriptor with a rising percentage
 * to preload the queue in steps. All loads pass through loadSpriteObject, which skips an ID that
 * is already cached, so every ID is loaded at most once while it stays in the table. An ID of -1
 * means "no animation" and is ignored everywhere.
 */
package com.tornedor.spriteobject;

public class AnimationStore
{
        
    public static final int LOOP_OFF = 0;
    public static final int LOOP_ON = 1;
    
    /**
     * Created lazily by getInstance and cleared by releaseAll, so the next getInstance after a
     * release builds a fresh store.
     */
    private static AnimationStore singleton;
    private static final int HASHTABLE_SIZE = 673;
        
    /**
     * IDs still queued for preloading; set to null once loadNextDescriptor has walked to the end
     * of the list.
     */
    private int[] mCurrentResourcesIDs;
    /**
     * Position in mCurrentResourcesIDs up to which preloading has been done; zero also tells
     * loadNextDescriptor to sort the list first.
     */
    private int mLoadingIndex = 0;
    private FastHashTable mHashTableForSprites;
    
    
    private AnimationStore()
    {
       mHashTableForSprites = new FastHashTable(HASHTABLE_SIZE);
    }
    
    public static AnimationStore getInstance()
    {
        if(singleton == null)
        {
           singleton = new AnimationStore();
        }
        return singleton;
    }
    /**
     * Appends the new IDs after any still-queued ones, for example [5,9] plus [2] gives [5,9,2].
     * Resetting the index means the whole merged list is walked again, but IDs already in the
     * table are skipped when loaded.
     */
    public void addDescriptors(int[] pResourceIDs)
    {
        int[] newIDs = pResourceIDs;
        if ((mCurrentResourcesIDs != null) && mCurrentResourcesIDs.length != 0)
        {
            newIDs = new int[(mCurrentResourcesIDs.length + pResourceIDs.length)];
            for (int i = 0; i < mCurrentResourcesIDs.length; i ++)
            {
            	newIDs[i] = mCurrentResourcesIDs[i];
            }
            for (int z = 0; z < pResourceIDs.length; z ++)
            {
            	newIDs[mCurrentResourcesIDs.length + z] = pResourceIDs[z];
            }
        }
        
        mCurrentResourcesIDs = newIDs;
        mLoadingIndex = 0;
    }
    
    
    public void freeAnimation(int pResID)
    {
    	if(pResID != -1)
        {
    	   //Remove file from hashtable
           mHashTableForSprites.releaseObject(pResID, true);
        }
    }
    
    /**
     * Looks the ID up and loads it on a miss, so the first call pays the loading cost; returns
     * null for -1.
     */
    public SpriteObject get(int pitemID)
    {
         SpriteObject mSO = null;
         if(pitemID != -1)
         {
        	 mSO = (SpriteObject)mHashTableForSprites.get(pitemID);
             if(mSO == null)
             {
                loadSpriteObject(pitemID);
                mSO = (SpriteObject)mHashTableForSprites.get(pitemID);
             }
          }
          return mSO;
       }
    
   public SpriteObject get(int pitemID, boolean pLooping)
   {
       SpriteObject mSO = get(pitemID);
       if(mSO != null)
       {
    	   mSO.setLooping(pLooping?-1:LOOP_ON);
       }
       return mSO;
    }
    
    public boolean isAnimationLoaded(int pAnimationID)
    {
        return mHashTableForSprites != null && mHashTableForSprites.get(pAnimationID) != null;
        
    }
    
    /**
     * Loads queued IDs until the given share of the list is done. With 10 IDs and pPercent 50,
     * totalCount is 50*10/100 = 5, so indices up to 4 are loaded; values over 100 count as 100.
     */
    public void loadNextDescriptor(int pPercent)
    {
    	if (mCurrentResourcesIDs != null)
    	{
    		if (mLoadingIndex == 0)
            {
                // We have new IDs that we need to load, sort them first
                sortDescriptors();
            }
            // Load descriptors up to the given percentage of the list
            int totalCount = Math.min(100, pPercent) * mCurrentResourcesIDs.length / 100;
            while (mLoadingIndex < totalCount)
            {
            	if(mCurrentResourcesIDs[mLoadingIndex] != -1)
            	{
            		loadSpriteObject(mCurrentResourcesIDs[mLoadingIndex]);
            	}
                mLoadingIndex += 1;
            }
            // Only a call that reaches the full list clears the queue; a lower percentage leaves
            // it for the next call.
            if (mLoadingIndex >= mCurrentResourcesIDs.length)
            {
                mCurrentResourcesIDs = null;
            }
    	}
    }
 
        
    /**
     * Empties the table, drops the queue and forgets the shared instance.
     */
    public void releaseAll()
    {
       mHashTableForSprites.reset(true);
       mHashTableForSprites = null;
       mCurrentResourcesIDs = null;
       singleton = null;
    }
    
    /**
     * Runs length/4 passes (8 IDs give 2 passes, fewer than 4 IDs give none), each walking down
     * the list and swapping out-of-order neighbours, so the list is only partly ordered.
     */
    public void sortDescriptors()
    {
        // Partial bubble sort of the current resource IDs.
        // PRECONDITION: Current resource ID list must not be null
        int s = mCurrentResourcesIDs.length >> 2;
        while (s > 0)
        {
            for (int i = mCurrentResourcesIDs.length - 2; i > 0; i--)
            {
                if (mCurrentResourcesIDs[i] > mCurrentResourcesIDs[i + 1])
                {
                    int temp = mCurrentResourcesIDs[i + 1];
                    mCurrentResourcesIDs[i + 1] = mCurrentResourcesIDs[i];
                    mCurrentResourcesIDs[i] = temp;

                    i -= 2;
                }
            }
            s -= 1;
        }
    }
    
    // Helper methods					
    private void loadSpriteObject(int pItemID)
    {
       if(pItemID != -1) 
       {
          if(mHashTableForSprites == null)
          {
             mHashTableForSprites = new FastHashTable(HASHTABLE_SIZE);
          }
          // Guards against reloading an ID that get or an earlier preload has already stored.
          if(mHashTableForSprites.get(pItemID) == null)
          {
             SpriteObject mSO = new SpriteObject(DavinciUtilities.loadAnimation(pItemID, true, 0));
             mHashTableForSprites.put(pItemID, mSO);
          }
       }      
    }
    
    private void test()
    {
       mHashTableForSprites.test();
    }
}
