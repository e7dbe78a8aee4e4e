// Stand-in for MPAndroidChart (not served by Maven): the slices of a pie; the values are written inside
// the slices.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** The stand-in always writes the values inside the slices. */
    public void setYValuePosition(ValuePosition position) {
    }

    /** The stand-in draws no value lines. */
    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
    }
}
