/*
 * Lists inbox or sent mail in a RecyclerView, switched by a two-button segmented control, and
 * opens a chosen mail in MailDetailsActivity. Checking a button calls TeacherDataSimulator, and
 * the list arrives through getMailData. getMailData rebuilds the adapter and keeps the list, so
 * that a row position can be turned back into its MailModel. The arrow passes the filter panel to
 * LayoutUtils, and the floating button starts AddNewMailActivity.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.mail.MailMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;
import com.pelnenex.tia.teacher.ui.adapters.mail.MainMailAdapter;

import java.util.ArrayList;

public class MailMasterActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, ClickPositionWithType, MailMVPView {


    @BindView(R.id.InBox_MailMainPage_RadioButton)
    RadioButton inBoxPostMainPageRadioButton;
    @BindView(R.id.Sent_MailMainPage_RadioButton)
    RadioButton sentPostMainPageRadioButton;
    @BindView(R.id.Mail_SegmentedGroup)
    SegmentedGroup mailSegmentedGroup;
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;
    @BindView(R.id.Search_Include_EditText)
    EditText searchIncludeEditText;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    private MainMailAdapter adapter;
    /**
     * The list currently shown. onClickWithTypeItem indexes into it with the adapter's row
     * position, so it must be the same list the adapter was built from.
     */
    private ArrayList<MailModel> mailModelArrayList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_mail_master;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Each call replaces both the stored list and the adapter, so switching tabs swaps in the
     * whole new list rather than merging it with the old one.
     */
    private void initializeAdapter(ArrayList<MailModel> arrayList) {
        this.mailModelArrayList = arrayList;
        this.adapter = new MainMailAdapter(this, arrayList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(this.adapter);
    }


    @Override
    public void getMailData(ArrayList<MailModel> arrayList) {
        initializeAdapter(arrayList);
    }

    @Override
    public void initialize() {

        KeyboardUtils.hideSoftKeyboard(this);


        // init title toolbar
        toolbarHeaderTitleTextview.setText(R.string.mail);

        //seg init
        mailSegmentedGroup.setOnCheckedChangeListener(this);

        // The listener is registered before this call so that checking inbox here reaches
        // onCheckedChanged and starts the first load; in the reverse order nothing would load
        // until the user tapped a tab.
        mailSegmentedGroup.check(R.id.InBox_MailMainPage_RadioButton);


    }


    @OnClick(R.id.FillterSpinner_Arrow_Imageview)
    public void onViewClicked(View view) {
        // Only the arrow is routed here, so the switch has one case; it passes the filter layout
        // and the arrow to LayoutUtils together.
        switch (view.getId()) {
            case R.id.FillterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int buttonId) {

        // Ids other than the two buttons fall through and load nothing.
        switch (buttonId) {
            case R.id.InBox_MailMainPage_RadioButton:
                TeacherDataSimulator.simulateInboxMail(this, this);
                break;
            case R.id.Sent_MailMainPage_RadioButton:
                TeacherDataSimulator.simulateSentMail(this, this);
                break;
        }
    }


    @Override
    public void onClickWithTypeItem(int position, int type) {
        MailDetailsActivity.newIntent(this, mailModelArrayList.get(position));
    }


    @OnClick(R.id.AddNewMail_Mail_FloatActionButton)
    protected void onADdNewMailFloatActionButtonClicked() {
        Intent intent = new Intent(this, AddNewMailActivity.class);
        startActivity(intent);

    }

}
