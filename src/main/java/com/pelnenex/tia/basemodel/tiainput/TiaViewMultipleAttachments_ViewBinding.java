/*
 * Connects the @BindView fields of a TiaViewMultipleAttachments to the views in its inflated
 * layout, and later clears them. ButterKnife.bind(this, rootView) in that view's init creates this
 * object with rootView as the source. The constructor looks up each id under source and assigns
 * the view to the matching public field, and unbind reverses this by nulling the same fields.
 * unbind can run only once.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaViewMultipleAttachments_ViewBinding implements Unbinder {
  /**
   * The bound view. unbind sets it to null, which is how a second unbind call is detected.
   */
  private TiaViewMultipleAttachments target;

  public TiaViewMultipleAttachments_ViewBinding(TiaViewMultipleAttachments target) {
    // Uses the target itself as the root to search, for the case where the target's own children
    // hold the ids.
    this(target, target);
  }

  public TiaViewMultipleAttachments_ViewBinding(TiaViewMultipleAttachments target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing under source or the view is not of the
    // given class, and the quoted field name goes into that error. Each lookup is independent, so
    // their order does not matter.
    target.imagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Images_Discussion_ConstraintLayout, "field 'imagesConstraintLayout'", ConstraintLayout.class);
    target.oneImageImageView = Utils.findRequiredViewAsType(source, R.id.OneImage_Discussion_ImageView, "field 'oneImageImageView'", ImageView.class);
    target.twoImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.TwoImages_Discussion_ConstraintLayout, "field 'twoImagesConstraintLayout'", ConstraintLayout.class);
    target.twoImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesOne_Discussion_ImageView, "field 'twoImagesOneImageView'", ImageView.class);
    target.twoImagesTwoImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesTwo_Discussion_ImageView, "field 'twoImagesTwoImageView'", ImageView.class);
    target.twoImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesThree_Discussion_ImageView, "field 'twoImagesThreeImageView'", ImageView.class);
    target.fourImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.FourImages_Discussion_ConstraintLayout, "field 'fourImagesConstraintLayout'", ConstraintLayout.class);
    target.fourImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesOne_Discussion_ImageView, "field 'fourImagesOneImageView'", ImageView.class);
    target.fourImagesTowImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesTow_Discussion_ImageView, "field 'fourImagesTowImageView'", ImageView.class);
    target.fourImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesThree_Discussion_ImageView, "field 'fourImagesThreeImageView'", ImageView.class);
    target.fourImagesFourImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesFour_Discussion_ImageView, "field 'fourImagesFourImageView'", ImageView.class);
    target.morePhotosGroup = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_Group, "field 'morePhotosGroup'", Group.class);
    target.morePhotosTextView = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_TextView, "field 'morePhotosTextView'", TextView.class);
    target.discussionAttachmentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_Attachments_RecyclerView, "field 'discussionAttachmentsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TiaViewMultipleAttachments target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the view.
    this.target = null;

    // Nulls the same fourteen fields the constructor set, so the view must not use them after
    // unbinding.
    target.imagesConstraintLayout = null;
    target.oneImageImageView = null;
    target.twoImagesConstraintLayout = null;
    target.twoImagesOneImageView = null;
    target.twoImagesTwoImageView = null;
    target.twoImagesThreeImageView = null;
    target.fourImagesConstraintLayout = null;
    target.fourImagesOneImageView = null;
    target.fourImagesTowImageView = null;
    target.fourImagesThreeImageView = null;
    target.fourImagesFourImageView = null;
    target.morePhotosGroup = null;
    target.morePhotosTextView = null;
    target.discussionAttachmentsRecyclerView = null;
  }
}
