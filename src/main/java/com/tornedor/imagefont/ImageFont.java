package com.tornedor.imagefont;

import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLRegion;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.IByteArray;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;

public class ImageFont {
	private static final int CHARACTER_NOT_FOUND = -1;
	public static final String LINE_CHANGE_SYMBOL = "\\n";
	public static final int BORDER_DISABLED = -1;
	private int[] mHashTableEntries;
	private SpriteObject mFontAnimation;
	private OGLRegion mFontTexture;
	private int mCharacterSpacing;
	private int mFontAscent;
	private int mFontDescent;
	private int[] mCharacterXs;
	private int[] mCharacterYs;
	private byte[] mCharacterWidths;
	private byte[] mCharacterHeights;
	private byte[] mCharacterAscents;
	
	/**
	 * Looks up the glyph index for a character, falling back to the space glyph when the character
	 * is not in the font; the font is expected to contain a space, otherwise the result stays -1
	 * and indexing the glyph arrays throws.
	 */
	private int getCharIndex(char c) {
		int hashTableCharIndex = hashTableGet(c);
		if (hashTableCharIndex == CHARACTER_NOT_FOUND) {
			hashTableCharIndex = hashTableGet(' ');
		}
		return hashTableCharIndex;
	}
	
	/**
	 * The size must be a power of two, because lookups wrap indices with length - 1 as a bit mask.
	 */
	private void hashTableCreate(int size) {
		mHashTableEntries = new int[size];
	}
	
	/**
	 * Open-addressing lookup with linear probing: each entry packs the character in the high 16
	 * bits and the glyph index in the low 16 bits. Probing stops at a matching key, at an empty
	 * (zero) slot, or after every slot was visited once.
	 */
	private int hashTableGet(char c) {
		char key = c;
		int valueIndex = CHARACTER_NOT_FOUND;
		int mask = mHashTableEntries.length - 1;
		int internalIndex = c;
		for (int collisions = mask; collisions >= 0; collisions--) {
			int entry = mHashTableEntries[internalIndex & mask];
			if ((entry >>> 16) == key) {
				// Example: entry 0x00410005 holds key 'A' (0x41) and glyph index 5.
				valueIndex = 65535 & entry;
				break;
			}
			// A zero slot ends the probe chain, so an entry for character 0 with glyph index 0
			// cannot be told apart from an empty slot.
			if (entry == 0) {
				break;
			}
			internalIndex++;
		}
		return valueIndex;
	}
	
	/**
	 * Stores at the first empty slot from the character's home position, probing linearly with
	 * wraparound; when the table is full, the entry is silently dropped.
	 */
	private void hashTablePut(char c, int charIndex) {
		char key = c;
		int mask = mHashTableEntries.length - 1;
		int internalIndex = c;
		for (int collisions = mask; collisions >= 0; collisions--) {
			if (mHashTableEntries[internalIndex & mask] == 0) {
				// Glyph indices must fit in 16 bits, or they would overwrite the key bits.
				mHashTableEntries[internalIndex & mask] = charIndex | key << 16;
				break;
			}
			internalIndex++;
		}
	}
	
	
	
