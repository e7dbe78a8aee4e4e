package com.pelnenex.tia.guardian.data.dao.student;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import f.b.f_2;
import f.b.s;

import java.util.ArrayList;

public class GuardianUserDao implements GuardianUserDaoContract {

    private GuardianUserClient guardianUserClient;

    /**
     * One client per DAO instance; each GuardianUserRepository creates its own DAO.
     */
    public GuardianUserDao() {
        guardianUserClient = ApiService.getApiService(GuardianUserClient.class);
    }

    @Override
    public l<ArrayList<GuardianUser>> getGuardianStudent(String userId) {
        return guardianUserClient.getGuardianStudents(userId);
    }

    interface GuardianUserClient {
        /**
         * The userId argument fills the {guardianId} placeholder in this path.
         */
        @f_2(a = "Users/GetStudentsByGuardianId/{guardianId}")
        l<ArrayList<GuardianUser>> getGuardianStudents(@s(a = "guardianId") String userId);
    }

}
