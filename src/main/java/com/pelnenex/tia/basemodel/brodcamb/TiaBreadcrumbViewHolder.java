/*
 * Holds one breadcrumb row's title text and icon, which ButterKnife fills through
 * TiaBreadcrumbViewHolder_ViewBinding using the ids below.
 */
package com.pelnenex.tia.basemodel.brodcamb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class TiaBreadcrumbViewHolder extends BaseViewHolder {
    @BindView(R.id.ItemTitle_TiaBreadcrumb_TextView)
    public TextView itemTitleTiaBreadcrumbTextView;
    @BindView(R.id.ItemIcon_TiaBreadcrumb_ImageView)
    public ImageView itemIconTiaBreadcrumbImageView;

    public TiaBreadcrumbViewHolder(View itemView) {
        super(itemView);
    }
}
