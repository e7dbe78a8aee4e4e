/*
 * Routes account calls through a Retrofit client built from the nested LoginClient interface:
 * login, password change, password reset and the user's default filter. Each method either passes
 * its map straight through as the request body or makes a plain GET. The returned Single or
 * Completable sends its request only when subscribed.
 */
package com.pelnenex.tia.basemodel.dao.auth;

import io.reactivex.Completable;
import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import java.util.HashMap;

public class AuthDao implements AuthDaoContract {

    private LoginClient loginClient;

    public AuthDao() {
        loginClient = ApiService.getApiService(LoginClient.class);
    }

    @Override
    public Single<User> login(Object... params) {
        // Reads only the first argument, which must be a HashMap. A call with no arguments throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
        HashMap<String, String> postParams = (HashMap<String, String>) params[0];
        return loginClient.login(postParams);
    }

    @Override
    public Completable changePassword(HashMap<String, String> params) {
        return loginClient.changePassword(params);
    }

    @Override
    public Completable forgetPassword(HashMap<String, String> params) {
        return loginClient.forgetPassword(params);
    }


    @Override
    public Single<UserDefaultFilterResponse> getUserDefaultFilter(Object... params) {
        // Ignores its arguments; the GET carries no parameters.
        return loginClient.getUserDefaultFilter();
    }

    /**
     * Paths are relative to the client's base URL.
     */
    interface LoginClient {
        @POST(value = "Account/login")
        Single<User> login(@Body HashMap<String, String> params);

        @PUT(value = "Account/ChangePassword")
        Completable changePassword(@Body HashMap<String, String> params);

        @POST(value = "Account/ForgotPassword")
        Completable forgetPassword(@Body HashMap<String, String> params);


        @GET(value = "Users/GetUserDefaultFilter")
        Single<UserDefaultFilterResponse> getUserDefaultFilter();
    }


}
