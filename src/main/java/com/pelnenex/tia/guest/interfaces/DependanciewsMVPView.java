/*
 * Callback through which a view receives a list of DependanciesClass items, used for both link and
 * dependency lists.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.DependanciesClass;

import java.util.ArrayList;

public interface DependanciewsMVPView {


    void deliverDependanciesData(ArrayList<DependanciesClass> myDataset);
}
