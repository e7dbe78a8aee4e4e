/*
 * Single callback giving a week number and an int status annotated with @WeekStatusTypeDef.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.models.enums.WeekStatusTypeDef;

public interface ClickScheduleWeek {

    void getScheduleWeekStatus(
            @WeekStatusTypeDef int _status,
            int _week
    );
}
