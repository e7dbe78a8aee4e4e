/*
 * Connects TeacherVotingAndQuestionerActivity's annotated fields and click handler to the views of
 * its layout, and disconnects them again. The constructor looks up the list and the calendar
 * container and makes both week arrows call onViewClicked through a debouncing listener. unbind
 * nulls those fields, detaches the listeners and may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherVotingAndQuestionerActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can reach the activity; nulled on the first unbind to mark the bindings as
     * cleared.
     */
    private TeacherVotingAndQuestionerActivity target;

    /**
     * The two arrow views are kept so unbind can detach their click listeners.
     */
    private View view2131362056;
    private View view2131363217;

    public TeacherVotingAndQuestionerActivity_ViewBinding(TeacherVotingAndQuestionerActivity target) {
        // With no explicit source, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherVotingAndQuestionerActivity_ViewBinding(final TeacherVotingAndQuestionerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not found or the view has another type; the
        // quoted text names the field in that error.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.clalenderTeacherVotingAndQuestionerLinearLyout = Utils.findRequiredViewAsType(source, R.id.Clalender_TeacherVotingAndQuestioner_LinearLyout, "field 'clalenderTeacherVotingAndQuestionerLinearLyout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BackWeek_TeacherVotingAndQuestioner_RelativeLayout, "method 'onViewClicked'");
        view2131362056 = view;
        // DebouncingOnClickListener drops a click that arrives while a previous one is still being
        // handled, so one tap cannot change the week twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.NextWeek_TeacherVotingAndQuestioner_RelativeLayout, "method 'onViewClicked'");
        view2131363217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherVotingAndQuestionerActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.clalenderTeacherVotingAndQuestionerLinearLyout = null;

        view2131362056.setOnClickListener(null);
        view2131362056 = null;
        view2131363217.setOnClickListener(null);
        view2131363217 = null;
    }
}
