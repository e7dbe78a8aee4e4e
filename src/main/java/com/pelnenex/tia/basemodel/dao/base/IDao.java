package com.pelnenex.tia.basemodel.dao.base;

import b.b.b_2;
import b.b.l;

import java.util.ArrayList;

/**
 * Every default returns null, so callers must null-check any operation an implementer does not
 * override.
 */
public interface IDao<T> {

    default l<T> find(Object... params) {
        return null;
    }

    default l<ArrayList<T>> query(Object... params) {
        return null;
    }

    default l<T> insert(Object... params) {
        return null;
    }

    default b_2 update(Object... params) {
        return null;
    }

    default b_2 delete(Object... params) {
        return null;
    }


}
