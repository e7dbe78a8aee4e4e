/*
 * Fills the sixteen view fields of a TeacherDiariesAssessmentsHolder from its row view by id and
 * clears them again on unbind. The constructor runs one lookup per field. Each lookup checks that
 * the id exists and that the view has the field's class, then stores it in the holder. unbind
 * reverses this and uses the stored target to refuse a second release. The id, the quoted field
 * name and the class in each lookup must stay in step with the holder's annotations when a field
 * is added, renamed or retyped.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherDiariesAssessmentsHolder_ViewBinding implements Unbinder
{
    /**
     * Holder whose fields are filled; it is set to null by unbind, which marks the binding as
     * released.
     */
    private TeacherDiariesAssessmentsHolder target;

    public TeacherDiariesAssessmentsHolder_ViewBinding(TeacherDiariesAssessmentsHolder target, View source)
    {
        // Stored before the lookups, so target is set even if a later lookup throws partway
        // through.
        this.target = target;

        // Each lookup throws an IllegalStateException naming the quoted field if source lacks the
        // id or the view has another class. Lookups run in field order, so a failure leaves every
        // later field unset.
        target.tasksTypeRowTeacherDiariesAssessmentssTextview = Utils.findRequiredViewAsType(source, R.id.TasksType_RowTeacherDiariesAssessmentss_Textview, "field 'tasksTypeRowTeacherDiariesAssessmentssTextview'", TextView.class);
        target.providRowTeacherDiariesAssessmentsTextview = Utils.findRequiredViewAsType(source, R.id.Provid_RowTeacherDiariesAssessments_Textview, "field 'providRowTeacherDiariesAssessmentsTextview'", TextView.class);
        target.dgreeRowTeacherDiariesAssessmentsTextView = Utils.findRequiredViewAsType(source, R.id.Dgree_RowTeacherDiariesAssessments_TextView, "field 'dgreeRowTeacherDiariesAssessmentsTextView'", TextView.class);
        target.titleRowTeacherDiariesAssessmentsTextview = Utils.findRequiredViewAsType(source, R.id.Title_RowTeacherDiariesAssessments_Textview, "field 'titleRowTeacherDiariesAssessmentsTextview'", TextView.class);
        target.calibrationRowTeacherDiariesAssessmentsTextview = Utils.findRequiredViewAsType(source, R.id.Calibration_RowTeacherDiariesAssessments_Textview, "field 'calibrationRowTeacherDiariesAssessmentsTextview'", TextView.class);
        target.subCategoryRowTeacherDiariesAssessmentsTextview = Utils.findRequiredViewAsType(source, R.id.SubCategory_RowTeacherDiariesAssessments_Textview, "field 'subCategoryRowTeacherDiariesAssessmentsTextview'", TextView.class);
        // The three row counters here use ids shared with the discussion row layout, so both
        // layouts must provide TextViews under them.
        target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
        // Checked against ImageView, matching the field's declared type.
        target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIconImagview'", ImageView.class);
        // The container lookups check for LinearLayout; a layout that wraps these groups in
        // another view type fails at this point instead of at a later cast.
        target.includeLikeLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout'", LinearLayout.class);
        target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
        target.includeCommentLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout'", LinearLayout.class);
        target.shareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
        target.includeSolveLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Solve_LinearLayout, "field 'includeSolveLinearLayout'", LinearLayout.class);
        target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
        target.includeSeenLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout'", LinearLayout.class);
        // The last lookup; it runs only when all fifteen before it succeeded.
        target.classNameRowTeacherDiariesAssessmentsTextView = Utils.findRequiredViewAsType(source, R.id.ClassName_RowTeacherDiariesAssessments_TextView, "field 'classNameRowTeacherDiariesAssessmentsTextView'", TextView.class);
    }

    @Override
    public void unbind()
    {
        // target is copied to a local so the field can be cleared first while the holder's views
        // are still reachable through the local.
        TeacherDiariesAssessmentsHolder target = this.target;
        // A null target means unbind already ran; throwing makes a double release visible instead
        // of ignoring it.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // After this the binding holds no reference to the holder, and a repeated call takes
            // the branch above.
            this.target = null;
        }

        // Every field set in the constructor is cleared here. When a field is added to the holder,
        // it needs a lookup above and a matching null here, or the holder keeps that view after
        // unbind.
        target.tasksTypeRowTeacherDiariesAssessmentssTextview = null;
        target.providRowTeacherDiariesAssessmentsTextview = null;
        target.dgreeRowTeacherDiariesAssessmentsTextView = null;
        target.titleRowTeacherDiariesAssessmentsTextview = null;
        target.calibrationRowTeacherDiariesAssessmentsTextview = null;
        target.subCategoryRowTeacherDiariesAssessmentsTextview = null;
        target.rowLikeCountTextview = null;
        target.reactionIconImagview = null;
        target.includeLikeLinearLayout = null;
        target.rowCommentCountTextview = null;
        target.includeCommentLinearLayout = null;
        target.shareCountTextview = null;
        target.includeSolveLinearLayout = null;
        target.rowSeenCountTextview = null;
        target.includeSeenLinearLayout = null;
        // Once this line runs, all sixteen fields are null, so the adapter must not touch this
        // holder's views again.
        target.classNameRowTeacherDiariesAssessmentsTextView = null;
    }
}
