/*
 * Connects VisitPlanInitFragment's five view fields and its two semester card clicks to the
 * inflated layout. The constructor binds the fields, then keeps each card view and gives it a
 * click listener that calls the matching fragment method. unbind clears the fields and removes
 * both listeners, and may run only once.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;

public class VisitPlanInitFragment_ViewBinding implements Unbinder {
    private VisitPlanInitFragment target;
    /**
     * Kept so that unbind can remove the click listener from this card.
     */
    private View firstSemesterCardView;
    private View secondSemesterCardView;

    public VisitPlanInitFragment_ViewBinding(VisitPlanInitFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the
        // expected class.
        target.plannerNameVisitsPlanningTiaEditTextView = Utils.findRequiredViewAsType(source, R.id.PlannerName_VisitsPlanning_TiaEditTextView, "field 'plannerNameVisitsPlanningTiaEditTextView'", TiaEditTextView.class);
        target.firstSemesterTiaEditTextView = Utils.findRequiredViewAsType(source, R.id.FirstSemesterVisits_VisitsPlanning_TiaEditTextView, "field 'firstSemesterTiaEditTextView'", TiaEditTextView.class);
        target.secondSemesterTiaEditTextView = Utils.findRequiredViewAsType(source, R.id.SecondSemesterVisits_VisitsPlanning_TiaEditTextView, "field 'secondSemesterTiaEditTextView'", TiaEditTextView.class);
        target.firstIconCompleteImageView = Utils.findRequiredViewAsType(source, R.id.FirstIconComplete_VisitsPlanning_ImageView, "field 'firstIconCompleteImageView'", ImageView.class);
        target.secondIconCompleteImageView = Utils.findRequiredViewAsType(source, R.id.SecondIconComplete_VisitsPlanning_ImageView, "field 'secondIconCompleteImageView'", ImageView.class);
        View view;
        // The description names the handler method that the click is wired to.
        view = Utils.findRequiredView(source, R.id.FirstSemester_VisitsPlanning_CardView, "method 'onFirstSemesterClicked'");
        firstSemesterCardView = view;
        // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier one
        // is still being handled, so a quick double tap opens the semester step only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFirstSemesterClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.SecondSemester_VisitsPlanning_CardView, "method 'onSecondSemesterClicked'");
        secondSemesterCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSecondSemesterClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VisitPlanInitFragment target = this.target;
        // Throws on a repeated unbind because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.plannerNameVisitsPlanningTiaEditTextView = null;
        target.firstSemesterTiaEditTextView = null;
        target.secondSemesterTiaEditTextView = null;
        target.firstIconCompleteImageView = null;
        target.secondIconCompleteImageView = null;

        // Removing the listeners stops the card views from holding the fragment through the
        // anonymous click listeners after unbind.
        firstSemesterCardView.setOnClickListener(null);
        firstSemesterCardView = null;
        secondSemesterCardView.setOnClickListener(null);
        secondSemesterCardView = null;
    }
}
