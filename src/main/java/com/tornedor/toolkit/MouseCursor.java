/*
 * Holds a cursor image and its hot-spot coordinates, all set once in the constructor and
 * afterwards only read through the getters.
 */
package com.tornedor.toolkit;

public class MouseCursor {

    private TorneDorImage cursorImage;

    private int hotSpotX;
    private int hotSpotY;

    public MouseCursor(TorneDorImage image, int hotSpotX, int hotSpotY) {
        cursorImage = image;

        this.hotSpotX = hotSpotX;
        this.hotSpotY = hotSpotY;

    }

    public int getHotSpotX() {
        return hotSpotX;
    }

    public int getHotSpotY() {
        return hotSpotY;
    }

    public TorneDorImage getImage() {
        return cursorImage;
    }
    
}
