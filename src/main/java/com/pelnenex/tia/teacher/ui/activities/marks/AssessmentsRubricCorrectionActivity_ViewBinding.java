/*
 * Connects the correction activity's view fields and click handling to its layout. The constructor
 * looks up each required view under the given root, assigns the typed ones to the activity's
 * fields, and attaches a debouncing click listener to four views that forwards every click to
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and it may run only
 * once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class AssessmentsRubricCorrectionActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which uses it to detect a second call.
     */
    private AssessmentsRubricCorrectionActivity target;

    /**
     * Views holding listeners are kept so unbind can detach them.
     */
    private View view7f0900fd;
    private View view7f090262;
    private View view7f09026a;
    private View view7f090056;

    /**
     * Uses the activity window's decor view as the search root.
     */
    public AssessmentsRubricCorrectionActivity_ViewBinding(AssessmentsRubricCorrectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssessmentsRubricCorrectionActivity_ViewBinding(final AssessmentsRubricCorrectionActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type, with the quoted
        // field name in the message.
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.userPictureImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_ImageView, "field 'userPictureImageView'", RoundedImageView.class);
        target.studentNameDetailsStudentMarkTextView = Utils.findRequiredViewAsType(source, R.id.studentName_DetailsStudentMark_TextView, "field 'studentNameDetailsStudentMarkTextView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The add-comment view is both an injected field and a click source, so it is found once
        // and then cast.
        view = Utils.findRequiredView(source, R.id.Add_Comment_AssessmentsRubricCorrectionActivity_ImageView, "field 'addCommentAssessmentsRubricCorrectionActivityImageView' and method 'onViewClicked'");
        target.addCommentAssessmentsRubricCorrectionActivityImageView = Utils.castView(view, R.id.Add_Comment_AssessmentsRubricCorrectionActivity_ImageView, "field 'addCommentAssessmentsRubricCorrectionActivityImageView'", ImageView.class);
        view7f0900fd = view;
        // The debouncing listener ignores clicks that come too soon after one already handled,
        // then hands the view to the activity, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Back, save and cancel are looked up only to receive the click listener; none of them is
        // stored in an activity field.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view7f090262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
        view7f090056 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
        view7f09026a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AssessmentsRubricCorrectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The activity's view fields are nulled, so code that uses them after unbind will meet
        // null.
        target.titleToolbarTextView = null;
        target.userPictureImageView = null;
        target.studentNameDetailsStudentMarkTextView = null;
        target.recyclerView = null;
        target.addCommentAssessmentsRubricCorrectionActivityImageView = null;

        view7f0900fd.setOnClickListener(null);
        view7f0900fd = null;
        view7f090262.setOnClickListener(null);
        view7f090262 = null;
        view7f090056.setOnClickListener(null);
        view7f090056 = null;
        view7f09026a.setOnClickListener(null);
        view7f09026a = null;
    }
}
