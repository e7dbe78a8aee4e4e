package com.pelnenex.tia.teacher.models.models.homework;

/**
 * This class define the row of average rating list item.
 */
public class HomeWorksAverageRatingDetailsItem {

    /**
     * Variable for save supervisor name in list item
     */
    private String supervisorName;

    /**
     * Used in define supervision department in list item
     */
    private String supervisionDepartment;

    /**
     * Save number of rating stars in list item.
     */
    private String numberStars;

    /**
     * variable for save course name to be be shown in list item
     */
    private String courseName;

    /**
     * Variable to hold class name to be shown
     * inside list item.
     */
    private String className;

    /**
     * Variable to hold method of submission for current subject
     */
    private String methodSubmission;

    /**
     * Variable used for define what subject
     * used in list.
     */
    private String subject;

    /**
     * Variable for save image supervisor to be shown inside list item
     */
    private int imageSupervisor;

    /**
     * Variable to save image course inside list item
     */
    private int imageCourse;

    /**
     * Seven Strings followed by two ints are stored in order with no checks, and any String may be
     * null. Because seven Strings sit side by side, swapping two at a call site still compiles.
     * Keep this order: supervisor name, department, stars, course, class, submission method,
     * subject.
     */
    public HomeWorksAverageRatingDetailsItem(String supervisorName, String supervisionDepartment, String numberStars, String courseName, String className, String methodSubmission, String subject, int imageSupervisor, int imageCourse) {
        this.supervisorName = supervisorName;
        this.supervisionDepartment = supervisionDepartment;
        this.numberStars = numberStars;
        this.courseName = courseName;
        this.className = className;
        this.methodSubmission = methodSubmission;
        this.subject = subject;
        this.imageSupervisor = imageSupervisor;
        this.imageCourse = imageCourse;
    }

    public String getClassName() {
        return className;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getImageCourse() {
        return imageCourse;
    }

    /**
     * imageSupervisor and imageCourse are plain ints kept exactly as given; their values are not
     * checked here.
     */
    public int getImageSupervisor() {
        return imageSupervisor;
    }

    public String getMethodSubmission() {
        return methodSubmission;
    }

    /**
     * The star count is held as text. It must be parsed before any arithmetic or numeric
     * comparison, and nothing here guarantees that it holds a number.
     */
    public String getNumberStars() {
        return numberStars;
    }

    public String getSubject() {
        return subject;
    }

    public String getSupervisionDepartment() {
        return supervisionDepartment;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setImageCourse(int imageCourse) {
        this.imageCourse = imageCourse;
    }

    public void setImageSupervisor(int imageSupervisor) {
        this.imageSupervisor = imageSupervisor;
    }

    public void setMethodSubmission(String methodSubmission) {
        this.methodSubmission = methodSubmission;
    }

    public void setNumberStars(String numberStars) {
        this.numberStars = numberStars;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSupervisionDepartment(String supervisionDepartment) {
        this.supervisionDepartment = supervisionDepartment;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }
}
