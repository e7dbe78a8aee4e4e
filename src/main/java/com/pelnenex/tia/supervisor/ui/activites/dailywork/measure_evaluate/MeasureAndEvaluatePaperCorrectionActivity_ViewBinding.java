/*
 * Connects MeasureAndEvaluatePaperCorrectionActivity's fields to views in its layout, sends clicks
 * on save, back arrow and cancel to its onViewClicked, and undoes all of this on unbind. The
 * constructor looks up each view by id under the given root view and writes it into the activity's
 * fields. It also keeps its own references to the three clickable views so that unbind can detach
 * their listeners. Unbind may run only once after binding, and a second call throws.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Class: MeasureAndEvaluatePaperCorrectionActivity_ViewBinding
 * MeasureAndEvaluatePaperCorrectionActivity's view binding.
 */

public class MeasureAndEvaluatePaperCorrectionActivity_ViewBinding implements Unbinder {

    /**
     * The bound activity. Unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private MeasureAndEvaluatePaperCorrectionActivity target;
    /**
     * Clickable views are held here so unbind can remove their listeners. The back arrow and
     * cancel views have no field on the activity, so these are the only references to them.
     */
    private View saveButtonView;
    private View backArrowView;
    private View cancelButtonView;

    @UiThread
    public MeasureAndEvaluatePaperCorrectionActivity_ViewBinding(MeasureAndEvaluatePaperCorrectionActivity target) {
        // Using the window's decor view as the root lets the lookups reach any view in the
        // activity's window. The content view must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeasureAndEvaluatePaperCorrectionActivity_ViewBinding(final MeasureAndEvaluatePaperCorrectionActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
        // missing or the view has another type. A broken layout therefore fails at bind time, not
        // later as a null field.
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.studentImage = Utils.findRequiredViewAsType(source, R.id.Correction_StudentImage_ImageView, "field 'studentImage'", ImageView.class);
        target.userNameTextview = Utils.findRequiredViewAsType(source, R.id.User_Name_Textview, "field 'userNameTextview'", TextView.class);
        target.totalMarkTextView = Utils.findRequiredViewAsType(source, R.id.Correction_TotalMark_TextView, "field 'totalMarkTextView'", TextView.class);
        target.maxMarkTextView = Utils.findRequiredViewAsType(source, R.id.Correction_MaxMark_TextView, "field 'maxMarkTextView'", TextView.class);
        target.totalSkillsTextView = Utils.findRequiredViewAsType(source, R.id.Correction_TotalSkills_TextView, "field 'totalSkillsTextView'", TextView.class);
        target.maxSkillsTextView = Utils.findRequiredViewAsType(source, R.id.Correction_MaxSkills_TextView, "field 'maxSkillsTextView'", TextView.class);
        target.masteredRatioTextView = Utils.findRequiredViewAsType(source, R.id.Correction_MasteredRatio_TextView, "field 'masteredRatioTextView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Save is found once as a plain View, then cast for the field and reused for the listener,
        // so the field and the click source are the same view.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
        target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
        saveButtonView = view;
        // The debouncing listener collapses rapid repeated taps into one call. All three clickable
        // views call the same onViewClicked, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.buttonsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Buttons_RelativeLayout, "field 'buttonsRelativeLayout'", RelativeLayout.class);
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
        MeasureAndEvaluatePaperCorrectionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before anything else means any later unbind hits the null check
        // above and throws.
        this.target = null;

        target.titleToolbarTextView = null;
        target.studentImage = null;
        target.userNameTextview = null;
        target.totalMarkTextView = null;
        target.maxMarkTextView = null;
        target.totalSkillsTextView = null;
        target.maxSkillsTextView = null;
        target.masteredRatioTextView = null;
        target.recyclerView = null;
        target.saveButton = null;
        target.buttonsRelativeLayout = null;

        // Removing the listeners drops the anonymous listeners' captured reference to the
        // activity.
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
        backArrowView.setOnClickListener(null);
        backArrowView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
