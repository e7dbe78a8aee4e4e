/*
 * Links the eight @BindView fields of EvaluationListStudentActivity to its layout and sends taps
 * on the next and back arrows to onViewClicked. The two arrow views are also kept in fields so
 * unbind can remove their listeners later. Every lookup fails when its id is missing or the view
 * has a different type.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class EvaluationListStudentActivity_ViewBinding implements Unbinder {
    private EvaluationListStudentActivity target;
    /**
     * These are kept only so unbind can take the click listeners off the arrow views.
     */
    private View nextStudentClickView;
    private View backStudentClickView;

    /**
     * When only the activity is given, the window's decor view is the root searched for every id.
     */
    public EvaluationListStudentActivity_ViewBinding(EvaluationListStudentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationListStudentActivity_ViewBinding(EvaluationListStudentActivity target, View source) {
        this.target = target;

        target.userPictureImageview =
                Utils.findRequiredViewAsType(source, R.id.User_Picture_ImageView,
                        "field 'userPictureImageview'", RoundedImageView.class);
        target.placeholderNameTextView =
                Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView,
                        "field 'placeholderNameTextView'", TextView.class);
        target.studentName =
                Utils.findRequiredViewAsType(source, R.id.studentName_evaluation_TextView,
                        "field 'studentName'", TextView.class);
        target.evaluationsCount =
                Utils.findRequiredViewAsType(source, R.id.Evaluation_Count_TextView,
                        "field 'evaluationsCount'", TextView.class);
        target.sectionSubjectTextView =
                Utils.findRequiredViewAsType(source, R.id.SectionSubject_Note_TextView,
                        "field 'sectionSubjectTextView'", TextView.class);
        target.evaluationRecyclerview =
                Utils.findRequiredViewAsType(source, R.id.Evaluation_Recyclerview,
                        "field 'evaluationRecyclerview'", RecyclerView.class);
        // The arrow is found first as a plain View to attach the listener, then the same view is
        // cast to ImageView for the field. The description names both the field and the method, so
        // a missing id reports both uses.
        View view = Utils.findRequiredView(source, R.id.Evaluation_NextStudent_ImageView,
                "field 'nextStudentImageView' and method 'onViewClicked'");
        target.nextStudentImageView = Utils.findRequiredViewAsType(view,
                R.id.Evaluation_NextStudent_ImageView, "field 'nextStudentImageView'", ImageView.class);
        nextStudentClickView = view;
        // The debouncing listener ignores further clicks until the current one has been handled on
        // the main thread, so taps arriving before then are dropped and do not move the cursor
        // again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluation_BackStudent_ImageView,
                "field 'backStudentImageView' and method 'onViewClicked'");
        target.backStudentImageView = Utils.findRequiredViewAsType(view,
                R.id.evaluation_BackStudent_ImageView, "field 'backStudentImageView'", ImageView.class);
        backStudentClickView = view;
        // The back arrow follows the same pattern; onViewClicked tells the two arrows apart by
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluationListStudentActivity target = this.target;
        // A second unbind throws because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        else this.target = null;

        target.userPictureImageview = null;
        target.placeholderNameTextView = null;
        target.studentName = null;
        target.evaluationsCount = null;
        target.sectionSubjectTextView = null;
        target.evaluationRecyclerview = null;
        target.nextStudentImageView = null;
        target.backStudentImageView = null;

        // Removing the listeners drops the anonymous listeners' references to the activity before
        // the stored views are released.
        nextStudentClickView.setOnClickListener(null);
        nextStudentClickView = null;
        backStudentClickView.setOnClickListener(null);
        backStudentClickView = null;
    }
}
