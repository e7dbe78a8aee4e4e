/*
 * Binds and clears the eight view fields of a HolderMaterialStudyContent. The constructor resolves
 * every field from source before returning, so the holder ends up either fully bound or the
 * constructor throws. Unbind reverses this once.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialStudyContent_ViewBinding implements Unbinder {
  /**
   * Holder being bound. Unbind sets it to null, which is how a repeated call is caught.
   */
  private HolderMaterialStudyContent target;

  public HolderMaterialStudyContent_ViewBinding(HolderMaterialStudyContent target, View source) {
    this.target = target;

    // Field names here differ from the ids; for example, title is read from
    // MaterialStudy_Title_Textview. The quoted text names the field in any failure message.
    target.title = Utils.findRequiredViewAsType(source, R.id.MaterialStudy_Title_Textview, "field 'title'", TextView.class);
    target.coursesCount = Utils.findRequiredViewAsType(source, R.id.CoursesCount_Lms_TextView, "field 'coursesCount'", TextView.class);
    target.pages = Utils.findRequiredViewAsType(source, R.id.MaterialStudy_Pages_Textview, "field 'pages'", TextView.class);
    target.nextArrowLmsImageView = Utils.findRequiredViewAsType(source, R.id.NextArrow_Lms_ImageView, "field 'nextArrowLmsImageView'", ImageView.class);
    target.objectivesCountLmsTextView = Utils.findRequiredViewAsType(source, R.id.ObjectivesCount_Lms_TextView, "field 'objectivesCountLmsTextView'", TextView.class);
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.Count_MaterialStudy_TextView, "field 'countTextView'", TextView.class);
    target.countPageTextView = Utils.findRequiredViewAsType(source, R.id.CountPage_MaterialStudy_TextView, "field 'countPageTextView'", TextView.class);
    // The tabs list must be a RecyclerView; a plain view with this id makes the cast fail.
    target.tabsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Tabs_RecyclerView, "field 'tabsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialStudyContent target = this.target;
    // Throws on a second call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.coursesCount = null;
    target.pages = null;
    target.nextArrowLmsImageView = null;
    target.objectivesCountLmsTextView = null;
    target.countTextView = null;
    target.countPageTextView = null;
    target.tabsRecyclerView = null;
  }
}
