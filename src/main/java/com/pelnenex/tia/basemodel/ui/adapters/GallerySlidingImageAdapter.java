/*
 * Feeds a PagerAdapter-based pager with one zoomable page per image location. instantiateItem
 * inflates a page, loads its image, adds the page to the container and returns the page view
 * itself as its key. isViewFromObject matches on that same view, and destroyItem removes it. No
 * state is saved, so pages are rebuilt from the list after a restore.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jsibbold.zoomage.ZoomageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class GallerySlidingImageAdapter extends PagerAdapter {

    private ArrayList<String> galleryList;
    private LayoutInflater inflater;
    private Context context;


    public GallerySlidingImageAdapter(Context context,ArrayList<String> galleryList) {
        this.context = context;
        this.galleryList=galleryList;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view returned by instantiateItem, which is why it can be cast to
        // View and removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return galleryList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.layout_gallery_sliding_images, view, false);
        ZoomageView myZoomageView = imageLayout.findViewById(R.id.myZoomageView);
        ImageUtil.setImage(context,galleryList.get(position),myZoomageView);
        // PagerAdapter requires instantiateItem to add the page to the container itself.
        view.addView(imageLayout);
        return imageLayout;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This is true only for the page view that instantiateItem returned as its key.
        return view.equals(object);
    }

    /**
     * This ignores any incoming state, and saveState returns null, so the pager saves nothing of
     * this adapter.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
