/*
 * Lists presence request statuses whose values are string resource ids, so a status can go
 * straight to getString for display. Lint checks its uses through the source-only IntDef.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherPresenceStatus.ACCEPTED, TeacherPresenceStatus.PREVIEW, TeacherPresenceStatus.REJECTED})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherPresenceStatus {
    int ACCEPTED = R.string.accepted;
    int PREVIEW = R.string.preview;
    int REJECTED = R.string.rejected;

}
