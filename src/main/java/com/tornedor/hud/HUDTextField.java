package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

/** 
 * Object that depicts a text in a nice and customizable way
 * */
public class HUDTextField extends HUDObject {
	public static final float	SEMI_TRANSPARENT		= 0.2f;
	public static final float	INITIAL_SCALE			= 1f;

	/** Symbol that breaks lines in a text */
	public static String		LINE_CHANGE_SYMBOL		= "\\n";

	/**
	 * Shared by all text fields as scratch space; splitString clears it first, and getMaxLineWidth
	 * reads whatever the last split of any field left there.
	 */
	private static Vector		smLines					= new Vector();

	private CollisionBox		boundingBox;

	private boolean				mCenterScale;
	private String				mCurrentText;
	private boolean				mSemiTransparent;
	private String[]			mText;
	/** Font */
	private ImageFont			mFont;
	/** Max width. The text will be wrapped to this size */
	private int					mMaxWidth;

	private int					mMaxHeight;
	private boolean				mScaleToFit;
	private float				mScaleFactor;
	private boolean				mIsCenteredHorizontally;
	private boolean				mIsCenteredVertically;

	private String[] mExtraText;

	/** Creates a Textfield to display text.
	 * @param fontId */
	public HUDTextField(int fontId, int x, int y, int maxWidth, int maxHeight, boolean scaleToFit) {
		super((byte) 5);

		mFont = DCiDead.getFont(fontId);
		mMaxWidth = maxWidth;
		mMaxHeight = maxHeight;
		mScaleToFit = scaleToFit;
		mScaleFactor = INITIAL_SCALE;
		mIsCenteredHorizontally = false;
		mIsCenteredVertically = false;
		
		setPosition(x, y);
		setVisible(true);
	}

	public HUDTextField(int fontId, int maxWidth, int maxHeight, boolean scaleToFit) {
		super((byte) 5);

		mFont = DCiDead.getFont(fontId);
		mMaxWidth = maxWidth;
		mMaxHeight = maxHeight;
		mScaleToFit = scaleToFit;
		mScaleFactor = INITIAL_SCALE;
		mIsCenteredHorizontally = false;
		mIsCenteredVertically = false;
		setVisible(true);
	}

	/** Creates a Textfield to display text.
	 * @param fontId */
	public HUDTextField(int fontId, CollisionBox box, boolean scaleToFit) {
		super((byte) 5);

		mFont = DCiDead.getFont(fontId);
		mMaxWidth = box.getWidth();
		mMaxHeight = box.getHeight();
		mScaleToFit = scaleToFit;
		mScaleFactor = INITIAL_SCALE;
		mIsCenteredHorizontally = false;
		mIsCenteredVertically = false;
		boundingBox = box;
		mExtraText = null;
		setVisible(true);
		
		setPosition(box.getX(), box.getY());
	}

	/**
	 * Appends the wrapped lines of text to smLines and widens mWidth to the widest measured line.
	 * A max width of 0 means no wrapping.
	 */
	private void setLines(String text) {
		int currentIndex = 0;
		int textLength = text.length();
		int lastWordIndex = 0;
		// An empty string still gives one empty line, so the height counts one line.
		if(text.length() == 0)
		{
			smLines.addElement(text);
		}
		while(lastWordIndex < textLength) {
			// lastWordIndex is the end of the current hard line, at the next line change symbol or
			// the end of the text.
			lastWordIndex = text.indexOf(LINE_CHANGE_SYMBOL, currentIndex);
			if(lastWordIndex == -1) {
				lastWordIndex = textLength;
			}
			boolean goNextLine = false;
			// We have to autolinebreak and calculate the number of lines
			while(!goNextLine) {
				int lastSeparator = -1;
				int nextLineWidth = 0;
				int maxLineWidth = mMaxWidth;
				if(maxLineWidth == 0) {
					maxLineWidth = Integer.MAX_VALUE;
				}
				int lastIndex = currentIndex;
				// Adds character widths until the line is too wide or the hard line ends; the char
				// that overflows is already counted.
				while((nextLineWidth <= maxLineWidth) && (lastIndex < lastWordIndex)) {
					char nextChar = text.charAt(lastIndex);
					nextLineWidth += mFont.charWidth(nextChar);
					lastIndex++;
					if(nextChar == ' ') {
						lastSeparator = lastIndex;
					}
				}
				if((lastIndex == lastWordIndex) && (nextLineWidth <= maxLineWidth)) {
					goNextLine = true;
				} else {
					if(lastSeparator != -1) {
						// Breaks before the last space seen; the space is skipped below.
						lastIndex = lastSeparator - 1;
					} else {
						// No space: the overflowing char moves to the next line, unless a later
						// '.' or '/' gives a break just after it.
						lastIndex--;
						// No space found: break after the last '.' or '/' if there is one
						int searchIndex = lastIndex;
						boolean foundBreak = false;
						while((searchIndex > currentIndex) && (!foundBreak)) {
							char charAt = text.charAt(searchIndex);
							if(charAt == '.' || charAt == '/') {
								lastIndex = searchIndex + 1;
								foundBreak = true;
							}
							searchIndex--;
						}
						if(lastIndex <= currentIndex) {
							// A line keeps at least one char, so the text always advances.
							lastIndex = currentIndex + 1;
						}
					}
				}
				smLines.addElement(text.substring(currentIndex, lastIndex));
				if((goNextLine) && (lastIndex < textLength)) {
					// Steps over the two characters of the line change symbol.
					lastIndex += 2;// skip the line change symbol
				} else if(lastSeparator != -1) {
					lastIndex++;
				}
				// nextLineWidth can include the char that overflowed, so mWidth may be slightly
				// larger than the widest kept line.
				if(nextLineWidth > mWidth) {
					mWidth = nextLineWidth;
				}
				currentIndex = lastIndex;
			}
		}
	}

