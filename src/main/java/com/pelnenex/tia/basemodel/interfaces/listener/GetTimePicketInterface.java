/*
 * Callback that delivers a picked time as a Calendar along with an action string.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import java.util.Calendar;

public interface GetTimePicketInterface {
    void getTime(Calendar calendar, String mAction);
}
