// Stand-in for MPAndroidChart (not served by Maven): an axis; its value formatter writes the labels.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter = new DefaultValueFormatter(0);

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The stand-in writes one label at each bar, whatever the step. */
    public void setGranularity(float granularity) {
    }

    /** The stand-in draws no axis line. */
    public void setDrawAxisLine(boolean enabled) {
    }

    /** The stand-in draws no grid lines. */
    public void setDrawGridLines(boolean enabled) {
    }

    public void setGridLineWidth(float width) {
    }
}
