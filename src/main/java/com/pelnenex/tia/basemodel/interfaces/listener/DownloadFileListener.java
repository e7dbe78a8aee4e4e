/*
 * Callback that receives a download URL, a ProgressBar to update and the item's position.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import android.widget.ProgressBar;

public interface DownloadFileListener {
    void onClickDownloadItem(String url, ProgressBar progressBar, int position);
}
