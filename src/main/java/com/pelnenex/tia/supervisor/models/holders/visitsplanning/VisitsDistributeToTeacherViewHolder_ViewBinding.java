/*
 * Looks up the four views of a VisitsDistributeToTeacherViewHolder row by id inside the given view
 * and stores them in the holder's fields. On unbind it drops both its own reference and those
 * fields.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsDistributeToTeacherViewHolder_ViewBinding implements Unbinder {
	private VisitsDistributeToTeacherViewHolder target;

	public VisitsDistributeToTeacherViewHolder_ViewBinding(VisitsDistributeToTeacherViewHolder target, View source) {
		this.target = target;

		target.teacherNameTextView = Utils.findRequiredViewAsType(source, R.id.TeacherName_VisitsPlanning_TextView, "field 'teacherNameTextView'", TextView.class);
		target.teacherCourseTextView = Utils.findRequiredViewAsType(source, R.id.TeacherCourse_VisitsPlanning_TextView, "field 'teacherCourseTextView'", TextView.class);
		target.visitsCountEditText = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanning_EditText, "field 'visitsCountEditText'", EditText.class);
		// findRequiredView skips the type check, so any View with this id is accepted. The three
		// lookups above throw IllegalStateException if their view is missing or not the declared
		// type.
		target.dividerView = Utils.findRequiredView(source, R.id.Divider_VisitsPlanning_View, "field 'dividerView'");
	}

	@Override
	public void unbind() {
		VisitsDistributeToTeacherViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.teacherNameTextView = null;
		target.teacherCourseTextView = null;
		target.visitsCountEditText = null;
		target.dividerView = null;
	}
}
