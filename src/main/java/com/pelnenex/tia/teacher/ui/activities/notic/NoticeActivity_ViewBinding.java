/*
 * Binds NoticeActivity's three view fields and both month arrows to onViewClicked, and undoes all
 * of it in unbind. Each lookup throws if the view is missing from the layout. The arrows use a
 * debouncing listener, so rapid repeated taps are dropped.
 */
package com.pelnenex.tia.teacher.ui.activities.notic;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  private View nextMonthView;

  private View previousMonthView;

  public NoticeActivity_ViewBinding(NoticeActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    target.monthTextView = Utils.findRequiredViewAsType(source, R.id.Month_TextView, "field 'monthTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Next_Month_ImageView, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener.
    nextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.Pervious_Month_ImageView, "method 'onViewClicked'");
    previousMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields and listeners so that neither the views nor the listeners keep the activity
    // reachable.
    target.recyclerView = null;
    target.emptyLayout = null;
    target.monthTextView = null;

    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
    previousMonthView.setOnClickListener(null);
    previousMonthView = null;
  }
}
