/*
 * Fills the three @BindView fields of an AcademicMainHeaderViewHolder from its row and nulls them
 * in unbind, which may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AcademicMainHeaderViewHolder_ViewBinding implements Unbinder {
    private AcademicMainHeaderViewHolder target;

    public AcademicMainHeaderViewHolder_ViewBinding(AcademicMainHeaderViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is not under source; typed lookups also
        // check the view class, here TextView and ImageView.
        target.backgroundView = Utils.findRequiredView(source, R.id.Background_AcademicMain_View, "field 'backgroundView'");
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Title_AcademicMain_TextView, "field 'titleTextView'", TextView.class);
        target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_AcademicMain_ImageView, "field 'arrowImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        AcademicMainHeaderViewHolder target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backgroundView = null;
        target.titleTextView = null;
        target.arrowImageView = null;
    }
}
