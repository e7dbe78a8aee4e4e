/*
 * Holds a summary of an assessment's results: the assignment mark, counts of students, attempts,
 * remaining students and pending reviews, and a list of student entries. Each value is set on its
 * own through its setter, and the class keeps no relation between them, such as attempted plus
 * remaining equalling the count.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class AssessmentResults {

    /**
     * Boxed Double, so unlike the int counts it stays null, not 0, until set; unboxing it
     * unchecked throws a NullPointerException.
     */
    private Double assignmentMark;
    private int reviewsPending;
    /**
     * Null until setStudents is called; the list reference is stored and returned as it is.
     */
    private ArrayList<Students> students;
    private int studentsAttempted;
    private int studentsCount;
    private int studentsRemaining;

    /**
     * Non-static inner class, so each Students object can only be created through an enclosing
     * AssessmentResults instance, as in results.new Students(); it holds a student's id, number,
     * profile image and two name fields.
     */
    public class Students {

        private String fullName;
        private String fullNameEn;
        private String id;
        private String profileImg;
        private String studentNumber;

        public String getFullName() {
            return this.fullName;
        }

        public String getFullNameEn() {
            return this.fullNameEn;
        }

        public String getId() {
            return this.id;
        }

        public String getProfileImg() {
            return this.profileImg;
        }

        public String getStudentNumber() {
            return this.studentNumber;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setFullNameEn(String fullNameEn) {
            this.fullNameEn = fullNameEn;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setProfileImg(String profileImg) {
            this.profileImg = profileImg;
        }

        public void setStudentNumber(String studentNumber) {
            this.studentNumber = studentNumber;
        }
    }

    public Double getAssignmentMark() {
        return this.assignmentMark;
    }

    public int getReviewsPending() {
        return this.reviewsPending;
    }

    public ArrayList<Students> getStudents() {
        return this.students;
    }

    public int getStudentsAttempted() {
        return this.studentsAttempted;
    }

    public int getStudentsCount() {
        return this.studentsCount;
    }

    public int getStudentsRemaining() {
        return this.studentsRemaining;
    }

    public void setAssignmentMark(Double assignmentMark) {
        this.assignmentMark = assignmentMark;
    }

    public void setReviewsPending(int reviewsPending) {
        this.reviewsPending = reviewsPending;
    }

    public void setStudents(ArrayList<Students> students) {
        this.students = students;
    }

    public void setStudentsAttempted(int studentsAttempted) {
        this.studentsAttempted = studentsAttempted;
    }

    public void setStudentsCount(int studentsCount) {
        this.studentsCount = studentsCount;
    }

    public void setStudentsRemaining(int studentsRemaining) {
        this.studentsRemaining = studentsRemaining;
    }
}
