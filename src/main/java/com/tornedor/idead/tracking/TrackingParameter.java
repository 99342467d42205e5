/*
 * Holds one named tracking value as either an int or a string, and mDataType tells readers which
 * getter holds the live value. The setters switch the type, and clear() marks the parameter unset
 * without erasing the stored values.
 */
package com.tornedor.idead.tracking;

public class TrackingParameter 
{
	public static final int TYPE_VALUE_NOT_SET = -1;
	public static final int TYPE_INT = 0;
	public static final int TYPE_STRING = 1;
	
	private String mName;
	
	private int mDataType = TYPE_VALUE_NOT_SET;
	private String mStringValue;
	private int mIntValue;
	
	public TrackingParameter (String name, boolean value)
	{
		mName = name;
	}
	
	public TrackingParameter (String name, String value)
	{
		mName = name;
		setValue(value);
	}
			
	public TrackingParameter (String name, int value)
	{
		mName = name;
		setValue(value);
	}
	
	public void clear()
	{
		mDataType = TYPE_VALUE_NOT_SET;
	}
	
	public int getDataType()
	{
		return mDataType;
	}
	
	public int getIntValue()
	{
		return mIntValue;
	}
	
	public String getName()
	{
		return mName;
	}
	
	public String getStringValue()
	{
		return mStringValue;
	}

	public void setValue(int value)
	{
		// mStringValue is left as it was; mDataType decides which of the two values counts.
		mIntValue = value;
		mDataType = TYPE_INT;
	}
	
	public void setValue(String value)
	{
		// A null or empty string changes nothing, so the previous type and value stay; for
		// example, new TrackingParameter("x", "") stays TYPE_VALUE_NOT_SET.
		if (value != null && !value.equals(""))
		{
			mStringValue = value;
			mDataType = TYPE_STRING;
		}
	}
}
