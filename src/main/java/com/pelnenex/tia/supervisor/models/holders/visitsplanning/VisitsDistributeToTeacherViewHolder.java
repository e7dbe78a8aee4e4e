/*
 * Exposes a row pairing a teacher's name and course with an editable visit count and a divider.
 * VisitsDistributeToTeacherViewHolder_ViewBinding assigns all four public fields, which are null
 * before that and after its unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class VisitsDistributeToTeacherViewHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// View /////////////
	@BindView(R.id.Divider_VisitsPlanning_View)
	public View dividerView;

	/////////// Text View /////////////
	@BindView(R.id.TeacherName_VisitsPlanning_TextView)
	public TextView teacherNameTextView;
	/**
	 * The binding requires every one of these ids; the divider is taken as a plain View with no
	 * type check.
	 */
	@BindView(R.id.TeacherCourse_VisitsPlanning_TextView)
	public TextView teacherCourseTextView;

	/////////// Edit Text /////////////
	@BindView(R.id.VisitsCount_VisitsPlanning_EditText)
	public EditText visitsCountEditText;
	// ########### END REGION ###########

	public VisitsDistributeToTeacherViewHolder(View itemView) {
		super(itemView);
	}
}
