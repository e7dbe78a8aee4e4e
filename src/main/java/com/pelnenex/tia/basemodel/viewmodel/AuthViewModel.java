/*
 * Passes authentication requests straight through to an AuthRepository it creates in its
 * constructor. Each result comes back as a SingleLiveEvent of ResponseWrapper. The parameter maps
 * are handed over unchanged, and this class adds or checks nothing. onCleared tells the repository
 * to unsubscribe when the framework discards the ViewModel.
 */
package com.pelnenex.tia.basemodel.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;
import com.pelnenex.tia.basemodel.repository.AuthRepository;

import java.util.HashMap;

public class AuthViewModel extends ViewModel {

    private AuthRepository authRepository;

    public AuthViewModel() {
        authRepository = new AuthRepository();
    }

    public SingleLiveEvent<ResponseWrapper<User>> login(HashMap<String, String> parameters) {
        return authRepository.login(parameters);
    }

    public SingleLiveEvent<ResponseWrapper<String>> changePassword(HashMap<String, String> parameters) {
        return authRepository.changePassword(parameters);
    }

    public SingleLiveEvent<ResponseWrapper<String>> forgetPassword(HashMap<String, String> data) {
        return authRepository.forgetPassword(data);
    }

    public SingleLiveEvent<ResponseWrapper<UserDefaultFilterResponse>> getUserDefaultFilter() {
        return authRepository.getUserDefaultFilter();
    }

    /**
     * Runs only when the owner is finished for good, not on configuration changes, so the
     * repository's subscriptions survive rotation.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        authRepository.unsubscribe();
    }

}
