package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * Loads an image address into an ImageView with Glide, and a video's thumbnail into its view.
 */
public class ImageUtil {

    public static void setImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads a video's thumbnail. The loader is kept on the view, so a rebound row reuses it
     * instead of starting another.
     */
    public static void setYouTubeThumbnail(YouTubeThumbnailView thumbnailView, String key, String videoId,
                                           YouTubeThumbnailLoader.OnThumbnailLoadedListener listener) {
        if (thumbnailView.getTag() instanceof YouTubeThumbnailLoader) {
            YouTubeThumbnailLoader loader = (YouTubeThumbnailLoader) thumbnailView.getTag();
            loader.setOnThumbnailLoadedListener(listener);
            loader.setVideo(videoId);
            return;
        }
        thumbnailView.initialize(key, new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader) {
                view.setTag(loader);
                loader.setVideo(videoId);
                loader.setOnThumbnailLoadedListener(listener);
            }

            @Override
            public void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result) {
            }
        });
    }

    /**
     * The placeholder drawable is shown while loading and when the load fails.
     */
    public static void setImage(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * Without an address the image is hidden and the placeholder shows the initials of nameEn on
     * the placeholderBackground drawable; otherwise the image is shown and loaded.
     */
    public static void setImageWithName(Context context, String url, ImageView imageView,
                                        TextView placeholder, String nameEn, int placeholderBackground) {
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            placeholder.setVisibility(View.VISIBLE);
            placeholder.setText(TextUtility.getFirstLastLetter(nameEn));
            placeholder.setBackground(context.getResources().getDrawable(placeholderBackground));
        } else {
            imageView.setVisibility(View.VISIBLE);
            placeholder.setVisibility(View.GONE);
            setImage(context, url, imageView);
        }
    }
}
