package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed sample lists for the guest screens. Every call creates new lists, so a caller can
 * change what it gets back without affecting later calls.
 */
public class DummyDataManager {

    public static ArrayList<GuestEventItem> guestEventItemArrayList(Context context) {
        ArrayList<GuestEventItem> guestEventItemArrayList = new ArrayList<>();

        // The language of the text follows the layout direction, not the locale. Any right-to-left
        // layout gets the Arabic entries and every other layout gets the English ones.
        if (LayoutDirectionUtil.isRtl(context)) {
            // All three entries in each branch share the time, date, title, description and image.
            // They differ only in the last of the four numeric strings: 10, 35 and 22. Keep the
            // same values in the same order in both branches so each position shows the same data
            // in either language.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "10",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "35",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "22",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));
        } else {
            // These mirror the right-to-left entries in the same order and with the same numeric
            // strings. Only the display text is in English.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daeger.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera",
                    "10", "2", "10", "10",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daege.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera",
                    "10", "2", "10", "35",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daeger.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera ",
                    "10", "2", "10", "22",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));
        }


        return guestEventItemArrayList;
    }

    /**
     * Returns three expandable groups, always in this order: brothers, outstanding score,
     * relatives. Both branches build the same tiers, so a given position names the same group in
     * either direction.
     */
    public static List<ExpandableRowItem> typeOfDiscountItemList(Context context) {
        List<ExpandableRowItem> expandableRowItemList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // Each label is the resource string followed by a count. The count runs 2, 3, 4, then
            // 5 with a hard-coded "or more" suffix, which is the only part of this list that needs
            // per-branch text.
            List<TypeOfDiscountChildItem> typeOfDiscountForBrothersChildItemList = new ArrayList<>();
            // Discounts are display strings with a leading percent sign, not numbers, so any
            // arithmetic would have to parse them. The tiers run 2→15, 3→20, 4→22, 5+→25, and the
            // trailing 0 is passed unchanged on every child.
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 2", "%15", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 3", "%20", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 4", "%22", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 5 او اكثر ", "%25", 0));


            // The score bands are literal text rather than resources. Supporting another language
            // means editing these lines as well as the resource files.
            List<TypeOfDiscountChildItem> typeOfDiscountOutstandingScoreHolderList = new ArrayList<>();
            // The bands are 90–95 → 30 and 96–98 → 50. A score outside these bands has no row
            // here.
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("المعدل من 90 الى 95", "%30", 0));
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("المعدل من 96 الى 98", "%50", 0));

            // The relatives tiers repeat the brothers tiers exactly. Change both lists together if
            // the rates are meant to stay equal.
            List<TypeOfDiscountChildItem> typeOfDiscountForRelativesList = new ArrayList<>();
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 2", "%15", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 3", "%20", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 4", "%22", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 5 او اكثر ", "%25", 0));

            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.dicount_of_brothers), typeOfDiscountForBrothersChildItemList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_outstanding), typeOfDiscountOutstandingScoreHolderList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_relatives), typeOfDiscountForRelativesList));
        } else {

            // The English branch must keep the same group order, counts and percentages as the
            // right-to-left branch. Only the suffix text and the score labels differ.
            List<TypeOfDiscountChildItem> typeOfDiscountForBrothersChildItemList = new ArrayList<>();
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 2", "%15", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 3", "%20", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 4", "%22", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 5 or more ", "%25", 0));

            List<TypeOfDiscountChildItem> typeOfDiscountOutstandingScoreHolderList = new ArrayList<>();
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("The Average is from 90 to 95", "%30", 0));
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("Average from 96 to 98 ", "%50", 0));

            List<TypeOfDiscountChildItem> typeOfDiscountForRelativesList = new ArrayList<>();
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 2", "%15", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 3", "%20", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 4", "%22", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 5 or more ", "%25", 0));

            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.dicount_of_brothers), typeOfDiscountForBrothersChildItemList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_outstanding), typeOfDiscountOutstandingScoreHolderList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_relatives), typeOfDiscountForRelativesList));
        }

        return expandableRowItemList;
    }
}
