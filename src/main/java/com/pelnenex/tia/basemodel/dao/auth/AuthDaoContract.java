/*
 * Declares the account operations AuthDao implements. Calls with a result return an RxJava Single;
 * calls that only succeed or fail return a Completable.
 */
package com.pelnenex.tia.basemodel.dao.auth;

import io.reactivex.Completable;
import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import java.util.HashMap;

public interface AuthDaoContract {
    Single<User> login(Object... params);

    Completable changePassword(HashMap<String, String> params);

    Completable forgetPassword(HashMap<String, String> params);


    Single<UserDefaultFilterResponse> getUserDefaultFilter(Object... params);

}
