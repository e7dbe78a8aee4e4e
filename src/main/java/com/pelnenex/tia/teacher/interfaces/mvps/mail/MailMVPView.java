package com.pelnenex.tia.teacher.interfaces.mvps.mail;

import com.pelnenex.tia.teacher.models.models.mail.MailModel;

import java.util.ArrayList;

/**
 * Receives the mails of a box.
 */
public interface MailMVPView {
    void getMailData(ArrayList<MailModel> mailModels);
}
