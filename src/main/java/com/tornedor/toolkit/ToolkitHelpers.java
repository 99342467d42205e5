/*
 * Static helpers shared across the toolkit: unordered vector removal, time formatting through
 * Toolkit text templates, one time-seeded random source, lenient number parsing, and int-based
 * binary readers and a writer over TorneDorByteArray. The readers take 32-bit ints in sequence, so
 * fields must be read in the order they were written. readLong and writeLong agree on high word
 * first.
 */
package com.tornedor.toolkit;

import java.io.EOFException;
import java.lang.reflect.Array;
import java.util.Random;
import java.util.Vector;

/**
 * Common helper functions
 */
public class ToolkitHelpers
{
	/**
	 * Minimum resource ID
	 */
	public static final int MIN_RESOURCE_ID = 32;
	
	/**
	 * Not intially null
	 */
	private static Random smRandom = new Random(System.currentTimeMillis());

	/**
	 * One-slot parameter buffer that formatTime reuses for each single-value template
	 * substitution.
	 */
	private static String smParam[] = new String[1];

	/**
	 * Two-slot buffer for the short time format, holding minutes then seconds.
	 */
	private static String smParams[] = new String[2];
	
	/**
	 * Removes in constant time by moving the last element into the gap, so element order is not
	 * kept; e.g. removing index 1 from [a,b,c,d] gives [a,d,c].
	 */
	public static void fastRemove(int index, Vector v)
	{
		final int last = v.size() - 1;
		if (index != last)
		{
			v.setElementAt(v.elementAt(last), index);
		}
		
		v.removeElementAt(last);
	}

	/**
	 * Does nothing when obj is absent, and only the first equal element is removed.
	 */
	public static void fastRemove(Object obj, Vector v)
	{
		final int index = v.indexOf(obj);
		if (index != -1)
		{		
			fastRemove(index, v);
		}
	}
	
	/**
	 * convert the given time in seconds to the readable format
	 * @param timeInSeconds
	 * @param setLongFormat
	 */
	public static String formatTime(int timeInSeconds, boolean setLongFormat)
	{
		String timeString = "";
		
		int minutes = timeInSeconds / 60;
		// Remainder seconds; e.g. 125 gives 2 minutes and 5 seconds.
		int seconds = timeInSeconds - minutes * 60;
		// The long form fills text 26 with minutes and text 27 with seconds, joined by a space;
		// the short form passes both values to text 30.
		if (setLongFormat)
		{
			smParam[0] = Integer.toString(minutes);
			timeString = Toolkit.replaceParameters(Toolkit.getText(26), smParam);
			smParam[0] = Integer.toString(seconds);
			timeString += " " + Toolkit.replaceParameters(Toolkit.getText(27), smParam);
		}
		else
		{
			smParams[0] = Integer.toString(minutes);
			smParams[1] = Integer.toString(seconds);
			timeString = Toolkit.replaceParameters(Toolkit.getText(30), smParams);
		}
		
		return timeString;
	}

	public static float getRandomFloat()
	{
		return smRandom.nextFloat();
	}

	public static float getRandomFloat(float min, float max)
	{
		return getRandomFloat() * (max - min) + min;
	}

	public static int getRandomInt()
	{
		return smRandom.nextInt();		
	}

	public static int getRandomInt(int min, int max)
	{
		// Returns min when min >= max; otherwise both ends are included, e.g. 3 and 5 give
		// nextInt(3) + 3, which is 3, 4 or 5.
		int val = min;

		if (min < max)
		{
			val = smRandom.nextInt(max - min + 1) + min;
		}

		return val;
	}
	
	public static int parseInt(String str, int defaultResult)
	{
		// Any parse failure, including null or malformed text, yields defaultResult.
		int result = defaultResult;
		
		try
		{
			result = Integer.parseInt(str);
		}
		catch (Exception e)
		{
			
		}
		
		return result;
	}

	public static long parseLong(String str, long defaultResult)
	{
		long result = defaultResult;
		
		try
		{
			result = Long.parseLong(str);
		}
		catch (Exception e)
		{
			
		}
		
		return result;
	}

	public static int[] readIntArray(TorneDorByteArray in) throws EOFException
	{
		int retval[] = null;
		
		// read the value
		final int count = in.readInt();
		// A zero or negative count gives null rather than an empty array; the count is consumed
		// either way.
		if (count > 0)
		{
			retval = new int[count];
			for (int i = 0; i < count; ++i)
			{
				retval[i] = in.readInt();
			}
		}
		
		return retval;
	}
	
	public static long readLong(TorneDorByteArray in) throws EOFException
	{
		// Masking each int to its unsigned value stops the low word's sign extension from
		// overwriting the high bits.
		long value = (((long) in.readInt() & 0xffffffffL) << 32) | ((long) in.readInt() & 0xffffffffL);
		return value;
	}
	
	/**
	 * Read a resource ID or an array of them
	 *
	 * @param in 
	 * @param arrayExists associated resource value is read as an array
	 *
	 * @return null if it does'nt exist, else the resource IDs as an array.
	 */
	public static int[] readResourceIDs(TorneDorByteArray in, boolean arrayExists) throws EOFException
	{
		int res[] = null;

		// there might be more than one ID
		if (arrayExists)
		{
			final int count = in.readInt();
			if (count > 0)
			{
				res = new int[count];
				for (int i = 0; i < count; ++i)
				{
					res[i] = in.readInt();
				}
			}
		}
		else
		{
			final int value = in.readInt();
			if (value != -1)
			{
				res = new int[1];
				res[0] = value;
			}
		}

		return res;
	}

	public static int[][] readValueList(TorneDorByteArray in) throws EOFException
	{
		int res[][] = null;
		
		// read the list of value pairs
		final int count = in.readInt();
		if (count > 0)
		{
			final int dim[] = {count, 2};
			// Each of the count rows holds one value pair, read in order.
			res = (int[][]) Array.newInstance(int.class, dim);
			for (int i = 0; i < count; ++i)
			{
				res[i][ 0] = in.readInt();
				res[i][ 1] = in.readInt();
			}
		}
	
		return res;
	}
	
	public static String replaceParameter(String text, String param)
	{
		try
		{
			// Only the first "%U" is replaced; on failure the text is returned as given.
			text = replaceSubstring(text , "%U", param);
		}
		catch (Exception e)
		{

		}

		return text;
	}

	private static String replaceSubstring(String text, String substrItem, String newSubstr)
	{
		// get index of the substring
		final int index = text.indexOf(substrItem);
		
		if (index >= 0)
		{
			text = text.substring(0, index) + newSubstr + text.substring(index + substrItem.length());
		}
		
		return text;
	}
	
	public static void writeLong(long value, TorneDorByteArray out)
	{
		// Writes the high 32 bits first, the order readLong expects.
		out.writeInt((int) ((value >> 32) & 0xffffffff));
		out.writeInt((int) (value & 0xffffffff));		
	}
}
