// Stand-in for MPAndroidChart (not served by Maven): a pie chart: one slice per entry, sized by its
// share of the total and coloured from the set, clockwise from the top, with an optional hole and
// the values (or, with percent values, the shares of 100) written in the slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private float holeRadius = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    /** The hole's radius in percent of the pie's radius; 0 draws a full pie. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** The stand-in draws no transparent circle, centre text or entry labels. */
    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setDrawSliceText(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawNoData(canvas)) return;
        PieDataSet set = mData.getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getY());
        float radius = Math.min(getWidth(), getHeight()) / 2f - dp(4), cx = getWidth() / 2f, cy = getHeight() / 2f;
        float hole = radius * holeRadius / 100f, angle = 270;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total > 0 ? Math.abs(set.getEntryForIndex(i).getY()) / total * 360 : 0;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, mPaint);
            angle += sweep;
        }
        if (hole > 0) {
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, hole, mPaint);
        }
        if (!set.isDrawValuesEnabled()) return;
        angle = 270;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float value = set.getEntryForIndex(i).getY(), sweep = total > 0 ? Math.abs(value) / total * 360 : 0;
            double middle = Math.toRadians(angle + sweep / 2);
            float distance = (radius + hole) / 2;
            drawValue(canvas, set, usePercentValues && total > 0 ? value / total * 100 : value,
                    cx + (float) Math.cos(middle) * distance, cy + (float) Math.sin(middle) * distance, Paint.Align.CENTER);
            angle += sweep;
        }
    }
}
