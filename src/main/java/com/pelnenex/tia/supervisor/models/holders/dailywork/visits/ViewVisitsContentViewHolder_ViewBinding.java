/*
 * Copies the five views of ViewVisitsContentViewHolder into its fields in declaration order, and
 * nulls them on unbind. A failing lookup throws at that field, so later fields stay unset.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewVisitsContentViewHolder_ViewBinding implements Unbinder {
    private ViewVisitsContentViewHolder target;

    public ViewVisitsContentViewHolder_ViewBinding(ViewVisitsContentViewHolder target, View source) {
        this.target = target;

        // Searches below source for the id and casts it to TextView; a missing or mistyped view
        // throws with the quoted field name.
        target.percentageVisitsTextView = Utils.findRequiredViewAsType(source, R.id.Percentage_Visits_TextView, "field 'percentageVisitsTextView'", TextView.class);
        target.nameVisitsTextView = Utils.findRequiredViewAsType(source, R.id.Name_Visits_TextView, "field 'nameVisitsTextView'", TextView.class);
        // The two background views use findRequiredView, which checks only that the id exists,
        // because their fields are typed View.
        target.viewBackgroundVisitsView = Utils.findRequiredView(source, R.id.ViewBackGround_Visits_View, "field 'viewBackgroundVisitsView'");
        target.percentageViewBackgroundVisitsView = Utils.findRequiredView(source, R.id.PercentageViewBackground_Visits_View, "field 'percentageViewBackgroundVisitsView'");
        target.commentIconVisitsImageView = Utils.findRequiredViewAsType(source, R.id.CommentIcon_Visits_ImageView, "field 'commentIconVisitsImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ViewVisitsContentViewHolder target = this.target;
        // A second unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field stops the holder from keeping this row's views after unbind.
        target.percentageVisitsTextView = null;
        target.nameVisitsTextView = null;
        target.viewBackgroundVisitsView = null;
        target.percentageViewBackgroundVisitsView = null;
        target.commentIconVisitsImageView = null;
    }
}
