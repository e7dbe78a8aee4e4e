/*
 * Wires a QuestionFormFragment to its inflated layout. It looks up seven required views and
 * assigns them to the fragment's fields. It attaches debounced click listeners that forward to
 * onAddItemClick and onQuestionTypeBackgroundClick, and it loads string and string-array resources
 * into the fragment. unbind undoes the view wiring by nulling the view fields and detaching both
 * listeners; it may be called only once per binding, and it leaves the resource fields set.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionFormFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private QuestionFormFragment target;

  /**
   * Holds the add-item view so that unbind can still remove its click listener after the
   * fragment's own field is cleared.
   */
  private View view2131361838;

  private View view2131362839;

  public QuestionFormFragment_ViewBinding(final QuestionFormFragment target, View source) {
    this.target = target;

    View view;
    target.homeWorkFormRecyclerView = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Form_RecyclerView, "field 'homeWorkFormRecyclerView'", RecyclerView.class);
    target.homeworkQuestionTypeTextView = Utils.findRequiredViewAsType(source, R.id.Homework_QuestionType_TextView, "field 'homeworkQuestionTypeTextView'", TextView.class);
    target.homeworkHintTextView = Utils.findRequiredViewAsType(source, R.id.Homework_Hint_TextView, "field 'homeworkHintTextView'", TextView.class);
    target.homeworkQuestionContentEditText = Utils.findRequiredViewAsType(source, R.id.Homework_QuestionContent_EditText, "field 'homeworkQuestionContentEditText'", EditText.class);
    // One lookup feeds both the field and the click handler, so if the layout lacks this id the
    // failure message names both.
    view = Utils.findRequiredView(source, R.id.Add_Homework_AddItem_TextView, "field 'addHomeworkAddItemTextView' and method 'onAddItemClick'");
    target.addHomeworkAddItemTextView = Utils.castView(view, R.id.Add_Homework_AddItem_TextView, "field 'addHomeworkAddItemTextView'", TextView.class);
    view2131361838 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onAddItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddItemClick();
      }
    });
    target.homeworkNestedScroll = Utils.findRequiredViewAsType(source, R.id.Homework_Nested_Scroll, "field 'homeworkNestedScroll'", NestedScrollView.class);
    target.rootContent = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Form_RootContent_RelativeLayout, "field 'rootContent'", RelativeLayout.class);
    // This view is used only for its click and is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.Homework_QuestionType_Background_View, "method 'onQuestionTypeBackgroundClick'");
    view2131362839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuestionTypeBackgroundClick();
      }
    });
    // Resources are read through the source view's context, so they resolve for that view's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.questionChoicesString = res.getStringArray(R.array.question_choices);
    target.questionTypes = res.getStringArray(R.array.question_types);
    target.emptyFieldsMessage = res.getString(R.string.error_empty_fields);
    target.nonSelectedItem = res.getString(R.string.error_non_selected_item);
    target.emptyQuestionField = res.getString(R.string.error_epmty_question_field);
    target.blankText = res.getString(R.string.blank_prefix_and_postfix);
    target.errorBlankShouldEqualFields = res.getString(R.string.error_blank_should_equal_fields);
  }

  @Override
  public void unbind() {
    QuestionFormFragment target = this.target;
    // A second unbind fails here instead of silently clearing an already-cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeWorkFormRecyclerView = null;
    target.homeworkQuestionTypeTextView = null;
    target.homeworkHintTextView = null;
    target.homeworkQuestionContentEditText = null;
    target.addHomeworkAddItemTextView = null;
    target.homeworkNestedScroll = null;
    target.rootContent = null;

    // Removing the listener drops the anonymous listener's reference to target, so the view no
    // longer holds the fragment.
    view2131361838.setOnClickListener(null);
    view2131361838 = null;
    view2131362839.setOnClickListener(null);
    view2131362839 = null;
  }
}
