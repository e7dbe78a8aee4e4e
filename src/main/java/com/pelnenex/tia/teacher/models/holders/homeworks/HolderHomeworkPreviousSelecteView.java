/*
 * Holds the views of a previously selected homework card. There are ten text views for course,
 * class, provider, title, type, category, subcategory, date, evaluation count and maximum mark,
 * plus two icons and the evaluation-count container. It finds them with findViewById in the
 * constructor rather than with ButterKnife.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderHomeworkPreviousSelecteView extends RecyclerView.ViewHolder
{
    public TextView course, aclass, provide, homeworkTitle, homeworkType, subCategory, homeworkCategory,
            date, evaluationCount, maxMark;
    public ImageView icon, statistics;
    public RelativeLayout homeworkEvalCountRelativeLayout;

    public HolderHomeworkPreviousSelecteView(View view)
    {
        super(view);
        // findViewById returns null for an id that is absent from the layout, so a field can end
        // up null with no error here. A view of another type makes the cast throw
        // ClassCastException at construction.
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
        homeworkEvalCountRelativeLayout = (RelativeLayout) view.findViewById(R.id.Homework_EvalCount_RelativeLayout);
    }
}
