/*
 * Integer step identifiers 0 to 17. Because retention is SOURCE, the IntDef check runs only at
 * compile time, and at runtime these are plain ints. They key FragmentFactory's switch,
 * StepManager's history stack and StepWrapper's saved models.
 */
package com.pelnenex.tia.basemodel.fragmentstper.data;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Order in this list does not matter to IntDef; ADD_HOMEWORK_FORM is listed before
 * ADD_NEW_HOMEWORK even though its value is larger.
 */
@IntDef({
        TypeFragment.TYPE_FRAGMENT_SELECT_ADD_HOMEWORK,
        TypeFragment.TYPE_FRAGMENT_ADD_HOMEWORK_DETAILS,
        TypeFragment.TYPE_FRAGMENT_HOMEWORK_PAPER_MARKS,
        TypeFragment.TYPE_FRAGMENT_PUBLISH_HOMEWORK,
        TypeFragment.TYPE_FRAGMENT_HOMEWORK_SELECT_PREVIOUS,
        TypeFragment.TYPE_FRAGMENT_ELECTRIC_TYPE,
        TypeFragment.TYPE_FRAGMENT_ADD_UNITS,
        TypeFragment.TYPE_FRAGMENT_ADD_LESSONS,
        TypeFragment.TYPE_FRAGMENT_ADD_TARGETS,
        TypeFragment.TYPE_FRAGMENT_TARGET_SELECT_QUESTIONS,
        TypeFragment.TYPE_FRAGMENT_HOMEWORK_DISTRIBUTAION_MARKS,
        TypeFragment.TYPE_FRAGMENT_HOMEWORK_DISTRIBUATION_DETAILS,
        TypeFragment.TYPE_FRAGMENT_ADD_HOMEWORK_STUDENTS,
        TypeFragment.TYPE_FRAGMENT_HOMEWORK_STUDENTS_GROUPS,
        TypeFragment.TYPE_FRAGMENT_ADD_HOMEWORK_FORM,
        TypeFragment.TYPE_FRAGMENT_ADD_NEW_HOMEWORK,

        TypeFragment.TYPE_FRAGMENT_HOMEWORK_DETAILS,
        TypeFragment.TYPE_FRAGMENT_QUESTION_FORM
})


@Retention(RetentionPolicy.SOURCE)
public @interface TypeFragment {
    // Values must stay unique, since two equal values would share one StepWrapper entry and one
    // factory case.
    int TYPE_FRAGMENT_SELECT_ADD_HOMEWORK = 0;
    int TYPE_FRAGMENT_ADD_HOMEWORK_DETAILS = 1;
    int TYPE_FRAGMENT_HOMEWORK_PAPER_MARKS = 2;
    int TYPE_FRAGMENT_PUBLISH_HOMEWORK= 3;
    int TYPE_FRAGMENT_HOMEWORK_SELECT_PREVIOUS= 4;
    // Values 0, 5, 12, 13, 14 and 16 have no FragmentFactory case, so StepManager cannot show
    // them.
    int TYPE_FRAGMENT_ELECTRIC_TYPE= 5;
    int TYPE_FRAGMENT_ADD_UNITS = 6;
    int TYPE_FRAGMENT_ADD_LESSONS= 7;
    int TYPE_FRAGMENT_ADD_TARGETS = 8;
    int TYPE_FRAGMENT_TARGET_SELECT_QUESTIONS = 9;
    int TYPE_FRAGMENT_HOMEWORK_DISTRIBUTAION_MARKS = 10;
    int TYPE_FRAGMENT_HOMEWORK_DISTRIBUATION_DETAILS = 11;
    int TYPE_FRAGMENT_ADD_HOMEWORK_STUDENTS = 12;
    int TYPE_FRAGMENT_HOMEWORK_STUDENTS_GROUPS = 13;
    int TYPE_FRAGMENT_ADD_NEW_HOMEWORK = 14;
    int TYPE_FRAGMENT_HOMEWORK_DETAILS = 15;
    int TYPE_FRAGMENT_ADD_HOMEWORK_FORM = 16;

    int TYPE_FRAGMENT_QUESTION_FORM= 17;
}
