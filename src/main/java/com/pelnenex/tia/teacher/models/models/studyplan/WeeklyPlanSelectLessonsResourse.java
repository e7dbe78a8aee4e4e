package com.pelnenex.tia.teacher.models.models.studyplan;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class WeeklyPlanSelectLessonsResourse extends ExpandableGroup {
    /**
     * Passes the group title and its children on to the parent.
     * @param title the title of the group.
     * @param childItems the children of the group.
     */
    public WeeklyPlanSelectLessonsResourse(String title, List childItems) {
        super(title, childItems);
    }
}
