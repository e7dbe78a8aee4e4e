/*
 * Connects the fragment's save button, button frame and repeat counter to views found in the given
 * root, and forwards debounced save clicks to onViewClicked. Each lookup fails immediately if the
 * id is missing or has the wrong type. The switch and spinner fields are not assigned here.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;

public class AssessmentsScoresDisplayFragment_ViewBinding implements Unbinder {
    private AssessmentsScoresDisplayFragment target;

    /**
     * Keeps the save button view so that unbind can detach its click listener.
     */
    private View view2131362909;

    public AssessmentsScoresDisplayFragment_ViewBinding(final AssessmentsScoresDisplayFragment target, View source) {
        this.target = target;

        View view;
        // The description text is used in the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
        target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
        view2131362909 = view;
        // The debouncing listener drops rapid repeat clicks before it calls the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.buttonFramLayout = Utils.findRequiredViewAsType(source, R.id.Button_FramLayout, "field 'buttonFramLayout'", FrameLayout.class);
        target.repateCounter = Utils.findRequiredViewAsType(source, R.id.Repate_Counter, "field 'repateCounter'", TiaCounterView.class);
    }

    @Override
    public void unbind() {
        AssessmentsScoresDisplayFragment target = this.target;
        // A second unbind throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.IncludeSaveButton = null;
        target.buttonFramLayout = null;
        target.repateCounter = null;

        // Detaching the listener stops later clicks from reaching a fragment whose fields are now
        // null.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
    }
}
