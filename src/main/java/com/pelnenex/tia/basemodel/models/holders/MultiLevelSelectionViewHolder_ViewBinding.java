/*
 * Fills and clears the two dividers and the checkbox of a MultiLevelSelectionViewHolder.
 * Construction looks each one up in the source view; unbind() nulls the fields and refuses a
 * second call.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class MultiLevelSelectionViewHolder_ViewBinding implements Unbinder {
    private MultiLevelSelectionViewHolder target;

    public MultiLevelSelectionViewHolder_ViewBinding(MultiLevelSelectionViewHolder target, View source) {
        this.target = target;

        // The dividers use findRequiredView with no cast, so any View under these ids is accepted,
        // while the checkbox must really be a CheckBox.
        target.topDividerRowView = butterknife.internal.Utils.findRequiredView(source, R.id.TopDivider_Row_View, "field 'topDividerRowView'");
        target.genericRowCheckBox = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Generic_Row_CheckBox, "field 'genericRowCheckBox'", CheckBox.class);
        target.bottomDividerRowView = butterknife.internal.Utils.findRequiredView(source, R.id.BottomDivider_Row_View, "field 'bottomDividerRowView'");
    }

    @Override
    public void unbind() {
        MultiLevelSelectionViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topDividerRowView = null;
        target.genericRowCheckBox = null;
        target.bottomDividerRowView = null;
    }
}
