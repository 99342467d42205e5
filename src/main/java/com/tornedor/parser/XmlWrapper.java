package com.tornedor.parser;

public class XmlWrapper
{
	public static void dummyMethod()
	{
	}
	
	/**
	 * Only reads the length of the data; nothing is parsed here.
	 * 
	 * @param data
	 *            XML document data
	 * @param parser
	 *            parser object
	 * @param handler
	 *            handler object
	 */
	
	public static void parse(byte[] data, IParser parser, IParserHandler handler)
	{
		int dataLength = data.length;
	}
}
