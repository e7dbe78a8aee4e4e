/*
 * Resolves the line view and three text views of a VisitsPlanningStatisticsHoder from its item
 * view, and clears them on unbind. The holder's constructor reaches this class through
 * ButterKnife.bind, which finds it by the target's class name plus the _ViewBinding suffix.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsPlanningStatisticsHoder_ViewBinding implements Unbinder {
	private VisitsPlanningStatisticsHoder target;

	public VisitsPlanningStatisticsHoder_ViewBinding(VisitsPlanningStatisticsHoder target, View source) {
		this.target = target;

		target.visitTypeRowVisitsSemesterCountTextView = Utils.findRequiredViewAsType(source, R.id.VisitType_RowVisitsSemesterCount_TextView, "field 'visitTypeRowVisitsSemesterCountTextView'", TextView.class);
		target.countRowVisitsSemesterCountTextView = Utils.findRequiredViewAsType(source, R.id.Count_RowVisitsSemesterCount_TextView, "field 'countRowVisitsSemesterCountTextView'", TextView.class);
		target.percentageRowVisitsSemesterCountTextView = Utils.findRequiredViewAsType(source, R.id.Percentage_RowVisitsSemesterCount_TextView, "field 'percentageRowVisitsSemesterCountTextView'", TextView.class);
		// Unlike the three text views, the line is fetched untyped, so only its presence is
		// checked.
		target.lineRowVisitsSemesterCountView = Utils.findRequiredView(source, R.id.Line_RowVisitsSemesterCount_View, "field 'lineRowVisitsSemesterCountView'");
	}

	@Override
	public void unbind() {
		VisitsPlanningStatisticsHoder target = this.target;
		// Because target is nulled right after this check, a second unbind on the same binding
		// throws rather than clearing again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.visitTypeRowVisitsSemesterCountTextView = null;
		target.countRowVisitsSemesterCountTextView = null;
		target.percentageRowVisitsSemesterCountTextView = null;
		target.lineRowVisitsSemesterCountView = null;
	}
}
