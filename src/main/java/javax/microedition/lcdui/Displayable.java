package javax.microedition.lcdui;

/**
 * Something DCRenderer paints once per frame.
 */
public abstract class Displayable
{
	/**
	 * Paints one frame; called on the GL thread by DCRenderer.
	 */
	protected abstract void paint(Graphics g);
}
