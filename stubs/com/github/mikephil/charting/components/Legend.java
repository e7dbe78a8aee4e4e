// Stand-in for MPAndroidChart (not served by Maven): the legend, one colour box and label per data set.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private float xEntrySpace = 6f;

    /** Space between legend entries, in dp. */
    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    /** Space between legend lines; the stand-in draws one line. */
    public void setYEntrySpace(float space) {
    }
}
