/*
 * Connects SupervisorMeditationAndNotesActivity's two add labels, two lists and save and cancel
 * buttons to its fields. All four clickable views send their clicks to the activity's
 * onViewClicked, which tells them apart by view id. unbind may run once. It clears the six
 * activity fields and then removes the four listeners through views held here.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorMeditationAndNotesActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; unbind treats a null value as already unbound.
   */
  private SupervisorMeditationAndNotesActivity target;

  /**
   * Holds one clickable view per bound click, used only to detach that view's listener in unbind.
   */
  private View addMeditationView;

  private View addNotesView;

  private View saveView;

  private View cancelView;

  public SupervisorMeditationAndNotesActivity_ViewBinding(SupervisorMeditationAndNotesActivity target) {
    // Defaults the search root to the window's decor view, which holds views only once the
    // activity's content layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorMeditationAndNotesActivity_ViewBinding(
      final SupervisorMeditationAndNotesActivity target, View source) {
    this.target = target;

    View view;
    // The add-meditation label is both a field and a click source, so it is found once and then
    // cast and wired. A missing id throws, with this description in the message.
    view = Utils.findRequiredView(source, R.id.Visit_AddMeditation_TextView, "field 'addMeditation' and method 'onViewClicked'");
    target.addMeditation = Utils.castView(view, R.id.Visit_AddMeditation_TextView, "field 'addMeditation'", TextView.class);
    addMeditationView = view;
    // The debounced listener ignores a repeat click that arrives before it has re-armed, so one
    // tap opens at most one comment dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // RecyclerViews have no click binding, so they are fetched and type-checked in a single call.
    target.meditationRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Meditation_RecyclerView, "field 'meditationRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Visit_AddNotes_TextView, "field 'addNotes' and method 'onViewClicked'");
    target.addNotes = Utils.castView(view, R.id.Visit_AddNotes_TextView, "field 'addNotes'", TextView.class);
    addNotesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Notes_RecyclerView, "field 'notesRecyclerView'", RecyclerView.class);
    // The save and cancel buttons use the Include_ ids, so the layout must contain the included
    // button bar or this lookup throws.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorMeditationAndNotesActivity target = this.target;
    // Guards against a double unbind, which would otherwise call through views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the activity stop holding views after unbind.
    target.addMeditation = null;
    target.meditationRecyclerView = null;
    target.addNotes = null;
    target.notesRecyclerView = null;
    target.saveButton = null;
    target.cancelButton = null;

    // Listener removal uses this class's own copies, because the activity's fields were nulled
    // just above.
    addMeditationView.setOnClickListener(null);
    addMeditationView = null;
    addNotesView.setOnClickListener(null);
    addNotesView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
