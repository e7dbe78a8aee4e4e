/*
 * Holds the icon and title of a navigation drawer entry, filled by ButterKnife through
 * HolderNavigationDrawer_ViewBinding when the holder is built.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderNavigationDrawer extends RecyclerView.ViewHolder {

    @BindView(R.id.NavigationDrawer_Icon_ImagView)
    public ImageView iconImagView;
    @BindView(R.id.NavigationDrawer_Title_TextView)
    public TextView titleTextView;

    public HolderNavigationDrawer(View itemView) {
        super(itemView);

        // Binding fails with an exception if either id is missing.
        ButterKnife.bind(this, itemView);
    }
}
