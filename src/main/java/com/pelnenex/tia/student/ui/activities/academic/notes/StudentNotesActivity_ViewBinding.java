/*
 * Connects StudentNotesActivity's two @BindView fields to views found by id, and clears them again
 * in unbind.
 */
package com.pelnenex.tia.student.ui.activities.academic.notes;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentNotesActivity_ViewBinding implements Unbinder {
  private StudentNotesActivity target;

  public StudentNotesActivity_ViewBinding(StudentNotesActivity target) {
    // With no source view given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StudentNotesActivity_ViewBinding(StudentNotesActivity target, View source) {
    this.target = target;

    // A required lookup: if the id is missing or of another view type it fails, and the quoted
    // field name appears in that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyViewNoteRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_Note_RelativeLayout, "field 'emptyViewNoteRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentNotesActivity target = this.target;
    // Unbinding works once; target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.emptyViewNoteRelativeLayout = null;
  }
}
