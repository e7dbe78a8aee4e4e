/*
 * Connects the upload activity's views and clicks. The constructor stores the toolbar title, save
 * button and upload card in the activity, and sends taps on the save button, cancel button and
 * back arrow to onFinish and taps on the card to onCardClick. Each clicked view is also kept in a
 * field of this binding so that unbind can detach its listener. unbind nulls the activity's view
 * fields, removes all four listeners and clears the target, after which another unbind throws.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkUploadFileActivity_ViewBinding implements Unbinder {
    private HomeworkUploadFileActivity target;

    /**
     * Each of these four fields holds one clickable view so that unbind can remove its listener
     * later.
     */
    private View view2131362909;

    private View view2131364557;

    private View view2131362905;

    private View view2131362813;

    public HomeworkUploadFileActivity_ViewBinding(HomeworkUploadFileActivity target) {
        // Without an explicit source view, lookups run against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public HomeworkUploadFileActivity_ViewBinding(final HomeworkUploadFileActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'toolbarTitle'", TextView.class);
        // The save button is looked up once and serves both as the btnAdd field and as the view
        // that receives the click listener.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'btnAdd' and method 'onFinish'");
        target.btnAdd = Utils.castView(view, R.id.Include_Save_Button, "field 'btnAdd'", Button.class);
        view2131362909 = view;
        // DebouncingOnClickListener collapses rapid repeated taps into a single doClick call, so
        // onFinish does not run twice from one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_upload_file, "field 'cardUploadFile' and method 'onCardClick'");
        target.cardUploadFile = Utils.castView(view, R.id.card_upload_file, "field 'cardUploadFile'", CardView.class);
        view2131364557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCardClick(p0);
            }
        });
        // The cancel button has no activity field; only its listener and this binding's reference
        // are kept.
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onFinish'");
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onFinish'");
        view2131362813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeworkUploadFileActivity target = this.target;
        // Throws if unbind has already run, since the target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.btnAdd = null;
        target.cardUploadFile = null;

        // Listeners are removed so the views no longer call into the activity once it is unbound.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131364557.setOnClickListener(null);
        view2131364557 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
