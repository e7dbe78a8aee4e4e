/*
 * Binds an AddQuestionFormFragment to its inflated layout. The constructor finds each required
 * view by id, casts it, stores it in a fragment field, wires two click targets to fragment
 * methods, and copies strings and string arrays from resources into fields. unbind nulls the view
 * fields and detaches both listeners, but leaves the resource values in place. It can run once,
 * after the constructor.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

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

public class AddQuestionFormFragment_ViewBinding implements Unbinder {
  private AddQuestionFormFragment target;

  /**
   * Kept only so unbind can remove the click listener from the add-item view.
   */
  private View addHomeworkAddItemView;

  private View homeworkQuestionTypeBackgroundView;

  public AddQuestionFormFragment_ViewBinding(final AddQuestionFormFragment target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent from source or the view has another type,
    // so a layout missing one of these ids fails here rather than at first use.
    target.homeWorkFormRecyclerView = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Form_RecyclerView, "field 'homeWorkFormRecyclerView'", RecyclerView.class);
    target.homeworkQuestionTypeTextView = Utils.findRequiredViewAsType(source, R.id.Homework_QuestionType_TextView, "field 'homeworkQuestionTypeTextView'", TextView.class);
    target.homeworkHintTextView = Utils.findRequiredViewAsType(source, R.id.Homework_Hint_TextView, "field 'homeworkHintTextView'", TextView.class);
    target.homeworkQuestionContentEditText = Utils.findRequiredViewAsType(source, R.id.Homework_QuestionContent_EditText, "field 'homeworkQuestionContentEditText'", EditText.class);
    View view;
    // This view is both a field and a click target, so it is looked up once as a plain View and
    // then cast for the field; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.AddNewItem_Visit_TextView, "field 'addHomeworkAddItemTextView' and method 'onAddItemClick'");
    target.addHomeworkAddItemTextView = Utils.castView(view, R.id.AddNewItem_Visit_TextView, "field 'addHomeworkAddItemTextView'", TextView.class);
    addHomeworkAddItemView = view;
    // The debouncing listener ignores further taps on debounced views until clicks are re-enabled
    // by a task posted to the main thread, so a quick double tap usually reaches onAddItemClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddItemClick();
      }
    });
    target.homeworkNestedScroll = Utils.findRequiredViewAsType(source, R.id.Homework_Nested_Scroll, "field 'homeworkNestedScroll'", NestedScrollView.class);
    target.rootContent = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Form_RootContent_RelativeLayout, "field 'rootContent'", RelativeLayout.class);
    // The background view is bound only for its click handler; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.Homework_QuestionType_Background_View, "method 'onQuestionTypeBackgroundClick'");
    homeworkQuestionTypeBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onQuestionTypeBackgroundClick();
      }
    });

    Resources res = source.getContext().getResources();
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
    AddQuestionFormFragment target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeWorkFormRecyclerView = null;
    target.homeworkQuestionTypeTextView = null;
    target.homeworkHintTextView = null;
    target.homeworkQuestionContentEditText = null;
    target.addHomeworkAddItemTextView = null;
    target.homeworkNestedScroll = null;
    target.rootContent = null;

    // Detaching the listeners drops their references to the fragment.
    addHomeworkAddItemView.setOnClickListener(null);
    addHomeworkAddItemView = null;
    homeworkQuestionTypeBackgroundView.setOnClickListener(null);
    homeworkQuestionTypeBackgroundView = null;
  }
}
