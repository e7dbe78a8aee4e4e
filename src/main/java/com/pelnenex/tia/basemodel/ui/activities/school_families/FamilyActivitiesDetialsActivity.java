/*
 * Shows one activity of one school family. It loads the family list, picks the family and the
 * activity row from two intent extras, and fills a header title plus a three-item list of image,
 * date and description. The list arrives through getSchoolFamiliesData and must be stored before
 * initialize reads it, so initialize calls the simulator first. Taps on the like, comment, share
 * and seen rows open bottom sheets or sharing. A long press on the like row opens a reaction
 * picker, and the chosen reaction only changes the icon shown on this screen.
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.mvps.SchoolFamiliesMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveStatusDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.basemodel.utils.ShareUtils;

import java.util.ArrayList;

public class FamilyActivitiesDetialsActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, SchoolFamiliesMVPView {
    /**
     * Intent extra key for the family index. It holds the same string as
     * SchoolFamiliesDetailsActivity.POSTION, so an index that screen puts under its own constant
     * is read here.
     */
    public static final String POSTION = "postion";
    /**
     * Intent extra key for the index of the activity inside the chosen family's activity list.
     */
    public static final String POSTION_ROW = "postionRow";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Row_Like_Count_Textview)
    TextView rowLikeCountTextview;
    @BindView(R.id.Like_EventDetails_LinearLayout)
    LinearLayout likeEventDetailsLinearLayout;
    @BindView(R.id.Row_Comment_Count_Textview)
    TextView rowCommentCountTextview;
    @BindView(R.id.Comment_EventDetails_LinearLayout)
    LinearLayout commentEventDetailsLinearLayout;
    @BindView(R.id.Share_Count_Textview)
    TextView shareCountTextview;
    @BindView(R.id.Share_EventDetails_linearLayout)
    LinearLayout shareEventDetailsLinearLayout;
    @BindView(R.id.Row_Seen_Count_Textview)
    TextView rowSeenCountTextview;
    @BindView(R.id.Seen_Event_linearLayout)
    LinearLayout seenEventLinearLayout;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    @BindView(R.id.Event_Title_Textview)
    TextView eventTitleTextview;
    @BindView(R.id.ReactionIconImagview)
    ImageView reactionIconImagview;
    /**
     * Rows shown by the recycler, built fresh by initializeAdapter. Each row pairs a
     * GenaricRecyclerTypeEnum value with the content for that row.
     */
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;
    GenaricRecyclerviewAdapter adapter;
    private ArrayList<SchoolFamiliesModel> familiesModelArrayList;
    /**
     * Index into familiesModelArrayList, read from the POSTION extra.
     */
    private int postion;
    /**
     * Index into the chosen family's activity list, read from the POSTION_ROW extra.
     */
    private int postionRow;

    /**
     * Looks up the one activity at [postion][postionRow] four times. It puts the title in the
     * header and adds image, date and description rows in that order, so the list always has
     * exactly three items. Both indexes must be valid for the loaded data, because the -1 default
     * used when an extra is missing is not a valid index for ArrayList.get.
     */
    private void initializeAdapter() {
        genaricRecyclerViewClasses = new ArrayList<>();
        eventTitleTextview.setText(familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(postionRow).getTitle());
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(postionRow).getImage()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(postionRow).getDate()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), familiesModelArrayList.get(postion).getUserLifeActivitiesModelArrayList().get(postionRow).getDescrption()));
        adapter = new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    /**
     * Adds a long-press handler to the like row; the plain click on the same row is bound
     * separately to onViewClicked. Returning true marks the long press as consumed, so lifting the
     * finger does not also count as a click and open the likes sheet. Position 0 is passed because
     * this screen shows a single activity.
     */
    private void onLongClickReaction() {
        likeEventDetailsLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onReactionLongListener(v, 0);
                return true;
            }
        });
    }

    /**
     * Receives the family list from the data source; the field keeps a reference to the list
     * object passed in.
     */
    @Override
    public void getSchoolFamiliesData(ArrayList<SchoolFamiliesModel> familiesModelArrayList) {
        this.familiesModelArrayList = new ArrayList<>();
        this.familiesModelArrayList = familiesModelArrayList;
    }

    /**
     * The simulator call comes first so that the list is stored, and both extras are read, before
     * initializeAdapter indexes into them.
     */
    @Override
    public void initialize() {
        BaseDataSimulator.simulateSchoolFamiliesData(this);
        postion = getIntent().getIntExtra(POSTION, -1);
        postionRow = getIntent().getIntExtra(POSTION_ROW, -1);
        setHeaderText(getString(R.string.school_families));
        CreateBottomSheet.bottomSheet(bottomSheetContainar);
        initializeAdapter();
        onLongClickReaction();
    }

    /**
     * contentView is assigned before super.onCreate so the layout is set when the base class runs.
     * initialize follows because it uses the views bound from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_family_activities_detials;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * One handler serves all four rows, told apart by view id. Each sheet is shown with its own
     * fragment tag, and share goes to ShareUtils instead of a sheet.
     */
    @OnClick({R.id.Like_EventDetails_LinearLayout, R.id.Comment_EventDetails_LinearLayout, R.id.Share_EventDetails_linearLayout, R.id.Seen_Event_linearLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Like_EventDetails_LinearLayout:
                LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");
                break;
            case R.id.Comment_EventDetails_LinearLayout:
                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");
                break;
            case R.id.Seen_Event_linearLayout:
                ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                viewerBottomSheetFragment.show(getSupportFragmentManager(), "viewers");
                break;
            case R.id.Share_EventDetails_linearLayout:
                ShareUtils.shareContent(this);
                break;
        }
    }

    /**
     * Maps the chosen reaction type to its drawable and shows it in the like row. position is not
     * used, and a type outside the six cases leaves the icon as it was.
     */
    @Override
    public void onReactionItemClick(int reactionType, int position) {
        switch (reactionType) {
            case SocialInteractiveStatusDef.HEART:
                reactionIconImagview.setImageResource(R.drawable.ic_heart);
                break;
            case SocialInteractiveStatusDef.LOVE:
                reactionIconImagview.setImageResource(R.drawable.ic_face_love);
                break;
            case SocialInteractiveStatusDef.HAPPY:
                reactionIconImagview.setImageResource(R.drawable.ic_face_happy);

                break;
            case SocialInteractiveStatusDef.RELIEVED:
                reactionIconImagview.setImageResource(R.drawable.ic_face_relieved);
                break;
            case SocialInteractiveStatusDef.ANGRY:
                reactionIconImagview.setImageResource(R.drawable.ic_face_angry);
                break;
            case SocialInteractiveStatusDef.SAD:
                reactionIconImagview.setImageResource(R.drawable.ic_face_sad);
                break;
        }
    }

    /**
     * Opens the reaction picker anchored to the pressed view and registers this activity, whose
     * onReactionItemClick handles the choice. Unlike the list screen, no position or scroll view
     * is given.
     */
    @Override
    public void onReactionLongListener(View view, int position) {
        new ReactionStatusView.Builder()
                .setContext(this)
                .setOnItemClickListener(this)
                .clickedView(view)
                .build();
    }
}
