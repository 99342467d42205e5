package com.tornedor.parser;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class XmlParser implements IParser
{
	/**
	 * Processed XML bytes.
	 */
	
	private byte[]			mData;
	
	private IParserHandler	mHandler;
	
	/**
	 * Set by stop(); not checked while parsing.
	 */
	
	private boolean			mStop;
	
	/**
	 * Creates a new parser with the given data, but doesn't start it. Call start() to do so.
	 * 
	 * @param rawData
	 *            data to parse
	 */
	
	public XmlParser(byte[] rawData)
	{
		mData = rawData;
	}
	
	/**
	 * Null or empty data returns without any handler callbacks, not even startDocument. Parse
	 * errors are swallowed, so callers cannot tell a failed parse from a partial one.
	 */
	public void start(IParserHandler handler)
	{
		mHandler = handler;
		
		if (mData == null || mData.length == 0)
		{
			return;
		}
		
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			try
			{
				// Disabling external entities stops the document from pulling in outside files or
				// URLs. If a feature is unsupported, parsing continues without it.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			}
			catch (Exception featureEx)
			{
				// Feature not supported by this parser implementation
			}
			SAXParser parser = factory.newSAXParser();
			
			ByteArrayInputStream stream = new ByteArrayInputStream(mData);
			
			parser.parse(new InputSource(stream), new SAXEventHandler(this, mHandler));
		}
		catch (Exception ex)
		{
		}
	}
	
	public void stop()
	{
		mStop = true;
	}
	
}
