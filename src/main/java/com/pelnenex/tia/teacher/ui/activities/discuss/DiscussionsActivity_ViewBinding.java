/*
 * Binds DiscussionsActivity's toolbar title and fragment-container fields to views found under a
 * root view, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view. unbind works only once, because it nulls target and a repeat call throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.activities.discuss;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionsActivity_ViewBinding implements Unbinder {
  private DiscussionsActivity target;

  public DiscussionsActivity_ViewBinding(DiscussionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscussionsActivity_ViewBinding(DiscussionsActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if either ID is absent under source or the view has another
    // class, so the layout must contain both views with these types.
    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.containerDiscussionsFrameLayout = Utils.findRequiredViewAsType(source, R.id.Container_Discussions_FrameLayout, "field 'containerDiscussionsFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DiscussionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextview = null;
    target.containerDiscussionsFrameLayout = null;
  }
}
