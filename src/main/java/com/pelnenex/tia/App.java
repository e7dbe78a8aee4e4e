package com.pelnenex.tia;

import android.app.Application;

/**
 * The application: keeps itself as the app-wide Context that helpers reach through
 * {@link #getInstance()}.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
