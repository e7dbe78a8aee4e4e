package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildItem;
import com.pelnenex.tia.guest.model.enums.AboutBranchEnum;
import com.pelnenex.tia.guest.model.enums.AboutGroupEnum;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds static sample lists for the study fees screen and the about screens,
 * choosing Arabic or English text according to the current layout direction.
 */
public class DummyDataManager {


    /**
     * Returns two groups, basic fees then optional fees, each as a new list the caller may change.
     * Row text and amounts are hard-coded for each direction, while the two group headers come
     * from string resources.
     */
    public static List<ExpandableRowItem> StudyFeesDetailsArrayList(Context context){

        ArrayList<TypeOfDiscountChildItem> childList ;
        ArrayList<TypeOfDiscountChildItem> totalChildList ;
        List<ExpandableRowItem> result = new ArrayList<>();
        // A right-to-left layout gets the Arabic rows and any other layout gets the English rows.
        // Both branches hold eleven basic and six optional rows in the same order, so an edit to
        // one list should be mirrored in the other.
        if (LayoutDirectionUtil.isRtl(context)){
            childList = new ArrayList<>();
            childList.add(new TypeOfDiscountChildItem("الرسوم الدراسية للطلاب المحليين","2000 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الرسوم الدراسية للطلاب من الخارج","3000 ريال",0));
            childList.add(new TypeOfDiscountChildItem("حجز مقعد","700 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم تسجيل","200 ريال",0));
            childList.add(new TypeOfDiscountChildItem("المتفرقات","500 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الكتاب السنوي","40 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الحوسبة","20 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم التخريج","100 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم الكتب","50 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم التغذية","180 ريال",0));
            // Totals are literal strings and are not computed from the rows above, so changing an
            // amount leaves them as they are. Only the total row passes 1 as the last argument;
            // every other row passes 0.
            childList.add(new TypeOfDiscountChildItem("المجموع","3600 ريال",1));
            totalChildList = new ArrayList<>();
            totalChildList.add(new TypeOfDiscountChildItem("رسوم التعليم المساند","2000 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("خدمة التقوية لضعيفي النطق","500 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع رسوم امتحان Check Points للصف الثامن","500 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع رسوم امتحانات مواد البرنامج البريطاني عند التسجيل","200 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع ICDL","60 ريال",0));
            // 3260 equals the sum of the five amounts above: 2000 + 500 + 500 + 200 + 60.
            totalChildList.add(new TypeOfDiscountChildItem("المجموع","3260 ريال",1));
        }else {
            childList = new ArrayList<>();
            childList.add(new TypeOfDiscountChildItem("Tuition fees for local students","2000 SR",0));
            childList.add(new TypeOfDiscountChildItem("Tuition fees for students from abroad","3000 SR",0));
            childList.add(new TypeOfDiscountChildItem("Seat reservation","700 SR",0));
            childList.add(new TypeOfDiscountChildItem("Registration fee","200 SR",0));
            childList.add(new TypeOfDiscountChildItem("Miscellaneous","500 SR",0));
            childList.add(new TypeOfDiscountChildItem("Yearbook","40 SR",0));
            childList.add(new TypeOfDiscountChildItem("Computing","20 SR",0));
            childList.add(new TypeOfDiscountChildItem("graduation fee","100 SR",0));
            childList.add(new TypeOfDiscountChildItem("Book Fees","SR 50",0));
            childList.add(new TypeOfDiscountChildItem("Feeding Fee","180 SR",0));
            // This carries the same literal totals as the Arabic list; keep the two in step when
            // amounts change.
            childList.add(new TypeOfDiscountChildItem("Total","SR 3600",1));
            totalChildList = new ArrayList<>();
            totalChildList.add(new TypeOfDiscountChildItem("tuition fees","2000 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("Speech Modifier Support Service","500 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("Check Point Exam Fees for Grade 8","SR 500",0));
            totalChildList.add(new TypeOfDiscountChildItem("You pay for the British Program Exam material upon registration","200 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("pay ICDL","60 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("Total","SR 3260",1));
        }

        // The order of adds is the display order: basic fees first, then optional fees.
        result.add(new ExpandableRowItem(context.getString(R.string.basic_fees), childList));
        result.add(new ExpandableRowItem(context.getString(R.string.optional_fees), totalChildList));
        return result;
    }

    /**
     * Builds the branch grid in display order. There is no direction check because every title is
     * read from string resources. Each tile pairs an icon, a title, its AboutBranchEnum value and
     * a background drawable.
     */
    public static ArrayList<MainGridClass> getAboutBranchGridList(Context context){
        ArrayList<MainGridClass> result = new ArrayList<>();
        result.add(new MainGridClass(R.drawable.ic_info_1, context.getString(R.string.about_school), AboutBranchEnum.ABOUT_SCHOOL.getValue(), R.drawable.rectangle_green_curve15));
        result.add(new MainGridClass(R.drawable.ic_page_3, context.getString(R.string.rules_and_requirements_for_registration), AboutBranchEnum.RULES_AND_REQUIREMENTS_FOR_REGISTRATION.getValue(), R.drawable.rectangle_red_curve15));
        result.add(new MainGridClass(R.drawable.ic_money_1, context.getString(R.string.study_fees), AboutBranchEnum.STUDY_FEES.getValue(), R.drawable.rectangle_blue_curve15));
        result.add(new MainGridClass(R.drawable.ic_media, context.getString(R.string.news_events), AboutBranchEnum.EVENT_NEWS.getValue(), R.drawable.rectangle_yellow_curve15));
        result.add(new MainGridClass(R.drawable.ic_game_5, context.getString(R.string.the_activities), AboutBranchEnum.ACTIVITIES.getValue(), R.drawable.rectangle_red_curve15));
        result.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.calender), AboutBranchEnum.CALENDER.getValue(), R.drawable.rectangle_green_curve15));
        result.add(new MainGridClass(R.drawable.ic_running_v, context.getString(R.string.leadars_club), AboutBranchEnum.LEADERS_CLUP.getValue(), R.drawable.rectangle_blue_curve15));
        result.add(new MainGridClass(R.drawable.ic_gallery, context.getString(R.string.gallery), AboutBranchEnum.GALLERY.getValue(), R.drawable.rectangle_yellow_curve15));

        result.add(new MainGridClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutBranchEnum.CALL_US.getValue(), R.drawable.rectangle_green_curve15));
        return result;
    }


