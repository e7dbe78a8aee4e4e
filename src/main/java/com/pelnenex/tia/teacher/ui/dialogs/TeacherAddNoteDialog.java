/*
 * Lets a teacher write one note for one or more selected students and passes the note content, the
 * switch state and the date text to an OnAddNoteListener. onCreate restores the student list and
 * the three header strings when a saved state exists, and looks the listener up on the host if
 * none was given. onCreateView binds the layout's views and inputs, then init shows either a
 * single-student header or a group of up to four pictures with a count. The positive button
 * reports only when TiaInput finds every bound input valid; the negative button just dismisses.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

/**
 * Dialog for adding a note to one or more selected students. Instances come from Builder, whose
 * fields are copied in, not read from fragment arguments; the public no-arg constructor is for
 * re-creation, which reads them back from the saved state.
 */
@SuppressLint("ValidFragment")
public class TeacherAddNoteDialog extends BaseDialogFragment {
    /**
     * Views of the single-student header, which init fills when it finds at most one selected
     * user.
     */
    @BindView(R.id.UserPicture_Note_ImageView)
    RoundedImageView userPictureNoteImageView;
    @BindView(R.id.UserName_Note_TextView)
    TextView userNameNoteTextView;
    @BindView(R.id.Class_Note_TextView)
    TextView classNoteTextView;
    @BindView(R.id.Course_Note_TextView)
    TextView courseNoteTextView;
    @BindView(R.id.Student_Note_LinearLayout)
    LinearLayout studentNoteLinearLayout;
    /**
     * Count and four picture slots of the group view, which init fills when more than one user is
     * selected.
     */
    @BindView(R.id.StudentsCount_Note_TextView)
    TextView studentsCountNoteTextView;
    @BindView(R.id.FirstStudent_Note_ImageView)
    RoundedImageView firstStudentNoteImageView;
    @BindView(R.id.SecondStudent_Note_ImageView)
    RoundedImageView secondStudentNoteImageView;
    @BindView(R.id.ThirdStudent_Note_ImageView)
    RoundedImageView thirdStudentNoteImageView;
    @BindView(R.id.FourthStudent_Note_ImageView)
    RoundedImageView fourthStudentNoteImageView;
    @BindView(R.id.Students_Note_LinearLayout)
    LinearLayout studentsNoteLinearLayout;
    /**
     * These three inputs carry BindInput rather than BindView, so tiaInput.bind in onCreateView
     * assigns them, and TiaInput checks them in isInputsValid and validate.
     */
    @BindInput(R.id.NoteContent_Note_TiaEditTextView)
    TiaEditTextView noteContentNoteTiaEditTextView;
    @BindInput(R.id.NoteType_Note_TiaSwitchView)
    TiaSwitchView noteTypeNoteTiaSwitchView;
    @BindInput(R.id.Date_TiaSpinnerView)
    TiaSpinnerView dateDateTiaSpinnerView;

    /**
     * Created fresh in each onCreateView and bound to that view's inputs, so the positive button
     * always validates the current layout.
     */
    private TiaInput tiaInput;
    /**
     * Users the note is for; init needs at least one, since both of its branches read index 0.
     * This is the same list object passed to Builder.setSelectedUsers, not a copy.
     */
    private ArrayList<UserCellWithCheck> selectedUsers;
    /**
     * Shown only in the single-user header; ignored when several users are selected.
     */
    private String username;
    private String className;
    private String courseName;
    /**
     * Not written to the saved state; if no host implements OnAddNoteListener it stays null, and
     * valid input is then not reported.
     */
    private OnAddNoteListener onAddNoteListener;

    /**
     * Leaves every data field null; onCreate fills them only when savedInstanceState is present.
     */
    public TeacherAddNoteDialog() {
    }

