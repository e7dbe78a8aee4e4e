/*
 * Mutable data for one discount child row: the case the discount applies to, its percentage as
 * text, and an int colour for the text. Because the percentage is a string, it is shown as given
 * and must be parsed before any arithmetic.
 */
package com.pelnenex.tia.guest.model;

public class TypeOfDiscountChildItem {
    private String caseOfDiscount,percentageOfDiscount;
    /**
     * Stored as given; whether it is a colour value or a resource id is decided by the code that
     * reads it.
     */
    private int colorTextView;
    public TypeOfDiscountChildItem(String caseOfDiscount,String percentageOfDiscount,int colorTextView)
    {
        this.caseOfDiscount=caseOfDiscount;
        this.percentageOfDiscount=percentageOfDiscount;
        this.colorTextView=colorTextView;
    }

    public String getCaseOfDiscount() {
        return caseOfDiscount;
    }

    public int getColorTextView() {
        return colorTextView;
    }

    public String getPercentageOfDiscount() {
        return percentageOfDiscount;
    }

    public void setCaseOfDiscount(String caseOfDiscount) {
        this.caseOfDiscount = caseOfDiscount;
    }

    public void setColorTextView(int colorTextView) {
        this.colorTextView = colorTextView;
    }

    public void setPercentageOfDiscount(String percentageOfDiscount) {
        this.percentageOfDiscount = percentageOfDiscount;
    }
}