    /**
     * Builds six group entries, each pairing an icon, a resource title and its AboutGroupEnum
     * value.
     */
    public static ArrayList<GenaricListBoxClass> getAboutGroupList(Context context){
        ArrayList<GenaricListBoxClass> result = new ArrayList<>();
        // Both branches add the same entries in the same order, so the result does not depend on
        // direction. A new entry has to go into both branches to keep it that way.
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new GenaricListBoxClass(R.drawable.ic_hours_logo, context.getString(R.string.about_hourse), AboutGroupEnum.ABOUT_HOURSE.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_school_2, context.getString(R.string.about_branchs), AboutGroupEnum.ABOUT_BRANCHS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_stamp, context.getString(R.string.credits), AboutGroupEnum.CREDITS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_sun, context.getString(R.string.our_summer_program), AboutGroupEnum.OUR_SUMMER_PROGRAM.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutGroupEnum.CALL_US.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_cup_2, context.getString(R.string.our_achievements), AboutGroupEnum.OUR_ACHIEVEMENTS.getValue()));
        } else {
            result.add(new GenaricListBoxClass(R.drawable.ic_hours_logo, context.getString(R.string.about_hourse), AboutGroupEnum.ABOUT_HOURSE.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_school_2, context.getString(R.string.about_branchs), AboutGroupEnum.ABOUT_BRANCHS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_stamp, context.getString(R.string.credits), AboutGroupEnum.CREDITS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_sun, context.getString(R.string.our_summer_program), AboutGroupEnum.OUR_SUMMER_PROGRAM.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutGroupEnum.CALL_US.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_cup_2, context.getString(R.string.our_achievements), AboutGroupEnum.OUR_ACHIEVEMENTS.getValue()));
        }
        return result;
    }

}
