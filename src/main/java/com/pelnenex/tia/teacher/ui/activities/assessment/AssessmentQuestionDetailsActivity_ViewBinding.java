/*
 * Binds each view field of the details activity to its view by id and connects the back arrow to
 * the activity's click handler, following ButterKnife's Unbinder contract. The constructor does
 * every lookup at once, so each id must exist in the inflated layout when binding happens. unbind
 * later sets to null every field the constructor set and detaches the click listener. unbind can
 * succeed only once for each binding object.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.support.constraint.Group;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class AssessmentQuestionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can clear the activity's fields; unbind sets it to null to mark the
     * bindings as cleared.
     */
    private AssessmentQuestionDetailsActivity target;

    /**
     * Holds the back-arrow view so that unbind can remove its listener.
     */
    private View view2131362813;

    /**
     * Searches from the window's decor view, so the activity's content has to be set before this
     * constructor runs.
     */
    public AssessmentQuestionDetailsActivity_ViewBinding(AssessmentQuestionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws an exception naming the field when its id is missing or its view
     * has another type. A layout that loses any one of these ids therefore fails at bind time, not
     * at first use.
     */
    public AssessmentQuestionDetailsActivity_ViewBinding(final AssessmentQuestionDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.questionTypeTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.QuestionTye_Assessment_TiaSpinnerView, "field 'questionTypeTiaSpinnerView'", TiaSpinnerView.class);
        target.questionTitleTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.QuestionTitle_Assessment_TiaSpinnerView, "field 'questionTitleTiaSpinnerView'", TiaSpinnerView.class);
        target.questionDetailsTextView = Utils.findRequiredViewAsType(source, R.id.QuestionDetails_Assessment_TextView, "field 'questionDetailsTextView'", TextView.class);
        target.mainContentCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.MainContent_Assessment_CoordinatorLayout, "field 'mainContentCoordinatorLayout'", CoordinatorLayout.class);
        target.trueFalseRadioGroup = Utils.findRequiredViewAsType(source, R.id.TrueFalse_Assessment_RadioGroup, "field 'trueFalseRadioGroup'", Group.class);
        target.choicesGroup = Utils.findRequiredViewAsType(source, R.id.Choices_Assessment_Group, "field 'choicesGroup'", Group.class);
        target.attachmentGroup = Utils.findRequiredViewAsType(source, R.id.Attachment_Assessment_Group, "field 'attachmentGroup'", Group.class);
        target.trueRadioButton = Utils.findRequiredViewAsType(source, R.id.True_Assessment_RadioButton, "field 'trueRadioButton'", RadioButton.class);
        target.falseRadioButton = Utils.findRequiredViewAsType(source, R.id.False_Assessment_RadioButton, "field 'falseRadioButton'", RadioButton.class);
        target.questionChoicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionChoices_Assessment_RecyclerView, "field 'questionChoicesRecyclerView'", RecyclerView.class);
        target.requiredTrueRadioButton = Utils.findRequiredViewAsType(source, R.id.RequiredTrue_Assessment_RadioButton, "field 'requiredTrueRadioButton'", RadioButton.class);
        target.requiredFalseRadioButton = Utils.findRequiredViewAsType(source, R.id.RequiredFalse_Assessment_RadioButton, "field 'requiredFalseRadioButton'", RadioButton.class);
        target.textView24 = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'textView24'", TextView.class);
        target.singleFeedbackTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.SingleFeedback_Assessment_TiaSpinnerView, "field 'singleFeedbackTiaSpinnerView'", TiaSpinnerView.class);
        target.correctTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.Correct_Assessment_TiaSpinnerView, "field 'correctTiaSpinnerView'", TiaSpinnerView.class);
        target.notCorrectTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.NotCorrect_Assessment_TiaSpinnerView, "field 'notCorrectTiaSpinnerView'", TiaSpinnerView.class);
        target.choiceTitleTextView = Utils.findRequiredViewAsType(source, R.id.ChoicesTitle_Assessment_TextView, "field 'choiceTitleTextView'", TextView.class);
        target.maxCharTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.MaxChar_Assessment_TiaSpinnerView, "field 'maxCharTiaSpinnerView'", TiaSpinnerView.class);
        target.maxRowsTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.MaxRows_Assessment_TiaSpinnerView, "field 'maxRowsTiaSpinnerView'", TiaSpinnerView.class);
        target.pDFRadioButton = Utils.findRequiredViewAsType(source, R.id.AttachmentPDF_Assessment_RadioButton, "field 'pDFRadioButton'", RadioButton.class);
        target.cSVRadioButton = Utils.findRequiredViewAsType(source, R.id.AttachmentCSV_Assessment_RadioButton, "field 'cSVRadioButton'", RadioButton.class);
        target.wordRadioButton = Utils.findRequiredViewAsType(source, R.id.AttachmentWord_Assessment_RadioButton, "field 'wordRadioButton'", RadioButton.class);
        target.jpgRadioButton = Utils.findRequiredViewAsType(source, R.id.AttachmentJpg_Assessment_RadioButton, "field 'jpgRadioButton'", RadioButton.class);
        target.pngRadioButton = Utils.findRequiredViewAsType(source, R.id.AttachmentPng_Assessment_RadioButton, "field 'pngRadioButton'", RadioButton.class);
        target.maxFileSizeTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.MaxFileSize_Assessment_TiaSpinnerView, "field 'maxFileSizeTiaSpinnerView'", TiaSpinnerView.class);
        // The description names the handler method, so the error message points to onViewClicked
        // if the arrow view is missing.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view2131362813 = view;
        // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still
        // being handled, so a rapid double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied and the field cleared before any other work, so a second call finds
        // null and throws.
        AssessmentQuestionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null drops the activity's references to the views of its layout.
        target.titleToolbarTextView = null;
        target.questionTypeTiaSpinnerView = null;
        target.questionTitleTiaSpinnerView = null;
        target.questionDetailsTextView = null;
        target.mainContentCoordinatorLayout = null;
        target.trueFalseRadioGroup = null;
        target.choicesGroup = null;
        target.attachmentGroup = null;
        target.trueRadioButton = null;
        target.falseRadioButton = null;
        target.questionChoicesRecyclerView = null;
        target.requiredTrueRadioButton = null;
        target.requiredFalseRadioButton = null;
        target.textView24 = null;
        target.singleFeedbackTiaSpinnerView = null;
        target.correctTiaSpinnerView = null;
        target.notCorrectTiaSpinnerView = null;
        target.choiceTitleTextView = null;
        target.maxCharTiaSpinnerView = null;
        target.maxRowsTiaSpinnerView = null;
        target.pDFRadioButton = null;
        target.cSVRadioButton = null;
        target.wordRadioButton = null;
        target.jpgRadioButton = null;
        target.pngRadioButton = null;
        target.maxFileSizeTiaSpinnerView = null;

        // Removing the listener breaks the path from the view back to the activity through the
        // anonymous click class.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
