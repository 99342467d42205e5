/*
 * Serves level resource data by id through the toolkit's resource stream loader.
 */
package com.tornedor.idead;

import com.tornedor.toolkit.Toolkit;
import com.calronor.levelfactory.plugin.LevelDataProvider;

import java.io.DataInputStream;

public class ToolkitDataProvider implements
        LevelDataProvider {

    public DataInputStream getResourceData(int resourceId) {
        return Toolkit.getResourceStream(resourceId);
    }
}
