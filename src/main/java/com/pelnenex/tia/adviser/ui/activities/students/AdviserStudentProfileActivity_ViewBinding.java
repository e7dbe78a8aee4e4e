/*
 * Connects AdviserStudentProfileActivity's annotated fields to views found by id under a source
 * view, and wires the three tab layouts to its onViewClicked. The constructor looks up each
 * required view, checks its type and stores it on the target. For the tab layouts it also keeps
 * the view in its own field and attaches a DebouncingOnClickListener, which drops rapid repeat
 * taps. unbind undoes all of this: it nulls the target's view fields, removes the three click
 * listeners and can run only once.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class AdviserStudentProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses null to detect a second call.
   */
  private AdviserStudentProfileActivity target;

  /**
   * Tab layout kept only so unbind can remove its click listener; the two fields below serve the
   * same purpose for the other tabs.
   */
  private View view2131362062;

  private View view2131362542;

  private View view2131362751;

  /**
   * Uses the activity window's decor view as the root, so the ids are searched across the whole
   * window.
   */
  public AdviserStudentProfileActivity_ViewBinding(AdviserStudentProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviserStudentProfileActivity_ViewBinding(final AdviserStudentProfileActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view has the
    // wrong type; the quoted text names the field in that error.
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
    target.userImageImagView = Utils.findRequiredViewAsType(source, R.id.UserImage_ImagView, "field 'userImageImagView'", RoundedImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.Name_TextView, "field 'nameTextView'", TextView.class);
    target.emergencyTextView = Utils.findRequiredViewAsType(source, R.id.Emergency_TextView, "field 'emergencyTextView'", TextView.class);
    target.basicInformationTextView = Utils.findRequiredViewAsType(source, R.id.BasicInformation_TextView, "field 'basicInformationTextView'", TextView.class);
    target.healthTextView = Utils.findRequiredViewAsType(source, R.id.Health_TextView, "field 'healthTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Profile_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view is looked up once and then used for the field, the kept reference and the listener.
    view = Utils.findRequiredView(source, R.id.Emergency_LinearLayout, "field 'emergencyLinearLayout' and method 'onViewClicked'");
    target.emergencyLinearLayout = Utils.castView(view, R.id.Emergency_LinearLayout, "field 'emergencyLinearLayout'", LinearLayout.class);
    view2131362542 = view;
    // A tap on the emergency tab reaches onViewClicked with this view, whose id selects the
    // EMERGENCY case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BasicInformation_LinearLayout, "field 'basicInformationLinearLayout' and method 'onViewClicked'");
    target.basicInformationLinearLayout = Utils.castView(view, R.id.BasicInformation_LinearLayout, "field 'basicInformationLinearLayout'", LinearLayout.class);
    view2131362062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Health_LinearLayout, "field 'healthLinearLayout' and method 'onViewClicked'");
    target.healthLinearLayout = Utils.castView(view, R.id.Health_LinearLayout, "field 'healthLinearLayout'", LinearLayout.class);
    view2131362751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdviserStudentProfileActivity target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.placeholderNameTextView = null;
    target.userImageImagView = null;
    target.nameTextView = null;
    target.emergencyTextView = null;
    target.basicInformationTextView = null;
    target.healthTextView = null;
    target.recyclerView = null;
    target.emergencyLinearLayout = null;
    target.basicInformationLinearLayout = null;
    target.healthLinearLayout = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to target.
    view2131362542.setOnClickListener(null);
    view2131362542 = null;
    view2131362062.setOnClickListener(null);
    view2131362062 = null;
    view2131362751.setOnClickListener(null);
    view2131362751 = null;
  }
}
