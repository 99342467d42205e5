/*
 * Receives document, element, text and attribute events, each paired with the parser that raised
 * it, whose stop method a handler may call.
 */
package com.tornedor.parser;

public abstract interface IParserHandler
{
	public abstract void startDocument(IParser parser);
	
	public abstract void endDocument(IParser parser);
	
	public abstract void startElement(IParser parser, String elementName);
	
	public abstract void endElement(IParser parser, String elementName);
	
	/**
	 * ParserHelpers methods read start and end indices of 0 and 0 as the whole text.
	 */
	public abstract void readText(IParser parser,
								  String text,
								  int startIndex,
								  int endIndex);
	
	public abstract void readAttribute(IParser parser,
									   String name,
									   String value,
									   int valueStartIndex,
									   int valueEndIndex);
	
}
