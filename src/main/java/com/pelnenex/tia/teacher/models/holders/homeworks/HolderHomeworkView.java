/*
 * Holds the views of a homework card in a list. It has the same ten text views, two icons and
 * evaluation-count container as HolderHomeworkPreviousSelecteView, plus a reaction icon and four
 * layouts for like, comment, solve and seen. All are found once with findViewById in the
 * constructor, so binding code reads fields instead of searching the view tree on each bind.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderHomeworkView extends RecyclerView.ViewHolder
{
    public TextView course, aclass, provide, homeworkTitle, homeworkType, subCategory, homeworkCategory,
            date, evaluationCount, maxMark;
    public ImageView icon, statistics, reactionIcon;
    public RelativeLayout homeworkEvalCountRelativeLayout;
    public LinearLayout likeLayout, commentLayout, solveLayout, seenLayout;

    public HolderHomeworkView(View view)
    {
        super(view);
        // Each lookup is cast to its field's type. A missing id leaves the field null with no
        // error, and a view of a different type throws ClassCastException when the holder is
        // built.
        course = (TextView) view.findViewById(R.id.Homework_CourseTitle_Textview);
        aclass = (TextView) view.findViewById(R.id.Homework_ClassTitle_Textview);
        provide = (TextView) view.findViewById(R.id.Homework_ProvideTitle_Textview);
        homeworkTitle = (TextView) view.findViewById(R.id.Homework_Title_Textview);
        homeworkType = (TextView) view.findViewById(R.id.Homework_HomeworkType_Textview);
        subCategory = (TextView) view.findViewById(R.id.Homework_SubCategory_Textview);
        homeworkCategory = (TextView) view.findViewById(R.id.Homework_Category_Textview);
        date = (TextView) view.findViewById(R.id.Homework_Date_Textview);
        evaluationCount = (TextView) view.findViewById(R.id.Homework_EvalCount_Textview);
        maxMark = (TextView) view.findViewById(R.id.Homework_MaxMark_Textview);
        icon = (ImageView) view.findViewById(R.id.Homework_Logo_Imageview);
        statistics = (ImageView) view.findViewById(R.id.Homework_Statistics_Imageview);
        // These four layouts and the reaction icon are what this holder adds to the lookups of the
        // previous-selection holder.
        likeLayout = (LinearLayout) view.findViewById(R.id.Include_Like_LinearLayout);
        commentLayout = (LinearLayout) view.findViewById(R.id.Include_Comment_LinearLayout);
        solveLayout = (LinearLayout) view.findViewById(R.id.Include_Solve_LinearLayout);
        seenLayout = (LinearLayout) view.findViewById(R.id.Include_Seen_LinearLayout);
        reactionIcon = (ImageView) view.findViewById(R.id.Reaction_Icon_Imagview);
        homeworkEvalCountRelativeLayout = (RelativeLayout) view.findViewById(R.id.Homework_EvalCount_RelativeLayout);
    }
}
