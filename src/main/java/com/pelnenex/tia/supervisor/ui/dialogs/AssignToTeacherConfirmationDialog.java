/*
 * Shows a centered confirmation with a teacher name, a course name and a content text, set up
 * through the nested Builder, and calls an optional listener when the user confirms. The three
 * strings go into the instance state and come back in onCreate, so they survive re-creation; the
 * listener lives only in the field set from the Builder. ButterKnife binds the views and the click
 * method the first time the dialog is built. Both buttons end in dismiss.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class AssignToTeacherConfirmationDialog extends BaseDialogFragment {

    /**
     * Called on confirm, just before the dialog dismisses itself.
     */
    public interface OnPositiveClickListener {
        void onPositiveClicked();
    }

    private Dialog mDialog;

    @BindView(R.id.Include_Save_Button)
    Button positiveButton;
    @BindView(R.id.TeacherName_Visit_TextView)
    TextView teacherNameVisitTextView;
    @BindView(R.id.Course_Visit_TextView)
    TextView courseVisitTextView;
    @BindView(R.id.ContentText_Visit_TextView)
    TextView contentTextVisitTextView;

    private String teacherName;
    private String courseName;
    private String contentText;

    /**
     * Not written to the saved state, so after re-creation through the empty constructor it stays
     * null and Save only closes the dialog.
     */
    private OnPositiveClickListener onPositiveClickListener;

    public AssignToTeacherConfirmationDialog() {
    }

    /**
     * Builder.build calls this with the values it has gathered.
     */
    public AssignToTeacherConfirmationDialog(Builder builder) {
        this.teacherName = builder.teacherName;
        this.courseName = builder.courseName;
        this.contentText = builder.contentText;
        this.onPositiveClickListener = builder.onPositiveClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the Builder values stand; after re-creation the
        // strings saved in onSaveInstanceState replace them.
        if (savedInstanceState != null) {
            teacherName = savedInstanceState.getString("teacherName");
            courseName = savedInstanceState.getString("courseName");
            contentText = savedInstanceState.getString("contentText");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("teacherName", teacherName);
        outState.putString("courseName", courseName);
        outState.putString("contentText", contentText);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built once and reused, so binding and text setup run only on the first call.
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.fragment_assign_to_teacher_confirmation_dialog);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // Must follow setContentView, because the lookups search the dialog's content; the
            // bound fields used below are null until this runs.
            ButterKnife.bind(this, mDialog);

            // The shared save button is relabeled with the yes string.
            positiveButton.setText(R.string.yes);
            teacherNameVisitTextView.setText(teacherName);
            courseVisitTextView.setText(courseName);
            contentTextVisitTextView.setText(contentText);
        }
        return mDialog;

    }

    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                // The listener is optional; when it is null, Save goes straight to the dismiss
                // below.
                if (onPositiveClickListener != null) {
                    onPositiveClickListener.onPositiveClicked();
                }
                // save also closes the dialog
            case R.id.Include_Cancel_Button:
                dismiss();
                break;
        }
    }

    /**
     * Each setter returns the same Builder so calls chain; an unset string stays null and its
     * TextView shows no text.
     */
    public static class Builder {
        private String teacherName;
        private String courseName;
        private String contentText;
        private OnPositiveClickListener onPositiveClickListener;

        public AssignToTeacherConfirmationDialog build() {
            return new AssignToTeacherConfirmationDialog(this);
        }

        public Builder setTeacherName(String teacherName) {
            this.teacherName = teacherName;
            return this;
        }

        public Builder setCourseName(String courseName) {
            this.courseName = courseName;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setOnPositiveClickListener(OnPositiveClickListener onPositiveClickListener) {
            this.onPositiveClickListener = onPositiveClickListener;
            return this;
        }

    }
}
