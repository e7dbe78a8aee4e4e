/*
 * Describes one tab of the academic landing screen: a string resource for its title, a drawable
 * resource for its icon, a LandingAcademicEnum value for its type, and a selected flag that
 * setSelected can flip.
 */
package com.pelnenex.tia.teacher.models;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;

public class TeacherAcademicTabsClass {


    private @StringRes
    int title;

    private @DrawableRes
    int icon;

    private @LandingAcademicEnum
    int type;

    private boolean selected;

    /**
     * The icon comes first and the title last, after the selected flag. Only the type parameter
     * carries the enum annotation, so lint checks no other argument here.
     */
    public TeacherAcademicTabsClass(int icon, @LandingAcademicEnum int type, boolean selected, int title) {
        this.icon = icon;
        this.type = type;
        this.selected = selected;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }


    public int getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
