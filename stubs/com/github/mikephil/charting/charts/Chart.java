// Stand-in for MPAndroidChart (not served by Maven): a view that draws its data plainly with Canvas (no
// touch gestures, no animation: animate calls just redraw).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    /** The stand-in has no touch gestures. */
    public void setTouchEnabled(boolean enabled) {
    }

    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    /** Writes "No chart data available." and returns true when there is nothing to draw. */
    protected boolean drawNoData(Canvas canvas) {
        if (mData != null && mData.getEntryCount() > 0) return false;
        drawText(canvas, "No chart data available.", getWidth() / 2f, getHeight() / 2f, 12, Color.DKGRAY, null, Paint.Align.CENTER);
        return true;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void drawText(Canvas canvas, String text, float x, float y, float sizeDp, int color, Typeface typeface, Paint.Align align) {
        mPaint.setTextSize(dp(sizeDp));
        mPaint.setColor(color);
        mPaint.setTypeface(typeface);
        mPaint.setTextAlign(align);
        canvas.drawText(text, x, y, mPaint);
    }

    /** Writes a value of the set in its colour, size and typeface, centred on (x, y). */
    protected void drawValue(Canvas canvas, IDataSet<?> set, float value, float x, float y, Paint.Align align) {
        ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : new DefaultValueFormatter(1);
        drawText(canvas, formatter.getFormattedValue(value), x, y + dp(set.getValueTextSize()) / 3,
                set.getValueTextSize(), set.getValueTextColor(), set.getValueTypeface(), align);
    }
}
