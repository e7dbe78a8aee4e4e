/*
 * Shows the details of one generalization chosen on the list screen, using the row index passed in
 * the launching intent. initialize reads that index, then hands getSupervisorGeneralizationData to
 * SupervisorDataSimulator as a callback. When the list arrives, the callback passes it to setData,
 * which fills the text views from the element at that index and hands its attachments to
 * initializeAdapter. The comment and viewers rows open bottom sheets through onViewClicked. The
 * view fields are filled by SupervisorsGeneralizationsDetailsActivity_ViewBinding, so they hold
 * views only between binding and unbind.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewsBottomSheetFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.SupervisorGeneralizationMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.SupervisorGeneralizationType;
import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

/**
 *
 * This class responsible to show all Supervisor Generalization Details module details UI
 *
 */
public class SupervisorsGeneralizationsDetailsActivity extends BaseActivity  implements SupervisorGeneralizationMVPView {

    /**
     * Each bound field below is set by the binding class from the view with the named id and is
     * nulled again on unbind, so none may be used outside that window.
     */
    @BindView(R.id.GeneralizationNumber_SupervisorGeneralizationDetials_TextView)
    TextView generalizationNumberSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.Type_SupervisorGeneralizationDetials_TextView)
    TextView typeSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.Subject_SupervisorGeneralizationDetials_TextView)
    TextView subjectSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.Direction_SupervisorGeneralizationDetials_TextView)
    TextView directionSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.Date_SupervisorGeneralizationDetials_TextView)
    TextView dateSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.Notes_SupervisorGeneralizationDetials_TextView)
    TextView notesSupervisorGeneralizationDetialsTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Row_Comment_Count_Textview)
    TextView rowCommentCountTextview;
    @BindView(R.id.Comment_EventDetails_LinearLayout)
    LinearLayout commentEventDetailsLinearLayout;
    @BindView(R.id.Row_Seen_Count_Textview)
    TextView rowSeenCountTextview;
    @BindView(R.id.Seen_Event_linearLayout)
    LinearLayout seenEventLinearLayout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * Extras key shared with SupervisorsGeneralizationsMainActivity.onClick, which stores the
     * clicked row index under it.
     */
    public static final String POSITION = "position";
    /**
     * Index into the simulated list; setData reads the element at this index for every field, so
     * it has to be assigned before the data callback runs.
     */
    private int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate runs, and initialize comes after it
        // because initialize dereferences bound views such as scrollView.
        contentView = R.layout.activity_supervisors_generalizations_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     *
     *This method initialize Supervisor Generalization Details views and data
     */
    @Override
    public void initialize() {
        setHeaderText(R.string.circulars);
        // Defaults to -1 when the key is absent; the value is then used as a list index with no
        // range check, so the launching screen must always put it.
        position = getIntent().getExtras().getInt(POSITION, -1);
        // The simulator gets a reference to getSupervisorGeneralizationData, which forwards to
        // setData, so the views are filled whenever the simulator delivers the list.
        SupervisorDataSimulator.simulateSupervisorGeneralization(SupervisorsGeneralizationsDetailsActivity.this, this::getSupervisorGeneralizationData);

        // Queued with a 100 ms delay instead of run at once, so the jump to the top of the scroll
        // view happens after initialize has returned and the filled content has been laid out.
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        }, 100);

    }

    /**
     *
     * This method set data received from @param supervisorGeneralizationArrayList and get it by method
     * @see SupervisorGeneralizationMVPView#getSupervisorGeneralizationData(ArrayList)
     * @param supervisorGeneralizationArrayList              ArrayList of SupervisorGeneralizationModel
     */
    private void setData(ArrayList<SupervisorGeneralizationModel> supervisorGeneralizationArrayList) {
        // Only INCOMING gets the incoming label and green background; any other value, null
        // included, falls into the outgoing branch with the red background.
        if (supervisorGeneralizationArrayList.get(position).getType() == SupervisorGeneralizationType.INCOMING){
            typeSupervisorGeneralizationDetialsTextView.setText(getString(R.string.incoming));
            typeSupervisorGeneralizationDetialsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_green_curve15));
        } else{
            typeSupervisorGeneralizationDetialsTextView.setText(getString(R.string.outgoing));
            typeSupervisorGeneralizationDetialsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_red_curve15));
        }
        // Each field comes from the same element; for example, position 2 shows the date,
        // direction, notes, number and subject of the list's third entry.
        dateSupervisorGeneralizationDetialsTextView.setText(supervisorGeneralizationArrayList.get(position).getDateGeneralization());
        directionSupervisorGeneralizationDetialsTextView.setText(supervisorGeneralizationArrayList.get(position).getDirectionGeneralization());
        notesSupervisorGeneralizationDetialsTextView.setText(supervisorGeneralizationArrayList.get(position).getNoteGeneralization());
        generalizationNumberSupervisorGeneralizationDetialsTextView.setText(supervisorGeneralizationArrayList.get(position).getNumberGeneralization());
        subjectSupervisorGeneralizationDetialsTextView.setText(supervisorGeneralizationArrayList.get(position).getSubjectGeneralization());

        // The attachment row shows only the attachments of the selected entry.
        initializeAdapter(supervisorGeneralizationArrayList.get(position).getAttachmentGeneralizationArrayList());
    }


    /**
     * This method initialize recyclerview with the attachments adapter
     *
     * @param attachmentArrayList   ArrayList of AttachmentModel
     */
    private void initializeAdapter(ArrayList<AttachmentModel> attachmentArrayList) {
        // Horizontal with reverseLayout set to true, so the first attachment is laid out at the
        // end edge and later ones follow back toward the start.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recyclerview.setLayoutManager(layoutManager);
        // The adapter receives the entry's own attachment list, and a new adapter and layout
        // manager replace the old ones on each call.
        AttachmentHomeworkDetailsAdapter attachmentHomeworkAdapter = new AttachmentHomeworkDetailsAdapter(this,attachmentArrayList);
        recyclerview.setAdapter(attachmentHomeworkAdapter);
    }

    /**
     * This method responsible to handle all clicks comes from @param view
     *
     * @param view  contain Clicked view
     */
    @OnClick({R.id.Comment_EventDetails_LinearLayout, R.id.Seen_Event_linearLayout})
    public void onViewClicked(View view) {
        // Ids other than the two handled here are ignored, though only these two views are given
        // this listener.
        switch (view.getId()) {
            case R.id.Seen_Event_linearLayout:
                // A new sheet instance is shown on each click, added under the tag "viewers"; the
                // comments branch uses "comments".
                new ViewsBottomSheetFragment().show(getSupportFragmentManager(), "viewers");
                break;
            case R.id.Comment_EventDetails_LinearLayout:
                new CommentBottomSheetFragment().show(getSupportFragmentManager(), "comments");
                break;
        }
    }

    /**
     * This method prepare data sent from @link initialize method to update and show it on UI
     *
     * @param supervisorGeneralizationArrayList     ArrayList of SupervisorGeneralizationModel
     * @see SupervisorGeneralizationMVPView#getSupervisorGeneralizationData(ArrayList)
     * @see SupervisorDataSimulator#simulateSupervisorGeneralization
     */
    @Override
    public void getSupervisorGeneralizationData(ArrayList<SupervisorGeneralizationModel> supervisorGeneralizationArrayList) {
        // Implements the view callback by passing the whole list to setData, which picks out the
        // entry at position.
        setData(supervisorGeneralizationArrayList);
    }

}
