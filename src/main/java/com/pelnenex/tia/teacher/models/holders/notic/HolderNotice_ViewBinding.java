/*
 * Fills the six view fields of a HolderNotice from a row view and clears them again. The
 * constructor resolves each id in the given root and assigns the result, and unbind nulls the same
 * fields. The holder reference doubles as the bound flag, so unbind must follow construction and
 * cannot be repeated.
 */
package com.pelnenex.tia.teacher.models.holders.notic;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderNotice_ViewBinding implements Unbinder {
  private HolderNotice target;

  public HolderNotice_ViewBinding(HolderNotice target, View source) {
    this.target = target;

    target.dayNoticeTextView = Utils.findRequiredViewAsType(source, R.id.Day_Notice_TextView, "field 'dayNoticeTextView'", TextView.class);
    target.monthNoticeTextView = Utils.findRequiredViewAsType(source, R.id.Month_Notice_TextView, "field 'monthNoticeTextView'", TextView.class);
    target.titleNoticeTextView = Utils.findRequiredViewAsType(source, R.id.Title_Notice_TextView, "field 'titleNoticeTextView'", TextView.class);
    target.detailsNoticeTextView = Utils.findRequiredViewAsType(source, R.id.Details_Notice_TextView, "field 'detailsNoticeTextView'", TextView.class);
    target.theSchoolNoticeTextView = Utils.findRequiredViewAsType(source, R.id.TheSchool_Notice_TextView, "field 'theSchoolNoticeTextView'", TextView.class);
    // The background is looked up without a class check because its field is a plain View; it
    // still throws if the id is absent from source.
    target.backgroundViewNoticeView = Utils.findRequiredView(source, R.id.BackgroundView_Notice_View, "field 'backgroundViewNoticeView'");
  }

  @Override
  public void unbind() {
    HolderNotice target = this.target;
    // A second unbind finds the reference already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayNoticeTextView = null;
    target.monthNoticeTextView = null;
    target.titleNoticeTextView = null;
    target.detailsNoticeTextView = null;
    target.theSchoolNoticeTextView = null;
    target.backgroundViewNoticeView = null;
  }
}