	/**
	 * Rebuilds mText from the extra texts and then the main text; size and lines are reset first,
	 * so with nothing to show mText stays null and draw does nothing.
	 */
	private void splitString(String text) {
		mWidth = 0;
		mHeight = 0;
		mText = null;
		if(text == null){
			if(mExtraText == null){
				return;
			}
			else{ 
				boolean areExtraPiecesNull = true;
				for(int i = 0; i < mExtraText.length; i++){
					if(mExtraText[i] != null){
						areExtraPiecesNull = false;
						break;
					}
				}
				
				if(areExtraPiecesNull){
					return;
				}
			}
		}
		
		smLines.removeAllElements();
		if(mExtraText != null){
			for(int i = 0; i < mExtraText.length; i++){
				if(mExtraText[i] != null){
					setLines(mExtraText[i]);
				}
			}
		}

		if(text != null){
			setLines(text);
		}
		
		// Height is lines times font height, e.g. 3 lines of a 12 pixel font give 36.
		mHeight = smLines.size() * mFont.getHeight();
		mText = new String[smLines.size()];
		for(int i = 0; i < mText.length; i++) {
			mText[i] = (String) smLines.elementAt(i);
		}
	}


	public void addExtraText(String[] text) {
		mExtraText = text;
	}
	
	/**
	 * Callback. Stub.
	 */
	@Override
	public void callback(int id) {
	}

