package com.pelnenex.tia.teacher.models.models.studyplan;

/**
 * One row of the weekly plan lessons: type 3 is a unit title, 4 a lesson.
 */
public class StudyPlanWeeklyLessonList {

    private int type;
    private String title;

    public StudyPlanWeeklyLessonList(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
