package com.tornedor.controls;

public interface GestureBlackBoxListener {
    /**
     * This event is called when an Instance of GestureBlackBox has something to say about Touch Screens movements
     *
     * @param gestureEvent the gesture that occurred
     */
    void gestureOccurred(GestureEvent gestureEvent);
}
