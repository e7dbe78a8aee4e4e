/*
 * Lists the user entries of the navigation drawer's switch section. Each row shows the entry's
 * description and image, and its background marks whether it is the current entry. A tap reports
 * the row position, which indexes the same list the caller passed in, so the caller can look the
 * chosen entry up there.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.basemodel.models.holders.HolderNavigationDrawerSwitchUser;

import java.util.ArrayList;

public class NavigationDrawerSwitchUserAdapter extends RecyclerView.Adapter<HolderNavigationDrawerSwitchUser> {

    private Context context;
    private RecyclerViewClickPosistionListener listener;
    private ArrayList<NavigationDrawerSwitchUser> data;

    public NavigationDrawerSwitchUserAdapter(Context context, ArrayList<NavigationDrawerSwitchUser> data, RecyclerViewClickPosistionListener listener) {
        this.listener = listener;
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderNavigationDrawerSwitchUser holderNavigationDrawerSwitchUser, final int position) {

        NavigationDrawerSwitchUser model = data.get(position);

        holderNavigationDrawerSwitchUser.userIName.setText(model.getDescription());
        holderNavigationDrawerSwitchUser.userImage.setImageResource(model.getImg());
        // Both branches set a background, so a recycled row never keeps the look of the entry it
        // showed before. Only an entry whose isCurrent is true gets the first drawable; every
        // other entry gets the second.
        holderNavigationDrawerSwitchUser.background.setBackground(model.isCurrent() ?
                context.getResources().getDrawable(R.drawable.rectangle_gray_curve15) :
                context.getResources().getDrawable(R.drawable.rectangle_gray_not_fill));

        // The listener is replaced on every bind so the reported position matches the current
        // entry.
        holderNavigationDrawerSwitchUser.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderNavigationDrawerSwitchUser onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_navigation_user_type, parent, false);
        return new HolderNavigationDrawerSwitchUser(view);
    }
}
