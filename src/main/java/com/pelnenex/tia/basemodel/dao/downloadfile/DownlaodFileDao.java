/*
 * Downloads a file by name: the constructor gets a DownloadFilClient from ApiService, and
 * downloadFile passes the name straight through to it.
 */
package com.pelnenex.tia.basemodel.dao.downloadfile;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;

import retrofit2.http.GET;
import retrofit2.http.Path;

public class DownlaodFileDao implements DownlaodFileContract {

    DownloadFilClient downloadFilClient;

    public DownlaodFileDao() {
        downloadFilClient = ApiService.getApiService(DownloadFilClient.class);
    }

    @Override
    public Single<String> downloadFile(String fileName) {
        return downloadFilClient.downloadFil(fileName);
    }

    interface DownloadFilClient{

        /**
         * The name fills the {fileName} segment, so "a.pdf" requests File/Download/a.pdf, and the
         * response body is read as a String.
         */
        @GET(value = "File/Download/{fileName}")
        Single<String> downloadFil(@Path(value = "fileName") String fileName);
    }
}
