/*
 * Binds HonoraryBoardActivity's fields to views under a root view and forwards clicks on the
 * semester text and the filter arrow to onViewClicked. Missing or mistyped views make the
 * constructor throw. unbind nulls the fields, detaches both listeners, and throws if called a
 * second time.
 */
package com.pelnenex.tia.basemodel.ui.activities.honorary_board;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HonoraryBoardActivity_ViewBinding implements Unbinder {
    private HonoraryBoardActivity target;

    /**
     * These are kept only so that unbind can remove the click listeners it set.
     */
    private View view2131363844;
    private View view2131362626;

    public HonoraryBoardActivity_ViewBinding(HonoraryBoardActivity target) {
        // The decor view is the lookup root for the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public HonoraryBoardActivity_ViewBinding(final HonoraryBoardActivity target, View source) {
        this.target = target;

        View view;
        target.yearTextview = Utils.findRequiredViewAsType(source, R.id.Board_Year_Textview, "field 'yearTextview'", TextView.class);
        // A single lookup feeds both the field and its click listener.
        view = Utils.findRequiredView(source, R.id.Spinner_Semester_Textview, "field 'semesterTextview' and method 'onViewClicked'");
        target.semesterTextview = Utils.castView(view, R.id.Spinner_Semester_Textview, "field 'semesterTextview'", TextView.class);
        view2131363844 = view;
        // Debounced clicks reach onViewClicked once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview' and method 'onViewClicked'");
        target.filterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview'", ImageView.class);
        view2131362626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HonoraryBoardActivity target = this.target;
        // A null target means unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.yearTextview = null;
        target.semesterTextview = null;
        target.filterSpinnerShowRelativeLayout = null;
        target.filterSpinnerArrowImageview = null;
        target.filterSpinnerContentRelativeLayour = null;
        target.recyclerview = null;

        // Detaching the listeners breaks their reference to the activity.
        view2131363844.setOnClickListener(null);
        view2131363844 = null;
        view2131362626.setOnClickListener(null);
        view2131362626 = null;
    }
}
