/*
 * Represents one schedule row in one of three shapes, each built by its own constructor: one with
 * class, course, location and duration; one with a description; and one with bus and driver
 * details. Every shape records rowType, mainTitle and time. The fields a constructor does not
 * touch keep Java defaults, which are null for strings and 0 for ints.
 */
package com.pelnenex.tia.teacher.models.models.shcedule;

public class TeacherSchedualAcadmic {
    /**
     * rowType is set by every constructor and is the only field a reader can use to learn which
     * shape an object has; nothing here checks its value.
     */
    private int rowType;
    private int courseIcon;
    private String className, courseName, mainTitle, time, location, duration;
    private int titleBackgroundColor;
    private String descrition;
    private String busId, driverName, driverMobile;

    /**
     * Fills the course-related fields and leaves descrition, busId, driverName and driverMobile
     * null.
     */
    public TeacherSchedualAcadmic(int rowType, int courseIcon, String className, String courseName, String mainTitle, String time, String location, String duration, int titleBackgroundColor) {
        this.rowType = rowType;
        this.courseIcon = courseIcon;
        this.className = className;
        this.courseName = courseName;
        this.mainTitle = mainTitle;
        this.time = time;
        this.location = location;
        this.duration = duration;
        this.titleBackgroundColor = titleBackgroundColor;
    }

    /**
     * Its argument order differs from the first constructor: descrition comes second, and
     * courseIcon comes last after titleBackgroundColor. className, courseName, location, duration
     * and the bus and driver fields stay null.
     */
    public TeacherSchedualAcadmic(int rowType, String descrition, String mainTitle, String time, int titleBackgroundColor, int courseIcon) {
        this.rowType = rowType;
        this.titleBackgroundColor = titleBackgroundColor;
        this.mainTitle = mainTitle;
        this.time = time;
        this.descrition = descrition;
        this.courseIcon = courseIcon;
    }

    /**
     * Takes time before the bus and driver strings, with mainTitle last, and leaves courseIcon and
     * titleBackgroundColor at 0. Its last two parameters are Strings where the second constructor
     * has ints, which is what lets Java tell the two six-argument overloads apart.
     */
    public TeacherSchedualAcadmic(int rowType, String time, String busId, String driverName, String driverMobile, String mainTitle) {
        this.rowType = rowType;
        this.time = time;
        this.busId = busId;
        this.driverName = driverName;
        this.driverMobile = driverMobile;
        this.mainTitle = mainTitle;
    }

    public String getBusId() {
        return busId;
    }

    public String getClassName() {
        return className;
    }

    public int getCourseIcon() {
        return courseIcon;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getDescrition() {
        return descrition;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDuration() {
        return duration;
    }

    public String getLocation() {
        return location;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public int getRowType() {
        return rowType;
    }

    public String getTime() {
        return time;
    }

    public int getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourseIcon(int courseIcon) {
        this.courseIcon = courseIcon;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setDescrition(String descrition) {
        this.descrition = descrition;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public void setRowType(int rowType) {
        this.rowType = rowType;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitleBackgroundColor(int titleBackgroundColor) {
        this.titleBackgroundColor = titleBackgroundColor;
    }
}
