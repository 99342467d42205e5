package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

/**
 * Text label that splits its text into lines to fit its width and can scale the text down to fit its height.
 */
public class HUDAutoTextField extends HUDObject
{
	
	// ###################################################
	// Constants
	// ###################################################
	
	public static final int		INITIALI_LINES_CAPACITY								= 16;
	
	/**
	 * Used when drawing the text with semitransparency.
	 */
	public static final float	SEMI_TRANSPARENT									= 0.2F;
	
	/**
	 * This is the symbol that this class uses to detect that the text needs to be changed into a newline (to be able to pass infinite new lines with
	 * a translated text). It it is a single character then it is necessary to change the code.
	 */
	public static String		LINE_CHANGE_SYMBOL									= "\\n";
	
	// ###################################################
	// Class Variables
	// ###################################################
	
	/**
	 * Used when splitting text and constructing the strings array all the strings are kept here first and then added to the string array with the
	 * right size to save memory.
	 */
	private static Vector		smLines												= new Vector(INITIALI_LINES_CAPACITY);
	
	// ###################################################
	// Variables
	// ###################################################
	
	/**
	 * Flag to know if it should center the text horizontally depending on the size of the auto text field.
	 */
	protected boolean			mCenterHorizontally;
	
	/**
	 * Flag to know if it should center the text vertically depending on the size of the auto text field.
	 */
	protected boolean			mCenterVertically;
	
	protected ImageFont			mFont;
	
	/**
	 * Used to know the language so when it changes then it is needed to recalculate the text in the new language.
	 */
	protected byte				mLanguageIndex;
	
	protected int				mOffsetX, mOffsetY;
	
	/**
	 * If the text field should scale the text to fit the size. If it is not checked then it is up to the user.
	 */
	protected boolean			mScaleToFit;
	
	/**
	 * If the text should be split again with smaller scales until it fits the height.
	 */
	protected boolean			mSearchScale;
	protected boolean			mSemiTransparent;
	
	/**
	 * If the text has to be split using the width of the field.
	 */
	private boolean				mSplitUsingWidth;
	
	/**
	 * To avoid having two arrays, the main one is used to set the text and then if needed is split into different elements and is used here.
	 */
	protected String[]			mSplittedText;
	
	protected String			mText;
	
	/**
	 * used when centering the text.
	 */
	protected short				mTextHeight;
	
	/**
	 * To know if it was defined using strings tables or directly added.
	 */
	protected short				mTextId;
	
	/**
	 * used when centering the text, this stores the size of the biggest line.
	 */
	protected short				mTextWidth;
	
	private ReplaceParameters	mReplaceParameters;
	private float				mScale;
	
	// ###################################################
	// Methods
	// ###################################################
	
	public HUDAutoTextField(CollisionBox _rectangle)
	{
		super((byte) 5);
		
		init(_rectangle.getX(), _rectangle.getY(), _rectangle.getWidth(), _rectangle.getHeight());
	}
	
	public HUDAutoTextField(CollisionBox _rectangle, int _textID, int _fontIndex, boolean _centerHorizontally, boolean _centerVertically, HUDObject _parent)
	{
		super((byte) 5);
		
		init(_rectangle.getX(), _rectangle.getY(), _rectangle.getWidth(), _rectangle.getHeight());
		setText(_textID, _fontIndex);
		setCentered(_centerHorizontally, _centerVertically);
		setParent(_parent);
	}
	
	public HUDAutoTextField(int _x, int _y, int _width, int _height)
	{
		super((byte) 5);
		
		init(_x, _y, _width, _height);
	}
	
