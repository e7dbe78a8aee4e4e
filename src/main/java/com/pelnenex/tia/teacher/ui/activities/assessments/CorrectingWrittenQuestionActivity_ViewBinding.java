/*
 * Connects CorrectingWrittenQuestionActivity to its layout. The constructor looks up each view by
 * id under a root view and stores it in the matching activity field. For the seven clickable
 * views, it also keeps its own reference and attaches a debouncing listener that forwards the tap
 * to onViewClicked. unbind reverses this: it clears every activity field, detaches each listener
 * and drops its references, and it may be called only once. The activity's view fields are
 * therefore null until a binding is built and null again after unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CorrectingWrittenQuestionActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null and uses that null to reject a second call.
   */
  private CorrectingWrittenQuestionActivity target;

  /**
   * Each clickable view is kept here so unbind can remove the listener set on it.
   */
  private View arrowLeftClickedView;
    private View seenOtherClickedView;
    private View previousClickedView;
    private View sendCommentClickedView;
    private View exitClickedView;
    private View saveClickedView;
    private View includeSpinnerClickedView;

  public CorrectingWrittenQuestionActivity_ViewBinding(CorrectingWrittenQuestionActivity target) {
    // Uses the window's decor view as the search root, so the layout has to be set on the activity
    // before this constructor runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CorrectingWrittenQuestionActivity_ViewBinding(CorrectingWrittenQuestionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field when the id is absent
    // from the layout or the view has another type.
    target.titleCorrectionElectronicTextview = Utils.findRequiredViewAsType(source, R.id.Title_CorrectingWrittenQuestion_Textview, "field 'titleCorrectionElectronicTextview'", TextView.class);
    target.imageStudentCorrectingWrittenQuestionImageview = Utils.findRequiredViewAsType(source, R.id.ImageStudent_CorrectingWrittenQuestion_Imageview, "field 'imageStudentCorrectingWrittenQuestionImageview'", ImageView.class);
    target.nameStudentCorrectingWrittenQuestionTextView = Utils.findRequiredViewAsType(source, R.id.NameStudent_CorrectingWrittenQuestion_TextView, "field 'nameStudentCorrectingWrittenQuestionTextView'", TextView.class);
    target.studentClassCorrectingWrittenQuestionTextView = Utils.findRequiredViewAsType(source, R.id.StudentClass_CorrectingWrittenQuestion_TextView, "field 'studentClassCorrectingWrittenQuestionTextView'", TextView.class);
    target.collectingStudentMarksCorrectionElectronicHomeworkTextView = Utils.findRequiredViewAsType(source, R.id.CollectingStudentMarks_CorrectingWrittenQuestion_TextView, "field 'collectingStudentMarksCorrectionElectronicHomeworkTextView'", TextView.class);
    // Lookup and cast are split here so the untyped view can also receive the listener attached
    // below.
    view = Utils.findRequiredView(source, R.id.ArrowLeft_CorrectingWrittenQuestion_Imageview, "field 'arrowLeftCorrectionElectronicImageview' and method 'onViewClicked'");
    target.arrowLeftCorrectionElectronicImageview = Utils.castView(view, R.id.ArrowLeft_CorrectingWrittenQuestion_Imageview, "field 'arrowLeftCorrectionElectronicImageview'", ImageView.class);
    arrowLeftClickedView = view;
    // The debouncing listener ignores further taps on any debounced view until a runnable it posts
    // to the main thread has run, so a rapid double tap calls onViewClicked once. The listener
    // captures the constructor's target parameter, not the field.
    arrowLeftClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.SeenOtherQustion, "field 'seenOtherQustionCorrectionElectroinc_TextView' and method 'onViewClicked'");
    target.seenOtherQustionCorrectionElectroinc_TextView = Utils.castView(view, R.id.SeenOtherQustion, "field 'seenOtherQustionCorrectionElectroinc_TextView'", TextView.class);
    seenOtherClickedView = view;
    seenOtherClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.theQuestionCorrectingWrittenQuestionTextview = Utils.findRequiredViewAsType(source, R.id.TheQuestion_CorrectingWrittenQuestion_Textview, "field 'theQuestionCorrectingWrittenQuestionTextview'", TextView.class);
    target.answerCorrectingWrittenQuestionTextView = Utils.findRequiredViewAsType(source, R.id.Answer_CorrectingWrittenQuestion_TextView, "field 'answerCorrectingWrittenQuestionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.SendComment_CorrectingWrittenQuestion_Button, "field 'sendCorrectingWrittenQuestionButton' and method 'onViewClicked'");
    target.sendCorrectingWrittenQuestionButton = Utils.castView(view, R.id.SendComment_CorrectingWrittenQuestion_Button, "field 'sendCorrectingWrittenQuestionButton'", Button.class);
    sendCommentClickedView = view;
    sendCommentClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Previous is wired like the other buttons, though onViewClicked has no case for its id.
    view = Utils.findRequiredView(source, R.id.Previous_CorrectingWrittenQuestion_Button, "field 'previousCorrectingWrittenQuestionButton' and method 'onViewClicked'");
    target.previousCorrectingWrittenQuestionButton = Utils.castView(view, R.id.Previous_CorrectingWrittenQuestion_Button, "field 'previousCorrectingWrittenQuestionButton'", Button.class);
    previousClickedView = view;
    previousClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Save_CorrectingWrittenQuestion_Button, "field 'saveCorrectingWrittenQuestionButton' and method 'onViewClicked'");
    target.saveCorrectingWrittenQuestionButton = Utils.castView(view, R.id.Save_CorrectingWrittenQuestion_Button, "field 'saveCorrectingWrittenQuestionButton'", Button.class);
    saveClickedView = view;
    saveClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Exit_CorrectingWrittenQuestion_Button, "field 'exitCorrectingWrittenQuestionButton' and method 'onViewClicked'");
    target.exitCorrectingWrittenQuestionButton = Utils.castView(view, R.id.Exit_CorrectingWrittenQuestion_Button, "field 'exitCorrectingWrittenQuestionButton'", Button.class);
    exitClickedView = view;
    exitClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commentCorrectingWrittenQuestionEditText = Utils.findRequiredViewAsType(source, R.id.Comment_CorrectingWrittenQuestion_EditText, "field 'commentCorrectingWrittenQuestionEditText'", EditText.class);
    // The mark label is bound last and is clickable; its tap opens the percentage picker in the
    // activity.
    view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview' and method 'onViewClicked'");
    target.includeSingleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview'", TextView.class);
    includeSpinnerClickedView = view;
    includeSpinnerClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CorrectingWrittenQuestionActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling these fields stops the activity from holding its views after unbinding.
    target.titleCorrectionElectronicTextview = null;
    target.imageStudentCorrectingWrittenQuestionImageview = null;
    target.nameStudentCorrectingWrittenQuestionTextView = null;
    target.studentClassCorrectingWrittenQuestionTextView = null;
    target.collectingStudentMarksCorrectionElectronicHomeworkTextView = null;
    target.arrowLeftCorrectionElectronicImageview = null;
    target.seenOtherQustionCorrectionElectroinc_TextView = null;
    target.theQuestionCorrectingWrittenQuestionTextview = null;
    target.answerCorrectingWrittenQuestionTextView = null;
    target.sendCorrectingWrittenQuestionButton = null;
    target.previousCorrectingWrittenQuestionButton = null;
    target.saveCorrectingWrittenQuestionButton = null;
    target.exitCorrectingWrittenQuestionButton = null;
    target.commentCorrectingWrittenQuestionEditText = null;
    target.includeSingleSpinnerTitleTextview = null;

    // The listeners hold the activity through the captured constructor parameter, so clearing
    // this.target alone would not release it. Each listener is therefore detached from its view
    // before the reference is dropped.
    arrowLeftClickedView.setOnClickListener(null);
    arrowLeftClickedView = null;
    seenOtherClickedView.setOnClickListener(null);
    seenOtherClickedView = null;
    sendCommentClickedView.setOnClickListener(null);
    sendCommentClickedView = null;
    previousClickedView.setOnClickListener(null);
    previousClickedView = null;
    saveClickedView.setOnClickListener(null);
    saveClickedView = null;
    exitClickedView.setOnClickListener(null);
    exitClickedView = null;
    includeSpinnerClickedView.setOnClickListener(null);
    includeSpinnerClickedView = null;
  }
}
