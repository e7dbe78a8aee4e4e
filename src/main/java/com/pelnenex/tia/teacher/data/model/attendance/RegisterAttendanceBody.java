/*
 * Holds the data for recording attendance: a holiday flag, a list of per-student entries, and an
 * AttendanceSearch object with class, section, semester, period allocation, session and date. A
 * new body starts with an empty student list and an empty AttendanceSearch. Callers can therefore
 * add students and fill the search fields without null checks unless a setter stores null.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import java.util.ArrayList;

public class RegisterAttendanceBody {
    private boolean isHoliday;
    /**
     * Field initializers run before the constructor body, so this null is immediately replaced by
     * the empty list the constructor creates.
     */
    private ArrayList<Student> students = null;
    /**
     * AttendanceSearch is an inner class, so this initializer creates it with the new body as its
     * enclosing instance.
     */
    private RegisterAttendanceBody.AttendanceSearch attendanceSearch = new RegisterAttendanceBody.AttendanceSearch();

    public RegisterAttendanceBody() {
        students = new ArrayList<>();
    }

    public AttendanceSearch getAttendanceSearch() {
        return attendanceSearch;
    }

    public ArrayList<Student> getStudents() {
        return students;
    }

    public boolean isIsHoliday() {
        return isHoliday;
    }

    public void setAttendanceSearch(RegisterAttendanceBody.AttendanceSearch attendanceSearch) {
        this.attendanceSearch = attendanceSearch;
    }

    public void setIsHoliday(boolean holiday) {
        isHoliday = holiday;
    }

    /**
     * Replaces the whole list; passing null means getStudents no longer returns a non-null list.
     */
    public void setStudents(ArrayList<Student> students) {
        this.students = students;
    }

    /**
     * Static, so entries can be created without a body instance. The only constructor takes all
     * four values, so every entry starts fully set.
     */
    public static class Student {
        private String studentId;
        private int statusId;
        private String comment;
        /**
         * Set from the constructor; the accessors are isIsNotefied and setIsNotefied.
         */
        private boolean isNotefied;

        public Student(String studentId, int statusId, String comment, boolean isNotefied) {
            this.studentId = studentId;
            this.statusId = statusId;
            this.comment = comment;
            this.isNotefied = isNotefied;
        }

        public String getComment() {
            return comment;
        }

        public int getStatusId() {
            return statusId;
        }

        public String getStudentId() {
            return studentId;
        }

        public boolean isIsNotefied() {
            return isNotefied;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setIsNotefied(boolean notefied) {
            isNotefied = notefied;
        }

        public void setStatusId(int statusId) {
            this.statusId = statusId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }
    }

    /**
     * A non-static inner class, so outside the body it can only be created as body.new
     * AttendanceSearch(), and it keeps a reference to that body.
     */
    public class AttendanceSearch {
        private String attendanceSessionId;
        private int classId;
        /**
         * The date and attendanceSessionId are Strings passed through unchecked; the int ids
         * default to 0 until set.
         */
        private String date;
        private int schoolPeriodAllocationId;
        private int sectionId;
        private int semesterId;

        public String getAttendanceSessionId() {
            return attendanceSessionId;
        }

        public int getClassId() {
            return classId;
        }

        public String getDate() {
            return date;
        }

        public int getSchoolPeriodAllocationId() {
            return schoolPeriodAllocationId;
        }

        public int getSectionId() {
            return sectionId;
        }

        public int getSemesterId() {
            return semesterId;
        }

        public void setAttendanceSessionId(String attendanceSessionId) {
            this.attendanceSessionId = attendanceSessionId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSchoolPeriodAllocationId(int schoolPeriodAllocationId) {
            this.schoolPeriodAllocationId = schoolPeriodAllocationId;
        }

        public void setSectionId(int sectionId) {
            this.sectionId = sectionId;
        }

        public void setSemesterId(int semesterId) {
            this.semesterId = semesterId;
        }
    }
}
