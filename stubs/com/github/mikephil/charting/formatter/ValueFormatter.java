// Stand-in for MPAndroidChart (not served by Maven): turns a value (or an axis position) into the text
// the chart writes.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
