/*
 * Mutable data for one employment row, pairing a title with an int icon value that is stored as
 * given, with no check that it is valid.
 */
package com.pelnenex.tia.guest.model;

public class EmploymentFragmentItem {
  private String title;
  private int iconTitle;
  public EmploymentFragmentItem(String title,int iconTitle)
  {
           this.title=title;
           this.iconTitle=iconTitle;
  }

    public int getIconTitle() {
        return iconTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setIconTitle(int iconTitle) {
        this.iconTitle = iconTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
