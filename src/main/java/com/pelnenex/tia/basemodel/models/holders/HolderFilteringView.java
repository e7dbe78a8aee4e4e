/*
 * Holder for a filtering row whose one field, a TiaSpinnerView, is marked with @BindInput and the
 * spinner's id. The field is handed with the row view to TiaInput.bind.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class HolderFilteringView extends RecyclerView.ViewHolder{
    @BindInput(R.id.Filtering_Spinner_TiaSpinner)
    public TiaSpinnerView filteringSpinner;

    /**
     * Field initialisers run right after super(), so tiaTiaInput already exists when the
     * constructor calls bind.
     */
    TiaInput tiaTiaInput = new TiaInput();
    public HolderFilteringView(View itemView) {
        super(itemView);
        tiaTiaInput.bind(this,itemView);
    }
}
