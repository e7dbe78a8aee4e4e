/*
 * Binds the attendance entry activity's view fields and click handlers to views found under a root
 * view, and releases them again. The constructor looks up each required view by id, casts it to
 * the field's declared type and stores it on the target activity. Seven clickable views also get a
 * debouncing listener that forwards to the activity's onViewClicked. Those seven are kept in this
 * binding's own fields so that unbind can detach their listeners. Binding must happen after the
 * activity's layout is in place, and unbind may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAttendanceAddNewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; it is null afterwards, which marks the bindings as cleared and makes a
   * second unbind throw.
   */
  private TeacherAttendanceAddNewActivity target;

  /**
   * This field and the six below hold the clickable views. They are set once in the constructor
   * and kept only so unbind can remove their listeners.
   */
  private View view7f0a00df;

  private View view7f0a00e4;

  private View view7f0a045d;

  private View view7f0a0459;

  private View view7f0a00e9;

  private View view7f0a00ef;

  private View view7f0a03fd;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window. It
   * must run after the content view is inflated, otherwise the required lookups fail.
   */
  public TeacherAttendanceAddNewActivity_ViewBinding(TeacherAttendanceAddNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAttendanceAddNewActivity_ViewBinding(final TeacherAttendanceAddNewActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each clickable view, because those need both a field assignment
    // and a listener on the same object.
    View view;
    target.attendanceCategoryShapeImageView = Utils.findRequiredViewAsType(source,
        R.id.Attendance_CategoryShape_ImageView, "field 'attendanceCategoryShapeImageView'", ImageView.class);
    target.attendanceCategoryTitleTextview = Utils.findRequiredViewAsType(source,
        R.id.Attendance_CategoryTitle_Textview, "field 'attendanceCategoryTitleTextview'", TextView.class);
    // Clickable views are fetched untyped, then cast. The description names both the field and the
    // handler, so a failed lookup reports what needed the view.
    view = Utils.findRequiredView(source, R.id.Attendance_Category_RelativeLayout, "field 'attendanceCategoryRelativeLayout' and method 'onViewClicked'");
    target.attendanceCategoryRelativeLayout = Utils.castView(view,
        R.id.Attendance_Category_RelativeLayout, "field 'attendanceCategoryRelativeLayout'", RelativeLayout.class);
    view7f0a00df = view;
    // The debouncing listener ignores a click that arrives before the previous one has been reset,
    // so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view so the single shared onViewClicked can branch on which view was
        // tapped.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Attendance_Comment_RelativeLayout, "field 'attendanceCommentRelativeLayout' and method 'onViewClicked'");
    target.attendanceCommentRelativeLayout = Utils.castView(view,
        R.id.Attendance_Comment_RelativeLayout, "field 'attendanceCommentRelativeLayout'", RelativeLayout.class);
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.selectAllLinearLayout = Utils.findRequiredViewAsType(source, R.id.Select_All_LinearLayout, "field 'selectAllLinearLayout'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Bound as a plain View with no cast, as is viewColor further down.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
    target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'includeCancelButton' and method 'onViewClicked'");
    target.includeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'includeCancelButton'", Button.class);
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.Layout_Button, "field 'layoutButton'", CardView.class);
    target.attendanceCounterRecyclerview = Utils.findRequiredViewAsType(source, R.id.Attendance_Counter_Recyclerview, "field 'attendanceCounterRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Attendance_Date_Textview, "field 'attendanceDateTextview' and method 'onViewClicked'");
    target.attendanceDateTextview = Utils.castView(view, R.id.Attendance_Date_Textview, "field 'attendanceDateTextview'", TextView.class);
    view7f0a00e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.periodTextview = Utils.findRequiredViewAsType(source, R.id.Attendance_Period_TextView, "field 'periodTextview'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.Empty_RelativeLayout, "field 'emptyLayout'", RelativeLayout.class);
    target.filterRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Filter_RelativeLayout, "field 'filterRelativeLayout'", RelativeLayout.class);
    target.periodArrowImageView = Utils.findRequiredViewAsType(source, R.id.EndIcon_Note_ImageView, "field 'periodArrowImageView'", ImageView.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.viewColor = Utils.findRequiredView(source, R.id.view_color, "field 'viewColor'");
    // The period layout is bound only for its click and has no field on the activity, so this
    // binding field is its only stored reference.
    view = Utils.findRequiredView(source, R.id.Attendance_Period_RelativeLayout, "method 'onViewClicked'");
    view7f0a00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view7f0a03fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The back arrow calls the no-argument onViewClicked overload, unlike the other six, which
        // pass the clicked view.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the activity's fields can still be nulled
    // below.
    TeacherAttendanceAddNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to the old view tree so it can be
    // collected.
    target.attendanceCategoryShapeImageView = null;
    target.attendanceCategoryTitleTextview = null;
    target.attendanceCategoryRelativeLayout = null;
    target.attendanceCommentRelativeLayout = null;
    target.selectAllLinearLayout = null;
    target.recyclerview = null;
    target.view1 = null;
    target.includeSaveButton = null;
    target.includeCancelButton = null;
    target.layoutButton = null;
    target.attendanceCounterRecyclerview = null;
    target.attendanceDateTextview = null;
    target.periodTextview = null;
    target.emptyLayout = null;
    target.filterRelativeLayout = null;
    target.periodArrowImageView = null;
    target.titleToolbarTextView = null;
    target.viewColor = null;

    // The anonymous listeners capture the target activity, so each one is detached before its view
    // reference is dropped.
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
    view7f0a00e9.setOnClickListener(null);
    view7f0a00e9 = null;
    view7f0a00ef.setOnClickListener(null);
    view7f0a00ef = null;
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
  }
}
