/*
 * Mission event (ids 1, 10, 2) keyed by a CSV mission id; each track method sets an action id,
 * then reports.
 */
package com.tornedor.idead.tracking;

public class MissionTrackingEvent extends Event {

	public MissionTrackingEvent( int pMissionId ) {
		super( 1, 10, 2 );
		setParameterCSV(PARAM_PRODUCT, pMissionId);
	}

	public void trackCompleted( ) {
		setAction(8);
		trackEvent();
	}
	
	public void trackExpired( ) {
		setAction(11);
		trackEvent();
	}
	
	public void trackObjectiveCompleted( int pObjectiveId ) {
		setParameterCSV(PARAM_PRODUCT_DETAIL, pObjectiveId);
		setAction(17);
		trackEvent();
		// Removed after reporting so that later calls on this event do not carry the objective id.
		removeParameter(PARAM_PRODUCT_DETAIL);
	}
	
	public void trackStarted( ) {
		setAction(2);
		trackEvent();
	}
}
