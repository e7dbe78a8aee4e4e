package com.pelnenex.tia.basemodel.dao.auth;

import b.b.b_2;
import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import f.b.a_2;
import f.b.f_2;
import f.b.o;
import f.b.p;

import java.util.HashMap;

public class AuthDao implements AuthDaoContract {

    private LoginClient loginClient;

    /**
     * The client is created once per instance from ApiService.
     */
    public AuthDao() {
        loginClient = ApiService.getApiService(LoginClient.class);
    }

    @Override
    public l<User> login(Object... params) {
        // The first argument must be a HashMap<String, String>; calling with no arguments or
        // another type throws.
        HashMap<String, String> postParams = (HashMap<String, String>) params[0];
        return loginClient.login(postParams);
    }

    @Override
    public b_2 changePassword(HashMap<String, String> params) {
        return loginClient.changePassword(params);
    }

    @Override
    public b_2 forgetPassword(HashMap<String, String> params) {
        return loginClient.forgetPassword(params);
    }


    @Override
    public l<UserDefaultFilterResponse> getUserDefaultFilter(Object... params) {
        // The arguments are ignored; the client call takes no parameters.
        return loginClient.getUserDefaultFilter();
    }

    interface LoginClient {
        @o(a = "Account/login")
        l<User> login(@a_2 HashMap<String, String> params);

        @p(a = "Account/ChangePassword")
        b_2 changePassword(@a_2 HashMap<String, String> params);

        @o(a = "Account/ForgotPassword")
        b_2 forgetPassword(@a_2 HashMap<String, String> params);


        @f_2(a = "Users/GetUserDefaultFilter")
        l<UserDefaultFilterResponse> getUserDefaultFilter();
    }


}
