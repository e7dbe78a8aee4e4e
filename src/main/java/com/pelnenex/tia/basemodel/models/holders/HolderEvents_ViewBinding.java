/*
 * Binds the six views of a HolderEvents row to its fields and clears them. Each field is found by
 * id in source and cast to its declared type: one LinearLayout and five text views. unbind() may
 * run only once, since it nulls the stored target before clearing the fields.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderEvents_ViewBinding implements Unbinder {
  private HolderEvents target;

  public HolderEvents_ViewBinding(HolderEvents target, View source) {
    this.target = target;

    // The view behind this id must be a LinearLayout. Any other type, or a missing view, throws
    // before the later fields are set.
    target.viewColorView = Utils.findRequiredViewAsType(source, R.id.ViewColor_View, "field 'viewColorView'", LinearLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Event_Title_TextView, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.Event_Description_TextView, "field 'descriptionTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.Event_Date_TextView, "field 'dateTextView'", TextView.class);
    target.fromDateDayTextView = Utils.findRequiredViewAsType(source, R.id.Event_FromDateDay_TextView, "field 'fromDateDayTextView'", TextView.class);
    target.fromDateMonthTextView = Utils.findRequiredViewAsType(source, R.id.Event_FromDateMonth_TextView, "field 'fromDateMonthTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderEvents target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before clearing means a second unbind() sees null and throws instead of
    // clearing again.
    this.target = null;

    target.viewColorView = null;
    target.titleTextView = null;
    target.descriptionTextView = null;
    target.dateTextView = null;
    target.fromDateDayTextView = null;
    target.fromDateMonthTextView = null;
  }
}
