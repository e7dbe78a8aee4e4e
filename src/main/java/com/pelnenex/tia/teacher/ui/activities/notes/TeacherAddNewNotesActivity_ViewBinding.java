/*
 * Connects the views of a TeacherAddNewNotesActivity layout to its fields and sends clicks on the
 * save and cancel buttons to the activity's onViewClicked, which tells them apart by view id. Each
 * required lookup under the root view throws if its view is missing or has the wrong type. The two
 * clickable views are kept so unbind can remove their listeners; unbind also clears the fields and
 * may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAddNewNotesActivity_ViewBinding implements Unbinder {
  private TeacherAddNewNotesActivity target;

  /**
   * Save button view, kept only so unbind can detach its listener.
   */
  private View view2131362909;

  private View view2131362905;

  public TeacherAddNewNotesActivity_ViewBinding(TeacherAddNewNotesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAddNewNotesActivity_ViewBinding(final TeacherAddNewNotesActivity target,
      View source) {
    this.target = target;

    View view;
    target.classTitleTextView = Utils.findRequiredViewAsType(source, R.id.Class_Title_Textview, "field 'classTitleTextView'", TextView.class);
    target.notesSelectAllCheckbox = Utils.findRequiredViewAsType(source, R.id.Notes_SelectAll_Checkbox, "field 'notesSelectAllCheckbox'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Found once as a View so the same instance serves both as the field, after the cast, and as
    // the click target.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
    target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.Layout_Button, "field 'layoutButton'", CardView.class);
    // The cancel button has no field on the activity and is bound only for its click.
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
    TeacherAddNewNotesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any second unbind call hit the guard above.
    this.target = null;

    target.classTitleTextView = null;
    target.notesSelectAllCheckbox = null;
    target.recyclerview = null;
    target.includeSaveButton = null;
    target.layoutButton = null;

    // Detaching the listeners stops the buttons from calling into the activity after unbind.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
