package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ExpandableAssessmentListenar {
    /**
     * The kind of click (a SocialInteractiveTypeDef value), then the group and child positions.
     */
    void onItemClick(int itemType, int groupPosition, int childPosition);
}
