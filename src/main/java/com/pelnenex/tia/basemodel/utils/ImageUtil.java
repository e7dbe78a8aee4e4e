package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image address into an ImageView with Glide.
 */
public class ImageUtil {

    public static void setImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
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
