// Stand-in for MPAndroidChart (not served by Maven): writes each value of a stacked bar with the given
// decimals and suffix (drawWholeStack: only the stack's top value, shown as the whole sum).
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class StackedValueFormatter extends ValueFormatter {
    private final boolean drawWholeStack;
    private final String suffix;
    private final int decimals;

    public StackedValueFormatter(boolean drawWholeStack, String suffix, int decimals) {
        this.drawWholeStack = drawWholeStack;
        this.suffix = suffix;
        this.decimals = decimals;
    }

    public boolean isDrawWholeStack() {
        return drawWholeStack;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%." + decimals + "f", value) + suffix;
    }
}
