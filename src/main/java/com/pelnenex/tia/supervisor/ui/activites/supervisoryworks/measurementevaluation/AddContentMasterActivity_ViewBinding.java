/*
 * Connects AddContentMasterActivity's container, footer, title and two footer buttons to views
 * found under a root view, and routes Save clicks to onPositiveButtonClick and Cancel clicks to
 * onNegativeButtonClick. The one-argument constructor uses the window's decor view as the root.
 * Every lookup is required, so a layout missing any of these ids fails at bind time. unbind clears
 * the five fields, removes both click listeners and refuses a second call.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddContentMasterActivity_ViewBinding implements Unbinder {
  private AddContentMasterActivity target;

  /**
   * Holds the Save view so unbind can detach its click listener after the positiveButton field is
   * nulled.
   */
  private View view2131362909;

  /**
   * Holds the Cancel view for the same reason, paired with negativeButton.
   */
  private View view2131362905;

  public AddContentMasterActivity_ViewBinding(AddContentMasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddContentMasterActivity_ViewBinding(final AddContentMasterActivity target, View source) {
    this.target = target;

    View view;
    target.containerSupervisoryWorksFrameLayout = Utils.findRequiredViewAsType(source, R.id.Container_SupervisoryWorks_FrameLayout, "field 'containerSupervisoryWorksFrameLayout'", FrameLayout.class);
    target.footerSupervisoryWorksRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Footer_SupervisoryWorks_RelativeLayout, "field 'footerSupervisoryWorksRelativeLayout'", RelativeLayout.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // The view is found first and cast afterwards because the same view serves both as the
    // positiveButton field and as the click source; the message names both uses for a failed
    // lookup.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClick'");
    target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
    view2131362909 = view;
    // Debouncing keeps a quick double tap from calling onPositiveButtonClick twice, which could
    // otherwise run stepperManager.move() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeButtonClick'");
    target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddContentMasterActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // continuing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerSupervisoryWorksFrameLayout = null;
    target.footerSupervisoryWorksRelativeLayout = null;
    target.titleToolbarTextView = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Listeners are removed as well, so a later click cannot reach the activity whose fields are
    // now null.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
