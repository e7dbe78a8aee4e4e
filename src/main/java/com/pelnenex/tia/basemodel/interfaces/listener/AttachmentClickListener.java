/*
 * Callback that receives a clicked attachment's file URL, its file name and a ProgressBar to
 * update.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import android.widget.ProgressBar;

public interface AttachmentClickListener {
    void onClickAttachmentFile(String fileUrl, String fileName, ProgressBar progressBar);
}
