/*
 * Shows the options of an electronic question to a teacher and colours each option by whether it
 * is the right answer and whether the student chose it. getItemViewType maps question type 1 to
 * view type 1 and everything else to -1. onCreateViewHolder inflates row_multiple_choice only for
 * view type 1, and onBindViewHolder paints and fills only those rows. Each option is numbered from
 * its place in the list.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.MultipleChoiceQuestionHolder;
import com.pelnenex.tia.teacher.models.models.homework.OptionsElectronicQuestionModel;

import java.util.ArrayList;

public class WatchStudentAnswersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<OptionsElectronicQuestionModel> myList;
    private LayoutInflater inflater;

    public WatchStudentAnswersAdapter(Context context, ArrayList<OptionsElectronicQuestionModel> myList) {
        this.context = context;
        this.myList = myList;
        // The inflater is built once here from the constructor context and reused by every
        // onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the only question type given its own view type; every other type becomes -1,
        // which onBindViewHolder leaves untouched.
        if (myList.get(position).getTypeQuestion() == 1) {
            return 1;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast below is reached only for view type 1, whose holders onCreateViewHolder always
        // builds as MultipleChoiceQuestionHolder.
        if (getItemViewType(position) == 1) {
            MultipleChoiceQuestionHolder multipleChoiceHolder = (MultipleChoiceQuestionHolder) holder;
            // Order matters. The right-and-chosen case is tested before right alone, and both end
            // up green with white text. A wrong option the student picked is red. An option that
            // is neither right nor chosen gets the row's layout colours back.
            if (myList.get(position).isRightChoice() && myList.get(position).isStudentChoice()) {
                // Both green branches set the same drawables and colours and differ only in the
                // order of the calls.
                multipleChoiceHolder.titleChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
                multipleChoiceHolder.numberChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
                multipleChoiceHolder.titleChoice.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
                multipleChoiceHolder.numberChoice.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
            } else if (myList.get(position).isRightChoice()) {
                multipleChoiceHolder.titleChoice.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
                multipleChoiceHolder.numberChoice.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
                multipleChoiceHolder.titleChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
                multipleChoiceHolder.numberChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
            } else if (!myList.get(position).isRightChoice() && myList.get(position).isStudentChoice()) {
                multipleChoiceHolder.titleChoice.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve15));
                multipleChoiceHolder.numberChoice.setBackground(context.getResources().getDrawable(R.drawable.circle_red));
                multipleChoiceHolder.titleChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
                multipleChoiceHolder.numberChoice.setTextColor(context.getResources().getColor(R.color.proWhite));
            } else {
                // Holders are recycled, so this branch must clear the backgrounds and set both
                // colours itself. Without it, a row reused from a green or red option would keep
                // that look.
                multipleChoiceHolder.titleChoice.setBackground(null);
                multipleChoiceHolder.numberChoice.setBackground(null);
                multipleChoiceHolder.titleChoice.setTextColor(context.getResources().getColor(R.color.proBlack));
                multipleChoiceHolder.numberChoice.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }
            multipleChoiceHolder.titleChoice.setText(myList.get(position).getTitleChoice());
            // Numbers are one-based and follow list order: position 0 shows "1" and position 3
            // shows "4".
            multipleChoiceHolder.numberChoice.setText("" + (position + 1));

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = inflater.inflate(R.layout.row_multiple_choice, parent, false);
            return new MultipleChoiceQuestionHolder(v);
        }
        return null;
    }
}
