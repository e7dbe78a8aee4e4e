// Stand-in for varunest sparkbutton (not served by Maven): a checkable icon (a filled star when
// checked, an empty one when not) that a tap toggles, telling its SparkEventListener; no animation.
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SparkButton extends FrameLayout {
    private final ImageView imageView;
    private boolean checked;
    private SparkEventListener listener;

    public SparkButton(Context context) {
        this(context, null);
    }

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setChecked(false);
        setOnClickListener(v -> {
            setChecked(!checked);
            if (listener != null) {
                listener.onEventAnimationStart(imageView, checked);
                listener.onEvent(imageView, checked);
                listener.onEventAnimationEnd(imageView, checked);
            }
        });
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        imageView.setImageResource(checked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    public void setEventListener(SparkEventListener listener) {
        this.listener = listener;
    }
}
