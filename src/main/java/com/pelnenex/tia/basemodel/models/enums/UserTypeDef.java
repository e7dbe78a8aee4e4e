package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserTypeDef {
    /**
     * GUEST is 0. TEACHER is 1 and STUDENT 2, unlike UserType, where TEACHER is 4.
     */
    int GUEST = 0, STUDENT = 2, TEACHER = 1, PARENT = 3, SUPERVISOR = 4, MONITOR = 5;
    //this enum is to show who is the current user (teacher or parent or student or Supervisor or Monitor..etc ) while the code is running

}
