package com.tornedor.idead;

/**
 * Defines connection between engine specific application class and current flow.
 * 
 */
public interface ApplicationControl
{
	
	/**
	 * Id passed to switchFlowProcessor to select the game flow.
	 */
	static final int	FLOW_PROCESSOR_ID_GAME	= 1;
	
	/**
	 * Set current language for application
	 * 
	 * @param language
	 */
	public void setLanguage( int language );
	
	/**
	 * Switches processor on the application level. Each engine needs to implement this in own way.
	 * 
	 * @param nextState
	 */
	public void switchFlowProcessor( int nextState );
}
