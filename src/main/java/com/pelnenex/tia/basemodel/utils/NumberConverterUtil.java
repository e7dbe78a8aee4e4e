package com.pelnenex.tia.basemodel.utils;

public class NumberConverterUtil {

    /**
     * Turns Arabic-Indic digits (and the Arabic decimal separator) into Western ones, e.g.
     * "١٢٫٥" gives "12.5". Other characters are kept.
     */
    public static String convertArabicToEnglish(String number) {
        StringBuilder builder = new StringBuilder();
        for (char c : number.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') {
                builder.append((char) ('0' + c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                builder.append((char) ('0' + c - '\u06F0'));
            } else if (c == '\u066B') {
                builder.append('.');
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
