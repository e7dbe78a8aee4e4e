/*
 * Models one classification option with an id and text in two languages. getItemAsString shows
 * text when LanguageManager.isArabic is true and textLatin otherwise, reading the flag at each
 * call.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;

public class PlanClassificationsResponse implements TiaInputConverter, Serializable {

    private int id;
    private String text;
    private String textLatin;

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? text : textLatin;
    }

    //region Getters and Setters
    public int getId() {
        return id;
    }

    /**
     * Reads the text field despite its name. Together with setClassifications it is the only
     * access to text, so bean-style tools see "textClassifications" and "classifications" rather
     * than "text".
     */
    public String getTextClassifications() {
        return text;
    }

    public String getTextLatin() {
        return textLatin;
    }

    public void setClassifications(String text) {
        this.text = text;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTextLatin(String textLatin) {
        this.textLatin = textLatin;
    }
    //endregion
}
