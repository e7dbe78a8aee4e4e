/*
 * Connects QuestionObjectivesActivity to its layout: each bound field is filled by looking up its
 * view id under a root view, and the back arrow's click is routed to onViewClicked. unbind
 * reverses this, clearing the fields and the listener so the views stop pointing at the activity.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionObjectivesActivity_ViewBinding implements Unbinder {
    private QuestionObjectivesActivity target;

    /**
     * Holds the back-arrow view so unbind can remove its click listener.
     */
    private View view2131362813;

    public QuestionObjectivesActivity_ViewBinding(QuestionObjectivesActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public QuestionObjectivesActivity_ViewBinding(final QuestionObjectivesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.questionObjectivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionObjectives_Assessment_RecyclerView, "field 'questionObjectivesRecyclerView'", RecyclerView.class);
        target.mainContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.MainContent_Assessment_ConstraintLayout, "field 'mainContentConstraintLayout'", ConstraintLayout.class);
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view2131362813 = view;
        // DebouncingOnClickListener drops rapid repeated taps, so a double tap finishes the
        // activity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        QuestionObjectivesActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.questionObjectivesRecyclerView = null;
        target.mainContentConstraintLayout = null;
        target.titleToolbarTextView = null;

        // Removing the listener breaks the view's reference to the activity held through the
        // anonymous click handler.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
