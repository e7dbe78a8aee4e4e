/*
 * Shows one board, chosen by a position extra, from the honorary board list. initialize reads the
 * position and asks BaseDataSimulator for the full list. getHonoraryBoardData then takes the entry
 * at that index: setData applies its superiority title and background colour, and
 * initializeAdapter shows its users in a three-column grid. The semester text opens a
 * single-choice dialog with request code 1, and onActivityResult writes the chosen "title" back.
 * The arrow icon passes the filter panel to LayoutUtils.
 */
package com.pelnenex.tia.basemodel.ui.activities.honorary_board;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.HonoraryBoardMVPVIew;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.HonorayBoardModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserHonoraryBoardAdapter;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;
import java.util.Calendar;

public class DetailsHonoraryBoardActivity extends BaseActivity implements HonoraryBoardMVPVIew {
    @BindView(R.id.Board_Year_Textview)
    TextView yearTextview;
    @BindView(R.id.Spinner_Semester_Textview)
    TextView semesterTextview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Excel_DetailsHonorayBoard_TextView)
    TextView excelDetailsHonorayBoardTextView;
    @BindView(R.id.More_DetailsHonorayBoard_TextView)
    TextView moreDetailsHonorayBoardTextView;
    @BindView(R.id.ChangeBackGround_DetailsHonorayBoard_RelativeLayout)
    RelativeLayout changeBackGroundDetailsHonorayBoardRelativeLayout;
    /**
     * Intent key that HonoraryBoardActivity uses to send the tapped row's index here.
     */
    public static final String POSITION = "position";
    private UserHonoraryBoardAdapter adapter;
    /**
     * Index into the list delivered to getHonoraryBoardData. It must be in range for that list, or
     * each get(position) throws IndexOutOfBoundsException.
     */
    private int position;

    @OnClick({R.id.FilterSpinner_Arrow_Imageview, R.id.Spinner_Semester_Textview})
    public void onViewClicked(View view) {
        Calendar calendar = Calendar.getInstance();
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, filterSpinnerArrowImageview);
                break;

            case R.id.Spinner_Semester_Textview:
                // Request code 1 here is the value onActivityResult checks before reading the
                // choice.
                showSingleSelectDialog(getString(R.string.selecte_semester), TeacherDummyDataManager.getSemester(this), 1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_details_honorary_board;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK updates the text. The chosen semester is read from
        // the "title" string extra.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            semesterTextview.setText(data.getStringExtra("title"));
        }
    }

    @Override
    public void initialize() {
        setHeaderText(getString(R.string.honorary_board));
        // When the extra is missing, position is -1, and the first list access in
        // getHonoraryBoardData throws.
        position = getIntent().getIntExtra(POSITION, -1);
        BaseDataSimulator.simulateHonoraryBoardData(this, this);
    }

    private void initializeAdapter(ArrayList<HonorayBoardModel> honorayBoardModels) {
        // For example, position 2 selects the third board. If that board has seven users, the grid
        // shows rows of 3, 3 and 1.
        adapter = new UserHonoraryBoardAdapter(honorayBoardModels.get(position).getUserHonorayBoardModels());
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerview.setAdapter(adapter);
    }

    private void setData(ArrayList<HonorayBoardModel> honorayBoardModels) {
        excelDetailsHonorayBoardTextView.setText(honorayBoardModels.get(position).getSuperiorityTitle());
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything else. The same string colours the text view and
        // both colour arguments of the rounded rectangle.
        moreDetailsHonorayBoardTextView.setBackgroundColor(Color.parseColor(honorayBoardModels.get(position).getBackGroundColor()));
        DrawShapeUtil.customViewRectangle(this, changeBackGroundDetailsHonorayBoardRelativeLayout, Color.parseColor(honorayBoardModels.get(position).getBackGroundColor()),
                Color.parseColor(honorayBoardModels.get(position).getBackGroundColor()), 2, 20, 255);
    }

    @Override
    public void getHonoraryBoardData(ArrayList<HonorayBoardModel> honorayBoardModels) {
        // Both steps read the same list and position, so the header and the grid always show the
        // same board.
        setData(honorayBoardModels);
        initializeAdapter(honorayBoardModels);
    }
}
