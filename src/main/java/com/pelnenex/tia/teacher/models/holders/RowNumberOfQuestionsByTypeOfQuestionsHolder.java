/*
 * Holds one statistics row: a title and seven TextViews for the counts of each question type. Each
 * is found by id once, when the holder is created.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowNumberOfQuestionsByTypeOfQuestionsHolder extends RecyclerView.ViewHolder {
    public TextView title, numberMultipleChoice, numberOfEssay, numberOfLink,
            numberOfChooseTheAnswer, numberOfFillTheVoid, numberOfTrueAndFalse, numberOfDownloadingFile;

    public RowNumberOfQuestionsByTypeOfQuestionsHolder(View itemView) {
        super(itemView);

        // Each lookup returns null instead of throwing when the layout lacks the id, so a renamed
        // id shows up only when the adapter sets that field's text.
        title = itemView.findViewById(R.id.Title_Statistics_TextView);
        numberMultipleChoice = itemView.findViewById(R.id.NumberOfMultipleChoice_Textview);
        numberOfEssay = itemView.findViewById(R.id.NumberOfEssay_Textview);
        numberOfLink = itemView.findViewById(R.id.NumberOfLink_Textview);
        numberOfChooseTheAnswer = itemView.findViewById(R.id.NumberOfChooseTheAnswer_Textview);
        numberOfFillTheVoid = itemView.findViewById(R.id.NumberOfFillTheVoid_Textview);

        numberOfTrueAndFalse = itemView.findViewById(R.id.NumberOfTrueAndFalse_Textview);
        numberOfDownloadingFile = itemView.findViewById(R.id.NumberOfDownloadingFile_Textview);

    }
}
