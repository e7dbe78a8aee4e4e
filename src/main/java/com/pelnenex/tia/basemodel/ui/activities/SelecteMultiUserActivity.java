/*
 * Shows a list of users received through the intent as a three-column grid of checkable cells, and
 * returns the same list with its checked flags changed. initialize reads the extras and fills the
 * adapter. A single tap toggles one cell, and the select-all checkbox sets every cell; both paths
 * update the list and the adapter at the same index. Save puts the list into the result with
 * RESULT_OK and finishes, while cancel only finishes, so the caller gets no data back.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithCheckAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;

import java.util.ArrayList;

public class SelecteMultiUserActivity extends BaseActivity implements OnAdapterItemClickListener<UserCellWithCheck> {

    /**
     * Intent extra keys: the caller passes the button label, the user list and the title under
     * these, and saveData sends the list back under USER_LIST.
     */
    public static final String POSITIVE_BUTTON_TEXT = "positive_button_text";
    public static final String USER_LIST = "user_list";
    public static final String TITLE = "title";

    @BindView(R.id.Class_Title_Textview)
    TextView classTitleTextView;
    @BindView(R.id.SelectAll_Checkbox)
    CheckBox selectAllCheckbox;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button positiveButton;

    private static final int SPAN_COUNT = 3;

    private UserCellWithCheckAdapter userCellWithCheckAdapter;
    /**
     * Adapter positions are used directly as indexes into this list, so the two must hold the same
     * items in the same order.
     */
    private ArrayList<UserCellWithCheck> userCellWithCheckList = new ArrayList<>();

    private String positiveButtonText = "";

    @Override
    public void initialize() {
        positiveButtonText = getIntent().getStringExtra(POSITIVE_BUTTON_TEXT);
        classTitleTextView.setText(getIntent().getStringExtra(TITLE));
        // A missing or empty label extra falls back to the save string.
        positiveButton.setText(TextUtils.isEmpty(positiveButtonText) ? getString(R.string.save) : positiveButtonText);
        userCellWithCheckList = (ArrayList<UserCellWithCheck>) getIntent().getSerializableExtra(USER_LIST);
        initializeAdapter();
    }

    private void initializeAdapter() {

        // Integer share of the screen width for each column, e.g. 1080 px across three columns
        // gives 360 px cells.
        int columnWidth = ScreenDensityUtil.getScreenSizeWidth(this) / SPAN_COUNT;

        userCellWithCheckAdapter = new UserCellWithCheckAdapter(this, columnWidth,
                R.drawable.gradient_circle_gray, R.color.proWhite);
        userCellWithCheckAdapter.setOnAdapterItemClickListener(this);
        recyclerview.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        recyclerview.setAdapter(userCellWithCheckAdapter);
        userCellWithCheckAdapter.insertItems(userCellWithCheckList);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_selecte_multi_user;
        super.onCreate(savedInstanceState);
        // initialize runs after super.onCreate because it reads the bound view fields, and the
        // select-all listener is attached only after the list has been loaded.
        initialize();
        selectAllCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> selectAll(isChecked));
    }

    @Override
    public void onItemClick(UserCellWithCheck data, int position) {
        // The tapped item's current flag decides the new one: a checked cell at position 2 becomes
        // unchecked in both the list and the adapter, and an unchecked one becomes checked.
        if (data.isChecked()) {
            userCellWithCheckList.get(position).setChecked(false);
            userCellWithCheckAdapter.setChecked(false, position);
        } else {
            userCellWithCheckList.get(position).setChecked(true);
            userCellWithCheckAdapter.setChecked(true, position);
        }
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                saveData();
                break;
        }
    }

    private void saveData() {
        Intent intent = new Intent();
        // The whole list goes back, unchecked entries included, so the selection is carried only
        // by each item's flag.
        intent.putExtra(USER_LIST, userCellWithCheckList);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void selectAll(boolean isChecked) {
        // Gives every item the checkbox state and refreshes each adapter position in turn, keeping
        // list and adapter in step.
        for (int i = 0; i < userCellWithCheckList.size(); i++) {
            userCellWithCheckList.get(i).setChecked(isChecked);
            userCellWithCheckAdapter.setChecked(isChecked, i);
        }
    }
}
