/*
 * Backs the registration form list, with seven row kinds picked by each item's type from 1 to 7.
 * getItemViewType turns the type into an enum value, onCreateViewHolder inflates the layout and
 * holder for that value, and onBindViewHolder switches on the raw type again and fills the holder
 * inline from the item. Several cases cast the item to a subclass (radio, four-radio, radio with
 * edit text, button), so each item's type, its class and the holder built for its view type have
 * to agree.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.ButtonGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.GenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.RadioButton4GenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.RadioGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.RadioWithEditTxtGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRegesterFormRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.models.holders.Holder2EditTxtView;
import com.pelnenex.tia.basemodel.models.holders.Holder4RadioButtonRegisterView;
import com.pelnenex.tia.basemodel.models.holders.HolderButtonView;
import com.pelnenex.tia.basemodel.models.holders.HolderDataView;
import com.pelnenex.tia.basemodel.models.holders.HolderRadioButtonView;
import com.pelnenex.tia.basemodel.models.holders.HolderRadioEditTxtRegisterView;
import com.pelnenex.tia.basemodel.models.holders.HolderSpinnerView;

import java.util.ArrayList;

public class GenericFormRegisterRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by reference with the caller and only read here, by position.
     */
    private ArrayList<GenericFormRecyclerClass> myList;
    /**
     * Only supplies the LayoutInflater in onCreateViewHolder.
     */
    private Context context;

    public GenericFormRegisterRecyclerAdapter(Context context, ArrayList<GenericFormRecyclerClass> myList) {
        this.context = context;
        this.myList = myList;
    }


    /**
     * For example, an item of type 4 becomes LEVEL.getValue(); onCreateViewHolder must map that
     * number to the four-radio layout for the cast in onBindViewHolder to hold.
     */
    @Override
    public int getItemViewType(int position) {

        GenaricRegesterFormRecyclerTypeEnum grfrte = null;
        // Types outside 1 to 7 leave grfrte null.
        switch (myList.get(position).getType()) {
            case 1:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.DATE;
                break;
            case 2:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.DOUPLE_RADIO;
                break;
            case 3:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.STUDENT_SITUATION;
                break;
            case 4:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.LEVEL;
                break;
            case 5:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.CLASS_SPINNER;
                break;
            case 6:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.BUTTON_LAYOUT;
                break;
            case 7:
                grfrte = GenaricRegesterFormRecyclerTypeEnum.NAME;
                break;


        }
        // Unknown item types get no view type
        if (grfrte == null) {
            return -1;
        }
        return grfrte.getValue();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Uses the same raw type numbers as getItemViewType; any other type binds nothing.
        switch (myList.get(position).getType()) {
            case 1:
                ((Holder2EditTxtView) holder).title.setText(myList.get(position).getData());
                break;
            case 2:

                // A type 2 item must be a RadioGenericFormRecyclerClass; its data becomes the
                // group title and its two radio texts label the buttons.
                HolderRadioButtonView hrbv = (HolderRadioButtonView) holder;
                RadioGenericFormRecyclerClass rgfrc = (RadioGenericFormRecyclerClass) myList.get(position);

                hrbv.radioTitle.setText(rgfrc.getData());
                hrbv.radio1.setText(rgfrc.getRadioText1());
                hrbv.radio2.setText(rgfrc.getRadioText2());
                break;

            case 3:
                // Type 3 reads its captions from getText1 and getText2 of a
                // RadioWithEditTxtGenericFormRecyclerClass, unlike the getRadioText names used by
                // type 2.
                HolderRadioEditTxtRegisterView hrebtxt = (HolderRadioEditTxtRegisterView) holder;
                RadioWithEditTxtGenericFormRecyclerClass rwetgfrc = (RadioWithEditTxtGenericFormRecyclerClass) myList.get(position);

                hrebtxt.radioTitle.setText(rwetgfrc.getData());
                hrebtxt.radio1.setText(rwetgfrc.getText1());
                hrebtxt.radio2.setText(rwetgfrc.getText2());
                break;
            case 4:

                // Type 4 fills the title and four radio labels from a
                // RadioButton4GenericFormRecyclerClass.
                Holder4RadioButtonRegisterView h4rbv = (Holder4RadioButtonRegisterView) holder;
                RadioButton4GenericFormRecyclerClass rbgfrc = (RadioButton4GenericFormRecyclerClass) myList.get(position);

                h4rbv.radioTitle.setText(rbgfrc.getData());
                h4rbv.radio1.setText(rbgfrc.getRadioText1());
                h4rbv.radio2.setText(rbgfrc.getRadioText2());
                h4rbv.radio3.setText(rbgfrc.getRadioText3());
                h4rbv.radio4.setText(rbgfrc.getRadioText4());
                break;
            case 5:
                // Type 5 sets only the spinner's title; no entries are supplied here.
                HolderSpinnerView holderDataView = (HolderSpinnerView) holder;

                holderDataView.spinnerTitle.setText(myList.get(position).getData());
                break;
            case 6:
                // Type 6 takes its captions from a ButtonGenericFormRecyclerClass; listeners are
                // set again on every bind, replacing those from the holder's previous row.
                HolderButtonView hbv = (HolderButtonView) holder;
                ButtonGenericFormRecyclerClass bgfrc = (ButtonGenericFormRecyclerClass) myList.get(position);
                hbv.sendForm.setText(bgfrc.getText1());
                hbv.cancelForm.setText(bgfrc.getText2());
                hbv.sendForm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                hbv.cancelForm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            case 7:
                ((HolderDataView) holder).title.setText(myList.get(position).getData());
                break;


        }
    }

    /**
     * Tracks the shared list's current size.
     */
    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * Inflates one layout per view type without attaching it to parent; a value with no case
     * returns a null holder. Types 2, 5 and 6 reuse the radio, spinner and two-button row layouts
     * of GenericFormRecyclerAdapter.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int typeView) {

        RecyclerView.ViewHolder holder = null;
        View view;
        switch (typeView) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_registration_form_2_edittxt, parent, false);
                holder = new Holder2EditTxtView(view);

                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_tv_radiobtn, parent, false);

                holder = new HolderRadioButtonView(view);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_registration_form_radio_edittxt, parent, false);

                holder = new HolderRadioEditTxtRegisterView(view);

                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_registration_form_4_radiobutton, parent, false);

                holder = new Holder4RadioButtonRegisterView(view);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_tv_spinner, parent, false);
                holder = new HolderSpinnerView(view);
                break;
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_2buttons_in_layout, parent, false);
                holder = new HolderButtonView(view);
                break;
            case 7:
                // Type 7 uses the same text row layout as type 1 of GenericFormRecyclerAdapter,
                // with the same HolderDataView.
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_et_text, parent, false);

                holder = new HolderDataView(view);
                break;


        }

        return holder;
    }


}
