/*
 * Alarm entry for a screen: it adds a time string to the generic alarm base and keeps its own copy
 * of the type, which the overridden getType and setType read and write.
 */
package com.pelnenex.tia.basemodel.models;

public class AlarmScreenClass extends AlarmGenericClass {

    private String time;
    /**
     * Set together with the type passed to super, but setType below changes only this copy and
     * never calls the superclass setter.
     */
    private int type;


    public AlarmScreenClass(int type, String title, String time) {
        super(type, title);
        this.type = type;
        this.time = time;
    }


    public String getTime() {
        return time;
    }

    @Override
    public int getType() {
        return type;
    }


    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }


}
