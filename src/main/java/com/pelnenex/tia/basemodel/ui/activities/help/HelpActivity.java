/*
 * Shows help items in a vertical list and lets the user filter them by category and type, open
 * one, or start adding a new one. initialize sets the toolbar title and hands the activity to
 * TeacherDataSimulator.simulateHelp as the HelpMVP receiver, and the list appears only when
 * getHelpData is called back. onViewClicked opens a single-select dialog with id 1 for category or
 * 2 for type. onActivityResult maps request codes 1 and 2 to those same two text views. Row taps
 * arrive in onClick as a position into helpList.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.HelpMVP;
import com.pelnenex.tia.basemodel.models.HelpItem;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.help.HelpAdapter;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class HelpActivity extends BaseActivity implements RecyclerViewClickPosistionListener ,HelpMVP {

    //LOCALS
    private ArrayList<HelpItem> helpList = new ArrayList<>();


    //VIEWS
    @BindView(R.id.Help_Category_Textview)
    TextView helpCategory;
    @BindView(R.id.Help_Type_Textview)
    TextView helpType;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;


    @Override
    public void getHelpData(ArrayList<HelpItem> helpItems) {
        helpList = helpItems;

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        HelpAdapter helpAdapter = new HelpAdapter(helpList, this, this);
        recyclerview.setAdapter(helpAdapter);
    }



    //INIT METHODS
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; the picked text is read from the "title" extra.
        if (resultCode == Activity.RESULT_OK) {
            String item_name = data.getStringExtra("title");
            TextView title;
            // Request 1 writes into helpCategory and request 2 into helpType; any other code
            // returns before setText, leaving both views unchanged.
            switch (requestCode) {
                case 1:
                    title=helpCategory;
                    break;
                case 2:
                    title=helpType;
                    break;
                default:
                    return;
            }
            title.setText(item_name);
        }
    }

    @Override
    public void initialize() {
        // toolbarHeaderTitleTextview comes from BaseActivity and must already be bound, which
        // holds because onCreate calls this after super.onCreate.
        toolbarHeaderTitleTextview.setText(getString(R.string.the_help));
        TeacherDataSimulator.simulateHelp(this,this);
    }

    //LISTENER METHODS
    @OnClick({R.id.Help_Category_Textview, R.id.Help_Type_Textview,R.id.floatingActionButton})
    public void onViewClicked(View view) {
        // These defaults matter only when no dialog is shown, as on the floating button path.
        String title = "";
        ArrayList<String> arrayList = new ArrayList<>();
        int selectedId = 1;
        switch (view.getId()) {
            case R.id.Help_Category_Textview:
                title = getString(R.string.the_category);
                arrayList = TeacherDummyDataManager.getHelpCategory(this);
                selectedId = 1;
                break;
            case R.id.Help_Type_Textview:
                title = getString(R.string.the_category);
                arrayList = TeacherDummyDataManager.getHelpType(this);
                selectedId = 2;
                break;
            // The floating button opens the add screen, and the check below keeps it from also
            // opening a dialog.
            case R.id.floatingActionButton:
                startActivity(new Intent(this,HelpAddNewActivity.class));
                break;


        }

        // Only the two filter views reach the dialog, with selectedId 1 or 2 matching the cases in
        // onActivityResult.
        if (view.getId() == R.id.Help_Category_Textview || view.getId() == R.id.Help_Type_Textview)
            showSingleSelectDialog(title, arrayList, selectedId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs after it, because
        // initialize uses bound views such as the toolbar title.
        contentView = R.layout.activity_help;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        // position indexes helpList directly; the HelpItem is put as an extra under ITEM_KEY, so
        // it must be Serializable or Parcelable for putExtra to accept it.
        startActivity(new Intent(this,HelpDetailsActivity.class).putExtra(com.pelnenex.tia.basemodel.ui.activities.help.HelpDetailsActivity.ITEM_KEY,helpList.get(position)));
    }

}
