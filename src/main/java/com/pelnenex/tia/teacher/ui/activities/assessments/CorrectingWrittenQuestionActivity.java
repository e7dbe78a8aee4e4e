/*
 * Screen where a teacher grades one student's written answer. It loads the question list and shows
 * the entry at the position passed in the launching intent. The teacher picks a percentage through
 * SpinnerDialog and types a comment, and the screen returns the mark, comment and position to its
 * caller. onViewClicked dispatches taps, and onActivityResult turns the chosen percentage into a
 * mark that setSaveClick later sends back. The label of includeSingleSpinnerTitleTextview doubles
 * as state: while it still reads select_the_mark, saving is refused.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.interfaces.mvps.CorrectingWrittenQuestionMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.CorrectingWrittenQuestionModel;
import com.pelnenex.tia.teacher.ui.views.CorrectionViews;

import java.util.ArrayList;

public class CorrectingWrittenQuestionActivity extends BaseActivity implements CorrectingWrittenQuestionMVPVIew {

    /**
     * Filled only by getWrittenQuestionData and indexed by studentInfoPosition in both setData and
     * onActivityResult.
     */
    private ArrayList<CorrectingWrittenQuestionModel> writtenQuestionlArrayList;
    /**
     * Index of the student's entry in writtenQuestionlArrayList, read from the "postion" int
     * extra; Bundle.getInt yields 0 when that key is missing.
     */
    private int studentInfoPosition = 0;
    @BindView(R.id.ArrowLeft_CorrectingWrittenQuestion_Imageview)
    public ImageView arrowLeftCorrectionElectronicImageview;
    @BindView(R.id.SeenOtherQustion)
    public TextView seenOtherQustionCorrectionElectroinc_TextView;
    @BindView(R.id.Title_CorrectingWrittenQuestion_Textview)
    public TextView titleCorrectionElectronicTextview;
    @BindView(R.id.Exit_CorrectingWrittenQuestion_Button)
    public Button exitCorrectingWrittenQuestionButton;
    @BindView(R.id.CollectingStudentMarks_CorrectingWrittenQuestion_TextView)
    public TextView collectingStudentMarksCorrectionElectronicHomeworkTextView;
    @BindView(R.id.Previous_CorrectingWrittenQuestion_Button)
    public Button previousCorrectingWrittenQuestionButton;
    @BindView(R.id.Save_CorrectingWrittenQuestion_Button)
    public Button saveCorrectingWrittenQuestionButton;
    @BindView(R.id.Answer_CorrectingWrittenQuestion_TextView)
    public TextView answerCorrectingWrittenQuestionTextView;
    @BindView(R.id.Comment_CorrectingWrittenQuestion_EditText)
    EditText commentCorrectingWrittenQuestionEditText;
    @BindView(R.id.TheQuestion_CorrectingWrittenQuestion_Textview)
    public TextView theQuestionCorrectingWrittenQuestionTextview;
    @BindView(R.id.NameStudent_CorrectingWrittenQuestion_TextView)
    public TextView nameStudentCorrectingWrittenQuestionTextView;
    @BindView(R.id.StudentClass_CorrectingWrittenQuestion_TextView)
    public TextView studentClassCorrectingWrittenQuestionTextView;
    @BindView(R.id.ImageStudent_CorrectingWrittenQuestion_Imageview)
    public ImageView imageStudentCorrectingWrittenQuestionImageview;

    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView includeSingleSpinnerTitleTextview;
    @BindView(R.id.SendComment_CorrectingWrittenQuestion_Button)
    public Button sendCorrectingWrittenQuestionButton;
    /**
     * Holds the last text sent with the send-comment button. It stays empty if nothing was sent,
     * and each send overwrites it.
     */
    private String comment = "" ;
    /**
     * Question mark scaled by the chosen percentage plus the student's compiled marks; set in
     * onActivityResult and returned by setSaveClick.
     */
    private double studentMark ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate. initialize runs only after super.onCreate
        // returns, because it uses the bound view fields.
        contentView = R.layout.activity_correcting_written_question;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.SeenOtherQustion, R.id.ArrowLeft_CorrectingWrittenQuestion_Imageview,
            R.id.Exit_CorrectingWrittenQuestion_Button, R.id.Previous_CorrectingWrittenQuestion_Button,
            R.id.Save_CorrectingWrittenQuestion_Button, R.id.Include_SingleSpinnerTitle_Textview,
            R.id.SendComment_CorrectingWrittenQuestion_Button
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.SendComment_CorrectingWrittenQuestion_Button:
                // The text is copied into comment and the field is cleared, so only the latest
                // sent comment reaches setSaveClick.
                comment = commentCorrectingWrittenQuestionEditText.getText().toString();
                commentCorrectingWrittenQuestionEditText.setText("");
                KeyboardUtils.hideSoftKeyboard(this);
                break;
            case R.id.Include_SingleSpinnerTitle_Textview:
                Intent intent = new Intent(this, SpinnerDialog.class);
                intent.putExtra("title", getString(R.string.select_the_mark));
                intent.putExtra("list", TeacherDummyDataManager.getPercentageList());
                // Request code 1 is the value onActivityResult checks to recognise the mark
                // picker's reply.
                startActivityForResult(intent, 1);
                break;
            case R.id.SeenOtherQustion:
            // The text and the back arrow both open the other answers view.
            case R.id.ArrowLeft_CorrectingWrittenQuestion_Imageview:
                SeenOtherQustion();
                break;
            case R.id.Exit_CorrectingWrittenQuestion_Button:
                onBackPressed();
                break;
            case R.id.Save_CorrectingWrittenQuestion_Button:
                setSaveClick();
                break;
            // The Previous button's id is not listed above, so its taps land here and do nothing.
            default:
                break;
        }
    }
    private void SeenOtherQustion() {
        // Passes the current position on under the same "postion" int key this activity reads. The
        // viewer is started without waiting for a result and without finishing, so this screen
        // stays on the back stack.
        Bundle bundle = new Bundle();
        bundle.putInt("postion", studentInfoPosition );
        Intent intent = new Intent(this, WatchStudentsAnswersElectronicActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    private void getStudentInfoPosition() {
        Bundle bundle = getIntent().getExtras();
        studentInfoPosition = bundle.getInt("postion");
    }
    private void setData() {
        CorrectionViews.setCorrectingWrittenQuestionActivityData(this,writtenQuestionlArrayList,studentInfoPosition);
    }
    private void setSaveClick() {
        // A label still showing select_the_mark means no mark was picked yet; onActivityResult
        // replaces that text, which lets saving proceed.
        if (!includeSingleSpinnerTitleTextview.getText().equals(getString(R.string.select_the_mark))) {
            Intent intent = new Intent();
            intent.putExtra("comment", comment);
            // Position and mark are sent as strings; for example, position 2 and mark 5.0 become
            // "2" and "5.0".
            intent.putExtra("postion", "" + studentInfoPosition);
            intent.putExtra("mark", "" + studentMark);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ShowDialog.showMessageSingleBotton(this, getString(R.string.please_correct_the_question), getString(R.string.worning), getString(R.string.ok));
        }
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String title = data.getStringExtra("title");
            double percentage = 0;
            // A title outside these eleven cases leaves percentage at 0.
            switch (title) {
                case "00%":
                    percentage = 0;
                    break;
                case "10%":
                    percentage = 0.1;
                    break;
                case "20%":
                    percentage = 0.2;
                    break;
                case "30%":
                    percentage = 0.3;
                    break;
                case "40%":
                    percentage = 0.4;
                    break;
                case "50%":
                    percentage = 0.5;
                    break;
                case "60%":
                    percentage = 0.6;
                    break;
                case "70%":
                    percentage = 0.7;
                    break;
                case "80%":
                    percentage = 0.8;
                    break;
                case "90%":
                    percentage = 0.9;
                    break;
                case "100%":
                    percentage = 1;
                    break;
            }
            int questionMark = writtenQuestionlArrayList.get(studentInfoPosition).getQuestionMark();
            int compilationStudentMarks = writtenQuestionlArrayList.get(studentInfoPosition).getCompilationStudentMarks();
            // Example: questionMark 5 with "40%" gives mark 2.0, shown as "2.0" because its text
            // is only three characters; with compiled marks 3, studentMark becomes 5.0.
            double mark = questionMark * percentage;
            String xxx = "" + mark;
            if (xxx != null && !xxx.isEmpty()) {
                // Only the displayed text is rounded to one decimal place. For example, 3 * 0.1 =
                // 0.30000000000000004 shows as "0.3", while studentMark keeps the full value.
                if (xxx.length() > 3)
                    xxx = "" + Math.round(mark * 10) / 10.0;
                studentMark = mark + compilationStudentMarks;
                includeSingleSpinnerTitleTextview.setText(getString(R.string.student_mark) + " : " +  xxx );
            }
        }
    }
    @Override
    public void initialize() {
        titleCorrectionElectronicTextview.setText(R.string.the_title);
        //Simulator
        TeacherDataSimulator.simulateCorrectingWrittenQuestion(this, this);
        // Resets the mark label to the placeholder that setSaveClick treats as meaning no mark has
        // been chosen.
        includeSingleSpinnerTitleTextview.setText(getText(R.string.select_the_mark));
        // The position has to be read before setData uses it.
        getStudentInfoPosition();
        setData();
    }

    @Override
    public void getWrittenQuestionData(ArrayList<CorrectingWrittenQuestionModel> writtenQuestionlArrayList) {
        // Stores the given list reference itself, so setData and onActivityResult read whatever
        // the caller passed.
        this.writtenQuestionlArrayList = writtenQuestionlArrayList;
    }
}
