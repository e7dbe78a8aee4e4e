/*
 * Shows a three-column grid of students' submitted answers so a supervisor can mark them. The
 * submission kind comes from the SUBMISSION_TYPE extra. It sets the adapter's mode and decides
 * what tapping a student opens: a single-student dialog for paper, otherwise
 * CorrectingWrittenQuestionActivity for a result. Callbacks from dialogs, the comment editor and
 * that activity all write into the one studentsSolveModelArrayList the adapter displays, then
 * refresh it. checkCount tracks how many students are ticked for the multi-student dialog.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.correction.SaveMarksSupervisorCorrection;
import com.pelnenex.tia.supervisor.ui.dialogs.MultiUserCorrectionDialog;
import com.pelnenex.tia.supervisor.ui.dialogs.SingleUserCorrectionDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.listener.CountCheckStudent;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrectionMultiUser;
import com.pelnenex.tia.teacher.interfaces.listener.ShowCommentCorrection;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsSolveMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.CorrectingWrittenQuestionActivity;
import com.pelnenex.tia.teacher.ui.adapters.homework.TeacherPeaperCorrectionAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForCorrection;

import java.util.ArrayList;

public class SupervisorsCorrectionMainActivity extends BaseActivity implements RecyclerViewClickPosistionListener, SaveMarksSupervisorCorrection, AttendanceAddComment, ClickPositionWithType, CountCheckStudent, SaveStatusCorrectionMultiUser, ShowCommentCorrection, StudentsSolveMVPView {
    /**
     * Intent extra key; its value is compared with R.string.paper, so callers pass a string
     * resource id, and a missing extra reads as -1.
     */
    public static final String SUBMISSION_TYPE="submission";
    @BindView(R.id.Title_Correction_Textview)
    TextView titleCorrectionTextview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button includeCancelButton;
    @BindView(R.id.Include_AddOrCancel_RelativeLayout)
    RelativeLayout includeAddOrCancelRelativeLayout;
    /**
     * Submission kind read from SUBMISSION_TYPE; it is also handed to the adapter.
     */
    private int provide;
    /**
     * Null until StudentsSolveHomeworkData runs; every handler that indexes it relies on that call
     * having happened first.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModelArrayList;
    private TeacherPeaperCorrectionAdapter adapter;
    /**
     * Row whose comment is being edited; set by showComments and read when addCommentAttendance
     * returns the text.
     */
    private int userCommentPosition;
    /**
     * number of checked students;
     * the add/cancel bar is shown only when more than one is checked
     */
    private int checkCount=0;

    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisors_correction_main;
        super.onCreate(savedInstanceState);

        initialize();
    }

    public void initialize() {
        // -1 when the extra is absent, which never equals R.string.paper, so taps then open
        // CorrectingWrittenQuestionActivity.
        provide=getIntent().getIntExtra(SUBMISSION_TYPE,-1);
        titleCorrectionTextview.setText(R.string.targeted_students);
        // Requests the answers, handing this activity as the StudentsSolveMVPView that receives
        // them.
        TeacherDataSimulator.simulateStudentAnsweredHomework(this,this);
        includeSaveButton.setText(R.string.add);
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                // The dialog gets the whole list and reports back through
                // getStatusCorrectionMultiUser.
                MultiUserCorrectionDialog multiUserCorrectionDialog = new MultiUserCorrectionDialog(studentsSolveModelArrayList,this);
                multiUserCorrectionDialog.show(getFragmentManager(),"");

                break;
        }
    }

    @Override
    public void addCommentAttendance(String comment) {
            studentsSolveModelArrayList.get(userCommentPosition).setComment(comment);
            adapter.notifyDataSetChanged();
    }

    @Override
    public void getCountCheckStudent(boolean hasBeenChecked, int selectedCount) {
        // Each check adds one and each uncheck subtracts one, never below zero: checking three
        // students then unchecking one leaves 2, so the bar stays visible; one more uncheck leaves
        // 1 and hides it.
        if (hasBeenChecked) {
            checkCount+=1;
        }else{
            if (checkCount>0)
                checkCount-=1;
        }
        ShowAddButton();
    }

    @Override
    public void getStatusCorrectionMultiUser(ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModels) {
        // The grid's adapter holds this list. After a re-creation the dialog hands back its own
        // copy, so the copy's entries are put into this list instead of replacing it.
        if (studentsSolveModels != studentsSolveModelArrayList) {
            studentsSolveModelArrayList.clear();
            studentsSolveModelArrayList.addAll(studentsSolveModels);
        }
        adapter.notifyDataSetChanged();
        // After a multi-student correction no student counts as checked, so the bar is hidden
        // again.
        checkCount=0;
        ShowAddButton();
    }

    @Override
    public void getStudentMarks(int postion, String studentMarks, String commentTextview) {
        studentsSolveModelArrayList.get(postion).setStudentMark(studentMarks);
        studentsSolveModelArrayList.get(postion).setComment(commentTextview);
        // Type 1 is the same value onActivityResult sets after a written correction.
        studentsSolveModelArrayList.get(postion).setType(1);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the one onClick uses for CorrectingWrittenQuestionActivity; a
        // cancelled result changes nothing.
        if (requestCode==1&&resultCode==RESULT_OK){
            // The position comes back as a string, unlike the int sent in onClick, so it is
            // parsed; a non-numeric value throws NumberFormatException.
            int postion=Integer.parseInt(data.getStringExtra("postion"));
            String comment=data.getStringExtra("comment");
            studentsSolveModelArrayList.get(postion).setComment(comment);
            studentsSolveModelArrayList.get(postion).setType(1);
            studentsSolveModelArrayList.get(postion).setStudentMark(data.getStringExtra("mark"));
            adapter.notifyDataSetChanged();
        }
    }

    private void ShowAddButton() {
        if (checkCount>1){
            includeAddOrCancelRelativeLayout.setVisibility(View.VISIBLE);
        }else{
            includeAddOrCancelRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(int postion) {
        // provide holds a resource id, so it is matched against R.string.paper itself rather than
        // a text.
        if (provide==R.string.paper) {
            SingleUserCorrectionDialog singleUserCorrectionDialog = new SingleUserCorrectionDialog(studentsSolveModelArrayList,postion, this);
            singleUserCorrectionDialog.show(getFragmentManager(),"");
        }else{
            Bundle bundle=new Bundle();
            bundle.putInt("postion",postion);
            // The position goes out as the postion int extra and is expected back as a string
            // extra, together with mark and comment.
            startActivityForResult(new Intent(this, CorrectingWrittenQuestionActivity.class).putExtras(bundle),1);
        }
    }

    @Override
    public void onClickWithTypeItem(int type, int position) {

    }

    @Override
    public void StudentsSolveHomeworkData( ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModelArrayList) {
        this.studentsSolveModelArrayList = new ArrayList<>();
        // The adapter keeps this very list, so later edits to its entries show after
        // notifyDataSetChanged.
        this.studentsSolveModelArrayList = studentsSolveModelArrayList;
        adapter=new TeacherPeaperCorrectionAdapter(this, this.studentsSolveModelArrayList, this,this,this,provide);
        recyclerview.setLayoutManager(new GridLayoutManager(this,3));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void showComments(String comment, int position) {
        // Remembered so that addCommentAttendance knows which student the dialog's text belongs
        // to.
        userCommentPosition=position;
        Bundle bundle=new Bundle();
        bundle.putInt("stuCount",1);
        bundle.putString("message",comment);
        AddCommentForCorrection addCommentForCorrection = new AddCommentForCorrection(this);
        addCommentForCorrection.setArguments(bundle);
        addCommentForCorrection.show(getFragmentManager(),"");
    }
}
