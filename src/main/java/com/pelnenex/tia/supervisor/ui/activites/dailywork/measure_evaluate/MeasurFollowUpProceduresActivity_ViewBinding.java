/*
 * Connects MeasurFollowUpProceduresActivity to its views and clicks through ButterKnife. The
 * constructor looks up each required view under the source root and stores it in the activity's
 * field. For the back image and the Save and Cancel buttons it also keeps the view in a private
 * field and attaches a debouncing listener that forwards the click to onViewClicked. unbind
 * reverses this by clearing the activity fields, removing the three listeners and dropping the
 * stored views.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MeasurFollowUpProceduresActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null to mark the bindings as
   * cleared.
   */
  private MeasurFollowUpProceduresActivity target;

  /**
   * These view fields are kept only so unbind can detach their click listeners.
   */
  private View view2131362813;

  private View view2131362909;

  private View view2131362905;

  public MeasurFollowUpProceduresActivity_ViewBinding(MeasurFollowUpProceduresActivity target) {
    // With no root given, the activity window's decor view is searched, so every id below must
    // exist in that window.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurFollowUpProceduresActivity_ViewBinding(final MeasurFollowUpProceduresActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field when an id is missing, so a layout
    // without these ids fails at bind time rather than at first use.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview' and method 'onViewClicked'");
    target.homeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // Each listener passes the clicked view on, which lets onViewClicked pick the action by id;
    // the debouncing base class ignores rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
    target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
    target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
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
    MeasurFollowUpProceduresActivity target = this.target;
    // A second unbind throws here instead of calling setOnClickListener on views that are already
    // null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recycler = null;
    target.homeworkArrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.IncludeSaveButton = null;
    target.IncludeCancelButton = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
