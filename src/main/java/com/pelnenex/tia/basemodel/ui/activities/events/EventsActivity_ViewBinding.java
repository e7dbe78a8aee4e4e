/*
 * Binds the events screen's month label, list and empty-state layout into an EventsActivity, and
 * wires its next-month and previous-month arrows to the activity's onViewClicked. The constructor
 * does all lookups and listener setup. unbind reverses them and works only once, because a second
 * call finds target null and throws.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EventsActivity_ViewBinding implements Unbinder {
  private EventsActivity target;

  private View nextMonthImageView;

  private View previousMonthImageView;

  /**
   * Given only the activity, lookups start from its window's decor view, so the content view must
   * already be set before binding.
   */
  public EventsActivity_ViewBinding(EventsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventsActivity_ViewBinding(final EventsActivity target, View source) {
    this.target = target;

    target.monthTextView = Utils.findRequiredViewAsType(source, R.id.Month_TextView, "field 'monthTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    View view;
    // Both arrows call the same onViewClicked, so the activity must tell them apart by the clicked
    // view. The views are kept in fields only so unbind can detach these debounced listeners.
    view = Utils.findRequiredView(source, R.id.Next_Month_ImageView, "method 'onViewClicked'");
    nextMonthImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Pervious_Month_ImageView, "method 'onViewClicked'");
    previousMonthImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EventsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthTextView = null;
    target.recyclerView = null;
    target.emptyLayout = null;

    // Listeners are removed before the references are dropped, so the arrows no longer point back
    // to the activity.
    nextMonthImageView.setOnClickListener(null);
    nextMonthImageView = null;
    previousMonthImageView.setOnClickListener(null);
    previousMonthImageView = null;
  }
}
