/*
 * Single-string record for one withdrawal policy entry; the text can be replaced later through the
 * setter and is never checked for null or empty.
 */
package com.pelnenex.tia.guest.model;

public class WithdrawalPolicyStudyFeesItem {
   private String mWithdrawalPolicyData;

    public WithdrawalPolicyStudyFeesItem(String mWithdrawalPolicyData) {
        this.mWithdrawalPolicyData = mWithdrawalPolicyData;
    }

    public String getmWithdrawalPolicyData() {
        return mWithdrawalPolicyData;
    }

    public void setmWithdrawalPolicyData(String mWithdrawalPolicyData) {
        this.mWithdrawalPolicyData = mWithdrawalPolicyData;
    }
}
