/*
 * Connects TeacherProfileClassRoomsActivity's view fields to the views in its layout and sends
 * clicks on the class selector row to onViewClicked. The constructor looks up each view by id
 * under a root view and assigns it to the activity. unbind reverses this by clearing the fields
 * and the listener, and it may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileClassRoomsActivity_ViewBinding implements Unbinder {
    private TeacherProfileClassRoomsActivity target;
    private View classRoomsSelectView;

    public TeacherProfileClassRoomsActivity_ViewBinding(TeacherProfileClassRoomsActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherProfileClassRoomsActivity_ViewBinding(final TeacherProfileClassRoomsActivity target, View source) {
        this.target = target;

        View view;
        target.teacherClassRoomsRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView_ClassRooms_RecyclerView, "field 'teacherClassRoomsRecyclerView'", RecyclerView.class);
        // A missing or mistyped view fails here with a message naming the field and method, not
        // later as a null reference.
        view = Utils.findRequiredView(source, R.id.SelectTheClass_ClassRooms_RelativeLayout, "field 'selectTheClassClassRoomsRelativeLayout' and method 'onViewClicked'");
        target.selectTheClassClassRoomsRelativeLayout = Utils.castView(view, R.id.SelectTheClass_ClassRooms_RelativeLayout, "field 'selectTheClassClassRoomsRelativeLayout'", RelativeLayout.class);
        // The row is kept in its own field so that unbind can still remove its listener after the
        // activity's field is cleared.
        classRoomsSelectView = view;
        // The debouncing listener ignores further clicks until the first one has been handled, so
        // a quick double tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheClassClassRoomTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheClass_ClassRoom_TextView, "field 'selectTheClassClassRoomTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        TeacherProfileClassRoomsActivity target = this.target;
        // target is nulled first, so a second unbind finds null and throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teacherClassRoomsRecyclerView = null;
        target.selectTheClassClassRoomsRelativeLayout = null;
        target.selectTheClassClassRoomTextView = null;

        classRoomsSelectView.setOnClickListener(null);
        classRoomsSelectView = null;
    }
}
