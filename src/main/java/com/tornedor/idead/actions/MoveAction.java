/*
 * Walks the actor to a point. setTarget must be called before start, which hands the point to
 * moveTo. The action counts as complete whenever the actor's state reads 0, and it can always be
 * cancelled.
 */
package com.tornedor.idead.actions;

public class MoveAction extends Action
{
	private float mTargetX;

	private float mTargetY;
	
    public MoveAction()
    {
        super( 1 );
    }

    public void cancel()
    {
    	closeTooltip();
    	if( mStarted )
		  {			
			  mActor.stop();			
		  }
    }
    
    public float getTargetX()
    {
    	return mTargetX;
    }

    public float getTargetY()
    {
    	return mTargetY;
    }
    
    public boolean isCancelable()
    {
    	return true;
    }
    
    public boolean isCompleted()
    {
    	// Completion is read from the actor each time, not from a stored state.
    	return ( mActor.getState() == 0 );
    }
	    
    public void setTarget(float x, float y)
    {
    	mTargetX = x;
    	mTargetY = y;
    }
    
    public void start()
    {
    	super.start();
    	mActor.moveTo( mTargetX, mTargetY );		  
    }
}
