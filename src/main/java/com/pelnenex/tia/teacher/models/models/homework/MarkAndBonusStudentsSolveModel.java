package com.pelnenex.tia.teacher.models.models.homework;

import java.io.Serializable;

/**
 * This is the base row model for marking lists, and CorrectingWrittenQuestionModel extends it.
 * Changing this constructor's parameters means that subclass's super call must change with it.
 */
public class MarkAndBonusStudentsSolveModel implements Serializable {

    /**
     * This variable for define row type inside list
     */
    private int type;

    /**
     * This variable hold Student name.
     */
    private String studentName;

    /**
     * This data used for extra info for student
     * save it in this variable for shown extra info for student.
     */
    private String studentDecription;

    /**
     * This variable used for save image student to be shown in list item.
     */
    private int studentImage;


    /**
     * This var use to hold max mark student can take
     * for question written.
     */
    private  int questionMaxMarks;

    /**
     * This var hold mark of student, may be @null.
     */
    private String studentMark;

    /**
     * Student status in performing the new homework or not solved.
     */
    private String status;


    /**
     * This var use for hold bonus of student
     */
    private int studentBonus;


    /**
     * if students have check box check it
     */
    private boolean checked;

    /**
     * Comment for the mark of this student
     */
    private String comment;

    /**
     * Ten arguments are stored as given. studentMark is text and may be null, while
     * questionMaxMarks and studentBonus are ints. Nothing checks that the mark, or the mark plus
     * the bonus, stays within questionMaxMarks, and checked and comment are independent of the
     * mark.
     */
    public MarkAndBonusStudentsSolveModel(int type, String studentName, String studentDecription, int studentImage, int questionMaxMarks, String studentMark, String status, int studentBonus, boolean checked, String comment) {
        this.type = type;
        this.studentName = studentName;
        this.studentDecription = studentDecription;
        this.studentImage = studentImage;
        this.questionMaxMarks = questionMaxMarks;
        this.studentMark = studentMark;
        this.status = status;
        this.studentBonus = studentBonus;
        this.checked = checked;
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public int getQuestionMaxMarks() {
        return questionMaxMarks;
    }

    public String getStatus() {
        return status;
    }

    public int getStudentBonus() {
        return studentBonus;
    }

    public String getStudentDecription() {
        return studentDecription;
    }

    public int getStudentImage() {
        return studentImage;
    }

    /**
     * This can return null, so check for null before parsing. The class never adds mark and bonus:
     * with a mark of "7", a bonus of 2 and a maximum of 10, any total of 9 is worked out by the
     * caller.
     */
    public String getStudentMark() {
        return studentMark;
    }

    public String getStudentName() {
        return studentName;
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked is a plain flag. Setting it does not change the mark, bonus, status or comment.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setQuestionMaxMarks(int questionMaxMarks) {
        this.questionMaxMarks = questionMaxMarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudentBonus(int studentBonus) {
        this.studentBonus = studentBonus;
    }

    public void setStudentDecription(String studentDecription) {
        this.studentDecription = studentDecription;
    }

    public void setStudentImage(int studentImage) {
        this.studentImage = studentImage;
    }

    public void setStudentMark(String studentMark) {
        this.studentMark = studentMark;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
