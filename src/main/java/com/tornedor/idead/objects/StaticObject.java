/*
 * An interactive object with no behavior of its own; its init passes straight to the base class.
 */
package com.tornedor.idead.objects;

import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;

public class StaticObject extends InteractiveObject
{
    public StaticObject(IsometricScene iSceneReference, int iID)
    {
        super(iSceneReference, iID);
    }

    public void init(float iX, float iY, Item iItem)
    {
        super.init(iX, iY, iItem);
    }

}
