/*
 * Shows a teacher two grids of students for one assignment, those who solved it and those who did
 * not, and lets the teacher mark them, add a bonus, set a status, comment, or move students
 * between the two lists. Data arrive through StudentsSolveHomeworkData and
 * StudentsNotSolveHomeworkData, and each tab method points allStudentArrayList at one list and
 * builds a fresh three-column adapter over it. Checkbox changes keep checkCount and userCheckList
 * in step with the rows' checked flags. Dialogs get the activity itself as their listener, and its
 * callbacks (getMark, getStatusCorrection, ChangeStatusSolve, ChangeMultiUserStatusSolve) edit
 * allStudentArrayList in place and redraw.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickToChangeMultiUserStatus;
import com.pelnenex.tia.teacher.interfaces.listener.ClickToChangeStatusSolve;
import com.pelnenex.tia.teacher.interfaces.listener.CountCheckStudent;
import com.pelnenex.tia.teacher.interfaces.listener.SaveMarksCorrectionSingleUser;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrection;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrectionMultiUser;
import com.pelnenex.tia.teacher.interfaces.listener.ShowCommentCorrection;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsNotSolveMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsSolveMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.enums.UserCorrectPaperTypeDef;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.TeacherPeaperCorrectionAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForCorrection;
import com.pelnenex.tia.teacher.ui.dialogs.CorrectionMultiUserDialog;
import com.pelnenex.tia.teacher.ui.dialogs.CorrectionSingleUserDialog;

import java.util.ArrayList;

/**
 * Implements every listener and view interface itself, so the adapter, the dialogs and the data
 * simulator are all handed this activity.
 */
