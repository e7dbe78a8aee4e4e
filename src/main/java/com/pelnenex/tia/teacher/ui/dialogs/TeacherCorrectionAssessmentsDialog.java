/*
 * Lets a teacher correct one student's assessment at a time, either as a typed mark or as a status
 * code, with an optional comment, and reports the result to an AssessmentCorrectionMark listener.
 * onCreateDialog builds the Dialog once, reads the student list, start position and maximum mark
 * from the fragment arguments, and calls initiation, which refills the views for the student at
 * position; the arrow buttons change position and call initiation again. The switch picks the
 * mode: on means a typed mark checked by saveMark, off means a status picked in a SpinnerDialog
 * activity and held in virtualMark. AddCommentForCorrection sends its text back through
 * addCommentAttendance.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.customview.DecimalDigitsInputFilter;
import com.pelnenex.tia.basemodel.ui.customview.RangedFilterEditText;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.interfaces.listener.AssessmentCorrectionMark;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;
import java.util.Locale;

@SuppressLint("ValidFragment")
public class TeacherCorrectionAssessmentsDialog extends BaseDialogFragment implements AttendanceAddComment {
    /**
     * Only this arrow has its own field; both arrows are handled in onViewClicked.
     */
    @BindView(R.id.ArrowRight_DialogCorrectionSingleUser_ImageView)
    ImageView arrowImagview;
    @BindView(R.id.ImageStudent_DialogCorrectionSingleUser_ImageView)
    RoundedImageView imageStudentDialogCorrectionSingleUserImageView;
    @BindView(R.id.NameStudent_DialogCorrectionSingleUser_TextView)
    TextView nameStudentDialogCorrectionSingleUserTextView;
    @BindView(R.id.ClassStudent_DialogCorrectionSingleUser_TextView)
    TextView classStudentDialogCorrectionSingleUserTextView;
    @BindView(R.id.MaxMark_DialogCorrectionSingleUser_TextView)
    TextView maxMarkDialogCorrectionSingleUserTextView;
    @BindView(R.id.MarkAssessent_DialogCorrectionSingleUser_EditText)
    EditText markAssessentDialogCorrectionSingleUserEditText;
    @BindView(R.id.chooseTheStatus_DialogCorrectionSingleUser_TextView)
    TextView chooseTheStatusDialogCorrectionSingleUserTextView;
    @BindView(R.id.Status_DialogCorrectionSingleUser_Switch)
    Switch statusDialogCorrectionSingleUserSwitch;
    @BindView(R.id.ChoseTheMark_DialogCorrectionSingleUser_RelativeLayout)
    RelativeLayout choseTheMarkRelativeLayout;
    /**
     * Built once in onCreateDialog and reused on later calls; the BindView fields point into its
     * content view.
     */
    private Dialog correctionDialog;
    private ArrayList<StudentAssessments> studentAssessmentsArrayList;
    /**
     * Index of the shown student in studentAssessmentsArrayList; the arrows keep it within 0 to
     * size - 1.
     */
    private int position;
    private int maxMark;
    private AssessmentCorrectionMark correctionMarkListener;
    private AddCommentForCorrection addCommentForCorrection;
    /**
     * Status code sent when the switch is off, or null when none is known. initiation loads it
     * from the assessment and onActivityResult replaces it with the picked entry's pos value.
     */
    private Integer virtualMark;
    /**
     * Comment sent with the mark; initiation resets it for each student and addCommentAttendance
     * replaces it.
     */
    private String comments = "";
    /**
     * Argument keys read in onCreateDialog: the serialized student list, the start index and the
     * maximum mark.
     */
    public final static String STUDENT_ASSESSMENTS = "student_assessment";
    public final static String POSITION = "position";
    public final static String MAX_MARK = "maxMark";

    public TeacherCorrectionAssessmentsDialog() {
    }

    /**
     * Sets the listener directly; when it is null, onCreateDialog takes it from a host activity
     * that implements AssessmentCorrectionMark.
     */
    public TeacherCorrectionAssessmentsDialog(AssessmentCorrectionMark correctionMarkListener) {
        this.correctionMarkListener = correctionMarkListener;
    }

    /**
     * Reads only the first assessment of the student at position, so each student needs a
     * non-empty assessment list. comments and virtualMark are reset first so values from the
     * previously shown student do not carry over.
     */
    private void initiation() {
        comments = "";
        virtualMark = null;
        chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.selecte_status));
        if (studentAssessmentsArrayList.get(position).getAssessments().get(0).getComment() != null) {
            comments = studentAssessmentsArrayList.get(position).getAssessments().get(0).getComment();
        }

        ImageUtil.setImage(getActivity(), studentAssessmentsArrayList.get(position).getImageUrl(), imageStudentDialogCorrectionSingleUserImageView, R.drawable.img_placeholder_student);

        // Right-to-left layouts show getStudentName, others show getStudentNameLatin.
        nameStudentDialogCorrectionSingleUserTextView.setText(
                LayoutDirectionUtil.isRtl(getActivity()) ?
                        studentAssessmentsArrayList.get(position).getStudentName() :
                        studentAssessmentsArrayList.get(position).getStudentNameLatin());
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale, so a maximum of 20
        // always shows as 20.
        maxMarkDialogCorrectionSingleUserTextView.setText(String.format(Locale.ENGLISH, "%d", maxMark));

        // The listener is set before the setChecked calls below so that they also toggle the mark
        // field and the status label.
        statusDialogCorrectionSingleUserSwitch.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                markAssessentDialogCorrectionSingleUserEditText.setVisibility(View.VISIBLE);
                chooseTheStatusDialogCorrectionSingleUserTextView.setVisibility(View.GONE);
            } else {
                markAssessentDialogCorrectionSingleUserEditText.setVisibility(View.GONE);
                chooseTheStatusDialogCorrectionSingleUserTextView.setVisibility(View.VISIBLE);
            }
        });

        // Three checks in order: a mark not flagged cce turns on mark mode and shows it; a virtual
        // mark then switches to status mode and shows its label, overriding the first; with
        // neither, mark mode starts empty with a hint. For example, mark 7 with no virtual mark
        // shows 7. A cce-flagged mark with no virtual mark matches none, so the switch and field
        // keep their previous state.
        if (studentAssessmentsArrayList.get(position).getAssessments().get(0).getMark() != null && !studentAssessmentsArrayList.get(position).getAssessments().get(0).isCce()) {
            statusDialogCorrectionSingleUserSwitch.setChecked(true);
            markAssessentDialogCorrectionSingleUserEditText.setText(String.valueOf(studentAssessmentsArrayList.get(position).getAssessments().get(0).getMark()));
        }

        if (studentAssessmentsArrayList.get(position).getAssessments().get(0).getVirtualMark() != null) {
            statusDialogCorrectionSingleUserSwitch.setChecked(false);
            virtualMark = studentAssessmentsArrayList.get(position).getAssessments().get(0).getVirtualMark();
            // Codes 0 to 3 each pick a status label; any other code leaves the label that was set
            // at the top of initiation.
            switch (studentAssessmentsArrayList.get(position).getAssessments().get(0).getVirtualMark()) {
                case 0:
                    chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.drop_mark));
                    break;
                case 1:
                    chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.incomplete));
                    break;
                case 2:
                    chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.excused));
                    break;
                case 3:
                    chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.equation));
                    break;
                default:
                    break;
            }

        }
        if (studentAssessmentsArrayList.get(position).getAssessments().get(0).getMark() == null
                && studentAssessmentsArrayList.get(position).getAssessments().get(0).getVirtualMark() == null) {
            statusDialogCorrectionSingleUserSwitch.setChecked(true);
            markAssessentDialogCorrectionSingleUserEditText.setText("");
            chooseTheStatusDialogCorrectionSingleUserTextView.setText(getString(R.string.selecte_status));
            markAssessentDialogCorrectionSingleUserEditText.setHint(getString(R.string.type_the_mark));
        }


    }

    @Override
    public void addCommentAttendance(String message) {
        this.comments = message;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (correctionMarkListener == null && getActivity() instanceof AssessmentCorrectionMark)
            correctionMarkListener = (AssessmentCorrectionMark) getActivity();
        // Arguments are read only while building the dialog, so a repeated call returns the cached
        // dialog at its current position.
        if (correctionDialog == null) {
            correctionDialog = new Dialog(getActivity());
            correctionDialog.setContentView(R.layout.teacher_correction_assessments_dialog);
            if (correctionDialog.getWindow() != null)
                correctionDialog.getWindow().setGravity(Gravity.CENTER);
            correctionDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            // Binding needs the content view, so it comes after setContentView.
            ButterKnife.bind(this, correctionDialog);
            studentAssessmentsArrayList = (ArrayList<StudentAssessments>) getArguments().get(STUDENT_ASSESSMENTS);
            // POSITION must be supplied, since the default -1 makes initiation fail on get(-1); a
            // missing MAX_MARK gives 0.
            position = getArguments().getInt(POSITION, -1);
            maxMark = getArguments().getInt(MAX_MARK, 0);

            initiation();
            setInputMarkFilter();
        }
        return correctionDialog;
    }

    private void setInputMarkFilter() {
        // The range filter gets its bounds as strings, e.g. "0" and "20" for a maximum of 20,
        // alongside a DecimalDigitsInputFilter given 1.
        markAssessentDialogCorrectionSingleUserEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1), new RangedFilterEditText("0", String.valueOf(maxMark))});
    }


    @OnClick({R.id.Add_Comment_CorrectionSingleUser_ImageView, R.id.ArrowLeft_DialogCorrectionSingleUser_ImageView, R.id.ArrowRight_DialogCorrectionSingleUser_ImageView, R.id.Save_DialogCorrectionSingleUserk_Button, R.id.chooseTheStatus_DialogCorrectionSingleUser_TextView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Save_DialogCorrectionSingleUserk_Button:
                // Save follows the switch: on sends the typed mark, off sends the chosen status.
                if (
                        statusDialogCorrectionSingleUserSwitch.isChecked())
                    saveMark();
                else
                    saveStatus();
                break;
            case R.id.ArrowLeft_DialogCorrectionSingleUser_ImageView:
                // The left arrow moves to the next index and the right arrow to the previous one;
                // at either end nothing happens, e.g. with 5 students at position 4 the left arrow
                // is ignored. initiation then loads the new student's comment and status.
                if (position < studentAssessmentsArrayList.size() - 1) {
                    position = position + 1;
                    initiation();

                }
                break;
            case R.id.ArrowRight_DialogCorrectionSingleUser_ImageView:
                if (position > 0) {
                    position = position - 1;
                    initiation();
                }
                break;
            case R.id.chooseTheStatus_DialogCorrectionSingleUser_TextView:
                selectStatus();
                break;
            case R.id.Add_Comment_CorrectionSingleUser_ImageView:
                showDialogAddComments();
                break;

        }
    }

    private void showDialogAddComments() {
        // The comment dialog gets a student count of 1, the current comment and the student's
        // image, and receives this fragment both as constructor argument and as target fragment.
        Bundle args = new Bundle();
        args.putInt("stuCount", 1);
        args.putString("message", comments);
        args.putString("img", studentAssessmentsArrayList.get(position).getImageUrl());
        addCommentForCorrection = new AddCommentForCorrection(this);
        addCommentForCorrection.setArguments(args);
        addCommentForCorrection.setTargetFragment(this, 0);
        addCommentForCorrection.show(getFragmentManager(), "");
    }

    // True when the typed mark is malformed: it ends with a dot, or starts with a zero not followed by a dot.
    private boolean checkDotAndZeroMark() {
        // Needs a non-empty field, which saveMark checks first, because empty text makes
        // substring(-1, 0) throw. Traced: "." gives true and "0" false; "0.5" and "7.5" give false
        // because the second character is a dot and the last is not, while "7." gives true; "05"
        // and "12." give true, and "12" gives false.
        String fullMark = markAssessentDialogCorrectionSingleUserEditText.getText().toString();
        String lastNumberOfMark = fullMark.substring(markAssessentDialogCorrectionSingleUserEditText.length() - 1, markAssessentDialogCorrectionSingleUserEditText.length());

        if (markAssessentDialogCorrectionSingleUserEditText.length() > 1) {
            String frstNumberOfMark = fullMark.substring(0, 1);
            String secondNumberOfMark = fullMark.substring(1, 2);
            if (secondNumberOfMark.equals(".")) {
                if (lastNumberOfMark.equals("."))
                    return true;
                else
                    return false;
            } else {
                if (lastNumberOfMark.equals(".") || frstNumberOfMark.equals("0")) {
                    return true;
                } else
                    return false;
            }

        } else {
            if (lastNumberOfMark.equals(".")) {
                return true;
            } else
                return false;
        }

    }

    private void saveMark() {
        if (markAssessentDialogCorrectionSingleUserEditText.getText().length() != 0) {
            if (!checkDotAndZeroMark()) {
                // Sends the parsed mark with a null virtual mark, then closes; e.g. text "8.5"
                // sends 8.5.
                correctionMarkListener.getMark(Double.parseDouble(markAssessentDialogCorrectionSingleUserEditText.getText().toString()), null, comments, studentAssessmentsArrayList.get(position).getStudentId(), position);
                dismiss();
            } else {
                ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));
            }
        } else {
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_mark), getString(R.string.worning), getString(R.string.ok));
        }
    }

    private void saveStatus() {
        // A status counts as chosen unless the label still equals the choose_the_status string;
        // the mark is then sent as null along with virtualMark.
        if (!chooseTheStatusDialogCorrectionSingleUserTextView.getText().equals(getString(R.string.choose_the_status))) {
            correctionMarkListener.getMark(null, virtualMark, comments, studentAssessmentsArrayList.get(position).getStudentId(), position);
            dismiss();
        } else {
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_status), getString(R.string.worning), getString(R.string.ok));
        }
    }

    private void selectStatus() {
        // Request code 1 ties the result to onActivityResult; the entries come from
        // TeacherDummyDataManager.getCountMarks.
        Intent intent = new Intent(correctionDialog.getContext(), SpinnerDialog.class);
        intent.putExtra("title", getString(R.string.choose_the_status));
        intent.putExtra("list", TeacherDummyDataManager.getCountMarks(getActivity()));
        startActivityForResult(intent, 1);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result changes anything: the label takes the chosen title and virtualMark
        // takes the pos extra parsed as an integer, so a cancelled pick keeps the previous status.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                chooseTheStatusDialogCorrectionSingleUserTextView.setText(data.getStringExtra("title"));
                virtualMark = Integer.valueOf(data.getStringExtra("pos"));

            }
        }
    }
}
