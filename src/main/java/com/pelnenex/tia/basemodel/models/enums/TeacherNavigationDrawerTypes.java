/*
 * Eight int codes, 0 to 7, one per drawer entry, defined as constants of an annotation retained
 * only in source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TeacherNavigationDrawerTypes {
    int ABOUT_US = 0, MEDIA = 1, GALLERY = 2, EVENTS = 3, CALL_US = 4,
            SETTINGS = 5, LOGOUT = 6, NEWS = 7
            ;
}
