/*
 * Groups three int constants, 0 to 2, in an annotation retained only in source, so it is discarded
 * after compilation.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CircleCellTypes {
    int TEXT_INSIDE = 0;
    int SPAN_SIZE = 1;
    int TEXT_OUTSIDE = 2;

}
