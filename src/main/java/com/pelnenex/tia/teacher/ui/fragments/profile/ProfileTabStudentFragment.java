/*
 * Lists students a teacher can add as friends, with a count label. initialize asks
 * TeacherDataSimulator for the add list and passes this fragment as the FrindesMVP whose
 * getFrindes builds the adapter and sets the count. Row actions from FrindsAdapter come into
 * onClickWithTypeItem and change the shared list in place. getClick, called back by the dialogs
 * opened there, resets the row last stored in currentPositions.
 */
package com.pelnenex.tia.teacher.ui.fragments.profile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.mvps.FrindesMVP;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.enums.FrindsRelationshapeStautsTypes;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.adapters.profile.FrindsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.ConfirmRemoveFrindDialog;
import com.pelnenex.tia.teacher.ui.dialogs.FrindsStudentInfoDialog;

import java.util.ArrayList;

/**
 * Get data: الطالب
 */

public class ProfileTabStudentFragment extends BaseFragment implements ClickActionDialog, FrindesMVP, ClickPositionWithType {

    @BindView(R.id.Search_Include_EditText)
    EditText searchEditText;
    @BindView(R.id.ProfileTabsStudent_Count_TextView)
    TextView studentCount;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private int currentPositions;
    /**
     * Starts empty and is replaced by reference in getFrindes. adapter stays null until that call,
     * so row callbacks and getClick depend on getFrindes having run.
     */
    ArrayList<FrindesItem> frindesList = new ArrayList<>();
    private FrindsAdapter adapter;

    @Override
    public void initialize() {
        super.initialize();
      TeacherDataSimulator.simulateAddFrinds(this, getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_profile_tab_student;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        // Stored for getClick, which both dialogs opened below can trigger later without a
        // position.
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
            // Only the add action removes a row here, and the count is set from the shrunken list,
            // so 5 rows become "4 " plus the student label. Upcoming and any other unlisted type
            // do nothing.
            case FrindsRelationshapeStautsTypes.ADD:
                frindesList.remove(position);
                studentCount.setText(frindesList.size() + " " + getString(R.string.student));

                adapter.notifyDataSetChanged();
                break;
            // Cancel only opens a confirmation; the row changes later through getClick.
            case FrindsRelationshapeStautsTypes.CANCEL:
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("item", frindesList.get(position));

                ConfirmRemoveFrindDialog removeFrindDialog = new ConfirmRemoveFrindDialog(this);
                removeFrindDialog.setArguments(bundle1);
                removeFrindDialog.show(getActivity().getFragmentManager(), "");

                break;
            // A pending row is reset in place to the addable state: add status, green colour and
            // the add title.
            case FrindsRelationshapeStautsTypes.PENDING:
                frindesList.get(position).setStatus(FrindsRelationshapeStautsTypes.ADD);
                frindesList.get(position).setTypeColor(R.color.proGreen);
                frindesList.get(position).setTypeTitle(R.string.add);
                adapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    public void getFrindes(ArrayList<FrindesItem> frindesList) {
        // The list is shared with the new adapter, so removals and edits above show once
        // notifyDataSetChanged runs.
        this.frindesList = frindesList;
        adapter = new FrindsAdapter(getActivity(), this.frindesList, this);
        studentCount.setText(this.frindesList.size() + " " + getString(R.string.student));
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(adapter);

    }

    @Override
    public void getClick(String action) {
        // The action string is ignored; the row at currentPositions returns to the add state
        // whichever dialog called.
        frindesList.get(currentPositions).setStatus(FrindsRelationshapeStautsTypes.ADD);
        frindesList.get(currentPositions).setTypeColor(R.color.proGreen);
        frindesList.get(currentPositions).setTypeTitle(R.string.add);
        adapter.notifyDataSetChanged();

    }
}
