/*
 * Connects the new-generalization activity to its layout. The constructor finds each required view
 * under a root and assigns nine of the activity's fields. It also attaches click listeners to five
 * views, all forwarding to target.onViewClicked, whose switch tells them apart by id. unbind
 * clears those fields and listeners, and a second call throws. The private View fields keep the
 * clickable views reachable for unbind, including the cancel button, for which the activity has no
 * field.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorsAddNewGeneralizationsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the marker that the binding has already been cleared.
   */
  private SupervisorsAddNewGeneralizationsActivity target;

  /**
   * Each of these holds one clickable view, kept only so unbind can later remove its listener.
   */
  private View view7f0a0235;

  private View view7f0a0a88;

  private View view7f0a03fd;

  private View view7f0a045d;

  private View view7f0a0459;

  public SupervisorsAddNewGeneralizationsActivity_ViewBinding(
      SupervisorsAddNewGeneralizationsActivity target) {
    // Searches from the window's decor view, so the activity's content must be in place before
    // this runs, or a required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorsAddNewGeneralizationsActivity_ViewBinding(
      final SupervisorsAddNewGeneralizationsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not a TextView. Its message names the field that needed the view.
    target.generalizationNumberSupervisorAddNewGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.GeneralizationNumber_SupervisorAddNewGeneralization_TextView, "field 'generalizationNumberSupervisorAddNewGeneralizationTextView'", TextView.class);
    target.targetGroupSupervisorAddNewGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.TargetGroup_SupervisorAddNewGeneralization_TextView, "field 'targetGroupSupervisorAddNewGeneralizationTextView'", TextView.class);
    target.titleGeneralizationAddNewGeneralizationEditText = Utils.findRequiredViewAsType(source, R.id.TitleGeneralization_AddNewGeneralization_EditText, "field 'titleGeneralizationAddNewGeneralizationEditText'", EditText.class);
    // The date view is both a field and a click source. castView checks it against TextView, the
    // type the activity declares, and a click on it opens the activity's date picker.
    view = Utils.findRequiredView(source, R.id.DateGeneralization_AddNewGeneralization_EditText, "field 'dateGeneralizationAddNewGeneralizationEditText' and method 'onViewClicked'");
    target.dateGeneralizationAddNewGeneralizationEditText = Utils.castView(view, R.id.DateGeneralization_AddNewGeneralization_EditText, "field 'dateGeneralizationAddNewGeneralizationEditText'", TextView.class);
    view7f0a0235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notesGeneralizationAddNewGeneralizationEditText = Utils.findRequiredViewAsType(source, R.id.NotesGeneralization_AddNewGeneralization_EditText, "field 'notesGeneralizationAddNewGeneralizationEditText'", EditText.class);
    // Clicking the attachment text starts the file chooser, and the same view later shows the
    // returned URI, so it needs both the field and the listener.
    view = Utils.findRequiredView(source, R.id.attachment_teaxtview, "field 'attachmentTeaxtview' and method 'onViewClicked'");
    target.attachmentTeaxtview = Utils.castView(view, R.id.attachment_teaxtview, "field 'attachmentTeaxtview'", TextView.class);
    view7f0a0a88 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view7f0a03fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
    target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // Cancel has no activity field, so its listener alone routes it to onViewClicked. view7f0a0459
    // is the only reference unbind can use to detach that listener.
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the method keep using the activity after this.target is cleared. A
    // second call hits the null check and throws.
    SupervisorsAddNewGeneralizationsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalizationNumberSupervisorAddNewGeneralizationTextView = null;
    target.targetGroupSupervisorAddNewGeneralizationTextView = null;
    target.titleGeneralizationAddNewGeneralizationEditText = null;
    target.dateGeneralizationAddNewGeneralizationEditText = null;
    target.notesGeneralizationAddNewGeneralizationEditText = null;
    target.attachmentTeaxtview = null;
    target.arrowBackImageview = null;
    target.includeSaveButton = null;
    target.titleToolbarTextView = null;

    // Removing each listener before dropping the reference stops the views from holding the
    // activity through the captured target. It also stops them from sending clicks to the activity
    // after unbind.
    view7f0a0235.setOnClickListener(null);
    view7f0a0235 = null;
    view7f0a0a88.setOnClickListener(null);
    view7f0a0a88 = null;
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
  }
}
