/*
 * Callback that receives notifications as a list of AlarmGenericClass entries.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.AlarmGenericClass;

import java.util.ArrayList;

public interface NotificationMVP {
    void getNotification(ArrayList<AlarmGenericClass> getNavigationDrawerItems);
}
