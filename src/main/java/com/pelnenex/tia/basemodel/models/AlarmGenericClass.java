package com.pelnenex.tia.basemodel.models;

/**
 * A notification row: its type (Alarm_Enum value) and text.
 */
public class AlarmGenericClass {

    private int type;
    private String data;

    public AlarmGenericClass(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public void setType(int type) {
        this.type = type;
    }
}
