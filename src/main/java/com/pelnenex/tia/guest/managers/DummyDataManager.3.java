package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.ChildClubsModel;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;

import java.util.ArrayList;

/**
 * Fixed sample data for the guest screens. Every method builds a new list on each call, so a
 * caller can change what it gets without affecting later calls.
 */
public class DummyDataManager {

    /**
     * Returns three achievement titles. LayoutDirectionUtil.isRtl picks the language:
     * right-to-left gives Arabic, anything else gives English. Both branches keep the same order,
     * so an index names the same entry in either language.
     */
    public static ArrayList<OurProgramsAndAchievementsItem> getAchievementsItem(Context context){
        ArrayList<OurProgramsAndAchievementsItem> ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)){
             ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("تمثيل للمدارس خارج المملكة"));
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("انجازات على مستوى المملكة"));
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("انجازات على مستوى المنطقة الشرقية"));
        }else {
             ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("representation of schools outside the Kingdom"));
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("Achievements at the Kingdom level"));
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("Achievements in the Eastern Region"));

        }
        return ourProgramsAndAchievementsItemArrayList;

    }


    /**
     * Returns three class labels, first to third, in the same order in both languages.
     */
    public static ArrayList<String> getClasses(Context context){
        ArrayList<String> ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)){
            ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            ourProgramsAndAchievementsItemArrayList.add("الاول");
            ourProgramsAndAchievementsItemArrayList.add("الثاني");
            ourProgramsAndAchievementsItemArrayList.add("الثالث");
        }else {
            ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            ourProgramsAndAchievementsItemArrayList.add("first");
            ourProgramsAndAchievementsItemArrayList.add("second");
            ourProgramsAndAchievementsItemArrayList.add("third");
        }
        return ourProgramsAndAchievementsItemArrayList;

    }

    /**
     * Unlike the other methods, this takes no Context, so its text is always Arabic whatever the
     * layout direction. Only the first main club gets child clubs; the second and third are built
     * with empty child lists.
     */
    public static ArrayList<ClubsMainModel> getClubsMainExpandableData(){
       ArrayList<ClubsMainModel> clubsMainModelArrayList = new ArrayList<>();
        ArrayList<ChildClubsModel> childClubsModelArrayList = new ArrayList<>();

        ArrayList<ChildClubsModel> childClubsModelArrayList2 = new ArrayList<>();
        ArrayList<ChildClubsModel> childClubsModelArrayList3 = new ArrayList<>();

        ArrayList<UserLifeActivitiesModel> activitiesModelArrayList = new ArrayList<>();
        ArrayList<UserLifeMembersModel> membersModelArrayList = new ArrayList<>();
        // The same text serves as the description of both sample activities.
        String aboutClub = "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات" +
                " ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \n" +
                "ويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n" +
                "\n" +
                "فريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \n" +
                "ونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.";

        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة",aboutClub,"am 8:00 14/11/2018","https://image.ibb.co/k61ZEf/img-club-groub.png",0));
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة",aboutClub,"am 8:00 14/11/2018","https://image.ibb.co/k61ZEf/img-club-groub.png",0));
        // The ten members differ only in the last int argument. Those values are in no order (512,
        // 265, ... 99, 500, 562), so a ranked display has to sort them itself.
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,512));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,265));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,712));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,125));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,650));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,485));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,100));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,99));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,500));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,562));

        // All three child clubs receive the same activities and members list objects.
        childClubsModelArrayList.add(new ChildClubsModel("نادي كرة القدم","عدد المنتسبين : 26",R.drawable.ic_game_6,activitiesModelArrayList,membersModelArrayList));
        childClubsModelArrayList.add(new ChildClubsModel("نادي كرة السلة","عدد المنتسبين : 48",R.drawable.ic_basketball,activitiesModelArrayList,membersModelArrayList));
        childClubsModelArrayList.add(new ChildClubsModel("نادي السباحة","عدد المنتسبين : 29",R.drawable.ic_swimming,activitiesModelArrayList,membersModelArrayList));
        // Colours are given as "#RRGGBB" strings, one per main club.
        clubsMainModelArrayList.add(new ClubsMainModel("النادي الرياضي","#86c27a",childClubsModelArrayList));
        clubsMainModelArrayList.add(new ClubsMainModel("النادي العلمي","#85c7d5",childClubsModelArrayList2));
        clubsMainModelArrayList.add(new ClubsMainModel("النادي البيئي","#EEC008",childClubsModelArrayList3));

        return clubsMainModelArrayList;
    }

    /**
     * Returns three course names. As in getClasses, the order matches across languages: index 1 is
     * the Arabic course either way.
     */
    public static ArrayList<String> getCourses(Context context){
        ArrayList<String> ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)){
            ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            ourProgramsAndAchievementsItemArrayList.add("رياضيات");
            ourProgramsAndAchievementsItemArrayList.add("عربي");
            ourProgramsAndAchievementsItemArrayList.add("علوم");
        }else {
            ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            ourProgramsAndAchievementsItemArrayList.add("Math");
            ourProgramsAndAchievementsItemArrayList.add("Arabic");
            ourProgramsAndAchievementsItemArrayList.add("Science");
        }
        return ourProgramsAndAchievementsItemArrayList;

    }
}
