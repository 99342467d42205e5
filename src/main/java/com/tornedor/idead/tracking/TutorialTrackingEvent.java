/*
 * Reports a tutorial step in the Level group by putting the step's name and number into parameters
 * 17 and 18, then sending with either a started or a completed action.
 */
package com.tornedor.idead.tracking;

import com.tornedor.idead.tutorial.TutorialFlow;

public class TutorialTrackingEvent extends Event
{
	public TutorialTrackingEvent(int step)
	{
		// The action given here is replaced by trackStarted or trackCompleted before each send.
		super(TrackingEvents.GROUP_LEVEL, TrackingEvents.TYPE_TUTORIAL, TrackingEvents.EVENT_COMPLETED);
		
		setStep(step);
	}
	
	/**
	 * step must be a valid index into TutorialFlow.TUTORIAL_STEPS; otherwise the array access
	 * throws before either parameter is set.
	 */
	public void setStep(int step)
	{
		// parameter 17: step name, parameter 18: step number
		setParameter(17, TutorialFlow.TUTORIAL_STEPS[step]);
		setParameter(18, step);
	}	
	
	public void trackCompleted()
	{
		setAction(TrackingEvents.EVENT_COMPLETED);
		trackEvent();
	}	
	
	public void trackStarted()
	{
		setAction(TrackingEvents.EVENT_STARTED);
		trackEvent();
	}
}
