/*
 * Connects a HolderAddAssignmentTabs to the views inside its row and later releases them. The
 * constructor looks up four views by id in the given source view and stores them in the holder's
 * public fields. unbind clears those fields and can run only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAddAssignmentTabs_ViewBinding implements Unbinder {
  private HolderAddAssignmentTabs target;

  public HolderAddAssignmentTabs_ViewBinding(HolderAddAssignmentTabs target, View source) {
    this.target = target;

    // Each lookup throws an error naming the quoted field if the id is absent or the view has
    // another type, so binding stops at the first such view.
    target.title = Utils.findRequiredViewAsType(source, R.id.Cell_TabsTitle_ImagView, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.Cell_TabsIcon_ImageView, "field 'icon'", ImageView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", LinearLayout.class);
    target.contentCradView = Utils.findRequiredViewAsType(source, R.id.Content_CradView, "field 'contentCradView'", CardView.class);
  }

  @Override
  public void unbind() {
    HolderAddAssignmentTabs target = this.target;
    // A second unbind finds target already null and throws, because target is cleared before the
    // fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.icon = null;
    target.contentRelativeLayout = null;
    target.contentCradView = null;
  }
}
