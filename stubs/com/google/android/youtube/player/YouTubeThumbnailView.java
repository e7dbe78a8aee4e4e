// Stand-in for the YouTube Android Player API (not served by Maven): shows a plain placeholder
// (a play sign on dark grey) for the video it is given, and keeps the video id as its content
// description. initialize() always succeeds.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {
    public YouTubeThumbnailView(Context context) {
        this(context, null);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        setScaleType(ScaleType.CENTER);
    }

    public void initialize(String developerKey, final OnInitializedListener listener) {
        final YouTubeThumbnailLoader loader = new YouTubeThumbnailLoader() {
            private OnThumbnailLoadedListener loadedListener;

            @Override
            public void setVideo(final String videoId) {
                setImageResource(android.R.drawable.ic_media_play);
                setContentDescription(videoId);
                post(() -> {
                    if (loadedListener != null) loadedListener.onThumbnailLoaded(YouTubeThumbnailView.this, videoId);
                });
            }

            @Override
            public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener l) {
                loadedListener = l;
            }
        };
        post(() -> listener.onInitializationSuccess(this, loader));
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}
