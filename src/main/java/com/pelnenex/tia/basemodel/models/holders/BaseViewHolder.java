/*
 * RecyclerView holder that runs ButterKnife binding in its constructor, filling a subclass's
 * @BindView fields from itemView.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }
}
