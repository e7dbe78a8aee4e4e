package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ExpandapleReactionStatusListenar {
    /**
     * Three indexes: the parent row, the popup window entry, and the recalll entry.
     */
    void onExpandableReactionItemClick(int parentPosition, int popupWindowPosition, int recalllPosition);

}
