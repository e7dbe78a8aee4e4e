/*
 * Generic data-access interface whose five operations take untyped arguments and return RxJava
 * types; each default returns null, so implementations override only the operations they serve.
 */
package com.pelnenex.tia.basemodel.dao.base;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;

public interface IDao<T> {

    default Single<T> find(Object... params) {
        return null;
    }

    default Single<ArrayList<T>> query(Object... params) {
        return null;
    }

    default Single<T> insert(Object... params) {
        return null;
    }

    default Completable update(Object... params) {
        return null;
    }

    default Completable delete(Object... params) {
        return null;
    }


}
