/*
 * Binds SocialMediaActivity's recycler view, spinner title text view and spinner layout from a
 * view tree, and sends clicks on the title to the activity's onViewClicked. The constructor looks
 * up each required view by id and assigns it to the activity's field, keeping the clicked view so
 * unbind can remove its listener. unbind then clears every field and may run only once.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SocialMediaActivity_ViewBinding implements Unbinder {
  private SocialMediaActivity target;

  /**
   * Holds the title view only so that unbind can detach its click listener.
   */
  private View view2131362912;

  public SocialMediaActivity_ViewBinding(SocialMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocialMediaActivity_ViewBinding(final SocialMediaActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview' and method 'onViewClicked'");
    target.IncludeSingleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview'", TextView.class);
    view2131362912 = view;
    // Clicks go through DebouncingOnClickListener, which drops rapid repeats before doClick calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.socialSpinnerLinearLayout = Utils.findRequiredViewAsType(source, R.id.Social_Spinner_LinearLayout, "field 'socialSpinnerLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SocialMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.IncludeSingleSpinnerTitleTextview = null;
    target.socialSpinnerLinearLayout = null;

    view2131362912.setOnClickListener(null);
    view2131362912 = null;
  }
}