	/**
	 * The string that is given is parsed using the mWidth parameter to know the limits using the font provided
	 */
	private void splitText(String _text)
	{
		// Will not create the arrays if text is null
		if (_text != null)
		{
			int tChar, tCharTest;
			int tTextLength = _text.length();
			char tCharacter;
			int tStartIndex, tCurrentIndex, tNextIndex;
			int tSpaceIndex;
			boolean tWordFound;
			int tLineWidthAtSpace;
			int tLineWidthForChecking;
			// If the line contains a dot, slash or space where it can be split
			boolean tSubstringFound;
			
			mTextHeight = 0;
			
			// In case there is no text then just add the element and it will be empty
			if (_text.length() == 0)
			{
				// Clear the vector
				smLines.removeAllElements();
				// Add the element
				smLines.addElement(_text);
			}
			else
			{
				// Do until no need for resizing
				boolean tNeedsResize = mSearchScale;
				// Start from full scale
				mScale = 1;
				// Each pass splits the whole text at the current scale. With mSearchScale set, the
				// scale drops by 0.2 per pass while the lines are too tall, and never goes below
				// 0.2: 1.0, 0.8, 0.6, 0.4, 0.2.
				do
				{
					
					// Clean the vector so it can be used
					smLines.removeAllElements();
					
					tStartIndex = tNextIndex = 0;
					mTextWidth = 0;
					while (tNextIndex < tTextLength)
					{
						// Check if the line has specific line separations specified
						tNextIndex = _text.indexOf(LINE_CHANGE_SYMBOL, tStartIndex);
						// If it has a specific line change then it will be already split, otherwise required to split the text
						tNextIndex = (tNextIndex != -1) ? tNextIndex : tTextLength;
						
						// Wrap this string(s?) with the given width and add the elements
						boolean tSplittingCompleted = false;
						while (!tSplittingCompleted)
						{
							// Reset tracking for the validation
							tWordFound = false;
							tSpaceIndex = -1;
							tLineWidthAtSpace = 0;
							tLineWidthForChecking = 0;
							// Reset
							tSubstringFound = false;
							
							if (mSplitUsingWidth)
							{
								tCharTest = mWidth;
							}
							else
							{
								// Without width splitting, only explicit line change symbols break
								// lines.
								tCharTest = Integer.MAX_VALUE;
							}
							
							// The loop stops one character after the width is passed, so
							// tLineWidthForChecking can end up bigger than the limit.
							for (tCurrentIndex = tStartIndex; tLineWidthForChecking <= tCharTest && tCurrentIndex < tNextIndex; )
							{
								// Get character from the string
								tCharacter = _text.charAt(tCurrentIndex);
								// Add the width of the element to know the string width
								tLineWidthForChecking += (int) Math.floor(mFont.charWidth(tCharacter) * mScale);
								// Get the next one
								++tCurrentIndex;
								
								if (tCharacter == ' ')
								{
									tWordFound = true;
									tLineWidthAtSpace = tLineWidthForChecking;
									tSpaceIndex = tCurrentIndex;
								}
							}
							
							// The rest of the line fits
							if (tCurrentIndex == tNextIndex && tLineWidthForChecking <= tCharTest)
							{
								// If the entire word reached the end of the string then it fits
								tSplittingCompleted = true;
								// Update the width
								tLineWidthAtSpace = tLineWidthForChecking;
							}
							else if (tWordFound)
							{
								// The index will be just before the space
								tCurrentIndex = tSpaceIndex - 1;
							}
							else
							{
								// The width has been reached without any space, check for dots or slashes for automatic split
								
								for (int i = tCurrentIndex - 1; i > tStartIndex; i--)
								{
									tCharacter = _text.charAt(i);
									if (tCharacter == '.' || tCharacter == '/' || tCharacter == ' ')
									{
										tSubstringFound = true;
									}
								}
								
								// If no substring, then just put the text as typical way
								if (!tSubstringFound)
								{
									// A long set of characters without spaces, dots or slashes: the line is extended up to the next space or
									// the end of the line
									tLineWidthAtSpace = tLineWidthForChecking;
									boolean tCharacterNotMatch = tCurrentIndex < tNextIndex;
									tSplittingCompleted = !tCharacterNotMatch;
									while (tCurrentIndex < tTextLength && tCharacterNotMatch)
									{
										++tCurrentIndex;
										if (tCurrentIndex == tNextIndex)
										{
											tSplittingCompleted = true;
											tCharacterNotMatch = false;
										}
										else
										{
											tCharacter = _text.charAt(tCurrentIndex);
											tLineWidthAtSpace += (int) Math.floor(mFont.charWidth(tCharacter) * mScale);
											
											if (_text.charAt(tCurrentIndex) == ' ')
											{
												tWordFound = true;
												tCharacterNotMatch = false;
											}
										}
									}
								}
								// Else, check for dots or slashes
								else
								{
									// Otherwise: the line is split just after the last dot or slash (doesn't matter which of the two)
									tCurrentIndex = tCurrentIndex - 1;
									boolean tVariableAssigned = false;
									
									// Count the rest of the text width, until a slash or . token found or the start
									for (tCharTest = tLineWidthForChecking, tChar = tCurrentIndex; tChar > tStartIndex && !tVariableAssigned; tChar--)
									{
										// Get the character from the string
										tCharacter = _text.charAt(tChar);
										if (tCharacter == '.')
										{
											// The index is placed just after the dot
											tVariableAssigned = true;
											tCurrentIndex = tChar + 1;
											tLineWidthForChecking = tCharTest;
										}
										else if (tCharacter == '/')
										{
											// The index is placed just after the slash
											tVariableAssigned = true;
											tCurrentIndex = tChar + 1;
											tLineWidthForChecking = tCharTest;
										}
										// Continue counting the width, it should have the width without the last character that was added in
										// prev while loop too
										tCharTest -= (int) Math.floor(mFont.charWidth(tCharacter)* mScale);
									}
									tLineWidthAtSpace = tLineWidthForChecking;
								}
							}
							
							// Add the string to the list
							smLines.addElement(_text.substring(tStartIndex, tCurrentIndex));
							
							// Moves past the two-character LINE_CHANGE_SYMBOL. This assumes the
							// symbol is exactly two characters long.
							if (tSplittingCompleted && tCurrentIndex < tTextLength)
							{
								// Skip the two characters of the line change symbol
								tCurrentIndex += 2;
							}
							else if (tWordFound)
							{
								++tCurrentIndex;
							}
							
							// To know the largest element
							mTextWidth = (short) Math.max(mTextWidth, tLineWidthAtSpace);
							// Start splitting from the next element
							tStartIndex = tCurrentIndex;
						}
					}
					
					// The string has been split completely now
					mTextHeight = (short) (int) (smLines.size() * (mFont.getHeight() * mScale));
					
					// If it needs resizing and has not reached the minimum scale yet then resize
					if (tNeedsResize)
					{
						// SEMI_TRANSPARENT is also used here as the scale step and as the lowest
						// scale. Changing the alpha constant also changes how text is fitted.
						if (mTextHeight > mHeight && (mScale - SEMI_TRANSPARENT >= SEMI_TRANSPARENT))
						{
							mScale -= SEMI_TRANSPARENT;
						}
						// Not needed anymore
						else
						{
							tNeedsResize = false;
						}
					}} while (tNeedsResize); // Keep repeating until it is not needed to
			}
			
			// After splitted the text copy it to the other array to save space
			mSplittedText = new String[smLines.size()];
			for (int i = 0; i < smLines.size(); i++)
			{
				mSplittedText[i] = (String) smLines.elementAt(i);
			}
		}
	}
	
