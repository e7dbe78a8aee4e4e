/*
 * Models one note as listed for a teacher: note, type, class, section and section-subject ids, an
 * action type, date and message, paired local and English names, the students it concerns and
 * their count, and an optional line count. getClassName, getSectionName and getSubjectName, and
 * the four name-part getters in the nested Student, return the local or English field depending on
 * LanguageManager.isArabic at the moment of the call. As a result, the same object can show
 * different text after that value changes. Each setter writes one field and does no validation.
 */
package com.pelnenex.tia.teacher.data.model.note;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class TeacherNote {
    /**
     * actionType is a plain int with no values defined here; it reads 0 until set.
     */
    private   int actionType;
    private   int classId;
    private   String className;
    private   String classNameEn;
    private   String noteDate;
    private   int noteId;
    private   String noteMessage;
    private   int noteTypeId;
    private   int sectionId;
    private   String sectionName;
    private   String sectionNameEn;
    private   String subjectName;
    private   String subjectNameEn;
    private   int sectionSubjectId;
    /**
     * students is null until set and is held separately from studentCount, so the two need not
     * agree.
     */
    private   ArrayList<Student> students;
    private   int studentCount;
    /**
     * lineCount is a boxed Integer and so can be null. getLineCount passes that null through, and
     * unboxing it into an int throws NullPointerException.
     */
    private   Integer lineCount;
    public   int getActionType()
    {
        return actionType;
    }

    public   int getClassId() {
        return classId;
    }

    public   String getClassName() {
        // With isArabic true, a note holding className A and classNameEn B yields A; otherwise it
        // yields B. getSectionName and getSubjectName follow the same rule for their pairs, while
        // getClassNameEn always returns B.
        return LanguageManager.isArabic ? className : classNameEn;
    }

    public   String getClassNameEn() {
        return classNameEn;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public   String getNoteDate() {
        return noteDate;
    }

    public   int getNoteId() {
        return noteId;
    }

    /**
     * noteMessage has no English counterpart and is returned unchanged in both modes.
     */
    public   String getNoteMessage() {
        return noteMessage;
    }

    public   int getNoteTypeId() {
        return noteTypeId;
    }

    public   int getSectionId() {
        return sectionId;
    }

    public   String getSectionName() {
        return LanguageManager.isArabic ? sectionName : sectionNameEn;
    }

    public   String getSectionNameEn() {
        return sectionNameEn;
    }

    public   int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public   int getStudentCount() {
        return studentCount;
    }

    public ArrayList<Student> getStudents() {
        return students;
    }

    public   String getSubjectName() {
        return LanguageManager.isArabic ? subjectName : subjectNameEn;
    }

    public   String getSubjectNameEn() {
        return subjectNameEn;
    }

    public   void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassNameEn(String classNameEn) {
        this.classNameEn = classNameEn;
    }

    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }

    public void setNoteDate(String noteDate) {
        this.noteDate = noteDate;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public void setNoteMessage(String noteMessage) {
        this.noteMessage = noteMessage;
    }

    public void setNoteTypeId(int noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionNameEn(String sectionNameEn) {
        this.sectionNameEn = sectionNameEn;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public void setStudents(ArrayList<Student> students) {
        this.students = students;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubjectNameEn(String subjectNameEn) {
        this.subjectNameEn = subjectNameEn;
    }

    /**
     * Student is an inner class, so each instance holds an implicit reference to its enclosing
     * TeacherNote and is constructed through one.
     */
    public class Student
    {
        private   String firstName;
        private   String firstNameEn;
        private   String fullName;
        private   String fullNameEn;
        private   String imageUrl;
        private   String lastName;
        private   String lastNameEn;
        private   String profileImg;
        private   String secondName;
        private   String secondNameEn;
        private   String studentId;
        private   String studentName;
        private   String studentNameEn;
        private   String studentNumber;
        private   String thirdName;
        private   String thirdNameEn;

        public   String getFirstName() {
            // Returns firstName in Arabic mode and firstNameEn otherwise. getSecondName,
            // getThirdName and getLastName switch the same way, so a student with secondName S and
            // secondNameEn T gives S or T depending on the mode.
            return LanguageManager.isArabic ?firstName : firstNameEn;
        }

        public   String getFirstNameEn() {
            return firstNameEn;
        }

        /**
         * getFullName and getStudentName return their local fields in every mode; the English
         * forms are reachable only through getFullNameEn and getStudentNameEn.
         */
        public   String getFullName() {
            return fullName;
        }

        public   String getFullNameEn() {
            return fullNameEn;
        }

        /**
         * imageUrl and profileImg are independent fields, and nothing here falls back from one to
         * the other.
         */
        public   String getImageUrl() {
            return imageUrl;
        }

        public   String getLastName() {
            return LanguageManager.isArabic ? lastName : lastNameEn;
        }

        public   String getLastNameEn() {
            return lastNameEn;
        }

        public   String getProfileImg() {
            return profileImg;
        }

        public   String getSecondName() {
            return LanguageManager.isArabic ? secondName : secondNameEn;
        }

        public   String getSecondNameEn() {
            return secondNameEn;
        }

        public   String getStudentId() {
            return studentId;
        }

        public   String getStudentName() {
            return studentName;
        }

        public   String getStudentNameEn() {
            return studentNameEn;
        }

        public   String getStudentNumber() {
            return studentNumber;
        }

        public   String getThirdName() {
            return LanguageManager.isArabic ? thirdName : thirdNameEn;
        }

        public   String getThirdNameEn() {
            return thirdNameEn;
        }

        /**
         * Each name-part setter writes only its own field, so setting firstName changes what
         * getFirstName returns only while isArabic is true.
         */
        public   void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public   void setFirstNameEn(String firstNameEn) {
            this.firstNameEn = firstNameEn;
        }

        public   void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public   void setFullNameEn(String fullNameEn) {
            this.fullNameEn = fullNameEn;
        }

        public   void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public   void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public   void setLastNameEn(String lastNameEn) {
            this.lastNameEn = lastNameEn;
        }

        public   void setProfileImg(String profileImg) {
            this.profileImg = profileImg;
        }

        public   void setSecondName(String secondName) {
            this.secondName = secondName;
        }

        public   void setSecondNameEn(String secondNameEn) {
            this.secondNameEn = secondNameEn;
        }

        public   void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public   void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public   void setStudentNameEn(String studentNameEn) {
            this.studentNameEn = studentNameEn;
        }

        public   void setStudentNumber(String studentNumber) {
            this.studentNumber = studentNumber;
        }

        public   void setThirdName(String thirdName) {
            this.thirdName = thirdName;
        }

        public   void setThirdNameEn(String thirdNameEn) {
            this.thirdNameEn = thirdNameEn;
        }
    }
}
