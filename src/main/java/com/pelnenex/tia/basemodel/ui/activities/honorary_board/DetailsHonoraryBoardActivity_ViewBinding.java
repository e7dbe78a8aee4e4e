/*
 * Binds DetailsHonoraryBoardActivity's fields to views under a root view and sends clicks on the
 * semester text and the filter arrow to the activity's onViewClicked. All lookups happen in the
 * constructor and fail at once if a required id is missing or has the wrong type. unbind clears
 * the fields and detaches both listeners, and it may run only once per instance.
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

public class DetailsHonoraryBoardActivity_ViewBinding implements Unbinder {
    private DetailsHonoraryBoardActivity target;

    /**
     * The two clickable views are kept here so that unbind can remove their listeners.
     */
    private View view2131363844;
    private View view2131362626;

    public DetailsHonoraryBoardActivity_ViewBinding(DetailsHonoraryBoardActivity target) {
        // The decor view serves as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public DetailsHonoraryBoardActivity_ViewBinding(final DetailsHonoraryBoardActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException with the quoted field description when
        // the view is absent or of another type.
        target.yearTextview = Utils.findRequiredViewAsType(source, R.id.Board_Year_Textview, "field 'yearTextview'", TextView.class);
        // The semester view is both a field and a click source, so one lookup is stored and then
        // type-checked by castView.
        view = Utils.findRequiredView(source, R.id.Spinner_Semester_Textview, "field 'semesterTextview' and method 'onViewClicked'");
        target.semesterTextview = Utils.castView(view, R.id.Spinner_Semester_Textview, "field 'semesterTextview'", TextView.class);
        view2131363844 = view;
        // The debounced listener lets only the first of several rapid taps call onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
        // The arrow receives the same forwarding. onViewClicked branches on the view id.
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
        target.excelDetailsHonorayBoardTextView = Utils.findRequiredViewAsType(source, R.id.Excel_DetailsHonorayBoard_TextView, "field 'excelDetailsHonorayBoardTextView'", TextView.class);
        target.moreDetailsHonorayBoardTextView = Utils.findRequiredViewAsType(source, R.id.More_DetailsHonorayBoard_TextView, "field 'moreDetailsHonorayBoardTextView'", TextView.class);
        target.changeBackGroundDetailsHonorayBoardRelativeLayout = Utils.findRequiredViewAsType(source, R.id.ChangeBackGround_DetailsHonorayBoard_RelativeLayout, "field 'changeBackGroundDetailsHonorayBoardRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DetailsHonoraryBoardActivity target = this.target;
        // A second unbind finds target already null and throws instead of running the cleanup
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulling every bound field lets the views be collected even while the activity object
        // lives on.
        target.yearTextview = null;
        target.semesterTextview = null;
        target.filterSpinnerShowRelativeLayout = null;
        target.filterSpinnerArrowImageview = null;
        target.filterSpinnerContentRelativeLayour = null;
        target.recyclerview = null;
        target.excelDetailsHonorayBoardTextView = null;
        target.moreDetailsHonorayBoardTextView = null;
        target.changeBackGroundDetailsHonorayBoardRelativeLayout = null;

        // Detaching the listeners removes the anonymous classes' hold on the activity.
        view2131363844.setOnClickListener(null);
        view2131363844 = null;
        view2131362626.setOnClickListener(null);
        view2131362626 = null;
    }
}
