package com.pelnenex.tia.basemodel.models;

/**
 * A form row: its type code (1 to 9) and text.
 */
public class GenericFormRecyclerClass {

    private int type;
    private String data;

    public GenericFormRecyclerClass(int type, String data) {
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
