/*
 * Holds the outcome of one request: either the data with success set, or a string resource id
 * chosen from the thrown error. SingleObserver and CompletableObserver build wrappers through the
 * two static factories. ApiObserver then reads isSuccess to choose between the data and the
 * message.
 */
package com.pelnenex.tia.basemodel.data.network;

import android.support.annotation.StringRes;

import com.google.gson.JsonParseException;
import com.pelnenex.tia.R;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * The outcome of one request: the data, or the string resource that says what went wrong.
 */
public class ResponseWrapper<T> {

    /**
     * Stays null when the wrapper comes from error.
     */
    private T data;
    @StringRes
    private int errorMessageId;
    /**
     * False unless the wrapper was built by success, so one from error reports failure.
     */
    private boolean success;

    public static <T> ResponseWrapper<T> success(T data) {
        ResponseWrapper<T> wrapper = new ResponseWrapper<>();
        wrapper.data = data;
        wrapper.success = true;
        return wrapper;
    }

    public static <T> ResponseWrapper<T> error(Throwable throwable) {
        ResponseWrapper<T> wrapper = new ResponseWrapper<>();
        // Only the chosen message id is kept; the throwable itself is not stored.
        wrapper.errorMessageId = errorMessageOf(throwable);
        return wrapper;
    }

    /**
     * HTTP status, no connection, timeout and unreadable answers each get their own message.
     */
    @StringRes
    private static int errorMessageOf(Throwable throwable) {
        // The checks run in order. SocketTimeoutException and EOFException are both IOExceptions,
        // so they must be tested before the general IOException branch, or they would read as no
        // connection.
        if (throwable instanceof HttpException) {
            int code = ((HttpException) throwable).code();
            // For example, 401 or 403 gives unauthorized, 404 gives not found, 400 gives bad
            // request, and 502 or any other code from 500 up gives the server message.
            if (code == 401 || code == 403) {
                return R.string.network_error_unauthorized;
            } else if (code == 404) {
                return R.string.network_error_not_found;
            } else if (code < 500) {
                return R.string.network_error_bad_request;
            }
            return R.string.network_error_server;
        } else if (throwable instanceof SocketTimeoutException) {
            return R.string.network_error_timeout;
        } else if (throwable instanceof JsonParseException || throwable instanceof EOFException) {
            return R.string.network_error_parse;
        } else if (throwable instanceof IOException) {
            return R.string.network_error_no_connection;
        }
        return R.string.network_error_unknown;
    }

    public T getData() {
        return data;
    }

    @StringRes
    public int getErrorMessageId() {
        return errorMessageId;
    }

    public boolean isSuccess() {
        return success;
    }
}
