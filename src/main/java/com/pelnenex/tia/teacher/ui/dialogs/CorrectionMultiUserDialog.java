/*
 * Lets a teacher set one mark, bonus, status and comment for several students at once, as a dialog
 * fragment over a list of MarkAndBonusStudentsSolveModel entries. onCreateDialog builds the dialog
 * a single time, reads the integer "type" argument, binds the views, seeds them from the entries,
 * wires the handlers and trims the student images to the list size. Save takes the mark path while
 * the switch is on and the status path while it is off. Both paths change entries and report them
 * through listener interfaces, which come from the constructor or, after re-creation, from the
 * host activity. The bonus and comments fields feed every report, and the entry list is the only
 * field written to the saved state.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.customview.DecimalDigitsInputFilter;
import com.pelnenex.tia.basemodel.ui.customview.RangedFilterEditText;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickToChangeMultiUserStatus;
import com.pelnenex.tia.teacher.interfaces.listener.SaveMarksCorrectionSingleUser;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrection;
import com.pelnenex.tia.teacher.interfaces.listener.SaveStatusCorrectionMultiUser;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

/**
 * The type argument picks the mode: 1 shows the transfer button and reports marks per checked
 * entry, 2 writes results into the entries and hands back the whole list, and 3 hides the switch,
 * mark chooser and bonus row and reports every entry with its stored mark.
 */
@SuppressLint({"ValidFragment", "SetTextI18n", "NewApi"})
public class CorrectionMultiUserDialog extends BaseDialogFragment implements AttendanceAddComment {
    private EditText mark;
    private Dialog correctionMultiUserDialog;
    private LinearLayout switchLayout;
    private Button minusBonus, plusBonus;
    private ImageView StudentTransference, studentImage1, studentImage2, studentImage3, studentImage4, addComment;
    private Switch correctionSwitch;
    private TextView countComment, maxMarks, choseStatus, bonusMark;

    private RelativeLayout markSpinner, showBonusMark;
    private Button save;

    // isChecked on an entry marks it as a target of a save, except in type 3, where every entry is
    // reported. The first entry's getQuestionMaxMarks bounds both the mark input and the bonus.
    private ArrayList<MarkAndBonusStudentsSolveModel> multiStudentArrayList;
    private SaveMarksCorrectionSingleUser listenarsaveMarksCorrection;
    private SaveStatusCorrection saveStatusCorrection;
    private ClickToChangeMultiUserStatus changeMultiUserStatus;
    private SaveStatusCorrectionMultiUser saveStatusCorrectionMultiUser;
    // Created once in initialize and reused each time the comment icon is tapped.
    private AddCommentForCorrection addCommentForCorrection;
    // bonus steps by one per button tap, from minus round(half the first entry's max marks) up to
    // round(0.3 of it), and is sent with every mark report.
    private int type, bonus = 0, multiPostion = -1, checkCount = 0;
    // Seeded from the entries in initialize, replaced by addCommentAttendance, and passed with
    // every getMark report.
    private String comments;

//-------------------------------------------------- constructor ----------------------------------------------------------------------------

    public CorrectionMultiUserDialog() {
    }

    // The list reference is stored as given, so the changes that saveMark, saveStatus and
    // studentTransference make to its entries are seen by any caller holding the same list.
    public CorrectionMultiUserDialog(SaveMarksCorrectionSingleUser listenarsaveMarksCorrection, ClickToChangeMultiUserStatus changeMultiUserStatus, SaveStatusCorrection saveStatusCorrection, SaveStatusCorrectionMultiUser saveStatusCorrectionMultiUser, ArrayList<MarkAndBonusStudentsSolveModel> multiStudentArrayList) {
        this.multiStudentArrayList = multiStudentArrayList;
        this.listenarsaveMarksCorrection = listenarsaveMarksCorrection;
        this.changeMultiUserStatus = changeMultiUserStatus;
        this.saveStatusCorrectionMultiUser = saveStatusCorrectionMultiUser;
        this.saveStatusCorrection = saveStatusCorrection;

    }

