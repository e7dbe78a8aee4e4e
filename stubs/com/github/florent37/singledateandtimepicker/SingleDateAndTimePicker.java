// Stand-in for florent37 singledateandtimepicker (not served by Maven): the platform's date picker
// above its time picker.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

public class SingleDateAndTimePicker extends LinearLayout {
    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(new DatePicker(context));
        addView(new TimePicker(context));
    }
}
