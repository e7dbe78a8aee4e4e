/*
 * Holds six text values describing one study plan entry: lesson, lecture, lecture number, class,
 * section and chapter. The constructor sets all six at once, and each value has a plain getter and
 * setter. Nothing is checked, so any field may be null or any string.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

public class ElectronicStudyPlanDetails {
    private String lesson;
    private String lecture;
    /**
     * Kept as text rather than a number, so the caller's exact formatting is returned unchanged
     * and no parsing can fail here.
     */
    private String lectureNo;
    /**
     * The accessors for this field are getmClass and setmClass, with a lowercase m after get and
     * set.
     */
    private String mClass;
    private String section;
    private String chapter;
    /**
     * All six parameters are Strings. Passing them in the wrong order still compiles, so callers
     * must follow this order exactly.
     */
    public ElectronicStudyPlanDetails(String lesson, String lecture, String lectureNo, String mClass, String section, String chapter) {
        this.lesson = lesson;
        this.lecture = lecture;
        this.lectureNo = lectureNo;
        this.mClass = mClass;
        this.section = section;
        this.chapter = chapter;
    }

    public String getChapter() {
        return chapter;
    }

    public String getLecture() {
        return lecture;
    }

    public String getLectureNo() {
        return lectureNo;
    }

    public String getLesson() {
        return lesson;
    }

    public String getSection() {
        return section;
    }

    public String getmClass() {
        return mClass;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public void setLecture(String lecture) {
        this.lecture = lecture;
    }

    public void setLectureNo(String lectureNo) {
        this.lectureNo = lectureNo;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setmClass(String mClass) {
        this.mClass = mClass;
    }
}
