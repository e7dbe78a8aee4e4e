// Stand-in for MPAndroidChart (not served by Maven): writes each value of a stacked bar with the given
// decimals and suffix; the drawWholeStack argument is taken as the real constructor takes it and not used.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class StackedValueFormatter extends ValueFormatter {
    private final String suffix;
    private final int decimals;

    public StackedValueFormatter(boolean drawWholeStack, String suffix, int decimals) {
        this.suffix = suffix;
        this.decimals = decimals;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%." + decimals + "f", value) + suffix;
    }
}
