/*
 * Builds, in its constructor, a request carrying the given pid, puid and name as parameters of the
 * same names.
 */
package com.tornedor.idead.servlets;

public class BindPlatformAccount extends ServletRequest
{

    public BindPlatformAccount(String pid, String puid, String name)
    {
        super("BindPlatformAccount", false);

        addParameter("pid", pid);
        addParameter("puid", puid);
        addParameter("name", name);
    }

    public void debug(String str)
    {
    }
}
