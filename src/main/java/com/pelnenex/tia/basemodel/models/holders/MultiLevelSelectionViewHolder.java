/*
 * Holds the parts of one row in a multi-level selection list: a checkbox with a divider view above
 * and another below it.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MultiLevelSelectionWrapper;

import java.util.ArrayList;

public class MultiLevelSelectionViewHolder extends BaseViewHolder {

    /**
     * The dividers are plain Views, so only generic View calls such as visibility apply to them.
     */
    @BindView(R.id.TopDivider_Row_View)
    public View topDividerRowView;

    @BindView(R.id.Generic_Row_CheckBox)
    public CheckBox genericRowCheckBox;

    @BindView(R.id.BottomDivider_Row_View)
    public View bottomDividerRowView;

    private ArrayList<MultiLevelSelectionWrapper> items;

    public MultiLevelSelectionViewHolder(View view) {
        // The @BindView fields are filled by a binding run against this holder, as
        // MultiLevelSelectionViewHolder_ViewBinding does.
        super(view);
    }
}
