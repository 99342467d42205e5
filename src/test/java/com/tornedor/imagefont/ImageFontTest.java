/*
 * Checks that the shipped image fonts measure text exactly as their metrics resources describe,
 * and that HUDAutoTextField wraps text with those fonts. The first test reads each metrics
 * resource itself into a character-to-width map. It then compares sums of those widths with
 * stringWidth, substringWidth, getHeight and the space fallback for characters a font lacks. The
 * second test checks how an overlong word wraps in a narrow field.
 */
package com.tornedor.imagefont;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornedor.DCiDead;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUDAutoTextField;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The shipped fonts, as the windows use them: DCiDead.getFont(n) measures text from the metrics
 * file the art script writes.
 */
@RunWith(MIDletTestRunner.class)
public class ImageFontTest
{
	/** Font data resources of DCiDead.getFont(0..6). */
	static final int[]	FONT_DATA	= { 65537, 65540, 65543, 65546, 65549, 65552, 65555 };

	@Test
	public void measuresTextFromItsMetrics() throws IOException
	{
		for (int n = 0; n < FONT_DATA.length; n++)
		{
			// The metrics file: count, spacing, ascent, descent, then runs of characters.
			DataInputStream in = new DataInputStream(getClass().getResourceAsStream("/assets/" + FONT_DATA[n]));
			// The header is a short count followed by signed bytes for spacing, ascent and
			// descent, read in this order.
			int count = in.readShort();
			int spacing = in.readByte();
			int ascent = in.readByte();
			int descent = in.readByte();
			HashMap<Character, Integer> widths = new HashMap<Character, Integer>();
			// Runs are read until count distinct characters are mapped. Each run holds a length
			// byte and a starting char, then 11 bytes per character, of which only the ninth is
			// the width.
			while (widths.size() < count)
			{
				int length = in.readUnsignedByte();
				char c = in.readChar();
				for (int i = 0; i < length; i++, c++)
				{
					in.skipBytes(8);
					widths.put(c, (int) in.readByte());
					in.skipBytes(2);
				}
			}
			ImageFont font = DCiDead.getFont(n);
			String text = "Wäit, 12 Zömbies!";
			int expected = 0;
			for (char c : text.toCharArray())
			{
				// Spacing is added after each of the 17 characters, the last one included.
				expected += widths.get(c) + spacing;
			}
			// A negative spacing is not counted after the last character.
			assertEquals(spacing < 0 ? expected - spacing : expected, font.stringWidth(text));
			// Indices 9 to 16 of the text, end exclusive, cover "Zömbies", so the substring must
			// measure the same as the word on its own.
			assertEquals(font.stringWidth("Zömbies"), font.substringWidth(text, 9, 16));
			assertEquals(ascent + descent, font.getHeight());
			assertTrue(font.isCharacterSupported('ñ'));
			// A character the font lacks is measured as a space.
			assertFalse(font.isCharacterSupported('\u4e00'));
			assertEquals(font.charWidth(' '), font.charWidth('\u4e00'));
		}
		// Header fonts are bigger than the button fonts.
		assertTrue(DCiDead.getFont(2).getHeight() > DCiDead.getFont(0).getHeight());
	}

	@Test
	public void wrapsAWordWiderThanTheFieldWithoutLosingText()
	{
		final ImageFont font = DCiDead.getFont(0);
		// The field is six 'a' widths wide, so a run of seven or eight 'a' characters cannot fit
		// on one line.
		final HUDAutoTextField field = new HUDAutoTextField(0, 0, font.charWidth('a') * 6, 100);
		field.setSplitUsingWidth(true);
		// The word overflows before a space: the next word gets its own line, whole.
		field.setText("aaaaaaaa bb", font);
		assertArrayEquals(new String[] { "aaaaaaaa", "bb" }, field.getSplittedText());
		// The word overflows at its last character, just before a line break.
		field.setText("aaaaaaa\\nbb", font);
		assertArrayEquals(new String[] { "aaaaaaa", "bb" }, field.getSplittedText());
	}
}
