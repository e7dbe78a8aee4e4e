/*
 * Connects the upload sheet's two image views to its onViewClicked method, and lets those
 * connections be undone later. The constructor finds each view in the inflated layout and gives it
 * a debouncing click listener that forwards the tapped view. Both views are kept in fields so that
 * unbind can remove their listeners. unbind also drops the target, which is why a second unbind is
 * refused.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionUploadTypesSheetDialog_ViewBinding implements Unbinder {
  private DiscussionUploadTypesSheetDialog target;

  private View view2131364215;

  private View view2131364214;

  public DiscussionUploadTypesSheetDialog_ViewBinding(final DiscussionUploadTypesSheetDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string is only used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.Upload_Type_Dialog_Photos_ImageView, "method 'onViewClicked'");
    view2131364215 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap forwards one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Upload_Type_Dialog_Docs_ImageView, "method 'onViewClicked'");
    view2131364214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Each binding may be cleared once; a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131364215.setOnClickListener(null);
    view2131364215 = null;
    view2131364214.setOnClickListener(null);
    view2131364214 = null;
  }
}
