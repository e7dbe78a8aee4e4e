/*
 * Copies the seven views of HolderSupervisorWatchVisitSubCategory into its fields in declaration
 * order, and nulls them on unbind. A missing or mistyped id throws at that field, which leaves
 * every later field unset. The stored target lets unbind run once and only once.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSupervisorWatchVisitSubCategory_ViewBinding implements Unbinder {
    private HolderSupervisorWatchVisitSubCategory target;

    public HolderSupervisorWatchVisitSubCategory_ViewBinding(HolderSupervisorWatchVisitSubCategory target, View source) {
        this.target = target;

        // Matches the layout id Visit_SubCategoryTitle_, trailing underscore included; any other
        // spelling fails as a missing view.
        target.categoryTitle = Utils.findRequiredViewAsType(source, R.id.Visit_SubCategoryTitle_, "field 'categoryTitle'", TextView.class);
        // The four evaluation views are looked up one by one with the same TextView cast; each
        // must exist under source.
        target.evaluation1 = Utils.findRequiredViewAsType(source, R.id.Visit_Evaluation1_TextView, "field 'evaluation1'", TextView.class);
        target.evaluation2 = Utils.findRequiredViewAsType(source, R.id.Visit_Evaluation2_TextView, "field 'evaluation2'", TextView.class);
        target.evaluation3 = Utils.findRequiredViewAsType(source, R.id.Visit_Evaluation3_TextView, "field 'evaluation3'", TextView.class);
        target.evaluation4 = Utils.findRequiredViewAsType(source, R.id.Visit_Evaluation4_TextView, "field 'evaluation4'", TextView.class);
        target.comment = Utils.findRequiredViewAsType(source, R.id.Visit_Comment_ImageView, "field 'comment'", ImageView.class);
        target.commentLayout = Utils.findRequiredViewAsType(source, R.id.Visit_Comment_RelativeLayout, "field 'commentLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HolderSupervisorWatchVisitSubCategory target = this.target;
        // A null target shows unbind already ran, so the call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases each view reference so the holder no longer points into this row's layout.
        target.categoryTitle = null;
        target.evaluation1 = null;
        target.evaluation2 = null;
        target.evaluation3 = null;
        target.evaluation4 = null;
        target.comment = null;
        target.commentLayout = null;
    }
}
