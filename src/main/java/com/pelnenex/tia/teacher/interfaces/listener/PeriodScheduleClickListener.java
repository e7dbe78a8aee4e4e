/*
 * Single callback passing one ScheduleResponse.PeriodItem chosen by the user.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;

public interface PeriodScheduleClickListener {

    void getPeriodItem(ScheduleResponse.PeriodItem _item);
}
