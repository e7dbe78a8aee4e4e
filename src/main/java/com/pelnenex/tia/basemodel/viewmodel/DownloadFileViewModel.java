/*
 * Wraps a DownloadFileRepository it creates itself, forwards download requests by URL, and
 * unsubscribes the repository when the ViewModel is cleared.
 */
package com.pelnenex.tia.basemodel.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.repository.DownloadFileRepository;

public class DownloadFileViewModel extends ViewModel {

    private DownloadFileRepository downloadRepository;

    public DownloadFileViewModel() {
        downloadRepository = new DownloadFileRepository();
    }


    /**
     * Declared as a raw LiveData, so observers must cast what they receive.
     */
    public LiveData downloadFile(String url) {
        return downloadRepository.downloadFile(url);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        downloadRepository.unsubscribe();
    }

}
