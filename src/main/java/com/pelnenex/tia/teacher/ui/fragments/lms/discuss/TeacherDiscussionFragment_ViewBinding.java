/*
 * Connects a TeacherDiscussionFragment to its inflated layout. The constructor finds the recycler
 * view and the empty layout by id and stores them in the fragment's fields. It also wires the
 * floating action button so that a click calls the fragment's onAddNewContentClick. unbind clears
 * those fields and the button's listener so the fragment stops holding the views, and it may run
 * only once per binding.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherDiscussionFragment_ViewBinding implements Unbinder {
  private TeacherDiscussionFragment target;

  /**
   * Holds the button view only so that unbind can remove its click listener later.
   */
  private View view2131296493;

  public TeacherDiscussionFragment_ViewBinding(final TeacherDiscussionFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Discussion_DiscussionContent_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "method 'onAddNewContentClick'");
    view2131296493 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not start
    // onAddNewContentClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddNewContentClick();
      }
    });
  }

  @Override
  public void unbind() {
    TeacherDiscussionFragment target = this.target;
    // The first unbind nulls target, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyLayout = null;

    view2131296493.setOnClickListener(null);
    view2131296493 = null;
  }
}
