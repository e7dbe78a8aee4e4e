package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
// defines the types of views that will be displayed in the filter
public @interface FilterType {
    /**
     * Codes start at 1, so 0 matches no filter view.
     */
    int SPINNER = 1,TIME =2,DATE =3;

}
