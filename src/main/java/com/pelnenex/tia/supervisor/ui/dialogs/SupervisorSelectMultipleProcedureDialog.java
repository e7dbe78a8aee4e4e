/*
 * Shows a checkbox list of procedures and gives the chosen ones back through
 * SpinnerMultipleOKListener together with a request code. The list is the static field data, which
 * every instance shares. onCreateDialog fills it from the "data" argument, and the nested static
 * SpinnerAdapter reads and changes it directly. So the arguments must be set before the dialog is
 * shown. Ticking a box flips that item's selected flag, and the last row also has a text box whose
 * text becomes that item's label. OK closes the dialog, then passes the same list to the listener.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.SpinnerMultipleOKListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class SupervisorSelectMultipleProcedureDialog extends BaseDialogFragment {
    /**
     * Built once and returned on later onCreateDialog calls, so the arguments are read and the
     * adapter is set only the first time.
     */
    private Dialog mDialog;
    private SpinnerMultipleOKListener okListener;
    /**
     * Static so the static adapter can reach it; it holds the selection and the edited last label
     * until OK hands it to the listener.
     */
    public static ArrayList<SpinnerMultipleSelect> data = new ArrayList<>();
    /**
     * Read from the arguments and passed back unchanged with the list, so the caller can tell
     * which request the answer is for.
     */
    private int requestCode;

    public SupervisorSelectMultipleProcedureDialog() {
    }

    public SupervisorSelectMultipleProcedureDialog(SpinnerMultipleOKListener listener) {
        this.okListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host activity, which implements it.
        if (okListener == null && getActivity() instanceof SpinnerMultipleOKListener) {
            okListener = (SpinnerMultipleOKListener) getActivity();
        }
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.activity_spinner_multi_dialog);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            mDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);

            final TextView title = (TextView) mDialog.findViewById(R.id.Title_SpinnerDialoge_Textview);
            final TextView close = (TextView) mDialog.findViewById(R.id.Close_Dialoge_Textview);
            // This local Button has the same name as the listener field, so the field is reached
            // through this.okListener in the click lambda below.
            final Button okListener = (Button) mDialog.findViewById(R.id.Spinner_MultiSave_Button);
            final ListView listView = (ListView) mDialog.findViewById(R.id.Dialog_Spinner_Listviwe);

            title.setText(getString(R.string.choose_the_procedure));
            title.setTypeface(TypefaceUtil.getTypeface(getActivity()));

            // getArguments must hold "requestCode" and "data"; without arguments this line fails,
            // and without "data" the adapter has no list to count.
            requestCode = getArguments().getInt("requestCode");
            data = getArguments().getParcelableArrayList("data");
            SpinnerAdapter adapter = new SpinnerAdapter(getActivity());
            listView.setAdapter(adapter);

            close.setOnClickListener(v -> dismiss());

            // Dismisses first and then calls the listener with the list as the rows left it:
            // selected flags toggled and, when typed into, the last item's label replaced.
            okListener.setOnClickListener(v -> {
                dismiss();
                this.okListener.onOKClickSpinner(data, requestCode);
            });
        }
        return mDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Renders data directly instead of holding its own copy, so every toggle and label edit lands
     * in the static list that OK returns.
     */
    static class SpinnerAdapter extends BaseAdapter {
        private Context context;
        private LayoutInflater layoutInflater;
        private int checkCount = 0;

        private SpinnerAdapter(Context context) {
            this.context = context;
            this.layoutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Row count follows whatever list data points to when the ListView asks for it.
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, so they are only unique within the current list.
            return position;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored, so each call gives
            // new views with their own listeners.
            View view = layoutInflater.inflate(R.layout.supervisor_select_multiple_procedure_dialog, parent, false);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.SpinnerDialogeMulti_Checkbox);
            final EditText editText = (EditText) view.findViewById(R.id.SpinnerDialogeMulti_EditText);
            checkBox.setText(data.get(position).getData());
            checkBox.setTypeface(TypefaceUtil.getTypeface(context));

            // Sets the checkbox from the stored flag, so rows that scroll back into view show the
            // saved state.
            if (data.get(position).isSelected()) checkBox.setChecked(true);
            else checkBox.setChecked(false);

            // Only the last row shows the text box; in a list of four, position 3 gets it and
            // positions 0 to 2 hide it.
            if (position == data.size() - 1) editText.setVisibility(View.VISIBLE);
            else editText.setVisibility(View.GONE);

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Runs before the edit too, which stores the old text; afterTextChanged then
                    // writes the new text, so the label ends up as what is typed.
                    other(editText, position);
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    other(editText, position);
                }
            });

            // The click only flips the stored flag; the CheckBox flips its own checked state, so
            // the two stay in step.
            checkBox.setOnClickListener(v -> clickItem(context, position));
            return view;
        }

        // The last item is a free-text entry whose label is taken from the edit text.
        private void other(EditText editText, int position) {
            // Ignores every row but the last, so only the final item's label can be replaced by
            // typed text.
            if (position == data.size() - 1) {
                data.get(position).setData(editText.getText().toString());
            }
        }

        private void clickItem(Context context, int position) {
            // Flips the flag: a selected item becomes unselected and the other way round.
            if (data.get(position).isSelected()) data.get(position).setSelected(false);
            else data.get(position).setSelected(true);
        }
    }
}
