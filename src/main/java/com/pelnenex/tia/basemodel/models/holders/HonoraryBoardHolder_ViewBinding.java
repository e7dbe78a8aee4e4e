/*
 * Attaches a HonoraryBoardHolder to its header texts, background layout and nested list, and
 * detaches them on unbind(). The lookups happen once, in the constructor, against the view passed
 * in. unbind() drops the holder reference before nulling the fields, so only the first call
 * succeeds.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class HonoraryBoardHolder_ViewBinding implements Unbinder {
    private HonoraryBoardHolder target;

    public HonoraryBoardHolder_ViewBinding(HonoraryBoardHolder target, View source) {
        this.target = target;

        // A missing id or a view of another class makes the lookup throw, naming the field given
        // in the quoted string.
        target.excelRowHeaderHonorayBoardTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Excel_RowHeaderHonorayBoard_TextView, "field 'excelRowHeaderHonorayBoardTextView'", TextView.class);
        target.moreRowHeaderHonorayBoardTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.More_RowHeaderHonorayBoard_TextView, "field 'moreRowHeaderHonorayBoardTextView'", TextView.class);
        target.changeBackGroundRowHeaderHonorayBoardRelativeLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ChangeBackGround_RowHeaderHonorayBoard_RelativeLayout, "field 'changeBackGroundRowHeaderHonorayBoardRelativeLayout'", RelativeLayout.class);
        // The nested list is found under the id recyclerview, so the source layout must carry a
        // RecyclerView under exactly that id.
        target.recyclerview = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HonoraryBoardHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.excelRowHeaderHonorayBoardTextView = null;
        target.moreRowHeaderHonorayBoardTextView = null;
        target.changeBackGroundRowHeaderHonorayBoardRelativeLayout = null;
        target.recyclerview = null;
    }
}
