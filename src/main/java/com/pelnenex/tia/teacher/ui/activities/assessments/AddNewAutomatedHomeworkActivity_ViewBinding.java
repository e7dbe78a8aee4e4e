/*
 * Binds AddNewAutomatedHomeworkActivity's toolbar title and attaches a click listener to each of
 * the three option cards. Each listener calls its own handler with no arguments. unbind() clears
 * the title field and detaches the three listeners, and it fails if called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewAutomatedHomeworkActivity_ViewBinding implements Unbinder {
    private AddNewAutomatedHomeworkActivity target;

    private View view2131364551;
    private View view2131364550;
    private View view2131364552;

    public AddNewAutomatedHomeworkActivity_ViewBinding(AddNewAutomatedHomeworkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below capture it and call the activity
     * directly on each click.
     */
    public AddNewAutomatedHomeworkActivity_ViewBinding(final AddNewAutomatedHomeworkActivity target, View source) {
        this.target = target;

        View view;
        target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.Homework_TitleFragment_Textview, "field 'txtToolbarTitle'", TextView.class);
        // The cards are found by id only for their listeners and are not assigned to activity
        // fields. A missing card throws IllegalStateException naming the handler method.
        view = Utils.findRequiredView(source, R.id.card_electric_select_from_bank, "method 'onSelectFormBankClick'");
        view2131364551 = view;
        // Debouncing drops a repeat tap delivered before the main thread returns to its queue, so
        // a fast double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectFormBankClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_electric_add_new_questions, "method 'onAddNewQuestionsClick'");
        view2131364550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddNewQuestionsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_electric_upload_file, "method 'onUploadFileClick'");
        view2131364552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadFileClick();
            }
        });
    }

    @Override
    public void unbind() {
        AddNewAutomatedHomeworkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtToolbarTitle = null;

        // Removing the listeners lets the cards drop their references to the activity.
        view2131364551.setOnClickListener(null);
        view2131364551 = null;
        view2131364550.setOnClickListener(null);
        view2131364550 = null;
        view2131364552.setOnClickListener(null);
        view2131364552 = null;
    }
}
