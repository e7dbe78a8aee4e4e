/*
 * Connects the three @BindView fields of StudentSocialLearningActivity to views found under a root
 * view and sets them back to null on unbind. The one-argument constructor searches the activity
 * window's decor view. findRequiredViewAsType throws when an id is missing or the view has another
 * type, so the layout must contain all three ids.
 */
package com.pelnenex.tia.student.ui.activities.academic.sociallearning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentSocialLearningActivity_ViewBinding implements Unbinder {
  private StudentSocialLearningActivity target;

  public StudentSocialLearningActivity_ViewBinding(StudentSocialLearningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentSocialLearningActivity_ViewBinding(StudentSocialLearningActivity target,
      View source) {
    this.target = target;

    target.subjectsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Subjects_SocialLearning_RecyclerView, "field 'subjectsRecyclerView'", RecyclerView.class);
    target.emptyLayoutRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout_RelativeLayout, "field 'emptyLayoutRelativeLayout'", RelativeLayout.class);
    target.filterLinearLayout = Utils.findRequiredViewAsType(source, R.id.Filter_SocialLearning_LinearLayout, "field 'filterLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentSocialLearningActivity target = this.target;
    // unbind may run only once; a second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The section spinner is not among these fields; it carries @BindInput and is not set by this
    // class.
    target.subjectsRecyclerView = null;
    target.emptyLayoutRelativeLayout = null;
    target.filterLinearLayout = null;
  }
}
