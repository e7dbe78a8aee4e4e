/*
 * Callback contract through which an implementer receives a list of BreakTime records.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.BreakTime;

import java.util.ArrayList;

public interface BreakTimeMVPView {
    void deliverBreakTimeData(ArrayList<BreakTime> data);
}
