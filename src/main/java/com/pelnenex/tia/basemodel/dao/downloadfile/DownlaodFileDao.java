package com.pelnenex.tia.basemodel.dao.downloadfile;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;

import f.b.f_2;
import f.b.s;

public class DownlaodFileDao implements DownlaodFileContract {

    DownloadFilClient downloadFilClient;

    public DownlaodFileDao() {
        downloadFilClient = ApiService.getApiService(DownloadFilClient.class);
    }

    @Override
    public l<String> downloadFile(String fileName) {
        // fileName goes to the client unchanged, so any escaping or validation must happen before
        // this call.
        return downloadFilClient.downloadFil(fileName);
    }

    interface DownloadFilClient{

        @f_2(a = "File/Download/{fileName}")
        l<String> downloadFil(@s(a = "fileName") String fileName);
    }
}
