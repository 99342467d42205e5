package com.tornedor;

public class Constants {
    /** Base level constants for compiling. Shouldn't be modified! **/
    public static final int VIEW = 0;
    public static final int SURFACE_VIEW = 1;
    public static final int GL_SURFACE_VIEW = 2;
    public static final int BASIC_VOLUME_CONTROL = 0;
    public static final int HARDWARE_VOLUME_CONTROL = 1;
    
    /**
     * Use drawRegion() or onDraw().
     */
    public static final boolean OPTIMIZE_DRAW_REGION = false;
    
    /**
     * Whether bitmap loading is optimized.
     */
    public static final boolean OPTIMIZE_BITMAP_LOAD = false;
    
    /** Define the implementation that will be used. This will decide quality and performance level for this build. **/
    public static final boolean USE_OPENGL = true; // Enable OpenGL support for this build.
    /**
     * Not final, unlike the other settings, so it can be changed at runtime.
     */
    public static boolean SUPPRESS_ALPHA = true;
    
    /**
     * Must be one of VIEW, SURFACE_VIEW or GL_SURFACE_VIEW.
     */
    public static final int VIEW_IMPL = SURFACE_VIEW;// VIEW, SURFACE_VIEW, GL_SURFACE_VIEW
    /**
     * Must be BASIC_VOLUME_CONTROL or HARDWARE_VOLUME_CONTROL.
     */
    public static final int VOLUME_CONTROL = HARDWARE_VOLUME_CONTROL; // BASIC_VOLUME_CONTROL, HARDWARE_VOLUME_CONTROL
    
}
