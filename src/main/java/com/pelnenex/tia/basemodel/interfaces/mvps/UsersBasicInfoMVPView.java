/*
 * Callback that receives a list of UserBasicInfoClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public interface UsersBasicInfoMVPView {

    void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> userInfo);
}
