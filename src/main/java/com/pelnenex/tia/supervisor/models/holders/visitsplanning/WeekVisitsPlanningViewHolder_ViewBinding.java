/*
 * Looks up the four views of a WeekVisitsPlanningViewHolder within its row view, typing each as
 * TextView, CardView or ImageView. On unbind it nulls them so the holder no longer references
 * them.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class WeekVisitsPlanningViewHolder_ViewBinding implements Unbinder {
	private WeekVisitsPlanningViewHolder target;

	public WeekVisitsPlanningViewHolder_ViewBinding(WeekVisitsPlanningViewHolder target, View source) {
		this.target = target;

		target.weekTextView = Utils.findRequiredViewAsType(source, R.id.Week_VisitsPlanning_TextView, "field 'weekTextView'", TextView.class);
		target.visitsCountTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanning_TextView, "field 'visitsCountTextView'", TextView.class);
		// CardView here is the support library class; a layout using another card class under this
		// id fails the type check and throws IllegalStateException.
		target.contentCardView = Utils.findRequiredViewAsType(source, R.id.Content_VisitsPlanning_CardView, "field 'contentCardView'", CardView.class);
		target.checkIconImageView = Utils.findRequiredViewAsType(source, R.id.CheckIcon_VisitsPlanning_ImageView, "field 'checkIconImageView'", ImageView.class);
	}

	@Override
	public void unbind() {
		WeekVisitsPlanningViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.weekTextView = null;
		target.visitsCountTextView = null;
		target.contentCardView = null;
		target.checkIconImageView = null;
	}
}
