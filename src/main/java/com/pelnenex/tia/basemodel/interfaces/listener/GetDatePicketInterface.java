/*
 * Callback that delivers a picked date as a Calendar along with an action string.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import java.util.Calendar;

public interface GetDatePicketInterface {
    void getDate(Calendar calendar, String mAction);
}
