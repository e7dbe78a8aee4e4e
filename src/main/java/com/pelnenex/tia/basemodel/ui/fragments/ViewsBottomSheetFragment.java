/*
 * Bottom sheet dialog that lists users in a three-column grid and shows how many there are.
 * setupDialog sets the layout id, lets the base class build the dialog, and then calls
 * TeacherDataSimulator.simulateUsers. deliverUserBasciInfoData stores the user list and builds the
 * grid adapter, and setupDialog's count text reads that stored list.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;

import java.util.ArrayList;

/**
 * @description : Bottom sheet dialog that shows a grid of users and their count
 */

public class ViewsBottomSheetFragment extends BaseBottomSheetDialogFragment implements RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {
    /**
     * These fields are assigned by ViewsBottomSheetFragment_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.BottomSheet_Comment_Textview)
    TextView bottomSheetCommentTextview;
    @BindView(R.id.BottomSheet_Icon_Imageview)
    ImageView bottomSheetIconImageview;
    @BindView(R.id.BottomSheet_Commentheader_RelativeLayout)
    RelativeLayout bottomSheetCommentheaderRelativeLayout;
    @BindView(R.id.BottomSheet_Comment_RecyclerView)
    RecyclerView bottomSheetCommentRecyclerView;

    /**
     * Null until deliverUserBasciInfoData runs; setupDialog reads its size.
     */
    private ArrayList<UserBasicInfoClass> userBasicInfo;
    private UserCellAdapter adapter;


    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> userBasicInfo) {
        this.userBasicInfo = new ArrayList<>();
        this.userBasicInfo = userBasicInfo;
        // The grid has three cells per row, and the fragment passes itself to the adapter as its
        // listener.
        bottomSheetCommentRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new UserCellAdapter(context, this.userBasicInfo, R.color.proBlack, CellsUsersEnum.CELL_STUDENT.getValue(), this, false,
                R.dimen.user_cell_90, R.dimen.user_cell_90);
        bottomSheetCommentRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {

    }

    @SuppressLint("DefaultLocale")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // viewId is assigned before super.setupDialog is called. Moving this line after the call
        // would leave the base class running with whatever viewId held before.
        viewId = R.layout.fragment_views_bottom_sheet;
        super.setupDialog(dialog, style);
        TeacherDataSimulator.simulateUsers(this, context);
        // %d prints the list size as a whole number in the device's default locale, which is why
        // the DefaultLocale lint warning is suppressed. userBasicInfo must already be non-null
        // here, so deliverUserBasciInfoData has to have run by this point.
        bottomSheetCommentTextview.setText(String.format("%d", userBasicInfo.size()));
    }

}
