/*
 * Binds the retrieval statistics activity's fields to views found by id and routes back-arrow
 * clicks to onViewClicked, following ButterKnife's Unbinder contract. The constructor fills the
 * target's view fields and keeps the arrow view so unbind can later detach its listener. unbind
 * clears the target reference, nulls every bound field and removes that listener, and it can
 * succeed only once per binding.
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

public class RetrievalPercentageMeasureEvaluateStatisticsActivity_ViewBinding implements Unbinder {
  private RetrievalPercentageMeasureEvaluateStatisticsActivity target;

  private View view2131362813;

  public RetrievalPercentageMeasureEvaluateStatisticsActivity_ViewBinding(
      RetrievalPercentageMeasureEvaluateStatisticsActivity target) {
    // With no root given, lookups start from the activity window's decor view, so views anywhere
    // in the content are found.
    this(target, target.getWindow().getDecorView());
  }

  public RetrievalPercentageMeasureEvaluateStatisticsActivity_ViewBinding(
      final RetrievalPercentageMeasureEvaluateStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Fetched untyped first so the same view can be both cast into the field and given the click
    // listener; the message names both the field and the method that depend on this id.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid repeated
    // taps do not each reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton = Utils.findRequiredViewAsType(source, R.id.StudentsDidNotPassedSkill_PercentageMeasureEvaluateStatistics_RadioButton, "field 'studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton'", RadioButton.class);
    target.studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton = Utils.findRequiredViewAsType(source, R.id.StudentsHavePassedSkill_PercentageMeasureEvaluateStatistics_RadioButton, "field 'studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton'", RadioButton.class);
    target.hintPercentageMeasureEvaluateStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Hint_PercentageMeasureEvaluateStatistics_TextView, "field 'hintPercentageMeasureEvaluateStatisticsTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RetrievalPercentageMeasureEvaluateStatisticsActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton = null;
    target.studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton = null;
    target.hintPercentageMeasureEvaluateStatisticsTextView = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it holds
    // through the captured target.
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
