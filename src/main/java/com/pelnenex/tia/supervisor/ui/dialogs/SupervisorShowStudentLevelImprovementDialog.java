/*
 * Shows a student's name and picture in a centred dialog with three figure fields. The name and
 * image resource id come from the constructor and are kept through the state bundle across
 * re-creation. onCreateDialog binds the views and fills them once, and later calls return the same
 * dialog.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class SupervisorShowStudentLevelImprovementDialog extends BaseDialogFragment {
    @BindView(R.id.StudentImage_StudentLevelImprovement_ImageView)
    ImageView studentImageStudentLevelImprovementImageView;
    @BindView(R.id.StudentName_StudentLevelImprovement_TextView)
    TextView studentNameStudentLevelImprovementTextView;
    @BindView(R.id.AmountImprovement_StudentLevelImprovement_TextView)
    TextView amountImprovementStudentLevelImprovementTextView;
    @BindView(R.id.DegreeDimensionality_StudentLevelImprovement_TextView)
    TextView degreeDimensionalityStudentLevelImprovementTextView;
    @BindView(R.id.TribalDegree_StudentLevelImprovement_TextView)
    TextView tribalDegreeStudentLevelImprovementTextView;

    /**
     * Built once and reused, so the views are bound and filled only on the first onCreateDialog
     * call.
     */
    private Dialog studentLevelImprovementDialog;
    private String studentName;
    private int studentImage;
    /**
     * Used when the framework re-creates the dialog; name and image then come from the bundle in
     * onCreate.
     */
    public SupervisorShowStudentLevelImprovementDialog() {
    }

    /**
     * studentImage is a drawable resource id, later passed to setImageResource.
     */
    public SupervisorShowStudentLevelImprovementDialog(String studentName, int studentImage) {
        this.studentName = studentName;
        this.studentImage = studentImage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first start the bundle is null and the constructor values stay.
        if (savedInstanceState != null) {
            studentName = savedInstanceState.getString("studentName");
            studentImage = savedInstanceState.getInt("studentImage");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("studentName", studentName);
        outState.putInt("studentImage", studentImage);
    }

    /**
     * Only the name and image depend on the student; the three figure views get the same fixed
     * text every time.
     */
    private void initialize() {
        studentNameStudentLevelImprovementTextView.setText(studentName);
        studentImageStudentLevelImprovementImageView.setImageResource(studentImage);
        amountImprovementStudentLevelImprovementTextView.setText("60+");
        degreeDimensionalityStudentLevelImprovementTextView.setText("90");
        tribalDegreeStudentLevelImprovementTextView.setText("30");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The null check keeps binding and filling to the first call, so the same dialog comes
        // back afterwards.
        if (studentLevelImprovementDialog == null) {
            studentLevelImprovementDialog = new Dialog(getActivity());
            studentLevelImprovementDialog.setContentView(R.layout.supervisor_show_student_level_improvement_dialog);
            if (studentLevelImprovementDialog.getWindow() != null) {
                studentLevelImprovementDialog.getWindow().setGravity(Gravity.CENTER);
            }
            studentLevelImprovementDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            // Binding must come before initialize, which writes into the bound views.
            ButterKnife.bind(this, studentLevelImprovementDialog);
            initialize();
        }
        return studentLevelImprovementDialog;
    }
}
