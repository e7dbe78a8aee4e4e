/*
 * Wraps a list of GalleryItem results with a separate totalRecords count; nothing here ties that
 * count to the list's size.
 */
package com.pelnenex.tia.teacher.data.model.gallery;

import java.io.Serializable;
import java.util.ArrayList;

public class GalleryResponse implements Serializable {

    private ArrayList<GalleryItem> results;
    private int totalRecords;

    public ArrayList<GalleryItem> getResults() {
        return results;
    }

    public int getTotalRecords() {
        return totalRecords;
    }
}
