/*
 * Shows the teachers returned by TeacherDummyDataManager.getTeachersToCommunicate in a vertical
 * list with a count line, and opens FrindsTeacherInfoDialog for a tapped row. onCreateView sets
 * the layout id, calls the base class and then initialize. initialize loads teacherList, wraps it
 * in a UserCellAdapter that reports taps back to this fragment, and fills the count. onClick reads
 * teacherList at the position the adapter reports, so the list the adapter shows and the list read
 * here have to be the same instance.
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
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.dialogs.FrindsTeacherInfoDialog;

import java.util.ArrayList;

public class ProfileTabTeacherFragment extends BaseFragment implements RecyclerViewClickPosistionListener {
    @BindView(R.id.Search_Include_EditText)
    EditText searchEditText;
    @BindView(R.id.ProfileTabsStudent_Count_TextView)
    TextView studentCount;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private UserCellAdapter usersAdapter;
    private ArrayList<UserBasicInfoClass> teacherList = new ArrayList<UserBasicInfoClass>();

    @Override
    public void initialize() {
        super.initialize();
        teacherList = TeacherDummyDataManager.getTeachersToCommunicate(getActivity());
        usersAdapter = new UserCellAdapter(teacherList, CellsUsersEnum.ROW_USER_COMMUNICATION.getValue(), this);
        // With 12 teachers the label reads "12 " followed by the teacher string resource.
        studentCount.setText(teacherList.size() + " " + getString(R.string.teacher));
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(usersAdapter);
    }

    @Override
    public void onClick(int position) {
        Bundle bundle = new Bundle();
        // The tapped teacher goes to the dialog as a Serializable under the key "item". The dialog
        // is shown with the activity's framework fragment manager, not the support one, and an
        // empty tag.
        bundle.putSerializable("item", teacherList.get(position));
        FrindsTeacherInfoDialog frindsTeacherInfoDialog = new FrindsTeacherInfoDialog();
        frindsTeacherInfoDialog.setArguments(bundle);
        frindsTeacherInfoDialog.show(getActivity().getFragmentManager(), "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call. initialize comes after it because it uses the
        // view fields, and those are only filled once the layout exists.
        contentView = R.layout.fragment_profile_tab_student;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
