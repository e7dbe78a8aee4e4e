/*
 * Plain holder for one course row: course, class and teacher text, credit hours, five counts kept
 * as strings, and two ints for category and icon. The eleven-argument constructor sets every
 * field, and each of the remaining members reads or replaces one field.
 */
package com.pelnenex.tia.teacher.models.models.lms;

public class MaterialStudyCourseList {
    private String course;
    private String aclass;
    private String teacherName;
    /**
     * craditHours is text, not a number, so any arithmetic needs parsing by the reader.
     */
    private String craditHours;
    /**
     * The "0" initialisers never survive construction, because the only constructor overwrites
     * every field, with null if null is passed.
     */
    private String palnsCount = "0";
    private String discussionsCount = "0";
    private String quizesCount = "0";
    private String resouresCount = "0";
    private String studentCount = "0";
    /**
     * category and icon are ints with no range checks here.
     */
    private int category;
    private int icon;


    /**
     * Parameters are positional and mostly Strings. The five counts run palnsCount,
     * discussionsCount, quizesCount, resouresCount, studentCount, so swapping any two compiles and
     * stores a count under the wrong name.
     */
    public MaterialStudyCourseList(String course,String aclass, String teacherName, String craditHours,
                                   String palnsCount, String discussionsCount, String quizesCount, String resouresCount,
                                   String studentCount, int category, int icon) {
        this.course = course;
        this.aclass=aclass;
        this.teacherName = teacherName;
        this.craditHours = craditHours;
        this.palnsCount = palnsCount;
        this.discussionsCount = discussionsCount;
        this.quizesCount = quizesCount;
        this.resouresCount = resouresCount;
        this.studentCount = studentCount;
        this.category = category;
        this.icon = icon;
    }

    public String getAclass() {
        return aclass;
    }

    public int getCategory() {
        return category;
    }

    public String getCourse() {
        return course;
    }

    public String getCraditHours() {
        return craditHours;
    }

    public String getDiscussionsCount() {
        return discussionsCount;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Counts are returned as the stored strings; a caller parsing them with Integer.parseInt gets
     * NumberFormatException on null or non-numeric text.
     */
    public String getPalnsCount() {
        return palnsCount;
    }

    public String getQuizesCount() {
        return quizesCount;
    }

    public String getResouresCount() {
        return resouresCount;
    }

    public String getStudentCount() {
        return studentCount;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setAclass(String aclass) {
        this.aclass = aclass;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setCraditHours(String craditHours) {
        this.craditHours = craditHours;
    }

    public void setDiscussionsCount(String discussionsCount) {
        this.discussionsCount = discussionsCount;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setPalnsCount(String palnsCount) {
        this.palnsCount = palnsCount;
    }

    public void setQuizesCount(String quizesCount) {
        this.quizesCount = quizesCount;
    }

    public void setResouresCount(String resouresCount) {
        this.resouresCount = resouresCount;
    }

    public void setStudentCount(String studentCount) {
        this.studentCount = studentCount;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }
}
