/*
 * Shows a dialog-sized activity listing SpinnerMultiGroup entries. Entries typed "child" get a
 * checkbox, and every other entry is drawn as a plain header. Checked states are kept in the
 * static array selectedList, which runs parallel to the list by position. Save joins the checked
 * texts with " - " and returns them as "title" with RESULT_OK; Close finishes with no result.
 * ButterKnife.bind fills the view fields, and it must run after setContentView and before initi
 * uses them.
 */
package com.pelnenex.tia.basemodel.ui.dialogs.spinner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SpinnerMultiGroup;

import java.util.ArrayList;

//SpinnerMultipleSelecteGroup Dialog you can know about its behavior and components, It is use for any Spinner type need Multiple Select And Group
public class SpinnerMultipleSelecteGroupDialog extends Activity {

    @BindView(R.id. Title_SpinnerDialoge_Textview)
    TextView TitleSpinnerDialogeTextview;
    @BindView(R.id. Close_Dialoge_Textview)
    TextView CloseDialogeTextview;
    @BindView(R.id. Dialog_Spinner_Listviwe)
    ListView DialogSpinnerListviwe;
    @BindView(R.id. Spinner_MultiSave_Button)
    Button SpinnerMultiSaveButton;

    /**
     * Entry i holds item i's text while it is checked and "" otherwise. It is static so the static
     * adapter's listeners can write to it.
     */
    public static String[] selectedList;
    private ArrayList<SpinnerMultiGroup> myList = new ArrayList<>();
    private void initi() {
        //Initialization Components And get data method
        TitleSpinnerDialogeTextview.setText(getIntent().getStringExtra("title"));
        myList=getIntent().getParcelableArrayListExtra("list");
        // The array is sized to the list and filled with "", so the equals checks in the adapter
        // and in Save never meet null.
        selectedList=new String[myList.size()];
    for(int i=0;i<selectedList.length;i++){
        selectedList[i]="";
    }
        DialogSpinnerListviwe.setAdapter(new SpinnerAdapter(this,myList));
        // A color value of 0 is fully transparent, so only the dialog layout is visible over the
        // activity behind it.
        ColorDrawable dw = new ColorDrawable(0);
        getWindow().setBackgroundDrawable(dw);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_multiple_selecte_group_dialog);
        // Binding has to follow setContentView, because the lookups search the loaded layout.
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initi();
    }

    @OnClick({R.id.Close_Dialoge_Textview, R.id.Spinner_MultiSave_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Falls through to finish without setResult, so the caller sees a canceled result.
            case R.id.Close_Dialoge_Textview:
                break;
            case R.id.Spinner_MultiSave_Button:
                String role="";
                // Only checked entries are added. For example, ["A", "", "B"] builds "A - B - ".
                for(int i=0;i<selectedList.length;i++){
                    if(!selectedList[i].equals("")) {
                        role += selectedList[i] + " - ";
                    }
                }
                // Removes the trailing " - ", which turns "A - B - " into "A - B". When nothing is
                // checked the substring step is skipped and an empty title is returned.
                if (!role.equals("")) {
                    role = role.substring(0, role.length() - 3);
                }
                Intent returnIntent=new Intent();
                returnIntent.putExtra("title",role);
                setResult(Activity.RESULT_OK,returnIntent);
                break;
            // Any other view id returns before finish, so the dialog stays open.
            default:
                return;
        }
        finish();
    }

    //Spinner Adapter
         static class SpinnerAdapter extends BaseAdapter {
             /**
              * The adapter draws rows only; checked state lives in the activity's selectedList and
              * is read and written by row position.
              */
             private LayoutInflater layoutInflater;
             private ArrayList<SpinnerMultiGroup> myList;
             private Context context;
             private SpinnerAdapter(SpinnerMultipleSelecteGroupDialog activity, ArrayList<SpinnerMultiGroup> myList) {
                 this.myList = myList;
                 context=activity;
                 layoutInflater = LayoutInflater.from(this.context);
             }
             @Override
             public int getCount() {
                 return myList.size();
             }

             @Override
             public Object getItem(int position) {
                 return myList.get(position);
             }

             @Override
             public long getItemId(int position) {
                 return position;
             }

            @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
                // Only the exact type "child" gets a checkbox row. Any other type gets a header
                // row with no checkbox, so its selectedList entry stays "".
                if(myList.get(position).getTypeItem().equals("child")){
                    convertView = layoutInflater.inflate(R.layout.row_spinner_dialoge_multiple, parent, false);
                    final CheckBox Check= (CheckBox)convertView.findViewById(R.id.SpinnerDialogeMulti_Checkbox);
                    Check.setText(myList.get(position).getDataItem());
                    // Rows are inflated again whenever they are redrawn, so the checked state is
                    // restored from selectedList. This happens before the listener is attached, so
                    // restoring it does not trigger the listener.
                    Check.setChecked(!selectedList[position].equals(""));
                    Check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                            if(isChecked){
                                // Stores the item's own text, which Save later joins into the
                                // result.
                                selectedList[position]=myList.get(position).getDataItem();
                            }else{
                                selectedList[position]="";
                            }
                        }

                    });
                }else{
                    convertView = layoutInflater.inflate(R.layout.row_spinner_multiple_selecte_group_parent, parent, false);
                    TextView Title=(TextView)convertView.findViewById(R.id.SpinnerGroup_Parent_Textview);
                    Title.setText(myList.get(position).getDataItem());
                }
                return convertView;
            }

}
}
