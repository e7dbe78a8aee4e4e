/*
 * Looks up the five views of TrackJobApplicationFragment in a source view, assigns them to its
 * fields and routes the show button's clicks to onViewClicked; unbind undoes all of this. Each
 * lookup is required, so a missing id or a view of the wrong type throws instead of leaving a null
 * field. The button is also kept in its own field so that unbind can detach its listener.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TrackJobApplicationFragment_ViewBinding implements Unbinder {
  private TrackJobApplicationFragment target;

  private View view2131363803;

  public TrackJobApplicationFragment_ViewBinding(final TrackJobApplicationFragment target,
      View source) {
    this.target = target;

    View view;
    target.EmailFollowUpEmploymentEditText = Utils.findRequiredViewAsType(source, R.id.Email_FollowUpEmployment_EditText, "field 'EmailFollowUpEmploymentEditText'", EditText.class);
    target.PhoneNumberFollowUpEmploymentEditText = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_FollowUpEmployment_EditText, "field 'PhoneNumberFollowUpEmploymentEditText'", EditText.class);
    // The button is looked up once as a plain View so one reference serves the cast field, the
    // stored field used by unbind and the listener; the description names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.Show_FollowUpEmployment_Button, "field 'ShowFollowUpEmploymentButton' and method 'onViewClicked'");
    target.ShowFollowUpEmploymentButton = Utils.castView(view, R.id.Show_FollowUpEmployment_Button, "field 'ShowFollowUpEmploymentButton'", Button.class);
    view2131363803 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.FormFollowUpEmploymentLinearLayout = Utils.findRequiredViewAsType(source, R.id.Form_FollowUpEmployment_LinearLayout, "field 'FormFollowUpEmploymentLinearLayout'", LinearLayout.class);
    target.ApplicationAcceptedFollowUpEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.ApplicationAccepted_FollowUpEmployment_TextView, "field 'ApplicationAcceptedFollowUpEmploymentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackJobApplicationFragment target = this.target;
    // A second unbind fails here because the first call cleared target; clearing it before nulling
    // the fields is what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EmailFollowUpEmploymentEditText = null;
    target.PhoneNumberFollowUpEmploymentEditText = null;
    target.ShowFollowUpEmploymentButton = null;
    target.FormFollowUpEmploymentLinearLayout = null;
    target.ApplicationAcceptedFollowUpEmploymentTextView = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // the fragment.
    view2131363803.setOnClickListener(null);
    view2131363803 = null;
  }
}
