// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry (the library is not served by
// the registry): an x index and a y value, only the members the app calls.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
