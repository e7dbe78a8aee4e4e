/*
 * Declares the guardian-to-students lookup that GuardianUserDao implements, on top of the shared
 * IDao contract typed to GuardianUser.
 */
package com.pelnenex.tia.guardian.data.dao.student;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.dao.base.IDao;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import java.util.ArrayList;

public interface GuardianUserDaoContract extends IDao<GuardianUser> {
    Single<ArrayList<GuardianUser>> getGuardianStudent(String userId);

}
