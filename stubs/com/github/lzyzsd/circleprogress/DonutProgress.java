// Stand-in for lzyzsd circleprogress (not served by Maven): a ring filled to progress / max, with
// the progress value and a "%" written in the middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private float progress;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A max of zero or below is stored here and leaves the ring empty, whereas lzyzsd's setMax
     * ignores it.
     */
    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        // Progress past max fills the whole ring here, whereas lzyzsd's setProgress wraps the
        // stored value to progress % max.
        float share = max > 0 ? Math.min(progress / max, 1f) : 0f;
        paint.setColor(Color.rgb(66, 165, 245));
        canvas.drawArc(oval, -90, 360 * share, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(oval.height() / 4);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(Math.round(progress) + "%", oval.centerX(), oval.centerY() + paint.getTextSize() / 3, paint);
    }
}
