/*
 * Parser contract: start pushes events into the given handler; stop requests halting.
 */
package com.tornedor.parser;

public abstract interface IParser
{
	public abstract void start(IParserHandler handler);
	
	public abstract void stop();
	
}
