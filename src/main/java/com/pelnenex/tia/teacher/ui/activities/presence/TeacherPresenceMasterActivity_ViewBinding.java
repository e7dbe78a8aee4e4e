/*
 * Binds the presence screen's views from a root view into the activity's fields and routes taps on
 * the add-leave button to onAddLeaveClick, then undoes both in unbind. Each lookup goes through
 * ButterKnife's Utils helpers, which throw when a view id is missing or has the wrong type, so a
 * layout change that drops one of these ids fails here at construction. The add-leave button is
 * the only view that also needs a listener, so it alone is kept in a field of this class. unbind
 * may run only once after construction.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherPresenceMasterActivity_ViewBinding implements Unbinder {
  private TeacherPresenceMasterActivity target;

  private View addLeaveView;

  public TeacherPresenceMasterActivity_ViewBinding(TeacherPresenceMasterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherPresenceMasterActivity_ViewBinding(final TeacherPresenceMasterActivity target, View source) {
    this.target = target;

    View view;
    target.presenceCountPresenceTextView = Utils.findRequiredViewAsType(source, R.id.PresenceCount_Presence_TextView, "field 'presenceCountPresenceTextView'", TextView.class);
    target.vacationsCountPresenceTextView = Utils.findRequiredViewAsType(source, R.id.VacationsCount_Presence_TextView, "field 'vacationsCountPresenceTextView'", TextView.class);
    target.departuresCountPresenceTextView = Utils.findRequiredViewAsType(source, R.id.DeparturesCount_Presence_TextView, "field 'departuresCountPresenceTextView'", TextView.class);
    target.emptyViewPresenceTextView = Utils.findRequiredViewAsType(source, R.id.EmptyView_Presence_TextView, "field 'emptyViewPresenceTextView'", RelativeLayout.class);
    target.presenceItemsPresenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.PresenceItems_Presence_RecyclerView, "field 'presenceItemsPresenceRecyclerView'", RecyclerView.class);
    // The button is first found as a plain View because the same instance is both cast into the
    // field and given the click listener.
    view = Utils.findRequiredView(source, R.id.AddLeave_Presence_FloatActionButton, "field 'addLeavePresenceFloatActionButton' and method 'onAddLeaveClick'");
    target.addLeavePresenceFloatActionButton = Utils.castView(view, R.id.AddLeave_Presence_FloatActionButton, "field 'addLeavePresenceFloatActionButton'", FloatingActionButton.class);
    // Kept here because unbind nulls the activity's field first and still needs this view to
    // remove its listener.
    addLeaveView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled, so a double tap calls onAddLeaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onAddLeaveClick();
      }
    });
    target.overlayBackgroundPresenceView = Utils.findRequiredView(source, R.id.OverlayBackground_Presence_View, "field 'overlayBackgroundPresenceView'");
  }

  @Override
  public void unbind() {
    TeacherPresenceMasterActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw at once instead of running
    // on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.presenceCountPresenceTextView = null;
    target.vacationsCountPresenceTextView = null;
    target.departuresCountPresenceTextView = null;
    target.emptyViewPresenceTextView = null;
    target.presenceItemsPresenceRecyclerView = null;
    target.addLeavePresenceFloatActionButton = null;
    target.overlayBackgroundPresenceView = null;

    // Removing the listener drops the anonymous listener's hold on the activity, so the button no
    // longer keeps it reachable.
    addLeaveView.setOnClickListener(null);
    addLeaveView = null;
  }
}
