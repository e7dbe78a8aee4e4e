/*
 * Callback through which a view receives the study fees withdrawal policy entries, one text each.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.WithdrawalPolicyStudyFeesItem;

import java.util.ArrayList;

public interface StudyFeesWithdrawalPolicyMVPView {
    void deliveStudyFeesWithdrawalPolicyData(ArrayList<WithdrawalPolicyStudyFeesItem> list);
}
