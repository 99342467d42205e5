/*
 * Place with fixed profile values and its own RMS_ROBSPLACE record store.
 */
package com.tornedor.idead.places;

public class RobsPlace extends Place {

    public static final String RMS_ROBSPLACE = "RMS_ROBSPLACE";

    public RobsPlace() {
        super("Rob", 2514, 7, 84260, RMS_ROBSPLACE);
    }
}
