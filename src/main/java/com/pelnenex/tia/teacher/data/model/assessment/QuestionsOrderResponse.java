/*
 * Holds one question-ordering choice with an id and two texts, and exposes it through
 * TiaInputConverter as a single display string.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

public class QuestionsOrderResponse implements TiaInputConverter {

    private int id;
    private String text;
    private String textLatin;

    public int getId() {
        return id;
    }

    /**
     * Reads LanguageManager.isArabic on every call, so the result follows that flag if it changes
     * later; returns null when the chosen text was never set.
     */
    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? text: textLatin;
    }

    public String getText() {
        return text;
    }

    public String getTextLatin() {
        return textLatin;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLatin(String textLatin) {
        this.textLatin = textLatin;
    }
}
