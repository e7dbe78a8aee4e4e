/*
 * Shows one club activity in detail. Three indices from the launching intent pick a club group, a
 * child club and an activity out of the simulated club data. The activity's title fills the title
 * view, and its image, date and description become three rows of a generic list. The four
 * interaction panels open likes, comments or viewers bottom sheets, or a text share chooser. A
 * long press on the like panel opens a reaction picker, and the type chosen there comes back
 * through onReactionItemClick to swap the reaction icon.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

import android.content.Intent;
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
import com.pelnenex.tia.basemodel.interfaces.mvps.ClubMVPVIew;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.ChildClubsModel;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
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

import java.util.ArrayList;

/**
 * Acts as its own like-panel long-press handler, reaction picker callback and receiver of the
 * simulated club data.
 */
public class ClubActivitiesDetialsActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, ClubMVPVIew{
    /**
     * Path into the club data: postion picks the club group, childPostion the child club inside it
     * and postionRow the activity inside that child. All three are read from the intent in
     * initialize and are -1 when an extra is absent.
     */
    private int postion,postionRow,childPostion;
    /**
     * Intent extra keys for the three indices; ClubsDetailsActivity fills them when it starts this
     * screen.
     */
    public static final String POSTION = "postion";
    public static final String POSTION_ROW = "postionRow";
    public static final String CHILD_POSTION = "childPostion";
    /**
     * Row list handed to the adapter, created anew on each initializeAdapter call.
     */
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;
    GenaricRecyclerviewAdapter adapter;
    /**
     * Assigned only by getClubData, so it stays null until the simulator call in initialize
     * delivers the data.
     */
    private ArrayList<ClubsMainModel> clubsMainModels;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is in place when the base class's
        // onCreate runs. initialize comes afterwards because it uses the view fields and the
        // intent extras.
        this.contentView = R.layout.activity_club_activities_detials;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void initializeAdapter() {
        genaricRecyclerViewClasses = new ArrayList<>();

        // Every lookup here walks the same path: group[postion], then child[childPostion], then
        // activity[postionRow]. For example, extras 2, 1 and 4 read activity 4 of child 1 in group
        // 2; an index of -1 or out of range throws.
        eventTitleTextview.setText(clubsMainModels.
                get(postion).getChildClubsModelArrayList().get(childPostion).
                getUserLifeActivitiesModelArrayList().get(postionRow).getTitle());

        // Rows are added as image, then date, then description, each pairing a
        // GenaricRecyclerTypeEnum value with the matching field of the same activity.
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(),
                clubsMainModels.get(postion).getChildClubsModelArrayList().get(childPostion)
                        .getUserLifeActivitiesModelArrayList().get(postionRow).getImage()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),
                clubsMainModels.get(postion).getChildClubsModelArrayList().get(childPostion)
                        .getUserLifeActivitiesModelArrayList().get(postionRow).getDate()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(),
                clubsMainModels.get(postion).getChildClubsModelArrayList().get(childPostion)
                        .getUserLifeActivitiesModelArrayList().get(postionRow).getDescrption()));

        adapter = new GenaricRecyclerviewAdapter(this,genaricRecyclerViewClasses);
        // LinearLayoutManager with its default orientation stacks the three rows vertically.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }
    @Override
    public void getClubData(ArrayList<ClubsMainModel> clubsMainModels) {
        this.clubsMainModels = clubsMainModels;
    }

    @Override
    public void initialize() {
        // Passes this activity as the ClubMVPVIew. getClubData is the only setter of
        // clubsMainModels, and initializeAdapter indexes into that list, so this call must come
        // first.
        BaseDataSimulator.simulateClubData(this);

        // -1 is the fallback when an extra is missing; callers are expected to send all three
        // keys.
        postion = getIntent().getIntExtra(POSTION,-1);
        postionRow = getIntent().getIntExtra(POSTION_ROW,-1);
        childPostion = getIntent().getIntExtra(CHILD_POSTION,-1);

        setHeaderText(getString(R.string.clubs_and_activities));

        CreateBottomSheet.bottomSheet(bottomSheetContainar);

        initializeAdapter();

        // Adds long-press handling to the like panel, whose ordinary click is still routed to
        // onViewClicked.
        onLongClickReaction();
    }

    private void onLongClickReaction() {
        likeEventDetailsLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // Position 0 is passed because this screen shows a single activity;
                // onReactionItemClick here does not use the position.
                onReactionLongListener(view,0);

                // Returning true consumes the long press, so the panel's ordinary click, which
                // opens the likes sheet, does not also fire.
                return true;
            }
        });
    }
    @Override
    public void onReactionItemClick(int type, int position) {
        // Only the icon changes; nothing is written to the activity model. A type outside these
        // six cases leaves the icon as it was.
        switch (type) {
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

    @Override
    public void onReactionLongListener(View view, int position) {
        // Builds the reaction picker anchored to the pressed view, with this activity receiving
        // the chosen type.
        new ReactionStatusView.Builder()
                .setContext(this)
                .setOnItemClickListener(this)
                .clickedView(view).build();
    }

    @OnClick({R.id.Like_EventDetails_LinearLayout, R.id.Comment_EventDetails_LinearLayout, R.id.Share_EventDetails_linearLayout, R.id.Seen_Event_linearLayout})
    public void onViewClicked(View view) {
        // All four panels share this handler, and the tag strings name each bottom sheet within
        // the support fragment manager.
        switch (view.getId()) {
            case R.id.Like_EventDetails_LinearLayout:

                new LikesBottomSheetFragment()
                        .show(getSupportFragmentManager(), "likes");

                break;
            case R.id.Comment_EventDetails_LinearLayout:

                new CommentBottomSheetFragment()
                        .show(getSupportFragmentManager(), "comments");
                break;
            case R.id.Share_EventDetails_linearLayout:

                // Sends a fixed plain-text subject and body through a system chooser, so the user
                // picks the target app each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Here is the share content body");
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;
            case R.id.Seen_Event_linearLayout:

                new ViewerBottomSheetFragment()
                        .show(getSupportFragmentManager(), "viewers");
                break;
        }
    }

}
