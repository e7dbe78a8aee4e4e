package com.pelnenex.tia.guest.model.enums;

/**
 * Notification row types; NotificationAdapter switches on 1 and 2.
 */
public enum Alarm_Enum {

    HEADER_ALARM(1),
    DATA_ALARM(2);

    private int value;

    Alarm_Enum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
