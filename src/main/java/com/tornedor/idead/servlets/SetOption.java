/*
 * Builds the SetOption request: init clears earlier parameters and packs three push settings into
 * one options parameter.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.Game;

public class SetOption extends ServletRequest
{
	public SetOption()
	{
		super("SetOption", false);
	}
	
	public void debug(final String text)
	{
	}
	
	public void init()
	{
		clearParameters();
		final Game game = Game.getInstance();
		
		final StringBuffer options = new StringBuffer();
		
		// Each of the three flags is read from neighborActionsEnabled; when it is false the packed
		// value is sendpush_hire,false|sendpush_visit,false|sendpush_sendgift,false.
		options.append(Servlets.PARAMETER_SENDPUSH_HIRE).append(Servlets.VALUE_SEPARATOR).
				append(game.neighborActionsEnabled() ? Servlets.PARAMETER_TRUE : Servlets.PARAMETER_FALSE).append(Servlets.PARAMETER_SEPARATOR);
		
		options.append(Servlets.PARAMETER_SENDPUSH_VISIT).append(Servlets.VALUE_SEPARATOR).
				append(game.neighborActionsEnabled() ? Servlets.PARAMETER_TRUE : Servlets.PARAMETER_FALSE).append(Servlets.PARAMETER_SEPARATOR);
		
		// The last pair gets no trailing separator.
		options.append(Servlets.PARAMETER_SENDPUSH_GIFT).append(Servlets.VALUE_SEPARATOR).
				append(game.neighborActionsEnabled() ? Servlets.PARAMETER_TRUE : Servlets.PARAMETER_FALSE);
		
		// Add all options to the parameter
		addParameter(Servlets.PARAMETER_OPTIONS, options.toString());
	}
}
