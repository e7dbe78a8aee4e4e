/*
 * Wires TeacherQuizHolder to a row view and later detaches it. The constructor keeps the holder in
 * target and resolves fourteen ids under source, each as a TextView, ImageView or LinearLayout,
 * writing the results into the holder's public fields. unbind runs once, clearing target and then
 * the same fourteen fields. Since ButterKnife.bind finds this class by the holder's class name,
 * adding, renaming or retyping a holder field requires the same change in both the lookup list and
 * the unbind list.
 */
package com.pelnenex.tia.teacher.models.holders.quiz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind and null afterwards, which is how unbind detects a repeat
   * call.
   */
  private TeacherQuizHolder target;

  public TeacherQuizHolder_ViewBinding(TeacherQuizHolder target, View source) {
    this.target = target;

    // Any id not found under source, or found with a different class, makes the lookup throw
    // IllegalStateException with the quoted field label, stopping construction at that line with
    // the earlier fields already set.
    target.providRowTeacherquizsTextview = Utils.findRequiredViewAsType(source, R.id.Provid_RowTeacherquizs_Textview, "field 'providRowTeacherquizsTextview'", TextView.class);
    target.dgreeRowTeacherquizsTextView = Utils.findRequiredViewAsType(source, R.id.Dgree_RowTeacherquizs_TextView, "field 'dgreeRowTeacherquizsTextView'", TextView.class);
    target.titleRowTeacherquizsTextview = Utils.findRequiredViewAsType(source, R.id.Title_RowTeacherquizs_Textview, "field 'titleRowTeacherquizsTextview'", TextView.class);
    target.calibrationRowTeacherquizsTextview = Utils.findRequiredViewAsType(source, R.id.Calibration_RowTeacherquizs_Textview, "field 'calibrationRowTeacherquizsTextview'", TextView.class);
    target.subCategoryRowTeacherquizsTextview = Utils.findRequiredViewAsType(source, R.id.SubCategory_RowTeacherquizs_Textview, "field 'subCategoryRowTeacherquizsTextview'", TextView.class);
    target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
    // Requested as ImageView, so the view at this id must be an ImageView or a subclass.
    target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIconImagview'", ImageView.class);
    // The container lookups request LinearLayout, so changing a container's class in the layout
    // breaks the type check here.
    target.includeLikeLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout'", LinearLayout.class);
    target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    target.includeCommentLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout'", LinearLayout.class);
    target.correctionCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'correctionCountTextview'", TextView.class);
    target.includeSolveLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Solve_LinearLayout, "field 'includeSolveLinearLayout'", LinearLayout.class);
    target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    target.includeSeenLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherQuizHolder target = this.target;
    // A second unbind throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here; a field added to only one of the two
    // lists would either stay referenced after unbind or be nulled without ever being bound.
    target.providRowTeacherquizsTextview = null;
    target.dgreeRowTeacherquizsTextView = null;
    target.titleRowTeacherquizsTextview = null;
    target.calibrationRowTeacherquizsTextview = null;
    target.subCategoryRowTeacherquizsTextview = null;
    target.rowLikeCountTextview = null;
    target.reactionIconImagview = null;
    target.includeLikeLinearLayout = null;
    target.rowCommentCountTextview = null;
    target.includeCommentLinearLayout = null;
    target.correctionCountTextview = null;
    target.includeSolveLinearLayout = null;
    target.rowSeenCountTextview = null;
    target.includeSeenLinearLayout = null;
  }
}
