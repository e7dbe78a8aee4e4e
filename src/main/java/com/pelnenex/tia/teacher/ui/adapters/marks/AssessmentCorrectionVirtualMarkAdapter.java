/*
 * Shows one picker per row, each filled from its own list of VirtualMarkModel. The type of the
 * last choice made in any row goes into one shared field, which callers read through getType. The
 * picker opens its dialog only through the click listener bound here.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.models.holders.marks.AssessmentsVirtualMarkCorrectionHolder;
import com.pelnenex.tia.teacher.models.models.marks.VirtualMarkModel;

import java.util.ArrayList;

public class AssessmentCorrectionVirtualMarkAdapter extends BaseAdapter<ArrayList<VirtualMarkModel>, AssessmentsVirtualMarkCorrectionHolder> {

    /**
     * Starts at -1 until a choice is made and is not kept per row, so it reflects only the most
     * recent selection across all rows.
     */
    private int typeMark = -1;


    public AssessmentCorrectionVirtualMarkAdapter(Context context) {
        super(context);
    }

    public int getType() {
        return typeMark;
    }

    @Override
    public void onBindViewHolder(AssessmentsVirtualMarkCorrectionHolder marks, int position) {
        ArrayList<VirtualMarkModel> item = items.get(position);

        marks.spinnerRowAssessmentRubricTiaSpinnerView.setItemsAs(item);
        marks.spinnerRowAssessmentRubricTiaSpinnerView.setManualShowDialog(true);
        marks.spinnerRowAssessmentRubricTiaSpinnerView.setOnSpinnerClickListener(view -> {
            marks.spinnerRowAssessmentRubricTiaSpinnerView.showDialog();
        });

        marks.spinnerRowAssessmentRubricTiaSpinnerView.setOnItemSelectListener((view, id, item1, position1) -> {
            marks.spinnerRowAssessmentRubricTiaSpinnerView.setText(item1);
            // position1 indexes the same list passed to setItemsAs, so the chosen entry's type is
            // looked up from it.
            typeMark = item.get(position1).getType();
        });
    }

    @Override
    public AssessmentsVirtualMarkCorrectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_assessment_virtual_mark_correction, parent, false);
        return new AssessmentsVirtualMarkCorrectionHolder(v);
    }

}
