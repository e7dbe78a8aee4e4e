/*
 * Binds the views of DetailsStudentMarksActivity's layout into the activity's fields and routes
 * clicks on the back and next image views to the activity's onViewClicked. The constructor looks
 * up every view by id under one root view and stops with an error if a view is missing or has the
 * wrong type. The two click targets are kept in private fields so that unbind can detach their
 * listeners later. unbind clears target first, so a second call throws instead of running again.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class DetailsStudentMarksActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. unbind sets it to null, and that null marks the binding as already
     * cleared.
     */
    private DetailsStudentMarksActivity target;

    /**
     * The activity has no field for this view. It is kept here only so unbind can remove its click
     * listener.
     */
    private View goBackDetailsStudentMarkImageView;
    private View goNextDetailsStudentMarkImageView;

    public DetailsStudentMarksActivity_ViewBinding(DetailsStudentMarksActivity target) {
        // The window's decor view is the search root, so the activity's content view must already
        // be set when this runs, or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    public DetailsStudentMarksActivity_ViewBinding(final DetailsStudentMarksActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found or the view is not of the given
        // class. The quoted text names the field in that error message.
        target.userPictureImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_ImageView, "field 'userPictureImageView'", RoundedImageView.class);
        target.studentNameDetailsStudentMarkTextView = Utils.findRequiredViewAsType(source, R.id.studentName_DetailsStudentMark_TextView, "field 'studentNameDetailsStudentMarkTextView'", TextView.class);
        target.studentSectionDetailsStudentMarkTextView = Utils.findRequiredViewAsType(source, R.id.StudentSection_DetailsStudentMark_TextView, "field 'studentSectionDetailsStudentMarkTextView'", TextView.class);
        target.marksStatusCounterRecyclerview = Utils.findRequiredViewAsType(source, R.id.Marks_StatusCounter_Recyclerview, "field 'marksStatusCounterRecyclerview'", RecyclerView.class);
        target.marksRecyclerview = Utils.findRequiredViewAsType(source, R.id.Marks_Recyclerview, "field 'marksRecyclerview'", RecyclerView.class);
        target.subjectNameDetailsStudentMarkTextView = Utils.findRequiredViewAsType(source, R.id.SubjectName_DetailsStudentMark_TextView, "field 'subjectNameDetailsStudentMarkTextView'", TextView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.goBack_DetailsStudentMark_ImageView, "method 'onViewClicked'");
        goBackDetailsStudentMarkImageView = view;
        // The debouncing listener ignores a second tap that arrives before the first has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both buttons call the same method with the clicked view, so onViewClicked has to
                // tell them apart by its id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.goNext_DetailsStudentMark_ImageView, "method 'onViewClicked'");
        goNextDetailsStudentMarkImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsStudentMarksActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any field is touched, so a repeated unbind hits the guard above
        // instead of running on a half-cleared binding.
        this.target = null;

        target.userPictureImageView = null;
        target.studentNameDetailsStudentMarkTextView = null;
        target.studentSectionDetailsStudentMarkTextView = null;
        target.marksStatusCounterRecyclerview = null;
        target.marksRecyclerview = null;
        target.subjectNameDetailsStudentMarkTextView = null;
        target.contentRelativeLayout = null;

        // Removing the listeners drops the anonymous listeners, which hold a reference to the
        // activity.
        goBackDetailsStudentMarkImageView.setOnClickListener(null);
        goBackDetailsStudentMarkImageView = null;
        goNextDetailsStudentMarkImageView.setOnClickListener(null);
        goNextDetailsStudentMarkImageView = null;
    }
}
