/*
 * Shows one student at a time from a list of mark entries and lets a supervisor type a mark for
 * that student, stepping through the list with two arrow images. When the dialog is first built
 * the views are bound onto the fields, and initialize fills them from the entry at position. The
 * click handler then moves position, opens a comment dialog, or checks the typed mark and sends
 * it. Saving hands position, the typed text and that entry's comment to the
 * SaveMarksSupervisorCorrection listener, then closes. The list and position outlive re-creation
 * through the state bundle, but the listener does not, so it is looked up again on the host
 * activity.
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
import com.pelnenex.tia.supervisor.interfaces.mvps.correction.SaveMarksSupervisorCorrection;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForCorrection;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

/**
 * Dialog for entering one student's mark. userList is the caller's list (after re-creation, the
 * saved copy of it), and position moves with the arrows, so the index passed back on save is
 * always the student on screen. A comment set through the comment dialog is written into that
 * student's list entry, so it stays when moving between students.
 */
@SuppressLint("ValidFragment")
public class SingleUserCorrectionDialog extends BaseDialogFragment implements AttendanceAddComment {
    @BindView(R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview)
    ImageView arrowRightDialogeCorrectionSingleUserImageview;
    @BindView(R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview)
    ImageView arrowLeftDialogeCorrectionSingleUserImageview;
    @BindView(R.id.ImageStudent_DialogeCorrectionSingleUser_ImageView)
    ImageView imageStudentDialogeCorrectionSingleUserImageView;
    @BindView(R.id.Add_Comment_CorrectionSingleUser_ImageView)
    ImageView addCommentCorrectionSingleUserImageView;
    @BindView(R.id.NameStudent_DialogeCorrectionSingleUser_TextView)
    TextView nameStudentDialogeCorrectionSingleUserTextView;
    @BindView(R.id.ClassStudent_DialogeCorrectionSingleUser_TextView)
    TextView classStudentDialogeCorrectionSingleUserTextView;
    @BindView(R.id.MarkHomework_DialogeCorrectionSingleUser_EditText)
    EditText markHomeworkDialogeCorrectionSingleUserEditText;
    @BindView(R.id.MaxMark_DialogeCorrectionSingleUser_TextView)
    TextView maxMarkDialogeCorrectionSingleUserTextView;
    @BindView(R.id.Save_DialogeCorrectionSingleUserk_Button)
    Button saveDialogeCorrectionSingleUserkButton;

    /**
     * Built once in onCreateDialog and returned again on later calls, so the views are bound and
     * filled only the first time.
     */
    private Dialog correctionDialog;
    private ArrayList<MarkAndBonusStudentsSolveModel> userList;
    /**
     * Index into userList of the student on screen, kept between 0 and userList.size() - 1 by the
     * arrow checks.
     */
    private int position;
    private AddCommentForCorrection addCommentForCorrection;
    private SaveMarksSupervisorCorrection saveMarksSupervisorCorrection;

    /**
     * Used by the framework when it re-creates the dialog; the list and position then come from
     * the saved bundle in onCreate.
     */
    public SingleUserCorrectionDialog() {
    }

