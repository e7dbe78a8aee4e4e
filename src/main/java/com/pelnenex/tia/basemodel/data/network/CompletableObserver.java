package com.pelnenex.tia.basemodel.data.network;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Subscriber for the DAOs' Completable requests. Success carries a short done message that the
 * screens show.
 */
public abstract class CompletableObserver extends DisposableCompletableObserver {

    protected abstract void onResponse(ResponseWrapper<String> response);

    @Override
    public void onComplete() {
        onResponse(ResponseWrapper.success(App.getInstance().getString(R.string.network_request_done)));
    }

    @Override
    public void onError(Throwable e) {
        onResponse(ResponseWrapper.<String>error(e));
    }
}
