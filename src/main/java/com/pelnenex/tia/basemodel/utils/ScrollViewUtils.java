package com.pelnenex.tia.basemodel.utils;

import android.view.View;
import android.widget.ScrollView;

public class ScrollViewUtils {

    /**
     * Posted, so it scrolls after views just made visible have been laid out.
     */
    public static void scrollToBottom(final ScrollView scrollView) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }
}
