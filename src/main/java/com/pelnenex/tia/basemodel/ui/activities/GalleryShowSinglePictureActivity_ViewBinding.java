/*
 * Assigns the pager view of a GalleryShowSinglePictureActivity from the layout and clears it again
 * on unbind, which may run only once.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GalleryShowSinglePictureActivity_ViewBinding implements Unbinder {
    private GalleryShowSinglePictureActivity target;

    public GalleryShowSinglePictureActivity_ViewBinding(GalleryShowSinglePictureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GalleryShowSinglePictureActivity_ViewBinding(GalleryShowSinglePictureActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        GalleryShowSinglePictureActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call hit the check above, instead of
        // clearing the fields a second time.
        this.target = null;

        target.viewPager = null;
    }
}
