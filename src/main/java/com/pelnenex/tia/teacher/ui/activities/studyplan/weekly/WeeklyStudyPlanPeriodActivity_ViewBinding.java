/*
 * Connects WeeklyStudyPlanPeriodActivity's view fields and its click handler to the views in its
 * layout. Each field is looked up by id under the given root, and IllegalStateException names the
 * field if the id is absent. Clicks on save, cancel and back reach the activity's onViewClicked
 * through debouncing listeners. unbind nulls every field set here, detaches the three listeners,
 * and may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * binding view to its fields (Activity).
 */
public class WeeklyStudyPlanPeriodActivity_ViewBinding implements Unbinder {
  private WeeklyStudyPlanPeriodActivity target;

  private View saveButtonView;

  private View cancelButtonView;

  /**
   * Back has no field on the activity; this reference only lets unbind remove its listener.
   */
  private View arrowBackView;

/**
* @param target WeeklyStudyPlanPeriodActivity.
* constructor uses for define views.
*/
  @UiThread
  public WeeklyStudyPlanPeriodActivity_ViewBinding(WeeklyStudyPlanPeriodActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeeklyStudyPlanPeriodActivity_ViewBinding(
          final WeeklyStudyPlanPeriodActivity target, View source)
  {
    this.target = target;

    View view;
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView,
            "field 'titleToolbarTextView'", TextView.class);
    // A ConstraintLayout Group sets the visibility of all the views it references together;
    // planOldAttachementGroup below works the same way.
    target.lessonGroupGroup = Utils.findRequiredViewAsType(source, R.id.Plane_LessonGroup_Group,
            "field 'lessonGroupGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button,
            "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button,
            "field 'saveButton'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike on the select screen, the cancel view here is also exposed to the activity as the
    // negativeButton field.
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button,
            "field 'negativeButton' and method 'onViewClicked'");
    target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button,
            "field 'negativeButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lessonsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Plan_Lessons_RecyclerView,
            "field 'lessonsRecyclerView'", RecyclerView.class);
    target.attachmentsOldRecyclerView = Utils.findRequiredViewAsType(source, R.id.Plan_OldAttachement_RecyclerView,
            "field 'attachmentsOldRecyclerView'", RecyclerView.class);
    target.lessonsIsEmpty = Utils.findRequiredViewAsType(source, R.id.Plan_NoLessons_TextView,
            "field 'lessonsIsEmpty'", TextView.class);
    target.planOldAttachementGroup = Utils.findRequiredViewAsType(source, R.id.Plan_OldAttachement_Group,
            "field 'planOldAttachementGroup'", Group.class);
    // Bound as FrameLayout, so a view of another type at Button_Layout makes this lookup throw.
    target.ButtonLayout = Utils.findRequiredViewAsType(source, R.id.Button_Layout,
            "field 'ButtonLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview,
            "method 'onViewClicked'");
    arrowBackView = view;
    // Debounced like the other two listeners, so a quick double tap on back calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyStudyPlanPeriodActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // All nine fields assigned in the constructor are nulled, so the activity keeps no references
    // to views from its old layout.
    target.titleToolbarTextView = null;
    target.lessonGroupGroup = null;
    target.saveButton = null;
    target.negativeButton = null;
    target.lessonsRecyclerView = null;
    target.attachmentsOldRecyclerView = null;
    target.lessonsIsEmpty = null;
    target.planOldAttachementGroup = null;
    target.ButtonLayout = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    arrowBackView.setOnClickListener(null);
    arrowBackView = null;
  }
}
