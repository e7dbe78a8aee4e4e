package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Summary row holder for plan name, visit count, teacher count and visit date. All four are plain
 * TextViews, bound by VisitsPlanningMasterHolder_ViewBinding.
 */
public class VisitsPlanningMasterHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// Text View /////////////
	@BindView
	public TextView planningNameRowVisitsPlanningTextView;
	@BindView
	public TextView visitsCountRowVisitsPlanningTextView;
	@BindView
	public TextView teacherCountRowVisitsPlanningTextView;
	@BindView
	public TextView visitsDateRowVisitsPlanningTextView;
	// ########### END REGION ###########

	public VisitsPlanningMasterHolder(View itemView) {
		super(itemView);
	}
}
