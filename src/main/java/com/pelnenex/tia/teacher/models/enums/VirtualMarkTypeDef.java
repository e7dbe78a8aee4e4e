/*
 * Gives four int codes, 0 to 3. The source-only IntDef makes lint flag any other int where the
 * annotation is applied.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({VirtualMarkTypeDef.DS, VirtualMarkTypeDef.I,
        VirtualMarkTypeDef.EX, VirtualMarkTypeDef.RPL})
@Retention(RetentionPolicy.SOURCE)
public @interface VirtualMarkTypeDef {
    int DS = 0;
    int I = 1;
    int EX = 2;
    int RPL = 3;
}
