package com.pelnenex.tia.basemodel.models.enums;

/**
 * Ids of the registration rules list; RulesAndRequirementsRegistrationActivity switches on them.
 */
public enum RulesRegistrationEnum {

    STUDY_SYSTEMS_AND_STAGES(1),
    CONDITIONS_OF_ADMISSION_AND_REDISTRATION(2),
    RQUIREMENTS_AND_REGISTRATION_PAPERS(3),
    REGISTRATION_FORMS(4);

    private int value;

    RulesRegistrationEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
