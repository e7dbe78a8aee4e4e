// Stand-in for the HP Mobile Print SDK (not served by Maven): opens the system's print service
// settings, where print plugins are turned on. Needs an <activity> entry in the app's manifest.
package com.hp.mss.hpprint.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

public class PrintPluginManagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Settings.ACTION_PRINT_SETTINGS));
        finish();
    }
}
