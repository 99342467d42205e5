/*
 * Builds an UpdateDeviceToken request that carries the player id and device token as parameters,
 * and prints its debug messages to standard output.
 */
package com.tornedor.idead.servlets;

public class UpdateDeviceToken extends ServletRequest {

    public UpdateDeviceToken(String pid, String deviceToken) {
        super("UpdateDeviceToken", false);

        addParameter("pid", pid);
        addParameter("device_token", deviceToken);

    }

    @Override
    public void debug(String message) {
        System.out.println("UpdateDeviceToken: " +  message);
    }

}
