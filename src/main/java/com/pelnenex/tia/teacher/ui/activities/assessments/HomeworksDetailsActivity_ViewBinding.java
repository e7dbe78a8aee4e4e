/*
 * Connects a HomeworksDetailsActivity to its layout. The constructor looks up each view by id
 * under a root view and stores it in the matching activity field. For seven clickable views it
 * also installs a debounced listener that passes the click to the activity's single onViewClicked
 * method, which must tell the views apart by id. The binding keeps its own reference to the
 * activity and to each clickable view, so unbind can later null the activity's fields and detach
 * every listener. Construct it once, after the layout is in place, and call unbind at most once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworksDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here marks the binding as
   * already released.
   */
  private HomeworksDetailsActivity target;

  /**
   * Each view2131... field holds one view that was given a click listener. It is the same object
   * as the matching activity field and is kept only so unbind can call setOnClickListener(null) on
   * it.
   */
  private View view2131296897;

  private View view2131296753;

  private View view2131296763;

  private View view2131296759;

  private View view2131296766;

  private View view2131297249;

  private View view2131297293;

  /**
   * Uses the window's decor view as the search root, so the activity must already have set its
   * content view; otherwise the required lookups find nothing and throw.
   */
  public HomeworksDetailsActivity_ViewBinding(HomeworksDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view; target is final because each anonymous listener below captures
   * it.
   */
  public HomeworksDetailsActivity_ViewBinding(final HomeworksDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class; the quoted string only names the field in that error
    // message.
    target.ToolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'ToolbarHeaderTitleTextview'", TextView.class);
    target.HomeworkLogoImageview = Utils.findRequiredViewAsType(source, R.id.Homework_Logo_Imageview, "field 'HomeworkLogoImageview'", ImageView.class);
    target.HomeworkCourseTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_CourseTitle_Textview, "field 'HomeworkCourseTitleTextview'", TextView.class);
    target.HomeworkClassTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_ClassTitle_Textview, "field 'HomeworkClassTitleTextview'", TextView.class);
    target.HomeworkProvideTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_ProvideTitle_Textview, "field 'HomeworkProvideTitleTextview'", TextView.class);
    target.HomeworkEvalCountTextview = Utils.findRequiredViewAsType(source, R.id.Homework_EvalCount_Textview, "field 'HomeworkEvalCountTextview'", TextView.class);
    // Clickable views are fetched untyped first, so the same instance can be cast into the field
    // and also given a listener; the description names the method too, because a missing view
    // breaks both.
    view = Utils.findRequiredView(source, R.id.Homework_Statistics_Imageview, "field 'HomeworkStatisticsImageview' and method 'onViewClicked'");
    target.HomeworkStatisticsImageview = Utils.castView(view, R.id.Homework_Statistics_Imageview, "field 'HomeworkStatisticsImageview'", ImageView.class);
    view2131296897 = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread's
    // next pass, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.HomeworkTitleTextview = Utils.findRequiredViewAsType(source, R.id.Homework_Title_Textview, "field 'HomeworkTitleTextview'", TextView.class);
    target.HomeworkHomeworkTypeTextview = Utils.findRequiredViewAsType(source, R.id.Homework_HomeworkType_Textview, "field 'HomeworkHomeworkTypeTextview'", TextView.class);
    target.HomeworkSubCategoryTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SubCategory_Textview, "field 'HomeworkSubCategoryTextview'", TextView.class);
    target.HomeworkMaxMarkTextview = Utils.findRequiredViewAsType(source, R.id.Homework_MaxMark_Textview, "field 'HomeworkMaxMarkTextview'", TextView.class);
    target.HomeworkCategoryTextview = Utils.findRequiredViewAsType(source, R.id.Homework_Category_Textview, "field 'HomeworkCategoryTextview'", TextView.class);
    target.Homework_Delivery_Date_Textview = Utils.findRequiredViewAsType(source, R.id.Homework_Delivery_Date_Textview, "field 'Homework_Delivery_Date_Textview'", TextView.class);
    target.Homework_Date_Of_Publication_Textview = Utils.findRequiredViewAsType(source, R.id.Homework_Date_Of_Publication_Textview, "field 'Homework_Date_Of_Publication_Textview'", TextView.class);
    target.DetailsHomeworkTextView = Utils.findRequiredViewAsType(source, R.id.DetailsHomework_TextView, "field 'DetailsHomeworkTextView'", TextView.class);
    target.DescirptionHomeworkDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Descirption_HomeworkDetails_TextView, "field 'DescirptionHomeworkDetailsTextView'", TextView.class);
    target.AttachmentsHomeworkDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Attachments_HomeworkDetails_TextView, "field 'AttachmentsHomeworkDetailsTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.LikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'LikeCountTextview'", TextView.class);
    target.ReactionIconImagview = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'ReactionIconImagview'", ImageView.class);
    // Same field-plus-listener pattern; every such listener calls the same onViewClicked and
    // passes the clicked view, so the activity can switch on its id.
    view = Utils.findRequiredView(source, R.id.Include_Like_LinearLayout, "field 'IncludeLikeLinearLayout' and method 'onViewClicked'");
    target.IncludeLikeLinearLayout = Utils.castView(view, R.id.Include_Like_LinearLayout, "field 'IncludeLikeLinearLayout'", LinearLayout.class);
    view2131296753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.CommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'CommentCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Comment_LinearLayout, "field 'IncludeCommentLinearLayout' and method 'onViewClicked'");
    target.IncludeCommentLinearLayout = Utils.castView(view, R.id.Include_Comment_LinearLayout, "field 'IncludeCommentLinearLayout'", LinearLayout.class);
    view2131296763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ShareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'ShareCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Solve_LinearLayout, "field 'IncludeSolveLinearLayout' and method 'onViewClicked'");
    target.IncludeSolveLinearLayout = Utils.castView(view, R.id.Include_Solve_LinearLayout, "field 'IncludeSolveLinearLayout'", LinearLayout.class);
    view2131296759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.SeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'SeenCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Seen_LinearLayout, "field 'IncludeSeenLinearLayout' and method 'onViewClicked'");
    target.IncludeSeenLinearLayout = Utils.castView(view, R.id.Include_Seen_LinearLayout, "field 'IncludeSeenLinearLayout'", LinearLayout.class);
    view2131296766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.WatchQuestions_HomeworkDetails_Button, "field 'WatchQuestionsHomeworkDetailsButton' and method 'onViewClicked'");
    target.WatchQuestionsHomeworkDetailsButton = Utils.castView(view, R.id.WatchQuestions_HomeworkDetails_Button, "field 'WatchQuestionsHomeworkDetailsButton'", Button.class);
    view2131297293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain lookups with no listener; these views are only handed to the activity.
    target.AttachmentsHomeworkDetailsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Attachments_HomeworkDetails_RelativeLayout, "field 'AttachmentsHomeworkDetailsRelativeLayout'", RelativeLayout.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.Homework_EvalCount_RelativeLayout, "field 'HomeworkEvalCountRelativeLayout' and method 'onViewClicked'");
    target.HomeworkEvalCountRelativeLayout = Utils.castView(view, R.id.Homework_EvalCount_RelativeLayout, "field 'HomeworkEvalCountRelativeLayout'", RelativeLayout.class);
    view2131297249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Releases the binding; a second call throws IllegalStateException because target is already
   * null.
   */
  @Override
  public void unbind() {
    HomeworksDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding stops reaching the activity at the
    // first step.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; any activity code that
    // uses these fields afterwards gets a NullPointerException.
    target.ToolbarHeaderTitleTextview = null;
    target.HomeworkLogoImageview = null;
    target.HomeworkCourseTitleTextview = null;
    target.HomeworkClassTitleTextview = null;
    target.HomeworkProvideTitleTextview = null;
    target.HomeworkEvalCountTextview = null;
    target.HomeworkStatisticsImageview = null;
    target.HomeworkTitleTextview = null;
    target.HomeworkHomeworkTypeTextview = null;
    target.HomeworkSubCategoryTextview = null;
    target.HomeworkMaxMarkTextview = null;
    target.HomeworkCategoryTextview = null;
    target.Homework_Delivery_Date_Textview = null;
    target.Homework_Date_Of_Publication_Textview = null;
    target.DetailsHomeworkTextView = null;
    target.DescirptionHomeworkDetailsTextView = null;
    target.AttachmentsHomeworkDetailsTextView = null;
    target.recyclerview = null;
    target.LikeCountTextview = null;
    target.ReactionIconImagview = null;
    target.IncludeLikeLinearLayout = null;
    target.CommentCountTextview = null;
    target.IncludeCommentLinearLayout = null;
    target.ShareCountTextview = null;
    target.IncludeSolveLinearLayout = null;
    target.SeenCountTextview = null;
    target.IncludeSeenLinearLayout = null;
    target.WatchQuestionsHomeworkDetailsButton = null;
    target.AttachmentsHomeworkDetailsRelativeLayout = null;
    target.bottomSheetContainar = null;
    target.HomeworkEvalCountRelativeLayout = null;

    // Removing each listener breaks the chain from view to listener to activity that the anonymous
    // classes hold through the captured target.
    view2131296897.setOnClickListener(null);
    view2131296897 = null;
    view2131296753.setOnClickListener(null);
    view2131296753 = null;
    view2131296763.setOnClickListener(null);
    view2131296763 = null;
    view2131296759.setOnClickListener(null);
    view2131296759 = null;
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131297293.setOnClickListener(null);
    view2131297293 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;
  }
}
