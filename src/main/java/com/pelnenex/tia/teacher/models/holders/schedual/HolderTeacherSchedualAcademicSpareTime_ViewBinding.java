/*
 * Finds the three TextViews, the CardView and the ImageView of a
 * HolderTeacherSchedualAcademicSpareTime by id in the row view. unbind clears them and may be
 * called once.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualAcademicSpareTime_ViewBinding implements Unbinder {
  private HolderTeacherSchedualAcademicSpareTime target;

  public HolderTeacherSchedualAcademicSpareTime_ViewBinding(
      HolderTeacherSchedualAcademicSpareTime target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException quoting the field, for example field
    // 'descriptionTextview', if the id is missing or the view has the wrong class.
    target.descriptionTextview = Utils.findRequiredViewAsType(source, R.id.Schedual_Description_Textview, "field 'descriptionTextview'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.Schedual_Start_Textview, "field 'startTime'", TextView.class);
    target.titleTextview = Utils.findRequiredViewAsType(source, R.id.Schedual_Title_Textview, "field 'titleTextview'", TextView.class);
    // The view must be a CardView for this cast to pass.
    target.titleBackgroundCardView = Utils.findRequiredViewAsType(source, R.id.Schedual_TitleBackground_CardView, "field 'titleBackgroundCardView'", CardView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.Schedual_Icon_ImageView, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HolderTeacherSchedualAcademicSpareTime target = this.target;
    // The first unbind nulls this.target, so a second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the row's views even if the holder object is still referenced.
    target.descriptionTextview = null;
    target.startTime = null;
    target.titleTextview = null;
    target.titleBackgroundCardView = null;
    target.icon = null;
  }
}
