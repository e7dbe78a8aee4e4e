/*
 * Lists the teacher's section subjects and lets the teacher narrow them to one class and section
 * through a spinner. onCreateView creates the view model, then initialize binds the spinner,
 * attaches the adapter and requests every section subject. The success callback keeps them in
 * allItems. A spinner tap builds the options from allItems in filterClass, and choosing an option
 * rebuilds filtersItem in filterData. A row tap opens MaterialStudyTabsActivity with the
 * filtersItem entry at that position, so filtersItem must always mirror the adapter's rows.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.ui.activities.lms.MaterialStudyTabsActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyCoursesListAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class MaterilasStudyMainFragment extends BaseFragment implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener, ClickPositionWithType {

    @BindInput(R.id.Class_Material_TiaSpinnerView)
    TiaSpinnerView classMaterialTiaSpinnerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private MaterialsStudyCoursesListAdapter materialsStudyCoursesListAdapter;
    private TiaInput tiaInput;

    /**
     * Spinner option labels. filterClass appends every item's label on each spinner tap and then
     * removes repeats, and onItemSelected reads this list by the selected index.
     */
    ArrayList<String> className = new ArrayList<>();
    /**
     * The rows the adapter currently shows. onClickWithTypeItem reads the tapped row from here, so
     * this list is replaced whenever the adapter's rows are.
     */
    ArrayList<SectionSubject> filtersItem = new ArrayList<>();
    private ArrayList<SectionSubject> allItems;
    private LmsViewModel lmsViewModel;

    /**
     * Keeps the items whose class-and-section label equals the chosen option, in either the Arabic
     * or the English fields, so a match holds whichever language built the options. For example,
     * class "Grade 5" with section "A" matches "Grade 5 A". If nothing matches, the list shown is
     * empty.
     */
    private void filterData(String className) {
        // A new list is built so that allItems, which filtersItem shares after loading, stays
        // whole.
        filtersItem = new ArrayList<>();
        for (int i = 0; i < allItems.size(); i++) {
            if ((allItems.get(i).getSection().getSectionClass().getClassName() + " " + allItems.get(i).getSection().getSectionName()).equals(className) || (allItems.get(i).getSection().getSectionClass().getClassNameEn() + " " + allItems.get(i).getSection().getSectionNameEn()).equals(className)) {
                filtersItem.add(allItems.get(i));
            }
        }
        materialsStudyCoursesListAdapter.addNewItems(filtersItem);
    }

    @Override
    public void initialize() {
        super.initialize();
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);

        materialsStudyCoursesListAdapter = new MaterialsStudyCoursesListAdapter(getActivity(), this);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(materialsStudyCoursesListAdapter);

        getAllSubject();
    }

    private void getAllSubject() {
        showLoader();
        lmsViewModel.getSectionSubject().observe(this, new ApiObserver<ArrayList<SectionSubject>>() {

            @Override
            protected void onSuccess(ArrayList<SectionSubject> s) {
                // Both fields point to the same list until filterData replaces filtersItem, so
                // positions line up with the rows inserted below.
                allItems = s;
                filtersItem = s;
                hideLoader();
                // Clearing first keeps a repeated success from leaving earlier rows in the
                // adapter.
                materialsStudyCoursesListAdapter.removeAll();
                materialsStudyCoursesListAdapter.insertItems(s);

            }

            @Override
            protected void onError(int stringRes) {
                hideLoader();
                TiaToast.showToast(getString(stringRes));
            }
        });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_materilas_study_main;
        super.onCreateView(inflater, container, savedInstanceState);
        // The view model must exist before initialize runs, because initialize starts the request
        // through it.
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        initialize();
        return view;
    }

    @Override
    public void onClickWithTypeItem(int position, int currentFragment) {
        startActivity(new Intent(context, MaterialStudyTabsActivity.class)
                .putExtra("current fragment", currentFragment)
                .putExtra("selected_section_subject", filtersItem.get(position)));
    }

    @Override
    public void onItemSelected(TiaSpinnerView spinnerView, int position, String item, int selectedIndex) {
        switch (spinnerView.getId()) {
            case R.id.Class_Material_TiaSpinnerView:
                // selectedIndex indexes className, the same list that filterClass gave the
                // spinner.
                filterData(className.get(selectedIndex));
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView spinnerView) {
        switch (spinnerView.getId()) {
            case R.id.Class_Material_TiaSpinnerView:
                filterClass();
                break;
        }
    }

    private void filterClass() {

        // Until the subjects have loaded, a spinner tap does nothing and no dialog opens.
        if (allItems != null && allItems.size() > 0) {
            for (int i = 0; i < allItems.size(); i++) {
                if (isArabic) {
                    className.add(allItems.get(i).getSection().getSectionClass().getClassName() + " " + allItems.get(i).getSection().getSectionName());
                } else {
                    className.add(allItems.get(i).getSection().getSectionClass().getClassNameEn() + " " + allItems.get(i).getSection().getSectionNameEn());

                }

            }
            // remove duplicated
            Set<String> set = new HashSet<>();
            // A HashSet drops repeated labels, so three subjects of one section give one option.
            // Its iteration order, not the server order, decides the order of the options.
            set.addAll(className);
            className.clear();
            className.addAll(set);

                classMaterialTiaSpinnerView.setItems(className);
                // The dialog is opened here, after the options are set, because initialize turned
                // on manual dialog showing for the spinners.
                classMaterialTiaSpinnerView.showDialog();

        }
    }
}