	/**
	 * Sets the text in the field if the text or the font differs from the current one.
	 */
	protected void applyText(String _text, int _textID, ImageFont _font, boolean _hasParameters)
	{
		// Only when it changes there will be an update, otherwise it is the same
		if (mFont != _font || mText != _text)
		{
			mText = _text;
			mTextId = (short) _textID;
			mFont = _font;
			// Replace parameters are dropped for plain text, so a later language change reloads
			// the raw string.
			mReplaceParameters = (_hasParameters) ? mReplaceParameters : null;
			constructText(false);
		}
	}
	
	public void callback(int _id)
	{
	}
	
	protected void constructText(boolean _updateIdText)
	{
		mLanguageIndex = (byte) Toolkit.getSelectedLanguageIndex();
		
		// Only text taken from the strings table is reloaded. Text set directly just gets split
		// again.
		if (_updateIdText && mTextId != -1)
		{
			if (mReplaceParameters != null)
			{
				String tText =  mReplaceParameters.constructText(mTextId);
				
				mText = tText;
			}
			else
			{
				mText = Toolkit.getText(mTextId);
			}
		}
		
		splitText(mText);
	}
	
	/**
	 * Draws the text (mText attribute must be different from null to be drawn). If scale to fit is enabled and the text doesn't fit, it is scaled
	 * down uniformly (same for horizontal and vertical).
	 */
	public void draw()
	{
		if (isVisible())
		{
			if (mSemiTransparent)
			{
				OGL.pushParameters();
				OGL.setAlpha(SEMI_TRANSPARENT);
			}
			
			int tScreenX = getX() + mOffsetX;
			int tScreenY = getY() + mOffsetY;
			
			final String [] textToDraw = this.mSplittedText;
			
			if (mText != null && mFont != null)
			{
				boolean needsScaling = false;
				float tScaleX = 1, tScaleY = 1;
				// Scale the text so it can fit the size (width,height) indicated in the Collision Box
				if (mScaleToFit)
				{
					if (mSearchScale)
					{
						tScaleX = mScale;
						tScaleY = mScale;
					}
					else
					{
						// When no scale search was done, one uniform scale fits both width and
						// height; a 200x50 box holding 250x40 text gives 0.8.
						tScaleX = Math.min((float) mWidth / (float) mTextWidth, (float) mHeight / (float) mTextHeight);
						tScaleY = tScaleX;
					}
					
					final float tMaxScale = 1.0F;
					// Text is only shrunk, never enlarged above its real size.
					if (tScaleX < tMaxScale)
					{
						OGL.pushParameters();
						OGL.setScale(tScaleX, tScaleY);
						needsScaling = true;
					}
				}
				
				
				
				// ----------- - Draw all text labels
				for (int i = 0; i < textToDraw.length; ++i)
				{
					// Position since the beginning of the label (don't take into account the parent)
					int tLineY = i * (int)Math.floor(mFont.getHeight() * tScaleY);
					int tDx = 0;
					int tDy;
					
					// TOP | LEFT
					int tAnchor = 20;
					
					// Center horizontally
					if ((mCenterHorizontally))
					{
						tDx = mWidth >> 1;
						// TOP | HCENTER
						tAnchor = 17;
					}
					// Center text vertically
					if ((mCenterVertically))
					{
						if(needsScaling)
						{
							// With scaling, the vertical centering uses the scaled text height, so
							// the text block is centered inside the unscaled box.
							tDy = tLineY + (int) Math.floor((mHeight - (mTextHeight * tScaleY / mScale)) * 0.5F);
						} else {
							tDy = tLineY + ((mHeight - mTextHeight) >> 1);
						}
					}
					else
					{
						tDy = tLineY;
					}
					
					mFont.drawString(textToDraw[i], tDx + tScreenX, tDy + tScreenY, tAnchor, needsScaling);
					
				}
				
				if (needsScaling)
				{
					OGL.popParameters();
				}
			}
			
			if (mSemiTransparent)
			{
				OGL.popParameters();
			}
			
			if (HUD.DEBUG)
			{
				OGL.setColorRGB(255);
				// Outline the text box
				OGL.drawRect(tScreenX, tScreenY, mWidth, mHeight);
			}
		}
	}
	
