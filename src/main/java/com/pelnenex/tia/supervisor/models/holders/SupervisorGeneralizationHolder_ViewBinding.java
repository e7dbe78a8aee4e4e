/*
 * Wires the row views of a SupervisorGeneralizationHolder to its fields and later releases them.
 * The constructor looks up each required view in the given source view by resource id and assigns
 * it to the matching field on the target. unbind reverses this by nulling the same fields. The
 * binding keeps its reference to the target between the two calls, and unbind can succeed only
 * once per binding.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorGeneralizationHolder_ViewBinding implements Unbinder {
  private SupervisorGeneralizationHolder target;

  /**
   * Each lookup throws if the id is absent from source or if the view found is not of the
   * requested class, so the row layout must contain all nine views with these types. The quoted
   * text names the field in that error message.
   */
  public SupervisorGeneralizationHolder_ViewBinding(SupervisorGeneralizationHolder target,
      View source) {
    this.target = target;

    target.generalizationNumberRowSupervisorGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.GeneralizationNumber_RowSupervisorGeneralization_TextView, "field 'generalizationNumberRowSupervisorGeneralizationTextView'", TextView.class);
    target.typeRowSupervisorGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.Type_RowSupervisorGeneralization_TextView, "field 'typeRowSupervisorGeneralizationTextView'", TextView.class);
    target.subjectRowSupervisorGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.Subject_RowSupervisorGeneralization_TextView, "field 'subjectRowSupervisorGeneralizationTextView'", TextView.class);
    target.directionRowSupervisorGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.Direction_RowSupervisorGeneralization_TextView, "field 'directionRowSupervisorGeneralizationTextView'", TextView.class);
    target.dateRowSupervisorGeneralizationTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowSupervisorGeneralization_TextView, "field 'dateRowSupervisorGeneralizationTextView'", TextView.class);
    target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    target.commentEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    target.seenEventLinearLayout = Utils.findRequiredViewAsType(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields makes a second unbind throw instead of silently
    // repeating the work.
    SupervisorGeneralizationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even while the holder object itself is
    // still reachable.
    target.generalizationNumberRowSupervisorGeneralizationTextView = null;
    target.typeRowSupervisorGeneralizationTextView = null;
    target.subjectRowSupervisorGeneralizationTextView = null;
    target.directionRowSupervisorGeneralizationTextView = null;
    target.dateRowSupervisorGeneralizationTextView = null;
    target.rowCommentCountTextview = null;
    target.commentEventDetailsLinearLayout = null;
    target.rowSeenCountTextview = null;
    target.seenEventLinearLayout = null;
  }
}
