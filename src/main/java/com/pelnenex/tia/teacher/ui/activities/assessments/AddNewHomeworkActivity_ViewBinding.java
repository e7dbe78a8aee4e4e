/*
 * Connects AddNewHomeworkActivity's footer frame, positive and negative buttons and toolbar title
 * to views found under a source view. It also routes the two buttons' clicks to onPositiveClick
 * and onNegativeClick. The constructor does all lookups and listener wiring at once. unbind
 * reverses this by nulling the activity's fields and detaching both listeners, and it can succeed
 * only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewHomeworkActivity_ViewBinding implements Unbinder {
    private AddNewHomeworkActivity target;

    /**
     * The two button views are kept so that unbind can remove their click listeners after the
     * activity's own fields are cleared.
     */
    private View view7f080115;
    private View view7f080114;

    public AddNewHomeworkActivity_ViewBinding(AddNewHomeworkActivity target) {
        // With only the activity given, lookups run against its window decor view, so the layout
        // must already be in that window.
        this(target, target.getWindow().getDecorView());
    }

    public AddNewHomeworkActivity_ViewBinding(final AddNewHomeworkActivity target, View source) {
        this.target = target;

        View view;
        target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_add_new_homework_footer, "field 'frameFooter'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_positive_action, "field 'btnPositive' and method 'onPositiveClick'");
        target.btnPositive = Utils.castView(view, R.id.btn_positive_action, "field 'btnPositive'", Button.class);
        view7f080115 = view;
        // DebouncingOnClickListener drops repeat clicks arriving in quick succession, so a fast
        // double tap reaches onPositiveClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPositiveClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_negative_action, "field 'btnNegative' and method 'onNegativeClick'");
        target.btnNegative = Utils.castView(view, R.id.btn_negative_action, "field 'btnNegative'", Button.class);
        view7f080114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNegativeClick();
            }
        });
        target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.Homework_TitleFragment_Textview, "field 'txtToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AddNewHomeworkActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameFooter = null;
        target.btnPositive = null;
        target.btnNegative = null;
        target.txtToolbarTitle = null;

        view7f080115.setOnClickListener(null);
        view7f080115 = null;
        view7f080114.setOnClickListener(null);
        view7f080114 = null;
    }
}
