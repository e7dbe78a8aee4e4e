package com.pelnenex.tia.basemodel.data.network;

import io.reactivex.Observer;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Subscriber for the DAOs' Single and Observable requests. It is a Disposable, so repositories
 * add it to their CompositeDisposable, and it hands each result or failure to onResponse as a
 * {@link ResponseWrapper}.
 */
public abstract class SingleObserver<T> extends DisposableSingleObserver<T> implements Observer<T> {

    protected abstract void onResponse(ResponseWrapper<T> response);

    @Override
    public void onSuccess(T t) {
        onResponse(ResponseWrapper.success(t));
    }

    @Override
    public void onNext(T t) {
        onResponse(ResponseWrapper.success(t));
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        onResponse(ResponseWrapper.<T>error(e));
    }
}
