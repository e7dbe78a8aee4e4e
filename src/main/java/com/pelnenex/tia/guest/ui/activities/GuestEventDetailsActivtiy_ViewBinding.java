/*
 * Binds the four view fields of GuestEventDetailsActivtiy: the left and right arrow images, the
 * title text and the details list. Each is looked up by id in the source view, which is the
 * window's decor view when the one-argument constructor is used. findRequiredViewAsType fails if a
 * view is missing or of the wrong type.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GuestEventDetailsActivtiy_ViewBinding implements Unbinder {
  private GuestEventDetailsActivtiy target;

  public GuestEventDetailsActivtiy_ViewBinding(GuestEventDetailsActivtiy target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuestEventDetailsActivtiy_ViewBinding(GuestEventDetailsActivtiy target, View source) {
    this.target = target;

    target.ArrowLeftEventDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowLeft_EventDetails_ImageView, "field 'ArrowLeftEventDetailsImageView'", ImageView.class);
    target.EventTitleTextview = Utils.findRequiredViewAsType(source, R.id.Event_Title_Textview, "field 'EventTitleTextview'", TextView.class);
    target.ArrowRightEventDetailsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowRight_EventDetails_ImageView, "field 'ArrowRightEventDetailsImageView'", ImageView.class);
    target.EventDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.EventDetails_RecyclerView, "field 'EventDetailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the views are nulled, so a
    // second unbind sees null and throws.
    GuestEventDetailsActivtiy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ArrowLeftEventDetailsImageView = null;
    target.EventTitleTextview = null;
    target.ArrowRightEventDetailsImageView = null;
    target.EventDetailsRecyclerView = null;
  }
}
