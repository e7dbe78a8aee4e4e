/*
 * Gives a week row's card, check icon, week label and visit count to callers as public fields.
 * WeekVisitsPlanningViewHolder_ViewBinding assigns them from the row view and nulls them on
 * unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class WeekVisitsPlanningViewHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// Card View /////////////
	@BindView(R.id.Content_VisitsPlanning_CardView)
	public CardView contentCardView;

	/////////// Image View /////////////
	@BindView(R.id.CheckIcon_VisitsPlanning_ImageView)
	public ImageView checkIconImageView;

	/////////// Text View /////////////
	@BindView(R.id.Week_VisitsPlanning_TextView)
	public TextView weekTextView;
	/**
	 * weekTextView above shares its id with SemesterWeekViewHolder. Lookups search only within one
	 * row view, so the shared id does not clash.
	 */
	@BindView(R.id.VisitsCount_VisitsPlanning_TextView)
	public TextView visitsCountTextView;
	// ########### END REGION ###########

	public WeekVisitsPlanningViewHolder(View itemView) {
		super(itemView);
	}
}
