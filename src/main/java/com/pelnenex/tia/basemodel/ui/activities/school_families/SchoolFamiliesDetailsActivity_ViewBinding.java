/*
 * Binds each view field of a SchoolFamiliesDetailsActivity to the view with the matching id inside
 * a source view, and clears those fields again in unbind. The one-argument constructor uses the
 * activity window's decor view as the source, so the activity's content view must already be set
 * or the required lookups fail. Each lookup goes through Utils.findRequiredViewAsType, which fails
 * when the id is absent or the view is not of the given class; the quoted field name is the text
 * used in that failure. unbind may succeed only once per instance, because it drops the target
 * reference before clearing the fields.
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class SchoolFamiliesDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by the first unbind, which is how a repeated
   * unbind is detected.
   */
  private SchoolFamiliesDetailsActivity target;

  public SchoolFamiliesDetailsActivity_ViewBinding(SchoolFamiliesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolFamiliesDetailsActivity_ViewBinding(SchoolFamiliesDetailsActivity target,
      View source) {
    this.target = target;

    target.imageSchoolFamiliesImageView = Utils.findRequiredViewAsType(source, R.id.Image_SchoolFamilies_ImageView, "field 'imageSchoolFamiliesImageView'", ImageView.class);
    target.titleSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.Title_SchoolFamilies_TextView, "field 'titleSchoolFamiliesTextView'", TextView.class);
    // Looked up as a Button although the field name ends in TextView; Button is a TextView
    // subclass.
    target.affiliationSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.Affiliation_SchoolFamilies_TextView, "field 'affiliationSchoolFamiliesTextView'", Button.class);
    target.affiliatesSchoolFamiliesRadioButton = Utils.findRequiredViewAsType(source, R.id.Affiliates_SchoolFamilies_RadioButton, "field 'affiliatesSchoolFamiliesRadioButton'", RadioButton.class);
    target.familyActivitiesSchoolFamiliesRadioButton = Utils.findRequiredViewAsType(source, R.id.FamilyActivities_SchoolFamilies_RadioButton, "field 'familyActivitiesSchoolFamiliesRadioButton'", RadioButton.class);
    target.segmentedGroupSchoolFamilies = Utils.findRequiredViewAsType(source, R.id.SegmentedGroup_SchoolFamilies, "field 'segmentedGroupSchoolFamilies'", SegmentedGroup.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.numberAssociatesRowSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.NumberAssociates_RowSchoolFamilies_TextView, "field 'numberAssociatesRowSchoolFamiliesTextView'", TextView.class);
    target.pointsRowSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.Points_RowSchoolFamilies_TextView, "field 'pointsRowSchoolFamiliesTextView'", TextView.class);
    target.totalPointsSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.TotalPoints_RowHeaderFamilyMembers_TextView, "field 'totalPointsSchoolFamiliesTextView'", TextView.class);
    target.totalPointSchoolFamiliesConstrainLayout = Utils.findRequiredViewAsType(source, R.id.TotalPoint_SchoolFamilies_ConstrainLayout, "field 'totalPointSchoolFamiliesConstrainLayout'", ConstraintLayout.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SchoolFamiliesDetailsActivity target = this.target;
    // Target is nulled right after this check, so a second unbind sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity object no longer holds on to any of these
    // views.
    target.imageSchoolFamiliesImageView = null;
    target.titleSchoolFamiliesTextView = null;
    target.affiliationSchoolFamiliesTextView = null;
    target.affiliatesSchoolFamiliesRadioButton = null;
    target.familyActivitiesSchoolFamiliesRadioButton = null;
    target.segmentedGroupSchoolFamilies = null;
    target.recyclerview = null;
    target.numberAssociatesRowSchoolFamiliesTextView = null;
    target.pointsRowSchoolFamiliesTextView = null;
    target.totalPointsSchoolFamiliesTextView = null;
    target.totalPointSchoolFamiliesConstrainLayout = null;
    target.bottomSheetContainar = null;
  }
}
