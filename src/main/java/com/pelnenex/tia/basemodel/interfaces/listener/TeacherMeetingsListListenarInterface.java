package com.pelnenex.tia.basemodel.interfaces.listener;

public interface TeacherMeetingsListListenarInterface {
    /**
     * The kind of interaction clicked (a SocialInteractiveTypeDef value) and the row position.
     */
    void onItemClick(int socialInteractiveType, int position);

}
