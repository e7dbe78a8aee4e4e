package com.pelnenex.tia.basemodel.utils;

import com.google.gson.Gson;

/**
 * Turns an object into its JSON text.
 */
public class JsonUtils {

    public static String convertJsonToString(Object object) {
        return new Gson().toJson(object);
    }
}
