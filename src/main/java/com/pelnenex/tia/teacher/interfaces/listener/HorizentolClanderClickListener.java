/*
 * Single callback passing a selected start date and end date as strings; no date format is fixed
 * here.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface HorizentolClanderClickListener {

    void onCalenderClick(String selectedStartDate, String selectedEndDate);
}
