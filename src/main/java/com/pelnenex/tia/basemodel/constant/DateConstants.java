/*
 * Holds date and time pattern strings written in SimpleDateFormat letter syntax; the private
 * constructor keeps the class from being instantiated.
 */
package com.pelnenex.tia.basemodel.constant;

public final class DateConstants {
    private DateConstants() {
    }

    public static final String DATE_MONTH_YEAR_HOUR_MIN_HYPHEN = "dd-MM-yyyy HH:mm";
    public static final String DATE_MONTH_YEAR_HOUR_MIN_SEC_HYPHEN = "dd-MM-yyyy HH:mm:ss";
    public static final String DATE_MONTH_YEAR_HOUR_MIN_SEC_HYPHEN_DAY = "dd-MM-yyyy HH:mm:ss EEE";
    public static final String YEAR_MONTH_DAY_DASH = "yyyy-MM-dd";
    public static final String YEAR_MONTH_DAY_BACK_SLASH = "yyy/MM/dd";
    public static final String YEAR_MONTH_DAY_WITH_DAY_NAME_SLASH = "yyy/MM/dd EEE";
    public static final String YEAR_MONTH_DAY_DASH_1 = "yyyy-M-dd";
    public static final String HOURS_MINUTES = "HH:mm";
    /**
     * Twelve-hour clock with an AM/PM marker; TIME holds the same pattern.
     */
    public static final String HOURS_MINUTES_WITH_HOUR_TYPE = "hh:mm a";
    /**
     * EEEE gives the full weekday name, while DAY's EEE gives the short form.
     */
    public static final String FULL_DAY = "EEEE";
    public static final String DAY = "EEE";
    /**
     * Same pattern as NUMBER_DAY.
     */
    public static final String DAY2 = "dd";
    public static final String NUMBER_DAY = "dd";
    public static final String MONTH = "MM";
    public static final String MINUTES = "mm";
    public static final String YEAR = "yyyy";
    public static final String MONTH_NAME = "MMMM";
    public static final String MONTH3 = "MMM";
    public static final String MONTH_DAY_YEAR_DASH = "MM-dd-yyyy";
    public static final String TIME = "hh:mm a";
    /**
     * The quoted T is printed literally, and Z writes the zone offset without a colon, for example
     * +0300.
     */
    public static final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Digits only, with no separators: day, month, year, hours, minutes and seconds make a
     * 14-character string.
     */
    public static final String DOWNLOAD_NAME_FILE = "ddMMyyyyHHmmss";

}
