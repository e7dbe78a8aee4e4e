// Stand-in for MPAndroidChart (not served by Maven): the chart's description (the stand-in draws none).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
