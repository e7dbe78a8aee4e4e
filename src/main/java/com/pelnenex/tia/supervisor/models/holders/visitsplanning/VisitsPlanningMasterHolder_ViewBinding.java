/*
 * Binds a VisitsPlanningMasterHolder to its row: the constructor resolves all four TextViews by id
 * and writes them into the holder. unbind reverses this once, with target marking whether the
 * binding is still live.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsPlanningMasterHolder_ViewBinding implements Unbinder {
	private VisitsPlanningMasterHolder target;

	public VisitsPlanningMasterHolder_ViewBinding(VisitsPlanningMasterHolder target, View source) {
		this.target = target;

		// Lookups run in this order, so if several ids are missing, the exception names only the
		// first of them, starting with planningNameRowVisitsPlanningTextView. Fields assigned
		// before a failing lookup keep their values.
		target.planningNameRowVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.PlanningName_RowVisitsPlanning_TextView, "field 'planningNameRowVisitsPlanningTextView'", TextView.class);
		target.visitsCountRowVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_RowVisitsPlanning_TextView, "field 'visitsCountRowVisitsPlanningTextView'", TextView.class);
		target.teacherCountRowVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.TeacherCount_RowVisitsPlanning_TextView, "field 'teacherCountRowVisitsPlanningTextView'", TextView.class);
		target.visitsDateRowVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.VisitsDate_RowVisitsPlanning_TextView, "field 'visitsDateRowVisitsPlanningTextView'", TextView.class);
	}

	@Override
	public void unbind() {
		VisitsPlanningMasterHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.planningNameRowVisitsPlanningTextView = null;
		target.visitsCountRowVisitsPlanningTextView = null;
		target.teacherCountRowVisitsPlanningTextView = null;
		target.visitsDateRowVisitsPlanningTextView = null;
	}
}
