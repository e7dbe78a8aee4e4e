/*
 * Connects PrintPreviewActivity's five view fields to the layout and routes the print and share
 * taps to onViewClicked(View). Required views are looked up by id from a root view, and the lookup
 * fails if one is missing or of the wrong type. The two clickable views are kept so unbind can
 * detach their listeners; unbind clears everything and may run only once.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PrintPreviewActivity_ViewBinding implements Unbinder {
  private PrintPreviewActivity target;

  /**
   * Print image view, kept for unbind.
   */
  private View view2131363410;

  /**
   * Share image view, kept for unbind.
   */
  private View view2131363411;

  public PrintPreviewActivity_ViewBinding(PrintPreviewActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public PrintPreviewActivity_ViewBinding(final PrintPreviewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.PrintPrevirew_Print_ImageView, "field 'printImageView' and method 'onViewClicked'");
    target.printImageView = Utils.castView(view, R.id.PrintPrevirew_Print_ImageView, "field 'printImageView'", ImageView.class);
    view2131363410 = view;
    // Both buttons go to the same handler with the tapped view, which sets clickType from its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.PrintPrevirew_Share_ImageView, "field 'shareImageView' and method 'onViewClicked'");
    target.shareImageView = Utils.castView(view, R.id.PrintPrevirew_Share_ImageView, "field 'shareImageView'", ImageView.class);
    view2131363411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.Print_View_WebView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.printProgressBar = Utils.findRequiredViewAsType(source, R.id.Print_ProgressBar, "field 'printProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PrintPreviewActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.printImageView = null;
    target.shareImageView = null;
    target.webView = null;
    target.progressBar = null;
    target.printProgressBar = null;

    // Removes the listeners so the views stop referencing the activity.
    view2131363410.setOnClickListener(null);
    view2131363410 = null;
    view2131363411.setOnClickListener(null);
    view2131363411 = null;
  }
}
