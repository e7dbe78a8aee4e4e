/*
 * Binds the six view fields of AcitivitiesActivity: three radio buttons, the segmented group, the
 * search field and the list. The one-argument constructor uses the activity's window decor view as
 * the source. Each lookup through findRequiredViewAsType fails if the id is missing or the view is
 * of the wrong type.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class AcitivitiesActivity_ViewBinding implements Unbinder {
  private AcitivitiesActivity target;

  public AcitivitiesActivity_ViewBinding(AcitivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcitivitiesActivity_ViewBinding(AcitivitiesActivity target, View source) {
    this.target = target;

    target.ActivitiesHightRadioButton = Utils.findRequiredViewAsType(source, R.id.Activities_Hight_RadioButton, "field 'ActivitiesHightRadioButton'", RadioButton.class);
    target.ActivitiesMidRadioButton = Utils.findRequiredViewAsType(source, R.id.Activities_Mid_RadioButton, "field 'ActivitiesMidRadioButton'", RadioButton.class);
    target.ActivitiesLowRadioButton = Utils.findRequiredViewAsType(source, R.id.Activities_Low_RadioButton, "field 'ActivitiesLowRadioButton'", RadioButton.class);
    target.StudyFeesMainSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.StudyFeesMain_SegmentedGroup, "field 'StudyFeesMainSegmentedGroup'", SegmentedGroup.class);
    target.SearchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'SearchIncludeEditText'", EditText.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AcitivitiesActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    // target is cleared before the fields so this check holds from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ActivitiesHightRadioButton = null;
    target.ActivitiesMidRadioButton = null;
    target.ActivitiesLowRadioButton = null;
    target.StudyFeesMainSegmentedGroup = null;
    target.SearchIncludeEditText = null;
    target.recyclerview = null;
  }
}
