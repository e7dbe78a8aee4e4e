/*
 * Backs a RecyclerView form whose rows are picked per item by an integer type from 1 to 9.
 * getItemViewType turns the item's type into an enum value, and onCreateViewHolder inflates a row
 * layout and wraps it in a matching holder for that value. onBindViewHolder switches on the raw
 * type again and calls one private helper, which copies the item's text into the holder's views.
 * The two switches must stay in step, because each helper casts the holder, and for some types the
 * item, to a specific class; a mismatch shows up as a ClassCastException at bind time.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.ButtonGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.CalenderGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.CheckBoxGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.GenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.RadioGenericFormRecyclerClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricFormRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.models.holders.HolderButtonView;
import com.pelnenex.tia.basemodel.models.holders.HolderCalenderView;
import com.pelnenex.tia.basemodel.models.holders.HolderCheckBoxView;
import com.pelnenex.tia.basemodel.models.holders.HolderDataView;
import com.pelnenex.tia.basemodel.models.holders.HolderEmailView;
import com.pelnenex.tia.basemodel.models.holders.HolderLayoutView;
import com.pelnenex.tia.basemodel.models.holders.HolderPhoneView;
import com.pelnenex.tia.basemodel.models.holders.HolderRadioButtonView;
import com.pelnenex.tia.basemodel.models.holders.HolderSpinnerView;

import java.util.ArrayList;

public class GenericFormRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Items to display, kept by reference from the constructor, so adding or removing entries from
     * outside changes what getItemCount and both switches see; the adapter only reads it.
     */
    private ArrayList<GenericFormRecyclerClass> myList;
    /**
     * Used only to get a LayoutInflater when creating row views.
     */
    private Context context;

    public GenericFormRecyclerAdapter(Context context, ArrayList<GenericFormRecyclerClass> myList) {
        this.context = context;
        this.myList = myList;
    }

    /**
     * Type 1 row: puts the item's getData text into the holder's title; works on the base item
     * class, so any GenericFormRecyclerClass is accepted.
     */
    private void dataView(int position, RecyclerView.ViewHolder holder) {

        HolderDataView holderDataView = (HolderDataView) holder;

        GenericFormRecyclerClass mrd = myList.get(position);
        holderDataView.title.setText(mrd.getData());


    }

    private void radioButtonView(int position, RecyclerView.ViewHolder holder) {

        // The item at a type 2 position must be a RadioGenericFormRecyclerClass, since the two
        // radio captions come only from that subclass.
        RadioGenericFormRecyclerClass rgfrc = (RadioGenericFormRecyclerClass) myList.get(position);
        HolderRadioButtonView hrbv = (HolderRadioButtonView) holder;

        hrbv.radioTitle.setText(rgfrc.getData());
        hrbv.radio1.setText(rgfrc.getRadioText1());
        hrbv.radio2.setText(rgfrc.getRadioText2());

    }

    /**
     * Type 3 row: sets only the spinner's title from getData; no spinner entries are supplied
     * here.
     */
    private void spinnerView(int position, RecyclerView.ViewHolder holder) {

        HolderSpinnerView holderDataView = (HolderSpinnerView) holder;

        GenericFormRecyclerClass mrd = myList.get(position);
        holderDataView.spinnerTitle.setText(mrd.getData());


    }

    private void dateView(int position, RecyclerView.ViewHolder holder) {

        // Type 4 items must be CalenderGenericFormRecyclerClass; title and date text come from
        // getTitle and getDate rather than getData.
        CalenderGenericFormRecyclerClass cgfrc = (CalenderGenericFormRecyclerClass) myList.get(position);
        HolderCalenderView caval = (HolderCalenderView) holder;

        caval.calenderTitle.setText(cgfrc.getTitle());
        caval.date.setText(cgfrc.getDate());

    }

    /**
     * Type 5 row: copies getData into the phone row's title.
     */
    private void phoneView(int position, RecyclerView.ViewHolder holder) {

        HolderPhoneView holderDataView = (HolderPhoneView) holder;

        GenericFormRecyclerClass mrd = myList.get(position);
        holderDataView.phoneTitle.setText(mrd.getData());


    }

    /**
     * Type 7 row: the two button captions come from getText1 and getText2 of a
     * ButtonGenericFormRecyclerClass item.
     */
    private void buttonView(int position, RecyclerView.ViewHolder holder) {
        ButtonGenericFormRecyclerClass bgfrc = (ButtonGenericFormRecyclerClass) myList.get(position);
        HolderButtonView hbv = (HolderButtonView) holder;
        hbv.sendForm.setText(bgfrc.getText1());
        hbv.cancelForm.setText(bgfrc.getText2());
    }

    /**
     * Type 8 row: getData becomes the text of the holder's sendFile view.
     */
    private void layoutDottedButtonView(int position, RecyclerView.ViewHolder holder) {

        HolderLayoutView holderDataView = (HolderLayoutView) holder;

        GenericFormRecyclerClass mrd = myList.get(position);
        holderDataView.sendFile.setText(mrd.getData());

    }


    /**
     * Type 6 row: copies getData into the email row's title.
     */
    private void emailView(int position, RecyclerView.ViewHolder holder) {

        HolderEmailView holderDataView = (HolderEmailView) holder;

        GenericFormRecyclerClass mrd = myList.get(position);
        holderDataView.emailTitle.setText(mrd.getData());


    }
    /**
     * Type 9 row: needs a CheckBoxGenericFormRecyclerClass item; getTitle fills the title and
     * getText the check box caption.
     */
    private void checkBoxView(int position, RecyclerView.ViewHolder holder) {

        CheckBoxGenericFormRecyclerClass cbgfrc = (CheckBoxGenericFormRecyclerClass) myList.get(position);
        HolderCheckBoxView hcbv = (HolderCheckBoxView) holder;
        hcbv.titleCheckBox.setText(cbgfrc.getTitle());
        hcbv.formCheckBox.setText(cbgfrc.getText());

    }

    /**
     * Gives RecyclerView the view type it later passes to onCreateViewHolder. For example, an item
     * whose getType is 4 yields CALENDER.getValue(), and onCreateViewHolder must map that number
     * to case 4 to build the HolderCalenderView that dateView casts to.
     */
    @Override
    public int getItemViewType(int position) {
        GenaricFormRecyclerTypeEnum gfrte = null;
        // Types outside 1 to 9 match no case and leave gfrte null.
        switch (myList.get(position).getType()) {
            case 1:
                gfrte = GenaricFormRecyclerTypeEnum.DATA;
                break;
            case 2:
                gfrte = GenaricFormRecyclerTypeEnum.RADIO;
                break;
            case 3:
                gfrte = GenaricFormRecyclerTypeEnum.SPINNER;
                break;
            case 4:
                gfrte = GenaricFormRecyclerTypeEnum.CALENDER;
                break;
            case 5:
                gfrte = GenaricFormRecyclerTypeEnum.PHONE;
                break;
            case 6:
                gfrte = GenaricFormRecyclerTypeEnum.EMAIL;
                break;
            case 7:
                gfrte = GenaricFormRecyclerTypeEnum.BUTTON;
                break;
            case 8:
                gfrte = GenaricFormRecyclerTypeEnum.LAYOUT;
                break;
            case 9:
                gfrte =  GenaricFormRecyclerTypeEnum.CHECKBOX;
                break;


        }
        // Unknown item types get no view type
        if (gfrte == null) {
            return -1;
        }
        // This enum value, not the raw type, is the number onCreateViewHolder switches on.
        return gfrte.getValue();
    }


    /**
     * Dispatches on the raw type rather than the view type, so the helper chosen here relies on
     * getItemViewType having produced the holder class it casts to; a type outside 1 to 9 leaves
     * the row unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (myList.get(position).getType()) {
            case 1:
                dataView(position, holder);
                break;
            case 2:
                radioButtonView(position, holder);
                break;
            case 3:
                spinnerView(position, holder);
                break;
            case 4:
                dateView(position, holder);
                break;
            case 5:
                phoneView(position, holder);
                break;
            case 6:
                emailView(position, holder);
                break;
            case 7:
                buttonView(position, holder);
                break;
            case 8:
                layoutDottedButtonView(position, holder);
                break;
            case 9:
                checkBoxView(position, holder);
                break;

        }
    }

    /**
     * Row count follows the shared list's current size; after the caller changes the list,
     * RecyclerView only rebinds once it is notified.
     */
    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * Builds one holder per view type; each case inflates its own layout into parent without
     * attaching it, since RecyclerView attaches row views itself. A typeView with no case returns
     * null, so each value getItemViewType can return needs a case here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int typeView) {

        RecyclerView.ViewHolder holder = null;
        View view;
        switch (typeView) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_et_text, parent, false);

                holder = new HolderDataView(view);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_tv_radiobtn, parent, false);

                holder = new HolderRadioButtonView(view);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_tv_spinner, parent, false);
                holder = new HolderSpinnerView(view);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_calendertv, parent, false);

                holder = new HolderCalenderView(view);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_phone, parent, false);

                holder = new HolderPhoneView(view);
                break;
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_email, parent, false);

                holder = new HolderEmailView(view);
                break;
            case 7:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_2buttons_in_layout, parent, false);
                holder = new HolderButtonView(view);
                break;
            case 8:
                view = LayoutInflater.from(context).inflate(R.layout.row_recycler_view_rounded_layout, parent, false);


                holder = new HolderLayoutView(view);

                break;
            case 9:
                view = LayoutInflater.from(context).inflate(R.layout.row_geniric_recyclerview_tv_chekbox, parent, false);


                holder = new HolderCheckBoxView(view);

                break;

        }

        return holder;
    }


}
