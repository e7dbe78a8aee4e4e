/*
 * Fills the rows of the voting and questionnaire screens. fillResultQuestioner picks a holder
 * class from the item view type and binds an option row as a coloured result or as a selectable
 * choice. fillVotingAndQuestionerData fills a summary card and colours its header by the entry's
 * type. In both methods the listeners capture the position given at bind time.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.enums.VotingAndQuestionerTypeDef;
import com.pelnenex.tia.teacher.models.enums.VotingType;
import com.pelnenex.tia.teacher.models.holders.voting.CurrentQuestionerDetailsHolder;
import com.pelnenex.tia.teacher.models.holders.voting.ResultPreviousQuestionerHolder;
import com.pelnenex.tia.teacher.models.holders.voting.VotingAndQuestionerHolder;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;

import java.util.ArrayList;

public class VotingViews {

    /**
     * The caller must pass a holder whose class matches itemViewType, because the holder is cast
     * without a check. View types other than the two listed leave the holder untouched.
     */
    public static void fillResultQuestioner(final Context context, ArrayList<BaseVotingModel> basemodelVoting, int itemViewType, RecyclerViewClickPosistionListener listener, RecyclerView.ViewHolder holder, int position) {
        switch (itemViewType) {
            // result row of a previous questioner
            case VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER:
                // Only entries whose vote type is QUESTIONER are bound and cast to
                // QuestionerOptionsModel. Any other entry leaves the recycled holder showing
                // whatever it showed before.
                if (basemodelVoting.get(position).getVioteType() == VotingType.QUESTIONER) {

                    ResultPreviousQuestionerHolder previousQuestionerHolder = (ResultPreviousQuestionerHolder) holder;
                    QuestionerOptionsModel resultPreviousQuestionerModel = (QuestionerOptionsModel) basemodelVoting.get(position);
                    // Color.parseColor throws IllegalArgumentException if the option's colour
                    // string cannot be parsed. The same parsed colour is used for the percentage
                    // text and for both colour arguments of the shape.
                    previousQuestionerHolder.percentageRowResultQuestionerTextView.setTextColor(Color.parseColor(resultPreviousQuestionerModel.getColorOption()));
                    previousQuestionerHolder.optionRowResultQuestionerTextView.setText(resultPreviousQuestionerModel.getOption());
                    // The percentage is shown with a percent sign appended, so a value of 40
                    // appears as "40%".
                    previousQuestionerHolder.percentageRowResultQuestionerTextView.setText(resultPreviousQuestionerModel.getPercantageOption() + "%");
                    DrawShapeUtil.customViewRectangle(context, previousQuestionerHolder.optionRowResultQuestionerTextView, Color.parseColor(resultPreviousQuestionerModel.getColorOption()), Color.parseColor(resultPreviousQuestionerModel.getColorOption()), 0, 30, 255);

                }
                break;

            // selectable option row of the current questioner
            case VotingAndQuestionerTypeDef.CURRENT_QUESTIONER:

                if (basemodelVoting.get(position).getVioteType() == VotingType.QUESTIONER) {
                    CurrentQuestionerDetailsHolder currentQuestionerDetailsHolder = (CurrentQuestionerDetailsHolder) holder;
                    final QuestionerOptionsModel normalQuestionerDetailsModel = (QuestionerOptionsModel) basemodelVoting.get(position);


                    currentQuestionerDetailsHolder.optionRowCurrentQuestionerTextView.setText(normalQuestionerDetailsModel.getOption());

                    // A selected option gets a green shape with white text. An unselected one uses
                    // its own option colour plus the fixed grey #d7d7d7, with light grey text.
                    // Both branches set the text colour so that a recycled row does not keep the
                    // previous row's colour.
                    if (normalQuestionerDetailsModel.isSelected()) {

                        int questionerColor = context.getApplicationContext().getResources().getColor(R.color.proGreen);

                        currentQuestionerDetailsHolder.optionRowCurrentQuestionerTextView.setTextColor(context.getApplicationContext().getResources().getColor(R.color.proWhite));
                        DrawShapeUtil.customViewRectangle(context, currentQuestionerDetailsHolder.optionRowCurrentQuestionerTextView, questionerColor, questionerColor, 2, 30, 255);

                    } else {

                        currentQuestionerDetailsHolder.optionRowCurrentQuestionerTextView.setTextColor(context.getApplicationContext().getResources().getColor(R.color.proGrayLight3));

                        DrawShapeUtil.customViewRectangle(context, currentQuestionerDetailsHolder.optionRowCurrentQuestionerTextView, Color.parseColor(normalQuestionerDetailsModel.getColorOption()), Color.parseColor("#d7d7d7"), 2, 30, 255);

                    }

                    currentQuestionerDetailsHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The tap reports only the bound position. Whatever change the
                            // selection causes happens in the listener, not in this method.
                            listener.onClick(position);
                        }
                    });

                }

                break;
        }
    }

    public static void fillVotingAndQuestionerData(Context context,ArrayList<TeacherVotingAndQuestionerModel> votingAndQuestionerModel, ClickPositionWithType clickPositionWithType, VotingAndQuestionerHolder votingAndQuestionerHolder, int position) {
        votingAndQuestionerHolder.dateRowVotingQuestionerTextView.setText(votingAndQuestionerModel.get(position).getVotingDate());
        votingAndQuestionerHolder.titleRowVotingQuestionerTextView.setText(context.getString(R.string.the_title)+" : "+votingAndQuestionerModel.get(position).getTitle());
        votingAndQuestionerHolder.targetGroupRowVotingQuestionerTextview.setText(context.getString(R.string.target_group)+" : "+votingAndQuestionerModel.get(position).getTargetGroup());
        votingAndQuestionerHolder.voteTargetRowVotingQuestionerTextview.setText(context.getString(R.string.target_vote)+" : "+votingAndQuestionerModel.get(position).getTargetVote());
        votingAndQuestionerHolder.closeDatetRowVotingQuestionerTextview.setText(context.getString(R.string.closing_date)+" : "+votingAndQuestionerModel.get(position).getCloseDate());
        votingAndQuestionerHolder.voteTypeRowVotingQuestionerTextview.setText(context.getString(R.string.vote_type)+" : "+votingAndQuestionerModel.get(position).getVotingType());


        // The previous and current voting types share the green "vote" header, and both
        // questionnaire types share the blue one. Any other type value leaves the header as it was
        // last bound.
        switch (votingAndQuestionerModel.get(position).getType()) {
            case VotingAndQuestionerTypeDef.PREVIOUS_VOTING:
            case VotingAndQuestionerTypeDef.CURRENT_VOTING:

                votingAndQuestionerHolder.headerRowVotingQuestionerTextView.setText(context.getString(R.string.the_vote));
                votingAndQuestionerHolder.headerRowVotingQuestionerTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
                break;

            case VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER:
            case VotingAndQuestionerTypeDef.CURRENT_QUESTIONER:
                votingAndQuestionerHolder.headerRowVotingQuestionerTextView.setText(context.getString(R.string.questionnaire));
                votingAndQuestionerHolder.headerRowVotingQuestionerTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_blue_curve15));

                break;
        }
        votingAndQuestionerHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read from the list when the row is clicked, not when it is bound, so
                // the position must still be a valid index into that list at that moment.
                clickPositionWithType.onClickWithTypeItem(position, votingAndQuestionerModel.get(position).getType());
            }
        });
    }

}