	/** Draws the text */
	public void draw() {
		if(mText != null && mIsVisible) {
			// Nothing is drawn when center scaling with a zero scale factor
			if(mCenterScale && mScaleFactor == 0) {
				return;
			}
			int offsetX = 0;
			int offsetY = 0;

			if(mParent != null) {
				offsetX = mParent.getX();
				offsetY = mParent.getY();
			}

			if(mSemiTransparent) {
				OGL.pushParameters();
				OGL.getParameters().setAlpha(SEMI_TRANSPARENT);
			}

			if(mCenterScale) {
				OGL.pushParameters();
				OGL.setScale(mScaleFactor, mScaleFactor);
				int unscaledWidth = getWidth();
				int unscaledHeight = getHeight();
				// Dividing by INITIAL_SCALE, which is 1, leaves the scaled size unchanged.
				int scaledWidth = (int) ((mScaleFactor * unscaledWidth) / INITIAL_SCALE);
				int scaledHeight = (int) ((mScaleFactor * unscaledHeight) / INITIAL_SCALE);
				int offsetXScaled = offsetX + mPosX;
				// Moves the text down by half the height lost to scaling, keeping it vertically
				// centred on its unscaled box.
				int offsetYScaled = mPosY + (unscaledHeight >> 1) - (scaledHeight >> 1);
				int offsetYHeightScaled = (int) ((mScaleFactor * mFont.getHeight()) / INITIAL_SCALE);
				int offsetVertical = 0;
				if(mIsCenteredVertically) {
					// Without a bounding box the max height is used, as in the unscaled case.
					if(boundingBox != null) {
						offsetVertical = (boundingBox.getHeight() - mText.length * mFont.getHeight()) / 2;
					} else {
						offsetVertical = -(mMaxHeight - mText.length * mFont.getHeight()) / 2;
					}
				}
				for(int i = 0; i < mText.length; i++) {
					if(mIsCenteredHorizontally) {
						//Center Horizontally
						if(boundingBox != null) {
							mFont.drawString(mText[i], offsetXScaled + (boundingBox.getWidth() / 2), offsetY + offsetVertical + offsetYScaled + offsetYHeightScaled * i, 17, mScaleFactor);
						} else {
							mFont.drawString(mText[i], offsetXScaled, offsetY + offsetVertical + offsetYScaled + offsetYHeightScaled * i, 17, mScaleFactor);
						}
					} else {
						//Not centered horizontally because the center of the image of position will not be in the center of the text
						mFont.drawString(mText[i], offsetXScaled - (scaledWidth >> 1), offsetY + offsetVertical + offsetYScaled + offsetYHeightScaled * i, 20, mScaleFactor);
					}
				}
				OGL.popParameters();
			} else {
				int offsetVertical = 0;
				if(mIsCenteredVertically) {
					if(boundingBox != null) {
						offsetVertical = (boundingBox.getHeight() - mText.length * mFont.getHeight()) / 2;
					} else {
						// Without a bounding box the offset has the opposite sign to the boxed
						// case.
						offsetVertical = -(mMaxHeight - mText.length * mFont.getHeight()) / 2;
					}
				}
				for(int i = 0; i < mText.length; i++) {
					if(mIsCenteredHorizontally) {
						//Center Horizontally
						if(boundingBox != null) {
							mFont.drawString(mText[i], offsetX + (mPosX + ((boundingBox.getWidth() - mFont.stringWidth(mText[i])) / 2)), offsetY + offsetVertical + mPosY + mFont.getHeight() * i, 20);
						} else {
							mFont.drawString(mText[i], offsetX + mPosX, offsetY + offsetVertical + mPosY + mFont.getHeight() * i, 17);
						}
					} else {
						//Not centered horizontally because the center of the image of position will not be in the center of the text
						mFont.drawString(mText[i], offsetX + mPosX, offsetY + offsetVertical + mPosY + mFont.getHeight() * i, 20);
					}
				}
			}
			if(mSemiTransparent) {
				OGL.popParameters();
			}
			drawDebug();
		}
	}

	public void enableCenterScale(boolean scaleOnlyText) {
		mCenterScale = scaleOnlyText;
	}

	public String getCurrentText() {
		return mCurrentText;
	}

	/** Gets the font */
	public ImageFont getFont() {
		return mFont;
	}

	/** Gets the maximum line width */
	public int getMaxLineWidth() {
		int maxWidth = 0;
		for(int i = 0; i < smLines.size(); i++) {
			String line = (String) smLines.elementAt(i);
			int newWidth = mFont.stringWidth(line);
			if(maxWidth < newWidth) {
				maxWidth = newWidth;
			}
		}

		return maxWidth;
	}

	/** Gets the lines */
	public String[] getText() {
		return mText;
	}

	/** Update method. Does nothing */
	public void logicUpdate(int dt) {
		// Empty
	}

	/**
	 * Input method. Stub.
	 * @param touchEvent Touch event
	 */
	public void pointerEvent(TouchEvent touchEvent) {
		// Does not receive events
	}

	public void setCentered(boolean centeredHorizontally) {
		mIsCenteredHorizontally = centeredHorizontally;
	}

	public void setCentered(boolean centeredHorizontally, boolean centeredVertically) {
		mIsCenteredHorizontally = centeredHorizontally;
		mIsCenteredVertically = centeredVertically;
	}

	/** Sets the max width used for wrapping */
	public void setMaxWidth(int maxWidth) {
		mMaxWidth = maxWidth;
	}

	public void setScaleFactor(float scaleFactor) {
		mScaleFactor = scaleFactor;
	}

	public void setSemitransparent(boolean semitransparent) {
		mSemiTransparent = semitransparent;
	}

	/** Sets text from a translation ID */
	public void setText(int textId) {
		setText(Toolkit.getText(textId));
	}

	/** Sets text in the Textfield.
	 * @param text Text
	 */
	public void setText(String text) {
		// Compares references, not contents, so an equal but different string is split again; with
		// extra text it is always split again.
		boolean doRecalculateSize = mCurrentText != text || mExtraText != null;
		mCurrentText = text;
		if(doRecalculateSize) {
			splitString(text);
		}
		// Each new text resets any scale factor set before.
		mScaleFactor = INITIAL_SCALE;
	}
}
