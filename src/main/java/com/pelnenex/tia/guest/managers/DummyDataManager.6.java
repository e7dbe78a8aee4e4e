package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.AlarmGenericClass;
import com.pelnenex.tia.basemodel.models.AlarmScreenClass;
import com.pelnenex.tia.basemodel.models.MediaMagazinesClass;
import com.pelnenex.tia.basemodel.models.MediaYearbookClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.DependanciesClass;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;
import com.pelnenex.tia.guest.model.enums.Alarm_Enum;

import java.util.ArrayList;

/**
 * Static sources of fixed sample data for the guest screens. Most methods pick Arabic text when
 * LayoutDirectionUtil.isRtl reports a right-to-left layout and English otherwise, so the language
 * follows layout direction, not the locale. Every call builds and returns a new list, so a caller
 * can change its copy without affecting later calls.
 */
public class DummyDataManager {

    /**
     * Get event list
     */
    public static ArrayList<GuestEventItem> getLeadersClubArrayList(Context context) {
        // Never returns null. The list starts as null, but both branches assign a new list before
        // anything is added. Both branches give the same two events in the same order.
        ArrayList<GuestEventItem> mArrayList = null;

        if (LayoutDirectionUtil.isRtl(context)) {
            mArrayList = new ArrayList<>();
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "القادة يحلقون في سماء سكاي زون",
                    "أقام نادي القادة الثالث في الدمام رحلة تربوية لمدينة الترامبولين حيث كانت رحلة ماتعة مفعمة بمفاهيم وتطبيقات مثل الصداقة والسعادة وكذلك الربط العلمي مع قانون نيوتن الثالث بحضور ٢٠٠ قائد .\n\n ",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "يوم مفتوح في نادي القادة",
                    "أقام نادي القادة بأكاديمية الأرز بالدمام يوم مفتوح للطلاب وأولياء أمورهم، حيث استمتع الجميع بالعديد من الأنشطة العلمية والترفيهية",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

        }
        else {
            mArrayList = new ArrayList<>();
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "Leaders are flying in the skies of Sky Zone",
                    "The Third Leadership Club in Dammam held an educational trip to the city of Trampolines where it was a trip full of concepts and applications such as friendship and happiness, as well as the scientific connection with the law of Newton III in the presence of 200 leaders." +
                            " \n " +
                            " \n  " ,
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "Open Day at Leaders Club",
                    "The Leaders Club at Cedar Academy in Dammam held an open day for students and their parents, where everyone enjoyed many scientific and recreational activities",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

        }

        return mArrayList;
    }

    /**
     * Never returns null. Both branches add three entries in the same order.
     */
    public static ArrayList<OurProgramsAndAchievementsItem> getOurProgramsItem(Context context) {
        ArrayList<OurProgramsAndAchievementsItem> mArrayList = null;

        if (LayoutDirectionUtil.isRtl(context)) {
            mArrayList = new ArrayList<>();
            mArrayList.add(new OurProgramsAndAchievementsItem("بنين الدمام"));
            mArrayList.add(new OurProgramsAndAchievementsItem("بنات الدمام"));
            mArrayList.add(new OurProgramsAndAchievementsItem("موهبة والشراكة"));

        }
        else {
            mArrayList = new ArrayList<>();
            mArrayList.add(new OurProgramsAndAchievementsItem("Boys Dammam"));
            mArrayList.add(new OurProgramsAndAchievementsItem("Girls  Dammam"));
            mArrayList.add(new OurProgramsAndAchievementsItem("Talent and Partnership"));

        }

        return mArrayList;

    }

    /**
     * Unlike most methods here this takes no Context, so the four region names are Arabic in every
     * layout direction.
     */
    public static ArrayList<String> getRegions(){
        ArrayList<String> regions = new ArrayList<>();

        regions.add("الدمام");
        regions.add("الرياض");
        regions.add("المدينة المنورة");
        regions.add("الجبيل");

        return regions;


    }

    /**
     * Also independent of layout direction, so the nationalities are always returned in Arabic.
     */
    public static ArrayList<String> getNationalities(){
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("سعودي");
        arrayList.add("اردني");
        arrayList.add("مصري");
        arrayList.add("كويتي");

        return arrayList;
    }


