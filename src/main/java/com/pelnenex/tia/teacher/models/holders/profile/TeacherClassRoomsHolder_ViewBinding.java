/*
 * Assigns the text view and nested RecyclerView fields of a TeacherClassRoomsHolder from its row
 * view and nulls them on unbind, which may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherClassRoomsHolder_ViewBinding implements Unbinder {
  private TeacherClassRoomsHolder target;

  public TeacherClassRoomsHolder_ViewBinding(TeacherClassRoomsHolder target, View source) {
    this.target = target;

    target.classIDClassRoomTextView = Utils.findRequiredViewAsType(source, R.id.ClassID_ClassRoom_TextView, "field 'classIDClassRoomTextView'", TextView.class);
    // The nested list must be a RecyclerView in the layout; any other view type under this id
    // throws IllegalStateException.
    target.cecyclerviewClassRoomRecyclerView = Utils.findRequiredViewAsType(source, R.id.Recyclerview_ClassRoom_RecyclerView, "field 'cecyclerviewClassRoomRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherClassRoomsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null above and throws.
    this.target = null;

    target.classIDClassRoomTextView = null;
    target.cecyclerviewClassRoomRecyclerView = null;
  }
}
