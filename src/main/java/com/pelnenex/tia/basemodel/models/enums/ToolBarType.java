/*
 * Two int codes, 0 and 1, in an annotation retained only in source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface ToolBarType {
    int BACK_ONLY = 0, MEUN_NOTIFICATION = 1;

}
