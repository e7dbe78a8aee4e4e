/*
 * Looks up the gallery activity's segmented group and image RecyclerView inside a root view and
 * assigns them to the activity's fields. The one-argument constructor uses the window's decor view
 * as that root. unbind nulls those fields and drops the target, so the binding can be cleared only
 * once.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class TeacherAcademicGalleryActivity_ViewBinding implements Unbinder {
  private TeacherAcademicGalleryActivity target;

  public TeacherAcademicGalleryActivity_ViewBinding(TeacherAcademicGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAcademicGalleryActivity_ViewBinding(TeacherAcademicGalleryActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing from the
    // layout or the view has another type.
    target.gallerySegmentedGroup = Utils.findRequiredViewAsType(source, R.id.Gallery_SegmentedGroup, "field 'gallerySegmentedGroup'", SegmentedGroup.class);
    target.imagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Images_Gallery_RecyclerView, "field 'imagesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherAcademicGalleryActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallerySegmentedGroup = null;
    target.imagesRecyclerView = null;
  }
}
