/*
 * Implements IRenderingPlatform on the M3G Graphics3D API, keeping drawing parameters (colour,
 * colour modification, pivot, scale, rotation, render mode, filters, blur) in a fixed stack of 32
 * State slots. pushParameters copies the top slot into the next one and popParameters returns to
 * the slot below, and the parameter setters and getters read or write whichever slot is on top, so
 * a push before changing parameters lets the matching pop restore them. A 2D Graphics target is
 * bound to the shared Graphics3D through bindContext, which releases any bound target first and
 * sets a parallel camera sized to the screen. Clipping is a plain rectangle outside the stack that
 * clipRect narrows by intersection and applyClipping turns into a viewport and a matching
 * transform. setModifiedColor folds the colour modification into the vertex buffer's default
 * colour.
 */
package com.tornedor.toolkit;

import javax.microedition.lcdui.Graphics;
import javax.microedition.m3g.Appearance;
import javax.microedition.m3g.Camera;
import javax.microedition.m3g.CompositingMode;
import javax.microedition.m3g.Graphics3D;
import javax.microedition.m3g.IndexBuffer;
import javax.microedition.m3g.PolygonMode;
import javax.microedition.m3g.Transform;
import javax.microedition.m3g.VertexArray;
import javax.microedition.m3g.VertexBuffer;

public class M3GRenderingPlatform implements IRenderingPlatform {
    private static IRenderingPlatform sm_renderingPlatform = null;

    /**
     * Number of State slots; index 0 is the base, so at most 31 pushes can be active at once.
     */
    private static final int STACK_SIZE = 32;

    public static final int M3G_MAX_SHORT = 32768;

    /** set size scaled point texture coordinates */
    public static final float TEXTURE_DOWNSCALE = 0.00024414062f;

    /** max textures size: 32768.0f * TEXTURE_DOWNSCALE; */
    public static final float TEXTURE_MAX_SIZE = M3G_MAX_SHORT * TEXTURE_DOWNSCALE;

    /** get point texture coordinates from scaled*/
    public static final float TEXTURE_UPSCALE = 1 / TEXTURE_DOWNSCALE;

    /**
     * Clipping rectangle in screen pixels, held outside the State stack so push and pop leave it
     * untouched; applyClipping uses the full screen when the origin is negative or a size is below
     * 1.
     */
    private int clipX;
    private int clipY;
    private int clipWidth;
    private int clipHeight;

    /**
     * State Buffers
     */
    class State {

        public Graphics context = null; //null: default device context

        public int pivotX = 0;

        public int pivotY = 0;

        public int scaleX = 1;

        public int scaleY = 1;

        public int rotation = 0;

        /**
         * Drawing colour as 0xAARRGGBB, opaque white by default.
         */
        public int color = 0xFFFFFFFF;

        public int transparentColorKey = 0;

        /**
         * Packed per-channel offsets where 0x80 means no change; the default 0 differs from the
         * neutral 0xFF808080 that disableAllEffects sets and setModifiedColor skips.
         */
        public int colorModification = 0;

        public int renderMode = 0;

        public int filterMode = 0;

        public int blurWidth = 0;

        public int blurHeight = 0;

        /**
         * Overwrites all thirteen fields from the given state, so pushParameters reuses the
         * preallocated slots instead of creating new objects.
         */
        public void copy(State state) {
            this.context = state.context;
            this.pivotX = state.pivotX;
            this.pivotY = state.pivotY;
            this.scaleX = state.scaleX;
            this.scaleY = state.scaleY;
            this.rotation = state.rotation;
            this.color = state.color;
            this.transparentColorKey = state.transparentColorKey;
            this.colorModification = state.colorModification;
            this.renderMode = state.renderMode;
            this.filterMode = state.filterMode;
            this.blurWidth = state.blurWidth;
            this.blurHeight = state.blurHeight;
        }
    }

    private State[] stack = new State[STACK_SIZE]; //The Parameter Stack
    {
        // Runs as an instance initializer in textual order, before state is assigned below, so
        // stack[0] already holds a State when state takes it; placed after that field, state would
        // be null.
        for (int i = 0; i < STACK_SIZE; i++) {
            stack[i] = new State();
        }
    }
    private int stack_index = 0; //Index of the Top of the Stack
    private State state = stack[0]; //Reference to the currently active Element on the Stack

    private Graphics defaultContext; //The Default Device Context on Startup
    private Graphics currentContext; //The Current Device Context

