/*
 * Binds AddNewDiagnosticTestActivity's toolbar title as a field and wires the Save and Cancel
 * buttons to their click methods without keeping them as fields. The spinner and edit-text inputs
 * are not handled here; the activity binds them itself through TiaInput in initialize. unbind
 * clears the title field, detaches both listeners and throws if called twice.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewDiagnosticTestActivity_ViewBinding implements Unbinder {
  private AddNewDiagnosticTestActivity target;

  private View view2131362909;

  private View view2131362905;

  public AddNewDiagnosticTestActivity_ViewBinding(AddNewDiagnosticTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNewDiagnosticTestActivity_ViewBinding(final AddNewDiagnosticTestActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // Only the method is named in the message because the Save button has no field; the view is
    // kept just so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onIncludeSaveButtonClicked'");
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncludeSaveButtonClicked();
      }
    });
    // Cancel is likewise found only to attach onIncludeCancelButtonClicked.
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onIncludeCancelButtonClicked'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncludeCancelButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddNewDiagnosticTestActivity target = this.target;
    // Prevents a double unbind; the target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTextView = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
