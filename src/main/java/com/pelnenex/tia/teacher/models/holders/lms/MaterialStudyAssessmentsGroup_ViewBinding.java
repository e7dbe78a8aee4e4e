/*
 * Binds the four header views of a MaterialStudyAssessmentsGroup and clears them on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialStudyAssessmentsGroup_ViewBinding implements Unbinder {
  private MaterialStudyAssessmentsGroup target;

  public MaterialStudyAssessmentsGroup_ViewBinding(MaterialStudyAssessmentsGroup target,
      View source) {
    this.target = target;

    // The arrow must be an AppCompatImageView, not just an ImageView, or this lookup throws. The
    // holder's expand and collapse rely on this field being set.
    target.arrowExpandableRowImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_ExpandableRow_ImageView, "field 'arrowExpandableRowImageView'", AppCompatImageView.class);
    target.titelExpandableRowTextView = Utils.findRequiredViewAsType(source, R.id.Titel_ExpandableRow_TextView, "field 'titelExpandableRowTextView'", TextView.class);
    target.groupCount = Utils.findRequiredViewAsType(source, R.id.Group_Count, "field 'groupCount'", TextView.class);
    target.mainPerantExpandableRowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.MainPerant_ExpandableRow_RelativeLayout, "field 'mainPerantExpandableRowRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MaterialStudyAssessmentsGroup target = this.target;
    // Guards against a second unbind: after the first one, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this line, the holder's expand and collapse would dereference a null arrow, so they
    // must not run once the binding is cleared.
    target.arrowExpandableRowImageView = null;
    target.titelExpandableRowTextView = null;
    target.groupCount = null;
    target.mainPerantExpandableRowRelativeLayout = null;
  }
}
