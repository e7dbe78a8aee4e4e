/*
 * Assigns the four view fields of a HolderProfileUserInfromation from a source view and clears
 * them on unbind, dropping the references to the item's views. Lookups run in field order, and the
 * first missing or mistyped id ends the constructor with an exception, leaving the later fields
 * unassigned.
 */
package com.pelnenex.tia.adviser.models.holder;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileUserInfromation_ViewBinding implements Unbinder {
    private HolderProfileUserInfromation target;

    public HolderProfileUserInfromation_ViewBinding(HolderProfileUserInfromation target, View source) {
        this.target = target;

        target.dataTextView = Utils.findRequiredViewAsType(source, R.id.Information_Data_TextView, "field 'dataTextView'", TextView.class);
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.Information_Icon_ImageView, "field 'iconImageView'", ImageView.class);
        // Both layouts must be ConstraintLayout instances in the item layout; any other view class
        // under Sub_Layout or Mian_Layout fails the type check.
        target.subLayout = Utils.findRequiredViewAsType(source, R.id.Sub_Layout, "field 'subLayout'", ConstraintLayout.class);
        target.mianLayout = Utils.findRequiredViewAsType(source, R.id.Mian_Layout, "field 'mianLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        HolderProfileUserInfromation target = this.target;
        // The target reference is cleared before the fields, so a repeated unbind throws instead
        // of touching the holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dataTextView = null;
        target.iconImageView = null;
        target.subLayout = null;
        target.mianLayout = null;
    }
}
