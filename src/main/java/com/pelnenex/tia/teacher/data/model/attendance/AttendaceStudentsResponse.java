/*
 * Carries a holiday flag and a list of students, each with a status, comment, image link and
 * selection flag. The student name and status text resolve to one language per call from
 * LanguageManager.isArabic.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

public class AttendaceStudentsResponse {
    private boolean isHoliday;
    /**
     * Null until setStudents is called; nothing here creates an empty list.
     */
    private ArrayList<Student> students;

    public ArrayList<Student> getStudents() {
        return students;
    }

    /**
     * The getter and setter are named isIsHoliday and setIsHoliday for the field isHoliday, which
     * defaults to false.
     */
    public boolean isIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(boolean holiday) {
        isHoliday = holiday;
    }

    public void setStudents(ArrayList<Student> students) {
        this.students = students;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AttendaceStudentsResponse and
     * is created from outside as outer.new Student().
     */
    public class Student implements Serializable{
        private String color;
        private String comment;
        private String imageUrl;
        /**
         * Mutable selection state, read by isSelect and written by setSelect; it starts false.
         */
        private boolean isSelect;
        private String name;
        private String nameEn;
        private String status;
        private String statusEn;
        private int statusId;
        private String studentId;

        public String getColor() {
            return color;
        }

        public String getComment() {
            return comment;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getName() {
            // Returns name when the flag is true and nameEn otherwise, with no fallback when the
            // chosen field is null.
            if(LanguageManager.isArabic){
                return name;
            }
            return nameEn;
        }

        public String getNameEn() {
            return nameEn;
        }

        public String getStatus() {
            // Same rule for status and statusEn. statusId is an int kept separately and is not
            // affected by the flag.
            if(LanguageManager.isArabic){
                return status;
            }
            return statusEn;
        }

        public String getStatusEn() {
            return statusEn;
        }

        public int getStatusId() {
            return statusId;
        }

        public String getStudentId() {
            return studentId;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusEn(String statusEn) {
            this.statusEn = statusEn;
        }

        public void setStatusId(int statusId) {
            this.statusId = statusId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }
    }
}
