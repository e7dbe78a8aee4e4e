/*
 * Pages through images in a ViewPager, one ZoomageView page per string in elements. Each new page
 * is inflated and bound with ButterKnife, so imageSliderPhotoView points at that page's view. The
 * image is then loaded through ImageUtil.setImage from ApiConstants.FIlE_BATH joined with the
 * element.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jsibbold.zoomage.ZoomageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class ImageSliderPagerAdapter extends PagerAdapter {

    private Context context;

    private ArrayList<String> elements;
    /**
     * Rebound on every instantiateItem, so it holds the view of the most recently created page
     * only.
     */
    @BindView(R.id.ImageSlider_PhotoView)
    ZoomageView imageSliderPhotoView;

    public ImageSliderPagerAdapter(ArrayList<String> elements, Context context) {
        this.elements = elements;
        this.context=context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return elements.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {


        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.image_slider_item, container, false);
        ButterKnife.bind(this, view);
        // The element is appended unchanged to ApiConstants.FIlE_BATH; for example, an element
        // "a.png" loads FIlE_BATH + "a.png".
        ImageUtil.setImage(context, ApiConstants.FIlE_BATH + elements.get(position),imageSliderPhotoView);


        // The page view itself is returned as the page key, which is why isViewFromObject compares
        // by identity and destroyItem casts the key back to View.
        container.addView(view);
        return view;


    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
