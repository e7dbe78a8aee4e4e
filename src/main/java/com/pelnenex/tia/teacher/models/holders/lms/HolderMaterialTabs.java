/*
 * Holds an icon, a title and a content layout for one tab cell. Unlike the BaseViewHolder
 * subclasses here, it extends RecyclerView.ViewHolder directly and binds its fields through
 * ButterKnife in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMaterialTabs extends RecyclerView.ViewHolder {

    @BindView(R.id.Cell_TabsIcon_ImageView)
    public ImageView icon;

    @BindView(R.id.Cell_TabsTitle_ImagView)
    public TextView title;

    @BindView(R.id.content)
    public RelativeLayout content;


    public HolderMaterialTabs(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
