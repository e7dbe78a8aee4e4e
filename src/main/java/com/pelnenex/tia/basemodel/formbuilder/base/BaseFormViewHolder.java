/*
 * Base RecyclerView holder that binds its ButterKnife view fields in the constructor, before
 * bind(item) is ever called on it.
 */
package com.pelnenex.tia.basemodel.formbuilder.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public abstract class BaseFormViewHolder<T extends BaseFormModel> extends RecyclerView.ViewHolder {

    public BaseFormViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(T item);
}
