/*
 * Callback contract through which an implementer receives a list of ClassRoom records.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.ClassRoom;

import java.util.ArrayList;

public interface ClassRoomsMVPView {
    void deliverClassRoomsData(ArrayList<ClassRoom> data);
}
