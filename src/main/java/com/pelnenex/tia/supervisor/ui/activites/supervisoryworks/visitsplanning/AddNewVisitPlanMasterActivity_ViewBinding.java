/*
 * Wires the add-plan activity's toolbar title, two buttons and footer to their layout ids, sends
 * the button clicks to the activity, and undoes all of it in unbind. The one-argument constructor
 * uses the activity window's decor view as the root. Every lookup is required, so a layout missing
 * one of these ids fails when the binding is created. unbind may run only once, because a second
 * call finds target already cleared and throws.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewVisitPlanMasterActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a repeated unbind is
     * detected.
     */
    private AddNewVisitPlanMasterActivity target;

    /**
     * The click-bound views are kept so unbind can detach their listeners after the target's
     * fields are cleared.
     */
    private View view2131362909;
    private View view2131362905;

    public AddNewVisitPlanMasterActivity_ViewBinding(AddNewVisitPlanMasterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddNewVisitPlanMasterActivity_ViewBinding(final AddNewVisitPlanMasterActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        // One lookup serves both as the positiveButton field and as the click source, so the field
        // and the listener refer to the same view.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClick'");
        target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        view2131362909 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, which keeps a quick double tap on
        // save from advancing two steps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onPositiveButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeButtonClick'");
        target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onNegativeButtonClick();
            }
        });
        target.footerVisitsPlanningRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Footer_VisitsPlanning_RelativeLayout, "field 'footerVisitsPlanningRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AddNewVisitPlanMasterActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleToolbarTextView = null;
        target.positiveButton = null;
        target.negativeButton = null;
        target.footerVisitsPlanningRelativeLayout = null;

        // Removing the listeners drops the anonymous handlers, and with them the views' references
        // back to the activity.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
