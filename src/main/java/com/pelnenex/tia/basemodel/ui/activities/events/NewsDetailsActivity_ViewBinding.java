/*
 * Binds a NewsDetailsActivity's header image, title, date, description and attachment views by id,
 * starting from the window's decor view when only the activity is given. unbind nulls all five
 * fields and throws IllegalStateException if the bindings were already cleared.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaViewMultipleAttachments;

public class NewsDetailsActivity_ViewBinding implements Unbinder {
  private NewsDetailsActivity target;

  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, so the layout must contain
    // all five views with these classes.
    target.headerImageImageView = Utils.findRequiredViewAsType(source, R.id.News_HeaderImage_ImageView, "field 'headerImageImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.News_Title_TextView, "field 'titleTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.News_Date_TextView, "field 'dateTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.News_Description_TextView, "field 'descriptionTextView'", TextView.class);
    target.tiaViewAttachemnt = Utils.findRequiredViewAsType(source, R.id.TiaViewAttachemnt, "field 'tiaViewAttachemnt'", TiaViewMultipleAttachments.class);
  }

  @Override
  public void unbind() {
    NewsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.headerImageImageView = null;
    target.titleTextView = null;
    target.dateTextView = null;
    target.descriptionTextView = null;
    target.tiaViewAttachemnt = null;
  }
}
