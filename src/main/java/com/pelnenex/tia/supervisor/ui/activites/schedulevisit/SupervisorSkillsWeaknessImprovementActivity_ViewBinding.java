/*
 * Connects SupervisorSkillsWeaknessImprovementActivity's view fields to views found under a root
 * view and routes back-arrow clicks to onViewClicked; unbind reverses this. The one-argument
 * constructor uses the activity window's decor view as the root. Each lookup is required, so a
 * layout missing one of these ids fails at bind time rather than later. unbind may run once: a
 * second call throws because target is already null.
 */
package com.pelnenex.tia.supervisor.ui.activites.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorSkillsWeaknessImprovementActivity_ViewBinding implements Unbinder {
  private SupervisorSkillsWeaknessImprovementActivity target;

  /**
   * Holds the back-arrow view so unbind can still remove its click listener after the target's own
   * field has been cleared.
   */
  private View view2131362813;

  public SupervisorSkillsWeaknessImprovementActivity_ViewBinding(SupervisorSkillsWeaknessImprovementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorSkillsWeaknessImprovementActivity_ViewBinding(final SupervisorSkillsWeaknessImprovementActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap triggers
    // onViewClicked, and thus onBackPressed, a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupervisorSkillsWeaknessImprovementActivity target = this.target;
    // Guards against a second unbind; the null target marks bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.recyclerview = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
