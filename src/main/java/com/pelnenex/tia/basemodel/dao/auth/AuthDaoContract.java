package com.pelnenex.tia.basemodel.dao.auth;

import b.b.b_2;
import b.b.l;

import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import java.util.HashMap;

public interface AuthDaoContract {
    /**
     * AuthDao reads the fields from params[0] only; further arguments are unused.
     */
    l<User> login(Object... params);

    b_2 changePassword(HashMap<String, String> params);

    b_2 forgetPassword(HashMap<String, String> params);


    l<UserDefaultFilterResponse> getUserDefaultFilter(Object... params);

}
