/*
 * Serializable help entry that extends ColorAndTitle with ten fields of its own: seven strings
 * (name, decription, date, title, number, answer, data), two ints (category and user image) and a
 * seen flag. The constructor takes all twelve values in one call, passing the last two to the
 * superclass and storing the rest as given with no checks.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

public class HelpItem extends ColorAndTitle implements Serializable {

    /**
     * date and number are plain strings that nothing here parses or validates, so comparing dates
     * or numbers needs parsing elsewhere.
     */
    private String name,decription,date,title,number,answer,data;
    private int category,userImag;
    private boolean seen;

    /**
     * Parameters mix types in an unusual order: category, an int, comes fourth between date and
     * title, and data comes after seen. A string placed in the wrong string slot compiles without
     * error, so positions must be matched carefully.
     */
    public HelpItem(String name, String decription, String date, int category, String title, String number, String answer, int userImag, boolean seen, String data, int typeColor, int typeTitle) {
        super(typeColor, typeTitle);
        this.name = name;
        this.decription = decription;
        this.date = date;
        this.category = category;
        this.title = title;
        this.number = number;
        this.answer = answer;
        this.userImag = userImag;
        this.seen = seen;
        this.data = data;
    }

    public String getAnswer() {
        return answer;
    }

    public int getCategory() {
        return category;
    }

    public String getData() {
        return data;
    }

    public String getDate() {
        return date;
    }

    public String getDecription() {
        return decription;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public int getUserImag() {
        return userImag;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDecription(String decription) {
        this.decription = decription;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The only way to change the seen flag after construction.
     */
    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserImag(int userImag) {
        this.userImag = userImag;
    }
}
