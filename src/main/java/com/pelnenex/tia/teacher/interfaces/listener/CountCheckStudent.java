/*
 * Single callback passing a boolean isAdd and an int size of the checked-student array.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface CountCheckStudent {

    void getCountCheckStudent(boolean isAdd, int arrayCheckStudentSize);
}
