/*
 * Holds an icon, a title and a root layout for one list cell as public fields that an adapter
 * fills in.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class CellViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.Cell_Icon_ImageView)
    public ImageView cellIconImageView;
    @BindView(R.id.Cell_Title_TextView)
    public TextView cellTitleTextView;
    @BindView(R.id.Cell_RootContent_RelativeLayout)
    public RelativeLayout rootContentRelativeLayout;
    public CellViewHolder(View itemView) {
        super(itemView);
      // The returned Unbinder is not kept, so these fields stay set for the holder's whole
      // lifetime.
      ButterKnife.bind(this,itemView);
    }
}
