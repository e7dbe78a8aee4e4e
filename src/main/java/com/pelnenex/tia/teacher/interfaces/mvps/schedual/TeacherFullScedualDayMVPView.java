/*
 * Callback handing the implementer a list of SchedualDayItem entries; the get-prefixed method
 * returns nothing.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.schedual;

import com.pelnenex.tia.teacher.models.models.shcedule.SchedualDayItem;

import java.util.ArrayList;

public interface TeacherFullScedualDayMVPView {
    void getFullSchedulaDay(ArrayList<SchedualDayItem> data);
}
