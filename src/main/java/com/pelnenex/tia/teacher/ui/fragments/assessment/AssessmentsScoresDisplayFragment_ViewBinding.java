package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.c_2;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;

public class AssessmentsScoresDisplayFragment_ViewBinding implements Unbinder {
    private AssessmentsScoresDisplayFragment target;

    private View view2131362909;

    public AssessmentsScoresDisplayFragment_ViewBinding(final AssessmentsScoresDisplayFragment target, View source) {
        this.target = target;

        View view;
        // The Save button is both bound and wired to onViewClicked. The view is kept so unbind can
        // detach its listener.
        view = c_2.a(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
        target.IncludeSaveButton = c_2.b(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new a_2() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.buttonFramLayout = c_2.a(source, R.id.Button_FramLayout, "field 'buttonFramLayout'", FrameLayout.class);
        target.repateCounter = c_2.a(source, R.id.Repate_Counter, "field 'repateCounter'", TiaCounterView.class);
    }

    @Override
    public void unbind() {
        AssessmentsScoresDisplayFragment target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.IncludeSaveButton = null;
        target.buttonFramLayout = null;
        target.repateCounter = null;

        // Detaching the listener stops the view from holding the fragment after unbind.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
    }
}
