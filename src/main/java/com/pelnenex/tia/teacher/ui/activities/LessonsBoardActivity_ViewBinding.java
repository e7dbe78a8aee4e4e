/*
 * Uses ButterKnife to connect LessonsBoardActivity's two @BindView fields to their views, and
 * clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LessonsBoardActivity_ViewBinding implements Unbinder {
  private LessonsBoardActivity target;

  @UiThread
  public LessonsBoardActivity_ViewBinding(LessonsBoardActivity target) {
    // When no root is given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LessonsBoardActivity_ViewBinding(LessonsBoardActivity target, View source) {
    this.target = target;

    // These are required lookups: a missing id, or a view of another type, fails here instead of
    // leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LessonsBoardActivity target = this.target;
    // target is cleared before the fields are, so a second call to unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the activity's references to the views.
    target.recyclerView = null;
    target.contentRelativeLayout = null;
  }
}
