/*
 * Binds rubric criteria to rows that show the criterion's points, its title and description, and a
 * spinner over its grade scale. Picking a spinner entry writes that entry's point back into the
 * criterion held in the adapter's list. Callers read the edited criteria back through getItem.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.models.holders.marks.AssessmentsRubricCorrectionHolder;

import java.util.ArrayList;
import java.util.Locale;

public class AssessmentsRubricCorrectionAdapter extends BaseAdapter<AssessmentsRubricCriteria.RubricCriteria, AssessmentsRubricCorrectionHolder> {
    public AssessmentsRubricCorrectionAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the adapter's own backing list, not a copy, so points chosen in the spinners can be
     * read from it after editing.
     */
    public ArrayList<AssessmentsRubricCriteria.RubricCriteria> getItem() {
        return items;
    }

    @Override
    public void onBindViewHolder(AssessmentsRubricCorrectionHolder holder, int position) {
        AssessmentsRubricCriteria.RubricCriteria item = items.get(position);

        // Locale.ENGLISH keeps the points in Western digits whatever the device locale is.
        holder.pointRowAssessmentRubricTextView.setText(String.format(Locale.ENGLISH, "%d", item.getPts()));
        holder.titleRowAssessmentRubricTextView.setText(String.format("%s - %s", item.getCriteriaTitle(), item.getCriteriaDescription()));

        holder.spinnerRowAssessmentRubricTiaSpinnerView.setItemsAs(item.getRubricGradeScaleList());
        holder.spinnerRowAssessmentRubricTiaSpinnerView.setManualShowDialog(true);

        // No break: if several scale entries share the points, the last one's title is shown; if
        // none match, the text stays empty.
        holder.spinnerRowAssessmentRubricTiaSpinnerView.setText("");
        for (int j = 0; j < item.getRubricGradeScaleList().size(); j++) {
            if (item.getPts() == item.getRubricGradeScaleList().get(j).getPoint()) {
                holder.spinnerRowAssessmentRubricTiaSpinnerView.setText(isArabic ? item.getRubricGradeScaleList().get(j).getPointTitle() : item.getRubricGradeScaleList().get(j).getPointTitleLatin());
            }
        }

        // The spinner's dialog is opened explicitly from this click listener rather than by the
        // spinner itself.
        holder.spinnerRowAssessmentRubricTiaSpinnerView.setOnSpinnerClickListener(view -> holder.spinnerRowAssessmentRubricTiaSpinnerView.showDialog());
        // position1 indexes the criterion's grade scale list, while position is the captured row
        // index. For scale points 0, 2 and 4, picking index 2 shows "4" and stores 4 as the
        // criterion's pts. The row then keeps that value when it is rebound.
        holder.spinnerRowAssessmentRubricTiaSpinnerView.setOnItemSelectListener((materialSpinner, index, name, position1) -> {
            holder.pointRowAssessmentRubricTextView.setText(String.format(Locale.ENGLISH, "%d", item.getRubricGradeScaleList().get(position1).getPoint()));
            items.get(position).setPts(item.getRubricGradeScaleList().get(position1).getPoint());
            holder.spinnerRowAssessmentRubricTiaSpinnerView.setText(name);
        });
    }


    @Override
    public AssessmentsRubricCorrectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent for its layout params but not attached, as
        // RecyclerView requires.
        View view = LayoutInflater.from(context).inflate(R.layout.row_assessments_rubric_correction, parent, false);
        return new AssessmentsRubricCorrectionHolder(view);
    }
}
