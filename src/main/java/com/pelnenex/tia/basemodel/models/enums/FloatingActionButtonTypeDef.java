/*
 * Three int constants, 0 to 2, for text-and-image, text-only and image-only modes, in an
 * annotation retained only in source.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FloatingActionButtonTypeDef {
    int TEXTS_AND_IMAGES = 0,ONLY_TEXTS=1,ONLY_IMAGES=2;

}
