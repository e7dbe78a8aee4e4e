/*
 * Binds the club-details screen's views into the fields of a ClubsDetailsActivity, and later
 * clears them. A constructor looks up each view by its layout id and assigns it to the matching
 * field. unbind nulls every one of those fields and drops the held activity, and it may run only
 * once per binding. A lookup that finds no view, or finds a view of another type, fails with an
 * exception whose message names the field.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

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

public class ClubsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private ClubsDetailsActivity target;

  public ClubsDetailsActivity_ViewBinding(ClubsDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ClubsDetailsActivity_ViewBinding(ClubsDetailsActivity target, View source) {
    this.target = target;

    target.imageClubDetailsImageView = Utils.findRequiredViewAsType(source, R.id.Image_ClubDetails_ImageView, "field 'imageClubDetailsImageView'", ImageView.class);
    target.titleClubDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Title_ClubDetails_TextView, "field 'titleClubDetailsTextView'", TextView.class);
    target.numberAssociatesRowClubDetailsTextView = Utils.findRequiredViewAsType(source, R.id.NumberAssociates_RowClubDetails_TextView, "field 'numberAssociatesRowClubDetailsTextView'", TextView.class);
    // This view is fetched as a Button, so the layout element under this id must be a Button or a
    // subclass of it, and the field must accept a Button.
    target.affiliationClubDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Affiliation_ClubDetails_TextView, "field 'affiliationClubDetailsTextView'", Button.class);
    target.affiliatesClubDetailsRadioButton = Utils.findRequiredViewAsType(source, R.id.Affiliates_ClubDetails_RadioButton, "field 'affiliatesClubDetailsRadioButton'", RadioButton.class);
    target.clubActivitiesClubDetailsRadioButton = Utils.findRequiredViewAsType(source, R.id.ClubActivities_ClubDetails_RadioButton, "field 'clubActivitiesClubDetailsRadioButton'", RadioButton.class);
    target.segmentedGroupClubDetails = Utils.findRequiredViewAsType(source, R.id.SegmentedGroup_ClubDetails, "field 'segmentedGroupClubDetails'", SegmentedGroup.class);
    target.totalPointsClubDetailsTextView = Utils.findRequiredViewAsType(source, R.id.TotalPoints_ClubDetails_TextView, "field 'totalPointsClubDetailsTextView'", TextView.class);
    target.totalPointClubDetailsConstrainLayout = Utils.findRequiredViewAsType(source, R.id.TotalPoint_ClubDetails_ConstrainLayout, "field 'totalPointClubDetailsConstrainLayout'", ConstraintLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ClubsDetailsActivity target = this.target;
    // A second call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageClubDetailsImageView = null;
    target.titleClubDetailsTextView = null;
    target.numberAssociatesRowClubDetailsTextView = null;
    target.affiliationClubDetailsTextView = null;
    target.affiliatesClubDetailsRadioButton = null;
    target.clubActivitiesClubDetailsRadioButton = null;
    target.segmentedGroupClubDetails = null;
    target.totalPointsClubDetailsTextView = null;
    target.totalPointClubDetailsConstrainLayout = null;
    target.recyclerview = null;
    target.bottomSheetContainar = null;
  }
}
