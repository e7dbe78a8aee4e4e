/*
 * Holds two working-day figures and a list of students, each with admission number, image,
 * present-day count, roll number and id. Only the student name getter switches language, picking
 * studentName or studentNameEn by LanguageManager.isArabic on each call.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class AttendanceStudentListResponse {
    /**
     * The day counts here and presentDays below are Strings, so any arithmetic or comparison needs
     * parsing, with null or non-numeric text handled by the caller.
     */
    private String semesterWorkingDays;
    /**
     * Null until setViewWiseStudents is called, so an unset list and an empty list are different
     * states.
     */
    private ArrayList<ViewWiseStudents> viewWiseStudents;
    private String workingDays;

    public String getSemesterWorkingDays() {
        return semesterWorkingDays;
    }

    public ArrayList<ViewWiseStudents> getViewWiseStudents() {
        return viewWiseStudents;
    }

    public String getWorkingDays() {
        return workingDays;
    }

    public void setSemesterWorkingDays(String semesterWorkingDays) {
        this.semesterWorkingDays = semesterWorkingDays;
    }

    public void setViewWiseStudents(ArrayList<ViewWiseStudents> viewWiseStudents) {
        this.viewWiseStudents = viewWiseStudents;
    }

    public void setWorkingDays(String workingDays) {
        this.workingDays = workingDays;
    }

    /**
     * A non-static inner class: instances need an enclosing AttendanceStudentListResponse and are
     * created from outside as outer.new ViewWiseStudents().
     */
    public class ViewWiseStudents {
        private String addmissionNo;
        private String image;
        private String presentDays;
        private String rollNumber;
        private String studentId;
        private String studentName;
        private String studentNameEn;

        public String getAddmissionNo() {
            return addmissionNo;
        }

        public String getImage() {
            return image;
        }

        public String getPresentDays() {
            return presentDays;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public String getStudentId() {
            return studentId;
        }

        public String getStudentName() {
            // Returns studentName for a true flag and studentNameEn otherwise. The flag is static,
            // so changing it changes the result for every existing object.
            if(LanguageManager.isArabic){
                return studentName;
            }

            return studentNameEn;
        }

        public String getStudentNameEn() {
            return studentNameEn;
        }

        public void setAddmissionNo(String addmissionNo) {
            this.addmissionNo = addmissionNo;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setPresentDays(String presentDays) {
            this.presentDays = presentDays;
        }

        public void setRollNumber(String rollNumber) {
            this.rollNumber = rollNumber;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public void setStudentNameEn(String studentNameEn) {
            this.studentNameEn = studentNameEn;
        }
    }
}
