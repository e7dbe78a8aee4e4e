package com.pelnenex.tia.basemodel.models;

import android.content.Context;

import com.pelnenex.tia.R;

import java.util.ArrayList;

/**
 * The languages the app offers, by display name: Arabic at index 0, English at index 1. Callers
 * drop the current one to offer the other.
 */
public class LanguageModel {

    public static ArrayList<String> getLanguages(Context context) {
        ArrayList<String> languages = new ArrayList<>();
        languages.add(context.getString(R.string.arabic));
        languages.add(context.getString(R.string.english));
        return languages;
    }
}
