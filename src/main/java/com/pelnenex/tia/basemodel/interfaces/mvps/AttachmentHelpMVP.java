/*
 * Callback that receives a list of HelpAttachmentModel items once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;

import java.util.ArrayList;

public interface AttachmentHelpMVP {
    void getAttachmentHelpData(ArrayList<HelpAttachmentModel> HelpItems);
}