public class TeacherCorrectionActivity extends BaseActivity implements RecyclerViewClickPosistionListener,
        AttendanceAddComment, ClickToChangeMultiUserStatus, ClickToChangeStatusSolve, CountCheckStudent,
        SaveMarksCorrectionSingleUser, SaveStatusCorrection, SaveStatusCorrectionMultiUser, ShowCommentCorrection,
        StudentsNotSolveMVPView, StudentsSolveMVPView {

    @BindView(R.id.Correction_LinearLayout)
    LinearLayout CorrectionLinearLayout;
    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;
    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;
    @BindView(R.id.Include_AddOrCancel_RelativeLayout)
    RelativeLayout IncludeAddOrCancelRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.StudentsSolve_Correction_RelativeLayout)
    RelativeLayout studentsSolveCorrectionkRelativeLayout;
    @BindView(R.id.Title_Correction_Textview)
    TextView titleCorrectionHomeworkTextview;
    @BindView(R.id.AddBonus_Correction_RelativeLayout)
    RelativeLayout addBonusCorrectionRelativeLayout;
    @BindView(R.id.CountSolve_Correction_TextView)
    TextView countSolveCorrectionTextView;
    @BindView(R.id.CountNotSolve_Correction_TextView)
    TextView countNotSolveCorrectionTextView;
    @BindView(R.id.StudentsDidNotSolve_Correction_RelativeLayout)
    RelativeLayout studentsDidNotSolveCorrectionRelativeLayout;

    /**
     * True while the solved tab is shown; onClick opens the written-question screen only when this
     * is set.
     */
    private boolean solve = false;
    private Activity activity;
    private TeacherPeaperCorrectionAdapter adapter;
    /**
     * Aliases the list of the tab on screen, not a copy, so edits through it change
     * studentsSolveArrayList or studentsNotSolveArrayList directly.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> allStudentArrayList;
    /**
     * Copies of the checked rows of the current tab, rebuilt on each checkbox change. It can also
     * be replaced by a dialog through getStatusCorrectionMultiUser.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> userCheckList;
    /**
     * Built by ChangeMultiUserStatusSolve from the unchecked rows; it becomes the new list of the
     * current tab.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> resultList;
    /**
     * Rows offered to the bonus dialog, rebuilt on each bonus click.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> addbonusUserList;
    /**
     * Last mark reported by getMark. ChangeStatusSolve gives it to a student moved into the solved
     * list. Until getMark runs it stays at "-1", the same value the bonus code skips.
     */
    private String studentMarks = "-1";
    /**
     * provide holds the SUBMISSION_TYPE extra and is compared with the resource id R.string.paper.
     * userType names the tab on screen, and studentPostion is the row whose comment is being
     * edited.
     */
    private int studentPostion, userType, questionBonus, provide;
    /**
     * The last status set for a single student. getCountCheckStudent keeps each selected
     * student's own status on its copy.
     */
    private String otherStatus = "";

    /**
     * Intent extra key read in initialize; callers put an int there.
     */
    public static final String SUBMISSION_TYPE = "submission";

    private ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveArrayList;
    private ArrayList<MarkAndBonusStudentsSolveModel> studentsNotSolveArrayList;

    /**
     * Number of checked rows in the current tab, kept by getCountCheckStudent and never taken
     * below zero.
     */
    private int checkCount = 0;

    public TeacherCorrectionActivity() {
        // Keeps a reference to the activity for the bonus click listener, where this would mean
        // the listener.
        activity = this;
    }

    /**
     * The add/cancel bar appears only for two or more checked rows; a single check keeps it
     * hidden.
     */
    private void ShowAddButton() {
        if (checkCount > 1) {
            IncludeAddOrCancelRelativeLayout.setVisibility(View.VISIBLE);
        } else
            IncludeAddOrCancelRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Each call replaces the earlier listener, so the handler always reads the allStudentArrayList
     * current at click time.
     */
    private void addBonus() {
        addBonusCorrectionRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addbonusUserList = new ArrayList<>();
                // With nothing checked, the bonus goes to every row whose mark is not "-1" and
                // whose status is empty, and those rows are checked so the grid shows them.
                // Otherwise only the rows already checked that meet the same test are used.
                if (checkCount == 0) {
                    for (int i = 0; i < allStudentArrayList.size(); i++) {
                        if (!allStudentArrayList.get(i).getStudentMark().equals("-1") && allStudentArrayList.get(i).getStatus().equals("")) {
                            allStudentArrayList.get(i).setChecked(true);
                            addbonusUserList.add(new MarkAndBonusStudentsSolveModel(allStudentArrayList.get(i).getType(), allStudentArrayList.get(i).getStudentName(),
                                    allStudentArrayList.get(i).getStudentDecription(), allStudentArrayList.get(i).getStudentImage(), 10,
                                    allStudentArrayList.get(i).getStudentMark(), allStudentArrayList.get(i).getStatus(), allStudentArrayList.get(i).getStudentBonus(),
                                    allStudentArrayList.get(i).isChecked(), allStudentArrayList.get(i).getComment()));
                        }
                    }
                } else {
                    for (int i = 0; i < allStudentArrayList.size(); i++) {
                        if (!allStudentArrayList.get(i).getStudentMark().equals("-1") && allStudentArrayList.get(i).getStatus().equals("") && allStudentArrayList.get(i).isChecked()) {
                            allStudentArrayList.get(i).setChecked(true);
                            addbonusUserList.add(new MarkAndBonusStudentsSolveModel(allStudentArrayList.get(i).getType(), allStudentArrayList.get(i).getStudentName(),
                                    allStudentArrayList.get(i).getStudentDecription(), allStudentArrayList.get(i).getStudentImage(), 10,
                                    allStudentArrayList.get(i).getStudentMark(), allStudentArrayList.get(i).getStatus(), allStudentArrayList.get(i).getStudentBonus(),
                                    allStudentArrayList.get(i).isChecked(), allStudentArrayList.get(i).getComment()));
                        }
                    }
                }
                // An empty candidate list shows a warning instead of the dialog.
                if (addbonusUserList.size() > 0)
                    showBonusDialog();
                else
                    ShowDialog.showMessageSingleBotton(activity, getString(R.string.at_least_one_student_must_be_marked),
                            getString(R.string.worning), getString(R.string.ok));


            }
        });
    }

    /**
     * Opens the comment dialog for one student; its answer returns through addCommentAttendance,
     * which uses the studentPostion stored by showComments.
     */
    private void addComments(String comments) {
        Bundle bundle = new Bundle();
        bundle.putInt("stuCount", 1);
        bundle.putString("message", comments);
        AddCommentForCorrection addCommentForCorrection = new AddCommentForCorrection(this);
        addCommentForCorrection.setArguments(bundle);
        addCommentForCorrection.show(getFragmentManager(), "");
    }

    /**
     * The tab methods call this before they repoint allStudentArrayList, so it unchecks the rows
     * of the tab being left. userCheckList is cleared even when checkCount is already zero.
     */
    private void resetSelectStudent() {
        userCheckList.clear();
        if (checkCount > 0) {
            for (int i = 0; i < allStudentArrayList.size(); i++) {
                allStudentArrayList.get(i).setChecked(false);
                adapter.notifyDataSetChanged();
            }
            // With every row now unchecked, setCheckCount only tries to lower the count and leaves
            // it at zero.
            checkCount = 0;
            setCheckCount();
            ShowAddButton();
        }
    }

    /**
     * A new adapter is built on each call, so the grid never keeps the adapter of the other tab.
     */
    private void setAdapter(ArrayList<MarkAndBonusStudentsSolveModel> markAndBonusStudentsSolveModels) {
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new TeacherPeaperCorrectionAdapter(this, markAndBonusStudentsSolveModels, this, this, this, provide);
        recyclerview.setAdapter(adapter);
    }

    /**
     * Adds one for each checked row and takes one off for each unchecked row while above zero. For
     * [checked, unchecked, checked] starting at 0 it gives 1, then 0, then 1.
     */
    private void setCheckCount() {
        for (int i = 0; i < allStudentArrayList.size(); i++) {
            if (allStudentArrayList.get(i).isChecked()) {
                checkCount = checkCount + 1;
            } else if (checkCount >= 1) {
                checkCount = checkCount - 1;
            }
        }
    }

    /**
     * Hides the bonus area, since bonuses apply only to solved work. It animates only when the
     * area was visible.
     */
    private void setTabStudentsDidNotSolve() {
        if (addBonusCorrectionRelativeLayout.getVisibility() == View.VISIBLE) {
            Animation slide1 = AnimationUtils.loadAnimation(TeacherCorrectionActivity.this, R.anim.slide_left_dialog);
            countNotSolveCorrectionTextView.startAnimation(slide1);
            addBonusCorrectionRelativeLayout.setVisibility(View.GONE);
        }
        resetSelectStudent();
        solve = false;
        // The lighter and darker grays swap between the two tab headers to show which tab is
        // active.
        studentsDidNotSolveCorrectionRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight2));
        studentsSolveCorrectionkRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight1));

        setAdapter(studentsNotSolveArrayList);
        allStudentArrayList = new ArrayList<>();
        allStudentArrayList = studentsNotSolveArrayList;
        // The userType value and the new listener registered by addBonus make later callbacks act
        // on the did-not-solve list.
        userType = UserCorrectPaperTypeDef.DID_NOT_SOLVE_HOMEWORK;
        addBonus();
    }

    /**
     * The bonus area is shown only in paper mode and only if it is hidden now, so switching to
     * this tab twice animates once.
     */
    private void setTabStudentsSolve() {
        if (addBonusCorrectionRelativeLayout.getVisibility() == View.GONE && provide == R.string.paper) {
            Animation slide1 = AnimationUtils.loadAnimation(TeacherCorrectionActivity.this, R.anim.slide_left_dialog);
            addBonusCorrectionRelativeLayout.startAnimation(slide1);
            countSolveCorrectionTextView.startAnimation(slide1);
            addBonusCorrectionRelativeLayout.setVisibility(View.VISIBLE);
        }
        resetSelectStudent();
        solve = true;
        studentsDidNotSolveCorrectionRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight1));
        studentsSolveCorrectionkRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight2));

        setAdapter(studentsSolveArrayList);
        allStudentArrayList = new ArrayList<>();
        allStudentArrayList = studentsSolveArrayList;
        userType = UserCorrectPaperTypeDef.SOLVE_HOMEWORK;
        addBonus();
    }

    /**
     * ADD_BONUS tells the shared multi-user dialog to work as a bonus form over addbonusUserList.
     */
    private void showBonusDialog() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", UserCorrectPaperTypeDef.ADD_BONUS);
        CorrectionMultiUserDialog correctionMultiUserDialog = new CorrectionMultiUserDialog(TeacherCorrectionActivity.this,
                this, this, this, addbonusUserList);
        correctionMultiUserDialog.setArguments(bundle);
        correctionMultiUserDialog.show(getFragmentManager(), "");
    }

    @Override
    public void ChangeMultiUserStatusSolve() {
        // Moves every checked student of the current tab to the other tab's list. Unchecked rows
        // are copied, unchecked, into resultList, which then replaces the current list.
        resultList = new ArrayList<>();
        for (int i = 0; i < allStudentArrayList.size(); i++) {
            if (userType == UserCorrectPaperTypeDef.SOLVE_HOMEWORK) {
                if (allStudentArrayList.get(i).isChecked()) {
                    allStudentArrayList.get(i).setChecked(false);
                    // The first checked row adds every entry of userCheckList, then empties it, so
                    // later checked rows add nothing. Example: solved [A✓, B, C✓] with
                    // userCheckList [A, C] leaves solved [B] and adds A and C to the not-solved
                    // list.
                    for (int j = 0; j < userCheckList.size(); j++) {
                        // Students moved out of the solved list are given type 2 and an unchecked
                        // flag.
                        studentsNotSolveArrayList.add(new MarkAndBonusStudentsSolveModel(2, userCheckList.get(j).getStudentName(),
                                userCheckList.get(j).getStudentDecription(), userCheckList.get(j).getStudentImage(), userCheckList.get(j).getQuestionMaxMarks(),
                                userCheckList.get(j).getStudentMark(), userCheckList.get(j).getStatus(), userCheckList.get(j).getStudentBonus(), false, userCheckList.get(j).getComment()));
                    }
                    userCheckList = new ArrayList<>();

                } else
                    resultList.add(new MarkAndBonusStudentsSolveModel(allStudentArrayList.get(i).getType(), allStudentArrayList.get(i).getStudentName(),
                            allStudentArrayList.get(i).getStudentDecription(), allStudentArrayList.get(i).getStudentImage(), allStudentArrayList.get(i).getQuestionMaxMarks(),
                            allStudentArrayList.get(i).getStudentMark(), allStudentArrayList.get(i).getStatus(), allStudentArrayList.get(i).getStudentBonus(),
                            false, allStudentArrayList.get(i).getComment()));
            } else {
                if (allStudentArrayList.get(i).isChecked()) {
                    for (int j = 0; j < userCheckList.size(); j++) {
                        // A type 3 student loses its status when it moves into the solved list.
                        // Other types keep theirs.
                        if (userCheckList.get(j).getType() == 3)
                            studentsSolveArrayList.add(new MarkAndBonusStudentsSolveModel(userCheckList.get(j).getType(), userCheckList.get(j).getStudentName(),
                                    userCheckList.get(j).getStudentDecription(), userCheckList.get(j).getStudentImage(), userCheckList.get(j).getQuestionMaxMarks(),
                                    userCheckList.get(j).getStudentMark(), "", userCheckList.get(j).getStudentBonus(), false, userCheckList.get(j).getComment()));
                        else
                            studentsSolveArrayList.add(new MarkAndBonusStudentsSolveModel(userCheckList.get(j).getType(), userCheckList.get(j).getStudentName(),
                                    userCheckList.get(j).getStudentDecription(), userCheckList.get(j).getStudentImage(), userCheckList.get(j).getQuestionMaxMarks(),
                                    userCheckList.get(j).getStudentMark(), userCheckList.get(j).getStatus(), userCheckList.get(j).getStudentBonus(), false, userCheckList.get(j).getComment()));
                    }
                    userCheckList = new ArrayList<>();
                } else
                    resultList.add(new MarkAndBonusStudentsSolveModel(allStudentArrayList.get(i).getType(), allStudentArrayList.get(i).getStudentName(),
                            allStudentArrayList.get(i).getStudentDecription(), allStudentArrayList.get(i).getStudentImage(), allStudentArrayList.get(i).getQuestionMaxMarks(),
                            allStudentArrayList.get(i).getStudentMark(), allStudentArrayList.get(i).getStatus(), allStudentArrayList.get(i).getStudentBonus(),
                            false, allStudentArrayList.get(i).getComment()));
            }

        }

        // The list of the tab on screen is replaced by resultList, while the other list has grown
        // by the moved rows.
        if (userType == UserCorrectPaperTypeDef.SOLVE_HOMEWORK)
            studentsSolveArrayList = resultList;
        else
            studentsNotSolveArrayList = resultList;

        allStudentArrayList = resultList;

        countSolveCorrectionTextView.setText(String.valueOf(studentsSolveArrayList.size()));
        countNotSolveCorrectionTextView.setText(String.valueOf(studentsNotSolveArrayList.size()));

        // A new adapter over resultList is required, because the old one was built over the list
        // just replaced.
        setAdapter(resultList);
        resetSelectStudent();
    }

    /**
     * Moves the single student at postion between the lists. A type equal to SOLVE_HOMEWORK means
     * the student sits in the solved list. The moved copy takes oldtype and the given comment and
     * is unchecked.
     */
    @Override
    public void ChangeStatusSolve(int postion, int type, int oldtype, String comments) {
        if (type == UserCorrectPaperTypeDef.SOLVE_HOMEWORK) {
            studentsNotSolveArrayList.add(new MarkAndBonusStudentsSolveModel(oldtype, studentsSolveArrayList.get(postion).getStudentName(),
                    studentsSolveArrayList.get(postion).getStudentDecription(), studentsSolveArrayList.get(postion).getStudentImage()
                    , studentsSolveArrayList.get(postion).getQuestionMaxMarks(), studentsSolveArrayList.get(postion).getStudentMark(),
                    "", studentsSolveArrayList.get(postion).getStudentBonus(), false, comments));
            // The copy is added before the original is removed, so postion still refers to the
            // right row while the copy is built.
            studentsSolveArrayList.remove(postion);
        } else {
            // A student moving into the solved list gets the mark and bonus from the last getMark
            // call, "-1" and 0 if none came yet. It keeps its status.
            studentsSolveArrayList.add(new MarkAndBonusStudentsSolveModel(oldtype, studentsNotSolveArrayList.get(postion).getStudentName(),
                    studentsNotSolveArrayList.get(postion).getStudentDecription(), studentsNotSolveArrayList.get(postion).getStudentImage()
                    , studentsNotSolveArrayList.get(postion).getQuestionMaxMarks(), studentMarks,
                    studentsNotSolveArrayList.get(postion).getStatus(), questionBonus, false, comments));
            studentsNotSolveArrayList.remove(postion);
        }
        countSolveCorrectionTextView.setText(String.valueOf(studentsSolveArrayList.size()));
        countNotSolveCorrectionTextView.setText(String.valueOf(studentsNotSolveArrayList.size()));
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets the not-solved list and points allStudentArrayList at it. Whichever of the two data
     * callbacks runs last holds allStudentArrayList until a tab is chosen.
     */
    @Override
    public void StudentsNotSolveHomeworkData(ArrayList<MarkAndBonusStudentsSolveModel> markAndBonusStudentsSolveModel) {
        studentsNotSolveArrayList = new ArrayList<>();
        studentsNotSolveArrayList = markAndBonusStudentsSolveModel;
        allStudentArrayList = studentsNotSolveArrayList;
    }

    @Override
    public void StudentsSolveHomeworkData(ArrayList<MarkAndBonusStudentsSolveModel> markAndBonusStudentsSolveModel) {
        studentsSolveArrayList = new ArrayList<>();
        studentsSolveArrayList = markAndBonusStudentsSolveModel;
        allStudentArrayList = studentsSolveArrayList;
    }

    /**
     * Writes the dialog's comment onto the row saved by showComments.
     */
    @Override
    public void addCommentAttendance(String comments) {
        allStudentArrayList.get(studentPostion).setComment(comments);
        adapter.notifyDataSetChanged();
    }

    /**
     * The count changes by one per call and never drops below zero, even on repeated unchecks.
     */
    @Override
    public void getCountCheckStudent(boolean ischecked, int index) {
        if (ischecked) {
            checkCount = checkCount + 1;
        } else if (checkCount >= 1) {
            checkCount = checkCount - 1;
        }
        // userCheckList is rebuilt from scratch from every checked row of the current tab, not
        // only the row that changed.
        userCheckList = new ArrayList<>();
        allStudentArrayList.get(index).setChecked(ischecked);
        for (int i = 0; i < allStudentArrayList.size(); i++) {
            if (allStudentArrayList.get(i).isChecked()) {
                userCheckList.add(new MarkAndBonusStudentsSolveModel(allStudentArrayList.get(i).getType(), allStudentArrayList.get(i).getStudentName(),
                        allStudentArrayList.get(i).getStudentDecription(), allStudentArrayList.get(i).getStudentImage(),
                        allStudentArrayList.get(i).getQuestionMaxMarks(), allStudentArrayList.get(i).getStudentMark(), allStudentArrayList.get(i).getStatus(),
                        allStudentArrayList.get(i).getStudentBonus(), allStudentArrayList.get(i).isChecked(), allStudentArrayList.get(i).getComment()));
            }
        }
        ShowAddButton();
    }

    /**
     * Saves the mark and bonus for ChangeStatusSolve. Mode picks the target: 1 is one row, 2 is
     * all checked rows, 3 is a bonus for checked marked rows, and 4 only unchecks.
     */
    @Override
    public void getMark(int index, String studentMark, int totalMark, int totalBonus, String comments, int mode) {
        studentMarks = studentMark;
        questionBonus = totalBonus;
        switch (mode) {
            case 1:
                // Mode 1 has effect only in the solved tab. A nonzero bonus sets type 3 and stores
                // it, so a bonus of 2 gives type 3, while 0 gives type 1 and leaves the old bonus.
                if (userType == UserCorrectPaperTypeDef.SOLVE_HOMEWORK) {

                    if (totalBonus != 0) {
                        allStudentArrayList.get(index).setType(3);
                        allStudentArrayList.get(index).setStudentMark(String.valueOf(studentMark));
                        allStudentArrayList.get(index).setStudentBonus(totalBonus);
                    } else {
                        allStudentArrayList.get(index).setType(1);
                        allStudentArrayList.get(index).setStudentMark(String.valueOf(studentMark));
                    }
                    allStudentArrayList.get(index).setQuestionMaxMarks(totalMark);
                    allStudentArrayList.get(index).setStatus("");
                    adapter.notifyDataSetChanged();
                }
                break;

            case 2:
                // Mode 2 sets the same mark, bonus and comment on every checked row and clears its
                // status. The rows stay checked until resetSelectStudent below.
                for (int i = 0; i < allStudentArrayList.size(); i++) {
                    if (allStudentArrayList.get(i).isChecked()) {
                        if (totalBonus != 0)
                            allStudentArrayList.get(i).setType(3);
                        else
                            allStudentArrayList.get(i).setType(1);
                        allStudentArrayList.get(i).setComment(comments);
                        allStudentArrayList.get(i).setStudentBonus(totalBonus);
                        allStudentArrayList.get(i).setStudentMark(studentMark);
                        allStudentArrayList.get(i).setStatus("");
                        adapter.notifyDataSetChanged();
                    }
                }
                break;

            case 3:
                for (int i = 0; i < allStudentArrayList.size(); i++) {
                    // Mode 3 skips rows still marked "-1" and leaves each mark unchanged, adding
                    // only the bonus and comment.
                    if (allStudentArrayList.get(i).isChecked() && !allStudentArrayList.get(i).getStudentMark().equals("-1")) {
                        allStudentArrayList.get(i).setChecked(false);
                        if (totalBonus != 0)
                            allStudentArrayList.get(i).setType(3);
                        else
                            allStudentArrayList.get(i).setType(1);
                        allStudentArrayList.get(i).setComment(comments);
                        allStudentArrayList.get(i).setStudentBonus(totalBonus);
                        allStudentArrayList.get(i).setStatus("");
                    }
                }
                adapter.notifyDataSetChanged();
                break;

            case 4:
                for (int i = 0; i < allStudentArrayList.size(); i++) {
                    allStudentArrayList.get(i).setChecked(false);
                }
                adapter.notifyDataSetChanged();
                break;
        }
        // The bonus listener is registered again and the selection cleared after every mode, so
        // the next action starts with nothing checked.
        addBonus();
        resetSelectStudent();
    }


    @Override
    public void getStatusCorrection(int i, String status, int markType, String comments) {

        // An index of -1 applies the status to every checked row and then clears the selection.
        // Any other index changes only that row and keeps the selection.
        if (i == -1) {
            for (int j = 0; j < allStudentArrayList.size(); j++) {
                if (allStudentArrayList.get(j).isChecked()) {
                    // Type 4 is set on every row that receives a status.
                    allStudentArrayList.get(j).setType(4);
                    allStudentArrayList.get(j).setStatus(status);
                    allStudentArrayList.get(j).setComment(comments);
                }
            }
            resetSelectStudent();
        } else {
            allStudentArrayList.get(i).setType(4);
            allStudentArrayList.get(i).setStatus(status);
            allStudentArrayList.get(i).setComment(comments);
            // Remembered as the last status set for a single student.
            otherStatus = status;
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * Replaces the selection with the dialog's list, so a later ChangeMultiUserStatusSolve copies
     * these entries instead of the ones built from the grid.
     */
    @Override
    public void getStatusCorrectionMultiUser(ArrayList<MarkAndBonusStudentsSolveModel> arrayList) {
        userCheckList = arrayList;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initialize() {
        // Without the extra, provide is -1 and never equals R.string.paper, so paper-only behavior
        // stays off.
        provide = getIntent().getIntExtra(SUBMISSION_TYPE, -1);
        userCheckList = new ArrayList<>();

        int students = provide;
        addBonusCorrectionRelativeLayout.setVisibility(View.GONE);
        // These first counts come from the dummy data manager, not from the two lists.
        // ChangeStatusSolve and ChangeMultiUserStatusSolve later replace them with list sizes.
        countSolveCorrectionTextView.setText(TeacherDummyDataManager.getStudentsSendHomework(this).size() + "");
        countNotSolveCorrectionTextView.setText(TeacherDummyDataManager.getStudentsDidNotSendHomework(this).size() + "");
        titleCorrectionHomeworkTextview.setText(R.string.targeted_students);
        // The activity is passed as both view interfaces. setTabStudentsSolve below reads
        // studentsSolveArrayList, which the StudentsSolveHomeworkData callback sets.
        TeacherDataSimulator.simulateStudentNotSolveHomework(this, this);
        TeacherDataSimulator.simulateStudentAnsweredHomework(this, this);
        IncludeSaveButton.setText(R.string.add);
        setTabStudentsSolve();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the call in onClick. The row index comes back as a string extra,
        // and parseInt throws if it is not numeric.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            int pos = Integer.parseInt(data.getStringExtra("postion"));
            String comment = data.getStringExtra("comment");
            allStudentArrayList.get(pos).setComment(comment);
            // A mark returned from the written-question screen always sets type 1, whatever bonus
            // the row had.
            allStudentArrayList.get(pos).setType(1);
            allStudentArrayList.get(pos).setStudentMark(data.getStringExtra("mark"));
            adapter.notifyDataSetChanged();

        }

    }

    @Override
    public void onClick(int postion) {
        Bundle args = new Bundle();
        args.putInt("postion", postion);
        args.putInt("type", userType);
        // Paper mode opens the single-student dialog over the whole current list. Otherwise only
        // the solved tab opens the written-question screen, and a click in the not-solved tab does
        // nothing.
        if (provide == R.string.paper) {
            CorrectionSingleUserDialog correctionSingleUserDialog = new CorrectionSingleUserDialog(this,
                    this, this, allStudentArrayList);
            correctionSingleUserDialog.setArguments(args);
            correctionSingleUserDialog.show(getFragmentManager(), "");
        } else if (solve) {
            Intent intent = new Intent(this, CorrectingWrittenQuestionActivity.class);
            intent.putExtras(args);
            this.startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id has to be set before the base onCreate, which presumably inflates it and
        // binds the views.
        contentView = R.layout.activity_correction_teacher;
        super.onCreate(savedInstanceState);
        initialize();
        // A dialog re-created with the screen reports by row into the tab shown, so the lists
        // (with their checks), the tab and the selection come back as they were.
        if (savedInstanceState != null) {
            // The restored lists replace the ones initialize just built, and the saved userType
            // picks which tab to show again.
            studentsSolveArrayList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("studentsSolve");
            studentsNotSolveArrayList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("studentsNotSolve");
            countSolveCorrectionTextView.setText(String.valueOf(studentsSolveArrayList.size()));
            countNotSolveCorrectionTextView.setText(String.valueOf(studentsNotSolveArrayList.size()));
            if (savedInstanceState.getInt("userType") == UserCorrectPaperTypeDef.DID_NOT_SOLVE_HOMEWORK)
                setTabStudentsDidNotSolve();
            else
                setTabStudentsSolve();
            // The selection is restored after the tab method has run, because resetSelectStudent
            // inside it clears userCheckList.
            userCheckList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("userCheckList");
            checkCount = savedInstanceState.getInt("checkCount");
            studentPostion = savedInstanceState.getInt("studentPostion");
            ShowAddButton();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable needs the model objects to be Serializable at runtime when the state is
        // written.
        outState.putSerializable("studentsSolve", studentsSolveArrayList);
        outState.putSerializable("studentsNotSolve", studentsNotSolveArrayList);
        outState.putInt("userType", userType);
        outState.putSerializable("userCheckList", userCheckList);
        outState.putInt("checkCount", checkCount);
        outState.putInt("studentPostion", studentPostion);
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button, R.id.StudentsDidNotSolve_Correction_RelativeLayout,
            R.id.StudentsSolve_Correction_RelativeLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
                finish();
                break;
            // The Save button, relabeled "add" in initialize, opens the multi-user dialog over the
            // current selection and tab type. The bar holding it is shown only when checkCount
            // exceeds one.
            case R.id.Include_Save_Button:
                Bundle args = new Bundle();
                args.putInt("type", userType);
                CorrectionMultiUserDialog correctionMultiUserDialog = new CorrectionMultiUserDialog(TeacherCorrectionActivity.this,
                        this, this, this, userCheckList);
                correctionMultiUserDialog.setArguments(args);
                correctionMultiUserDialog.show(getFragmentManager(), "");

                break;
            case R.id.StudentsDidNotSolve_Correction_RelativeLayout:
                setTabStudentsDidNotSolve();
                break;
            case R.id.StudentsSolve_Correction_RelativeLayout:
                setTabStudentsSolve();
                break;

        }
    }

    @Override
    public void showComments(String comments, int postion) {
        // The position must be stored first, because the comment dialog reports only text and
        // addCommentAttendance finds the row through studentPostion.
        studentPostion = postion;
        addComments(comments);
    }
}
