/*
 * Shows a teacher's friend lists under four segmented tabs, with a filter panel used only on the
 * add tab. A tab change in onCheckedChanged records tabType and asks TeacherDataSimulator for that
 * tab's list, passing this fragment as the FrindesMVP receiver. getFrindes stores the list, and
 * fillAdapter rebuilds the RecyclerView and the count label for the current tab. Filter taps open
 * a single-choice dialog whose result returns through onActivityResult. Row actions from
 * FrindsAdapter arrive in onClickWithTypeItem and change the shared list in place, while getClick,
 * called back by the dialogs opened there, updates the row last stored in currentPositions.
 */
package com.pelnenex.tia.teacher.ui.fragments.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.mvps.FrindesMVP;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.enums.FrindsRelationshapeStautsTypes;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.enums.FrindsTabsType;
import com.pelnenex.tia.teacher.ui.adapters.profile.FrindsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.ConfirmRemoveFrindDialog;
import com.pelnenex.tia.teacher.ui.dialogs.FrindsStudentInfoDialog;

import java.util.ArrayList;

public class ProfileTabFrindsFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener, ClickActionDialog, FrindesMVP, ClickPositionWithType {

    @BindView(R.id.Search_Include_EditText)
    EditText searchEditText;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Tab_Add_Radio)
    RadioButton TabAddRadio;
    @BindView(R.id.Tab_Outgoing_Radio)
    RadioButton TabOutgoingRadio;
    @BindView(R.id.Tab_Upcoming_Radio)
    RadioButton TabUpcomingRadio;
    @BindView(R.id.Tab_Frinds_Radio)
    RadioButton TabFrindsRadio;
    @BindView(R.id.RadioGroup)
    SegmentedGroup RadioGroup;
    @BindView(R.id.Arrow_ShowFilters_ImageView)
    ImageView arrowShowFilters;
    @BindView(R.id.Spinner_UserType_Textview)
    TextView spinnerUserTypeTextview;
    @BindView(R.id.Spinner_Class_Textview)
    TextView spinnerClassTextview;
    @BindView(R.id.Spinner_Division_Textview)
    TextView spinnerDivisionTextview;
    @BindView(R.id.FilterSpinnerShow_Attendance_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.ProfileTabsFrinds_Count_TextView)
    TextView frindsCount;

    /**
     * currentPositions is the row of the last onClickWithTypeItem call, the row getClick later
     * edits. userTypePosition stays -1 until the add tab sets 0 or the user-type dialog returns a
     * choice; only 0 selects student data and labels, and every other value, -1 included, takes
     * the teacher and department branch.
     */
    private int currentPositions, userTypePosition = -1;
    private int tabType = 0; /// 0 = My Frinds , 1= Upcoming , 2 = Outgoing , 3 =Add Frinds
    /**
     * Assigned only in getFrindes, so fillAddData, including when it is reached from
     * onActivityResult, needs a list to have arrived first.
     */
    private ArrayList<FrindesItem> frindesList;
    private FrindsAdapter adapter;

    @Override
    public void initialize() {
        super.initialize();
        // The listener is attached before check so that, when check changes the selection,
        // onCheckedChanged loads the friends list by the same path as a user tap.
        RadioGroup.setOnCheckedChangeListener(this);
        RadioGroup.check(R.id.Tab_Frinds_Radio);
    }


    @Override
    public void getFrindes(ArrayList<FrindesItem> frindesList) {
        this.frindesList = new ArrayList<>();
        // The caller's list is kept by reference, so the adapter built from it and the removals
        // and status edits below all act on one list.
        this.frindesList = frindesList;
        fillAdapter();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results leave the filters as they were. data must be non-null here, and for
        // request 1 its "pos" extra must be a numeric string, or parseInt throws.
        if (resultCode == Activity.RESULT_OK) {
            String title = data.getStringExtra("title");

            // 1, 2 and 3 are the type values onViewClicked passes to showSingleSelectDialog for
            // user type, class and division.
            switch (requestCode) {
                case 1:
                    userTypePosition = Integer.parseInt(data.getStringExtra("pos"));
                    spinnerUserTypeTextview.setText(title);
                    // Position 1 relabels the lower spinners as department and course, and any
                    // other position restores class and division. Choosing 1 then runs fillAddData
                    // with a nonzero value, so every row gets the teacher icon and mathematics
                    // text, and the count ends in the teacher label.
                    if (userTypePosition == 1) {
                        spinnerClassTextview.setText(R.string.the_department);
                        spinnerDivisionTextview.setText(R.string.the_course);
                    } else {
                        spinnerClassTextview.setText(R.string.the_class);
                        spinnerDivisionTextview.setText(R.string.the_division);

                    }
                    fillAddData();
                    break;
                // Class and division choices change only the label text and do not refilter the
                // list.
                case 2:
                    spinnerClassTextview.setText(title);
                    break;
                case 3:
                    spinnerDivisionTextview.setText(title);
                    break;

            }


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_profile_tab_frinds;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @OnClick({R.id.Arrow_ShowFilters_ImageView, R.id.Spinner_UserType_Textview, R.id.Spinner_Class_Textview, R.id.Spinner_Division_Textview})
    public void onViewClicked(View view) {
        String title = "";
        ArrayList<String> allItems = new ArrayList<>();
        int type = 0;
        switch (view.getId()) {
            // The arrow only toggles the filter panel and returns before any dialog is built.
            case R.id.Arrow_ShowFilters_ImageView:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, arrowShowFilters);
                return;
            case R.id.Spinner_UserType_Textview:
                title = getString(R.string.select_the_type);
                allItems = DummyDataManager.getUserType(getActivity());
                type = 1;
                break;
            case R.id.Spinner_Class_Textview:
                type = 2;
                // While userTypePosition is 0 this offers classes; any other value, including the
                // initial -1, offers departments.
                if (userTypePosition == 0) {
                    title = getString(R.string.selecte_class);
                    allItems = DummyDataManager.getClasses(getActivity());
                } else {
                    title = getString(R.string.the_department);
                    allItems = TeacherDummyDataManager.getAllDepartments(getActivity());
                }
                break;
            case R.id.Spinner_Division_Textview:
                type = 3;
                if (userTypePosition == 0) {
                    title = getString(R.string.selecte_division);
                    allItems = DummyDataManager.getDivision(getActivity());
                } else {
                    title = getString(R.string.selecte_course);
                    allItems = DummyDataManager.getCourses(getActivity());
                }

                break;
            default:
                return;
        }

        showSingleSelectDialog(title, allItems, type);


    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {


        // Each case sets tabType before calling the simulator, so fillAdapter and setUserCount
        // already see the new tab when the list comes back. Only the add tab shows the filter
        // arrow; the other tabs hide both the arrow and the panel.
        switch (checkedId) {
            case R.id.Tab_Add_Radio:
                tabType = FrindsTabsType.ADD;
                TeacherDataSimulator.simulateAddFrinds(this, getActivity());
                arrowShowFilters.setVisibility(View.VISIBLE);
                userTypePosition = 0;
                break;
            case R.id.Tab_Frinds_Radio:
                hiddenFillters();
                tabType = FrindsTabsType.FRINDS;
                TeacherDataSimulator.simulateMyFrinds(this, getActivity());
                break;
            case R.id.Tab_Outgoing_Radio:
                hiddenFillters();
                tabType = FrindsTabsType.OUTGOING;
                TeacherDataSimulator.simulateFrindsOutgoing(this, getActivity());

                break;
            case R.id.Tab_Upcoming_Radio:
                hiddenFillters();
                tabType = FrindsTabsType.UPCOMING;
                TeacherDataSimulator.simulateFrindsUpcoming(this, getActivity());

                break;

        }

    }

    /**
     * Friends, upcoming and outgoing lists are shown as received, while the add list is first
     * redecorated by fillAddData. A tabType matching no case leaves the view unchanged.
     */
    private void fillAdapter() {
        switch (tabType) {
            case FrindsTabsType.FRINDS:
            case FrindsTabsType.UPCOMING:
            case FrindsTabsType.OUTGOING:
                setAdapter();
                break;
            case FrindsTabsType.ADD:
                fillAddData();
                break;
        }
    }

    private void fillAddData() {

        // Every row's image and description are overwritten: 0 gives the student icon and grade
        // text, and any other value gives the teacher icon and mathematics text. An empty list
        // skips the loop and shows a count of 0.
        if (userTypePosition == 0) {
            for (int i = 0; i < frindesList.size(); i++) {
                frindesList.get(i).setUserImag(R.drawable.ic_student);
                frindesList.get(i).setUserDescription(getString(R.string.grade_11_a));
            }
        } else {
            for (int i = 0; i < frindesList.size(); i++) {
                frindesList.get(i).setUserImag(R.drawable.ic_teacher_1);
                frindesList.get(i).setUserDescription(getString(R.string.mathematics));
            }
        }


        setAdapter();

    }

    private void hiddenFillters() {
        arrowShowFilters.setVisibility(View.GONE);
        filterSpinnerShowRelativeLayout.setVisibility(View.GONE);
    }

    private void setAdapter() {
        // Each call replaces the adapter and layout manager with new ones and refreshes the count
        // from the same list; context comes from BaseFragment.
        adapter = new FrindsAdapter(context, frindesList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(adapter);
        setUserCount(frindesList);

    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        // Stored because both dialogs opened below later call getClick, which has no position of
        // its own.
        currentPositions = position;
        switch (type) {
            case -1:
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", frindesList.get(position));
                bundle.putInt("position", position);
                FrindsStudentInfoDialog studentInfoDialog = new FrindsStudentInfoDialog(this);
                studentInfoDialog.setArguments(bundle);
                studentInfoDialog.show(getActivity().getFragmentManager(), "");
                break;
            // Add and upcoming actions drop the row. The count set before removal is overwritten
            // by the call after the switch, so with 5 rows the label ends at 4.
            case FrindsRelationshapeStautsTypes.ADD:
            case FrindsRelationshapeStautsTypes.UPCOMING:
                setUserCount(frindesList);
                frindesList.remove(position);
                adapter.notifyDataSetChanged();

                break;

            // Cancel only asks for confirmation; the row changes later, if at all, through
            // getClick.
            case FrindsRelationshapeStautsTypes.CANCEL:
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("item", frindesList.get(position));
                ConfirmRemoveFrindDialog removeFrindDialog = new ConfirmRemoveFrindDialog(this);
                removeFrindDialog.setArguments(bundle1);
                removeFrindDialog.show(getActivity().getFragmentManager(), "");
                break;
            // A pending row is turned back into an addable one in place, with add status, green
            // colour and the add title.
            case FrindsRelationshapeStautsTypes.PENDING:
                frindesList.get(position).setStatus(FrindsRelationshapeStautsTypes.ADD);
                frindesList.get(position).setTypeColor(R.color.proGreen);
                frindesList.get(position).setTypeTitle(R.string.add);
                adapter.notifyDataSetChanged();
                break;
        }
        setUserCount(frindesList);


    }


    @Override
    public void getClick(String action) {
        // The action string is not read: whatever the dialog reports, the row at currentPositions
        // returns to the add state. This relies on onClickWithTypeItem having run first and on the
        // list not shrinking in between.
        frindesList.get(currentPositions).setStatus(FrindsRelationshapeStautsTypes.ADD);
        frindesList.get(currentPositions).setTypeColor(R.color.proGreen);
        frindesList.get(currentPositions).setTypeTitle(R.string.add);
        adapter.notifyDataSetChanged();
    }

    private void setUserCount(ArrayList<FrindesItem> list) {
        // The label is the list size, a space and a tab-specific word. Upcoming and outgoing share
        // the request word, and the add tab picks student or teacher from userTypePosition; for
        // example, 3 rows on the friends tab read "3 " followed by the friend string.
        switch (tabType) {
            case FrindsTabsType.FRINDS:
                frindsCount.setText(list.size() + " " + getString(R.string.frind));
                break;
            case FrindsTabsType.UPCOMING:
                frindsCount.setText(list.size() + " " + getString(R.string.frind_requist));
                break;
            case FrindsTabsType.OUTGOING:
                frindsCount.setText(list.size() + " " + getString(R.string.frind_requist));
                break;
            case FrindsTabsType.ADD:
                if (userTypePosition == 0)
                    frindsCount.setText(list.size() + " " + getString(R.string.student));
                else
                    frindsCount.setText(list.size() + " " + getString(R.string.teacher));

                break;

        }
    }
}
