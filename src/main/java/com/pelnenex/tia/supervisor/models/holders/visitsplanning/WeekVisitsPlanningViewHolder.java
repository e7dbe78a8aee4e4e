package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Week card holder for the card, check icon, week label and visit count. The fields are null until
 * WeekVisitsPlanningViewHolder_ViewBinding assigns them.
 */
public class WeekVisitsPlanningViewHolder extends BaseViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// Card View /////////////
	@BindView
	public CardView contentCardView;

	/////////// Image View /////////////
	@BindView
	public ImageView checkIconImageView;

	/////////// Text View /////////////
	@BindView
	public TextView weekTextView;
	@BindView
	public TextView visitsCountTextView;
	// ########### END REGION ###########

	public WeekVisitsPlanningViewHolder(View itemView) {
		super(itemView);
	}
}