    @SuppressLint("ValidFragment")
    private TeacherAddNoteDialog(Builder builder) {
        super();
        this.selectedUsers = builder.selectedUsers;
        this.username = builder.username;
        this.className = builder.className;
        this.courseName = builder.courseName;
        this.onAddNoteListener = builder.onAddNoteListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved values replace the constructor's copies only on restore; a fresh instance from
        // Builder keeps its own.
        if (savedInstanceState != null) {
            // The unchecked cast relies on onSaveInstanceState having written the list under this
            // same key.
            selectedUsers = (ArrayList<UserCellWithCheck>) savedInstanceState.getSerializable("selectedUsers");
            username = savedInstanceState.getString("username");
            className = savedInstanceState.getString("className");
            courseName = savedInstanceState.getString("courseName");
        }
        // After re-creation the listener is taken from the host when it provides one.
        if (onAddNoteListener == null) {
            // The parent fragment is tried before the activity, so when both implement the
            // interface the parent fragment wins.
            if (getParentFragment() instanceof OnAddNoteListener) {
                onAddNoteListener = (OnAddNoteListener) getParentFragment();
            } else if (getActivity() instanceof OnAddNoteListener) {
                onAddNoteListener = (OnAddNoteListener) getActivity();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match those read in onCreate.
        outState.putSerializable("selectedUsers", selectedUsers);
        outState.putString("username", username);
        outState.putString("className", className);
        outState.putString("courseName", courseName);
    }

    /**
     * Runs after both bind calls and reads selectedUsers and the three header strings, so those
     * must be set before the view is created.
     */
    private void init() {
        dateDateTiaSpinnerView.setContext(getActivity());
        dateDateTiaSpinnerView.setText(DateUtils.getCurrentDate("yyyy-MM-dd"));
        // Several users: unused slots are hidden, the first pictures are loaded and the count
        // shows the full size. For example, two users hide the third and fourth slots, and six
        // users fill all four slots and show "6".
        if (selectedUsers.size() > 1) {
            if (selectedUsers.size() == 2) {
                thirdStudentNoteImageView.setVisibility(View.GONE);
                fourthStudentNoteImageView.setVisibility(View.GONE);
                ImageUtil.setImage(getActivity(), selectedUsers.get(0).getProfilePicture(), firstStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(1).getProfilePicture(), secondStudentNoteImageView, R.drawable.img_placeholder_student);
            } else if (selectedUsers.size() == 3) {
                fourthStudentNoteImageView.setVisibility(View.GONE);
                ImageUtil.setImage(getActivity(), selectedUsers.get(0).getProfilePicture(), firstStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(1).getProfilePicture(), secondStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(2).getProfilePicture(), thirdStudentNoteImageView, R.drawable.img_placeholder_student);
            } else {
                // Four or more users: only indexes 0 to 3 get a picture; later users appear only
                // in the count.
                ImageUtil.setImage(getActivity(), selectedUsers.get(0).getProfilePicture(), firstStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(1).getProfilePicture(), secondStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(2).getProfilePicture(), thirdStudentNoteImageView, R.drawable.img_placeholder_student);
                ImageUtil.setImage(getActivity(), selectedUsers.get(3).getProfilePicture(), fourthStudentNoteImageView, R.drawable.img_placeholder_student);
            }
            studentNoteLinearLayout.setVisibility(View.GONE);
            studentsNoteLinearLayout.setVisibility(View.VISIBLE);
            studentsCountNoteTextView.setText(String.valueOf(selectedUsers.size()));
        } else {
            // One user (an empty list would make get(0) below throw): the header shows the name,
            // class and course given to Builder, not values read from the selected user.
            studentNoteLinearLayout.setVisibility(View.VISIBLE);
            studentsNoteLinearLayout.setVisibility(View.GONE);
            userNameNoteTextView.setText(username);
            classNoteTextView.setText(className);
            courseNoteTextView.setText(courseName);
            // Only the picture comes from the selected user itself, with the student placeholder
            // as fallback.
            ImageUtil.setImage(getActivity(), selectedUsers.get(0).getProfilePicture(), userPictureNoteImageView, R.drawable.img_placeholder_student);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_teacher_add_note, container, false);
        // ButterKnife binds the BindView fields and the two button clicks; TiaInput then binds the
        // BindInput fields. Both must run before init, which uses fields from each group.
        ButterKnife.bind(this, rootView);
        tiaInput = new TiaInput();
        tiaInput.bind(this, rootView);
        init();
        return rootView;
    }

    @OnClick(R.id.Negative_Note_Button)
    public void onNegativeNoteButtonClicked() {
        dismiss();
    }

    @OnClick(R.id.Positive_Note_Button)
    public void onPositiveNoteButtonClicked() {
        // The listener gets the edit text content, the switch status as the boolean type and the
        // spinner text as the date; with no listener the valid input is dropped.
        if (tiaInput.isInputsValid()) {
            if (onAddNoteListener != null) {
                onAddNoteListener.onAddNoteClick(noteContentNoteTiaEditTextView.getEditTextContent(),
                        noteTypeNoteTiaSwitchView.getSwitchStatus(), dateDateTiaSpinnerView.getText());
            }
        }
        // validate runs on every click, after any report, with a callback that does nothing with
        // the error model.
        tiaInput.validate(errorModel -> {

        });
    }

    /**
     * Receives the note content, the switch status and the date string exactly as the spinner
     * shows it.
     */
    public interface OnAddNoteListener {
        public void onAddNoteClick(String noteContent, boolean type, String date);
    }

    /**
     * Collects the dialog's data; each setter returns the builder so calls can be chained, and
     * build hands this builder to the private constructor, which takes each field by reference.
     * Any field left unset reaches the dialog as null.
     */
    public static class Builder {
        private ArrayList<UserCellWithCheck> selectedUsers;
        private String username;
        private String className;
        private String courseName;
        private OnAddNoteListener onAddNoteListener;

        public Builder setSelectedUsers(ArrayList<UserCellWithCheck> selectedUsers) {
            this.selectedUsers = selectedUsers;
            return this;
        }

        public Builder setUsername(String username) {
            this.username = username;
            return this;
        }

        public Builder setClassName(String className) {
            this.className = className;
            return this;
        }


        public Builder setCourseName(String courseName) {
            this.courseName = courseName;
            return this;
        }


        /**
         * The only way to give a new dialog its listener directly; afterwards a host implementing
         * OnAddNoteListener can supply one.
         */
        public Builder setOnAddNoteListener(OnAddNoteListener onAddNoteListener) {
            this.onAddNoteListener = onAddNoteListener;
            return this;
        }

        public TeacherAddNoteDialog build() {
            return new TeacherAddNoteDialog(this);
        }
    }
}
