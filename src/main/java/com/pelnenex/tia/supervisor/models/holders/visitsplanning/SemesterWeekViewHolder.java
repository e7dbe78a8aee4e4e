/*
 * Exposes a list row's week label and editable visit count as public view fields.
 * SemesterWeekViewHolder_ViewBinding assigns them, so they are null before that binding runs and
 * again after its unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class SemesterWeekViewHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// Edit Tex /////////////
	@BindView(R.id.WeekVisitsCount_VisitsPlanning_EditTex)
	public EditText weekVisitsCountEditTex;

	/////////// Text View /////////////
	@BindView(R.id.Week_VisitsPlanning_TextView)
	public TextView weekTextView;
	// ########### END REGION ###########

	public SemesterWeekViewHolder(View itemView) {
		super(itemView);
	}
}
