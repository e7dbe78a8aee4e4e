/*
 * Shows group tabs in a RecyclerView, one cell per GroupTabsClass. Binding is handed entirely to
 * SelectGroupView.selecteTab, which receives the context, holder, item, position, listener, hint
 * and background given to the constructor, so each tab's look and click handling are decided
 * there.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.holders.HolderGroupTabsView;
import com.pelnenex.tia.basemodel.ui.views.SelectGroupView;

import java.util.ArrayList;

public class GroupTabsAdapter extends RecyclerView.Adapter<HolderGroupTabsView> {

    private Context context;
    /**
     * Held by reference; getItemCount follows its current size.
     */
    private ArrayList<GroupTabsClass> groupsList;
    private GroupTabsClickListenar listenar;
    private String hint;
    private int background;


    public GroupTabsAdapter(Context context, ArrayList<GroupTabsClass> groupsList, String hint, int background, GroupTabsClickListenar listenar) {
        this.context = context;
        this.groupsList = groupsList;
        this.listenar = listenar;
        this.hint = hint;
        this.background = background;


    }

    @Override
    public int getItemCount() {
        return groupsList.size();
    }

    @Override
    public void onBindViewHolder(HolderGroupTabsView holder, int position) {
        // Passes the bind-time position; every tab gets the same hint and background.
        SelectGroupView.selecteTab(context, holder, groupsList.get(position), position, listenar, hint, background);

    }

    @Override
    public HolderGroupTabsView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than the stored one, without attaching to
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_groups_tabs, parent, false);
        return new HolderGroupTabsView(view);
    }
}
