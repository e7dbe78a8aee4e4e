package com.pelnenex.tia.student.ui.activities.academic.schedule;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Butter Knife binding: it looks up the list and the empty layout, and it wires both the toolbar
 * notifications icon and the floating action button to the activity's onViewClicked, which tells
 * them apart by view id. It keeps both clicked views in fields so that unbind can detach their
 * listeners, then clears the activity's fields.
 */
public class StudentScheduleActivity_ViewBinding implements Unbinder {
    private StudentScheduleActivity target;
    private View notificationsImageView;
    private View floatingActionButtonView;


    public StudentScheduleActivity_ViewBinding(StudentScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous click listeners can capture it.
     */
    public StudentScheduleActivity_ViewBinding(final StudentScheduleActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.Empty_RelativeLayout, "field 'emptyLayout'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        notificationsImageView = view;
        // DebouncingOnClickListener drops a click that comes right after another one, so a quick
        // double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "method 'onViewClicked'");
        floatingActionButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StudentScheduleActivity target = this.target;
        // unbind works only once: target is set to null, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.emptyLayout = null;

        // The listeners are removed so the views no longer point back to the activity through
        // them, and the stored view fields are then cleared.
        notificationsImageView.setOnClickListener(null);
        notificationsImageView = null;
        floatingActionButtonView.setOnClickListener(null);
        floatingActionButtonView = null;
    }
}
