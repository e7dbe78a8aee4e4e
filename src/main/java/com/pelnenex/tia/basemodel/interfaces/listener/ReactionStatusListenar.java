package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ReactionStatusListenar {
    /**
     * Parent row index and the index of the chosen entry within it.
     */
    void onReactionItemClick(int parentPosition, int childPosition);

}
