/*
 * Shows the notifications screen over a shared recycler layout: it sets the toolbar title and
 * fills the empty-state layout with an icon, a no-data message and a white background.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;

public class NotificationActivity extends BaseActivity {

    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.landing_cell_notifications));
        EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_notification, R.string.no_data, R.color.proWhite);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize follows because it uses
        // the bound toolbar and empty layout.
        contentView = R.layout.activity_alarm_generic_recycler;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
