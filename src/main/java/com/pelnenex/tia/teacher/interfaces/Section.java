/*
 * List entry contract: type() gives a kind code, with HEADER 0 and ITEM 1 defined here, and
 * sectionPosition() gives an int position.
 */
package com.pelnenex.tia.teacher.interfaces;

public interface Section {

    int HEADER	= 0;
    int ITEM = 1;

    int sectionPosition();
    int type();

}
