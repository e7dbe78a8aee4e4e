/*
 * Connects the recyclerView and emptyLayout fields of PublicNoteAllStudentActivity to their views
 * under a root view, which is the window's decor view by default, and clears both fields in
 * unbind. Each lookup throws if its view is missing or has the wrong type.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PublicNoteAllStudentActivity_ViewBinding implements Unbinder {
  private PublicNoteAllStudentActivity target;

  public PublicNoteAllStudentActivity_ViewBinding(PublicNoteAllStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublicNoteAllStudentActivity_ViewBinding(PublicNoteAllStudentActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PublicNoteAllStudentActivity target = this.target;
    // A second unbind throws because the target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyLayout = null;
  }
}
