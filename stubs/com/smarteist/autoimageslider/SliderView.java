// Stand-in for smarteist autoimageslider (not served by Maven): one page of a SliderLayout.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.view.View;

public abstract class SliderView {
    protected final Context context;
    protected String imageUrl;

    public SliderView(Context context) {
        this.context = context;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public abstract View getView();
}
