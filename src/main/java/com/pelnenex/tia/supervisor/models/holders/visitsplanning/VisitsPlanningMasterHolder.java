/*
 * Holds four text views of a planning summary row: name, visit count, teacher count and visit
 * date. VisitsPlanningMasterHolder_ViewBinding fills them from the row view and nulls them on
 * unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class VisitsPlanningMasterHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// Text View /////////////
	@BindView(R.id.PlanningName_RowVisitsPlanning_TextView)
	public TextView planningNameRowVisitsPlanningTextView;
	@BindView(R.id.VisitsCount_RowVisitsPlanning_TextView)
	public TextView visitsCountRowVisitsPlanningTextView;
	/**
	 * All four are plain TextViews, so a view of another type under one of these ids makes the
	 * binding throw.
	 */
	@BindView(R.id.TeacherCount_RowVisitsPlanning_TextView)
	public TextView teacherCountRowVisitsPlanningTextView;
	@BindView(R.id.VisitsDate_RowVisitsPlanning_TextView)
	public TextView visitsDateRowVisitsPlanningTextView;
	// ########### END REGION ###########

	public VisitsPlanningMasterHolder(View itemView) {
		super(itemView);
	}
}
