/*
 * Copies the marker view and title of ViewVisitsCategoryViewHolder into its fields, and clears
 * them on unbind. The marker is looked up first and the title second.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewVisitsCategoryViewHolder_ViewBinding implements Unbinder {
    private ViewVisitsCategoryViewHolder target;

    public ViewVisitsCategoryViewHolder_ViewBinding(ViewVisitsCategoryViewHolder target, View source) {
        this.target = target;

        // Uses findRequiredView with no cast, because the field is a plain View; it throws only if
        // the id is absent.
        target.pointVisitsView = Utils.findRequiredView(source, R.id.Point_Visits_View, "field 'pointVisitsView'");
        target.titleVisitsTextView = Utils.findRequiredViewAsType(source, R.id.Title_Visits_TextView, "field 'titleVisitsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewVisitsCategoryViewHolder target = this.target;
        // Throws if unbind is called again after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pointVisitsView = null;
        target.titleVisitsTextView = null;
    }
}
