/*
 * Binds ScheduleMasterActivity's annotated fields to views found under a root view and attaches
 * its two click handlers, then undoes all of it in unbind. Every lookup is a required one, so the
 * layout must already be set when this is constructed, and unbind may be called only once.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ScheduleMasterActivity_ViewBinding implements Unbinder {
    private ScheduleMasterActivity target;

    /**
     * Kept so unbind can detach the click listeners after the activity's own fields have been
     * nulled.
     */
    private View Positive_Button;
    private View Negative_Button;

    /**
     * Without an explicit root view, lookups search the activity's whole window decor view.
     */
    public ScheduleMasterActivity_ViewBinding(ScheduleMasterActivity obj) {
        this(obj, obj.getWindow().getDecorView());
    }

    public ScheduleMasterActivity_ViewBinding(ScheduleMasterActivity obj, View source) {
        this.target = obj;

        obj.containerVisitsFrameLayout = Utils.findRequiredViewAsType(source, R.id.Container_Visits_FrameLayout, "field 'containerVisitsFrameLayout'", FrameLayout.class);
        obj.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);

        // One lookup serves both the field and the click handler, so its description names both
        // for the error raised when the id is missing.
        View shortPositiveButton = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClick'");
        obj.positiveButton = Utils.castView(shortPositiveButton, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        Positive_Button = shortPositiveButton;
        // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap on save calls
        // onPositiveButtonClick once rather than twice.
        shortPositiveButton.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                obj.onPositiveButtonClick();
            }
        });

        View shortNegativeButton = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeButtonClick'");
        obj.negativeButton = Utils.castView(shortNegativeButton, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
        Negative_Button = shortNegativeButton;
        shortNegativeButton.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                obj.onNegativeButtonClick();
            }
        });

        // The footer is bound last but is still required, so a layout without it fails here.
        obj.footerVisitRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Footer_Visit_RelativeLayout, "field 'footerVisitRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ScheduleMasterActivity obj = this.target;
        // A second unbind fails here because target is cleared on the first call.
        if (obj == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        obj.containerVisitsFrameLayout = null;
        obj.titleToolbarTextView = null;
        obj.positiveButton = null;
        obj.negativeButton = null;
        obj.footerVisitRelativeLayout = null;

        // Removing the listeners stops the views from holding anonymous listeners that reference
        // the activity.
        this.Positive_Button.setOnClickListener(null);
        this.Positive_Button = null;
        this.Negative_Button.setOnClickListener(null);
        this.Negative_Button = null;
    }
}
