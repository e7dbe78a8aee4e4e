// Stand-in for MPAndroidChart (not served by Maven): a value axis (the stand-in writes no value scale).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
