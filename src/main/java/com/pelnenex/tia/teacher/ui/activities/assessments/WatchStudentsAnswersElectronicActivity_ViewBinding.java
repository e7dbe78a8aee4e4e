/*
 * Connects WatchStudentsAnswersElectronicActivity to its layout with ButterKnife. The constructor
 * finds each view by id under a root view and stores it in the matching public field of the
 * activity. It also attaches a debouncing click listener to each of the Previous, Save/Next and
 * Exit buttons, and each listener forwards to onViewClicked. The three button references are kept
 * so that unbind can later detach those listeners. unbind nulls every field it set and throws if
 * it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class WatchStudentsAnswersElectronicActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null and uses that null to detect a
   * repeated call.
   */
  private WatchStudentsAnswersElectronicActivity target;

  /**
   * Holds the Previous button only so that unbind can remove its click listener. The next two
   * fields do the same for Save/Next and Exit.
   */
  private View view2131363404;

  private View view2131363671;

  private View view2131362609;

  public WatchStudentsAnswersElectronicActivity_ViewBinding(
      WatchStudentsAnswersElectronicActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public WatchStudentsAnswersElectronicActivity_ViewBinding(
      final WatchStudentsAnswersElectronicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field, given in the string, when the
    // id is missing from the layout or the view is not of the given class.
    target.titleCorrectionTextview = Utils.findRequiredViewAsType(source, R.id.Title_Correction_Textview, "field 'titleCorrectionTextview'", TextView.class);
    target.imageStudentCorrectionElectronicImageview = Utils.findRequiredViewAsType(source, R.id.ImageStudent_CorrectionElectronic_Imageview, "field 'imageStudentCorrectionElectronicImageview'", ImageView.class);
    target.nameStudentCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.NameStudent_CorrectionElectronic_TextView, "field 'nameStudentCorrectionElectronicTextView'", TextView.class);
    target.collectingStudentMarksCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.CollectingStudentMarks_CorrectionElectronic_TextView, "field 'collectingStudentMarksCorrectionElectronicTextView'", TextView.class);
    target.studentInfoCorrectionElectronicRelativeLayout = Utils.findRequiredViewAsType(source, R.id.StudentInfo_CorrectionElectronic_RelativeLayout, "field 'studentInfoCorrectionElectronicRelativeLayout'", RelativeLayout.class);
    target.questionCountCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.QuestionCount_CorrectionElectronic_TextView, "field 'questionCountCorrectionElectronicTextView'", TextView.class);
    target.questionNumberCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_CorrectionElectronic_TextView, "field 'questionNumberCorrectionElectronicTextView'", TextView.class);
    target.questionMarkCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.QuestionMark_CorrectionElectronic_TextView, "field 'questionMarkCorrectionElectronicTextView'", TextView.class);
    target.questionCorrectionElectronicRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Question_CorrectionElectronic_RelativeLayout, "field 'questionCorrectionElectronicRelativeLayout'", RelativeLayout.class);
    target.questionTypeCorrectionElectronicTextview = Utils.findRequiredViewAsType(source, R.id.QuestionType_CorrectionElectronic_Textview, "field 'questionTypeCorrectionElectronicTextview'", TextView.class);
    target.theQuestionCorrectionElectronicTextview = Utils.findRequiredViewAsType(source, R.id.TheQuestion_CorrectionElectronic_Textview, "field 'theQuestionCorrectionElectronicTextview'", TextView.class);
    // The button is found and cast in two steps because the one view is used both as a field and
    // as a click source. The description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.Previous_Button, "field 'previousButton' and method 'onViewClicked'");
    target.previousButton = Utils.castView(view, R.id.Previous_Button, "field 'previousButton'", Button.class);
    view2131363404 = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not move two
    // questions at once. It then passes the clicked view to onViewClicked, which branches on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Save_Or_Next_Button, "field 'saveOrNextButton' and method 'onViewClicked'");
    target.saveOrNextButton = Utils.castView(view, R.id.Save_Or_Next_Button, "field 'saveOrNextButton'", Button.class);
    view2131363671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Exit_Button, "field 'exitButton' and method 'onViewClicked'");
    target.exitButton = Utils.castView(view, R.id.Exit_Button, "field 'exitButton'", Button.class);
    view2131362609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list and the class label are plain fields with no click handling, so only a lookup is
    // needed for them.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.studentClassCorrectionElectronicTextView = Utils.findRequiredViewAsType(source, R.id.StudentClass_CorrectionElectronic_TextView, "field 'studentClassCorrectionElectronicTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WatchStudentsAnswersElectronicActivity target = this.target;
    // Calling unbind a second time throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field the constructor set is nulled, so the activity holds no references to views after
    // unbind.
    target.titleCorrectionTextview = null;
    target.imageStudentCorrectionElectronicImageview = null;
    target.nameStudentCorrectionElectronicTextView = null;
    target.collectingStudentMarksCorrectionElectronicTextView = null;
    target.studentInfoCorrectionElectronicRelativeLayout = null;
    target.questionCountCorrectionElectronicTextView = null;
    target.questionNumberCorrectionElectronicTextView = null;
    target.questionMarkCorrectionElectronicTextView = null;
    target.questionCorrectionElectronicRelativeLayout = null;
    target.questionTypeCorrectionElectronicTextview = null;
    target.theQuestionCorrectionElectronicTextview = null;
    target.previousButton = null;
    target.saveOrNextButton = null;
    target.exitButton = null;
    target.recyclerview = null;
    target.studentClassCorrectionElectronicTextView = null;

    // Removing the listeners stops the buttons from calling back into the activity once the
    // bindings are cleared.
    view2131363404.setOnClickListener(null);
    view2131363404 = null;
    view2131363671.setOnClickListener(null);
    view2131363671 = null;
    view2131362609.setOnClickListener(null);
    view2131362609 = null;
  }
}
