/*
 * Binds and unbinds the eight views of HolderHelpView. The constructor resolves each id under
 * source into a typed view on target; unbind takes target, marks the binding cleared and nulls
 * every field. Reached through ButterKnife.bind in HolderHelpView.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderHelpView_ViewBinding implements Unbinder {
  /**
   * Bound holder; null after unbind, which is the only state check this class keeps.
   */
  private HolderHelpView target;

  public HolderHelpView_ViewBinding(HolderHelpView target, View source) {
    this.target = target;

    // Lookups run in field order and stop at the first failure: an absent id or a view of the
    // wrong type throws, leaving later fields unset.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.Help_UserImage_ImagView, "field 'userImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.Help_Name_TextView, "field 'name'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.Help_DescriptionTextView, "field 'description'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.Help_DateTextView, "field 'date'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.Help_Category_TextView, "field 'category'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Help_Title_TextView, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.Help_Number_TextView, "field 'number'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.Help_Status_TextView, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderHelpView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.name = null;
    target.description = null;
    target.date = null;
    target.category = null;
    target.title = null;
    target.number = null;
    target.status = null;
  }
}