	/**
	 * Creates an image font from the given sprite and character data.
	 * 
	 * @param fontId
	 *            id of the sprite holding the font texture
	 * @param source
	 *            character data of the font
	 * @throws IOException
	 *             if the character data cannot be read
	 */
	public ImageFont(int fontId, IByteArray source) throws IOException {
		mFontAnimation = new SpriteObject(fontId, true, 0);
		OGLRegion tempRegion[] = new OGLRegion[1];
		mFontAnimation.getCurrentAnimationData().getFrame(0).getTextures(tempRegion);
		mFontTexture = tempRegion[0];
		// Header layout: character count (short), then spacing, ascent and descent (one byte
		// each), then the character blocks.
		int numCharacters = source.readShort();
		mCharacterSpacing = (int) (source.readByte() * 1.0f);
		mFontAscent = (int) (source.readByte() * 1.0f);
		mFontDescent = (int) (source.readByte() * 1.0f);
		int hashTableSize;
		// Rounds up to the next power of two of at least the count, e.g. 20 characters give a
		// table of 32; a count of 0 or 1 gives a table of 1.
		for (hashTableSize = 1; hashTableSize < numCharacters; hashTableSize <<= 1) {
		}
		hashTableCreate(hashTableSize);
		mCharacterXs = new int[numCharacters];
		mCharacterYs = new int[numCharacters];
		mCharacterWidths = new byte[numCharacters];
		mCharacterHeights = new byte[numCharacters];
		mCharacterAscents = new byte[numCharacters];
		int regionX = mFontTexture.getRegionX();
		int regionY = mFontTexture.getRegionY();
		int count;
		int charId;
		// Each block holds a run of consecutive character codes
		while (numCharacters > 0) {
			count = source.readUnsignedByte();
			// The start character code is read big-endian from two bytes and cast to char, keeping
			// it within 16 bits.
			charId = (char) (source.readByte() << 8 | source.readUnsignedByte());
			int i = count;
			count--;
			while (i > 0) {
				// Glyph arrays fill from the end backwards, so the first character read lands at
				// index numCharacters - 1. The blocks must add up exactly to the header count, or
				// the index goes negative.
				numCharacters--;
				mCharacterXs[numCharacters] = (int) (source.readInt() * 1.0f + regionX);
				mCharacterYs[numCharacters] = (int) (source.readInt() * 1.0f + regionY);
				mCharacterWidths[numCharacters] = (byte) (int) (source.readByte() * 1.0f);
				mCharacterHeights[numCharacters] = (byte) (int) (source.readByte() * 1.0f);
				mCharacterAscents[numCharacters] = (byte) (int) (source.readByte() * 1.0f);
				hashTablePut((char) charId, numCharacters);
				charId++;
				// Keeps the running code within 16 bits, so 0xFFFF wraps to 0.
				charId = (char) charId;
				i = count;
				count--;
			}
		}
	}
	/**
	 * <p>
	 * Returns the width of a character, in pixels.
	 * </p>
	 * 
	 * @param ch
	 *            character which width is requested
	 * @return width of the character, in pixels
	 */
	public int charWidth(char ch) {
		int charIndex = getCharIndex(ch);
		// The advance includes the inter-character spacing, which may be negative.
		return mCharacterWidths[charIndex] + mCharacterSpacing;
	}

	/**
	 * <p>
	 * Draws a character in the specified position, using the specified anchor
	 * point.
	 * </p>
	 *
	 * @param ch
	 *            character to be draw
	 * @param x
	 *            x coordinate
	 * @param y
	 *            y coordinate
	 * @param anchor
	 *            anchor point for positioning of the text
	 */
	public void drawChar(char ch, int x, int y, int anchor) {
		// Spaces draw nothing and are not even positioned.
		if (ch != ' ') {
			// Anchor bits as tested here: 1 centres horizontally, 8 aligns right, 16 moves the
			// reference from top to baseline by adding the ascent, 32 uses the bottom edge, and 2
			// skips drawing altogether.
			if ((anchor & 1) != 0) {
				x -= charWidth(ch) >> 1;
			} else if ((anchor & 8) != 0) {
				x -= charWidth(ch);
			}
			if ((anchor & 16) != 0) {
				y += mFontAscent;
			} else if ((anchor & 32) != 0) {
				y -= mFontDescent;
			}
			if ((anchor & 2) == 0) {
				int charIndex = getCharIndex(ch);
				int cw = mCharacterWidths[charIndex];
				int ca = mCharacterAscents[charIndex];
				int ch2 = mCharacterHeights[charIndex];
				mFontTexture.setRegion(mCharacterXs[charIndex], mCharacterYs[charIndex], cw, ch2, false);
				// Each glyph's ascent lifts it above the baseline y; anchor 20 is passed for the
				// texture's own placement.
				OGL.drawTexture(mFontTexture, x, y - ca, 0, 20);
			}
		}
	}
	/**
	 * <p>
	 * Draws a character in the specified position, using the specified anchor
	 * point.
	 * </p>
	 * 
	 * @param g
	 *            <code>Graphics</code> object to be used for drawing
	 * @param ch
	 *            character to be draw
	 * @param x
	 *            x coordinate
	 * @param y
	 *            y coordinate
	 * @param anchor
	 *            anchor point for positioning of the text
	 */
	public void drawChar(Graphics g, char ch, int x, int y, int anchor) {
		drawChar(ch, x, y, anchor);
	}
	/**
	 * <p>
	 * Draws a text in the specified position, with the indicated anchor. The
	 * text is split into lines at each <code>LINE_CHANGE_SYMBOL</code>.
	 * </p>
	 *
	 * @param string
	 *            string to be drawn
	 * @param x
	 *            x position where the text is to be drawn
	 * @param y
	 *            y position where the text is to be drawn
	 * @param horizontalAlignment
	 *            anchor point for positioning of the text
	 */
	public void drawMultiline(String string, int x, int y, int horizontalAlignment) {
		int stringLength = string.length();
		int textOffset = 0;
		int lineChangePosition;
		while (textOffset < stringLength) {
			lineChangePosition = string.indexOf(LINE_CHANGE_SYMBOL, textOffset);
			drawSubstring(string, textOffset, lineChangePosition != CHARACTER_NOT_FOUND ? lineChangePosition : stringLength, x, y, horizontalAlignment);
			// Each line advances by the font height, ascent plus descent.
			y += mFontAscent + mFontDescent;
			// Skips the two-character separator (backslash and n), not a newline character. A
			// trailing separator does not produce an extra empty line.
			textOffset = lineChangePosition != CHARACTER_NOT_FOUND ? lineChangePosition + LINE_CHANGE_SYMBOL.length() : stringLength;
		}
	}
	/**
	 * <p>
	 * Draws a text on a single line in the specified position, with the
	 * indicated anchor.
	 * </p>
	 * 
	 * @param str
	 *            string to be drawn
	 * @param x
	 *            x position where the text is to be drawn
	 * @param y
	 *            y position where the text is to be drawn
	 * @param anchor
	 *            anchor point for positioning of the text
	 */
	public void drawString(String str, int x, int y, int anchor) {
		drawString(str, x, y, anchor, false);
	}
	
