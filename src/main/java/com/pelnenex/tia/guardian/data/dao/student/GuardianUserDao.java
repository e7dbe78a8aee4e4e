/*
 * Fetches the students linked to a guardian through a Retrofit client that ApiService builds in
 * the constructor. getGuardianStudent passes the id to the GET endpoint and returns that call's
 * Single unchanged.
 */
package com.pelnenex.tia.guardian.data.dao.student;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.ArrayList;

public class GuardianUserDao implements GuardianUserDaoContract {

    private GuardianUserClient guardianUserClient;

    public GuardianUserDao() {
        guardianUserClient = ApiService.getApiService(GuardianUserClient.class);
    }

    @Override
    public Single<ArrayList<GuardianUser>> getGuardianStudent(String userId) {
        return guardianUserClient.getGuardianStudents(userId);
    }

    interface GuardianUserClient {
        @GET(value = "Users/GetStudentsByGuardianId/{guardianId}")
        Single<ArrayList<GuardianUser>> getGuardianStudents(@Path(value = "guardianId") String userId);
    }

}
