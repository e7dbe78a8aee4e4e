/*
 * Fetches a file by URL through the download DAO and exposes the String result as a one-shot live
 * event. The subscription is registered with the inherited container, so unsubscribe cancels it.
 */
package com.pelnenex.tia.basemodel.repository;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.dao.downloadfile.DownlaodFileDao;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;

public class DownloadFileRepository extends BaseRepository {
    private DownlaodFileDao downlaodFileDao = new DownlaodFileDao();

    public LiveData<ResponseWrapper<String>> downloadFile(String url) {
        // Unlike the other repositories, this method builds a plain SingleLiveEvent rather than an
        // ApiLiveEvent. It is returned typed as LiveData.
        SingleLiveEvent<ResponseWrapper<String>> downloadFileLiveData = new SingleLiveEvent<>();
        disposable.add(downlaodFileDao.downloadFile(url).subscribeWith(new SingleObserver<String>() {
            @Override
            protected void onResponse(ResponseWrapper<String> data) {
                downloadFileLiveData.setValue(data);
            }
        }));
        return downloadFileLiveData;
    }
}
