/*
 * Binds the fragment's recyclerView field to R.id.recyclerView and its emptyLayout field to
 * R.id.EmptyLayout inside source. Both views are required, and unbind clears both fields.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.syllabus;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LmsSyllabusFragment_ViewBinding implements Unbinder {
  private LmsSyllabusFragment target;

  public LmsSyllabusFragment_ViewBinding(LmsSyllabusFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LmsSyllabusFragment target = this.target;
    // A second unbind finds target already null and throws, so the views can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyLayout = null;
  }
}
