/*
 * Connects the procedures list activity to its views and clicks through ButterKnife. The
 * constructor assigns the title, list and Save button fields. It also attaches a debouncing
 * listener to Save, the back image, the add-procedures text and Cancel, and each listener forwards
 * to onViewClicked. Only Save is both a field and a click target; the other three views are looked
 * up just to get listeners. unbind clears the three fields, detaches the four listeners and drops
 * the stored views.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MeasurProceduresWeaknessActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind depends on this.
   */
  private MeasurProceduresWeaknessActivity target;

  /**
   * These four views are kept only so unbind can remove their listeners; of them, only the Save
   * button is also an activity field.
   */
  private View view2131362909;

  private View view2131362813;

  private View view2131363109;

  private View view2131362905;

  public MeasurProceduresWeaknessActivity_ViewBinding(
      MeasurProceduresWeaknessActivity target) {
    // Searches the activity window's decor view, so every id looked up below must be present in
    // that window.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurProceduresWeaknessActivity_ViewBinding(
      final MeasurProceduresWeaknessActivity target, View source) {
    this.target = target;

    View view;
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.proceduresRecyclerView = Utils.findRequiredViewAsType(source, R.id.Measure_Procedures_RecyclerView, "field 'proceduresRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The message names only the method because no field is bound to this view; a missing id still
    // fails here and reports that message.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Measure_AddProcedures_TextView, "method 'onViewClicked'");
    view2131363109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeasurProceduresWeaknessActivity target = this.target;
    // Calling unbind twice throws here rather than reaching setOnClickListener on views that are
    // already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleToolbarTextView = null;
    target.proceduresRecyclerView = null;
    target.saveButton = null;

    // Listeners are detached before the references are dropped, so a late click cannot reach the
    // released activity.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
    view2131363109.setOnClickListener(null);
    view2131363109 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
