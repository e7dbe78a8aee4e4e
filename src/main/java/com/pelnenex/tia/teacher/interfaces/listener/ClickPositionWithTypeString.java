/*
 * Single callback with the same method name as ClickPositionWithType, but its parameters are an
 * int week-year and a week date string.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ClickPositionWithTypeString {
    void onClickWithTypeItem(int weekYear, String weekDate);
}
