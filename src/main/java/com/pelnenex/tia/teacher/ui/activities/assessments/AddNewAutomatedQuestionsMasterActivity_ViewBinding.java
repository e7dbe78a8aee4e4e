/*
 * Binds six fields of the question list screen to views under a root view, wires three click
 * handlers, and detaches them all in unbind. Every lookup is required, so a layout without any one
 * of the ids fails here. The positive and negative buttons get listeners but no fields, so their
 * views are held only in viewPositive and viewNegative so that unbind can reach them.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.constraint.Group;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewAutomatedQuestionsMasterActivity_ViewBinding implements Unbinder {
  private AddNewAutomatedQuestionsMasterActivity target;

  private View viewFab;
  private View viewPositive;
  private View viewNegative;

  public AddNewAutomatedQuestionsMasterActivity_ViewBinding(
          AddNewAutomatedQuestionsMasterActivity target) {
    // The window's decor view is the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewAutomatedQuestionsMasterActivity_ViewBinding(final AddNewAutomatedQuestionsMasterActivity target, View source) {
    this.target = target;

    View view;
    target.noQuestionsGroup = Utils.findRequiredViewAsType(source, R.id.group_no_question, "field 'noQuestionsGroup'", Group.class);
    target.recAddNewHomewoeks = Utils.findRequiredViewAsType(source, R.id.rec_add_new_homeworks, "field 'recAddNewHomewoeks'", RecyclerView.class);
    // The add button is both a field and a click source, and the clicked view is passed on to
    // onFabClick.
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'fabAddNewHomework' and method 'onFabClick'");
    target.fabAddNewHomework = Utils.castView(view, R.id.floatingActionButton, "field 'fabAddNewHomework'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClick(p0);
      }
    });
    target.itemCount = Utils.findRequiredViewAsType(source, R.id.ItemCount_QuestionBank_TextView, "field 'itemCount'", TextView.class);
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_footer, "field 'frameFooter'", FrameLayout.class);
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.Homework_TitleFragment_Textview, "field 'txtToolbarTitle'", TextView.class);
    // Looked up only to attach the listener, which is why the message names a method and no field.
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "method 'onPositiveClick'");
    viewPositive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative_action, "method 'onNegativeClick'");
    viewNegative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddNewAutomatedQuestionsMasterActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noQuestionsGroup = null;
    target.recAddNewHomewoeks = null;
    target.fabAddNewHomework = null;
    target.itemCount = null;
    target.frameFooter = null;
    target.txtToolbarTitle = null;

    // Each stored view loses its listener before being dropped, so the buttons stop referring to
    // the activity.
    viewFab.setOnClickListener(null);
    viewFab = null;
    viewPositive.setOnClickListener(null);
    viewPositive = null;
    viewNegative.setOnClickListener(null);
    viewNegative = null;
  }
}
