/*
 * Fills and later clears the five view fields of HolderSelectUnitView. The constructor looks up
 * each ID in the row view and writes the view into the holder. unbind nulls the same fields and
 * detaches the holder, and it can succeed only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSelectUnitView_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it is set to null by unbind, which marks the binding as cleared.
     */
    private HolderSelectUnitView target;

    public HolderSelectUnitView_ViewBinding(HolderSelectUnitView target, View source) {
        this.target = target;
        // Throws if the ID is missing from source or the view is not an ImageView; the quoted text
        // names the field in that error.
        target.HomeworkSelectUnitSelecteImageview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_Selecte_Imageview, "field 'HomeworkSelectUnitSelecteImageview'", ImageView.class);
        target.lessonTextview = Utils.findRequiredViewAsType(source, R.id.lesson_textview, "field 'lessonTextview'", TextView.class);
        target.HomeworkSelectUnitNumberOfLessonTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_NumberOfLesson_Textview, "field 'HomeworkSelectUnitNumberOfLessonTextview'", TextView.class);
        target.HomeworkSelectUnitNumberTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_Number_Textview, "field 'HomeworkSelectUnitNumberTextview'", TextView.class);
        target.HomeworkSelectUnitNameTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_Name_Textview, "field 'HomeworkSelectUnitNameTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderSelectUnitView target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.HomeworkSelectUnitSelecteImageview = null;
        target.lessonTextview = null;
        target.HomeworkSelectUnitNumberOfLessonTextview = null;
        target.HomeworkSelectUnitNumberTextview = null;
        target.HomeworkSelectUnitNameTextview = null;
    }
}
