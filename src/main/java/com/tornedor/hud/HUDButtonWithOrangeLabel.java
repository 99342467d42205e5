/*
 * Button with an orange label placed to its left; the label highlights while the button is
 * pressed, and touches on the label count as hits on the button.
 */
package com.tornedor.hud;

public final class HUDButtonWithOrangeLabel extends HUDButton
{
	private HUDOrangeLabel mOrangeLabel = new HUDOrangeLabel( this, false );
	
	public HUDButtonWithOrangeLabel( int id, int x, int y, int spriteObjectId, byte reactionToPress )
	{
		super(  id, x, y, spriteObjectId, reactionToPress );
		
		mOrangeLabel.setMode( 5 );
		mOrangeLabel.setVisible( false );
		// Offsets the label left by the label width plus the button width, and up by half the
		// button height.
		mOrangeLabel.setPosition( -( mOrangeLabel.getWidth() + getWidth() ), -( getHeight() / 2 ) );
		mOrangeLabel.setParent( this );
	}
	
	public void draw()
	{
		super.draw();
		
		// Re-applied every frame so the highlight follows the pressed state without a separate
		// event.
		mOrangeLabel.setHighlighted( isPressed() );
		mOrangeLabel.draw();
		mOrangeLabel.drawDebug();
	}
	
	public boolean isInside( int mouseX, int mouseY )
	{
		return super.isInside( mouseX, mouseY ) || mOrangeLabel.isInside( mouseX, mouseY );
	}
	
	public void logicUpdate( int delta )
	{
		super.logicUpdate( delta );
		
		mOrangeLabel.logicUpdate( delta );
	}
	
	public void setOrangeLabelVisible( boolean visible )
	{
		mOrangeLabel.setVisible( visible );
	}
}
