/*
 * Shows a dialog that lists per-question data in a RecyclerView and asks for a mark value.
 * onCreateDialog builds the dialog once, binds the views to it with ButterKnife, and then asks
 * TeacherDataSimulator for the data. That data comes back through
 * geQuestionNegativeMarkDistribution, which creates the adapter. Save passes non-empty text to the
 * listener and closes the dialog; empty text shows a toast and keeps the dialog open. Cancel just
 * closes it.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.interfaces.mvps.QuestionNegativeMarkDistributionMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.QuestionNegativeMarkDistributionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.QuestionNegativeMarkDistributionAdapter;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class QuestionNegativeMarkDistributionDialog extends BaseDialogFragment implements QuestionNegativeMarkDistributionMVP {

    @BindView(R.id.rec_questions)
    RecyclerView recQuestions;
    @BindView(R.id.Include_Save_Button)
    Button btnPositive;
    @BindView(R.id.Include_Cancel_Button)
    Button btnNegative;


    @BindView(R.id.QuestionMark_Dialog_EditText)
    EditText questionMarkEditText;

    private Dialog markDistributionDialog;
    private OnMarkSelectedListener onMarkSelectedListener;

    private QuestionNegativeMarkDistributionAdapter adapter;




    @Override
    public void geQuestionNegativeMarkDistribution(ArrayList<QuestionNegativeMarkDistributionModel> collection) {
        // Uses the dialog's context and the bound recQuestions, so it works only after
        // onCreateDialog has created and bound the dialog. A later call replaces the adapter with
        // a fresh one.
        adapter = new QuestionNegativeMarkDistributionAdapter(markDistributionDialog.getContext());
        recQuestions.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.insertItems(collection);
        recQuestions.setAdapter(adapter);
    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if(markDistributionDialog == null){
            markDistributionDialog = new Dialog(getActivity());
            markDistributionDialog.setContentView(R.layout.question_negative_mark_distribution_dialog);
            // Binding has to happen before the simulator call, because the data callback uses
            // recQuestions.
            ButterKnife.bind(this, markDistributionDialog);
            TeacherDataSimulator.simulateQuestionNegativeMarkDistribution(this ,getActivity());
        }
        return markDistributionDialog;
    }




    @OnClick(R.id.Include_Cancel_Button)
    void onNegativeClick(){
        markDistributionDialog.dismiss();
    }



    @OnClick(R.id.Include_Save_Button)
    void onPositiveClick(){
        // Text of only whitespace, such as "  ", is not empty here and is passed on as it is.
        if (!TextUtils.isEmpty(questionMarkEditText.getText().toString())){
            if (onMarkSelectedListener != null){
                onMarkSelectedListener.onMarkSelected(questionMarkEditText.getText().toString());
            }
            markDistributionDialog.dismiss();
        }else {
            TiaToast.showToast(getString(R.string.error_empty_fields));
        }
    }



    public void setOnMarkSelectedListener(OnMarkSelectedListener onMarkSelectedListener) {
        this.onMarkSelectedListener = onMarkSelectedListener;
    }



    /**
     * The parameter named position receives the entered mark text, not a list index.
     */
    public interface OnMarkSelectedListener{
       void onMarkSelected(String position);
    }
}