	public ImageFont getFont()
	{
		return mFont;
	}
	
	public int getOffsetX()
	{
		return mOffsetX;
	}
	
	public int getOffsetY()
	{
		return mOffsetY;
	}
	
	public String[] getSplittedText()
	{
		return mSplittedText;
	}
	
	public String getText()
	{
		return mText;
	}
	
	public int getTextHeight()
	{
		return mTextHeight;
	}
	
	public int getTextWidth()
	{
		return mTextWidth;
	}
	
	protected void init(int _x, int _y, int _width, int _height)
	{
		setPosition(_x, _y);
		setSize(_width, _height);
		mText = null;
		mTextId = -1;
		mLanguageIndex = (byte) Toolkit.getSelectedLanguageIndex();
		mReplaceParameters = null;
		
		mSplitUsingWidth = false;
		
		mCenterHorizontally = false;
		mCenterVertically = false;
		
		mSemiTransparent = false;
		mScaleToFit = false;
		mSearchScale = false;
		mScale = 1;
	}
	
	public void logicUpdate(int _timeElapsed)
	{
		// The text is rebuilt when the language changes, but only if it came from the strings
		// table.
		if (mTextId != -1)
		{
			if (mLanguageIndex != Toolkit.getSelectedLanguageIndex())
			{
				constructText(true);
			}
		}
	}
	
