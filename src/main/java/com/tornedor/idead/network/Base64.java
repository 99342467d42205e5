/*
 * Converts byte arrays to and from text built from a 64-symbol alphabet of letters, digits, '_'
 * and '-', with three bytes packed into four 6-bit symbols. encode shortens runs of the zero
 * symbol 'A' through appendChar: each full three becomes '|' and a leftover two becomes '*'.
 * Trailing filler symbols are dropped instead of padded. decode reverses this with replace,
 * expanding '*' and ' ' to "AA" and '|' to "AAA", then tops the length up to a multiple of four
 * before unpacking. Both directions share the two lookup tables filled once in the static
 * initialiser.
 */
package com.tornedor.idead.network;

public class Base64 {

    private static String smAlphabets;

    /**
     * Reverse lookup from a character code to its 6-bit value; codes below 128 that are not in the
     * alphabet stay 0, so they decode like 'A'.
     */
    private static int[] smIntegers;

    private static final String PADDING_STRING = "|";

    private static final char PADDING = PADDING_STRING.charAt(0);

    private static final String DOUBLE_PADDING_STRING = PADDING_STRING	+ '|';

    private static final char TRIPLE_A_CHAR = '|';

    private static final String TRIPLE_A_STRING = "AAA";

    private static final char A_CHAR = 'A';

    private static final char DOUBLE_A_CHAR = 'A'-'A'+'*';

    private static final String DOUBLE_A_STRING = "AA";

    private static final char EMPTY_SPACE_CHAR = 'A'-'A'+' ';

    private static final char SKIP_CHARACTER = EMPTY_SPACE_CHAR;
    
    static {
	smAlphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
	smIntegers = new int[128];

	for (int i = 0; i < smAlphabets.length(); i++) {
	    smIntegers[smAlphabets.charAt(i)] = i;
	}
    }

    /**
     * Appends a character, compressing runs of 'A': three become '|', two become '*'.
     * A space only flushes the pending run and is not written itself.
     * 
     * @return number of 'A' characters still pending
     */
    private static int appendChar(char c, int remainder, StringBuffer buffer) {
	if( c == A_CHAR ) {
	       ++remainder;
	}
	// Flush the pending A's before the incoming character
	else {
	    // A run longer than three emits one '|' per full three, e.g. five pending A's become '|'
	    // then '*'.
	    while( remainder >= 3 ) {
		buffer.append(PADDING); // triple A
		remainder -= 3;
	    }
	    if( remainder == 2 ) {
		buffer.append( DOUBLE_A_CHAR ); // double A
		remainder -= 2;
	    }
	    if( remainder == 1 ) {
		buffer.append( A_CHAR ); // only 1 A
	    }

	    remainder = 0;
	    
	    // encode passes a space at the very end only to flush the last pending run.
	    if( c != SKIP_CHARACTER ) {
		buffer.append(c);
	    }
	}

	return remainder;
    }

