/*
 * Binds the four views that OurPogramsDetailsActivity uses into that activity's fields, and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view,
 * and the two-argument one searches any root it is given. Utils.findRequiredViewAsType throws when
 * an id is missing or the view has the wrong type, so the layout must hold all four ids with the
 * expected widget types.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class OurPogramsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null means the bindings are already gone.
     */
    private OurPogramsDetailsActivity target;

    public OurPogramsDetailsActivity_ViewBinding(OurPogramsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OurPogramsDetailsActivity_ViewBinding(OurPogramsDetailsActivity target, View source) {
        this.target = target;

        target.ArrowLeftOurPogramsDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowLeft_OurPogramsDetails_ImageView, "field 'ArrowLeftOurPogramsDetailsImageView'", ImageView.class);
        target.OurPogramsDetailsTitleTextview = Utils.findRequiredViewAsType(source, R.id.OurPogramsDetails_Title_Textview, "field 'OurPogramsDetailsTitleTextview'", TextView.class);
        target.ArrowRightOurPogramsDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowRight_OurPogramsDetails_ImageView, "field 'ArrowRightOurPogramsDetailsImageView'", ImageView.class);
        target.OurPogramsDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.OurPogramsDetails_RecyclerView, "field 'OurPogramsDetailsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OurPogramsDetailsActivity target = this.target;
        // target is cleared before the fields, so a second unbind call fails here instead of
        // silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ArrowLeftOurPogramsDetailsImageView = null;
        target.OurPogramsDetailsTitleTextview = null;
        target.ArrowRightOurPogramsDetailsImageView = null;
        target.OurPogramsDetailsRecyclerView = null;
    }
}
