package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;
import com.pelnenex.tia.basemodel.models.enums.ColorsEnum;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.DependanciesClass;
import com.pelnenex.tia.guest.model.EmploymentFragmentItem;
import com.pelnenex.tia.teacher.models.GroupClass;

import java.util.ArrayList;

/**
 * Static builders for fixed display lists. Each call returns a new mutable ArrayList, so a caller
 * that changes its copy affects no later call.
 */
public class DummyDataManager {

    /**
     * Each entry holds a title, an image URL, a fixed date-time string and a multi-line body
     * joined with "\n". No field is parsed or checked here.
     */
    public static ArrayList<DependanciesClass> getDependanciesList(Context context) {
        ArrayList<DependanciesClass> list = new ArrayList<>();
        // Language comes from the layout direction of the context, not from the locale, so any
        // right-to-left context gets the Arabic text. Both branches add the same four entries with
        // the same image URLs in the same order, so a position means the same entry in either
        // language.
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add(new DependanciesClass("وزارة التربية والتلعيم"
                    , "http://national.cedar-schools.example/userfiles/ministrty%20of%20education.png"
                    , "20-5-2018  10:30"
                    , "قامت وزارة التربية والتعليم بالمملكة العربية السعودية بمنح مدارس ومراكز الأرز للتدريب الاعتماد اللازم للعمل في مجالي التعليم والتدريب.\n"
                    + "وزارة التربية والتعليم\n"
                    + "مدارس الأرز النموذجية ( الدمام – الخبر – الجبيل )\n"
                    + "مدارس الأرز الدولية ( الرياض – الخبر – الجبيل )\n"
                    + "مراكز تدريب الأرز ( الدمام -  الخبر – الجبيل )"));
            list.add(new DependanciesClass("هيئة الاعتماد والجودة الأمريكية",
                    "http://national.cedar-schools.example/userfiles/National/%D9%87%D9%8A%D8%A6%D8%A9%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AA%D9%85%D8%A7%D8%AF%20%D9%88%D8%A7%D9%84%D8%AC%D9%88%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A3%D9%85%D8%B1%D9%8A%D9%83%D9%8A%D8%A9.png",
                    "20-5-2018  10:30", "المعتمدة لدى هيئة شمال ووسط الخاصة بالاعتماد وتحسين المدارس :\n"
                    + " مدارس الأرز الدولية – الخبر\n"
                    + "مدارس القمة الدولية – الخبر\n"
                    + "مدارس الأرز الدولية – الجبيل\n"
                    + "مدارس الأرز النموذجية  بنين -  بالدمام\n"
                    + "مدارس الأرز النموذجية  بنات -  بالدمام"));
            list.add(new DependanciesClass("مركز اختبارات القبول ( IAB ) ", "http://national.cedar-schools.example/userfiles/IAb.jpg", "20-5-2018  10:30",
                    "مركز اختبارات القبول ( IAB ) البكالوريا العربية الدولية\n"
                            + "مدارس الأرز النموذجية بنين - بالدمام\n"
                            + "مدارس الأرز النموذجية بنات - بالدمام"));
            list.add(new DependanciesClass("الرابطة الغربية للمدارس والمعاهد  (WASC) ", "http://national.cedar-schools.example/userfiles/westrn.png"
                    , "20-5-2018  10:30", "مدارس الأرز النموذجية بنين\n"
                    + "مدارس الأرز النموذجية بنات "));
        } else {
            list.add(new DependanciesClass("The Ministry of Education"
                    , "http://national.cedar-schools.example/userfiles/ministrty%20of%20education.png"
                    , "20-5-2018  10:30"
                    , "The Ministry of Education in Saudi Arabia has granted Cedar schools the necessary accreditation to work in the field of education and training.\n"
                    + "The Ministry of Education\n"
                    + "Cedar Model Schools (Dammam - Al Khobar - Jubail)\n"
                    + "International Cedar Studter (Riyadh - Al Khobar - Jubail)\n"
                    + "Cedar Training Centers (Dammam - Khobar - Jubail)"));
            list.add(new DependanciesClass("American Accreditation and Quality Authorit",
                    "http://national.cedar-schools.example/userfiles/National/%D9%87%D9%8A%D8%A6%D8%A9%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AA%D9%85%D8%A7%D8%AF%20%D9%88%D8%A7%D9%84%D8%AC%D9%88%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A3%D9%85%D8%B1%D9%8A%D9%83%D9%8A%D8%A9.png",
                    " 20-5-2018 10:30 ",
                    "accredited by the North and Central Authority for accreditation and improvement of schools:\n"
                            + " International Cedar Schools - Al Khobar\n"
                            + "Summit International Schools - Al Khobar \n"
                            + "International Cedar schools - Jubail \n"
                            + "Cedar Model Schools for Boys - Dammam\n"
                            + "Cedar Model Girls School - Dammam"));
            list.add(new DependanciesClass("Admission Tests Cente ( IAB ) ", "http://national.cedar-schools.example/userfiles/IAb.jpg", "20-5-2018  10:30",
                    "Admission Tests Center (IAB) International Baccalaureate\n"
                            + "Cedar Model Schools for Boys - Dammam\n"
                            + "Cedar Model Girls School - Dammam"));
            list.add(new DependanciesClass("Western Association of Schools and Institutes  (WASC) ", "http://national.cedar-schools.example/userfiles/westrn.png"
                    , "20-5-2018  10:30", "Cedar Schools Boys \n"
                    + "Cedar Model Girls School"));
        }
        return list;
    }

    /**
     * Returns four single-letter labels for either direction, so both branches always yield a list
     * of size 4.
     */
    public static ArrayList<String> getDivision(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("أ");
            list.add("ب");
            list.add("ج");
            list.add("د");
        } else {
            list.add("a");
            list.add("b");
            list.add("c");
            list.add("d");
        }
        return list;
    }

    /**
     * Labels come from string resources, so translation follows the app's resource selection and
     * needs no direction check. Each label is paired with its own drawable in a fixed order of
     * three items.
     */
    public static ArrayList<EmploymentFragmentItem> getEEmploymentFragmentItem(Context context) {
        ArrayList<EmploymentFragmentItem> list = new ArrayList<>();
        list.add(new EmploymentFragmentItem(context.getString(R.string.new_request), R.drawable.ic_page_5));
        list.add(new EmploymentFragmentItem(context.getString(R.string.follow_up_the_previous_application), R.drawable.ic_page_2));
        list.add(new EmploymentFragmentItem(context.getString(R.string.new_jobs), R.drawable.ic_team));
        return list;
    }

    /**
     * The title changes with the layout direction, but the count string and image URL at each
     * position are the same in both branches. For example, index 1 is "Cedar 2" or its Arabic
     * title, with "5" and the same postsAlbum_2518 image either way.
     */
    public static ArrayList<GalleryAlbumsClass> getGalleryAlbumList(Context context) {
        ArrayList<GalleryAlbumsClass> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add(new GalleryAlbumsClass("الأرز 1", "2", "https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 2", "5", "http://www.cedar-schools.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 3", "3", "http://national.cedar-schools.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 4", "7", "https://www.cedar-schools.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg"));
        } else {
            list.add(new GalleryAlbumsClass("Cedar 1", "2", "https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 2", "5", "http://www.cedar-schools.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 3", "3", "http://national.cedar-schools.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 4", "7", "https://www.cedar-schools.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg"));
        }
        return list;
    }


    /**
     * Always returns two entries, in Arabic for a right-to-left context and in English otherwise.
     */
    public static ArrayList<String> getEducationType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("دولي");
            list.add("وطني");
        } else {
            list.add("National");
            list.add("International");
        }
        return list;
    }

    /**
     * Group ids run 1 to 3, and each id is paired with one ColorsEnum color and one string
     * resource. The names are localized through resources, so this method does no direction check.
     */
    public static ArrayList<GroupClass> getGroupsHomework(Context context) {
        ArrayList<GroupClass> groupsItemList = new ArrayList<>();
        groupsItemList.add(new GroupClass(1, ColorsEnum.GREEN.getColor(), context.getString(R.string.group1)));
        groupsItemList.add(new GroupClass(2, ColorsEnum.BLUE.getColor(), context.getString(R.string.group2)));
        groupsItemList.add(new GroupClass(3, ColorsEnum.RED.getColor(), context.getString(R.string.group3)));
        return groupsItemList;
    }
}
