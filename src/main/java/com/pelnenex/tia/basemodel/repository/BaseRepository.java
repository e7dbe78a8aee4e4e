/*
 * Gives every repository a shared subscription container and a session object. unsubscribe cancels
 * every request added to the container so far.
 */
package com.pelnenex.tia.basemodel.repository;

import io.reactivex.disposables.CompositeDisposable;

import com.pelnenex.tia.basemodel.data.pref.SessionManager;

public class BaseRepository {
    protected CompositeDisposable disposable = new CompositeDisposable();
    protected SessionManager sessionManager =new SessionManager();
    public void unsubscribe() {
        if (disposable != null) {
            disposable.dispose();
            disposable.clear();
            // After nulling, a second unsubscribe does nothing, but any later request method on
            // this instance fails at disposable.add.
            disposable = null;
        }
    }
}
