package com.tornedor.parser;

/**
 * Helper methods to convert Strings (from the parsed docs) to the corresponding data type.
 */

public class ParserHelpers
{
	/**
	 * Used to detect a boolean false.
	 */
	
	public static final String BOOLEAN_FALSE = "No";
	/**
	 * Used to detect a boolean true.
	 */
	
	public static final String BOOLEAN_TRUE = "Yes";
	
	/**
	 * Only an exact "Yes" gives true; anything else, including "yes" or "Yes " with a trailing
	 * space, gives false.
	 */
	public static boolean toBoolean(String text, int startIndex, int endIndex)
	{
		// A (0, 0) range means the whole string, so an empty range at offset 0 cannot be
		// expressed.
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			endIndex = text.length();
		}
		
		return ((endIndex - startIndex == BOOLEAN_TRUE.length()) && text.startsWith(BOOLEAN_TRUE, startIndex));
	}
	
	/**
	 * Any non-digit, including '+' or a space, returns 0. Overflow wraps silently. Example: "-42"
	 * scans '2', '4', then negates to -42.
	 */
	public static int toInteger(String text, int startIndex, int endIndex)
	{
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			endIndex = text.length();
		}
		
		int num = 0;
		int mul = 1;
		
		// Fill least significant digit first
		for (int i = 0; i < endIndex - startIndex; i++)
		{
			// A '-' is accepted only as the first character of the range.
			char c = text.charAt(endIndex - 1 - i);
			if (Character.isDigit(c))
			{
				num += Character.digit(c, 10) * mul;
				
			}
			else if (c == '-' && i == (endIndex - startIndex - 1))
			{
				// Negative number
				num = -num;
			}
			else
			{
				// Not a numerical value
				return 0;
			}
			mul *= 10;
		}
		
		return num;
	}
	
	/**
	 * Element count is commas plus one, so "1,,3" yields {1, 0, 3}, and a trailing comma leaves a
	 * final 0.
	 */
	public static int[] toIntegerArray(String text, int startIndex, int endIndex)
	{
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			endIndex = text.length();
		}
		
		// Get the number of elements
		int counter = 1;
		
		for (int i = startIndex; i < endIndex; i++)
		{
			char c = text.charAt(i);
			if (c == ',')
			{
				counter++;
			}
		}
		
		// Allocate
		int[] data = new int[counter];
		
		// Read integers
		int index = 0;
		int len = 0;
		while (startIndex < endIndex)
		{
			// The scan starts at startIndex, so an empty field has zero length.
			counter = startIndex;
			while (counter < endIndex && text.charAt(counter) != ',')
			{
				counter++;
			}
			len = counter - startIndex;
			
			data[index] = ParserHelpers.toInteger(text, startIndex, startIndex + len);
			
			index++;
			// The extra 1 skips the comma.
			startIndex += len + 1;
		}
		
		return data;
	}
	
	/**
	 * Returns Boolean for "Yes"/"No", Integer for a signed decimal, otherwise the String; an empty
	 * range gives Integer 0.
	 */
	public static Object toObject(String text, int startIndex, int endIndex)
	{
		Object obj = text;
		
		int data = 0;
		
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			endIndex = text.length();
		}
		
		// Boolean?
		int len = endIndex - startIndex;
		
		if (len == BOOLEAN_TRUE.length() && text.startsWith(BOOLEAN_TRUE, startIndex))
		{
			obj = new Boolean(true);
		}
		else if (len == BOOLEAN_FALSE.length() && text.startsWith(BOOLEAN_FALSE, startIndex))
		{
			obj = new Boolean(false);
		}
		else
		{
			int mul = 1;
			// Fill least significant digit first
			for (int i = 0; i < endIndex - startIndex; i++)
			{
				char c = text.charAt(endIndex - 1 - i);
				if (Character.isDigit(c))
				{
					data += Character.digit(c, 10) * mul;
				}
				else if (c == '-' && i == (endIndex - startIndex - 1))
				{
					// Negative number
					data = -data;
				}
				else
				{
					// Not a numerical value, return a substring
					if (startIndex != 0 || text.length() != endIndex)
					{
						// Preselected substring from XML
						obj = text.substring(startIndex, endIndex);
					}
					return obj;
				}
				mul *= 10;
			}
			
			// Set accumulated integer
			obj = new Integer(data);
		}
		
		return obj;
	}
	
	/**
	 * Both ',' and ':' separate values, so "a:1,No" gives {"a", 1, false}.
	 */
	public static Object[] toObjectArray(String str, int startIndex, int endIndex)
	{
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			endIndex = str.length();
		}
		
		// Get the number of elements
		int counter = 1;
		
		for (int i = startIndex; i < endIndex; i++)
		{
			char c = str.charAt(i);
			if (c == ',' || c == ':')
			{
				counter++;
			}
		}
		
		// Allocate
		Object[] data = new Object[counter];
		
		// Read values
		int index = 0;
		int len = 0;
		while (startIndex < endIndex)
		{
			counter = startIndex;
			while (counter < endIndex && str.charAt(counter) != ',' && str.charAt(counter) != ':')
			{
				counter++;
			}
			len = counter - startIndex;
			
			data[index] = (len == 0) ? new Integer(0) : ParserHelpers.toObject(str, startIndex, startIndex + len);
			
			index++;
			startIndex += len + 1;
		}
		
		return data;
	}
	
	/**
	 * With (0, 0) the text object itself is returned rather than a substring.
	 */
	public static String toString(String text, int startIndex, int endIndex)
	{
		if (startIndex == 0 && endIndex == 0)
		{
			// Use whole string
			return text;
		}
		
		return text.substring(startIndex, endIndex);
	}
	
}
