/*
 * Opens a swipeable pager over the picture URLs in the "LIST" extra. It starts at the page given
 * by "POSITION", which defaults to the first page when absent.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.GallerySlidingImageAdapter;

import java.util.ArrayList;

public class GalleryShowSinglePictureActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private ArrayList<String> galleryList = new ArrayList<>();

    @Override
    public void initialize() {

        galleryList = getIntent().getStringArrayListExtra("LIST");

        viewPager.setAdapter(new GallerySlidingImageAdapter(this, galleryList));

        // The adapter must be set before selecting the page, otherwise the pager has no pages to
        // move to.
        viewPager.setCurrentItem(getIntent().getIntExtra("POSITION", 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_gallery_show_single_picture;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
