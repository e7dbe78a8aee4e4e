package com.pelnenex.tia.teacher.models.models.homework;

/**
 *  this class holds a row of the homework performance list
 *  that can be filtered.
 */
public class HomeworksPerformanceFilterDataItem {

    /**
     * this variable for shown list student item
     */
    private String nameStudent;

    /**
     * variable for save subject for list item
     */
    private String homeworksSubject;

    /**
     * Variable used to hold date homework.
     */
    private String homeworksDate;

    /**
     * Save course name in row list items
     */
    private String nameCourse;

    /**
     * used hold time course
     */
    private String timeCourse;

    /**
     * Variable used to hold image student each row item list
     */
    private int imageStudent;

    /**
     * Five Strings and one int are stored without checks. homeworksDate and timeCourse are text,
     * so filtering or ordering on them compares characters, not times, unless they are parsed:
     * "9:00" sorts after "10:00".
     */
    public HomeworksPerformanceFilterDataItem(String nameStudent, String homeworksSubject, String homeworksDate, String nameCourse, String timeCourse, int imageStudent) {
        this.nameStudent = nameStudent;
        this.homeworksSubject = homeworksSubject;
        this.homeworksDate = homeworksDate;
        this.nameCourse = nameCourse;
        this.timeCourse = timeCourse;
        this.imageStudent = imageStudent;
    }

    public String getHomeworksDate() {
        return homeworksDate;
    }

    public String getHomeworksSubject() {
        return homeworksSubject;
    }

    /**
     * imageStudent is an int kept exactly as given; this class never checks or changes it.
     */
    public int getImageStudent() {
        return imageStudent;
    }

    public String getNameCourse() {
        return nameCourse;
    }

    public String getNameStudent() {
        return nameStudent;
    }

    public String getTimeCourse() {
        return timeCourse;
    }

    public void setHomeworksDate(String homeworksDate) {
        this.homeworksDate = homeworksDate;
    }

    public void setHomeworksSubject(String homeworksSubject) {
        this.homeworksSubject = homeworksSubject;
    }

    public void setImageStudent(int imageStudent) {
        this.imageStudent = imageStudent;
    }

    public void setNameCourse(String nameCourse) {
        this.nameCourse = nameCourse;
    }

    public void setNameStudent(String nameStudent) {
        this.nameStudent = nameStudent;
    }

    public void setTimeCourse(String timeCourse) {
        this.timeCourse = timeCourse;
    }
}
