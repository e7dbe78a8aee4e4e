/*
 * Callback that receives login data as two strings: a user name and a VIN.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

public interface LoginScreenMVPView {

    void deliverLoginData(String userName, String VIN);
}