	public void pointerEvent(TouchEvent _event)
	{
	}
	
	public void resizeToFit()
	{
		// This uses the size from the last split, which may have been worked out at a reduced
		// scale.
		setSize(mTextWidth, mTextHeight);
	}
	
	public void searchScale(boolean _searchScale)
	{
		mSearchScale = _searchScale;
	}
	
	public void setCentered(boolean _horizontal, boolean _vertical)
	{
		mCenterHorizontally = _horizontal;
		mCenterVertically = _vertical;
	}
	
	public void setFont(int _fontID)
	{
		if (mTextId != -1 && mReplaceParameters != null)
		{
			applyText(mText, mTextId, DCiDead.getFont(_fontID), true);
		}
		else if (mTextId != -1)
		{
			setText(mTextId, _fontID);
		}
		else
		{
			setText(mText, _fontID);
		}
	}
	
	public void setOffsetX(int _offsetX)
	{
		mOffsetX = _offsetX;
	}
	
	public void setOffsetY(int _offsetY)
	{
		mOffsetY = _offsetY;
	}
	
	public void setScaleToFit(boolean _scale)
	{
		mScaleToFit = _scale;
	}
	
	public void setSemitransparent(boolean _semiTransparent)
	{
		mSemiTransparent = _semiTransparent;
	}
	
	public void setSplitUsingWidth(boolean _searchUsingWidth)
	{
		mSplitUsingWidth = _searchUsingWidth;
	}
	
	/**
	 * Sets the text from the strings table using the font with the given index.
	 */
	public void setText(int _nameTextId, int _fontIndex)
	{
		setText(_nameTextId, DCiDead.getFont(_fontIndex));
	}
	
	public void setText(int _nameTextId, int _fontIndex, String _replace1, int _replaceText1)
	{
		if (mReplaceParameters == null)
		{
			mReplaceParameters = new ReplaceParameters();
		}
		mReplaceParameters.init(_replace1, _replaceText1);
		String text = mReplaceParameters.constructText(_nameTextId);
		applyText(text, _nameTextId, DCiDead.getFont(_fontIndex), true);
	}
	
	public void setText(int _nameTextId, int _fontIndex, String _replace1, int _replaceText1, String _replace2, int _replaceText2)
	{
		if (mReplaceParameters == null)
		{
			mReplaceParameters = new ReplaceParameters();
		}
		mReplaceParameters.init(_replace1, _replaceText1, _replace2, _replaceText2);
		String text = mReplaceParameters.constructText(_nameTextId);
		applyText(text, _nameTextId, DCiDead.getFont(_fontIndex), true);
	}
	
	public void setText(int _nameTextId, int _fontIndex, String _replace1, int _replaceText1, String _replace2, int _replaceText2, String _replace3, int _replaceText3)
	{
		if (mReplaceParameters == null)
		{
			mReplaceParameters = new ReplaceParameters();
		}
		mReplaceParameters.init(_replace1, _replaceText1, _replace2, _replaceText2, _replace3, _replaceText3);
		String text = mReplaceParameters.constructText(_nameTextId);
		applyText(text, _nameTextId, DCiDead.getFont(_fontIndex), true);
	}
	
	public void setText(int _nameTextId, ImageFont _font)
	{
		applyText(Toolkit.getText(_nameTextId), _nameTextId, _font, false);
	}
	
	public void setText(String _text, int _fontID)
	{
		setText(_text, DCiDead.getFont(_fontID));
	}
	
	public void setText(String _text, int _textID, ImageFont _font)
	{
		applyText(_text, _textID, _font, false);
	}
	
	public void setText(String _text, ImageFont _font)
	{
		applyText(_text, -1, _font, false);
	}
}
