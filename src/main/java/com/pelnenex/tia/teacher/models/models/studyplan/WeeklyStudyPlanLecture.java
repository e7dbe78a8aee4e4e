/*
 * Holds one lecture entry in a weekly study plan: lecture, lesson, attachment and an optional
 * description, all as text.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

public class WeeklyStudyPlanLecture {
    private String lecture;
    private String lesson;
    private String description;
    private String attachment;


    /**
     * Leaves description null, so readers must handle a missing description on entries built here.
     */
    public WeeklyStudyPlanLecture(String lecture, String lesson, String attachment) {
        this.lecture = lecture;
        this.lesson = lesson;
        this.attachment = attachment;
    }

    /**
     * attachment is passed before description. Both are Strings, so swapping them compiles and
     * puts the text in the wrong field.
     */
    public WeeklyStudyPlanLecture(String lecture, String lesson, String attachment, String description) {
        this.lecture = lecture;
        this.lesson = lesson;
        this.description = description;
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getDescription() {
        return description;
    }

    public String getLecture() {
        return lecture;
    }

    public String getLesson() {
        return lesson;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLecture(String lecture) {
        this.lecture = lecture;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }
}
