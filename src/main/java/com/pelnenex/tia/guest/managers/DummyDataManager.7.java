package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.enums.SocialMediaEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed, hard-coded sample lists for the guest screens. Nothing is loaded or cached, and
 * every method returns a new list.
 */
public class DummyDataManager {

    public static ArrayList<String> getRegistrationConditions(Context context) {

        ArrayList<String> conditionList = new ArrayList<>();
        // The language is picked from the layout direction, not the locale. Both branches add
        // eight entries in the same order, so a given index names the same condition in Arabic or
        // English.
        if (LayoutDirectionUtil.isRtl(context)) {
            conditionList.add("يتم مقابلة الطالب المراد تسجيله وبعد ذلك يخضع لاختبار القبول التي تحدده المدرسة");
            conditionList.add(" أصل الشهادات الموجودة بالملف حسب فصله الذي سيدرس فيه");
            conditionList.add("صورة من شهادة الميلاد أو السجل المدني");
            conditionList.add(" صورة من جواز السفر والإقامة لغير السعوديين سارية المفعول");
            conditionList.add("السجل العملي للطالب");
            conditionList.add("سجل المعلومات الشامل");
            conditionList.add("طلب الإلتحاق بالمدرسة");
            conditionList.add("سداد الرسوم الدراسية المقررة لهذا العام");
        } else {
            conditionList.add("The student to be interviewed is interviewed and then subject to the school's acceptance test");
            conditionList.add("The origin of the certificates in the file according to the chapter in which it will be studied");
            conditionList.add("Copy of Birth Certificate or Civil Register");
            conditionList.add("Copy of passport and residence for non-Saudi nationals in force");
            conditionList.add("Student Workbook");
            conditionList.add("Comprehensive Information Record");
            conditionList.add("School Application");
            conditionList.add("Payment of tuition fees for this year");

        }
        return conditionList;
    }

    public static ArrayList<SchoolFamiliesModel> getSchoolFamiliesData() {
        // Fresh lists are built on each call, so results from separate calls never share list
        // objects.
        ArrayList<SchoolFamiliesModel> familiesModelArrayList = new ArrayList<>();
        ArrayList<UserLifeActivitiesModel> activitiesModelArrayList = new ArrayList<>();
        ArrayList<UserLifeMembersModel> membersModelArrayList = new ArrayList<>();

        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة", "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \nويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n\nفريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \nونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.", "am 8:00 14/11/2018", "https://image.ibb.co/k61ZEf/img-club-groub.png", 0));
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة", "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \nويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n\nفريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \nونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.", "am 8:00 14/11/2018", "https://image.ibb.co/k61ZEf/img-club-groub.png", 0));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 512));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 265));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 712));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 125));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 650));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 485));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 100));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 99));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 500));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 562));

        // All three families receive the same activities and members list objects, so adding to or
        // removing from one family's list changes what every family shows.
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة البترا", "عدد المنتسبين : 26", "النقاط : 2130", R.drawable.ic_petra, activitiesModelArrayList, membersModelArrayList));
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة البحر الميت", "عدد المنتسبين : 48", "النقاط : 2250", R.drawable.ic_sea, activitiesModelArrayList, membersModelArrayList));
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة العقبة", "عدد المنتسبين : 29", "النقاط : 1130", R.drawable.ic_water_craft, activitiesModelArrayList, membersModelArrayList));

        return familiesModelArrayList;
    }

    public static ArrayList<String> getSchools(Context context) {
        ArrayList<String> schoolList = new ArrayList<>();
        // As with the registration conditions, layout direction picks the language, and both
        // branches list three schools at matching positions.
        if (LayoutDirectionUtil.isRtl(context)) {
            schoolList.add("الرياض الاهلية");
            schoolList.add("الجبيل بنين");
            schoolList.add("الجبيل بنات");
        } else {
            schoolList.add("Riyadh National");
            schoolList.add("Jubail  Boys");
            schoolList.add("Jubail Girls");

        }
        return schoolList;
    }



    /**
     * Labels come from string resources, so they follow the resources of the given context, which
     * must not be null. Each entry pairs an icon and a label with its SocialMediaEnum value, and
     * the insertion order here is the order of the returned list.
     */
    public static List<GenaricListBoxClass> getSocialMediaList(final Context context) {
        ArrayList<GenaricListBoxClass> socialMediaList = new ArrayList<>();

        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_facebook, context.getString(R.string.social_facebook), SocialMediaEnum.FACEBOOK.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_google_plus, context.getString(R.string.social_google), SocialMediaEnum.GOOGLE.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_twitter, context.getString(R.string.social_twitter), SocialMediaEnum.TWITTER.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_instagram, context.getString(R.string.social_instagram), SocialMediaEnum.INSTAGRAM.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_youtube, context.getString(R.string.social_youtube), SocialMediaEnum.YOUTUBE.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_snapchat, context.getString(R.string.social_snapchat), SocialMediaEnum.SNAPCHAT.getValue()));

        return socialMediaList;

    }
}
