/*
 * Assigns the cell container and header image of a LandingActivity from its layout, failing at
 * construction if either id is missing or of the wrong type. unbind clears both, and may be called
 * only once.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LandingActivity_ViewBinding implements Unbinder {
    private LandingActivity target;

    /**
     * Looks the views up under the window's decor view, so the activity's content must already be
     * set.
     */
    public LandingActivity_ViewBinding(LandingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LandingActivity_ViewBinding(LandingActivity target, View source) {
        this.target = target;

        target.containerFrameLayout = Utils.findRequiredViewAsType(source, R.id.MainLayout_FrameLayout, "field 'containerFrameLayout'", FrameLayout.class);
        target.headerImageView = Utils.findRequiredViewAsType(source, R.id.Header_ImageView, "field 'headerImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        LandingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerFrameLayout = null;
        target.headerImageView = null;
    }
}
