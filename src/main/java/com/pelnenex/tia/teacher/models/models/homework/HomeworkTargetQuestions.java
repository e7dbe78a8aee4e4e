package com.pelnenex.tia.teacher.models.models.homework;

/**
 * One question of a homework target: its id, type label, text, type code and whether it is picked.
 */
public class HomeworkTargetQuestions {

    private int id;
    private String type;
    private String question;
    private int typeDef;
    private boolean selected;

    public HomeworkTargetQuestions(int id, String type, String question, int typeDef, boolean selected) {
        this.id = id;
        this.type = type;
        this.question = question;
        this.typeDef = typeDef;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getType() {
        return type;
    }

    public int getTypeDef() {
        return typeDef;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