    // decode the compressed 6-bit storage to a byte array
    public static byte[] decode(String s) {
	byte bytes[] = null;
	try {
	    StringBuffer buffer = new StringBuffer(s.length() << 1);
	    s = replace(s, DOUBLE_A_CHAR, DOUBLE_A_STRING, buffer);
	    s = replace(s, EMPTY_SPACE_CHAR, DOUBLE_A_STRING, buffer);
	    s = replace(s, PADDING, TRIPLE_A_STRING, buffer);
	    int padding;
	    // Padding is appended only after the expansions above, so it is not itself turned into
	    // "AAA"; a length of 2 or 3 mod 4 is topped up to four, while 1 mod 4 later reads past the
	    // string end, which is caught and returns null.
	    switch (s.length() % 4) {
	    case 2:
		s = s + DOUBLE_PADDING_STRING;	
		break;
	    case 3:
		s = s + PADDING_STRING;	
		break;
	    }
	    if (s.endsWith(DOUBLE_PADDING_STRING)) {
		padding = 2;
	    } else if (s.endsWith(PADDING_STRING)) {
		padding = 1;
	    } else {
		padding = 0;
	    }
	    // Four symbols carry three bytes, minus one per padding mark; e.g. "AA||" gives (4*3>>2)-2
	    // = 1 byte.
	    bytes = new byte[((s.length() * 3) >> 2) - padding];
	    int k = 0;

	    for (int j = 0; j < s.length();) {
		int symbol1 = smIntegers[s.charAt(j++)];
		int symbol2 = smIntegers[s.charAt(j++)];
		bytes[k++] = (byte) ((((symbol1 << 2) | ((symbol2 >> 4) & 3)) & 0xff));
		// Stopping once the array is full keeps padding symbols from being read as data.
		if (k >= bytes.length) {
		    break;
		}
		int symbol3 = smIntegers[s.charAt(j++)];
		bytes[k++] = (byte) ((((symbol2 << 4) | ((symbol3 >> 2) & 0xf)) & 0xff));
		if (k >= bytes.length) {
		    break;
		}
		bytes[k++] = (byte) ((((symbol3 << 6) | (smIntegers[s.charAt(j++)]))
			& 0xff));
	    }

	} catch (Exception exception) {
	    // Any failure, such as a character code of 128 or more indexing past the table, yields
	    // null instead of an exception.
	    exception.printStackTrace();
	    bytes = null;
	}
	return bytes;
    }

    /**
     * encode 8-bit-array to 6-bit storage (efficient storage)
     **/
    public static String encode(byte bytes[]) {
	int n = bytes.length;
	// Capacity for the unpadded standard length; run compression only makes the result shorter.
	int j = ((n + 2) / 3) * 4;
	StringBuffer buffer = new StringBuffer(j);
	int remainder = 0;
	int k = 0;

	while (k < n) {
	    // Bytes are signed, so each shift result is masked to six bits and the following byte is
	    // masked with 0xff before shifting right; bytes past the end count as 0.
	    int first = bytes[k++];
	    int second = k < n ? bytes[k] : 0;
	    int third = ++k < n ? bytes[k] : 0;
	    k++;
	    int symbol1 = smAlphabets.charAt((first >> 2) & 0x3f);
	    int symbol2 = smAlphabets.charAt(((first << 4) | (second & 0xff) >> 4) & 0x3f);
	    int symbol3 = smAlphabets.charAt(((second << 2) | (third & 0xff) >> 6) & 0x3f);
	    int symbol4 = smAlphabets.charAt(third & 0x3f);

	    remainder = appendChar((char) symbol1, remainder, buffer);
	    remainder = appendChar((char) symbol2, remainder, buffer);
	    remainder = appendChar((char) symbol3, remainder, buffer);
	    remainder = appendChar((char) symbol4, remainder, buffer);
	}

	// A one-byte final group produced two filler 'A's and a two-byte group one, both still pending
	// in remainder, so they are dropped here; e.g. encoding {0} leaves four pending, minus two
	// gives two, flushed as '*'.
	switch (n % 3) {
	case 1:
	    remainder -= 2;
	    break;

	case 2:
	    remainder -= 1;
	    break;
	}

	appendChar(EMPTY_SPACE_CHAR, remainder, buffer);

	return buffer.toString();
    }
    
    /**
     * @param s
     *            source
     * @param c
     *            character to be changed
     * @param replacement
     *            replacement
     * @param buffer
     *            Stringbuffer for substitution or null
     * @return modified string
     * 
     */

    private static String replace(String s, char c, String replacement, StringBuffer buffer)
    {
        int i = 0;
        int j = s.indexOf(c);
        if(j != -1)
        {
            // The caller's buffer is cleared and reused on each call; toString copies its
            // contents, so reuse does not alter strings returned earlier.
            if(buffer == null)
                buffer = new StringBuffer(s.length() << 1);
            else
                buffer.setLength(0);
            for(; j != -1; j = s.indexOf(c, i))
            {
                // Skips the empty segment between adjacent matches.
                if(j != i)
                    buffer.append(s.substring(i, j));
                buffer.append(replacement);
                i = j + 1;
            }

            if(i < s.length())
                buffer.append(s.substring(i));
            s = buffer.toString();
        }
        return s;
    }


    
}
