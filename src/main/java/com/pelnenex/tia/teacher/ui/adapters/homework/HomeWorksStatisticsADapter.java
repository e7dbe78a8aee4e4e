/*
 * Shows homework statistics as a RecyclerView list that mixes three row layouts. getItemViewType
 * maps each item's row type through HomeWorksStatisticsEnum to a view type. onCreateViewHolder
 * inflates one layout and holder per view type, and onBindViewHolder casts the holder back by the
 * same view type and fills it from the matching part of the item. Rows of types 2 to 7 show either
 * a list of users or a percentage, built by AddViewHomeWorksStatistics, and report taps to the
 * listener with their row type.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.enums.HomeWorksStatisticsEnum;
import com.pelnenex.tia.teacher.models.holders.RowNumberOfQuestionsByTypeOfQuestionsHolder;
import com.pelnenex.tia.teacher.models.holders.RowTowTextViewStatisticsHolder;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowHomeWorksStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.utils.AddViewHomeWorksStatistics;

import java.util.ArrayList;

public class HomeWorksStatisticsADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows in display order, held by reference, so adapter positions index straight into this list
     * and getItemCount reports its current size.
     */
    private ArrayList<HomeWorksStatisticsItem> homeWorksStatisticsItems;
    /**
     * Receives a row's type number, not its adapter position, when a row of type 2 to 7 is tapped.
     */
    private RecyclerViewClickPosistionListener listener;
    /**
     * Built once from the constructor's context and reused by onCreateViewHolder for every
     * inflation.
     */
    private LayoutInflater inflater;
    /**
     * Resolves each row's background drawable resource and is passed to AddViewHomeWorksStatistics
     * when it builds child views.
     */
    private Context context;

    public HomeWorksStatisticsADapter(Context context, ArrayList<HomeWorksStatisticsItem> homeWorksStatisticsItems,
                                      RecyclerViewClickPosistionListener listener) {
        this.context=context;
        this.homeWorksStatisticsItems = homeWorksStatisticsItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return homeWorksStatisticsItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        HomeWorksStatisticsEnum enObj;
        switch (homeWorksStatisticsItems.get(position).getRowType()) {
            case 1:
                enObj = HomeWorksStatisticsEnum.NUMBER_HOMEWORKS;
                break;

            case 2:
                enObj = HomeWorksStatisticsEnum.SUBMISSION_OF_DUTY;
                break;

            case 3:
                enObj = HomeWorksStatisticsEnum.STUDENTS_MOST_SUPERIOR_IN_DUTIES;
                break;

            case 4:
                enObj = HomeWorksStatisticsEnum.STUDENTS_LEAST_ACHIEVEMENT_IN_DUTY;
                break;

            case 5:
                enObj = HomeWorksStatisticsEnum.NUMBER_OF_PAPER_DUTIES;
                break;

            case 6:
                enObj = HomeWorksStatisticsEnum.NUMBER_OF_ELECTRONIC_DUTIES;
                break;

            case 7:
                enObj = HomeWorksStatisticsEnum.AVERAGE_ASSESSMENT_OF_DUTIES;
                break;

            case 8:
                enObj = HomeWorksStatisticsEnum.NUMBER_OF_QUESTIONS_BY_TYPE_OF_QUESTIONS;
                break;

            default:
                return -1;
        }
        return enObj.getValue();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Switches on the same view type that chose the holder class in onCreateViewHolder, so
        // each cast below matches the holder created for that type.
        switch (getItemViewType(position)) {
            case 1:
                // Type 1 reads only the item's two-text part: the description, the count, and a
                // drawable resource id used as the background.
                RowTowTextViewStatisticsHolder towTextViewStatisticsHolder = (RowTowTextViewStatisticsHolder) viewHolder;
                towTextViewStatisticsHolder.description.setText(homeWorksStatisticsItems.get(position).
                        getTowTextViewStatisticsItem().getDescrbtion());
                towTextViewStatisticsHolder.count.setText(homeWorksStatisticsItems.get(position).
                        getTowTextViewStatisticsItem().getCount());

                Drawable d=context.getResources().getDrawable(homeWorksStatisticsItems.get(position).
                        getTowTextViewStatisticsItem().getBackGroundColor());
                towTextViewStatisticsHolder.backgroundTextView.setBackground(d);
                break;

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                RowHomeWorksStatisticsHolder homeWorksStatisticsHolder = (RowHomeWorksStatisticsHolder) viewHolder;
                // Set again on every bind, so a recycled holder drops the click target of its
                // earlier row. The click reports the row type looked up from the bound position.
                homeWorksStatisticsHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(homeWorksStatisticsItems.get(position).getRowType());
                    }
                });

                homeWorksStatisticsHolder.titleRowHomeWorksStatistics.setText(homeWorksStatisticsItems.get(position).getRowHomeWorkStatisticsClass().getTitle());

                Drawable drawable=context.getResources().getDrawable(homeWorksStatisticsItems.get(position).
                        getRowHomeWorkStatisticsClass().getBackGroundColor());
                homeWorksStatisticsHolder.titleRowHomeWorksStatistics.setBackground(drawable);

                // Rows that carry a user list show user images and names in the container. Other
                // rows must carry a percentage item, whose percentage and text colour fill the
                // same container.
                if (homeWorksStatisticsItems.get(position).getRowHomeWorkStatisticsClass().getUserBasicInfoClassArrayList() != null) {
                    AddViewHomeWorksStatistics.addViewUserImageUserName(homeWorksStatisticsItems.get(position).
                                    getRowHomeWorkStatisticsClass().getUserBasicInfoClassArrayList(),
                            homeWorksStatisticsHolder.addviewHomeWorksStatistics, context);
                } else {
                    AddViewHomeWorksStatistics.addViewPercentageTextView(homeWorksStatisticsHolder.addviewHomeWorksStatistics,
                            homeWorksStatisticsItems.get(position).getRowHomeWorkStatisticsClass().
                                    getPercentageHomeWorkStatisticsItem().getPercentage(), context,
                            homeWorksStatisticsItems.get(position).getRowHomeWorkStatisticsClass().
                                    getPercentageHomeWorkStatisticsItem().getTextColor());
                }
                break;

            case 8:
                RowNumberOfQuestionsByTypeOfQuestionsHolder rowNumberOfQuestionsByTypeOfQuestionsHolder = (RowNumberOfQuestionsByTypeOfQuestionsHolder) viewHolder;
                // Type 8 takes its title from the general statistics object and its seven counts
                // from the question-type item, so such an item needs both objects.
                rowNumberOfQuestionsByTypeOfQuestionsHolder.title.setText(homeWorksStatisticsItems.get(position).getRowHomeWorkStatisticsClass().getTitle());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfLink.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfLink());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfEssay.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfEssay());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberMultipleChoice.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberMultipleChoice());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfChooseTheAnswer.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfChooseTheAnswer());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfTrueAndFalse.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfTrueAndFalse());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfFillTheVoid.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfFillTheVoid());
                rowNumberOfQuestionsByTypeOfQuestionsHolder.numberOfDownloadingFile.setText(homeWorksStatisticsItems.get(position).
                        getRowNumberOfQuestionsByTypeOfQuestionsItem().getNumberOfDownloadingFile());
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View layout;
        switch (viewType) {
            case 1:
                layout = inflater.inflate(R.layout.row_statistics_tow_textview, parent, false);
                holder = new RowTowTextViewStatisticsHolder(layout);
                break;

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:

                layout = inflater.inflate(R.layout.row_general_homeworks_statistics, parent, false);
                holder = new RowHomeWorksStatisticsHolder(layout);
                break;

            case 8:
                layout = inflater.inflate(R.layout.row_number_of_questions_by_type_of_questions, parent, false);
                holder = new RowNumberOfQuestionsByTypeOfQuestionsHolder(layout);
                break;
        }
        return holder;
    }

}
