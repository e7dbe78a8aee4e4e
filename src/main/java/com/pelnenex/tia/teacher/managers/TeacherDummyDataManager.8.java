package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentVedio;

import java.util.ArrayList;

// Static factory methods that build sample lists of study content (text, presentations, SCORM
// packages, videos) and friend entries, choosing Arabic or English sample values based on the
// layout direction.
public class TeacherDummyDataManager {


    /**
     * Builds one sample entry for the LTF content list. Every call returns a new list, so a caller
     * can add or remove entries without changing what later calls return.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentLTF(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        // The language is chosen from the layout direction, not from the locale, so a
        // right-to-left layout always gets the Arabic sample. Both branches add one entry, so the
        // list size is 1 either way.
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_aq));
        else
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_aq));
        // The drawable R.drawable.ic_aq is the only thing that sets this list apart from the text
        // list, which passes the same data with a different icon.
        return imageItemArrayList;
    }

    /**
     * Builds one sample presentation entry. The file link is the same in both branches; only the
     * title and author text change with direction.
     */
    public static ArrayList<DownloadTypeAddBy> getMaterilStudyContentPresentation(Context context) {
        ArrayList<DownloadTypeAddBy> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new DownloadTypeAddBy("عرض تقديمي 1", "سامي حداد", "http://files.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_pdf));
        else
            imageItemArrayList.add(new DownloadTypeAddBy("Presentation 1", "Sami Haddad", "http://files.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_pdf));

        return imageItemArrayList;
    }

    /**
     * Builds the SCORM sample list, which holds two entries in either direction. It reuses the
     * MaterialStudyContentData type used for text content.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentScorm(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        // Both entries in each branch pass R.drawable.ic_list. That icon is what marks them as
        // SCORM items, since the other fields match the text samples.
        if (LayoutDirectionUtil.isRtl(context)) {
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_list));

            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس 2", "عمر راشد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_list));
        } else {
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_list));

            imageItemArrayList.add(new MaterialStudyContentData("Additional details for lesson 2", "Omar Rashid", "Equilateral triangle: is a triangle with all equal sides, all angles of the equilateral triangle are also equal, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_list));
        }
        return imageItemArrayList;
    }

    /**
     * Builds the text content sample. It matches the LTF entry except for the drawable,
     * R.drawable.ic_page_5.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentText(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_page_5));
        else
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_page_5));
        return imageItemArrayList;
    }

    /**
     * Builds two sample video entries. The third argument is an identifier string, not a full
     * link.
     */
    public static ArrayList<MaterialsStudyContentVedio> getMaterilStudyContentVedio(Context context) {
        ArrayList<MaterialsStudyContentVedio> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The identifiers are the same in both branches and in the same order, so position 0
            // and position 1 point to the same videos whichever language is shown.
            imageItemArrayList.add(new MaterialsStudyContentVedio("رسم المثلثات", "سامي حداد", "RV9xbmFRbQs"));
            imageItemArrayList.add(new MaterialsStudyContentVedio("رسم المثلثات", "عمر راشد", "oQNvwBHZINM"));
        } else {
            imageItemArrayList.add(new MaterialsStudyContentVedio("Drawing triangles", "Sami Haddad", "RV9xbmFRbQs"));
            imageItemArrayList.add(new MaterialsStudyContentVedio("Drawing triangles", "Omar Rashid", "oQNvwBHZINM"));
        }

        return imageItemArrayList;
    }

    /**
     * Builds the sample friend list of 15 entries in either direction. Every entry passes
     * R.color.proRed and R.string.cancel, so only the name, the group label, the icon and the
     * integer flag vary.
     */
    public static ArrayList<FrindesItem> getMyFrindes(Context context) {
        ArrayList<FrindesItem> imageItemArrayList = new ArrayList<>();
        // The group labels here are Arabic class and subject names. The English branch uses short
        // forms such as "4-A" or "Math".
        if (LayoutDirectionUtil.isRtl(context)) {
            imageItemArrayList.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("عمر راشد", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("نبيل صالح", "الرياضيات", R.drawable.ic_teacher_1, 0, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("هاني يوسف", "الاول - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("كريم ناصر", "الثاني - د", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("طارق ناصر", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("زياد خليل", "الرابع - ج", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("بلال زياد", "الخامس - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("فادي منصور", "الرابع - ج", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("جمال عودة", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("سامر داود", "الرياضيات - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("وائل حمدان", "السادس -ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("وائل بركات", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("أنس جابر", "الرابع - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("ماجد سالم", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
        } else {
            // The entries in this branch are not a line-by-line translation of the Arabic branch.
            // Index i can hold a different group label, icon or flag in each branch, so code
            // should not match items across languages by position.
            imageItemArrayList.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Omar Rashid", "Math", R.drawable.ic_teacher_1, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Nabil Saleh", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Hani Yousef", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Karim Nasser", "3-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Tarek Nasser", "6-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Ziad Khalil", "Math", R.drawable.ic_teacher_1, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Bilal Ziad", "3-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Fadi Mansour", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Jamal Odeh", "2-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Samer Daoud", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Wael Hamdan", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Wael Barakat", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Anas Jaber", "1-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Majed Salem", "3-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
        }
        // The same 15 entries are added on every call, in the order written, so any adapter
        // position maps to a fixed entry for a given direction.
        return imageItemArrayList;
    }
}
