/*
 * Shows a dialog of checkbox rows, built from the "title", "requestCode" and "data" fragment
 * arguments. Save dismisses the dialog and passes the edited list and request code to a
 * SpinnerMultipleOKListener. The row list sits in the static field data, which the static nested
 * adapter reads and edits in place. A row whose text equals R.string.all works as a select-all
 * toggle, and the adapter keeps checkCount in step with the other rows. The dialog is built once
 * per fragment instance and then cached.
 */
package com.pelnenex.tia.basemodel.ui.dialogs.spinner;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.SpinnerMultipleOKListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

//SpinnerMultipleSelecte Dialog you can know about its behavior and components, It is use for any Spinner type need Multiple Select
@SuppressLint("ValidFragment")
public class SpinnerMultipleSelecteDialog extends BaseDialogFragment {

    /**
     * This is static so the static adapter can reach it. It must be set from the arguments before
     * the adapter is built, because the adapter's constructor counts its selected rows.
     */
    public  static ArrayList<SpinnerMultipleSelect> data = new ArrayList<>();
    private SpinnerAdapter adapter;
    /**
     * Read from the arguments and handed back unchanged on Save, so one listener can tell apart
     * several dialogs that it opened.
     */
    private int requestCode;
    /**
     * Cached after the first build, so a later onCreateDialog call on the same instance returns
     * the same dialog without reading the arguments again.
     */
    private Dialog mDialog;
    private SpinnerMultipleOKListener okListener;

    /**
     * Used when the fragment is re-created; okListener stays null here until onCreateDialog takes
     * it from the host activity.
     */
    public SpinnerMultipleSelecteDialog() {
    }

    public SpinnerMultipleSelecteDialog(SpinnerMultipleOKListener okListener) {
        this.okListener = okListener;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host activity, which implements it.
        if (okListener == null && getActivity() instanceof SpinnerMultipleOKListener) {
            okListener = (SpinnerMultipleOKListener) getActivity();
        }
        if(mDialog==null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.activity_spinner_multi_dialog);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            mDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);

            TextView Title = (TextView) mDialog.findViewById(R.id.Title_SpinnerDialoge_Textview);
            TextView Close = (TextView)mDialog. findViewById(R.id.Close_Dialoge_Textview);
            Button Save = (Button)mDialog. findViewById(R.id.Spinner_MultiSave_Button);
            ListView list = (ListView)mDialog. findViewById(R.id.Dialog_Spinner_Listviwe);

            // The arguments must hold "title", "requestCode" and "data", and they are only read
            // the first time the dialog is built.
            Title.setText(getArguments().getString("title"));
            Title.setTypeface(TypefaceUtil.getTypeface(getActivity()));

            requestCode = getArguments().getInt("requestCode");

            // The adapter toggles the flags on these same item objects, so Save hands the listener
            // this list with its updated selections.
            data=getArguments().getParcelableArrayList("data");

            adapter = new SpinnerAdapter(getActivity());
            list.setAdapter(adapter);

            // Dismisses without calling the listener, so the caller receives nothing.
            Close.setOnClickListener(v -> {
                dismiss();
            });

            // Save needs okListener, either passed to the constructor or supplied by the host
            // activity.
            Save.setOnClickListener(v -> {
                dismiss();
                okListener.onOKClickSpinner(data,requestCode);
            });

        }
        return mDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Works directly on the static data list instead of a list of its own, so edits made here are
     * what Save sends back.
     */
    static class SpinnerAdapter extends BaseAdapter {
        private LayoutInflater layoutInflater;
        /**
         * Counts selected rows other than the "all" row. For example, [all, A selected, B, C
         * selected] starts at 2.
         */
        private int checkCount=0;
        private Context context;
        private SpinnerAdapter(Context context) {
            this.context=context;
            layoutInflater = LayoutInflater.from(this.context);
            for (SpinnerMultipleSelect item : data) {
                if (item.isSelected() && !item.getData().equals(context.getString(R.string.all))) {
                    checkCount++;
                }
            }
        }

        /**
         * Toggles one row and keeps the "all" row consistent with the others, then redraws the
         * list.
         */
        private void clickItem(Context context, final int position) {
            // Clicking an unselected "all" row selects every row and sets the count to size minus
            // one (3 for four rows). Clicking a selected one clears every row and sets the count
            // to 0.
            if (data.get(position).getData().equals(context.getString(R.string.all))) {
                if (!data.get(position).isSelected()) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelected(true);
                        checkCount=data.size()-1;
                    }
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelected(false);
                        checkCount=0;
                    }
                }
            } else {
                // An ordinary row flips its flag and moves checkCount by one in the same
                // direction.
                if (data.get(position).isSelected()) {
                    data.get(position).setSelected(false);
                    checkCount--;
                } else {
                    data.get(position).setSelected(true);
                    checkCount++;
                }
                // Once every ordinary row is selected, row 0 is marked selected if it is the "all" row. With "all" plus
                // three items, that happens when checkCount reaches 3 (4 - 1).
                if (checkCount==data.size()-1 && data.get(0).getData().equals(context.getString(R.string.all))){
                    data.get(0).setSelected(true);
                }else if(data.get(0).getData().equals(context.getString(R.string.all))){
                    data.get(0).setSelected(false);
                }

            }
            // A full redraw is needed because the change may also affect the "all" row or every
            // row, not only the row that was clicked.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, so each checkbox is rebuilt from the model
            // flags.
            convertView = layoutInflater.inflate(R.layout.row_spinner_dialoge_multiple, parent, false);

            CheckBox Check= (CheckBox)convertView.findViewById(R.id.SpinnerDialogeMulti_Checkbox);

            Check.setText(data.get(position).getData());
            Check.setTypeface(TypefaceUtil.getTypeface(context));
            // A click listener is used instead of a checked-change listener, so calling setChecked
            // here to restore state never triggers clickItem.
            Check.setChecked(data.get(position).isSelected());
            Check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItem(context,position);
                }
            });

            return convertView;
        }


    }
}