	/**
	 * drawString with scale
	 *
	 * @param str
	 *            string to be drawn
	 * @param x
	 *            x position where the text is to be drawn
	 * @param y
	 *            y position where the text is to be drawn
	 * @param anchor
	 *            anchor point for positioning of the text
	 * @param scale
	 *            scale applied around the given position
	 */
	public void drawString(String str, int x, int y, int anchor, float scale) {
		OGL.pushParameters();
		OGL.setScale(scale, scale);
		// The pivot is chosen so that scaling keeps (x, y) fixed on screen.
		OGL.setPivot(x - x * scale, y - y * scale);		
		drawString(str, x, y, anchor, true);
		OGL.popParameters();
	}

	/**
	 * Glyphs are placed relative to a pivot set at the anchored origin. With useScale, the anchor
	 * offsets are multiplied by the current OGL scale.
	 */
	public void drawString(String str, int x, int y, int anchor, boolean useScale) {
		float offsetX = 0.0f;
		float offsetY = 0.0f;
		if ((anchor & 1) != 0) {
			offsetX = 0.0f - (stringWidth(str) >> 1);
		} else if ((anchor & 8) != 0) {
			offsetX = 0.0f - stringWidth(str);
		}
		if ((anchor & 16) != 0) {
			offsetY = 0.0f + mFontAscent;
		} else if ((anchor & 32) != 0) {
			offsetY = 0.0f - mFontDescent;
		}
		if ((anchor & 2) == 0) {
			if (useScale) {
				offsetX *= OGL.getScaleX();
				offsetY *= OGL.getScaleY();
			}
			OGL.pushParameters();
			OGL.setPivot(offsetX + x, offsetY + y);
			int stringLength = str.length();
			float xPos = 0.0f;
			for (int i = 0; i < stringLength; i++) {
				char character = str.charAt(i);
				int charIndex = getCharIndex(character);
				int characterWidth = mCharacterWidths[charIndex];
				// Both space and no-break space advance the pen but draw no glyph.
				if (character != ' ' && character != '\u00a0') {
					float characterOffset = mCharacterAscents[charIndex];
					int characterHeight = mCharacterHeights[charIndex];
					mFontTexture.setRegion(mCharacterXs[charIndex], mCharacterYs[charIndex], characterWidth, characterHeight, false);
					OGL.drawTexture(mFontTexture, xPos, 0.0f - characterOffset, 0, 20);
				}
				xPos += characterWidth + mCharacterSpacing;
			}
			OGL.popParameters();
		}
	}
	/**
	 * <p>
	 * Draws a text on a single line in the specified position, with the
	 * indicated anchor.
	 * </p>
	 * 
	 * @param g
	 *            <code>Graphics</code> object to be used for drawing
	 * @param str
	 *            string to be drawn
	 * @param x
	 *            x position where the text is to be drawn
	 * @param y
	 *            y position where the text is to be drawn
	 * @param anchor
	 *            anchor point for positioning of the text
	 */
	public void drawString(Graphics g, String str, int x, int y, int anchor) {
		drawString(str, x, y, anchor);
	}
	/**
	 * <p>
	 * Draws a substring of the specified <code>String</code>. The substring is
	 * rendered with the indicated anchor (i.e. the correct <code>x</code>
	 * coordinate can depend on the alignment).
	 * </p>
	 * 
	 * @param str
	 *            source string of the substring to be drawn
	 * @param offset
	 *            zero-based index of the first character in the substring
	 * @param len
	 *            index after the last character in the substring
	 * @param x
	 *            x coordinate
	 * @param y
	 *            y coordinate
	 * @param anchor
	 *            anchor point for positioning of the text
	 */
	public void drawSubstring(String str, int offset, int len, int x, int y, int anchor) {
		// Here len is an end index, not a length; characters from offset up to, but not including,
		// len are drawn.
		if ((anchor & 1) != 0) {
			x -= substringWidth(str, offset, len) >> 1;
		} else if ((anchor & 8) != 0) {
			x -= substringWidth(str, offset, len);
		}
		if ((anchor & 16) != 0) {
			y += mFontAscent;
		} else if ((anchor & 32) != 0) {
			y -= mFontDescent;
		}
		if ((anchor & 2) == 0) {
			int stringLength = len;
			int xPos = x;
			for (int i = offset; i < stringLength; i++) {
				char character = str.charAt(i);
				int charIndex = getCharIndex(character);
				int characterWidth = mCharacterWidths[charIndex];
				if (character != ' ' && character != '\u00a0') {
					int characterVOffset = mCharacterAscents[charIndex];
					int characterHeight = mCharacterHeights[charIndex];
					mFontTexture.setRegion(mCharacterXs[charIndex], mCharacterYs[charIndex], characterWidth, characterHeight, false);
					OGL.drawTexture(mFontTexture, xPos, y - characterVOffset, 0, 20);
				}
				xPos += characterWidth + mCharacterSpacing;
			}
		}
	}

