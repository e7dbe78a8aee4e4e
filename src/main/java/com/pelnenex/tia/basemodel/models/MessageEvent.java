/*
 * Wraps one arbitrary object fixed at construction; callers must cast what getItem returns.
 */
package com.pelnenex.tia.basemodel.models;

public class MessageEvent {
    private Object item;

    public MessageEvent(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }
}
