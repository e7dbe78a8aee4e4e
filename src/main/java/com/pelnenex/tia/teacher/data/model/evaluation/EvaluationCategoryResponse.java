/*
 * One selectable category entry with id, parent id, category id, Arabic and Latin text and
 * key/value metadata. It implements TiaInputConverter, whose getItemAsString gives the text to
 * show, picked by the language flag, while getText and getTextLatin return the stored values
 * unchanged.
 */
package com.pelnenex.tia.teacher.data.model.evaluation;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class EvaluationCategoryResponse implements TiaInputConverter, Serializable {

    private int id;
    private int lookupCategoryId;
    private ArrayList<MetaData> metaData;
    private int parentId;
    private String text;
    private String textLatin;

    public int getId() {
        return id;
    }

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? text: textLatin;
    }

    public int getLookupCategoryId() {
        return lookupCategoryId;
    }

    public ArrayList<MetaData> getMetaData() {
        return metaData;
    }

    public int getParentId() {
        return parentId;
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

    public void setLookupCategoryId(int lookupCategoryId) {
        this.lookupCategoryId = lookupCategoryId;
    }

    public void setMetaData(ArrayList<MetaData> metaData) {
        this.metaData = metaData;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLatin(String textLatin) {
        this.textLatin = textLatin;
    }

    /**
     * Key and value are plain strings kept in the metaData list of the enclosing entry; as an
     * inner class it needs an enclosing instance to be created.
     */
    public class MetaData implements Serializable {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
