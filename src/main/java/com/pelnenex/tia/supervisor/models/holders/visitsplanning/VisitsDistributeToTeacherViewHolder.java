package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Row holder for one teacher's visit count. VisitsDistributeToTeacherViewHolder_ViewBinding
 * assigns the public fields, and its unbind() nulls them.
 */
public class VisitsDistributeToTeacherViewHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// View /////////////
	@BindView
	public View dividerView;

	/////////// Text View /////////////
	@BindView
	public TextView teacherNameTextView;
	@BindView
	public TextView teacherCourseTextView;

	/////////// Edit Text /////////////
	@BindView
	public EditText visitsCountEditText;
	// ########### END REGION ###########

	public VisitsDistributeToTeacherViewHolder(View itemView) {
		super(itemView);
	}
}