    /**
     * Graphics3D is a singleton, so binding a target here binds the one shared 3D context.
     */
    private Graphics3D graphics3d = Graphics3D.getInstance();
    private VertexBuffer vertexBuffer;
    private VertexArray triangleVertexArray;
    private IndexBuffer triangleIndexArray;
    private VertexArray quadVertexArray;
    private IndexBuffer quadIndexArray;
    private VertexArray rectVertexArray;
    private IndexBuffer rectIndexArray;
    private VertexArray quadTexArray;
    private short[] quadTexCoordinates = new short[2 * 4]; //1 texture with 2* 4 coordinates
    private Appearance appearance;
    private Camera camera = new Camera();
    private Transform imageTransform;
    private CompositingMode compositingmode;
    private PolygonMode polygonmode;

    private short[] triangleMesh = new short[9];
    private short[] quadMesh = new short[12];

    public void setGraphicsContext(TorneDorImage image) {
        //TODO render to image
        System.out.println("Render to Image not supported.");
    }

    public void resetToDefaultContext() {
    }

    public void platformBeginFrame(Graphics g) {
    }

    public void platformEndFrame() {
    }

    public void setColorModification(int argb) {
        this.state.colorModification = argb;
    }

    /**
     * Channels run from -256 to 255 and are halved around 0x80: red 100 gives 50+128 = 178 (0xB2),
     * red 0 gives 0x80, red -256 gives 0; so (255,0,0,0) yields the neutral 0xFF808080.
     */
    public void setColorModification(int alpha, int red, int green, int blue) {
        /*
         * Halve each signed color channel and bias it by 128, alpha is
         * stored unchanged in the top byte.
         */
        this.setColorModification((alpha & 0xff) << 24
                | ((red >> 1) + 128 & 0xff) << 16
                | ((green >> 1) + 128 & 0xff) << 8
                | ((blue >> 1) + 128 & 0xff));
    }

    /**
     * Releasing first matters because Graphics3D accepts only one bound target at a time and
     * bindTarget fails while another is bound. The projection is refreshed on every bind, using
     * 64x64 while the screen size is not yet positive.
     */
    private void bindContext(Graphics g) {
        /*
         * Unbind old context.
		 */
        if (isContextBound()) {
            unboundContext();
        }
        /*
         * If g is null, then we just want to unbound the previous draw context.
		 */
        if (g != null) {
            /*
             * Set the camera projection from the screen size.
			 */
            if (Toolkit.getScreenWidth() > 0 && Toolkit.getScreenHeight() > 0) {
                setCameraProjection(Toolkit.getScreenWidth(),
                        Toolkit.getScreenHeight());
            } else {
                setCameraProjection(64, 64);
            }

            graphics3d.bindTarget(g);
            // Recording g lets isContextBound and setGraphicsContext see that a target is bound
            // and skip rebinding the same one.
            currentContext = g;
        }
    }

    private void bindDefaultContext() {
        bindContext(defaultContext);
        resetToDefaultContext();
    }

    /**
     * setParallel takes the view height as its first argument, so one view unit spans one pixel: a
     * 240x320 screen gives height 320 and aspect 0.75, a view 240 units wide, with depth from 0 to
     * 2.
     */
    private void setCameraProjection(int width, int height) {
        if (height > 0 && width > 0) {
            float aspect;
            aspect = width / (float) height;

            if (aspect < 0) {
                aspect = -aspect;
            }
            camera.setParallel(height, aspect, 0.f, (float) 2);
        }
    }

    private boolean isContextBound() {
        return (currentContext != null);
    }

    private void unboundContext() {
        graphics3d.releaseTarget();
        currentContext = null;
    }

    /**
     * Post-multiplication means a point is first shifted by half the screen and then has y flipped
     * into M3G's y-up space: on a 240x320 screen, (0,0) becomes (-120,-160) and then (-120,160).
     */
    private void orientMatrix(Transform matrix) {
        matrix.postScale(1, -1, 1);
        matrix.postTranslate(-(Toolkit.getScreenWidth() / 2), -(Toolkit.getScreenHeight() / 2), 0);
    }

    /**
     * The matrix is scaled by integer quotients of screen over clip size and shifted by the clip
     * origin, while the viewport is limited to the clip; a 240-wide screen with a 120-wide clip
     * gives a scale of 2.
     */
    private void applyClipping(Graphics3D g3d, Transform matrix) {
        if (clipX < 0 || clipY < 0 || clipWidth < 1 || clipHeight < 1) {
            unapplyClipping(g3d);
        } else {
            matrix.postScale(Toolkit.getScreenWidth() / clipWidth, Toolkit.getScreenHeight() / clipHeight, 1);
            matrix.postTranslate(-clipX, -clipY, 0);
            g3d.setViewport(clipX, clipY, clipWidth, clipHeight);
        }
    }

