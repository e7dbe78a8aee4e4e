/*
 * Two int codes starting at 1, so 0 matches neither of them.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserGenderTypeDef {
    int MALE = 1, FEMALE = 2;

}
