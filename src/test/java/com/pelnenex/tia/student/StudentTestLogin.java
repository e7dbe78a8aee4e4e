package com.pelnenex.tia.student;

import com.google.gson.Gson;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.FilterHeader;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Logs in against the replacement server and stores the session as LoginMainActivity does on success. */
public final class StudentTestLogin {

    private StudentTestLogin() {
    }

    /** waitForText that shows the screen's texts when the text never comes. */
    public static void shows(android.app.Activity activity, String text) {
        try {
            com.pelnenex.tia.TiaTestSupport.waitForText(activity, text);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + com.pelnenex.tia.TiaTestSupport.screenText(activity));
        }
    }

    public static User login(String userName, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        Gson gson = new Gson();
        String body = "{\"username\":\"" + userName + "\",\"password\":\"" + password + "\"}";
        User user = gson.fromJson(http.newCall(new Request.Builder().url(ApiConstants.BASE_URL + "Account/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string(), User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        ApiConstants.FIlE_BATH = user.getFileUrl() + "/";
        ApiConstants.SAS_TOKEN = user.getSasToken();
        UserDefaultFilterResponse filter = gson.fromJson(http.newCall(new Request.Builder().url(ApiConstants.BASE_URL + "Users/GetUserDefaultFilter")
                .header("Authorization", user.getToken()).build()).execute().body().string(), UserDefaultFilterResponse.class);
        SessionManager.getInstance().setUserDefaultFilter(filter);
        FilterHeader header = new FilterHeader();
        header.setSchoolId(filter.getSchoolId());
        header.setAcademicYearId(filter.getAcademicYear().getAcademicYearId());
        header.setAcademicProgramId(filter.getAcademicProgramId());
        header.setEducationalProgramId(filter.getEducationalProgramId());
        header.setAcademicSemesterId(GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId());
        SessionManager.getInstance().setFilter(header);
        return user;
    }
}
