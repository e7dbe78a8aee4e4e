/*
 * Looks up the four news row views under source and assigns them to a HolderNews, then nulls them
 * when unbind runs. Each binding instance serves one holder and can be unbound once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderNews_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here makes any later unbind throw.
   */
  private HolderNews target;

  public HolderNews_ViewBinding(HolderNews target, View source) {
    this.target = target;

    // An absent id or wrong view type throws here, before the remaining fields are assigned.
    target.newsImageView = Utils.findRequiredViewAsType(source, R.id.News_ImageView, "field 'newsImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.News_Title_TextView, "field 'titleTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.News_Date_TextView, "field 'dateTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.News_Description_TextView, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderNews target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImageView = null;
    target.titleTextView = null;
    target.dateTextView = null;
    target.descriptionTextView = null;
  }
}