    private void unapplyClipping(Graphics3D g3d) {
        g3d.setViewport(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
    }

    /**
     * Counterpart to setModifiedColor: uses the unmodified state colour as the vertex default.
     */
    private void disableModifiedColor() {
        vertexBuffer.setDefaultColor(state.color);
    }

    /**
     * Leaves the vertex colour untouched when the modification is the neutral 0xFF808080.
     * Otherwise each channel's offset is doubled and added to the colour: colour 0xFF204060 with
     * modification 0xFFB28080 gives red 0x20 + (0x32<<1 = 0x64) = 0x84, green and blue unchanged,
     * alpha 0xFF, so 0xFF844060.
     */
    private void setModifiedColor() {
        int colorModification = state.colorModification;
        if (colorModification != 0xFF808080) {
            int color = state.color;

			/*
             * signed channel offsets, doubled and kept at their channel position
			 */
            int r = ((colorModification & 0xff0000) - 0x800000) << 1;
            int g = ((colorModification & 0xff00) - 0x8000) << 1;
            int b = ((colorModification & 0xff) - 0x80) << 1;

            int a = (colorModification >> 24) & 0xff;
            // Mapping 0xff to 0x100 keeps full modifier alpha exact after the multiply and shift:
            // 0x100*0xFF>>8 = 0xFF, whereas 0xFF*0xFF>>8 would give 0xFE.
            a = a == 0xff ? 0x100 : a;

            a *= (color >> 24) & 0xff;
            a >>= 8;

            // A modifier channel of 0xFF doubles to only 0xFE, so it is raised to 0xFF to allow a
            // full +255 shift; sums outside the channel range are clamped just below.
            r = (color & 0x00ff0000) + (r == 0xfe0000 ? 0xff0000 : r);
            g = (color & 0x0000ff00) + (g == 0xfe00 ? 0xff00 : g);
            b = (b == 0xfe ? 0xff : b) + (color & 0x000000ff);

            // lower limit
            r = r < 0 ? 0 : r;
            g = g < 0 ? 0 : g;
            b = b < 0 ? 0 : b;

            // upper limit
            r = r > 0x00ff0000 ? 0x00ff0000 : r;
            g = g > 0x0000ff00 ? 0x0000ff00 : g;
            b = b > 0x000000ff ? 0x000000ff : b;

            color = (a << 24) | r | g | b;

            vertexBuffer.setDefaultColor(color);
        }
    }

    public void beginRenderingFrame(Graphics g) {
    }

    public void continueRenderingFrame() {
    }

    public void endRenderingFrame() {
    }

    public static IRenderingPlatform getRenderingPlatform() {
        return null;
    }

    public void makeImageTransparent(TorneDorImage image, int transparentColor,
            int tolerance) {
        System.out.println("TODO! M3G platform makeImageTransparent");
    }

    /**
     * Alpha bits of the argument are discarded and opacity is forced, so 0x80123456 stores
     * 0xFF123456.
     */
    public void setColor(int ARGB) {
        int alpha = 255;
        int red = (ARGB >> 16) & 0xFF;
        int green = (ARGB >> 8) & 0xFF;
        int blue = ARGB & 0xFF;
        setColor(alpha, red, green, blue);
    }

    public void setColor(int alpha, int red, int green, int blue) {
        this.setColorARGB((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public void setColorKey(int color) {
        this.state.transparentColorKey = color;
    }

    public void setColorARGB(int argb) {
        state.color = argb;
    }

    public boolean isFrameUpToDate(TorneDorImage image) {
        return false;
    }

    /**
     * Replaces the rectangle without checks; clipRect narrows it instead.
     */
    public void setClip(int x, int y, int w, int h) {
        //store the clipping rectangle
        this.clipWidth = w;
        this.clipHeight = h;
        this.clipX = x;
        this.clipY = y;
    }

    /**
     * Intersects with the current clip: clip (0,0,100,100) and rect (50,-10,80,40) give right 100,
     * left 50, bottom 30, top 0, so setClip(50,0,50,30).
     */
    public void clipRect(int x, int y, int w, int h) {
        //calculate intersecting rect for clipping region
        int clipX = getClipX();
        int clipY = getClipY();
        int clipW = getClipWidth();
        int clipH = getClipHeight();

        // Rectangles that merely touch an edge count as disjoint; the clip then keeps its origin
        // with zero width and height.
        if (x + w <= clipX || y + h <= clipY || x >= clipX + clipW || y >= clipY + clipH) {
            setClip(clipX, clipY, 0, 0);
            return;
        }
        int right;

        if (x + w <= clipX + clipW) {
            right = x + w;
        } else {
            right = clipX + clipW;
        }

        if (x > clipX) {
            clipX = x;
        }

        int bottom;

        if (y + h <= clipY + clipH) {
            bottom = y + h;
        } else {
            bottom = clipY + clipH;
        }

        if (y > clipY) {
            clipY = y;
        }

        right -= clipX;
        bottom -= clipY;
        h = bottom;
        w = right;
        y = clipY;
        x = clipX;
        setClip(x, y, w, h);
    }

    public int getClipX() {

        return clipX;
    }

    public int getClipY() {
        return clipY;
    }

    public int getClipWidth() {
        return clipWidth;
    }

    public int getClipHeight() {
        return clipHeight;
    }

    public void drawLine(int x1, int y1, int x2, int y2) {
        System.out.println("TODO drawLine!");
    }

    public void drawRect(int x, int y, int w, int h) {
        drawLine(x, y, x + w, y); //top
        drawLine(x, y + h, x + w, y + h); //bottom
        drawLine(x, y, x, y + h); //left
        drawLine(x + w, y, x + w, y + h); //right
    }

    public void drawImage(TorneDorImage image, int x, int y, int anchor, int transform) {
    }

    public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
    }

    public void fillRect(int x, int y, int w, int h) {
    }

    public void fillPolygon(int[] xPoints, int xOffset, int nPoints) {
        System.out.println("TODO fillPolygon!");
    }

    public void fillEllipse(int x, int y, int w, int h) {
        System.out.println("TODO fillEllipse!");
    }

    public void fillBezier(int[] controlPoints, int offset, int nPoints) {
        System.out.println("TODO fillBezier!");
    }

    /**
     * With 31 pushes active the push is refused with a warning, and later setters keep writing
     * into the same top slot.
     */
    public void pushParameters() {
        //copys the Top of the Stack and Selects it as next Top

        if (stack_index + 1 >= STACK_SIZE) {
            System.err.println("M3GRenderingPlattform ParameterStack out of bounds warning!");
        } else {
            stack_index++;
            //Copy current Top into the next slot:
            stack[stack_index].copy(state);

            //Select new State Top:
            state = stack[stack_index];
        }
    }

    /**
     * At the base slot the pop is refused with a warning, so index 0 is never left.
     */
    public void popParameters() {
        //removes the Top of the Stack and decrements the stack pointer

        if (stack_index - 1 < 0) {
            System.err.println("M3GRenderingPlattform ParameterStack out of bounds warning!");
        } else {
            stack_index--;
            state = stack[stack_index];
        }
    }

    public void setPivot(int x, int y) {
        this.state.pivotX = x;
        this.state.pivotY = y;
    }

    public void setScale(int scaleX, int scaleY) {
        this.state.scaleX = scaleX;
        this.state.scaleY = scaleY;
    }

    public void setRotation(int angle) {
        this.state.rotation = angle;
    }

    public void setRenderMode(int renderMode) {
        this.state.renderMode = renderMode;
    }

    public void setBlur(int blurWidth, int blurHeight) {
        this.state.blurWidth = blurWidth;
        this.state.blurHeight = blurHeight;
    }

    /**
     * Treats filter as a bit mask: mode 0b101 with setFiltering(0b100, false) becomes 0b001.
     */
    public void setFiltering(int filter, boolean enable) {
        if (enable) {
            this.state.filterMode |= filter;
        } else {
            this.state.filterMode &= ~filter;
        }
    }

    public void setFilters(int filterMode) {
        this.state.filterMode = filterMode;
    }

    /**
     * Changes only the top slot and leaves colour, pivot, colour key and context as they were; a
     * later pop restores the previous effects.
     */
    public void disableAllEffects() {
        setScale(1024, 1024);
        setColorModification(0xFF808080);
        setRotation(0);
        setBlur(0, 0);
        setRenderMode(0);
        setFilters(0);
    }

    public Graphics getGraphicsContext() {
        return this.state.context;
    }

    /**
     * A null g is ignored and an already bound g is not rebound; only a different target reaches
     * bindContext.
     */
    public void setGraphicsContext(Graphics g) {
        if (g != null) {
            if (g != currentContext) {
                bindContext(g);
            }
        }
    }

    public int getColor() {
        return state.color;
    }

    public int getColorModification() {
        return this.state.colorModification;
    }

    public int getRenderMode() {
        return this.state.renderMode;
    }

    public int getFilters() {
        return this.state.filterMode;
    }

    /**
     * True when any bit of the mask is set, not only when all are.
     */
    public boolean isFilterEnabled(int filterMode) {
        return (this.state.filterMode & filterMode) != 0;
    }

    public int getPivotX() {
        return this.state.pivotX;
    }

    public int getPivotY() {
        return this.state.pivotY;
    }

    public int getScaleWidth() {
        return this.state.scaleX;
    }

    public int getScaleHeight() {
        return this.state.scaleY;
    }

    public int getRotation() {
        return this.state.rotation;
    }

    public int getBlurWidth() {
        return this.state.blurWidth;
    }

    public int getBlurHeight() {
        return this.state.blurHeight;
    }
    private boolean drawingBlurredImage = false;
}
