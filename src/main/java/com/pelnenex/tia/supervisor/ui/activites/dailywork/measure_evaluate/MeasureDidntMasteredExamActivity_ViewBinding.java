/*
 * Binds MeasureDidntMasteredExamActivity's title and save button by id and sends save, back-arrow
 * and cancel clicks to its onViewClicked. Unbind reverses this and works only once. The spinner
 * inputs are not bound here.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Class: MeasureDidntMasteredExamActivity_ViewBinding
 * MeasureDidntMasteredExamActivity's view binding.
 */

public class MeasureDidntMasteredExamActivity_ViewBinding implements Unbinder {

    private MeasureDidntMasteredExamActivity target;
    /**
     * Save is kept for listener removal. The back arrow and cancel have no activity field, so
     * these references are the only way to detach them.
     */
    private View saveButtonView;
    private View backArrowView;
    private View cancelButtonView;

    @UiThread
    public MeasureDidntMasteredExamActivity_ViewBinding(MeasureDidntMasteredExamActivity target) {
        // The decor view root lets the lookups search the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeasureDidntMasteredExamActivity_ViewBinding(final MeasureDidntMasteredExamActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        // One lookup supplies both the cast save-button field and the view that gets the listener.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
        target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
        saveButtonView = view;
        // Rapid repeated taps are debounced into one onViewClicked call, which branches on the
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The back arrow needs only its click, so the view is not cast or stored on the activity.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        backArrowView = view;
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
        MeasureDidntMasteredExamActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting the target to null first turns any second unbind into an IllegalStateException.
        this.target = null;

        target.titleToolbarTextView = null;
        target.saveButton = null;

        // Clearing the listeners drops the activity reference held by each anonymous listener.
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
        backArrowView.setOnClickListener(null);
        backArrowView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
