/*
 * Int codes, 0 through 3, for four tabs named FRINDS, UPCOMING, OUTGOING and ADD; the annotation
 * is checked by lint only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({FrindsTabsType.FRINDS,FrindsTabsType.UPCOMING,FrindsTabsType.OUTGOING,
        FrindsTabsType.ADD})
@Retention(RetentionPolicy.SOURCE)
public @interface FrindsTabsType {
    int FRINDS = 0;
    int UPCOMING = 1;
    int OUTGOING = 2;
    int ADD = 3;
}
