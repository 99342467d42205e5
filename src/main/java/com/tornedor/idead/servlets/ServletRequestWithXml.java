/*
 * Base for servlet requests whose reply is XML: processResponse hands a non-empty body from a 200
 * reply to XmlParser, with this object as the handler, then always runs the superclass step. Text
 * inside an element is gathered in mValue across readText calls, reset at each startElement, and
 * passed to the three-argument endElement that subclasses override.
 */
package com.tornedor.idead.servlets;

import com.tornedor.parser.IParser;
import com.tornedor.parser.IParserHandler;
import com.tornedor.parser.XmlParser;
import com.tornedor.toolkit.TorneDorByteArray;

public class ServletRequestWithXml extends ServletRequest implements IParserHandler
{
	public static final String EMPTY_VALUE = "";
	
	private String mValue;
	
	public ServletRequestWithXml(final String serviceName, final boolean showOffline)
	{
		super(serviceName, showOffline);
	}
	
	public void endDocument(final IParser parser)
	{
		mValue = null;
	}
	
	public void endElement(final IParser parser, final String name)
	{
		// An element with no text reaches subclasses as the empty string, never null.
		final String value = mValue != null ? mValue : EMPTY_VALUE;
		endElement(parser, name, value);
	}
	
	public void endElement(final IParser parser, final String name, final String value)
	{
	}
	
	public void processResponse()
	{
		if(mResponse != null)
		{
			if(mResponse.getResponseCode() == 200)
			{
				final TorneDorByteArray data = mResponse.getData();
				if((data != null) && (data.getSize() != 0))
				{
					final XmlParser xmlParser = new XmlParser(data.getBytes());
					xmlParser.start(this);
				}
			}
		}
		super.processResponse();
	}
	
	public void readAttribute(final IParser parser, final String name, final String value, final int start, final int end)
	{
	}
	
	public void readText(final IParser parser, String text, final int start, final int end)
	{
		// Only a non-empty start..end range trims the text; otherwise the whole string passed in
		// is kept.
		if(start < end)
		{
			text = text.substring(start, end);
		}
		// One element's text can arrive in several readText calls, so the chunks are appended in
		// arrival order.
		if (mValue != null)
		{
			final StringBuffer buffer = new StringBuffer(mValue.length() + text.length());
			buffer.append(mValue);
			buffer.append(text);
			text = buffer.toString();
		}
		mValue = text;
	}
	
	public void startDocument(final IParser parser)
	{		
	}
	
	public void startElement(final IParser parser, final String name)
	{
		mValue = null;
	}
}
