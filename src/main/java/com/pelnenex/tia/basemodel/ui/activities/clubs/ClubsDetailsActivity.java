/*
 * Shows a single child club with a segmented toggle between its activities and its members. Both
 * lists are read from the simulated club data at the group and child indices passed in the intent.
 * The header image, title and associate count come from the same child club, and the members tab
 * also sums member points into a total. An item callback with a row index opens
 * ClubActivitiesDetialsActivity for that activity. A chosen reaction is written into the activity
 * model and redrawn, the interaction buttons open bottom sheets or share, and onClick opens an
 * add-friends dialog over the member list.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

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
import com.pelnenex.tia.basemodel.interfaces.mvps.ClubMVPVIew;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.ChildClubsModel;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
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

/**
 * Serves as listener for the segmented toggle, the reaction picker and the item callbacks handed
 * to the adapters, and as receiver of the simulated club data.
 */
public class ClubsDetailsActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,OnReactionLongListener, ReactionStatusListenar
        , RecyclerViewClickPosistionListener ,SocialInteractiveListener, ClubMVPVIew , ClickPositionWithType {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Segmented_group_Club_Details)
    SegmentedGroup segmentedGroupClubDetails;
    @BindView(R.id.ClubActivities_ClubDetails_RadioButton)
    RadioButton clubActivitiesClubDetailsRadioButton;
    @BindView(R.id.Affiliates_ClubDetails_RadioButton)
    RadioButton affiliatesClubDetailsRadioButton;
    @BindView(R.id.Image_ClubDetails_ImageView)
    ImageView imageClubDetailsImageView;
    @BindView(R.id.Title_ClubDetails_TextView)
    TextView titleClubDetailsTextView;
    @BindView(R.id.numberAssociates_Row_ClubDetails_TextView)
    TextView numberAssociatesRowClubDetailsTextView;
    @BindView(R.id.Affiliation_ClubDetails_TextView)
    Button affiliationClubDetailsTextView;
    @BindView(R.id.TotalPoint_ClubDetails_Constrain_Layout)
    ConstraintLayout totalPointClubDetailsConstrainLayout;
    @BindView(R.id.Total_Points_ClubDetails_TextView)
    TextView totalPointsClubDetailsTextView;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    /**
     * Both adapters are rebuilt on each tab switch. onReactionItemClick notifies
     * userLifeActivitiesAdapter, which the initial check in initialize creates.
     */
    UserLifeActivitiesAdapter userLifeActivitiesAdapter;
    UserLifeMembersAdapter userLifeMembersAdapter;
    /**
     * postion picks the club group and childPostion the child club; both come from the intent and
     * are -1 when absent.
     */
    private int postion, childPostion;
    /**
     * Intent extra keys this screen expects from its caller.
     */
    public static final String POSTION = "postion";
    public static final String CHILD_POSTION = "childPostion";
    /**
     * Assigned only through getClubData during initialize; the header and both tabs read from it.
     */
    private ArrayList<ClubsMainModel> clubsMainModels;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout id is set before super.onCreate; initialize then uses the view fields and the
        // intent.
        this.contentView = R.layout.activity_clubs_details;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void getClubData(ArrayList<ClubsMainModel> clubsMainModels) {
        this.clubsMainModels = clubsMainModels;
    }

    @Override
    public void initialize() {

        CreateBottomSheet.bottomSheet(bottomSheetContainar);

        // Must come before every clubsMainModels lookup below, including the one reached through
        // the check call.
        BaseDataSimulator.simulateClubData(this);
        postion = getIntent().getIntExtra(POSTION, -1);
        childPostion = getIntent().getIntExtra(CHILD_POSTION, -1);

        setHeaderText(getString(R.string.clubs_and_activities));

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The listener is registered before check so that selecting the activities button runs
        // onCheckedChanged and loads the activities list as the starting tab.
        segmentedGroupClubDetails.setOnCheckedChangeListener(this);
        segmentedGroupClubDetails.check(R.id.ClubActivities_ClubDetails_RadioButton);

        setSchoolFamiliesData();


    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Ids other than the two radio buttons are ignored.
        switch (checkedId) {
            case R.id.ClubActivities_ClubDetails_RadioButton:
                setClubActivities();

                break;
            case R.id.Affiliates_ClubDetails_RadioButton:
                setAffiliatesData();
                break;
        }
    }

    private void setAffiliatesData() {
        // The total-points bar is shown only on the members tab; setClubActivities hides it again.
        totalPointClubDetailsConstrainLayout.setVisibility(View.VISIBLE);
        // A new members adapter is built on every switch to this tab, then setTotalPoint
        // recomputes the sum from the same list.
        userLifeMembersAdapter = new UserLifeMembersAdapter(clubsMainModels.get(postion).getChildClubsModelArrayList()
                .get(childPostion).getUserLifeMembersModelArrayList(), this);
        recyclerview.setAdapter(userLifeMembersAdapter);
        setTotalPoint();
    }

    private void setClubActivities() {
        totalPointClubDetailsConstrainLayout.setVisibility(View.GONE);
        // This activity is passed as context and in four listener roles, so the adapter's
        // callbacks land in the methods below.
        userLifeActivitiesAdapter = new UserLifeActivitiesAdapter(this,
                clubsMainModels.get(postion).getChildClubsModelArrayList().get(childPostion)
                        .getUserLifeActivitiesModelArrayList(), this, this,
                this, this);
        recyclerview.setAdapter(userLifeActivitiesAdapter);
    }

    private void setSchoolFamiliesData() {
        imageClubDetailsImageView.setImageResource(clubsMainModels.get(postion)
                .getChildClubsModelArrayList().get(childPostion).getImage());

        titleClubDetailsTextView.setText(clubsMainModels.get(postion).getChildClubsModelArrayList()
                .get(childPostion).getTitle());

        numberAssociatesRowClubDetailsTextView.setText(clubsMainModels.get(postion).getChildClubsModelArrayList().
                get(childPostion).getNumberAssociates());
    }

    private void setTotalPoint() {
        int totalPoint = 0;
        // Sums getUserPoint over all members of the child club. For example, points 10, 5 and 7
        // give 22, and an empty list gives 0.
        for (int i = 0; i < clubsMainModels.get(postion).getChildClubsModelArrayList()
                .get(childPostion).getUserLifeMembersModelArrayList().size(); i++) {
            totalPoint += clubsMainModels.get(postion).getChildClubsModelArrayList().
                    get(childPostion).getUserLifeMembersModelArrayList().get(i).getUserPoint();
        }
        // Concatenating with an empty string hands setText a string, because an int argument would
        // be read as a resource id.
        totalPointsClubDetailsTextView.setText("" + totalPoint);
    }

    @Override
    public void onClick(int postion) {
        // The parameter postion is the tapped item index and shadows the field, so this.postion
        // supplies the club group. The dialog gets the tapped index and the child club's full
        // member list.
        new UserLifeAddFrindsDialog(postion, clubsMainModels.
                get(this.postion).getChildClubsModelArrayList().get(childPostion).
                getUserLifeMembersModelArrayList()).show(getFragmentManager(), "");
    }

    @Override
    public void onClickWithTypeItem(int postion, int postionRow) {
        // Maps this screen's indices onto the detail screen's keys: the group stays POSTION, the
        // clicked postion becomes POSTION_ROW, and childPostion passes through. For example, group
        // 2, child 1 and row 4 open activity 4 of child 1 in group 2.
        Bundle bundle = new Bundle();
        bundle.putInt(ClubActivitiesDetialsActivity.POSTION, this.postion);
        bundle.putInt(ClubActivitiesDetialsActivity.POSTION_ROW, postion);
        bundle.putInt(ClubActivitiesDetialsActivity.CHILD_POSTION, childPostion);

        startActivity(new Intent(this, ClubActivitiesDetialsActivity.class).putExtras(bundle));
    }

    @Override
    public void onReactionItemClick(int type, int position) {
        // Writes the chosen reaction onto the activity at position in the current child club. An
        // unknown type writes nothing, but the list is still refreshed.
        switch (type) {
            case SocialInteractiveStatusDef.HEART:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.HEART);
                break;
            case SocialInteractiveStatusDef.LOVE:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.LOVE);
                break;
            case SocialInteractiveStatusDef.HAPPY:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.HAPPY);
                break;
            case SocialInteractiveStatusDef.RELIEVED:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.RELIEVED);
                break;
            case SocialInteractiveStatusDef.ANGRY:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.ANGRY);
                break;
            case SocialInteractiveStatusDef.SAD:
                clubsMainModels.get(postion).getChildClubsModelArrayList().
                        get(childPostion).getUserLifeActivitiesModelArrayList().get(position)
                        .setStatusReaction(SocialInteractiveStatusDef.SAD);
                break;
        }

        // A full refresh redraws the rows so the updated reaction appears.
        userLifeActivitiesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReactionLongListener(View view, int position) {
        // The picker is anchored to the pressed view and given the row position and the list. This
        // activity receives the chosen type in onReactionItemClick, whose position selects the
        // activity to update.
        new ReactionStatusView.Builder()
                .setContext(this)
                .clickedView(view)
                .dismissWhenMove(recyclerview)
                .setPosition(position)
                .setOnItemClickListener(this).build();

    }

    // 1 = like, 2 = comment, 3 = seen, 9 = share
    @Override
    public void onItemClick(int viewType, int position) {
        // Types without a case do nothing. Share goes through ShareUtils rather than the
        // fixed-text chooser used on the detail screen.
        switch (viewType) {

            case SocialInteractiveTypeDef.LIKES:

                new LikesBottomSheetFragment()
                        .show(getSupportFragmentManager(), "likes");

                break;
            case SocialInteractiveTypeDef.COMMENTS:

                new CommentBottomSheetFragment()
                        .show(getSupportFragmentManager(), "comments");
                break;
            case SocialInteractiveTypeDef.VIEWRS:

                new ViewerBottomSheetFragment()
                        .show(getSupportFragmentManager(), "viewers");
                break;

            case SocialInteractiveTypeDef.SHARE:

                ShareUtils.shareContent(this);
                break;
        }
    }
}
