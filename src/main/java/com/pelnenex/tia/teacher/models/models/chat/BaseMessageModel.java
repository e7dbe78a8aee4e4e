/*
 * Base type for chat list items that report an int item type.
 */
package com.pelnenex.tia.teacher.models.models.chat;

public abstract class BaseMessageModel {

    /**
     * Each concrete subclass supplies the value; MessageModel returns its messageType.
     */
    public abstract int getItemType();
}
