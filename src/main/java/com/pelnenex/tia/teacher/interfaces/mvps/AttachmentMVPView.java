package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.AttachmentModel;

import java.util.ArrayList;

/**
 * Receives the attachments of a homework or study plan.
 */
public interface AttachmentMVPView {
    void getAttachmentData(ArrayList<AttachmentModel> attachmentModels);
}
