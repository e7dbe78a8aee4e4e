/*
 * Finds the image view and seven text views of a HolderSelecteCorrectionType under the source
 * view, checks each view's type and writes it into the holder's public field. unbind reverses this
 * by nulling every field. target holds the holder from construction until the single permitted
 * unbind.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSelecteCorrectionType_ViewBinding implements Unbinder {
    private HolderSelecteCorrectionType target;

    public HolderSelecteCorrectionType_ViewBinding(HolderSelecteCorrectionType target, View source) {
        this.target = target;

        // Only the logo is looked up as an ImageView; every other field here expects a TextView. A
        // mismatch or a missing id raises an error naming the quoted field.
        target.HomeworkLogoImageview = Utils.findRequiredViewAsType(source, R.id.Homework_Logo_Imageview, "field 'HomeworkLogoImageview'", ImageView.class);
        target.HomeworkCourseTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_CourseTitle_Textview, "field 'HomeworkCourseTitleTextview'", TextView.class);
        target.HomeworkClassTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_ClassTitle_Textview, "field 'HomeworkClassTitleTextview'", TextView.class);
        target.HomeworkProvideTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_ProvideTitle_Textview, "field 'HomeworkProvideTitleTextview'", TextView.class);
        target.HomeworkEvalCountTextview = Utils.findRequiredViewAsType(source, R.id.Homework_EvalCount_Textview, "field 'HomeworkEvalCountTextview'", TextView.class);
        target.CorrectionTitleTextview = Utils.findRequiredViewAsType(source, R.id.Correction_Title_Textview, "field 'CorrectionTitleTextview'", TextView.class);
        target.CorrectionTypeTextview = Utils.findRequiredViewAsType(source, R.id.Correction_Type_Textview, "field 'CorrectionTypeTextview'", TextView.class);
        target.OtherMaxMarkTextview = Utils.findRequiredViewAsType(source, R.id.Other_MaxMark_Textview, "field 'OtherMaxMarkTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderSelecteCorrectionType target = this.target;
        // target is read into a local and cleared before the fields, so a second unbind throws
        // instead of repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the holder keeps no reference to any of the eight views.
        target.HomeworkLogoImageview = null;
        target.HomeworkCourseTitleTextview = null;
        target.HomeworkClassTitleTextview = null;
        target.HomeworkProvideTitleTextview = null;
        target.HomeworkEvalCountTextview = null;
        target.CorrectionTitleTextview = null;
        target.CorrectionTypeTextview = null;
        target.OtherMaxMarkTextview = null;
    }
}
