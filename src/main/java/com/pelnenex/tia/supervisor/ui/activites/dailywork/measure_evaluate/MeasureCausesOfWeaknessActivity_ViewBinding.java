/*
 * Binds MeasureCausesOfWeaknessActivity's back arrow, toolbar title and recycler view fields by
 * id. It sends clicks on back arrow, next and cancel to the activity's onViewClicked. Unbind
 * clears the three fields, detaches the three listeners, and throws if it is called a second time.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Class: MeasureCausesOfWeaknessActivity_ViewBinding
 * MeasureCausesOfWeaknessActivity's view binding.
 */

public class MeasureCausesOfWeaknessActivity_ViewBinding implements Unbinder {

    private MeasureCausesOfWeaknessActivity target;
    /**
     * These are kept so unbind can remove their listeners. Next and cancel have no field on the
     * activity.
     */
    private View backArrowView;
    private View nextButtonView;
    private View cancelButtonView;

    @UiThread
    public MeasureCausesOfWeaknessActivity_ViewBinding(MeasureCausesOfWeaknessActivity target) {
        // With the decor view as root, the lookups can find views anywhere in the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeasureCausesOfWeaknessActivity_ViewBinding(final MeasureCausesOfWeaknessActivity target, View source) {
        this.target = target;

        View view;
        // The back arrow is both a field and a click source, so one lookup serves both the cast
        // and the listener.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
        target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
        backArrowView = view;
        // Quick repeated taps are debounced into one call, and onViewClicked tells the sources
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Next and cancel are required as well, so a layout without them fails binding with
        // IllegalStateException.
        view = Utils.findRequiredView(source, R.id.Include_Next_Button, "method 'onViewClicked'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    public void unbind() {
        MeasureCausesOfWeaknessActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting the target to null first makes any later unbind throw.
        this.target = null;

        target.arrowBackImageview = null;
        target.titleToolbarTextView = null;
        target.recyclerview = null;

        // Detaching the listeners releases the activity captured by the anonymous listener
        // classes.
        backArrowView.setOnClickListener(null);
        backArrowView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
