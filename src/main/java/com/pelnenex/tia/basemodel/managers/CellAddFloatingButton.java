package com.pelnenex.tia.basemodel.managers;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

/**
 * This class is used to assign a text view to a floatingButton.
 * <p>
 * This is done to align all the floatingButtons and textViews in the relative layout
 */
public class CellAddFloatingButton {

    /**
     * The floating button in the relative Layout
     * It's used to aligned with it's corresponding textBleow it
     */
    FloatingActionButton FABInCustomFAB;

    /**
     * This is a textView  in the relative Layout
     * It's used to aligned with it's corresponding FloatingButton above it
     */
    View textInCustomFAB;

    /**
     * Constructors
     */

    public CellAddFloatingButton(FloatingActionButton FAB) {
        // Each single-argument constructor leaves the other field null, so either getter may
        // return null depending on which constructor built the object.
        this.FABInCustomFAB = FAB;
    }

    /**
     * This one accepts any View, while the two-argument constructor and setTextInCustomFAB only
     * take a TextView.
     */
    public CellAddFloatingButton(View text) {
        this.textInCustomFAB = text;
    }

    public CellAddFloatingButton(TextView text, FloatingActionButton FAB) {
        this.textInCustomFAB = text;
        this.FABInCustomFAB = FAB;
    }

    /**
     * Getters and Setters
     */

    public FloatingActionButton getFABInCustomFAB() {
        return FABInCustomFAB;
    }

    public View getTextInCustomFAB() {
        return textInCustomFAB;
    }


    public void setFABInCustomFAB(FloatingActionButton FABInCustomFAB) {
        this.FABInCustomFAB = FABInCustomFAB;
    }

    public void setTextInCustomFAB(TextView textInCustomFAB) {
        this.textInCustomFAB = textInCustomFAB;
    }


}