    //------------------------------------------------- @override ---------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation this is null and the list comes from the constructor.
        if (savedInstanceState != null)
            multiStudentArrayList = (ArrayList<MarkAndBonusStudentsSolveModel>) savedInstanceState.getSerializable("multiStudentArrayList");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // bonus and comments are not written here, so a re-created dialog starts with bonus 0 and
        // takes comments from the entries again.
        outState.putSerializable("multiStudentArrayList", multiStudentArrayList);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listeners are taken from the host when it provides them.
        if (listenarsaveMarksCorrection == null && getActivity() instanceof SaveMarksCorrectionSingleUser)
            listenarsaveMarksCorrection = (SaveMarksCorrectionSingleUser) getActivity();
        if (changeMultiUserStatus == null && getActivity() instanceof ClickToChangeMultiUserStatus)
            changeMultiUserStatus = (ClickToChangeMultiUserStatus) getActivity();
        if (saveStatusCorrection == null && getActivity() instanceof SaveStatusCorrection)
            saveStatusCorrection = (SaveStatusCorrection) getActivity();
        if (saveStatusCorrectionMultiUser == null && getActivity() instanceof SaveStatusCorrectionMultiUser)
            saveStatusCorrectionMultiUser = (SaveStatusCorrectionMultiUser) getActivity();

