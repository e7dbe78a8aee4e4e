/*
 * Connects HomeworkAddTargetAddQuestionsActivity to its layout. The constructor finds nine views
 * by id, assigns them to the activity's fields, and wires the back arrow, Next and Cancel to the
 * single onViewClicked, which tells them apart by view id. The three clickable views are also kept
 * here so unbind can detach their listeners. Construction must run on the UI thread after the
 * layout is set. unbind may run only once, and afterwards the activity's view fields are null.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkAddTargetAddQuestionsActivity_ViewBinding implements Unbinder {
    private HomeworkAddTargetAddQuestionsActivity target;

    /**
     * These hold the back arrow, Next and Cancel views respectively, kept only so unbind can
     * remove their listeners.
     */
    private View view7f0a03fd;
    private View view7f0a045c;
    private View view7f0a0459;

    @UiThread
    public HomeworkAddTargetAddQuestionsActivity_ViewBinding(HomeworkAddTargetAddQuestionsActivity target) {
        // Searches from the window's decor view, which contains the content layout set in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeworkAddTargetAddQuestionsActivity_ViewBinding(final HomeworkAddTargetAddQuestionsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has the wrong type, and it
        // names the field in the message.
        target.QuestionDetailsTextview = Utils.findRequiredViewAsType(source, R.id.QuestionDetails_Textview, "field 'QuestionDetailsTextview'", TextView.class);
        target.HomeworkSelectQuestionItemCountTextview = Utils.findRequiredViewAsType(source, R.id.ItemCount_QuestionBank_TextView, "field 'HomeworkSelectQuestionItemCountTextview'", TextView.class);
        target.HomeworkSelectQuestionSelectedTextview = Utils.findRequiredViewAsType(source, R.id.SelectdQuestion_QuestionBank_TextView, "field 'HomeworkSelectQuestionSelectedTextview'", TextView.class);
        target.QuestionsTypeRecyclerview = Utils.findRequiredViewAsType(source, R.id.QuestionsType_QuestionBank_RecyclerView, "field 'QuestionsTypeRecyclerview'", RecyclerView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Clickable views use findRequiredView and then castView, because the untyped View is
        // needed for the listener as well as the typed field.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview' and method 'onViewClicked'");
        target.HomeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview'", ImageView.class);
        view7f0a03fd = view;
        // Each DebouncingOnClickListener ignores rapid repeated taps before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound as a field only; this view gets no click listener.
        target.HomeworkTitleFragmentTextview = Utils.findRequiredViewAsType(source, R.id.Homework_TitleFragment_Textview, "field 'HomeworkTitleFragmentTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Include_Next_Button, "field 'IncludeNextButton' and method 'onViewClicked'");
        target.IncludeNextButton = Utils.castView(view, R.id.Include_Next_Button, "field 'IncludeNextButton'", Button.class);
        view7f0a045c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
        target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
        view7f0a0459 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeworkAddTargetAddQuestionsActivity target = this.target;
        // A second call throws here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views from the activity, so any later use of them finds
        // null.
        target.QuestionDetailsTextview = null;
        target.HomeworkSelectQuestionItemCountTextview = null;
        target.HomeworkSelectQuestionSelectedTextview = null;
        target.QuestionsTypeRecyclerview = null;
        target.recyclerview = null;
        target.HomeworkArrowBackImageview = null;
        target.HomeworkTitleFragmentTextview = null;
        target.IncludeNextButton = null;
        target.IncludeCancelButton = null;

        // Listeners are removed so the three views no longer refer to this binding or to the
        // activity.
        view7f0a03fd.setOnClickListener(null);
        view7f0a03fd = null;
        view7f0a045c.setOnClickListener(null);
        view7f0a045c = null;
        view7f0a0459.setOnClickListener(null);
        view7f0a0459 = null;
    }
}
