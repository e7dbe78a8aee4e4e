// Stand-in for MPAndroidChart (not served by Maven): a bar chart: one bar per entry at its x (a stacked
// entry as coloured segments), heights from 0 to the largest value, the values written above
// (or inside) the bars, the x axis labels beside them and the sets' labels in a legend below.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private int maxVisibleCount = 100;
    /** Bars grow to the right from a category axis on the left. */
    protected boolean horizontal;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Values are written only while the chart has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleCount = count;
    }

    /** The stand-in draws no bar shadows, grid background, zoom or highlight, and always fits the bars. */
    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    /**
     * Unlike MPAndroidChart, this draws no y axis labels and no grid lines, and it leaves no spare
     * room above the highest value, where MPAndroidChart's y axis adds 10% by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (drawNoData(canvas)) return;
        float label = mXAxis.isEnabled() ? dp(mXAxis.getTextSize() + 6) : 0;
        boolean legend = mLegend.isEnabled() && !android.text.TextUtils.isEmpty(mData.getDataSets().get(0).getLabel());
        RectF area = new RectF(dp(8), dp(8), getWidth() - dp(8), getHeight() - dp(8) - (legend ? dp(mLegend.getTextSize() + 8) : 0));
        // A quarter of the width is set aside for the category labels, however long they are;
        // MPAndroidChart measures the widest label instead.
        if (horizontal) area.left += mXAxis.isEnabled() ? getWidth() / 4f : 0;
        else if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) area.bottom -= label;
        else area.top += label;
        float half = mData.getBarWidth() / 2, lo = Float.MAX_VALUE, hi = -Float.MAX_VALUE, min = 0, max = 0;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                lo = Math.min(lo, e.getX() - half);
                hi = Math.max(hi, e.getX() + half);
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        float xSpan = hi - lo, ySpan = max > min ? max - min : 1;
        boolean values = mData.getEntryCount() < maxVisibleCount;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float[] stack = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float c0 = (e.getX() - half - lo) / xSpan, c1 = (e.getX() + half - lo) / xSpan, base = 0;
                for (int j = 0; j < stack.length; j++) {
                    RectF bar = bar(area, c0, c1, (base - min) / ySpan, (base + stack[j] - min) / ySpan);
                    base += stack[j];
                    mPaint.setColor(set.getColor(e.getYVals() != null ? j : i));
                    canvas.drawRect(bar, mPaint);
                    if (!values || !set.isDrawValuesEnabled()) continue;
                    // A negative value's label still goes at bar.top, which is the zero line,
                    // whereas MPAndroidChart writes it beyond the bar's lower end.
                    if (stack.length > 1 || !drawValueAboveBar) drawValue(canvas, set, stack[j], bar.centerX(), bar.centerY(), Paint.Align.CENTER);
                    else if (horizontal) drawValue(canvas, set, stack[j], bar.right + dp(4), bar.centerY(), Paint.Align.LEFT);
                    else drawValue(canvas, set, stack[j], bar.centerX(), bar.top - dp(set.getValueTextSize()) / 2, Paint.Align.CENTER);
                }
                if (mXAxis.isEnabled()) {
                    String text = mXAxis.getValueFormatter().getFormattedValue(e.getX());
                    RectF slot = bar(area, c0, c1, 0, 0);
                    if (horizontal) drawAxisLabel(canvas, text, area.left - dp(4), slot.centerY(), Paint.Align.RIGHT);
                    else drawAxisLabel(canvas, text, slot.centerX(), mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                            ? area.bottom + label - dp(2) : area.top - dp(4), Paint.Align.CENTER);
                }
            }
        }
        if (legend) {
            float x = area.left, y = getHeight() - dp(8), box = dp(mLegend.getTextSize());
            for (IBarDataSet set : mData.getDataSets()) {
                mPaint.setColor(set.getColor(0));
                canvas.drawRect(x, y - box, x + box, y, mPaint);
                drawText(canvas, set.getLabel(), x + box + dp(4), y, mLegend.getTextSize(), mLegend.getTextColor(), mLegend.getTypeface(), Paint.Align.LEFT);
                x += box + dp(4) + mPaint.measureText(set.getLabel()) + dp(mLegend.getXEntrySpace());
            }
        }
    }

    private void drawAxisLabel(Canvas canvas, String text, float x, float y, Paint.Align align) {
        drawText(canvas, text, x, y, mXAxis.getTextSize(), mXAxis.getTextColor(), mXAxis.getTypeface(), align);
    }

    /** The rectangle from category share c0..c1 and value share v0..v1 of the plot area. */
    private RectF bar(RectF area, float c0, float c1, float v0, float v1) {
        if (horizontal) return new RectF(area.left + Math.min(v0, v1) * area.width(), area.bottom - c1 * area.height(),
                area.left + Math.max(v0, v1) * area.width(), area.bottom - c0 * area.height());
        return new RectF(area.left + c0 * area.width(), area.bottom - Math.max(v0, v1) * area.height(),
                area.left + c1 * area.width(), area.bottom - Math.min(v0, v1) * area.height());
    }
}
