/*
 * Shows a dialog-sized activity that lists strings and returns the one the user taps. It reads a
 * "title" string and a "list" string array from the launching intent. Tapping a row sets RESULT_OK
 * with the row index as "pos" and its text as "title", then closes. The Close view closes without
 * setting a result. onCreate must load the layout and size the window before initi looks up the
 * views and wires the listeners.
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;

import java.util.ArrayList;

//SpinnerDialog Activity you can know about its behavior and components, It is use for any Dialog need Spinner Type
public class SpinnerDialog extends Activity {

    /**
     * initi replaces this with the intent's list, and the item click indexes it by row position,
     * so the adapter and the click handler read the same list.
     */
    private ArrayList<String> myList = new ArrayList<>();
    /**
     * Holds the activity itself; it is used for the adapter's inflater and for reading the color
     * resource.
     */
    public Context context=this;

    //Initialization Components method
    private void initi() {
        // These lookups only succeed because onCreate calls setContentView before initi.
        TextView title = findViewById(R.id. Title_SpinnerDialoge_Textview);
        TextView Close = findViewById(R.id. Close_Dialoge_Textview);
        ListView list =findViewById(R.id. Dialog_Spinner_Listviwe);
        title.setText(getIntent().getStringExtra("title"));
        title.setTypeface(TypefaceUtil.getTypeface(this));
        // The launcher must supply "list"; without it this becomes null and the adapter's size
        // call fails on the first layout pass.
        myList=getIntent().getStringArrayListExtra("list");
        list.setAdapter(new SpinnerDialog.SpinnerAdapter(myList,context));

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No setResult is called here, so the caller receives the activity's default
                // canceled result.
                finish();
            }
        });
        // Replaces the window's default background with the R.color.none resource so only the
        // dialog layout is drawn.
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.none));
        getWindow().setBackgroundDrawable(dw);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent returnIntent=new Intent();
                // The index is sent as text, so tapping the third row returns "2", and the caller
                // has to parse it.
                returnIntent.putExtra("pos",String.valueOf(position));
                returnIntent.putExtra("title",myList.get(position));
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_dialog);
        // Makes the window span the screen width while its height follows the list's content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initi();// call Initialization
    }


    /**
     * Builds one row per string in the list given to it, which is the same list the activity reads
     * on click.
     */
    static class SpinnerAdapter extends BaseAdapter {
        private LayoutInflater layoutInflater;
        private ArrayList<String> myList;
        private Context context;

        public SpinnerAdapter(ArrayList<String> myList, Context context) {
            this.myList = myList;
            this.context=context;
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
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored, so a new row is inflated on every call.
            convertView = layoutInflater.inflate(R.layout.spinner_dialog_item, parent, false);
            TextView name =  convertView.findViewById(R.id. spin_num);
            name.setTypeface(TypefaceUtil.getTypeface(context));
            name.setText(myList.get(position));
            return convertView;
        }
    }
}
