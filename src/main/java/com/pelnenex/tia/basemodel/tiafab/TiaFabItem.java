/*
 * Describes one menu entry: its title, a color resource ID for the text and a drawable resource ID
 * for the background. Both ints are resolved with getColor and getDrawable when the TextView is
 * built. The one-argument constructor fills in the default white text color resource and the blue
 * gradient drawable.
 */
package com.pelnenex.tia.basemodel.tiafab;

import com.pelnenex.tia.R;

public class TiaFabItem {

    private String title;
    private int titleColor;
    private int titleBackgroundColor;

    public TiaFabItem(String title){
        this.titleColor = R.color.proWhite;
        this.titleBackgroundColor = R.drawable.gradient_rectangle_horizontal_blue_curve5;
        this.title = title;
    }

    public TiaFabItem(String title ,int titleColor,int titleBackgroundColor){
        this.title = title;
        this.titleColor = titleColor;
        this.titleBackgroundColor = titleBackgroundColor;

    }

    public String getTitle() {
        return title;
    }

    public int getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleBackgroundColor(int titleBackgroundColor) {
        this.titleBackgroundColor = titleBackgroundColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }
}
