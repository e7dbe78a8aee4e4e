/*
 * Holds the views of one assessment row in a teacher diaries list: descriptive text fields, a
 * class name, and counters for likes, comments, shares and views with their containers and a
 * reaction icon. Binding happens once in the constructor, so an adapter can set text, icons and
 * listeners on each reuse without looking the views up again.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherDiariesAssessmentsHolder extends RecyclerView.ViewHolder
{

    /**
     * The field and id keep the doubled s and the Textview spelling. The annotation must name an
     * existing R.id constant exactly, or the class does not compile.
     */
    @BindView(R.id.TasksType_RowTeacherDiariesAssessmentss_Textview)
    public TextView tasksTypeRowTeacherDiariesAssessmentssTextview;

    @BindView(R.id.Provid_RowTeacherDiariesAssessments_Textview)
    public TextView providRowTeacherDiariesAssessmentsTextview;

    @BindView(R.id.Dgree_RowTeacherDiariesAssessments_TextView)
    public TextView dgreeRowTeacherDiariesAssessmentsTextView;

    @BindView(R.id.Title_RowTeacherDiariesAssessments_Textview)
    public TextView titleRowTeacherDiariesAssessmentsTextview;

    @BindView(R.id.Calibration_RowTeacherDiariesAssessments_Textview)
    public TextView calibrationRowTeacherDiariesAssessmentsTextview;

    @BindView(R.id.SubCategory_RowTeacherDiariesAssessments_Textview)
    public TextView subCategoryRowTeacherDiariesAssessmentsTextview;

    /**
     * rowLikeCountTextview, rowCommentCountTextview and rowSeenCountTextview bind the same ids as
     * the matching fields of TeacherDiariesDiscussionHolder, so renaming one of these ids in a
     * layout affects both row types.
     */
    @BindView(R.id.Row_Like_Count_Textview)
    public TextView rowLikeCountTextview;

    /**
     * Declared as ImageView, so any ImageView subclass under this id is accepted.
     */
    @BindView(R.id.Reaction_Icon_Imagview)
    public ImageView reactionIconImagview;

    /**
     * The Include_* fields are typed LinearLayout. The view under each of these ids must be a
     * LinearLayout or a subclass, or binding throws.
     */
    @BindView(R.id.Include_Like_LinearLayout)
    public LinearLayout includeLikeLinearLayout;

    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;

    @BindView(R.id.Include_Comment_LinearLayout)
    public LinearLayout includeCommentLinearLayout;

    /**
     * Share_Count_Textview is not bound by the discussion row, so unlike the other counters this
     * id belongs to the assessment layout alone.
     */
    @BindView(R.id.Share_Count_Textview)
    public TextView shareCountTextview;

    @BindView(R.id.Include_Solve_LinearLayout)
    public LinearLayout includeSolveLinearLayout;

    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;

    @BindView(R.id.Include_Seen_LinearLayout)
    public LinearLayout includeSeenLinearLayout;

    @BindView(R.id.ClassName_RowTeacherDiariesAssessments_TextView)
    public TextView classNameRowTeacherDiariesAssessmentsTextView;

    public TeacherDiariesAssessmentsHolder(View itemView)
    {
        super(itemView);
        // Binds all sixteen fields in one call; if any id is missing or has the wrong view type,
        // construction throws and the row cannot be created.
        ButterKnife.bind(this, itemView);
    }
}
