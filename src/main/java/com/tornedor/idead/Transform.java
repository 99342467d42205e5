package com.tornedor.idead;

import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.math.Vec2;

/**
 * Holds isometric transform matrices (and some conversion functions)
 */
public class Transform
{
    private static TransformMatrix smToScreen;
    private static TransformMatrix smToWorld;
    
    private static Vec2 smTemplate;
    
    /**
     * Must run before any conversion; every other method here dereferences the matrices and
     * template set up here.
     */
    public static void init()
    {
        // Transform matrix for isometric conversions
        // transform world x -> screen x
        smToScreen = new TransformMatrix(40.0f, 26.0f, -10.0f, 26.0f, 0.0f, 0.0f);
        // scale by tile scale
        smToScreen.scale(IsometricTile.getTileScale(), IsometricTile.getTileScale());
        // scale back to tile size
        smToScreen.scale(1.0f / IsometricTile.getTileSize(), 1.0f / IsometricTile.getTileSize());

        // make a inverted copy of scene to screen for screen to scene
        smToWorld = smToScreen.clone();
        // Inverts in place, so the clone must come first or the screen matrix itself would become
        // the inverse.
        smToWorld.invert();
        
        // init template to avoid recreating one every time
        smTemplate = new Vec2();
    }
    
    /**
     * Returns the shared template, so the result is overwritten by the next call to any conversion
     * here; copy it if it has to be kept.
     */
    public static Vec2 toScreen(float x, float y)
    {
        // transform
        smTemplate.set(x, y);
        smToScreen.transform(smTemplate);
        
        return smTemplate;
    }

    /**
     * Transforms the given vector in place and does not touch the shared template.
     */
    public static void toScreen(Vec2 vec)
    {
        smToScreen.transform(vec);
    }

    public static float toScreenX(float x, float y)
    {
        smTemplate.set(x, y);
        smToScreen.transform(smTemplate);

        return smTemplate.getX();
    }

    public static float toScreenY(float x, float y)
    {
        smTemplate.set(x, y);
        smToScreen.transform(smTemplate);
        
        return smTemplate.getY();
    }

    /**
     * Returns the same shared template as toScreen, so a screen result held from earlier is
     * overwritten too.
     */
    public static Vec2 toWorld(float x, float y)
    {
        smTemplate.set(x, y);
        smToWorld.transform(smTemplate);

        return smTemplate;
    }
    
    public static void toWorld(Vec2 vec)
    {
        smToWorld.transform(vec);
    }
    
    public static float toWorldX(float x, float y)
    {
        smTemplate.set(x, y);
        smToWorld.transform(smTemplate);

        return smTemplate.getX();
    }

    public static float toWorldY(float x, float y)
    {
        smTemplate.set(x, y);
        smToWorld.transform(smTemplate);

        return smTemplate.getY();
    }
}