        // The view tree and handlers are built only for the first call on this instance; later
        // calls return the same dialog.
        if (correctionMultiUserDialog == null) {
            correctionMultiUserDialog = new Dialog(getActivity());
            correctionMultiUserDialog.setContentView(R.layout.correction_multi_user_dialog);
            if (correctionMultiUserDialog.getWindow() != null)
                correctionMultiUserDialog.getWindow().setGravity(Gravity.CENTER);

            correctionMultiUserDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);
            // Must run after the dialog has its content view, because it reads type and then binds
            // views that initialize and the type-3 hiding depend on.
            getClickPostion();
        }
        return correctionMultiUserDialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one selectStatus uses; a cancelled pick leaves the placeholder
        // text, which saveStatus then rejects with a warning.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                choseStatus.setText(data.getStringExtra("title"));
            }
        }
    }

    @Override
    public void addCommentAttendance(String comments) {
        this.comments = comments;
        // Only checked entries take the new comment; unchecked ones keep their own, while the
        // shared field is used for later reports.
        for (int i = 0; i < multiStudentArrayList.size(); i++) {
            if (multiStudentArrayList.get(i).isChecked())
                multiStudentArrayList.get(i).setComment(comments);
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // This runs on every dismissal, including those that save triggers, so in type 3 each
        // entry is unchecked and reported again with code 4, the current bonus and the shared
        // comment. A dialog already taken off its screen (closed for a rotation, after which the
        // re-created one carries on with the same checks) reports nothing.
        if (type == 3 && isAdded()) {
            for (int i = 0; i < multiStudentArrayList.size(); i++) {
                multiStudentArrayList.get(i).setChecked(false);
                listenarsaveMarksCorrection.getMark(i, multiStudentArrayList.get(i).getStudentMark(), 0, bonus, comments, 4);
            }
        }
        super.onDismiss(dialog);
    }

    //------------------------------------------------- my function ---------------------------------------------------------------------------

    private void getClickPostion() {
        // The caller must set arguments before showing; a missing "type" reads as 0, which takes
        // the same save paths as 1 but keeps the transfer button invisible.
        type = getArguments().getInt("type");
        setmDialog();
    }

    private void selectStatus() {
        // Opens the SpinnerDialog activity with a title and the list from
        // TeacherDummyDataManager.getCountMarks; the chosen "title" comes back in
        // onActivityResult.
        Intent intent = new Intent(correctionMultiUserDialog.getContext(), SpinnerDialog.class);
        intent.putExtra("title", getString(R.string.choose_the_status));
        intent.putExtra("list", TeacherDummyDataManager.getCountMarks(getActivity()));
        startActivityForResult(intent, 1);
    }

    private void setStudentImage() {
        // The cases fall through on purpose: with 2 entries, case 2 hides image 3 and falls into
        // case 3, which hides image 4. With 4 or more entries, or none, no image is hidden, while
        // the counter still shows the full size, e.g. 6.
        switch (multiStudentArrayList.size()) {
            case 1:
                studentImage2.setVisibility(View.GONE);

            case 2:
                studentImage3.setVisibility(View.GONE);
            case 3:
                studentImage4.setVisibility(View.GONE);
            default:
                break;
        }
        countComment.setText(String.valueOf(multiStudentArrayList.size()));
    }

    // Every view must be found before initialize and setOnClick touch them.
    private void setmDialog() {
        countComment = correctionMultiUserDialog.findViewById(R.id.CountOfSelect_DialogeCorrectionMultiUser_TextView);
        switchLayout = correctionMultiUserDialog.findViewById(R.id.DialogeCorrectionMultiUser_LinearLayout);
        studentImage1 = correctionMultiUserDialog.findViewById(R.id.ImageStudent1_DialogeCorrectionMultiUser_ImageView);
        studentImage2 = correctionMultiUserDialog.findViewById(R.id.ImageStudent2_DialogeCorrectionMultiUser_ImageView);
        studentImage3 = correctionMultiUserDialog.findViewById(R.id.ImageStudent3_DialogeCorrectionMultiUser_ImageView);
        studentImage4 = correctionMultiUserDialog.findViewById(R.id.ImageStudent4_DialogeCorrectionMultiUser_ImageView);
        addComment = correctionMultiUserDialog.findViewById(R.id.AddComment_DialogeCorrectionMultiUser_ImageView);
        choseStatus = correctionMultiUserDialog.findViewById(R.id.chooseTheStatus_DialogeCorrectionMultiUser_TextView);
        correctionSwitch = correctionMultiUserDialog.findViewById(R.id.Status_DialogeCorrectionMultiUser_Switch);
        mark = correctionMultiUserDialog.findViewById(R.id.MarkHomework_DialogeCorrectionMultiUser_EditText);
        markSpinner = correctionMultiUserDialog.findViewById(R.id.Chose_TheMark_RelativeLayout);
        maxMarks = correctionMultiUserDialog.findViewById(R.id.MaxMark_DialogeCorrectionMultiUser_TextView);
        save = correctionMultiUserDialog.findViewById(R.id.Save_DialogeCorrectionHomework_Button);
        bonusMark = correctionMultiUserDialog.findViewById(R.id.MarkBonus_DialogeCorrectionMultiUser_TextView);
        showBonusMark = correctionMultiUserDialog.findViewById(R.id.MarkBonus_DialogeCorrectionMultiUser_RelativeLayout);
        StudentTransference = correctionMultiUserDialog.findViewById(R.id.Transference_DialogeCorrectionMultiUser_ImageView);
        plusBonus = correctionMultiUserDialog.findViewById(R.id.PlusMark_DialogeCorrectionMultiUser_Button);
        minusBonus = correctionMultiUserDialog.findViewById(R.id.MinusMark_DialogeCorrectionMultiUser_Button);
        // initialize sets the switch before setOnClick registers its listener, so no handler fires
        // then; that is why initialize sets the mark and status visibility itself.
        initialize();
        setOnClick();
        setStudentImage();

        if (type == 3) {
            switchLayout.setVisibility(View.GONE);
            markSpinner.setVisibility(View.GONE);
            showBonusMark.setVisibility(View.GONE);
        }
    }

    private void initialize() {
        // Each pass overwrites the same fields, so the last entry wins. With entry types 4 then 1
        // the switch ends on and the mark field shows; with 1 then 4 it ends off and the status
        // chooser shows.
        for (int i = 0; i < multiStudentArrayList.size(); i++) {
            comments = multiStudentArrayList.get(i).getComment();
            maxMarks.setText(String.valueOf(multiStudentArrayList.get(i).getQuestionMaxMarks()));
            if (multiStudentArrayList.get(i).getType() == 4) {
                correctionSwitch.setChecked(false);
            } else
                correctionSwitch.setChecked(true);
        }

        addCommentForCorrection = new AddCommentForCorrection(this);

        if (correctionSwitch.isChecked()) {
            mark.setVisibility(View.VISIBLE);
            choseStatus.setVisibility(View.GONE);
        } else {
            choseStatus.setVisibility(View.VISIBLE);
            mark.setVisibility(View.GONE);
        }

        // INVISIBLE, not GONE, keeps the button's space in the layout for the other types.
        if (type == 1) {
            StudentTransference.setVisibility(View.VISIBLE);
        } else {
            StudentTransference.setVisibility(View.INVISIBLE);
        }
        setBonus();
        setInputMarkFilter();
    }

    private void saveStatus() {
        // The placeholder is the same string that selectStatus sends as the picker title; while it
        // is still shown, a warning appears and nothing is saved.
        if (!choseStatus.getText().equals(getString(R.string.choose_the_status))) {
            // In type 2 each checked entry becomes type 4 with the chosen status, the whole list
            // is handed back, the host's list refresh is called, and the dialog closes.
            if (type == 2) {
                for (int i = 0; i < multiStudentArrayList.size(); i++) {
                    if (multiStudentArrayList.get(i).isChecked()) {
                        multiStudentArrayList.get(i).setType(4);
                        multiStudentArrayList.get(i).setStatus(choseStatus.getText().toString());
                    }
                }
                saveStatusCorrectionMultiUser.getStatusCorrectionMultiUser(multiStudentArrayList);
                changeMultiUserStatus.ChangeMultiUserStatusSolve();
                dismiss();
            } else {
                // Other types report each checked entry on its own, with the chosen text, its max
                // marks and its own comment.
                for (int i = 0; i < multiStudentArrayList.size(); i++) {
                    if (multiStudentArrayList.get(i).isChecked()) {
                        saveStatusCorrection.getStatusCorrection(multiPostion, choseStatus.getText().toString(), multiStudentArrayList.get(i).getQuestionMaxMarks(), multiStudentArrayList.get(i).getComment());
                        dismiss();
                    }
                }
            }
        } else
            ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_status), getString(R.string.worning), getString(R.string.ok));
    }

    private void saveMark() {
        if (type != 3) {
            // An empty mark shows a warning and keeps the dialog open.
            if (mark.getText().length() == 0) {
                ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.please_choose_the_mark), getString(R.string.worning), getString(R.string.ok));
                return;
            }
            if (type != 2) {
                // Rejects a mark ending in a dot: "7." has last character "." and is refused,
                // while "7.5" passes.
                if (mark.getText().toString().substring(mark.length() - 1, mark.length()).equals("."))
                    ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));
                else {
                    for (int i = 0; i < multiStudentArrayList.size(); i++) {
                        if (multiStudentArrayList.get(i).isChecked()) {
                            // One report per checked entry with its index, the typed mark, the
                            // shared bonus and comments, and code 2; unchecked entries send
                            // nothing.
                            listenarsaveMarksCorrection.getMark(i, mark.getText().toString(), 0, bonus, comments, 2);
                        }
                        dismiss();
                    }
                }
                return;
            } else {
                if (mark.getText().toString().substring(mark.length() - 1, mark.length()).equals(".")) {
                    ShowDialog.showMessageSingleBotton(getActivity(), getString(R.string.input_error), getString(R.string.worning), getString(R.string.ok));
                    return;
                } else {
                    // Type 2 writes into each checked entry instead: it unchecks it, sets type 3
                    // and stores the typed mark and current bonus. It then hands the whole list
                    // back and asks the host to refresh.
                    for (int i = 0; i < multiStudentArrayList.size(); i++) {
                        if (multiStudentArrayList.get(i).isChecked()) {
                            multiStudentArrayList.get(i).setChecked(false);
                            multiStudentArrayList.get(i).setType(3);
                            multiStudentArrayList.get(i).setStudentMark(mark.getText().toString());
                            multiStudentArrayList.get(i).setStudentBonus(bonus);
                        }
                    }
                    saveStatusCorrectionMultiUser.getStatusCorrectionMultiUser(multiStudentArrayList);
                    changeMultiUserStatus.ChangeMultiUserStatusSolve();
                }
            }
        } else {
            // Type 3 ignores the checks: every entry is reported with its stored mark and code 3,
            // then unchecked before the dismissal report.
            for (int i = 0; i < multiStudentArrayList.size(); i++) {
                multiStudentArrayList.get(i).setChecked(false);
                listenarsaveMarksCorrection.getMark(i, multiStudentArrayList.get(i).getStudentMark(), 0, bonus, comments, 3);
            }
        }
        dismiss();
    }

    // Positive values get a trailing plus: bonus 2 shows "2+", -1 shows "-1" and 0 shows "0".
    private void setBonus() {
        if (bonus > 0)
            bonusMark.setText(String.valueOf(bonus) + "+");
        else
            bonusMark.setText(String.valueOf(bonus));
    }

    private void setInputMarkFilter() {

        // The range filter allows 0 up to the first entry's max marks; setFilters replaces any
        // filters the field had before.
        mark.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1), new RangedFilterEditText("0", String.valueOf(multiStudentArrayList.get(0).getQuestionMaxMarks()))});

        mark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Hiding and then calling showBonus leaves the bonus row visible whenever text is
                // present, and it hides once the field is cleared.
                if (s.length() > 0) {
                    showBonusMark.setVisibility(View.GONE);
                    showBonus();
                } else
                    showBonusMark.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setOnClick() {
        // Switching on brings back the typed mark and reveals the bonus row only if a mark is
        // already typed; switching off hides both for the status chooser.
        correctionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mark.setVisibility(View.VISIBLE);
                    choseStatus.setVisibility(View.GONE);
                    showBonus();
                } else {
                    mark.setVisibility(View.GONE);
                    choseStatus.setVisibility(View.VISIBLE);
                    showBonusMark.setVisibility(View.GONE);
                }
            }
        });
        // The save path follows the switch, not the type, so a type-3 dialog whose switch ended
        // off goes through saveStatus.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctionSwitch.isChecked())
                    saveMark();
                else
                    saveStatus();
            }
        });
        StudentTransference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                studentTransference();
            }
        });
        plusBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPlusBonus();


            }
        });

        minusBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setMinusBonus();
            }
        });

        choseStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectStatus();
            }
        });
        // A fresh bundle carries the whole list size and the current comment. The target fragment
        // is this dialog, which implements AttendanceAddComment.
        addComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("stuCount", multiStudentArrayList.size());
                bundle.putString("message", comments);
                addCommentForCorrection.setArguments(bundle);
                addCommentForCorrection.setTargetFragment(CorrectionMultiUserDialog.this, 0);
                addCommentForCorrection.show(getFragmentManager(), "");
            }
        });
    }

    private void setPlusBonus() {
        // Upper limit example: max marks 10 gives round(3.0) = 3, so bonus climbs to 3 and further
        // taps change nothing.
        int b = (int) Math.round(multiStudentArrayList.get(0).getQuestionMaxMarks() * 0.3);
        if (bonus < b) {
            bonus++;
            setBonus();
            showBonus();
        }
    }

    private void setMinusBonus() {
        // Lower limit example: max marks 10 gives round(5.0) = 5, so bonus can fall to -5. Unlike
        // the plus button, the display is redrawn even when the limit stops the step.
        int b = (int) Math.round(multiStudentArrayList.get(0).getQuestionMaxMarks() * 0.5);
        if (bonus > -b) {
            bonus--;
        }
        setBonus();
        showBonus();
    }

    private void showBonus() {
        // Only reveals the bonus row once a mark is typed and never hides it.
        if (mark.getText().length() > 0) {
            showBonusMark.setVisibility(View.VISIBLE);
        }
    }

    // Each checked entry becomes type 2 with mark "-1", and the host refresh runs once per checked
    // entry. The dialog closes even when nothing was checked, and maxMarks ends showing the last
    // checked entry's value.
    private void studentTransference() {
        for (int i = 0; i < multiStudentArrayList.size(); i++) {
            if (multiStudentArrayList.get(i).isChecked()) {
                multiStudentArrayList.get(i).setType(2);
                multiStudentArrayList.get(i).setStudentMark("-1");
                maxMarks.setText(String.valueOf(multiStudentArrayList.get(i).getQuestionMaxMarks()));
                changeMultiUserStatus.ChangeMultiUserStatusSolve();
            }
        }
        dismiss();
    }
}
