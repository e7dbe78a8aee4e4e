/*
 * Two-option form entry: it passes type and text to GenericFormRecyclerClass, keeps type in its
 * own field for the overridden getType and setType, and stores two radio option texts.
 */
package com.pelnenex.tia.basemodel.models;

public class RadioGenericFormRecyclerClass extends GenericFormRecyclerClass {
    private int type;

    public RadioGenericFormRecyclerClass(int type, String text, String radioText1, String radioText2) {
        super(type, text);
        this.type = type;
        this.radioText1 = radioText1;
        this.radioText2 = radioText2;
    }

    private String radioText1;
    private String radioText2;

    public String getRadioText1() {
        return radioText1;
    }

    public void setRadioText1(String radioText1) {
        this.radioText1 = radioText1;
    }

    public String getRadioText2() {
        return radioText2;
    }

    public void setRadioText2(String radioText2) {
        this.radioText2 = radioText2;
    }

    @Override
    public int getType() {
        return type;
    }

    /**
     * Changes only this class's field, without calling the superclass setter.
     */
    @Override
    public void setType(int type) {
        this.type = type;
    }
}
