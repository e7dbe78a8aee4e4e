package com.pelnenex.tia.guest.managers;

import android.content.Context;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.WithdrawalPolicyStudyFeesItem;

import java.util.ArrayList;

/**
 * Hard-coded withdrawal-policy rows for study fees, in Arabic or English.
 */
public class DummyDataManager {
    public static ArrayList<WithdrawalPolicyStudyFeesItem> getWithdrawalPolicyStudyFeesItems(Context context) {
        ArrayList<WithdrawalPolicyStudyFeesItem> styleGuideItems = new ArrayList<>();
        // The language follows layout direction, not the locale's language, so any right-to-left
        // context gets the Arabic rows.
        if (LayoutDirectionUtil.isRtl(context)) {
            // The first five rows are withdrawal situations and the last five are their outcomes,
            // so row i pairs with row i + 5. For example, withdrawing after paying application
            // fees pairs with fees being non-refundable. Both branches must keep the same count
            // and order.
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب بعد دفع رسوم التقديم والاتسجيل"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب خلال 10 ايام دراسية من تاريخ بداية العام الدراسي"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب خلال 11 الى 20 يوم دراسي من تاريخ بداية العام الدراسي"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب بعد 20 يوم دراسي من تاريخ بداية الفصل الدراسي"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("اذا اكمل الطالب الفصل الدراسي الثاني"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("رسوم التقديم والتسجيل غير قابلة للاسترداد"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("لا يوجد رسوم مستحقة على الطالب"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 50% من قيمة الفصل الدراسي"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 100% من قيمة الفصل الدراسي"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 100% من قيمة العام الدراسي ولا يمكن اسنرداد اي من الرسوم"));
        } else {
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal after payment of application fees and registration"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal within 10 school days from the beginning of the school year"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal within 11 to 20 school days from the beginning of the school year"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal after 20 school days from the beginning of the semester"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("If student completes the second semester"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("Submission and registration fees are non-refundable"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("No Student Charges Required"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 50% of the semester value"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 100% of the semester value"));
            styleGuideItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 100% of the school year value and can not refund any fees"));
        }
        // Each call builds a new list of ten items, which the caller owns.
        return styleGuideItems;
    }

}
