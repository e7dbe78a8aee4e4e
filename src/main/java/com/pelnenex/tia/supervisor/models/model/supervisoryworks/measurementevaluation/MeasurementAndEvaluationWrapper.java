/*
 * Turns the flags of one wrapped MeasurementAndEvaluation into Android view visibility constants
 * and a drawable resource id. Each getter recomputes its value from the wrapped object's current
 * flags on every call, records it in a matching field and returns it. Results therefore follow
 * setter changes made on the wrapped object after the wrapper was built.
 */
package com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation;

import android.view.View;

import com.pelnenex.tia.R;

public class MeasurementAndEvaluationWrapper {

    private int leftButtonBackground, footerTitlesVisibility, footerIconsVisibility, footerVisibility,
            overlayBackgroundVisibility, positiveIconVisibility, negativeIconVisibility, leftTitleVisibility, rightTitleVisibility;

    /**
     * Every derived getter dereferences this object, so a wrapper built with null throws
     * NullPointerException from any getter except getMeasurementAndEvaluation.
     */
    private MeasurementAndEvaluation measurementAndEvaluation;

    public MeasurementAndEvaluationWrapper(MeasurementAndEvaluation measurementAndEvaluation) {
        this.measurementAndEvaluation = measurementAndEvaluation;
    }

    public int getFooterIconsVisibility() {
        int visibility;
        visibility = (measurementAndEvaluation.isFromTeacher()) ? View.VISIBLE : View.GONE;
        footerIconsVisibility = visibility;
        return visibility;
    }

    /**
     * This is the inverse of getFooterIconsVisibility: a teacher-sourced item shows icons and
     * hides titles, while any other item shows titles and hides icons.
     */
    public int getFooterTitlesVisibility() {
        int visibility;
        visibility = (measurementAndEvaluation.isFromTeacher()) ? View.GONE : View.VISIBLE;
        footerTitlesVisibility = visibility;
        return visibility;
    }

    public int getFooterVisibility() {
        int visibility;
        visibility = (measurementAndEvaluation.isAssignedToTeacher()) ? View.GONE : View.VISIBLE;
        footerVisibility = visibility;
        return visibility;
    }

    public int getLeftButtonBackground() {
        int bckg;
        // Picks the red rounded-rectangle drawable for teacher-sourced items and the blue one
        // otherwise.
        bckg = (measurementAndEvaluation.isFromTeacher()) ? R.drawable.rectangle_red_curve25 : R.drawable.rectangle_blue_curve25;
        leftButtonBackground = bckg;
        return bckg;
    }

    public MeasurementAndEvaluation getMeasurementAndEvaluation() {
        return measurementAndEvaluation;
    }

    public int getOverlayBackgroundVisibility() {
        int visibility;
        // The overlay is hidden only when both flags are true; for example, hasContent true with
        // isApproved false still gives VISIBLE.
        visibility = (measurementAndEvaluation.isHasContent() && measurementAndEvaluation.isApproved()) ? View.GONE : View.VISIBLE;
        overlayBackgroundVisibility = visibility;
        return visibility;
    }
}
