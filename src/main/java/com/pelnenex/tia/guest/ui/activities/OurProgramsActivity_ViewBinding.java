/*
 * Binds the picker label, spinner icon, list and clickable picker layout of OurProgramsActivity
 * into its fields. It also attaches a click listener to the layout that calls the activity's
 * onViewClicked. unbind nulls the fields and detaches that listener, and a second unbind throws.
 * The layout must contain every id, or the constructor throws.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class OurProgramsActivity_ViewBinding implements Unbinder {
    private OurProgramsActivity target;

    /**
     * Holds the picker layout so unbind can remove the listener attached in the constructor.
     */
    private View view2131296718;

    public OurProgramsActivity_ViewBinding(OurProgramsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OurProgramsActivity_ViewBinding(final OurProgramsActivity target, View source) {
        this.target = target;

        View view;
        target.SpinnerImageview = Utils.findRequiredViewAsType(source, R.id.Spinner_Imageview, "field 'SpinnerImageview'", ImageView.class);
        target.IncludeSingleSpinnerTitleTextview = Utils.findRequiredViewAsType(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // The view is looked up untyped first because it is needed both as the typed field and as
        // the view that receives the click listener.
        view = Utils.findRequiredView(source, R.id.OurPrograms_RelativeLayout, "field 'OurProgramsRelativeLayout' and method 'onViewClicked'");
        target.OurProgramsRelativeLayout = Utils.castView(view, R.id.OurPrograms_RelativeLayout, "field 'OurProgramsRelativeLayout'", RelativeLayout.class);
        view2131296718 = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one tap opens one school dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OurProgramsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SpinnerImageview = null;
        target.IncludeSingleSpinnerTitleTextview = null;
        target.recyclerview = null;
        target.OurProgramsRelativeLayout = null;

        // Detaching the listener matters because the anonymous listener keeps a reference to the
        // activity.
        view2131296718.setOnClickListener(null);
        view2131296718 = null;
    }
}
