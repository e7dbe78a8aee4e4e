/*
 * Full-screen swipeable viewer for a list of image URLs, closed by the close icon. newIntent packs
 * the list and a start index into the intent and starts this activity. onCreate reads them back,
 * feeds the list to ImageSliderPagerAdapter and jumps to the index if one was given.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.ImageSliderPagerAdapter;

import java.util.ArrayList;

public class ImageSliderActivity extends BaseActivity {
    public static final String IMAGES_EXTRA = "IMAGES_EXTRA";
    public static final String IMAGES_POSITION = "IMAGES_POSITION";

    @BindView(R.id.Images_ViewPager)
    ViewPager imagesViewPager;
    @BindView(R.id.CloseIcon_ImageView)
    ImageView closeIconImageView;

    private ArrayList<String> images;
    private ImageSliderPagerAdapter imageSliderPagerAdapter;
    /**
     * -1 means no start index was supplied, and the pager then stays on its first page.
     */
    private int imagePosition = -1;

    public static void newIntent(Activity context, ArrayList<String> images, int imagePosition) {
        Intent intent = new Intent(context, ImageSliderActivity.class);
        intent.putExtra(IMAGES_EXTRA, images);
        intent.putExtra(IMAGES_POSITION, imagePosition);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_image_slider;
        super.onCreate(savedInstanceState);

        // newIntent stores the list as a Serializable extra, so it is read back the same way and
        // cast to a list of strings.
        images = (ArrayList<String>) getIntent().getSerializableExtra(IMAGES_EXTRA);
        imagePosition = getIntent().getIntExtra(IMAGES_POSITION, -1);

        imageSliderPagerAdapter = new ImageSliderPagerAdapter(images, this);
        imagesViewPager.setAdapter(imageSliderPagerAdapter);
        if (imagePosition != -1) {
            imagesViewPager.setCurrentItem(imagePosition);
        }

    }

    @OnClick(R.id.CloseIcon_ImageView)
    void onCloseClick() {
        finish();
    }
}
