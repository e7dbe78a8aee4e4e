/*
 * Binds the student-result activity's five view fields by id and sends back-arrow clicks to
 * onViewClicked, following ButterKnife's Unbinder contract. The constructor fills the fields and
 * keeps the arrow view. unbind clears the target, nulls the fields, detaches that click listener,
 * and throws if called a second time.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentResultMeasureEvaluateStatisticsActivity_ViewBinding implements Unbinder {
  private StudentResultMeasureEvaluateStatisticsActivity target;

  private View view2131362813;

  public StudentResultMeasureEvaluateStatisticsActivity_ViewBinding(
      StudentResultMeasureEvaluateStatisticsActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StudentResultMeasureEvaluateStatisticsActivity_ViewBinding(
      final StudentResultMeasureEvaluateStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field cast and the listener registration, and the view is kept so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // The debouncing listener ignores taps that arrive in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.estimatesStudentResultMeasureEvaluateStatisticsRadioButton = Utils.findRequiredViewAsType(source, R.id.Estimates_StudentResultMeasureEvaluateStatistics_RadioButton, "field 'estimatesStudentResultMeasureEvaluateStatisticsRadioButton'", RadioButton.class);
    target.skillsStudentResultMeasureEvaluateStatisticsRadioButton = Utils.findRequiredViewAsType(source, R.id.Skills_StudentResultMeasureEvaluateStatistics_RadioButton, "field 'skillsStudentResultMeasureEvaluateStatisticsRadioButton'", RadioButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentResultMeasureEvaluateStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call hits the null check above and throws.
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.estimatesStudentResultMeasureEvaluateStatisticsRadioButton = null;
    target.skillsStudentResultMeasureEvaluateStatisticsRadioButton = null;
    target.recyclerView = null;

    // Detaching the listener releases the anonymous class's hold on the activity through the
    // captured target.
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
