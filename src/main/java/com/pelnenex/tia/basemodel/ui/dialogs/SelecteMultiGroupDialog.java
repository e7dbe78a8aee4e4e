/*
 * Shows a centered list of SpinnerMultipleGroupSelect items, read from the serializable argument
 * DATA, in which each tap toggles an item's selected flag. The TYPE argument picks the mode: in
 * SINGLE the first tap also hands the whole list to the ClickSaveMultiSelectGroupListener and
 * dismisses, and the OK row is hidden. In any other mode taps only toggle, and the OK button
 * saves. The adapter gets the same list and the type, and reports taps back through onClick.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickSaveMultiSelectGroupListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleGroupSelect;
import com.pelnenex.tia.basemodel.ui.adapters.MultiSelectGroupAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class SelecteMultiGroupDialog extends BaseDialogFragment implements RecyclerViewClickPosistionListener {


    /**
     * Values for the TYPE argument; only SINGLE is tested in this class, so MULTI behaves like any
     * other non-SINGLE value.
     */
    public static final int MULTI = 2;
    public static final int SINGLE = 1;
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    private Dialog mDialog;
    private ArrayList<SpinnerMultipleGroupSelect> data;
    private ClickSaveMultiSelectGroupListener groupListener;
    private MultiSelectGroupAdapter adapter;
    private int type;


    public SelecteMultiGroupDialog() {
    }

    @SuppressLint("ValidFragment")
    public SelecteMultiGroupDialog(ClickSaveMultiSelectGroupListener groupListener) {
        this.groupListener = groupListener;
    }


    @Override
    public void onClick(int position) {
        // Example: in SINGLE mode a tap on position 2, currently unselected, sets it selected,
        // then saveData sends the full list with item 2 flagged and closes the dialog.
        if (data.get(position).isSelected()) {
            data.get(position).setSelected(false);
        } else {
            data.get(position).setSelected(true);
        }

        if (type == SelecteMultiGroupDialog.SINGLE) {
            saveData();
        }
    }


    private void saveData() {
        // The listener receives every item, selected or not, and has to filter by isSelected
        // itself; without a listener the dialog still closes.
        if (groupListener != null) {
            groupListener.onClickSaveMultiSelectGroup(data);
        }
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_selecte_multi_group);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            data = (ArrayList<SpinnerMultipleGroupSelect>) getArguments().getSerializable(DATA);
            // getInt yields 0 when TYPE is absent, which is not SINGLE, so the dialog then shows
            // the OK row and waits for it.
            type = getArguments().getInt(TYPE);
            ((TextView) mDialog.findViewById(R.id.Title_Dialoge_Textview)).setText(getArguments().getString(TITLE));


            RecyclerView recyclerView = mDialog.findViewById(R.id.RecyclerView);
            adapter = new MultiSelectGroupAdapter(getActivity(), data, this, type);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(adapter);

            TextView btn = mDialog.findViewById(R.id.Dialog_Button_OK);
            btn.setOnClickListener(v -> saveData());

            mDialog.findViewById(R.id.ButtonLayout).setVisibility(type == SelecteMultiGroupDialog.SINGLE ? View.GONE :
                    View.VISIBLE);
        }

        return mDialog;
    }

}
