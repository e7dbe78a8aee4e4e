/*
 * Binds the correction grid activity's title and list fields through ButterKnife, and sends taps
 * on the back image to onViewClicked through a debouncing listener. unbind clears both fields,
 * removes that listener and drops the stored view, and it throws if called a second time.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MeasureAndEvaluateCorrectionActivity_ViewBinding implements Unbinder {
  private MeasureAndEvaluateCorrectionActivity target;

  /**
   * Only the back image is kept, since it is the one view whose listener unbind must remove.
   */
  private View view2131362813;

  public MeasureAndEvaluateCorrectionActivity_ViewBinding(
      MeasureAndEvaluateCorrectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasureAndEvaluateCorrectionActivity_ViewBinding(
      final MeasureAndEvaluateCorrectionActivity target, View source) {
    this.target = target;

    View view;
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no arguments, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeasureAndEvaluateCorrectionActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleToolbarTextView = null;
    target.recyclerview = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
