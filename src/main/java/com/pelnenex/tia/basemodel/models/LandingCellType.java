/*
 * Enumerates landing cell kinds, from ABOUT through NO_TYPE.
 */
package com.pelnenex.tia.basemodel.models;

public enum LandingCellType {
    ABOUT, MEDIA, REGISTRATION, LOGIN, FEES, CALENDER, EMPLOYMENT, USEFUL_LINKS, NETWORK, NOTIFICATIONS, NO_TYPE
}
