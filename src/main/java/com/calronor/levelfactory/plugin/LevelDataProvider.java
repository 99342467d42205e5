/*
 * Declares the single source of raw resource data that level loading reads, looked up by resource
 * ID.
 */
package com.calronor.levelfactory.plugin;

import java.io.DataInputStream;

public interface LevelDataProvider {
    public DataInputStream getResourceData(int resourceID);
}
