package com.pelnenex.tia.basemodel.data.network;

/**
 * Server addresses. BASE_URL comes from the "tia.api.url" system property, so a test can point
 * the app at its own server; without it the app talks to the replacement server on this machine
 * (stubs/api-server, port 8080). FIlE_BATH and SAS_TOKEN are set by the login screen from the
 * logged-in user.
 */
public class ApiConstants {

    public static String BASE_URL = System.getProperty("tia.api.url", "http://localhost:8080/api/");

    public static String FIlE_BATH = "";

    public static String SAS_TOKEN = "";
}
