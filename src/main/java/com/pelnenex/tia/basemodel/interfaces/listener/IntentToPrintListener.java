/*
 * Callback that reports, as a boolean, whether a file download finished successfully.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface IntentToPrintListener {
    void onFinishDownlaodFile( boolean success);
}
