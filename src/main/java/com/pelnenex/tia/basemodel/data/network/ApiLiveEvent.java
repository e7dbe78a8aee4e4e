package com.pelnenex.tia.basemodel.data.network;

/**
 * The one-shot LiveData a repository returns for a request of data type T.
 */
public class ApiLiveEvent<T> extends SingleLiveEvent<ResponseWrapper<T>> {
}
