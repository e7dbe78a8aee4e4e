/*
 * Shows one student's solution at a time and lets the teacher either type a mark with a bonus or
 * pick a status, depending on a switch. It takes the list and listeners from its creator and the
 * "postion" and "type" arguments. onCreateDialog builds the window once; getPostion reads the
 * arguments; setCorrectionDialog finds the views; initialize fills them for the current index; and
 * setOnClick wires the controls. The arrows move changePostion through userList. Save hands the
 * result to SaveMarksCorrectionSingleUser or SaveStatusCorrection, and for type 2 also to
 * ClickToChangeStatusSolve, then dismisses. The comment dialog and the status picker report back
 * through addCommentAttendance and onActivityResult.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.customview.DecimalDigitsInputFilter;
import com.pelnenex.tia.basemodel.ui.customview.RangedFilterEditText;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickToChangeStatusSolve;
import com.pelnenex.tia.teacher.interfaces.listener.SaveMarksCorrectionSingleUser;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrection;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

/**
 * Grades one student's solution at a time, paging through userList (after a re-creation, the list
 * saved with the dialog). The list's elements are changed in place (type, mark, comment), so
 * whoever holds the same list sees those changes.
 */
@SuppressLint({"ValidFragment", "SetTextI18n"})
public class CorrectionSingleUserDialog extends BaseDialogFragment implements AttendanceAddComment {

    // Built only on the first onCreateDialog call of this instance and reused after that, so views
    // are looked up and listeners attached once.
    private Dialog correctionDialog;

    private EditText mark;
    private Switch correctionSwitch;
    private TextView studentName;
    private TextView studentClass;
    private TextView maxMarks;
    private TextView bonusMark;
    private TextView choseStatus;
    private ImageView studentImage;
    private ImageView StudentTransference;
    private ImageView addComment;
    private RelativeLayout showBonusMark;
    private ImageView previous;
    private ImageView next;

    private SaveStatusCorrection saveStatusCorrection;

    private ClickToChangeStatusSolve changeStatusSolveHomework;
    private SaveMarksCorrectionSingleUser listenarsaveMarksCorrection;
    // Index into userList of the student shown. It is -1 until setCorrectionDialog sets it from
    // the "postion" argument, and it is written back to that argument on save.
    private int changePostion = -1;
    private Button save;
    // Copied from the "type" argument. A value of 1 shows the transfer button, and 2 makes saving
    // also change the element's type and notify ClickToChangeStatusSolve.
    private int type;
    private AddCommentForCorrection addCommentForCorrection;
    // Comment typed for the student shown, reset to "" on each move so one student's comment is
    // not passed with another's mark. saveMark sends this field, while saveStatus sends the
    // element's stored comment.
    private String comments = "";
    private ArrayList<MarkAndBonusStudentsSolveModel> userList;
    // Bonus for the shown student, loaded from the element on every show and moved by the plus and
    // minus buttons. It is not written back to the element here; it reaches the host only through
    // getMark.
    private int bonus;
    private Button plusBonus;
    private Button minusBonus;


    // No-argument form for re-creation by the system: the list comes back in onCreate and the
    // listeners from the host activity in onCreateDialog.
    public CorrectionSingleUserDialog() {
    }

