/*
 * Butter Knife view binding for DailyStudyPlansMasterActivity. The constructor looks up each
 * required view by id, assigns the activity's fields and attaches debounced click listeners that
 * call the activity's handler methods. unbind reverses this and may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.daily;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DailyStudyPlansMasterActivity_ViewBinding implements Unbinder {
  private DailyStudyPlansMasterActivity target;

  private View positiveButtonView;

  private View negativeButtonView;

  private View arrowBackView;

  /**
   * Uses the activity's window decor view as the root for all lookups.
   */
  public DailyStudyPlansMasterActivity_ViewBinding(DailyStudyPlansMasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DailyStudyPlansMasterActivity_ViewBinding(final DailyStudyPlansMasterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type. The quoted
    // description is used in that error message.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.containerStudyPlanFrameLayout = Utils.findRequiredViewAsType(source, R.id.Container_StudyPlan_FrameLayout, "field 'containerStudyPlanFrameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClicked'");
    target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
    // These view references are kept only so unbind can later detach their click listeners.
    positiveButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap advances the wizard only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeButtonClicked'");
    target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
    target.footerStudyPlanRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Footer_StudyPlan_RelativeLayout, "field 'footerStudyPlanRelativeLayout'", RelativeLayout.class);
    // The back arrow has a click handler but no field, so only its view is kept.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    arrowBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DailyStudyPlansMasterActivity target = this.target;
    // A second call fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTextView = null;
    target.containerStudyPlanFrameLayout = null;
    target.positiveButton = null;
    target.negativeButton = null;
    target.footerStudyPlanRelativeLayout = null;

    // Detaching the listeners releases the anonymous classes that hold a reference to the
    // activity.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
    arrowBackView.setOnClickListener(null);
    arrowBackView = null;
  }
}
