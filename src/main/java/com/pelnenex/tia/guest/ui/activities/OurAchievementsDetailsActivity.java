/*
 * Shows one achievement in detail. initialize reads the OurProgramsAndAchievementsItem passed
 * under AchievementsDetails. initializeAdapter then puts the item's title in the header TextView
 * and fills a RecyclerView with a fixed sequence of typed rows. Each GenaricRecyclerViewClass
 * pairs a GenaricRecyclerTypeEnum value with a string, and GenaricRecyclerviewAdapter receives the
 * list in that order. Only the title comes from the item; every row's content is a fixed string.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;

import java.util.ArrayList;

public class OurAchievementsDetailsActivity extends BaseActivity {

    @BindView(R.id.ArrowLeft_OurAchievementsDetails_ImageView)
    ImageView ArrowLeftOurAchievementsDetailsImageView;
    @BindView(R.id.OurAchievementsDetailst_Title_Textview)
    TextView OurAchievementsDetailstTitleTextview;
    @BindView(R.id.ArrowRight_OurAchievementsDetails_ImageView)
    ImageView ArrowRightOurAchievementsDetailsImageView;
    @BindView(R.id.OurAchievementsDetails_RecyclerView)
    RecyclerView OurAchievementsDetailsRecyclerView;
    OurProgramsAndAchievementsItem achievement;
    /**
     * Rebuilt from scratch on each initializeAdapter call, so rows never accumulate across calls.
     */
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;

    @Override
    public void initialize() {
        setHeaderText(R.string.the_achievements);

        // Requires the starting intent to carry an item under exactly this key, which
        // OurAchievementsActivity.onClick supplies.
        achievement = (OurProgramsAndAchievementsItem) getIntent().getSerializableExtra("AchievementsDetails");

        // This must run after achievement is set.
        initializeAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_our_achievements_details;
        super.onCreate(savedInstanceState);
        initialize();
    }


    private void initializeAdapter() {
        // Only the header title depends on achievement; the rows below do not read it.
        OurAchievementsDetailstTitleTextview.setText(achievement.getTitle());
        genaricRecyclerViewClasses = new ArrayList<>();

        // The order of these add calls is the display order: date, image, description, image,
        // note. Each row is tagged with an enum value alongside its text.
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), "20/9/2018"));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://www.school.example/userfiles/toplogo.jpg"));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "(FIRST LEGO) : حصلنا على درع أفضل برمجة في مسابقة البطولة العربية للفرست لوجو(FIRST LEGO), والتي نظمتها الجامعة اللبنانية الأمريكية تحت إشراف مؤسسة الفكر العربي"));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://www.school.example/userfiles/flllogo_color_rgb.jpg"));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "ملاحظة :\n" +
                "FIRST LEGO : مسابقة غير ربحية هدفها جذب النشىء لتعلم العلوم والتكنولوجيا.\n" +
                "UCMAS : وسيلة لتنمية العقل بأكمله وذلك من خلال تنمية التركيز والانتباه والذاكرة وسرعة البديهة ومهارات التخيل والمنطق والثقة منذ الطفولة مما يجعل الأطفال بارزين في ذكائهم وفي سلوكهم الأكاديمي والعام."));


        // The adapter is attached only after the list is complete, so it starts with all five
        // rows.
        OurAchievementsDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        OurAchievementsDetailsRecyclerView.setAdapter(new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses));
    }
}
