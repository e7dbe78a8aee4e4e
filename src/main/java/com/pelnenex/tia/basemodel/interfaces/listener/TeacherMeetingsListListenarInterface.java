package com.pelnenex.tia.basemodel.interfaces.listener;

public interface TeacherMeetingsListListenarInterface {
    /**
     * Parent row index and the index of the reaction chosen in it.
     */
    void onItemClick(int parentPosition, int reactionPosition);

}
