/*
 * Fills and clears the five public view fields of an ExpandableRowResourcesHolder.
 * ButterKnife.bind in the holder constructor creates this object, which resolves every id against
 * the row view. Unbind later drops those references and keeps no target.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ExpandableRowResourcesHolder_ViewBinding implements Unbinder {
  private ExpandableRowResourcesHolder target;

  public ExpandableRowResourcesHolder_ViewBinding(ExpandableRowResourcesHolder target,
      View source) {
    this.target = target;

    // This must succeed before expand or collapse runs, since both dereference
    // arrowExpandableRowImageView. A missing or wrongly typed view throws IllegalStateException
    // here instead.
    target.arrowExpandableRowImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_ExpandableRow_ImageView, "field 'arrowExpandableRowImageView'", ImageView.class);
    target.titleExpandableRowTextView = Utils.findRequiredViewAsType(source, R.id.Titel_ExpandableRow_TextView, "field 'titleExpandableRowTextView'", TextView.class);
    target.groupCount = Utils.findRequiredViewAsType(source, R.id.Group_Count, "field 'groupCount'", TextView.class);
    target.MainPerantExpandableRowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.MainPerant_ExpandableRow_RelativeLayout, "field 'MainPerantExpandableRowRelativeLayout'", RelativeLayout.class);
    target.resourcedIcon = Utils.findRequiredViewAsType(source, R.id.ResourcedIcon_ImageView, "field 'resourcedIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExpandableRowResourcesHolder target = this.target;
    // Guards against a second unbind. Target is cleared below, so a repeated call finds null and
    // throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowExpandableRowImageView = null;
    target.titleExpandableRowTextView = null;
    target.groupCount = null;
    target.MainPerantExpandableRowRelativeLayout = null;
    target.resourcedIcon = null;
  }
}
