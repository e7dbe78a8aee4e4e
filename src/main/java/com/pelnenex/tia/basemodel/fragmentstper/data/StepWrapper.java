/*
 * Keeps one saved step model per TypeFragment key. setData overwrites any earlier entry, getData
 * returns null for an unset key, and getAll returns the live array itself.
 */
package com.pelnenex.tia.basemodel.fragmentstper.data;

import android.util.SparseArray;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

public class StepWrapper {
    private SparseArray<BaseStepModel> stepMap = new SparseArray<>();

    public SparseArray<BaseStepModel> getAll() {
        return stepMap;
    }

    public BaseStepModel getData(int key) {
        return stepMap.get(key);
    }

    public void setData(int key, BaseStepModel value) {
        stepMap.put(key, value);
    }

}
