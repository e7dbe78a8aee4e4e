/*
 * Lists curriculum items as rows titled "<level> <n> : <name>", showing each item's child count,
 * page range and objectives count, plus a nested strip of the distinct resource types it holds.
 * Each bind builds a fresh LmsResourcesTabAdapter tied to the row's position and registers this
 * adapter as its click listener. A tap on a type tab therefore comes back through
 * onItemClick(Integer, int), which picks the row's item and forwards it with the type to
 * OnContentResourceClickListener. A tap on the row itself reaches the base item click listener
 * only when the item has children.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialStudyContent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class MaterialsStudyContentAdapter extends BaseAdapter<CurriculumItem, HolderMaterialStudyContent> implements OnAdapterItemClickListener<Integer> {


    /**
     * Holds the item from the most recent bind, or the item picked in onItemClick. It is shared
     * between both methods and is what gets passed to the resource listener.
     */
    private CurriculumItem curriculumItem;


    /**
     * Receives type-tab taps with the item, row position and type code. It must be set before any
     * tab is tapped.
     */
    private OnContentResourceClickListener onContentResourceClickListener;


    public void setOnContentResourceClickListener(OnContentResourceClickListener onContentResourceClickListener) {
        this.onContentResourceClickListener = onContentResourceClickListener;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelName = levelTitle;
    }

    /**
     * Prefix for every row title. If setLevelTitle is never called, String.format renders it as
     * "null".
     */
    private String levelName;

    /**
     * This field is reassigned on every bind, so it only ever refers to the strip of the row bound
     * last.
     */
    private LmsResourcesTabAdapter tabAdapter;

    private ArrayList<Integer> resourcesTypeArrayList = new ArrayList<>();


    @Override
    public void onBindViewHolder(HolderMaterialStudyContent holder, int position) {
        CurriculumItem model = items.get(position);
        curriculumItem = items.get(position);
        // For example, levelName "Unit", position 0 and name "Intro" give "Unit 1 : Intro".
        holder.title.setText(String.format(Locale.US, "%s %d : %s", levelName, position + 1, model.getName()));

        if (model.getChildCount() > 0) {
            holder.coursesCount.setText(context.getString(R.string.content));
            holder.countTextView.setText(String.valueOf(model.getChildCount()));
            holder.coursesCount.setVisibility(View.VISIBLE);
            holder.countTextView.setVisibility(View.VISIBLE);
        } else {
            holder.coursesCount.setVisibility(View.GONE);
            holder.countTextView.setVisibility(View.GONE);
        }

        // Check if there is page number, if so whether
        // there is page number from and page number to or not and show the corresponding to the condition
        if (model.getPageNumberFrom() != null) {
            holder.pages.setVisibility(View.VISIBLE);
            holder.countPageTextView.setVisibility(View.VISIBLE);
            // A page range from 3 to 7 shows "3 - 7"; a start of 3 with no end shows "3". Without
            // a start page, both views are hidden.
            if (model.getPageNumberTo() != null) {
                holder.pages.setText(context.getString(R.string.page_number));
                holder.countPageTextView.setText(String.format(Locale.US, "%d - %d", model.getPageNumberFrom(), model.getPageNumberTo()));
            } else {
                holder.pages.setText(context.getString(R.string.page_number));
                holder.countPageTextView.setText(String.valueOf(model.getPageNumberFrom()));
            }
        } else {
            holder.pages.setVisibility(View.GONE);
            holder.countPageTextView.setVisibility(View.GONE);
        }


        holder.nextArrowLmsImageView.setVisibility(model.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        // The row position is passed as the parent position, so a tab tap reports this row's index
        // rather than the tab's index.
        tabAdapter = new LmsResourcesTabAdapter(context, position);
        resourcesTypeArrayList = new ArrayList<>();
        for (int i = 0; i < model.getResources().size(); i++) {
            resourcesTypeArrayList.add(model.getResources().get(i).getType());
        }
        // The HashSet drops repeated types, so resource types [2, 1, 2] give two tabs. Tab order
        // follows the set's iteration, not the order of the resources.
        Set<Integer> set = new HashSet<>(resourcesTypeArrayList);
        resourcesTypeArrayList.clear();
        resourcesTypeArrayList.addAll(set);
        tabAdapter.insertItems(resourcesTypeArrayList);
        holder.tabsRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.tabsRecyclerView.setAdapter(tabAdapter);
        // Tab clicks route back into this adapter's onItemClick(Integer, int), which forwards them
        // to onContentResourceClickListener.
        tabAdapter.setOnAdapterItemClickListener(this);
//        Objective
        if (model.getObjectives().size() == 0)
            holder.objectivesCountLmsTextView.setVisibility(View.GONE);
        else {
            // MessageFormat produces "<objectives label> : 3" for three objectives. Items with no
            // objectives hide this view entirely.
            holder.objectivesCountLmsTextView.setText(MessageFormat.format("{0} : {1}",
                    context.getString(R.string.objectives_number), model.getObjectives().size()));

            holder.objectivesCountLmsTextView.setVisibility(View.VISIBLE);
        }


        // Rows without children ignore taps, matching the hidden arrow and count shown for them
        // above.
        holder.itemView.setOnClickListener((view) -> {
            if (model.getChildCount() > 0) {
                if (onAdapterItemClickListener != null) {
                    onAdapterItemClickListener.onItemClick(model, position);
                }
            }

        });
    }

    public MaterialsStudyContentAdapter(Context context) {
        super(context);
    }

    @Override
    public HolderMaterialStudyContent onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_materials_study_content, parent, false);
        return new HolderMaterialStudyContent(v);
    }

    @Override
    public void onItemClick(Integer type, int position) {


        // Keeps the tapped row's item when it has a resource of this type. If nothing matches, the
        // item from the last bind is kept.
        for (int i = 0; i < items.size(); i++) {
            for (int k = 0; k < items.get(i).getResources().size(); k++) {
                if (i == position && items.get(i).getResources().get(k).getType() == type) {
                    curriculumItem = items.get(i);
                }
            }
        }
        // The position here is the row index set as parentPosition on the tab adapter, and type is
        // the tapped tab's resource code.
        onContentResourceClickListener.onResourceClick(curriculumItem, position, type);
    }

    /**
     * Callback for type-tab taps, giving the curriculum item, its row position and the resource
     * type code.
     */
    public interface OnContentResourceClickListener {
        void onResourceClick(CurriculumItem model, int position, int type);
    }
}
