/*
 * Looks up the previous-attendance screen's four views by id, stores them in the activity's
 * fields, and clears those fields again on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherPerviousAttendanceActivity_ViewBinding implements Unbinder {
    private TeacherPerviousAttendanceActivity target;

    @UiThread
    public TeacherPerviousAttendanceActivity_ViewBinding(TeacherPerviousAttendanceActivity target) {
        // Without an explicit root, views are searched under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeacherPerviousAttendanceActivity_ViewBinding(TeacherPerviousAttendanceActivity target, View source) {
        this.target = target;

        // Each lookup must find a view of the given type; the quoted text names the field in the
        // error if it does not.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.dayCountTextView = Utils.findRequiredViewAsType(source, R.id.Attendance_DayCount_TextView, "field 'dayCountTextView'", TextView.class);
        target.periodCountTextView = Utils.findRequiredViewAsType(source, R.id.Attendance_PeriodCount_TextView, "field 'periodCountTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeacherPerviousAttendanceActivity target = this.target;
        // unbind works only once: target is cleared before the fields, so a second call throws
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyLayout = null;
        target.recyclerview = null;
        target.dayCountTextView = null;
        target.periodCountTextView = null;
    }
}
