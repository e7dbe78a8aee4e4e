/*
 * Binds an ImageSliderActivity to its layout. It assigns the pager and the close icon, and sends
 * clicks on the icon to onCloseClick through a debouncing listener. unbind clears both fields and
 * the listener, and throws if called a second time.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ImageSliderActivity_ViewBinding implements Unbinder {
    private ImageSliderActivity target;

    private View closeIconView;

    public ImageSliderActivity_ViewBinding(ImageSliderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImageSliderActivity_ViewBinding(final ImageSliderActivity target, View source) {
        this.target = target;

        View view;
        target.imagesViewPager = Utils.findRequiredViewAsType(source, R.id.Images_ViewPager, "field 'imagesViewPager'", ViewPager.class);
        // The close icon is both a field and a click target. It is found once as a plain View and
        // then cast for the field, and the description names both uses in any error.
        view = Utils.findRequiredView(source, R.id.CloseIcon_ImageView, "field 'closeIconImageView' and method 'onCloseClick'");
        target.closeIconImageView = Utils.castView(view, R.id.CloseIcon_ImageView, "field 'closeIconImageView'", ImageView.class);
        closeIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
    }

    @Override
    public void unbind() {
        ImageSliderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imagesViewPager = null;
        target.closeIconImageView = null;

        closeIconView.setOnClickListener(null);
        closeIconView = null;
    }
}
