package com.pelnenex.tia.basemodel.dao.downloadfile;

import b.b.l;

public interface DownlaodFileContract {
    /**
     * fileName is the only input; this contract sets no default, null check or encoding.
     */
    l<String > downloadFile(String fileName);
}