	/**
	 * Frees the resources.
	 */
	public void freeResources() {
		if (mFontAnimation != null) {
			mFontAnimation.freeResources();
		}
	}
	public int getBaselinePosition() {
		return mFontAscent;
	}
	public int getEmptyStringWidth() {
		return 0;
	}
	/**
	 * <p>
	 * Returns the ascent plus the descent of this font.
	 * </p>
	 * 
	 * @return height of a line of this font
	 */
	public final int getHeight() {
		return mFontAscent + mFontDescent;
	}
	/**
	 * Checks if a character is supported by the font.
	 *
	 * @param c
	 *            The character to check
	 * @return {@code true} if the font supports the character,
	 *         {@code false} otherwise.
	 */
	public boolean isCharacterSupported(char c) {
		// Uses the raw lookup, so the space fallback does not make unsupported characters count as
		// supported.
		return hashTableGet(c) != CHARACTER_NOT_FOUND;
	}
	/**
	 * <p>
	 * Returns the total advance width of a string, in pixels.
	 * </p>
	 *
	 * @param str
	 *            string which width is requested
	 * @return total advance width for the string in pixels
	 */
	public final int stringWidth(String str) {
		int i = str.length();
		int tempWidth = 0;
		while (--i >= 0) {
			int charIndex = getCharIndex(str.charAt(i));
			tempWidth += mCharacterWidths[charIndex] + mCharacterSpacing;
		}
		// With negative spacing, one spacing is added back, since the last character has no gap
		// after it. Positive spacing stays counted after the last character.
		return mCharacterSpacing < 0 ? tempWidth - mCharacterSpacing : tempWidth;
	}
	/**
	 * Returns the total advance width for showing the specified substring in
	 * this <code>Font</code>. This is equivalent to the sum of the advance
	 * widths of each of the characters in the substring.
	 *
	 * @param str
	 *            source string of the substring to be measured
	 * @param offset
	 *            zero-based index of the first character in the substring
	 * @param len
	 *            index after the last character in the substring
	 * @return width of substring in pixels
	 */
	public final int substringWidth(String str, int offset, int len) {
		int tempWidth = 0;
		int i = offset;
		while (i < len) {
			int charIndex = getCharIndex(str.charAt(i));
			tempWidth += mCharacterWidths[charIndex] + mCharacterSpacing;
			i++;
		}
		// The same end-index convention and the same negative-spacing correction as stringWidth.
		return mCharacterSpacing < 0 ? tempWidth - mCharacterSpacing : tempWidth;
	}
}
