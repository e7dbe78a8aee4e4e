/*
 * Binds the evaluation-visit activity's back arrow, title, frame and type switch from its layout,
 * with a debounced listener on the back arrow only. unbind clears those fields and that listener,
 * and it throws if called twice.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StartEvaluationVisitMainActivity_ViewBinding implements Unbinder {
  private StartEvaluationVisitMainActivity target;

  /**
   * Keeps the back-arrow view so unbind can remove its listener.
   */
  private View view2131362813;

  public StartEvaluationVisitMainActivity_ViewBinding(StartEvaluationVisitMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartEvaluationVisitMainActivity_ViewBinding(final StartEvaluationVisitMainActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no argument, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.evaluationVisitFrameLayout = Utils.findRequiredViewAsType(source, R.id.EvaluationVisit_FrameLayout, "field 'evaluationVisitFrameLayout'", FrameLayout.class);
    // The switch is only bound here; the activity sets its change listener itself in switchType.
    target.typeEvaluationVisitSwitch = Utils.findRequiredViewAsType(source, R.id.Type_EvaluationVisit_Switch, "field 'typeEvaluationVisitSwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    StartEvaluationVisitMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a second unbind fail at the check above.
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.evaluationVisitFrameLayout = null;
    target.typeEvaluationVisitSwitch = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
