// Stand-in for the HP Mobile Print SDK (not served by Maven): a page of plain help on printing.
// Needs an <activity> entry in the app's manifest.
package com.hp.mss.hpprint.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PrintHelp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("To print, choose a printer in the print dialog. If your printer is not listed, "
                + "add its print service under Settings > Printing, then try again.");
        setContentView(text);
    }
}
