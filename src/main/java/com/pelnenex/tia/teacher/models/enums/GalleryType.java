/*
 * Lint-checked int codes, starting at 1, for gallery content kinds: photo, album or year book.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({GalleryType.PHOTO,GalleryType.ALBUM,GalleryType.YEAR_BOOK})
@Retention(RetentionPolicy.SOURCE)
public @interface GalleryType {
    int PHOTO = 1;
    int ALBUM = 2;
    int YEAR_BOOK = 3;
}
