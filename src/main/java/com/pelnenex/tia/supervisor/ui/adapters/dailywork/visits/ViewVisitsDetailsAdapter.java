/*
 * Shows visit details as an expandable list. Group rows show a numbered title and percentage. Each
 * group's children are ViewVisitsContentModel rows whose rowType selects a layout: 8 is a single
 * scored criterion, and any other value gets two nested lists of positives and recommendations.
 * The base expandable adapter asks getChildViewType for each child, checks the result with
 * isChild, then calls the create and bind methods below with that type.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.ViewVisitsContentListsViewHolder;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.ViewVisitsContentViewHolder;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.ViewVisitsHeaderViewHolder;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsContentModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ViewVisitsDetailsAdapter extends MultiTypeExpandableRecyclerViewAdapter<ViewVisitsHeaderViewHolder, ChildViewHolder> {

    private Context context;

    /**
     * The groups must be ViewVisitsHeaderModel instances whose items are ViewVisitsContentModel,
     * because the bind methods cast to those types.
     */
    public ViewVisitsDetailsAdapter(Context context, List<? extends com.thoughtbot.expandablerecyclerview.models.ExpandableGroup> groups) {
        super(groups);
        this.context = context;
    }

    @Override
    public ViewVisitsHeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_visits_details_header, parent, false);
        return new ViewVisitsHeaderViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {

        // 8 is a single content row, anything else shows the positives/recommendations lists
        if (viewType == 8) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_visits_details_content, parent, false);
            return new ViewVisitsContentViewHolder(view);
        } else {
            // Every non-8 type, including 9, gets the two-list layout. onBindChildViewHolder
            // relies on this when it casts to ViewVisitsContentListsViewHolder.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_visits_tow_recyclerview, parent, false);
            return new ViewVisitsContentListsViewHolder(view);
        }
    }

    @Override
    public int getChildViewType(int groupPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childIndex) {
        // The child's view type is taken straight from its model. It must be 8 or 9 for isChild to
        // accept it as a child row.
        ViewVisitsContentModel model = (ViewVisitsContentModel) group.getItems().get(childIndex);
        return model.getRowType();
    }

    @Override
    public boolean isChild(int viewType) {
        // Only 8 and 9 are treated as child types; every other value returns false.
        switch (viewType) {
            case 8:
            case 9:
                return true;
        }

        return false;
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int groupPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childIndex) {

        ViewVisitsContentModel item = (ViewVisitsContentModel) group.getItems().get(childIndex);

        if (item.getRowType() == 8) {
            ((ViewVisitsContentViewHolder) holder).nameVisitsTextView.setText(String.format(Locale.US,"%d - %s", (childIndex+1), item.getTitle()));
            ((ViewVisitsContentViewHolder) holder).percentageVisitsTextView.setText(String.valueOf(item.getPercentage()));
            ((ViewVisitsContentViewHolder) holder).commentIconVisitsImageView.setVisibility(item.isHasComment()?View.VISIBLE:View.GONE);
            // Rows are striped by their index inside the group. Even indexes (0, 2, ...) get a
            // light-gray row with a darker percentage cell, and odd ones get white with light
            // gray.
            if ((childIndex%2) == 0) {
                ((ViewVisitsContentViewHolder) holder).viewBackgroundVisitsView.setBackgroundResource(R.color.proGrayLight1);
                ((ViewVisitsContentViewHolder) holder).percentageViewBackgroundVisitsView.setBackgroundResource(R.color.proGrayLight2);
            } else {
                ((ViewVisitsContentViewHolder) holder).viewBackgroundVisitsView.setBackgroundResource(R.color.proWhite);
                ((ViewVisitsContentViewHolder) holder).percentageViewBackgroundVisitsView.setBackgroundResource(R.color.proGrayLight1);
            }
        } else {
            // Two new adapters and layout managers are built every time this row is bound.
            initializeAdapter(((ViewVisitsContentListsViewHolder) holder), item.getPositives(), item.getRecommendations());
        }
    }

    @Override
    public void onBindGroupViewHolder(ViewVisitsHeaderViewHolder holder, int groupPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group) {
        ViewVisitsHeaderModel item = (ViewVisitsHeaderModel) group;

        // Groups are numbered from 1 by group position. Child numbering starts again at 1 in each
        // group because it uses childIndex.
        holder.nameVisitsTextView.setText(String.format(Locale.US,"%d - %s", (groupPosition+1), item.getTitle()));
        holder.percentageVisitsTextView.setText(String.valueOf(item.getPercentage()));

    }

    /**
     * Positives fill the green list and recommendations fill the red one. Nested scrolling is
     * turned off so the inner lists scroll with the outer list instead of on their own.
     */
    private void initializeAdapter(ViewVisitsContentListsViewHolder holder, ArrayList<String> positiveModels, ArrayList<String> redModels){

        SupervisorMeditationAndNotesAdapter positiveAdapter = new SupervisorMeditationAndNotesAdapter(context, positiveModels);
        holder.greenRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.greenRecyclerView.setAdapter(positiveAdapter);
        holder.greenRecyclerView.setNestedScrollingEnabled(false);

        SupervisorMeditationAndNotesAdapter noteAdapter = new SupervisorMeditationAndNotesAdapter(context, redModels);
        holder.redRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.redRecyclerView.setAdapter(noteAdapter);
        holder.redRecyclerView.setNestedScrollingEnabled(false);

    }
}
