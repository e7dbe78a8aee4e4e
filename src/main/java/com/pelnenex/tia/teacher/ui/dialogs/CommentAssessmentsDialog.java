/*
 * Shows a centered dialog with a student's picture, name and a comment field, taking the image
 * URL, name and optional comment from the fragment arguments under USER_IMAGE, USER_NAME and
 * COMMENT. onCreateDialog builds the Dialog only once and caches it in commentDialog, binds the
 * views with ButterKnife, then fills in the picture and name through initialize. In the default
 * editable mode, Save passes non-empty text to the listener registered through onSaveComment and
 * closes the dialog. Calling setEditableComment(false) before the dialog is created shows the
 * stored comment disabled and hides both buttons.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

public class CommentAssessmentsDialog extends BaseDialogFragment {

    @BindView(R.id.ImageStudent_DialogCorrectionSingleUser_ImageView)
    RoundedImageView imageStudentDialogCorrectionSingleUserImageView;
    @BindView(R.id.StudentName_AssessmentComment_TextView)
    TextView studentNameAssessmentCommentTextView;
    @BindView(R.id.Comments_AssessmentComment_EditText)
    EditText commentsAssessmentCommentEditText;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;

    public static final String USER_IMAGE = "user_image";
    public static final String USER_NAME = "user_name";
    public static final String COMMENT = "comment";

    private String userName;
    private String imageUrl;
    private Dialog commentDialog;
    private onSaveCommentClickListener saveCommentClickListener;
    /**
     * Read only during the first onCreateDialog, so setEditableComment must be called before the
     * dialog is shown; changing it afterwards has no effect on the cached dialog.
     */
    private boolean editComment = true;

    /**
     * Must run after binding and after imageUrl and userName are read, because it uses both the
     * bound views and those fields; the student placeholder drawable is handed to ImageUtil
     * together with the URL.
     */
    private void initialize() {
        ImageUtil.setImage(commentDialog.getContext(), imageUrl, imageStudentDialogCorrectionSingleUserImageView, R.drawable.img_placeholder_student);
        studentNameAssessmentCommentTextView.setText(userName);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Building only when null means later calls return the same Dialog with its current text,
        // without rebinding views or rereading the arguments.
        if (commentDialog == null) {
            commentDialog = new Dialog(getActivity());
            commentDialog.setContentView(R.layout.assessment_comment_dialog);
            if (commentDialog.getWindow() != null) {
                commentDialog.getWindow().setGravity(Gravity.CENTER);
                commentDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            }
            // setContentView must already have run, since views are looked up in the dialog's
            // content, and binding must come before any view field below is touched.
            ButterKnife.bind(this, commentDialog);
            imageUrl = getArguments().getString(USER_IMAGE);
            userName = getArguments().getString(USER_NAME);

            // Read-only mode: show the existing comment and hide the action buttons
            if (!editComment) {
                commentsAssessmentCommentEditText.setText(getArguments().getString(COMMENT));
                commentsAssessmentCommentEditText.setEnabled(false);
                saveButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
            }

            initialize();
        }
        return commentDialog;
    }

    public void onSaveComment(CommentAssessmentsDialog.onSaveCommentClickListener saveCommentClickListener) {
        this.saveCommentClickListener = saveCommentClickListener;
    }

    /**
     * Receives the entered text when Save is pressed with a non-empty field.
     */
    interface onSaveCommentClickListener {
        void saveComment(String comment);
    }

    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                // length() counts characters, so a single space is accepted; an empty field shows
                // a toast and leaves the dialog open.
                if (commentsAssessmentCommentEditText.length()>0) {
                    saveCommentClickListener.saveComment(commentsAssessmentCommentEditText.getText().toString());
                    dismiss();
                } else {
                    TiaToast.showToast(getString(R.string.please_add_comment));
                }
                break;
            case R.id.Include_Cancel_Button:
                dismiss();
                break;
        }
    }

    /**
     * Passing false selects read-only mode.
     */
    public void setEditableComment(boolean saveCacel) {
        this.editComment = saveCacel;
    }
}
