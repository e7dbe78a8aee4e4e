package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ExpandapleReactionStatusListenar {
    /**
     * The reaction chosen (a SocialInteractiveStatusDef value), then the child and group positions.
     */
    void onExpandableReactionItemClick(int reactionStatus, int childPosition, int groupPosition);

}
