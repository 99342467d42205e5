/*
 * Builds an UpdateAccountInformation request whose parameters carry the avatar, gamefield and
 * missions data, each Base64-encoded.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.network.Base64;
import com.tornedor.toolkit.TorneDorByteArray;

public class UpdateAccountInformation extends ServletRequest
{
	public UpdateAccountInformation()
	{
		super("UpdateAccountInformation", false);
	}

	public void debug(String message)
	{
	}

	public void init(TorneDorByteArray avatar, TorneDorByteArray gamefield, TorneDorByteArray missions)
	{
		// Clearing first means a reused instance never resends data from an earlier init, and a
		// null argument leaves that parameter out.
		clearParameters();
		if (avatar != null)
		{
			addParameter("avatar", Base64.encode(avatar.getBytes()));
		}
		if (gamefield != null)
		{
			addParameter("gamefield", Base64.encode(gamefield.getBytes()));
		}
		if (missions != null)
		{
			addParameter("missions", Base64.encode(missions.getBytes()));
		}
	}
}
