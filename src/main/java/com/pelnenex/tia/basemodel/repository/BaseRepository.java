package com.pelnenex.tia.basemodel.repository;

import b.b.b.a_2;

import com.pelnenex.tia.basemodel.data.pref.SessionManager;

public class BaseRepository {
    protected a_2 disposable = new a_2();
    protected SessionManager sessionManager =new SessionManager();
    /**
     * Repeat calls do nothing because of the null check. Afterwards, request methods throw, since
     * disposable is null.
     */
    public void unsubscribe() {
        if (disposable != null) {
            disposable.dispose();
            disposable.b();
            disposable = null;
        }
    }
}
