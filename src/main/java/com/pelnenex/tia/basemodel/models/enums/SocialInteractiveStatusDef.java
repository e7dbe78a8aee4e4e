/*
 * Six int codes, 0 to 5, one per reaction name, in an annotation retained only in source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SocialInteractiveStatusDef {
    int HEART = 0,LOVE=1,HAPPY=2,RELIEVED=3,
            ANGRY=4,SAD=5;
}
