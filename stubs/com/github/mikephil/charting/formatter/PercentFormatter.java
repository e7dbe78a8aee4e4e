// Stand-in for MPAndroidChart (not served by Maven): writes a value as a percent with one decimal (the
// pie has already turned it into a share of 100 when it uses percent values).
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f %%", value);
    }
}