    // Keeps a reference to the caller's list rather than a copy, so edits show up there. The
    // caller must also set arguments holding "postion" and "type".
    public CorrectionSingleUserDialog(SaveMarksCorrectionSingleUser listenarsaveMarksCorrection,ClickToChangeStatusSolve changeStatusSolveHomework
                                      , SaveStatusCorrection saveStatusCorrection, ArrayList<MarkAndBonusStudentsSolveModel> userList) {
        this.userList = userList;
        this.listenarsaveMarksCorrection = listenarsaveMarksCorrection;
        this.changeStatusSolveHomework = changeStatusSolveHomework;
        this.saveStatusCorrection = saveStatusCorrection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the list saved by onSaveInstanceState; on a fresh start the constructor's list
        // is kept.
        if (savedInstanceState != null)
            userList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("userList");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("userList", userList);
        // A re-created dialog opens on the student shown now.
        getArguments().putInt("postion", changePostion);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listeners are taken from the host when it provides them.
        if (listenarsaveMarksCorrection == null && getActivity() instanceof SaveMarksCorrectionSingleUser)
            listenarsaveMarksCorrection = (SaveMarksCorrectionSingleUser) getActivity();
        if (changeStatusSolveHomework == null && getActivity() instanceof ClickToChangeStatusSolve)
            changeStatusSolveHomework = (ClickToChangeStatusSolve) getActivity();
        if (saveStatusCorrection == null && getActivity() instanceof SaveStatusCorrection)
            saveStatusCorrection = (SaveStatusCorrection) getActivity();

        // A re-created fragment starts with this null, so it rebuilds the views and reopens on the
        // index saved in the "postion" argument.
        if (correctionDialog == null) {
            correctionDialog = new Dialog(getActivity());
            correctionDialog.setContentView(R.layout.correction_homework_dialog);

            if (correctionDialog.getWindow() != null)
                correctionDialog.getWindow().setGravity(Gravity.CENTER);
            correctionDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);

            // getInt gives 0 for a missing key, so without a "postion" argument the first student
            // is shown.
            getPostion();

        }
        return correctionDialog;
    }

    private void getPostion() {
        int possion =  getArguments().getInt("postion");
        type = getArguments().getInt("type");
        setCorrectionDialog(possion);
    }

    private void initialize() {
        // Runs before setOnClick, so the setChecked calls below fire no listener, and the
        // mark/status visibility has to be set by hand right after.
        maxMarks.setText(String.valueOf(userList.get(changePostion).getQuestionMaxMarks()));

        // An element of type 4 opens in status mode with the switch off; every other type opens in
        // mark mode.
        if(userList.get(changePostion).getType()==4)
            correctionSwitch.setChecked(false);
        else
            correctionSwitch.setChecked(true);

        if (correctionSwitch.isChecked()) {
            mark.setVisibility(View.VISIBLE);
            choseStatus.setVisibility(View.GONE);
        }else {
            choseStatus.setVisibility(View.VISIBLE);
            mark.setVisibility(View.GONE);
        }
        bonus =userList.get(changePostion).getStudentBonus();

        setBonus();

        // A stored mark is put in the field only in mark mode, outside type 2, and when it parses
        // above -1. "-1" is what studentTransference stores, so a transferred student opens empty.
        // getStudentMark must hold a number, since Float.parseFloat throws otherwise.
        if(correctionSwitch.isChecked()&& type!=2&&Float.valueOf(Float.parseFloat(userList.get(changePostion).getStudentMark()))>-1) {
            showBonusMark.setVisibility(View.GONE);
            mark.setText(String.valueOf(userList.get(changePostion).getStudentMark()));
        }
        if (type == 1) {
            StudentTransference.setVisibility(View.VISIBLE);
        } else {
            StudentTransference.setVisibility(View.INVISIBLE);
        }

        studentName.setText(userList.get(changePostion).getStudentName());
        studentClass.setText(userList.get(changePostion).getStudentDecription());
        studentImage.setImageResource(userList.get(changePostion).getStudentImage());
        // Attached after the stored mark is set, so that first setText does not reach the text
        // watcher and the bonus row stays hidden.
        setInputMarkFilter();
    }

    // Moves one student forward and refills name, class, image, mark and bonus. At the last index
    // (e.g. 4 of a 5-element list) nothing moves, but the bonus row is still hidden in status
    // mode. The switch state, max-mark label and mark filters are left as they are.
    private void nextStudent(){

        if(changePostion<userList.size()-1){
            changePostion += 1;
            comments = "";
            studentName.setText(userList.get(changePostion).getStudentName());
            studentClass.setText(userList.get(changePostion).getStudentDecription());
            studentImage.setImageResource(userList.get(changePostion).getStudentImage());
            showBonusMark.setVisibility(View.GONE);

            // The bonus is reloaded for every student, whether or not a mark is stored.
            if(Float.valueOf(Float.parseFloat(userList.get(changePostion).getStudentMark()))>-1) {
                mark.setText(userList.get(changePostion).getStudentMark());
                showBonusMark.setVisibility(View.GONE);
                bonus =userList.get(changePostion).getStudentBonus();
                setBonus();
            } else {
                // No stored mark (e.g. "-1"): the field is cleared and the prompt hint is shown
                // instead.
                mark.setText("");
                mark.setHint(getString(R.string.type_the_mark));
                bonus =userList.get(changePostion).getStudentBonus();
                setBonus();
            }
        }
        if(!correctionSwitch.isChecked()){
            showBonusMark.setVisibility(View.GONE);
        }
    }

    // Same steps as nextStudent going back, with index 0 as the lower stop.
    private void previousStudent(){
        if (changePostion >= 1) {
            changePostion -= 1;
            comments = "";

            studentName.setText(userList.get(changePostion).getStudentName());
            studentClass.setText(userList.get(changePostion).getStudentDecription());
            studentImage.setImageResource(userList.get(changePostion).getStudentImage());
            showBonusMark.setVisibility(View.GONE);

            if(Float.valueOf(Float.parseFloat(userList.get(changePostion).getStudentMark()))>-1) {
                mark.setText(userList.get(changePostion).getStudentMark());
                showBonusMark.setVisibility(View.GONE);
                bonus =userList.get(changePostion).getStudentBonus();
                setBonus();
            } else {
                mark.setText("");
                mark.setHint(getString(R.string.type_the_mark));
                bonus =userList.get(changePostion).getStudentBonus();
                setBonus();
            }
        }
        if(!correctionSwitch.isChecked()){
            showBonusMark.setVisibility(View.GONE);
        }
    }

    // Needs a non-empty mark without a trailing point: "7." is refused while "7.5" passes. The
    // mark goes out as text with the current bonus and comments, and the dialog closes only when
    // it was accepted.
    private void saveMark(){
        if(mark.getText().length()==0){
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_mark), getString(R.string.worning), getString(R.string.ok));

        }
        else{
            // a mark ending with a decimal point is incomplete
            if( !mark.getText().toString().substring(mark.length()-1, mark.length()).equals(".")) {
                if (type == 2) {
                    // The element is first turned to type 3, so ChangeStatusSolve below receives 3
                    // as the new type.
                    userList.get(changePostion).setType(3);
                    // comments is whatever addCommentAttendance last set for the student now shown,
                    // or "" if no comment was added.
                    listenarsaveMarksCorrection.getMark(changePostion, mark.getText().toString(), userList.get(changePostion).getQuestionMaxMarks(), bonus, comments, 1);
                    changeStatusSolveHomework.ChangeStatusSolve(changePostion,type, userList.get(changePostion).getType(), userList.get(changePostion).getComment());
                } else
                    listenarsaveMarksCorrection.getMark(changePostion, mark.getText().toString(), userList.get(changePostion).getQuestionMaxMarks(), bonus, comments, 1);
                dismiss();
            }
            else
                ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));
                 }
    }


    // Saves the status picked through selectStatus. It proceeds only when the label text differs
    // from the choose-the-status prompt, and it sends the element's stored comment rather than the
    // comments field.
    private void saveStatus(){
        if(!choseStatus.getText().equals(getString(R.string.choose_the_status))) {
            if (type == 2) {
                saveStatusCorrection.getStatusCorrection(changePostion, choseStatus.getText().toString(), userList.get(changePostion).getQuestionMaxMarks(), userList.get(changePostion).getComment());
                changeStatusSolveHomework.ChangeStatusSolve(changePostion,type, userList.get(changePostion).getType(), userList.get(changePostion).getComment());
            } else {
                saveStatusCorrection.getStatusCorrection(changePostion, choseStatus.getText().toString(), userList.get(changePostion).getQuestionMaxMarks(), userList.get(changePostion).getComment());
            }
            dismiss();
        }else {
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_status), getString(R.string.worning), getString(R.string.ok));

        }
    }

    // Opens SpinnerDialog as an activity with request code 1; onActivityResult takes its "title"
    // extra as the chosen status.
    private void selectStatus() {
        Intent i = new Intent(correctionDialog.getContext(), SpinnerDialog.class);
        i.putExtra("title", getString(R.string.choose_the_status));
        i.putExtra("list", TeacherDummyDataManager.getCountMarks(getActivity()));
        startActivityForResult(i, 1);
    }

    // Writes the bonus with a trailing plus when positive: 3 shows "3+", while 0 and -2 show "0"
    // and "-2".
    private void setBonus(){
        if(bonus>0)bonusMark.setText(bonus+"+");
        else bonusMark.setText(bonus+"");
    }

    // Stores the starting index and looks up every view before initialize and setOnClick use them.
    // The ArrowRight view steps back and the ArrowLeft view steps forward.
    private void setCorrectionDialog(int possion) {
        changePostion = possion;
        addComment = correctionDialog.findViewById(R.id.Add_Comment_CorrectionSingleUser_ImageView);
        choseStatus = correctionDialog.findViewById(R.id.chooseTheStatus_DialogeCorrectionSingleUser_TextView);
        correctionSwitch = correctionDialog.findViewById(R.id.Status_DialogeCorrectionSingleUser_Switch);
        studentName = correctionDialog.findViewById(R.id.NameStudent_DialogeCorrectionSingleUser_TextView);
        studentClass = correctionDialog.findViewById(R.id.ClassStudent_DialogeCorrectionSingleUser_TextView);
        mark = correctionDialog.findViewById(R.id.MarkHomework_DialogeCorrectionSingleUser_EditText);
        studentImage = correctionDialog.findViewById(R.id.ImageStudent_DialogeCorrectionSingleUser_ImageView);
        previous = correctionDialog.findViewById(R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview);
        next = correctionDialog.findViewById(R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview);
        maxMarks = correctionDialog.findViewById(R.id.MaxMark_DialogeCorrectionSingleUser_TextView);
        save = correctionDialog.findViewById(R.id.Save_DialogeCorrectionSingleUserk_Button);
        bonusMark = correctionDialog.findViewById(R.id.MarkBonus_DialogeCorrectionSingleUser_TextView);
        showBonusMark = correctionDialog.findViewById(R.id.MarkBonus_DialogeCorrectionSingleUser_RelativeLayout);
        StudentTransference = correctionDialog.findViewById(R.id.Transference_DialogeCorrectionSingleUser_ImageView);
        plusBonus = correctionDialog.findViewById(R.id.PlusMark_DialogeCorrectionSingleUser_Button);
        minusBonus= correctionDialog.findViewById(R.id.MinusMark_DialogeCorrectionSingleUser_Button);

        initialize();
        setOnClick();
        
    }

    // Sets DecimalDigitsInputFilter(1) and a range from "0" to the max mark of the student shown
    // now. It is called only once, so later students keep that first range.
    private void setInputMarkFilter() {
        mark.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1), new RangedFilterEditText("0", String.valueOf(userList.get(changePostion).getQuestionMaxMarks()))});

        mark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A typed mark shows the bonus layout; clearing the mark hides it.
                if (s.length()>0) {
                    showBonusMark.setVisibility(View.GONE);
                    setStudentMarks();
                }
                else
                    showBonusMark.setVisibility(View.GONE);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    // the bonus can go down to minus half of the maximum mark
    private void setMinusBonus(){
        // Lower limit b, with Math.round rounding halves up. Max 10 gives b = 5, so bonus steps 0,
        // -1, … down to -5 and stops; max 7 gives 3.5, rounded to 4.
        int b = (int) Math.round(userList.get(changePostion).getQuestionMaxMarks()*0.5);
        if(bonus>-b)bonus--;
        // The label and the bonus row are refreshed even when the limit blocked the step.
        setBonus();
        setStudentMarks();
    }

    private void setOnClick() {
        // Switching to mark mode shows the bonus row only if a mark is already typed; switching to
        // status mode always hides it.
        correctionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mark.setVisibility(View.VISIBLE);
                    choseStatus.setVisibility(View.GONE);
                    setStudentMarks();
                } else {
                    mark.setVisibility(View.GONE);
                    choseStatus.setVisibility(View.VISIBLE);
                    showBonusMark.setVisibility(View.GONE);

                }
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousStudent();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextStudent();
            }
        });

        // The switch decides which save runs: on saves a mark, off saves a status.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(correctionSwitch.isChecked()){
                    saveMark();
                }else{
                    saveStatus();
                }

            }
        });

        StudentTransference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                studentTransference();

            }
        });

        plusBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPlusBonus();
            }
        });

        minusBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMinusBonus();
            }
        });

        choseStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectStatus();
            }
        });

        addComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogAddComments();
            }
        });
    }

    // the bonus can go up to 30% of the maximum mark
    private void setPlusBonus() {
        // Upper limit b: max 10 gives 3, so bonus rises 1, 2, 3 and stops; max 7 gives 2.1,
        // rounded to 2. Unlike setMinusBonus, nothing is refreshed once the limit is reached.
        int b = (int) Math.round(userList.get(changePostion).getQuestionMaxMarks()*0.3);
        if(bonus<b){
          bonus++;
          setBonus();
          setStudentMarks();
        }
    }

    // Only ever shows the bonus row, and only when a mark is typed; it never hides it, so callers
    // hide it themselves where needed.
    private void setStudentMarks() {
        if (mark.getText().length() > 0) {
            showBonusMark.setVisibility(View.VISIBLE);
        }
    }

    // Opens AddCommentForCorrection for one student, prefilled with the element's stored comment.
    // The result comes back through addCommentAttendance on this fragment.
    private void showDialogAddComments(){
        Bundle args =  new Bundle();
        args.putInt("stuCount", 1);
        args.putString("message",userList.get(changePostion).getComment());
        addCommentForCorrection = new AddCommentForCorrection (this);
        addCommentForCorrection.setArguments(args);
        addCommentForCorrection.setTargetFragment(this, 0);
        addCommentForCorrection.show(getFragmentManager(), "");
    }

    // Marks the shown student as transferred: element type 2 and mark "-1", which initialize and
    // the arrows read as no mark. It then notifies ChangeStatusSolve and closes without saving a
    // mark.
    private void studentTransference(){
        userList.get(changePostion).setType(2);
        userList.get(changePostion).setStudentMark("-1");
        maxMarks.setText(String.valueOf(userList.get(changePostion).getQuestionMaxMarks()));
        changeStatusSolveHomework.ChangeStatusSolve(changePostion, type, userList.get(changePostion).getType(), userList.get(changePostion).getComment());
        dismiss();
    }

    // Stores the comment twice. The comments field is used by saveMark; the element's copy is used
    // by saveStatus, ChangeStatusSolve and a later reopening of the comment dialog.
    @Override
    public void addCommentAttendance(String comments) {
        this.comments= comments;
        userList.get(changePostion).setComment(comments);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 from selectStatus with RESULT_OK changes the label; a cancelled pick
        // keeps the previous text.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            choseStatus.setText(data.getStringExtra("title"));
        }
    }
}
