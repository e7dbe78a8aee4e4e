/*
 * Form entry with a question text and four radio option texts, extending GenericFormRecyclerClass.
 * The constructor passes type and text to the superclass and also keeps type in its own field,
 * which the overridden getType and setType read and write.
 */
package com.pelnenex.tia.basemodel.models;

public class RadioButton4GenericFormRecyclerClass extends GenericFormRecyclerClass {
    private int type;

    public RadioButton4GenericFormRecyclerClass(int type, String text, String radioText1, String radioText2, String radioText3, String radioText4) {
        super(type, text);
        this.type = type;
        this.radioText1 = radioText1;
        this.radioText2 = radioText2;
        this.radioText3 = radioText3;
        this.radioText4 = radioText4;
    }

    private String radioText1;
    private String radioText2;
    private String radioText3;
    private String radioText4;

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

    public String getRadioText3() {
        return radioText3;
    }

    public void setRadioText3(String radioText3) {
        this.radioText3 = radioText3;
    }

    public String getRadioText4() {
        return radioText4;
    }

    public void setRadioText4(String radioText4) {
        this.radioText4 = radioText4;
    }

    /**
     * Returns this class's field rather than delegating to the superclass.
     */
    @Override
    public int getType() {
        return type;
    }

    /**
     * Updates only this class's field; the superclass setter is not called.
     */
    @Override
    public void setType(int type) {
        this.type = type;
    }
}
