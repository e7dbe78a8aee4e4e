/*
 * Lists questions for paper correction. Each row shows the max mark, question number and question
 * text, with a mark field and a mastered switch. The mark field gets a DecimalDigitsInputFilter(1)
 * and a RangedFilterEditText from "0" to the question's max mark. Each edit reports the text with
 * the row position to the GetMarkMeasurementEvaluationPaperCorrection callback, and switch changes
 * go to GetMasterdMeasurementEvaluationPaperCorrection with the position. Because rows are
 * recycled, each bind removes the watcher added by the holder's earlier bind, which is kept in the
 * EditText's tag, before adding its own.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.customview.DecimalDigitsInputFilter;
import com.pelnenex.tia.basemodel.ui.customview.RangedFilterEditText;
import com.pelnenex.tia.supervisor.interfaces.GetMarkMeasurementEvaluationPaperCorrection;
import com.pelnenex.tia.supervisor.interfaces.GetMasterdMeasurementEvaluationPaperCorrection;
import com.pelnenex.tia.supervisor.models.holders.SuperVisorMeasurementEvaluationPaperCorrectionHolder;
import com.pelnenex.tia.supervisor.models.model.SuperVisorMeasurementEvaluationPaperCorrectionModel;

import java.util.ArrayList;

public class SuperVisorMeasurementEvaluationPaperCorrectionAdapter extends RecyclerView.Adapter<SuperVisorMeasurementEvaluationPaperCorrectionHolder> {
    private ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> paperCorrectionModels;
    private Context context;
    private GetMarkMeasurementEvaluationPaperCorrection getMarkMeasurementEvaluationPaperCorrection;
    private GetMasterdMeasurementEvaluationPaperCorrection getMasterdMeasurementEvaluationPaperCorrection;

    public SuperVisorMeasurementEvaluationPaperCorrectionAdapter(Context context, ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> paperCorrectionModels, GetMarkMeasurementEvaluationPaperCorrection getMarkMeasurementEvaluationPaperCorrection, GetMasterdMeasurementEvaluationPaperCorrection getMasterdMeasurementEvaluationPaperCorrection) {
        this.context=context;
        this.paperCorrectionModels=paperCorrectionModels;
        this.getMarkMeasurementEvaluationPaperCorrection=getMarkMeasurementEvaluationPaperCorrection;
        this.getMasterdMeasurementEvaluationPaperCorrection=getMasterdMeasurementEvaluationPaperCorrection;

    }

    @Override
    public SuperVisorMeasurementEvaluationPaperCorrectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_paper_correction_supervisor_measurement_evaluation,parent,false);
        return new SuperVisorMeasurementEvaluationPaperCorrectionHolder(view);
    }

    @Override
    public void onBindViewHolder(SuperVisorMeasurementEvaluationPaperCorrectionHolder holder, int position) {
             holder.maxMarkRowPaperCurrentMeasurmentEvaluationTextView.setText(paperCorrectionModels.get(position).getMaxMark());
             holder.questionNumberRowPaperCurrentMeasurmentEvaluationTextView.setText(paperCorrectionModels.get(position).getQuestionNumber());
             holder.questionRowPaperCurrentMeasurmentEvaluationTextView.setText(paperCorrectionModels.get(position).getQuestion());
             // setFilters replaces the whole filter array, so a recycled row drops the previous
             // question's limits and takes this question's max mark.
             holder.marksRowPaperCurrentMeasurmentEvaluationEditText.setFilters(new InputFilter[] { new DecimalDigitsInputFilter(1),new RangedFilterEditText("0",paperCorrectionModels.get(position).getMaxMark())});
             // Setting the listener replaces the previous one, so switch changes report this row's
             // current position.
             holder.masteredSwitchRowPaperCurrentMeasurmentEvaluationTiaSwitchView.setOnSwitchStatusChangeListener(status -> getMasterdMeasurementEvaluationPaperCorrection.getMstered(status, position));
             // Without removing the watcher stored here by an earlier bind, a recycled field would
             // also report edits under its old position, and a new watcher would pile up on every
             // bind.
             Object previousMarkWatcher = holder.marksRowPaperCurrentMeasurmentEvaluationEditText.getTag();
             if (previousMarkWatcher instanceof TextWatcher) {
                 holder.marksRowPaperCurrentMeasurmentEvaluationEditText.removeTextChangedListener((TextWatcher) previousMarkWatcher);
             }
             TextWatcher markWatcher = new TextWatcher() {
                 @Override
                 public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                 }

                 @Override
                 public void onTextChanged(CharSequence s, int start, int before, int count) {




                 }

                 @Override
                 public void afterTextChanged(Editable arg0) {

                     // An empty field is reported as "0", so clearing a mark still updates the
                     // callback for this position.
                     if(holder.marksRowPaperCurrentMeasurmentEvaluationEditText.length()!=0){

                         // a trailing decimal point is not reported until the number is complete
                         if(holder.marksRowPaperCurrentMeasurmentEvaluationEditText.getText().toString().substring(holder.marksRowPaperCurrentMeasurmentEvaluationEditText.length()-1,holder.marksRowPaperCurrentMeasurmentEvaluationEditText.length()).equals(".")){

                         }else {
                             // Any other text, for example "7.5", is passed as typed with this
                             // row's position; the callback is left to parse it.
                             getMarkMeasurementEvaluationPaperCorrection.getMarks(holder.marksRowPaperCurrentMeasurmentEvaluationEditText.getText().toString(),position);

                         }



                     }else {
                         getMarkMeasurementEvaluationPaperCorrection.getMarks("0",position);

                     }

                 }

             };
             // Added only after the old watcher is removed. setTag stores it so the next bind of
             // this holder can remove it, keeping one watcher from this adapter attached at a
             // time.
             holder.marksRowPaperCurrentMeasurmentEvaluationEditText.addTextChangedListener(markWatcher);
             holder.marksRowPaperCurrentMeasurmentEvaluationEditText.setTag(markWatcher);
    }

    @Override
    public int getItemCount() {
        // One row per question model, in list order.
        return paperCorrectionModels.size();
    }


}
