package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Unlike the other holders here, it extends RecyclerView.x rather than BaseViewHolder. It calls
 * ButterKnife.a with itself and itemView in its own constructor.
 */
public class VisitsPlanningStatisticsHoder extends RecyclerView.x {

	// ########### REGION BIND ELEMENTS ###########
	/////////// View /////////////
	@BindView
	public View lineRowVisitsSemesterCountView;

	/////////// Text View /////////////
	@BindView
	public TextView visitTypeRowVisitsSemesterCountTextView;
	@BindView
	public TextView countRowVisitsSemesterCountTextView;
	@BindView
	public TextView percentageRowVisitsSemesterCountTextView;
	// ########### END REGION ###########

	public VisitsPlanningStatisticsHoder(View itemView) {
		super(itemView);
		ButterKnife.a(this, itemView);
	}
}
