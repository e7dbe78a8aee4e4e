/*
 * Int codes, 0 through 6, for the click options on a discussion item: like, view-like, comment,
 * viewer, active, delete and update. Lint checks arguments against them only at compile time.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({DiscussionClickOptionType.LIKE,DiscussionClickOptionType.VIEW_LIKE
        ,DiscussionClickOptionType.COMMENT,DiscussionClickOptionType.VIEWER,
        DiscussionClickOptionType.ACTIVE,DiscussionClickOptionType.DELETE,
        DiscussionClickOptionType.UPDATE})
@Retention(RetentionPolicy.SOURCE)
public @interface DiscussionClickOptionType {
    int LIKE = 0;
    int VIEW_LIKE = 1;
    int COMMENT = 2;
    int VIEWER = 3;
    int ACTIVE = 4;
    int DELETE = 5;
    int UPDATE = 6;

}
