/*
 * Fills the two view fields of a SemesterWeekViewHolder from a row view, and clears them again on
 * unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SemesterWeekViewHolder_ViewBinding implements Unbinder {
	private SemesterWeekViewHolder target;

	public SemesterWeekViewHolder_ViewBinding(SemesterWeekViewHolder target, View source) {
		this.target = target;

		// Each lookup searches only the source view's tree by id. It throws IllegalStateException,
		// naming the field in its message, if the id is absent or the view is not the declared
		// type, so a layout lacking either id fails here.
		target.weekVisitsCountEditTex = Utils.findRequiredViewAsType(source, R.id.WeekVisitsCount_VisitsPlanning_EditTex, "field 'weekVisitsCountEditTex'", EditText.class);
		target.weekTextView = Utils.findRequiredViewAsType(source, R.id.Week_VisitsPlanning_TextView, "field 'weekTextView'", TextView.class);
	}

	@Override
	public void unbind() {
		SemesterWeekViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.weekVisitsCountEditTex = null;
		target.weekTextView = null;
	}
}
