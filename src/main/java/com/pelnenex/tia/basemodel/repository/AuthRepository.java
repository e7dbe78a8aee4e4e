/*
 * Wraps each authentication call from the auth DAO in a live event that the caller observes. Every
 * method builds a fresh event, subscribes the DAO's reactive source with an observer whose
 * onResponse copies the wrapped result into that event, and adds the subscription to the container
 * inherited from BaseRepository. The event is returned at once, before any result arrives, so
 * callers must observe it rather than read a value from it. The two password calls use the
 * completable observer, which still delivers a String wrapper.
 */
package com.pelnenex.tia.basemodel.repository;

import com.pelnenex.tia.basemodel.dao.auth.AuthDao;
import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.CompletableObserver;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import java.util.HashMap;

public class AuthRepository extends BaseRepository {
    /**
     * One DAO instance is created with the repository and shared by all four calls.
     */
    private AuthDao authDao = new AuthDao();


    public SingleLiveEvent<ResponseWrapper<String>> changePassword(HashMap<String, String> param) {
        ApiLiveEvent<String> forgetPasswordLiveData = new ApiLiveEvent<>();

        // Adding to the inherited container lets unsubscribe cancel this request. Once unsubscribe
        // has run, the field is null and this line throws.
        disposable.add(authDao.changePassword(param)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(ResponseWrapper<String> data) {
                        forgetPasswordLiveData.setValue(data);
                    }
                })
        );
        return forgetPasswordLiveData;
    }

    public SingleLiveEvent<ResponseWrapper<String>> forgetPassword(HashMap<String, String> param) {
        ApiLiveEvent<String> forgetPasswordLiveData = new ApiLiveEvent<>();

        disposable.add(authDao.forgetPassword(param)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(ResponseWrapper<String> data) {
                        forgetPasswordLiveData.setValue(data);
                    }
                })
        );
        return forgetPasswordLiveData;
    }

    /**
     * Takes no parameters, so nothing from the caller narrows this request.
     */
    public SingleLiveEvent<ResponseWrapper<UserDefaultFilterResponse>> getUserDefaultFilter() {
        ApiLiveEvent<UserDefaultFilterResponse> defaultFilterLiveData = new ApiLiveEvent<>();

        disposable.add(authDao.getUserDefaultFilter()
                .subscribeWith(new SingleObserver<UserDefaultFilterResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<UserDefaultFilterResponse> data) {
                        defaultFilterLiveData.setValue(data);
                    }
                }));
        return defaultFilterLiveData;
    }


    /**
     * The param map is passed unchanged, so its keys must match what the DAO sends. The User
     * arrives inside the response wrapper.
     */
    public SingleLiveEvent<ResponseWrapper<User>> login(HashMap<String, String> param) {
        ApiLiveEvent<User> loginLiveData = new ApiLiveEvent<>();

        disposable.add(authDao.login(param)
                .subscribeWith(new SingleObserver<User>() {
                    @Override
                    protected void onResponse(ResponseWrapper<User> data) {
                        loginLiveData.setValue(data);
                    }
                }));
        return loginLiveData;
    }

}
