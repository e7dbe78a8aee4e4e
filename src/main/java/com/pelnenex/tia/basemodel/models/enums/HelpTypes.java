/*
 * Four int codes, 0 to 3, held in an annotation retained only in source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HelpTypes {
    int HELP = 0,COMPLAIN=1,SUGGESTION=2,NOTE=3;

}
