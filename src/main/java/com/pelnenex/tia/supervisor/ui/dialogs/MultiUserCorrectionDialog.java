/*
 * Applies one mark and one comment to every checked entry of a MarkAndBonusStudentsSolveModel list
 * at once. onCreateDialog builds the dialog once and binds the views; initialize then counts
 * checked entries, hides extra student images and sets input filters on the mark field with bounds
 * from the first entry's maximum mark. The comment button opens an AddCommentForCorrection dialog,
 * whose text comes back through addCommentAttendance into the comments field. Save checks the
 * mark, writes it with the comment onto the checked entries, returns the whole list to
 * SaveStatusCorrectionMultiUser and dismisses. The list and comment are saved in instance state.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.customview.DecimalDigitsInputFilter;
import com.pelnenex.tia.basemodel.ui.customview.RangedFilterEditText;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrectionMultiUser;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForCorrection;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class MultiUserCorrectionDialog extends BaseDialogFragment
        implements AttendanceAddComment {
    //region Define Variables
    private AddCommentForCorrection addCommentForCorrection;
    private Dialog correctionDialog;
    /**
     * Count of checked entries, set in initialize; it picks which images stay visible and is
     * passed to the comment dialog.
     */
    private int checkCount = 0;
    /**
     * Starts empty, so entries saved without a comment get an empty string.
     */
    private String comments = "";
    //endregion

    //region View Bind
    @BindView(R.id.ImageStudent1_DialogeCorrectionMultiUser_ImageView)
    ImageView imageStudent1DialogeCorrectionMultiUserImageView;
    @BindView(R.id.ImageStudent2_DialogeCorrectionMultiUser_ImageView)
    ImageView imageStudent2DialogeCorrectionMultiUserImageView;
    @BindView(R.id.ImageStudent3_DialogeCorrectionMultiUser_ImageView)
    ImageView imageStudent3DialogeCorrectionMultiUserImageView;
    @BindView(R.id.ImageStudent4_DialogeCorrectionMultiUser_ImageView)
    ImageView imageStudent4DialogeCorrectionMultiUserImageView;
    @BindView(R.id.CountOfSelect_DialogeCorrectionMultiUser_TextView)
    TextView countOfSelectDialogeCorrectionMultiUserTextView;
    @BindView(R.id.AddComment_DialogeCorrectionMultiUser_ImageView)
    ImageView addCommentDialogeCorrectionMultiUserImageView;
    @BindView(R.id.MarkHomework_DialogeCorrectionMultiUser_EditText)
    EditText markHomeworkDialogeCorrectionMultiUserEditText;
    @BindView(R.id.MaxMark_DialogeCorrectionMultiUser_TextView)
    TextView maxMarkDialogeCorrectionMultiUserTextView;
    @BindView(R.id.Save_DialogeCorrectionHomework_Button)
    Button saveDialogeCorrectionHomeworkButton;
    //endregion

    private ArrayList<MarkAndBonusStudentsSolveModel> userList;

    /**
     * Not saved in instance state; onCreateDialog takes it from the host activity after
     * re-creation.
     */
    private SaveStatusCorrectionMultiUser saveStatusCorrectionMultiUser;

    public MultiUserCorrectionDialog() {
    }

    @SuppressLint("ValidFragment")
    public MultiUserCorrectionDialog(ArrayList<MarkAndBonusStudentsSolveModel> userList, SaveStatusCorrectionMultiUser saveStatusCorrectionMultiUser) {
        this.userList = userList;
        this.saveStatusCorrectionMultiUser = saveStatusCorrectionMultiUser;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the list and comment written by onSaveInstanceState, so a re-created dialog
            // shows the same selection.
            userList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("userList");
            comments = savedInstanceState.getString("comments");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("userList", userList);
        outState.putString("comments", comments);
    }

    private void SaveMarks() {

        // An empty field brings up a warning and nothing is saved.
        if (markHomeworkDialogeCorrectionMultiUserEditText.getText().length() == 0) {

            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_mark), getString(R.string.worning), getString(R.string.ok));

        } else if (markHomeworkDialogeCorrectionMultiUserEditText.getText().toString().
                substring(markHomeworkDialogeCorrectionMultiUserEditText.length() - 1, markHomeworkDialogeCorrectionMultiUserEditText.length())
                .equals(".")) {
            // Reached when the text ends in a dot: for "7." the substring from length-1 to length
            // is ".", so an unfinished decimal is refused.
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));

        } else {

            // Only checked entries change; unchecked ones keep their values, though the whole list
            // is still handed back below.
            for (int i = 0; i < userList.size(); i++) {

                if (userList.get(i).isChecked()) {

                    userList.get(i).setStudentMark(markHomeworkDialogeCorrectionMultiUserEditText.getText().toString());
                    userList.get(i).setType(1);
                    // Clearing the check means an updated entry no longer counts as selected if
                    // the list is reused.
                    userList.get(i).setChecked(false);
                    userList.get(i).setComment(comments);

                }
            }

            // The whole list goes back, unchanged entries included, before the dialog closes.
            saveStatusCorrectionMultiUser.getStatusCorrectionMultiUser(userList);
            dismiss();

        }
    }

    @SuppressLint("SetTextI18n")
    private void initialize() {

        //region count of user
        for (int i = 0; i < this.userList.size(); i++) {

            // checkCount is not reset here; initialize runs once per instance because
            // onCreateDialog guards it with the null check.
            if (userList.get(i).isChecked()) {
                checkCount++;
            }
        }
        //endregion

        //region Set Images
        setStudentImage();
        //endregion

        addCommentForCorrection = new AddCommentForCorrection(this);

        // The shown maximum and the range limit both come from the first entry only, so the list
        // must not be empty, or get(0) throws.
        maxMarkDialogeCorrectionMultiUserTextView.setText("" + userList.get(0).getQuestionMaxMarks());

        // setFilters replaces any filters already on the field with these two.
        markHomeworkDialogeCorrectionMultiUserEditText.setFilters(new InputFilter[]
                {new DecimalDigitsInputFilter(1),

                        new RangedFilterEditText(
                                "0",
                                String.valueOf(userList.get(0).getQuestionMaxMarks()))}
        );
    }

    /**
     * Worked example: checkCount 2 enters at case 2 and runs on into case 3, hiding images 3 and
     * 4; a count of 1 hides images 2 to 4; 0 or more than 3 matches no case and leaves all four
     * visible.
     */
    private void setStudentImage() {

        // cases fall through: hide every image beyond the selected count
        switch (checkCount) {
            case 1: {

                imageStudent2DialogeCorrectionMultiUserImageView.setVisibility(View.GONE);

            }
            case 2: {
                imageStudent3DialogeCorrectionMultiUserImageView.setVisibility(View.GONE);
            }
            case 3: {
                imageStudent4DialogeCorrectionMultiUserImageView.setVisibility(View.GONE);
            }
        }

        countOfSelectDialogeCorrectionMultiUserTextView.setText(String.valueOf(checkCount));
    }

    @Override
    public void addCommentAttendance(String comments) {
        this.comments = comments;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (saveStatusCorrectionMultiUser == null && getActivity() instanceof SaveStatusCorrectionMultiUser)
            saveStatusCorrectionMultiUser = (SaveStatusCorrectionMultiUser) getActivity();

        // Built once; later calls return the same dialog without binding again.
        if (correctionDialog == null) {

            correctionDialog = new Dialog(getActivity());
            correctionDialog.setContentView(R.layout.supervisor_correction_multi_user_dialog);

            if (null != correctionDialog.getWindow()) {

                correctionDialog.getWindow().setGravity(Gravity.CENTER);
            }

            correctionDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            // Must come after setContentView and before initialize, which uses the bound views.
            ButterKnife.bind(this, correctionDialog);

            initialize();
        }

        return correctionDialog;
    }

    @OnClick({R.id.AddComment_DialogeCorrectionMultiUser_ImageView, R.id.Save_DialogeCorrectionHomework_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.AddComment_DialogeCorrectionMultiUser_ImageView: {

                // The AddCommentForCorrection made in initialize is reused, getting the current
                // count and comment each time; the target fragment links it back to this dialog.
                Bundle bundle = new Bundle();
                bundle.putInt("stuCount", checkCount);
                bundle.putString("message", comments);
                addCommentForCorrection.setArguments(bundle);
                addCommentForCorrection.setTargetFragment(this, 0);
                addCommentForCorrection.show(getFragmentManager(), "");

                break;
            }

            case R.id.Save_DialogeCorrectionHomework_Button: {

                // Marks are saved only from here; the comment button only updates comments.
                SaveMarks();
                break;
            }
        }
    }
}
