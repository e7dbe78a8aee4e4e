/*
 * Mutable data holder for one questionnaire answer option: the option text, its float percentage,
 * a color kept as a String and a selected flag. It reports VotingType.QUESTIONER, so a
 * BaseVotingModel list can mix these with candidates and branch on getVioteType.
 */
package com.pelnenex.tia.teacher.models.models.voting;

import com.pelnenex.tia.teacher.models.enums.VotingType;

public class QuestionerOptionsModel extends BaseVotingModel {
    private String  option;
private float percantageOption;
private String colorOption;
/**
 * Selection state lives on the option object itself, so every list holding this same object sees a
 * toggle made through setSelected.
 */
private boolean selected;

    public QuestionerOptionsModel(String option, float percantageOption, String colorOption, boolean selected) {
        this.option = option;
        this.percantageOption = percantageOption;
        this.colorOption = colorOption;
        this.selected = selected;
    }

    public String getColorOption() {
        return colorOption;
    }

    public String getOption() {
        return option;
    }

    public float getPercantageOption() {
        return percantageOption;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setColorOption(String colorOption) {
        this.colorOption = colorOption;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setPercantageOption(float percantageOption) {
        this.percantageOption = percantageOption;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getVioteType() {
        return VotingType.QUESTIONER;
    }
}
