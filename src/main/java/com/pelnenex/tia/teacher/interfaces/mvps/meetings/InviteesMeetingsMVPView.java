package com.pelnenex.tia.teacher.interfaces.mvps.meetings;

import java.util.ArrayList;

/**
 * Receives the invitees of a meeting (headers and users mixed).
 */
public interface InviteesMeetingsMVPView {
    void getInviteesMeetingsUser(ArrayList<Object> invitees);
}
