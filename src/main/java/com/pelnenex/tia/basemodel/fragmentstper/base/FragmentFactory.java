/*
 * Maps a TypeFragment int to a new instance of its step fragment and attaches the given arguments.
 * Twelve of the eighteen types have a case. Types 0, 5, 12, 13, 14 and 16 fall through the switch
 * and yield null. StepManager calls toString on the returned fragment right away, so it must only
 * pass mapped types.
 */
package com.pelnenex.tia.basemodel.fragmentstper.base;

import android.os.Bundle;

import com.pelnenex.tia.basemodel.fragmentstper.data.TypeFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.AddHomeworkDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkAddLessonsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkAddUnitsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkDistributionMarkDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkDistributionMarksFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkPaperMarksFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkPublishFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkSelectePreviousFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkTargetSelectQuestionsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.QuestionFormFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.TeacherAddHomeworkDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.TeacherAddTargetsFragment;

public abstract class FragmentFactory {

    // Returns null for types without a step fragment
    public static BaseStepFragment createFragmentInstance(@TypeFragment int type, Bundle args) {
        // Stays null when no case matches, which is the result for every unmapped type.
        BaseStepFragment baseStepFragment = null;
        switch (type) {
            // Type 1 (ADD_HOMEWORK_DETAILS) builds TeacherAddHomeworkDetailsFragment, while type
            // 15 (HOMEWORK_DETAILS) further down builds AddHomeworkDetailsFragment. The constant
            // names and class names cross over, so check which one a new caller means.
            case TypeFragment.TYPE_FRAGMENT_ADD_HOMEWORK_DETAILS:
                baseStepFragment = new TeacherAddHomeworkDetailsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_HOMEWORK_PAPER_MARKS:
                baseStepFragment = new HomeworkPaperMarksFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_PUBLISH_HOMEWORK:
                baseStepFragment = new HomeworkPublishFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_HOMEWORK_SELECT_PREVIOUS:
                baseStepFragment = new HomeworkSelectePreviousFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_ADD_UNITS:
                baseStepFragment = new HomeworkAddUnitsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_ADD_LESSONS:
                baseStepFragment = new HomeworkAddLessonsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_ADD_TARGETS:
                baseStepFragment = new TeacherAddTargetsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_TARGET_SELECT_QUESTIONS:
                baseStepFragment = new HomeworkTargetSelectQuestionsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_HOMEWORK_DISTRIBUTAION_MARKS:
                baseStepFragment = new HomeworkDistributionMarksFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_HOMEWORK_DISTRIBUATION_DETAILS:
                baseStepFragment = new HomeworkDistributionMarkDetailsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_HOMEWORK_DETAILS:
                baseStepFragment = new AddHomeworkDetailsFragment();
                break;

            case TypeFragment.TYPE_FRAGMENT_QUESTION_FORM:
                baseStepFragment = new QuestionFormFragment();
                break;
        }


        // Arguments are set only on a created fragment. StepManager hands in the same Bundle
        // object on every move after init, so a new fragment also sees keys left by earlier moves.
        if (baseStepFragment != null) baseStepFragment.setArguments(args);
        return baseStepFragment;

    }
}
