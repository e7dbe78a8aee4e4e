package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * Unlike the other holders here, it extends RecyclerView.ViewHolder rather than BaseViewHolder. It calls
 * ButterKnife.bind with itself and itemView in its own constructor.
 */
public class VisitsPlanningStatisticsHoder extends RecyclerView.ViewHolder {

	// ########### REGION BIND ELEMENTS ###########
	/////////// View /////////////
	@BindView(R.id.Line_RowVisitsSemesterCount_View)
	public View lineRowVisitsSemesterCountView;

	/////////// Text View /////////////
	@BindView(R.id.VisitType_RowVisitsSemesterCount_TextView)
	public TextView visitTypeRowVisitsSemesterCountTextView;
	@BindView(R.id.Count_RowVisitsSemesterCount_TextView)
	public TextView countRowVisitsSemesterCountTextView;
	@BindView(R.id.Percentage_RowVisitsSemesterCount_TextView)
	public TextView percentageRowVisitsSemesterCountTextView;
	// ########### END REGION ###########

	public VisitsPlanningStatisticsHoder(View itemView) {
		super(itemView);
		ButterKnife.bind(this, itemView);
	}
}
