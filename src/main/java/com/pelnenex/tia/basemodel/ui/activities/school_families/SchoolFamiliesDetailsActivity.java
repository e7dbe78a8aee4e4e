/*
 * Shows one school family chosen by an intent extra. A header shows its image, title, associate
 * count and points, and a segmented switch moves between the family's activities and its members,
 * both shown in one RecyclerView. The family list arrives through getSchoolFamiliesData and must
 * be stored before initialize selects a tab, since each tab builder indexes into it. On the
 * activities tab, the adapter reports taps back into this class: opening an activity starts
 * FamilyActivitiesDetialsActivity, the social controls open sheets or sharing, and a long press
 * picks a reaction that is stored in the model. The members tab also shows the members' summed
 * points.
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.SchoolFamiliesMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveStatusDef;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserLifeActivitiesAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.UserLifeMembersAdapter;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.ShareUtils;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.ui.dialogs.UserLifeAddFrindsDialog;

import java.util.ArrayList;

public class SchoolFamiliesDetailsActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, OnReactionLongListener, ReactionStatusListenar, RecyclerViewClickPosistionListener, SocialInteractiveListener, SchoolFamiliesMVPView, ClickPositionWithType {
    /**
     * Intent extra key for the family index. It is also used as the key when the same index is
     * passed on to FamilyActivitiesDetialsActivity.
     */
    public static final String POSTION = "postion";
    @BindView(R.id.Image_SchoolFamilies_ImageView)
    ImageView imageSchoolFamiliesImageView;
    @BindView(R.id.Title_SchoolFamilies_TextView)
    TextView titleSchoolFamiliesTextView;
    @BindView(R.id.Number_Associates_Row_SchoolFamilies_TextView)
    TextView numberAssociatesRowSchoolFamiliesTextView;
    @BindView(R.id.Points_Row_SchoolFamilies_TextView)
    TextView pointsRowSchoolFamiliesTextView;
    @BindView(R.id.Affiliation_SchoolFamilies_Text_View)
    Button affiliationSchoolFamiliesTextView;
    @BindView(R.id.Total_Points_SchoolFamilies_TextView)
    TextView totalPointsSchoolFamiliesTextView;
    @BindView(R.id.SegmentedGroup_SchoolFamilies)
    SegmentedGroup segmentedGroupSchoolFamilies;
    @BindView(R.id.FamilyActivities_SchoolFamilies_RadioButton)
    RadioButton familyActivitiesSchoolFamiliesRadioButton;
    @BindView(R.id.Affiliates_SchoolFamilies_RadioButton)
    RadioButton affiliatesSchoolFamiliesRadioButton;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.TotalPoint_SchoolFamilies_ConstrainLayout)
    ConstraintLayout totalPointSchoolFamiliesConstrainLayout;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    /**
     * Index into familiesModelArrayList, read from the POSTION extra. It is -1 when the extra is
     * missing, which is not a valid list index.
     */
    int postion;
    /**
     * Built by setFamilyActivities each time the activities tab is chosen. onReactionItemClick
     * refreshes it after changing a reaction.
     */
    UserLifeActivitiesAdapter userLifeActivitiesAdapter;
    /**
     * Built by setAffiliatesData each time the members tab is chosen.
     */
    UserLifeMembersAdapter userLifeMembersAdapter;
    private ArrayList<SchoolFamiliesModel> familiesModelArrayList;

    /**
     * This method is used for set date when the user on affiliates tag item is Selected
     */
    private void setAffiliatesData() {
        // The total-points panel is shown only for the members tab; setFamilyActivities hides it
        // again.
        totalPointSchoolFamiliesConstrainLayout.setVisibility(View.VISIBLE);
        userLifeMembersAdapter = new UserLifeMembersAdapter(familiesModelArrayList.get(postion).getUserLifeMembersModelArrayList(), this);
        recyclerview.setAdapter(userLifeMembersAdapter);
        // The total is recomputed on every switch to this tab, from the same member list the
        // adapter was given.
        setTotalPoint();
    }

    /**
     * This method is used for set date when the user on family activities tag item is Selected
     */
    private void setFamilyActivities() {
        totalPointSchoolFamiliesConstrainLayout.setVisibility(View.GONE);
        // Builds a new adapter over the family's activity list. This activity fills all four
        // listener arguments, so the adapter's callbacks reach the handlers below.
        userLifeActivitiesAdapter = new UserLifeActivitiesAdapter(this, familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList(), this, this, this, this);
        recyclerview.setAdapter(userLifeActivitiesAdapter);
    }

    /**
     * This method is used for set Data on header
     */
    private void setSchoolFamiliesData() {
        // Header values are read straight from the model at postion, with no formatting applied
        // here.
        imageSchoolFamiliesImageView.setImageResource(familiesModelArrayList.get(postion).getImage());
        titleSchoolFamiliesTextView.setText(familiesModelArrayList.get(postion).getTitle());
        numberAssociatesRowSchoolFamiliesTextView.setText(familiesModelArrayList.get(postion).getNumberAssociates());
        pointsRowSchoolFamiliesTextView.setText(familiesModelArrayList.get(postion).getNumberPoint());
    }

    /**
     * Sum total point per user
     */
    private void setTotalPoint() {
        // Adds up getUserPoint over all members of the chosen family. Example: members with 10, 25
        // and 5 points give 40, shown as "40"; a family with no members shows "0".
        int sumTotalPoint = 0;
        for (int i = 0; i < familiesModelArrayList.get(postion).getUserLifeMembersModelArrayList().size(); i++) {
            sumTotalPoint += familiesModelArrayList.get(postion).getUserLifeMembersModelArrayList().get(i).getUserPoint();
        }
        totalPointsSchoolFamiliesTextView.setText(String.valueOf(sumTotalPoint));
    }

    /**
     * Receives the family list; the field keeps a reference to the list passed in.
     */
    @Override
    public void getSchoolFamiliesData(ArrayList<SchoolFamiliesModel> familiesModelArrayList) {
        this.familiesModelArrayList = new ArrayList<>();
        this.familiesModelArrayList = familiesModelArrayList;
    }

    /**
     * Order matters here. The simulator call stores the list and the extra is read before check
     * runs. The layout manager and the checked-change listener are set before check, so selecting
     * the activities tab runs onCheckedChanged, which builds and attaches the first adapter.
     */
    @Override
    public void initialize() {
        CreateBottomSheet.bottomSheet(bottomSheetContainar);
        BaseDataSimulator.simulateSchoolFamiliesData(this);
        postion = getIntent().getIntExtra(POSTION, -1);
        setHeaderText(getString(R.string.school_families));
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        segmentedGroupSchoolFamilies.setOnCheckedChangeListener(this);
        // Starting on the activities tab means userLifeActivitiesAdapter exists before any
        // reaction can be chosen.
        segmentedGroupSchoolFamilies.check(R.id.FamilyActivities_SchoolFamilies_RadioButton);
        setSchoolFamiliesData();
    }

    /**
     * contentView is assigned before super.onCreate so the layout is set when the base class runs.
     * initialize follows because it uses the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_school_families_details;
        super.onCreate(savedInstanceState);
        initialize();

    }

    /**
     * i is the id of the newly checked button; any other id changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.FamilyActivities_SchoolFamilies_RadioButton:
                setFamilyActivities();
                break;
            case R.id.Affiliates_SchoolFamilies_RadioButton:
                setAffiliatesData();
                break;
        }
    }

    /**
     * Called with a member's index. It opens the add-friends dialog with that index and this
     * family's full member list, using the framework fragment manager rather than the support one.
     */
    @Override
    public void onClick(int pos) {

        UserLifeAddFrindsDialog userLifeAddFrindsDialog = new UserLifeAddFrindsDialog(pos, familiesModelArrayList.get(postion).getUserLifeMembersModelArrayList());
        userLifeAddFrindsDialog.show(getFragmentManager(), "");
    }

    /**
     * Opens the detail screen for the tapped activity. postion goes under POSTION and the tapped
     * row under POSTION_ROW, and FamilyActivitiesDetialsActivity reads both back; type is not
     * used.
     */
    @Override
    public void onClickWithTypeItem(int position, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(POSTION, postion);
        bundle.putInt(FamilyActivitiesDetialsActivity.POSTION_ROW, position);
        startActivity(new Intent(this, FamilyActivitiesDetialsActivity.class).putExtras(bundle));
    }

    /**
     * Chooses the action by type only. number is not used, and an unmatched type does nothing.
     * Each sheet gets its own fragment tag.
     */
    @Override
    public void onItemClick(int type, int number) {
        switch (type) {
            case SocialInteractiveTypeDef.LIKES:
                LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");
                break;
            case SocialInteractiveTypeDef.COMMENTS:
                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");
                break;
            case SocialInteractiveTypeDef.VIEWRS:
                ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                viewerBottomSheetFragment.show(getSupportFragmentManager(), "viewers");
                break;
            case SocialInteractiveTypeDef.SHARE:
                ShareUtils.shareContent(this);
                break;
        }
    }

    /**
     * Stores the chosen reaction on the activity at position in this family's activity list, then
     * redraws the whole list so that row shows the new reaction. An unknown type stores nothing,
     * but the list is still refreshed.
     */
    @Override
    public void onReactionItemClick(int type, int position) {
        switch (type) {
            case SocialInteractiveStatusDef.HEART:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.HEART);
                break;
            case SocialInteractiveStatusDef.LOVE:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.LOVE);
                break;
            case SocialInteractiveStatusDef.HAPPY:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.HAPPY);
                break;
            case SocialInteractiveStatusDef.RELIEVED:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.RELIEVED);
                break;
            case SocialInteractiveStatusDef.ANGRY:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.ANGRY);
                break;
            case SocialInteractiveStatusDef.SAD:
                familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(position).setStatusReaction(SocialInteractiveStatusDef.SAD);
                break;
        }
        userLifeActivitiesAdapter.notifyDataSetChanged();
    }

    /**
     * Passes the row position so the chosen reaction comes back with it to onReactionItemClick. It
     * also hands the RecyclerView to dismissWhenMove.
     */
    @Override
    public void onReactionLongListener(View view, int position) {
        new ReactionStatusView.Builder()
                .setContext(this)
                .clickedView(view)
                .dismissWhenMove(recyclerview)
                .setPosition(position)
                .setOnItemClickListener(this)
                .build();
    }
}
