package com.pelnenex.tia.basemodel.data.network;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

/**
 * Observer of a request's LiveData: calls onSuccess with the data or onError with the message.
 */
public abstract class ApiObserver<T> implements Observer<ResponseWrapper<T>> {

    public ApiObserver() {
    }

    @Override
    public void onChanged(@Nullable ResponseWrapper<T> response) {
        if (response.isSuccess()) {
            onSuccess(response.getData());
        } else {
            onError(response.getErrorMessageId());
        }
    }

    protected abstract void onSuccess(T data);

    protected abstract void onError(@StringRes int messageId);
}
