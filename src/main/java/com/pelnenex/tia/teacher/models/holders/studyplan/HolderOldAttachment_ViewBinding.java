/*
 * Assigns HolderOldAttachment's delete icon, icon and title from the attachment row view. If an id
 * is absent, it fails at once with an IllegalStateException naming the field. unbind reverses this
 * and can be called only once per instance.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderOldAttachment_ViewBinding implements Unbinder {
  private HolderOldAttachment target;

  public HolderOldAttachment_ViewBinding(HolderOldAttachment target, View source) {
    this.target = target;

    target.deleteImagView = Utils.findRequiredViewAsType(source, R.id.Attachemnt_Delete_ImagView, "field 'deleteImagView'", ImageView.class);
    target.iconImagView = Utils.findRequiredViewAsType(source, R.id.Attachemnt_Icon_ImagView, "field 'iconImagView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Attachemnt_Title_TextView, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderOldAttachment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views after release.
    target.deleteImagView = null;
    target.iconImagView = null;
    target.titleTextView = null;
  }
}
