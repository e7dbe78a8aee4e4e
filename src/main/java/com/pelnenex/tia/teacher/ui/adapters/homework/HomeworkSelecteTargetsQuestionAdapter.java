/*
 * Shows target questions that can be narrowed to one question type through the Filterable
 * interface. Every loaded question lives in dataList, while dataListFilter holds the subset
 * currently shown, and that subset drives getItemCount and binding. A filter run with a type
 * number rebuilds the subset from dataList in performFiltering. publishResults then swaps it in
 * and records the type, so later insertItems calls apply the same rule to new questions.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelecteQuestionView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class HomeworkSelecteTargetsQuestionAdapter extends RecyclerView.Adapter<HolderSelecteQuestionView> implements Filterable {

    /**
     * Every inserted question in arrival order, regardless of the active filter.
     */
    private ArrayList<HomeworkTargetQuestions> dataList;
    /**
     * Questions currently shown. This is always a separate list object from dataList, so
     * insertItems can add to both without one list seeing the item twice.
     */
    private ArrayList<HomeworkTargetQuestions> dataListFilter;
    private Context context;
    private ClickPositionWithType listener;
    private int type;
    private boolean withSelection;
    /**
     * Type number of the last published filter. The starting value 0 shows every type.
     */
    private int filterType = 0;


    public HomeworkSelecteTargetsQuestionAdapter(Context context, ClickPositionWithType listener, int type, boolean withSelection) {
        this.context = context;
        this.listener = listener;
        dataList = new ArrayList<>();
        dataListFilter = new ArrayList<>();
        this.type = type;
        mFilter.performFiltering("1");
        this.withSelection = withSelection;
    }

    /**
     * Field initializers run before any constructor body, so this filter already exists when the
     * constructor uses it.
     */
    private ItemFilter mFilter = new ItemFilter();

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public int getItemCount() {
        return dataListFilter.size();
    }

    /**
     * Appends to the full list, and to the shown list those matching the active type filter. The
     * notified range starts at the shown count read before adding, so with 4 shown and 2 new
     * matching, positions 4–5 are notified.
     */
    public void insertItems(ArrayList<HomeworkTargetQuestions> firstList) {
        int itemCount = getItemCount();
        dataList.addAll(firstList);
        int added = 0;
        for (HomeworkTargetQuestions question : firstList) {
            if (filterType == 0 || question.getTypeDef() == filterType) {
                dataListFilter.add(question);
                added++;
            }
        }
        notifyItemRangeInserted(itemCount, added);
    }

    @Override
    public void onBindViewHolder(HolderSelecteQuestionView holder, int position) {
        // The position refers to the filtered list, so the listener receives indexes within the
        // shown subset, not within dataList.
        HomeworksViews.setHomeworkTargetsQuestions(context, holder, dataListFilter.get(position), listener, position, withSelection);
    }

    @Override
    public HolderSelecteQuestionView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_selecte_question, parent, false);
        return new HolderSelecteQuestionView(view);
    }


    private class ItemFilter extends Filter {
        // The constraint is a question type number; 0 keeps every question.
        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            String filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            ArrayList<HomeworkTargetQuestions> list = dataList;

            int count = list.size();
            final ArrayList<HomeworkTargetQuestions> nlist = new ArrayList<HomeworkTargetQuestions>(count);

            HomeworkTargetQuestions filterableString;

            // The constraint must parse as an integer. With questions of types 1, 3, 3 and 5, the
            // constraint "3" keeps the two type-3 questions, and "0" copies all four.
            int filterInt = Integer.parseInt(filterString);
            if (filterInt == 0) {
                // Copied into a new list even for 0, so the shown list never shares storage with
                // dataList.
                nlist.addAll(list);
            } else {
                for (int i = 0; i < count; i++) {
                    filterableString = list.get(i);
                    if (filterableString.getTypeDef() == filterInt) {
                        nlist.add(filterableString);
                    }
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The type is recorded here, alongside the list swap, so filterType always matches the
            // subset actually on screen when insertItems next runs.
            filterType = Integer.parseInt(constraint.toString());
            dataListFilter = (ArrayList<HomeworkTargetQuestions>) results.values;
            // Refreshes the whole list, because the new subset can differ from the old one at any
            // position.
            notifyDataSetChanged();
        }

    }

}
