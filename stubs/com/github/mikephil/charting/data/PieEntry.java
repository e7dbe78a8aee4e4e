// Stand-in for MPAndroidChart (not served by Maven): one slice, sized by its value.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry(float value, Object data) {
        super(0, value, data);
    }

    public float getValue() {
        return getY();
    }
}
