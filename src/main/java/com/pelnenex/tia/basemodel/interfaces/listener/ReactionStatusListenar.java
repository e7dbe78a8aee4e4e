package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ReactionStatusListenar {
    /**
     * The reaction chosen (a SocialInteractiveStatusDef value) and the row position.
     */
    void onReactionItemClick(int reactionStatus, int position);

}
