/*
 * Lists generalizations and opens the details screen for the row that is tapped. initialize sets
 * the header and type label, registers getSupervisorGeneralizationData with
 * SupervisorDataSimulator, and sets up the date picker dialogs. The callback installs a vertical
 * adapter that reports row clicks to onClick and comment or viewer taps to onItemClick. Date
 * filtering is a two-step exchange through onViewClicked and getDate. dateClick records which
 * field asked for the picker, and dateFromStatus makes the to-date picker wait until a from date
 * has been chosen. The floating button opens the screen for adding a new generalization.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GetDatePicketInterface;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.ShowDatePickerDialogs;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewsBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.supervisor.interfaces.mvps.SupervisorGeneralizationMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;
import com.pelnenex.tia.supervisor.ui.adapters.SupervisorGeneralizationAdapter;

import java.util.ArrayList;
import java.util.Calendar;

/**
 *
 * This class responsible to show all Supervisor Generalization UI
 *
 */
public class SupervisorsGeneralizationsMainActivity extends BaseActivity implements GetDatePicketInterface, RecyclerViewClickPosistionListener, SocialInteractiveListener, SupervisorGeneralizationMVPView {
    /**
     * Shows the simulated list; its adapter and layout manager are set in
     * getSupervisorGeneralizationData, not in initialize.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    /**
     * Clickable filter labels; each click goes to onViewClicked, which acts on its view id.
     */
    @BindView(R.id.Spinner_Type_Textview)
    TextView spinnerTypeTextview;
    @BindView(R.id.Spinner_GeneralizationStatus_Textview)
    TextView spinnerGeneralizationStatusTextview;
    @BindView(R.id.Spinner_GeneralizationDirection_Textview)
    TextView spinnerGeneralizationDirectionTextview;
    @BindView(R.id.FromDate_Textview)
    TextView fromDateTextview;
    @BindView(R.id.ToDate_Textview)
    TextView toDateTextview;


    @BindView(R.id.SubSpinners_LinearLayout)
    LinearLayout subSpinnersLinearLayout;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;

    /**
     * Either "from" or "to", set just before the picker opens, so getDate knows which field the
     * picked date belongs to; any value other than "from" is handled as the to date.
     */
    private String dateClick = "";
    /**
     * Becomes true after the first from date is picked and is never reset in this class; it is the
     * gate that stops the to-date picker from opening first.
     */
    private Boolean dateFromStatus = false;
    /**
     * Records whether the most recent to date passed the ordering check in getDate.
     */
    private Boolean dateToStatus = false;
    /**
     * The activity itself, used where a Context is needed for intents, pickers and the layout
     * manager.
     */
    private Context context = this;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate runs, and initialize comes after it
        // because it writes to bound views.
        contentView = R.layout.activity_supervisors_generalizations_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     *
     *This method initialize Supervisor Generalization views and data
     */
    @Override
    public void initialize() {
        setHeaderText(R.string.circulars);

        // The type label starts by showing both type strings joined by " - ".
        spinnerTypeTextview.setText(getString(R.string.incoming) + " - " + getString(R.string.outgoing));
        // The simulator calls back into getSupervisorGeneralizationData, which builds the list
        // adapter.
        SupervisorDataSimulator.simulateSupervisorGeneralization(SupervisorsGeneralizationsMainActivity.this, this::getSupervisorGeneralizationData);

        //prepare date picker dialogs for this activity
        new ShowDatePickerDialogs(this);
    }


    /**
     * This method responsible to handle all clicks comes from @param view
     *
     * @param view  contain Clicked view
     */
    @OnClick({R.id.Spinner_Type_Textview, R.id.Spinner_GeneralizationStatus_Textview, R.id.Spinner_GeneralizationDirection_Textview, R.id.FromDate_Textview, R.id.ToDate_Textview, R.id.FillterSpinner_Arrow_Imageview, R.id.floatingActionButton})
    public void onViewClicked(View view) {
        // A calendar for the current date and time, created on each click and handed to the picker
        // as its starting point; branches that open no picker ignore it.
        Calendar newCalendar = Calendar.getInstance();
        switch (view.getId()) {
            // The arrow click toggles the container that holds the sub-filters, using the arrow
            // image passed with it.
            case R.id.FillterSpinner_Arrow_Imageview:
                // to show or hide filter view
                LayoutUtils.hiddenAndShowLayoutWithArrow(subSpinnersLinearLayout, fillterSpinnerArrowImageview);
                break;
            case R.id.floatingActionButton:
                // Opens the screen for adding a new generalization; this screen stays on the back
                // stack beneath it.
                startActivity(new Intent(context, SupervisorsAddNewGeneralizationsActivity.class));
                break;
            case R.id.FromDate_Textview:
                // The field is set before the picker opens, so the getDate callback writes to the
                // from field.
                dateClick = "from";
                ShowDatePickerDialogs.showCalneder(context, newCalendar, "dd / MM / yyyy");

                break;
            case R.id.ToDate_Textview:
                // The to picker opens only after a from date exists, because getDate parses the
                // from field's text to compare the two dates; until then a warning dialog is
                // shown.
                if (dateFromStatus) {
                    dateClick = "to";
                    ShowDatePickerDialogs.showCalneder(context, newCalendar, "dd / MM / yyyy");

                } else {
                    ShowDialog.showMessageSingleBotton(this, getString(R.string.selecte_start_date), getString(R.string.worning), getString(R.string.ok));

                }
                break;
        }
    }


/*******************ShowDatePickerDialogs*************************************/

