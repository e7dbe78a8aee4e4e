/*
 * Wires the visit-details activity to its layout in ButterKnife style. Each required view is
 * looked up under a root view and cast into the matching activity field. The three clickable views
 * get a debounced listener that forwards the tapped view to onViewClicked. Only six plain views
 * are handled here, not the @BindInput inputs. unbind reverses this by clearing the fields and
 * detaching the listeners, and a second call throws.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddInteractiveVisitDetailsActivtiy_ViewBinding implements Unbinder {
  private AddInteractiveVisitDetailsActivtiy target;

  /**
   * Keeps the back-arrow view so unbind can remove its listener; the next two fields do the same
   * for Save and Cancel.
   */
  private View view2131362813;

  private View view2131362909;

  private View view2131362905;

  public AddInteractiveVisitDetailsActivtiy_ViewBinding(AddInteractiveVisitDetailsActivtiy target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddInteractiveVisitDetailsActivtiy_ViewBinding(final AddInteractiveVisitDetailsActivtiy target,
      View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbar'", TextView.class);
    target.sendNotificationEmailCheckbox = Utils.findRequiredViewAsType(source, R.id.SendNotification_Email_Checkbox, "field 'sendNotificationEmailCheckbox'", CheckBox.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddInteractiveVisitDetailsActivtiy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the check above instead of touching null
    // fields.
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbar = null;
    target.sendNotificationEmailCheckbox = null;
    target.scrollView = null;
    target.saveButton = null;
    target.cancelButton = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
