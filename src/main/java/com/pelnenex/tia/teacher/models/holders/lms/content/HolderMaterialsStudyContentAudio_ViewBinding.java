/*
 * Binds the four audio row views of a HolderMaterialsStudyContentAudio, reached from that holder's
 * constructor, and clears them on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentAudio_ViewBinding implements Unbinder {
  private HolderMaterialsStudyContentAudio target;

  public HolderMaterialsStudyContentAudio_ViewBinding(HolderMaterialsStudyContentAudio target,
      View source) {
    this.target = target;

    // If Audio_AddBy_Textview is absent, the quoted field name appears in the error.
    target.addBy = Utils.findRequiredViewAsType(source, R.id.Audio_AddBy_Textview, "field 'addBy'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Audio_Title_Textview, "field 'title'", TextView.class);
    target.playStatus = Utils.findRequiredViewAsType(source, R.id.Audio_Play_ImageView, "field 'playStatus'", ImageView.class);
    // The view under Audio_SeekBar must be a SeekBar, or construction of the holder throws.
    target.audioSeekBar = Utils.findRequiredViewAsType(source, R.id.Audio_SeekBar, "field 'audioSeekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    HolderMaterialsStudyContentAudio target = this.target;
    // Throws if unbind already ran. The field is nulled before the views so that a repeated call
    // is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBy = null;
    target.title = null;
    target.playStatus = null;
    target.audioSeekBar = null;
  }
}
