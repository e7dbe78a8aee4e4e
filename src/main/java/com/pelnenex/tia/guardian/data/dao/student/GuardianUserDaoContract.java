package com.pelnenex.tia.guardian.data.dao.student;

import b.b.l;

import com.pelnenex.tia.basemodel.dao.base.IDao;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import java.util.ArrayList;

public interface GuardianUserDaoContract extends IDao<GuardianUser> {
    /**
     * Gets the students linked to the given guardian user id.
     */
    l<ArrayList<GuardianUser>> getGuardianStudent(String userId);

}
