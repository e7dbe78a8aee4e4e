/*
 * Fills an image slider from a list of addresses.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;

import com.smarteist.autoimageslider.DefaultSliderView;
import com.smarteist.autoimageslider.SliderLayout;

import java.util.ArrayList;

public class SliderImageUtil {

    /**
     * Adds one slide per image address, in list order.
     */
    public static void fillSlider(Context context, ArrayList<String> urls, SliderLayout sliderLayout) {
        // Slides are only added, so calling this twice on one slider holds each image twice; an
        // empty list adds none.
        for (String url : urls) {
            DefaultSliderView sliderView = new DefaultSliderView(context);
            sliderView.setImageUrl(url);
            sliderLayout.addSliderView(sliderView);
        }
    }
}
