/*
 * Holds one attendance entry for display: a course, a date and a day, each kept as a plain string,
 * plus a list of per-lecture records held in the nested Lectuer class. Both classes are
 * Serializable, so an item can be written out whole, which works because ArrayList and Lectuer are
 * both Serializable. Values are set through the constructors and setters and read back through the
 * getters, with no checks or conversions.
 */
package com.pelnenex.tia.student.models.models;

import java.io.Serializable;
import java.util.ArrayList;

public class StudentAttendanceItem implements Serializable {
    /**
     * The parameters come in the order course, date, day, list, which differs from the field
     * order. The list is stored by reference, so later edits to the caller's list show up in this
     * item.
     */
    public StudentAttendanceItem(String coures, String date, String day, ArrayList<Lectuer> lectuers) {
        this.date = date;
        this.day = day;
        this.lectuers = lectuers;
        this.coures = coures;
    }

    private String date;
    private String day;
    private ArrayList<Lectuer> lectuers;
    private String coures;

    public String getCoures() {
        return coures;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it changes this
     * item.
     */
    public ArrayList<Lectuer> getLectuers() {
        return lectuers;
    }


    public void setCoures(String coures) {
        this.coures = coures;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setLectuers(ArrayList<Lectuer> lectuers) {
        this.lectuers = lectuers;
    }

    /**
     * One lecture's attendance result: its number, a status title, a color string and a comment,
     * all kept exactly as given.
     */
    public static class Lectuer implements Serializable {

        private String comment;
        private String statusTitle;
        private String color;
        private int lectureNumber;

        /**
         * The lecture number comes first here, ahead of the three strings.
         */
        public Lectuer(int lectureNumber, String comment, String statusTitle, String color) {
            this.comment = comment;
            this.statusTitle = statusTitle;
            this.color = color;
            this.lectureNumber = lectureNumber;
        }

        public String getColor() {
            return color;
        }

        public String getComment() {
            return comment;
        }

        public int getLectureNumber() {
            return lectureNumber;
        }

        public String getStatusTitle() {
            return statusTitle;
        }


        public void setColor(String color) {
            this.color = color;
        }


        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setLectureNumber(int lectureNumber) {
            this.lectureNumber = lectureNumber;
        }

        public void setStatusTitle(String statusTitle) {
            this.statusTitle = statusTitle;
        }
    }
}
