/*
 * Returns the semester from the stored default filter's academic year whose start date passes
 * DateUtils.todayIsBetweenTowDates, or null when none passes.
 */
package com.pelnenex.tia.basemodel.data.pref;

import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;
import com.pelnenex.tia.basemodel.utils.DateUtils;

import java.text.ParseException;

public class GetCurrentSemeter {
    public static UserDefaultFilterResponse.Semester getCurrentSemester() {
        UserDefaultFilterResponse.Semester currentSemeter = null;
        // Each pass calls getUserDefaultFilter again, which rereads and reparses the stored JSON
        // and throws IllegalArgumentException when no user is logged in.
        for (int j = 0; j < SessionManager.getInstance().getUserDefaultFilter().getAcademicYear().getSemesters().size(); j++) {
            try {
                if (DateUtils.todayIsBetweenTowDates(SessionManager.getInstance().getUserDefaultFilter().getAcademicYear().getSemesters().get(j).getStartDate())) {
                    // The loop has no break, so when several semesters match, the last one in the
                    // list is returned.
                    currentSemeter = SessionManager.getInstance().getUserDefaultFilter().getAcademicYear().getSemesters().get(j);
                }
            } catch (ParseException e) {
                // A start date that fails to parse only skips that semester.
                e.printStackTrace();
            }

        }
        return currentSemeter;
    }
}
