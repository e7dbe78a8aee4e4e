/*
 * Lists the rules and requirements topics for registration. onCreate sets the layout and calls
 * initi, which sets the header and asks GuestDataSimulator for the rows. The rows come back
 * through deliverGenaricListBoxData and are shown with a GenaricListBoxAdapter. Tapping a row
 * opens a string list, a zoomable image or the registration form, depending on its position.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricListBoxMVPView;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ListOfStringOrderGreenPointActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricListBoxAdapter;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;

import java.util.ArrayList;

public class RulesAndRequirementsRegistrationActivity extends BaseActivity implements RecyclerViewClickPosistionListener, GenaricListBoxMVPView {


    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * The setup lives here instead of in initialize, which stays empty. onCreate calls this after
     * super.onCreate.
     */
    private void initi() {
        setHeaderText(R.string.rules_and_requirements_for_registration);
        GuestDataSimulator.simulateRulesAndRequirementsData(this, this);
    }

    @Override
    public void deliverGenaricListBoxData(ArrayList<GenaricListBoxClass> list) {
        initializeAdapter(list);
    }

    private void initializeAdapter(ArrayList<GenaricListBoxClass> list) {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed as the click listener, so row taps come back to onClick with
        // their position.
        GenaricListBoxAdapter adapter = new GenaricListBoxAdapter(this, list, this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {
        Intent intent;
        int title;
        // Positions 1 to 3 pick a title and an intent and fall through to the shared start below.
        // Position 4 opens the form and returns, and any other position, including 0, does
        // nothing. Example: position 2 opens ZoomImageActivity with the image URL and the
        // conditions_of_admission_and_registration title.
        switch (position) {
            case 1:
                title = R.string.study_systems_and_stages;
                intent = new Intent(this, ListOfStringOrderGreenPointActivity.class).putExtra("LIST", DummyDataManager.getStudySystemsAndStages(this));
                break;
            case 2:
                title = R.string.conditions_of_admission_and_registration;
                intent = new Intent(this, ZoomImageActivity.class).putExtra("URL", "http://school.example/userfiles/QQQQ%20copy.jpg");
                break;
            case 3:
                title = R.string.requirements_and_registration_papers;
                intent = new Intent(this, ListOfStringOrderGreenPointActivity.class).putExtra("LIST", DummyDataManager.getRegistrationConditions(this));
                break;
            case 4:
                goToNextActivity(RegisterFormGenericRecyclerActivity.class);
                return;
            default:
                return;
        }
        // intent and title are set on every path that reaches here, since the other cases return
        // early.
        startActivity(intent.putExtra("TITLE", getString(title)));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_rules_and_requirements_registration;
        super.onCreate(savedInstanceState);
        initi();
    }

    @Override
    public void initialize() {

    }
}
