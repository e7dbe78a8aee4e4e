/*
 * Binds BookChaptersFragment to its inflated layout. The constructor finds four required views by
 * id, checks their types and stores them in the fragment's fields, and throws if any is missing or
 * of another type. unbind nulls those fields and drops its own reference to the fragment, so it
 * can run only once.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class BookChaptersFragment_ViewBinding implements Unbinder {
  private BookChaptersFragment target;

  public BookChaptersFragment_ViewBinding(BookChaptersFragment target, View source) {
    this.target = target;

    target.chapterCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.ChapterCount_Visit_TextView, "field 'chapterCountVisitTextView'", TextView.class);
    target.selectedChapterVisitTextView = Utils.findRequiredViewAsType(source, R.id.SelectedChapter_Visit_TextView, "field 'selectedChapterVisitTextView'", TextSwitcher.class);
    target.chaptersRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'chaptersRecyclerView'", RecyclerView.class);
    target.rootContentVisitConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_Visit_ConstraintLayout, "field 'rootContentVisitConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BookChaptersFragment target = this.target;
    // target is null only after an earlier unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chapterCountVisitTextView = null;
    target.selectedChapterVisitTextView = null;
    target.chaptersRecyclerView = null;
    target.rootContentVisitConstraintLayout = null;
  }
}
