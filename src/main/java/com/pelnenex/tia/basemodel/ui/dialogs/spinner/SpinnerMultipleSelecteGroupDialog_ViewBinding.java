/*
 * Binds the four view fields of SpinnerMultipleSelecteGroupDialog from a source view by resource
 * id, and sends clicks on the close and save views to its onViewClicked. The constructor does all
 * the binding at once. unbind undoes it a single time, by clearing the fields and removing the
 * click listeners from the two views kept in view2131362230 and view2131363841.
 */
package com.pelnenex.tia.basemodel.ui.dialogs.spinner;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SpinnerMultipleSelecteGroupDialog_ViewBinding implements Unbinder {
  private SpinnerMultipleSelecteGroupDialog target;

  private View view2131362230;

  private View view2131363841;

  public SpinnerMultipleSelecteGroupDialog_ViewBinding(
      SpinnerMultipleSelecteGroupDialog target) {
    // With no source given, the search starts from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SpinnerMultipleSelecteGroupDialog_ViewBinding(
      final SpinnerMultipleSelecteGroupDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws, and the message names the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.Close_Dialoge_Textview, "field 'CloseDialogeTextview' and method 'onViewClicked'");
    target.CloseDialogeTextview = Utils.castView(view, R.id.Close_Dialoge_Textview, "field 'CloseDialogeTextview'", TextView.class);
    // The view is kept so unbind can remove its click listener.
    view2131362230 = view;
    // DebouncingOnClickListener filters out repeated clicks that arrive in quick succession before
    // passing the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.TitleSpinnerDialogeTextview = Utils.findRequiredViewAsType(source, R.id. Title_SpinnerDialoge_Textview, "field 'TitleSpinnerDialogeTextview'", TextView.class);
    target.DialogSpinnerListviwe = Utils.findRequiredViewAsType(source, R.id. Dialog_Spinner_Listviwe, "field 'DialogSpinnerListviwe'", ListView.class);
    view = Utils.findRequiredView(source, R.id. Spinner_MultiSave_Button, "field 'SpinnerMultiSaveButton' and method 'onViewClicked'");
    target.SpinnerMultiSaveButton = Utils.castView(view, R.id. Spinner_MultiSave_Button, "field 'SpinnerMultiSaveButton'", Button.class);
    view2131363841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SpinnerMultipleSelecteGroupDialog target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CloseDialogeTextview = null;
    target.TitleSpinnerDialogeTextview = null;
    target.DialogSpinnerListviwe = null;
    target.SpinnerMultiSaveButton = null;

    // Removing the listeners stops a click after unbind from reaching the old activity.
    view2131362230.setOnClickListener(null);
    view2131362230 = null;
    view2131363841.setOnClickListener(null);
    view2131363841 = null;
  }
}
