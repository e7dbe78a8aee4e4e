/*
 * Shows the friends returned by TeacherDataSimulator in a vertical list. super.onCreate inflates
 * the layout and binds recyclerView; initialize then sets the title and asks for the data, which
 * arrives through getFrindes. The activity is also passed to the adapter as its click listener.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.FrindesMVP;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.adapters.profile.FrindsAdapter;

import java.util.ArrayList;

/**
 * Today's birthdays among the user's friends, each with a "happy birthday" badge.
 */
public class BirthDaysActivity extends BaseActivity implements FrindesMVP, ClickPositionWithType {

    @BindView(R.id.BirthDays_RecyclerView)
    RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be set before super.onCreate, which passes contentView to setContentView.
        contentView = R.layout.activity_birth_days;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Runs after super.onCreate, so the toolbar title view has already been looked up.
        setHeaderText(R.string.birthdays);
        TeacherDataSimulator.simulateFrindsBirthDay(this, this);
    }

    @Override
    public void getFrindes(ArrayList<FrindesItem> frindesItems) {
        // Layout manager and adapter are created when the data arrives, so a later delivery
        // replaces both.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FrindsAdapter(this, frindesItems, this));
    }

    /**
     * Rows and badges take no action here.
     */
    @Override
    public void onClickWithTypeItem(int position, int type) {
    }
}
