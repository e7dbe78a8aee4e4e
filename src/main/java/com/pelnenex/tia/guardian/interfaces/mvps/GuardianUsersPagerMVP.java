/*
 * Callback through which a view receives the ParentUsresPager entries it should show.
 */
package com.pelnenex.tia.guardian.interfaces.mvps;

import com.pelnenex.tia.guardian.models.models.ParentUsresPager;

import java.util.ArrayList;

public interface GuardianUsersPagerMVP {
    void getParentUsers(ArrayList<ParentUsresPager> user);
}
