/*
 * Nine int codes numbered 1 to 9, so 0 matches none of them; the annotation is retained only in
 * source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SocialInteractiveTypeDef {
    int LIKES = 1, COMMENTS = 2, VIEWRS = 3, SOLVED = 4, SUPERVISOR_RATE = 5,
            COMMENT_STATUS = 6, ITEM = 7, INVITEES = 8, SHARE = 9;

}