    /**
     *
     * This method receives the date picked in the date picker dialog
     *
     * @param date  Calendar of date
     * @param TYPE_DATE_DAY_MONTH_YEAR_SEPARATION_SLASH_10 String of formate of date
     */
    @Override
    public void getDate(Calendar date, String TYPE_DATE_DAY_MONTH_YEAR_SEPARATION_SLASH_10) {
        // Choosing a new from date also puts the to field back to its placeholder text, so a to
        // date picked earlier has to be picked again against the new start.
        if (dateClick.equals("from")) {
            dateFromStatus = true;
            fromDateTextview.setText(DateUtils.getFormattedDateFrom(date, TYPE_DATE_DAY_MONTH_YEAR_SEPARATION_SLASH_10));
            toDateTextview.setText(getString(R.string.to_date));

        } else {
            String newDate = DateUtils.getFormattedDateFrom(date, TYPE_DATE_DAY_MONTH_YEAR_SEPARATION_SLASH_10);
            // Both dates are parsed with "dd / MM / yyyy", the same pattern given to the picker,
            // so the formatted text must follow that pattern for the comparison to work.
            Long daysBetween = DateUtils.getDaysBetweenDates(fromDateTextview.getText().toString(), newDate, "dd / MM / yyyy");
            // Zero or more days means the to date is not before the from date; for example, a from
            // date on day 10 and a to date on day 8 of the same month give -2 and are rejected,
            // while the same day gives 0 and is accepted.
            if(daysBetween >= 0){
                dateToStatus = true;
                toDateTextview.setText(newDate);

            }else{
                dateToStatus= false;
                ShowDialog.showMessageSingleBotton(this, getString(R.string.start_date_must_be_less_than_end_date), getString(R.string.worning), getString(R.string.ok));
            }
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
        // Runs on each data delivery and sets a fresh vertical layout manager and adapter,
        // replacing any earlier ones.
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // This activity is passed in three parameter slots, so row clicks and comment or viewer
        // taps come back to onClick and onItemClick.
        SupervisorGeneralizationAdapter supervisorGeneralizationAdapter = new SupervisorGeneralizationAdapter(supervisorGeneralizationArrayList, this, this, this);
        recyclerview.setAdapter(supervisorGeneralizationAdapter);
    }

    /**
     *
     * This method responsible to handle all clicks comes from @see RecyclerViewClickPosistionListener#onClick(int)
     *
     * @param position      Position clicked item
     */
    @Override
    public void onClick(int position) {
        // Passes only the row index; the details screen loads the list from the simulator again
        // and reads that index, so both screens rely on the list coming in the same order.
        Bundle bundle = new Bundle();
        bundle.putInt(SupervisorsGeneralizationsDetailsActivity.POSITION, position);
        startActivity(new Intent(context, SupervisorsGeneralizationsDetailsActivity.class).putExtras(bundle));
    }

    /**
     * This method responsible to handle all clicks comes from view represented @see SocialInteractiveListener#onItemClick(int,int )
     * @param view      Int option of the clicked view (2 comments, 3 viewers)
     * @param position  Position clicked item
     */
    @Override
    public void onItemClick(int view, int position) {
        // View codes other than the two handled here are ignored, and a new bottom sheet is
        // created on each tap.
        switch (view) {
            case SocialInteractiveTypeDef.COMMENTS:
                new CommentBottomSheetFragment().show(getSupportFragmentManager(), "comments");
                break;
            case SocialInteractiveTypeDef.VIEWRS:
                new ViewsBottomSheetFragment().show(getSupportFragmentManager(), "viewers");
                break;
        }
    }

}
