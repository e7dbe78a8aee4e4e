/*
 * A global, mutable user type code that stays zero until assigned.
 */
package com.pelnenex.tia.basemodel.managers;

public class UserType {
    public static int USER_TYPE;
}
