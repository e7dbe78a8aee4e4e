/*
 * Connects AddAssessmentsTabsActivity to its layout by looking up the tab strip and title views
 * under a root view and routing back-arrow clicks to onViewClicked. unbind clears those fields and
 * the listener, and a second call throws.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddAssessmentsTabsActivity_ViewBinding implements Unbinder {
    private AddAssessmentsTabsActivity target;

    /**
     * Holds the back-arrow view so unbind can detach its listener.
     */
    private View view2131362813;

    public AddAssessmentsTabsActivity_ViewBinding(AddAssessmentsTabsActivity target) {
        // The decor view is the root here, so the layout must be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public AddAssessmentsTabsActivity_ViewBinding(final AddAssessmentsTabsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field if the id is missing or the view has
        // another type.
        target.academicTabsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_Recyclerview, "field 'academicTabsRecyclerView'", RecyclerView.class);
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view2131362813 = view;
        // Taps arriving in quick succession are debounced, so finishActivity runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AddAssessmentsTabsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.academicTabsRecyclerView = null;
        target.titleToolbarTextView = null;

        // Clearing the listener drops the only path from the view back to the activity.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
