/*
 * Two int codes, 0 and 1, separating viewing from editing.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ViewType {
    int VIEW = 0, EDIT = 1;

}
