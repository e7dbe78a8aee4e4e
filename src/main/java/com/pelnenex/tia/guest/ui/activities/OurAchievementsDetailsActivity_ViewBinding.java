/*
 * Binds the four views of OurAchievementsDetailsActivity from a root view: the two arrow images,
 * the title text and the rows list. It fails when an id is absent or its view has the wrong type.
 * unbind sets all four fields back to null and forgets the activity.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class OurAchievementsDetailsActivity_ViewBinding implements Unbinder {
    private OurAchievementsDetailsActivity target;

    @UiThread
    public OurAchievementsDetailsActivity_ViewBinding(OurAchievementsDetailsActivity target) {
        // With no root given, lookups start from the window's decor view, so this form needs the
        // content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OurAchievementsDetailsActivity_ViewBinding(OurAchievementsDetailsActivity target, View source) {
        this.target = target;

        target.ArrowLeftOurAchievementsDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowLeft_OurAchievementsDetails_ImageView, "field 'ArrowLeftOurAchievementsDetailsImageView'", ImageView.class);
        // The quoted field name appears only in the failure message when the lookup fails.
        target.OurAchievementsDetailstTitleTextview = Utils.findRequiredViewAsType(source, R.id.OurAchievementsDetailst_Title_Textview, "field 'OurAchievementsDetailstTitleTextview'", TextView.class);
        target.ArrowRightOurAchievementsDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowRight_OurAchievementsDetails_ImageView, "field 'ArrowRightOurAchievementsDetailsImageView'", ImageView.class);
        target.OurAchievementsDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.OurAchievementsDetails_RecyclerView, "field 'OurAchievementsDetailsRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OurAchievementsDetailsActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, and a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ArrowLeftOurAchievementsDetailsImageView = null;
        target.OurAchievementsDetailstTitleTextview = null;
        target.ArrowRightOurAchievementsDetailsImageView = null;
        target.OurAchievementsDetailsRecyclerView = null;
    }
}
