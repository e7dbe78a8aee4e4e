/*
 * Fills the four @BindView fields of an AcademicMainLessonViewHolder from its row and clears them
 * in unbind. Lookups run in field order and stop at the first id that is missing.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AcademicMainLessonViewHolder_ViewBinding implements Unbinder {
    private AcademicMainLessonViewHolder target;

    public AcademicMainLessonViewHolder_ViewBinding(AcademicMainLessonViewHolder target, View source) {
        this.target = target;

        target.lessonTextView = Utils.findRequiredViewAsType(source, R.id.Lesson_AcademicMain_TextView, "field 'lessonTextView'", TextView.class);
        target.chapterTextView = Utils.findRequiredViewAsType(source, R.id.Chapter_AcademicMain_TextView, "field 'chapterTextView'", TextView.class);
        target.daysTextView = Utils.findRequiredViewAsType(source, R.id.Days_AcademicMain_TextView, "field 'daysTextView'", TextView.class);
        // A typed lookup fails if the view under this id is not a Button, not just if it is
        // absent.
        target.doneButton = Utils.findRequiredViewAsType(source, R.id.Done_AcademicMain_Button, "field 'doneButton'", Button.class);
    }

    @Override
    public void unbind() {
        AcademicMainLessonViewHolder target = this.target;
        // The target is nulled before the fields, so any later unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lessonTextView = null;
        target.chapterTextView = null;
        target.daysTextView = null;
        target.doneButton = null;
    }
}
