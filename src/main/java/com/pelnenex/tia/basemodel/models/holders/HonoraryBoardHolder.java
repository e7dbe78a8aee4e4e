/*
 * Holds the header of an honorary board row, made of two texts and a background container,
 * together with a nested RecyclerView; all four views are bound by ButterKnife when the holder is
 * created.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HonoraryBoardHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Excel_RowHeaderHonorayBoard_TextView)
    public TextView excelRowHeaderHonorayBoardTextView;

    @BindView(R.id.More_RowHeaderHonorayBoard_TextView)
    public TextView moreRowHeaderHonorayBoardTextView;

    @BindView(R.id.ChangeBackGround_RowHeaderHonorayBoard_RelativeLayout)
    public RelativeLayout changeBackGroundRowHeaderHonorayBoardRelativeLayout;

    /**
     * A nested RecyclerView shows nothing until it is given its own adapter and layout manager.
     */
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;

    public HonoraryBoardHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
