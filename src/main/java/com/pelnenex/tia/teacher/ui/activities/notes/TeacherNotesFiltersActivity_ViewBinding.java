/*
 * Wires TeacherNotesFiltersActivity to its layout: it looks up five views under a root view,
 * stores them in the activity's fields, and attaches click listeners on the filter arrow and the
 * clear icon that call onFilterArrowClick and onViewClicked. unbind reverses this by nulling those
 * fields and removing both listeners, and may be called only once per instance.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherNotesFiltersActivity_ViewBinding implements Unbinder {
    private TeacherNotesFiltersActivity target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view2131362625;
    private View view2131364174;

    /**
     * Uses the window's decor view as the root, so the views are searched across the whole
     * activity window.
     */
    public TeacherNotesFiltersActivity_ViewBinding(TeacherNotesFiltersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeacherNotesFiltersActivity_ViewBinding(final TeacherNotesFiltersActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is missing from the
        // layout, naming both the field and the click method that need it.
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_ImageView, "field 'filterSpinnerArrowImageView' and method 'onFilterArrowClick'");
        target.filterSpinnerArrowImageView = Utils.castView(view, R.id.FilterSpinner_Arrow_ImageView, "field 'filterSpinnerArrowImageView'", ImageView.class);
        view2131362625 = view;
        // A debouncing listener is used so quick repeated taps on the arrow are filtered instead
        // of each toggling the panel.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFilterArrowClick();
            }
        });
        target.filterSpinnerContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_ConstraintLayout, "field 'filterSpinnerContentConstraintLayout'", ConstraintLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.TeacherNotes_Note_RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_clearFilterData_Imageview, "field 'clearFilterDataImageview' and method 'onViewClicked'");
        target.clearFilterDataImageview = Utils.castView(view, R.id.ToolbarHeader_clearFilterData_Imageview, "field 'clearFilterDataImageview'", ImageView.class);
        view2131364174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TeacherNotesFiltersActivity target = this.target;
        // target is nulled on the first call, so a second unbind finds it null and throws instead
        // of clearing the fields twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterSpinnerArrowImageView = null;
        target.filterSpinnerContentConstraintLayout = null;
        target.recyclerView = null;
        target.contentRelativeLayout = null;
        target.clearFilterDataImageview = null;

        // Removing the listeners breaks the references from the views back to the activity.
        view2131362625.setOnClickListener(null);
        view2131362625 = null;
        view2131364174.setOnClickListener(null);
        view2131364174 = null;
    }
}
