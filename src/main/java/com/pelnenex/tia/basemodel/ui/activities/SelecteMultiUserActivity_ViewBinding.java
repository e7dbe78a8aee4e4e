/*
 * Connects SelecteMultiUserActivity to its layout by looking up the title text, select-all
 * checkbox, grid and save button by id into the activity's fields. It also routes clicks on the
 * save and cancel buttons to onViewClicked. unbind reverses this by clearing the fields and the
 * click listeners, and it can run only once.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SelecteMultiUserActivity_ViewBinding implements Unbinder {
  private SelecteMultiUserActivity target;

  private View view2131362909;

  private View view2131362905;

  public SelecteMultiUserActivity_ViewBinding(SelecteMultiUserActivity target) {
    // Without an explicit root, every id is searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelecteMultiUserActivity_ViewBinding(final SelecteMultiUserActivity target, View source) {
    this.target = target;

    View view;
    target.classTitleTextView = Utils.findRequiredViewAsType(source, R.id.Class_Title_Textview, "field 'classTitleTextView'", TextView.class);
    target.selectAllCheckbox = Utils.findRequiredViewAsType(source, R.id.SelectAll_Checkbox, "field 'selectAllCheckbox'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The save button is both a bound field and a click target, so one lookup serves both, and the
    // view is kept in view2131362909 so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onViewClicked'");
    target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
    view2131362909 = view;
    // Debouncing listeners ignore rapid repeat clicks, and the clicked view is passed on so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The cancel button is only a click target and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SelecteMultiUserActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classTitleTextView = null;
    target.selectAllCheckbox = null;
    target.recyclerview = null;
    target.positiveButton = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
