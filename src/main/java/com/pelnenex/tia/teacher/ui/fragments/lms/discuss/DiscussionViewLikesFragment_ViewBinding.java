/*
 * Connects the likes sheet's two bound fields to views in the given layout and later clears them.
 * The constructor looks each view up by id and casts it to the field's type, failing with the
 * field name if the view is absent; unbind nulls both fields and may run once, since a second call
 * throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionViewLikesFragment_ViewBinding implements Unbinder {
  private DiscussionViewLikesFragment target;

  @UiThread
  public DiscussionViewLikesFragment_ViewBinding(DiscussionViewLikesFragment target,
      View source) {
    this.target = target;

    target.likesHeartTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetLikes_heart_Textview, "field 'likesHeartTextview'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscussionViewLikesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likesHeartTextview = null;
    target.recyclerView = null;
  }
}
