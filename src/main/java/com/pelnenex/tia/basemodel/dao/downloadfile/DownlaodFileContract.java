/*
 * Declares downloading a named file as a String response.
 */
package com.pelnenex.tia.basemodel.dao.downloadfile;

import io.reactivex.Single;

public interface DownlaodFileContract {
    Single<String > downloadFile(String fileName);
}
