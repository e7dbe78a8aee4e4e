// Stand-in for MPAndroidChart (not served by Maven): a set of bars; a stacked bar takes the set's
// colours in turn, one per stack value.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /** Names of the stack values; the stand-in's legend shows the set's own label. */
    public void setStackLabels(String[] labels) {
    }
}
