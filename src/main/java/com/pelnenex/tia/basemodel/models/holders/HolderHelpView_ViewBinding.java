package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

public class HolderHelpView_ViewBinding implements Unbinder {
  private HolderHelpView target;

  public HolderHelpView_ViewBinding(HolderHelpView target, View source) {
    this.target = target;

    target.userImage = c_2.a(source, R.id.Help_UserImage_ImagView, "field 'userImage'", ImageView.class);
    target.name = c_2.a(source, R.id.Help_Name_TextView, "field 'name'", TextView.class);
    target.description = c_2.a(source, R.id.Help_DescriptionTextView, "field 'description'", TextView.class);
    target.date = c_2.a(source, R.id.Help_DateTextView, "field 'date'", TextView.class);
    target.category = c_2.a(source, R.id.Help_Category_TextView, "field 'category'", TextView.class);
    target.title = c_2.a(source, R.id.Help_Title_TextView, "field 'title'", TextView.class);
    target.number = c_2.a(source, R.id.Help_Number_TextView, "field 'number'", TextView.class);
    target.status = c_2.a(source, R.id.Help_Status_TextView, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderHelpView target = this.target;
    // target is read once and nulled before clearing, so a second unbind() throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.name = null;
    target.description = null;
    target.date = null;
    target.category = null;
    target.title = null;
    target.number = null;
    target.status = null;
  }
}