    /**
     * The list and position are also written to the state bundle, but the listener is not, so it
     * is null after re-creation until onCreateDialog finds one on the activity.
     */
    public SingleUserCorrectionDialog(ArrayList<MarkAndBonusStudentsSolveModel> userList, int position, SaveMarksSupervisorCorrection saveMarksSupervisorCorrection) {
        this.userList = userList;
        this.position = position;
        this.saveMarksSupervisorCorrection = saveMarksSupervisorCorrection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh start the bundle is null and the constructor values are kept.
        if (savedInstanceState != null) {
            userList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("userList");
            position = savedInstanceState.getInt("position");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list and every entry in it must be Serializable, or saving the state fails.
        outState.putSerializable("userList", userList);
        outState.putInt("position", position);
    }

    @OnClick({R.id.Add_Comment_CorrectionSingleUser_ImageView,
            R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview,
            R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview,
            R.id.Save_DialogeCorrectionSingleUserk_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Add_Comment_CorrectionSingleUser_ImageView:
                showDialogAddComments();
                break;
            // The left arrow moves to the next student, the right arrow to the previous one.
            case R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview:
                // With three students, position 2 is the last one, so the arrow does nothing.
                if (position >= userList.size() - 1) {
                    return;
                }
                position = position + 1;
                // initialize swaps the labels, clears the typed mark and rebuilds the filters for
                // the new student, so no mark carries over.
                initialize();
                break;
            case R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview:
                // Position 0 is the first student, so the arrow stops there.
                if (position == 0) {
                    return;
                }
                position = position - 1;
                initialize();
                break;
            case R.id.Save_DialogeCorrectionSingleUserk_Button:
                SaveMarks();
                break;
        }
    }

    /**
     * Rejects an empty field and a mark ending in a decimal point, such as "7.", each with a
     * warning; only a mark that passes both checks reaches the listener.
     */
    private void SaveMarks() {
        if (markHomeworkDialogeCorrectionSingleUserEditText.getText().length() == 0) {
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_mark), getString(R.string.worning), getString(R.string.ok));
            return;
        } else if (markHomeworkDialogeCorrectionSingleUserEditText.getText().toString()
                .substring(markHomeworkDialogeCorrectionSingleUserEditText.length() - 1, markHomeworkDialogeCorrectionSingleUserEditText
                        .length()).equals(".")) {
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));
            return;
        }
        // The comment is read from the list entry, so the listener gets whatever text
        // addCommentAttendance last wrote for this student, or the entry's earlier comment if none
        // was written.
        saveMarksSupervisorCorrection.getStudentMarks(position, markHomeworkDialogeCorrectionSingleUserEditText
                .getText().toString(), userList.get(position).getComment());
        // Closes only after a successful save; the two warning paths return early and leave the
        // dialog open.
        this.dismiss();
    }

    @SuppressLint("SetTextI18n")
    private void initialize() {
        nameStudentDialogeCorrectionSingleUserTextView.setText(userList.get(position).getStudentName());
        classStudentDialogeCorrectionSingleUserTextView.setText(userList.get(position).getStudentDecription());
        imageStudentDialogeCorrectionSingleUserImageView.setImageResource(userList.get(position).getStudentImage());
        // Concatenating with "" turns the int into text; setText with a bare int would treat it as
        // a string resource id.
        maxMarkDialogeCorrectionSingleUserTextView.setText("" + userList.get(position).getQuestionMaxMarks());
        markHomeworkDialogeCorrectionSingleUserEditText.setText("");
        // The upper bound is built again from the current student's maximum, since students may
        // have different maximums.
        markHomeworkDialogeCorrectionSingleUserEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1),
                new RangedFilterEditText("0", String.valueOf(userList.get(position).getQuestionMaxMarks()))});
    }

    private void showDialogAddComments() {
        Bundle bundle = new Bundle();
        // The comment dialog gets a student count of 1 and the current comment as its starting
        // message.
        bundle.putInt("stuCount", 1);
        bundle.putString("message", userList.get(position).getComment());
        // Passing this as the listener routes the finished comment back to addCommentAttendance.
        addCommentForCorrection = new AddCommentForCorrection(this);
        addCommentForCorrection.setArguments(bundle);
        addCommentForCorrection.setTargetFragment(this, 0);
        addCommentForCorrection.show(getFragmentManager(), "");
    }

    @Override
    public void addCommentAttendance(String message) {
        // Writes into the entry at the current position, so the comment belongs to the student on
        // screen when it returns.
        userList.get(position).setComment(message);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (saveMarksSupervisorCorrection == null && getActivity() instanceof SaveMarksSupervisorCorrection)
            saveMarksSupervisorCorrection = (SaveMarksSupervisorCorrection) getActivity();
        // On later calls the same dialog is returned without binding the views or resetting them
        // again.
        if (correctionDialog == null) {
            correctionDialog = new Dialog(getActivity());
            correctionDialog.setContentView(R.layout.supervisor_correction_dialog);
            if (correctionDialog.getWindow() != null) {
                correctionDialog.getWindow().setGravity(Gravity.CENTER);
            }
            correctionDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            // Binding must come before initialize, which writes to the bound views.
            ButterKnife.bind(this, correctionDialog);
            initialize();
        }
        return correctionDialog;
    }
}
