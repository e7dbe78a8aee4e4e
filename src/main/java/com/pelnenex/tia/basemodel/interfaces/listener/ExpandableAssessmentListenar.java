package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ExpandableAssessmentListenar {
    /**
     * viewId tells which view inside the child row was clicked.
     */
    void onItemClick(int parentPosition, int childPosition, int viewId);
}