    /**
     * Returns exactly two entries, listed in the same order in both languages.
     */
    public static ArrayList<String> getPeriod(Context context){

        ArrayList<String> period = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)){
            period.add("الاولى");
            period.add("الرابعة");
        }else {
            period.add("First");
            period.add("Fourth");
        }

        return period;

    }

    /**
     * Labels come from string resources instead of an isRtl check, so their language follows
     * whichever resources Android resolves. Index 0 is always the private label and index 1 the
     * public one.
     */
    public static ArrayList<String> getNotesStatus(Context context) {
        ArrayList<String> status = new ArrayList<>();

        status.add(context.getString(R.string.private_note));
        status.add(context.getString(R.string.public_note));

        return status;
    }

    /**
     * Only the first entry, the teacher, is built with true as its third argument; the other two
     * pass false.
     */
    public static ArrayList<NavigationDrawerSwitchUser> getNavigationUsers(Context context) {
        ArrayList<NavigationDrawerSwitchUser> usersList = new ArrayList<>();
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.teacher), R.drawable.ic_teacher_1, true));
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.parent), R.drawable.ic_parent, false));
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.supervisor), R.drawable.ic_man_1, false));

        return usersList;
    }

    /**
     * Never returns null. The Arabic and English branches each add three entries in matching
     * order, so a given position names the same link in either language. Only the first entry has
     * a non-empty third field.
     */
    public static ArrayList<DependanciesClass> getLinksList(Context context){
        ArrayList<DependanciesClass> linksArrayList=null;

        if (LayoutDirectionUtil.isRtl(context)){
            linksArrayList= new ArrayList<>();

            linksArrayList.add(new DependanciesClass("وزارة التربية والتلعيم","http://media.school.example/userfiles/ministrty%20of%20education.png","20-5-2018  10:30","www.google.com"));
            linksArrayList.add(new DependanciesClass("روابط اكاديمية ","http://media.school.example/userfiles/IAb.jpg","","www.snapchat.com"));
            linksArrayList.add(new DependanciesClass("روابط ترفيهية ","http://media.school.example/userfiles/westrn.png","","www.youtube.com"));

        }else{

            linksArrayList = new ArrayList<>();
            linksArrayList.add(new DependanciesClass("Ministry Of Education", "http://media.school.example/userfiles/ministrty%20of%20education.png", "20-5-2018 10:30","www .google.com "));
            linksArrayList.add(new DependanciesClass("Academic Links","http://media.school.example/userfiles/IAb.jpg","","www.snapchat.com"));
            linksArrayList.add(new DependanciesClass("Entertainment Links","http://media.school.example/userfiles/westrn.png","","www.youtube.com"));

        }

        return linksArrayList;
    }
    /**
     * Never returns null. Both branches add four magazines in the same order, and each position
     * uses the same image URL in either language.
     */
    public static  ArrayList<MediaMagazinesClass> getMediaMagazinesList(Context context){

        ArrayList<MediaMagazinesClass> magazinesList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            magazinesList=new ArrayList<>();
            magazinesList.add(new MediaMagazinesClass("مجلة 1","http://www.valuemags.com/images/magazine/highlights.jpg"));
           magazinesList.add(new MediaMagazinesClass("مجلة 2","https://i.pinimg.com/736x/c0/b4/41/c0b441d73255940f9a3a63bd09c7bc50--print-magazine-row_teacher_profile_study_plans-magazine.jpg"));
           magazinesList.add(new MediaMagazinesClass("مجلة 3","https://images-na.ssl-images-amazon.com/images/I/61ZHtaOKp8L.jpg"));
          magazinesList.add(new MediaMagazinesClass("مجلة 4","https://images-na.ssl-images-amazon.com/images/I/61cbSPHrskL._SY445_.jpg"));



        }else {

            magazinesList=new ArrayList<>();
            magazinesList.add(new MediaMagazinesClass("Magazine 1","http://www.valuemags.com/images/magazine/highlights.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 2","https://i.pinimg.com/736x/c0/b4/41/c0b441d73255940f9a3a63bd09c7bc50--print-magazine-row_teacher_profile_study_plans-magazine.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 3","https://images-na.ssl-images-amazon.com/images/I/61ZHtaOKp8L.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 4","https://images-na.ssl-images-amazon.com/images/I/61cbSPHrskL._SY445_.jpg"));        }

        return magazinesList;
    }


    /**
     * Never returns null. Each position uses the same year text and image URL in both branches,
     * and the second field repeats across entries, appearing on the first and third.
     */
    public static  ArrayList<MediaYearbookClass> getMediaYearbookList(Context context){

        ArrayList<MediaYearbookClass> mediaList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            mediaList=new ArrayList<>();
            mediaList.add(new MediaYearbookClass("الاول","ا","2017/2018","http://www.southshorepress.net/wp-content/uploads/2015/06/WJN_2771sm.jpg"));

            mediaList.add(new MediaYearbookClass("الثاني","ب","2017/2018","https://www.signupgenius.com/cms/images/school/25-preschool-graduation-ideas-article-600x400.jpg"));

            mediaList.add(new MediaYearbookClass("الثالث","ا","2017/2018","http://dur-duweb.newscyclecloud.com/storyimage/DU/20170601/NEWS01/170609925/AR/0/AR-170609925.jpg"));



        }else {
            mediaList=new ArrayList<>();
            mediaList.add(new MediaYearbookClass("FIRST","A","2017/2018","http://www.southshorepress.net/wp-content/uploads/2015/06/WJN_2771sm.jpg"));

            mediaList.add(new MediaYearbookClass("SECOND","B","2017/2018","https://www.signupgenius.com/cms/images/school/25-preschool-graduation-ideas-article-600x400.jpg"));

            mediaList.add(new MediaYearbookClass("THIRD","A","2017/2018","http://dur-duweb.newscyclecloud.com/storyimage/DU/20170601/NEWS01/170609925/AR/0/AR-170609925.jpg"));
        }
        return mediaList;
    }


    /**
     * Builds one flat list in which each HEADER_ALARM date entry is followed by the DATA_ALARM
     * entries shown under it. Nothing links a row to its date except position, so moving a row
     * moves it under a different header. The result has three headers and eight rows in total.
     */
    public static  ArrayList<AlarmGenericClass> getNotification(Context context){

        ArrayList<AlarmGenericClass> alarmArrayList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            alarmArrayList= new ArrayList<>();
            // A header must come before its rows; starting the list with a data row would leave
            // that row with no date above it.
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "20/10/2018"));
            // AlarmScreenClass entries go into a list typed as AlarmGenericClass, so
            // AlarmScreenClass has to remain assignable to that type for this to compile.
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 1", "11:30"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 2", "9:32"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 3", "14:16"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "18/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 4", "10:00"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 5", "8:05"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "15/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 6", "11:18"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 7", "9:22"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 8", "15:20"));




        }else {

            alarmArrayList= new ArrayList<>();
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "20/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 1", "11:30"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 2", "9:32"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 3", "14:16"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "18/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 4", "10:00"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 5", "8:05"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "15/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 6", "11:18"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 7", "9:22"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 8", "15:20"));

        }


        return alarmArrayList;
    }
}
