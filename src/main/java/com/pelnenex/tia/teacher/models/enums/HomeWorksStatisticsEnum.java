package com.pelnenex.tia.teacher.models.enums;

/**
 * Row types of the homework statistics list; each value equals the row type that selects it.
 */
public enum HomeWorksStatisticsEnum {

    NUMBER_HOMEWORKS(1),
    SUBMISSION_OF_DUTY(2),
    STUDENTS_MOST_SUPERIOR_IN_DUTIES(3),
    STUDENTS_LEAST_ACHIEVEMENT_IN_DUTY(4),
    NUMBER_OF_PAPER_DUTIES(5),
    NUMBER_OF_ELECTRONIC_DUTIES(6),
    AVERAGE_ASSESSMENT_OF_DUTIES(7),
    NUMBER_OF_QUESTIONS_BY_TYPE_OF_QUESTIONS(8);

    private int value;

    HomeWorksStatisticsEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
