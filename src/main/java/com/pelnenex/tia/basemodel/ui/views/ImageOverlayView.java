/*
 * RelativeLayout drawn over an image. It inflates image_overlay_view into itself and makes the
 * download icon download the file at imageUrl. Every constructor runs init, so the click handler
 * is in place however the view is created, and the URL is supplied separately through setImageUrl.
 */
package com.pelnenex.tia.basemodel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;

public class ImageOverlayView extends RelativeLayout {

    private String imageUrl;

    public ImageOverlayView(Context context) {
        super(context);
        init();
    }

    public ImageOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.image_overlay_view, this);
        view.findViewById(R.id.DownloadIcon_ImageView).setOnClickListener(v -> {
            DownloadUtil.downloadInitialize(getContext());
            // imageUrl is read at click time, so a later setImageUrl changes what gets downloaded.
            // The third argument is the current time formatted as day, month, year, hour, minute
            // and second.
            DownloadUtil.downloadFile(imageUrl, null, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
        });
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
