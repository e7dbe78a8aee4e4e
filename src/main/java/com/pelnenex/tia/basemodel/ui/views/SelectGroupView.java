package com.pelnenex.tia.basemodel.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.holders.HolderGroupTabsView;

public class SelectGroupView {

    /**
     * Draws one group tab: the hint and the group's title, e.g. "Group A", on the background
     * drawable when the group is selected, and reports taps with the tab's position.
     */
    public static void selecteTab(Context context, HolderGroupTabsView holder, GroupTabsClass group, final int position,
                                  final GroupTabsClickListenar listener, String hint, int background) {
        holder.tab.setText(hint.isEmpty() ? group.getTitle() : hint + " " + group.getTitle());
        if (group.isSelected()) {
            holder.tab.setBackground(context.getResources().getDrawable(background));
            holder.tab.setTextColor(context.getResources().getColor(R.color.proWhite));
        } else {
            holder.tab.setBackgroundColor(Color.TRANSPARENT);
            holder.tab.setTextColor(context.getResources().getColor(R.color.proBlack));
        }
        holder.tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onGroupTabsClick(position);
            }
        });
    }
}
