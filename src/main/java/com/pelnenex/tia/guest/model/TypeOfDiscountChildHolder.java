/*
 * Child view holder for the discount-type expandable list, keeping two text views, the row's
 * LinearLayout and a separator line view found at construction.
 */
package com.pelnenex.tia.guest.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class TypeOfDiscountChildHolder extends ChildViewHolder {

   public TextView numberOfBrothers,percentageOfDiscount;
   public View lineView;
    public LinearLayout mainLinearChildTypeOfDiscount;
    public TypeOfDiscountChildHolder(View view) {
        super(view);
        numberOfBrothers=(TextView) view.findViewById(R.id.NumberBrothersChildTypeOfDiscount_TextView);
        percentageOfDiscount=(TextView)view.findViewById(R.id.PercentageChildTypeOfDiscount_TextView);
        // No cast is needed here because findViewById's generic return type is inferred from the
        // field's type, as it is for the plain View on the next line.
        mainLinearChildTypeOfDiscount=view.findViewById(R.id.mainLinear_childTypeOfDiscount_layout);
        lineView=view.findViewById(R.id.Line_TypeOfDicount_View);
    }
}
