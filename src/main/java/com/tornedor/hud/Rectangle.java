/*
 * A HUD element that fills its collision-box area with one ARGB color while it is visible. It
 * ignores touch, updates and callbacks.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;

public final class Rectangle extends HUDObject {
	
	public static final int COLOR_DELIMITER = 0xBDAA74;
	
	public final static int COLOR_SEMITRANSPARENT_GREEN = 0x8060ff60;
	
	public static final int COLOR_SEMITRANSPARENT_RED = 0x80ff6060;
	
	public static final int COLOR_LINE_IN_COLLECTION_ITEM = 0xd5ba9e;
	
	/**
	 * Passed as-is to OGL.setColorARGB, so the top byte is read as alpha. For example, 0x80 in the
	 * semitransparent constants.
	 */
	private int mColor;
	
	public Rectangle(final CollisionBox box, final HUDObject parent, final int color) {
		// Size comes from the box, and getX()/getY() are resolved through the parent set here.
		super((byte) 6);
		
		setSizes(box);
		setParent(parent);
		mColor = color;
	}

	@Override
	public void callback(int pParam) {
	}

	@Override
	public void draw() {
		if (isVisible()) {
			OGL.setColorARGB(mColor);
			OGL.fillRect(getX(), getY(), mWidth, mHeight);
		}
	}

	@Override
	public void logicUpdate(int pDeltaTime) {
	}

	@Override
	public void pointerEvent(TouchEvent event) {
	}

}
