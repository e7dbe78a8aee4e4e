/*
 * Connects TeacherStudentsActivity to its layout. The constructor looks up each view by id, stores
 * it in the activity's fields, and attaches click listeners that forward to onViewClicked or
 * onArrowIconClick. The seven clickable views are also kept in this object's own fields, so unbind
 * can detach their listeners after clearing the activity's references. Binding must happen after
 * the activity's layout is set, and unbind may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherStudentsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity is held until unbind; a null value marks the bindings as already cleared.
   */
  private TeacherStudentsActivity target;

  /**
   * These references exist only so unbind can remove the listeners attached below.
   */
  private View stageContentView;
  private View classContentView;
  private View sectionContentView;
  private View genderContentView;
  private View familiesContentView;
  private View clubsContentView;
  private View arrowView;

  public TeacherStudentsActivity_ViewBinding(TeacherStudentsActivity target) {
    // The window's decor view is used as the search root, so every id in the activity's content
    // layout can be found there.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStudentsActivity_ViewBinding(final TeacherStudentsActivity target, View source) {
    this.target = target;

    // One temporary variable is reused for each clickable view, which is looked up, cast, stored
    // and given a listener in turn.
    View view;
    // The lookup fails if the id is missing or the view has another type. The quoted text names
    // the field in that failure message.
    target.filterSpinnerSearchEditText = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Search_EditText, "field 'filterSpinnerSearchEditText'", EditText.class);
    target.filterSpinnerStageTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Stage_TextView, "field 'filterSpinnerStageTextView'", TextView.class);
    // The view is first fetched as a plain View and then cast, so the same object serves as both
    // the field value and the listener host.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_StageContent_RelativeLayout, "field 'filterSpinnerStageContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerStageContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_StageContent_RelativeLayout, "field 'filterSpinnerStageContentRelativeLayout'", RelativeLayout.class);
    stageContentView = view;
    // A debouncing listener filters out rapid repeat taps before forwarding the click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, because onViewClicked picks its category by the view's
        // id.
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerClassTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Class_TextView, "field 'filterSpinnerClassTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_ClassContent_RelativeLayout, "field 'filterSpinnerClassContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerClassContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_ClassContent_RelativeLayout, "field 'filterSpinnerClassContentRelativeLayout'", RelativeLayout.class);
    classContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerSectionTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Section_TextView, "field 'filterSpinnerSectionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_SectionContent_RelativeLayout, "field 'filterSpinnerSectionContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerSectionContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_SectionContent_RelativeLayout, "field 'filterSpinnerSectionContentRelativeLayout'", RelativeLayout.class);
    sectionContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerGenderTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Gender_TextView, "field 'filterSpinnerGenderTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_GenderContent_RelativeLayout, "field 'filterSpinnerGenderContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerGenderContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_GenderContent_RelativeLayout, "field 'filterSpinnerGenderContentRelativeLayout'", RelativeLayout.class);
    genderContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Families_TextView, "field 'filterSpinnerFamiliesTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_FamiliesContent_RelativeLayout, "field 'filterSpinnerFamiliesContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerFamiliesContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_FamiliesContent_RelativeLayout, "field 'filterSpinnerFamiliesContentRelativeLayout'", RelativeLayout.class);
    familiesContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerClubsTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Clubs_TextView, "field 'filterSpinnerClubsTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_ClubsContent_RelativeLayout, "field 'filterSpinnerClubsContentRelativeLayout' and method 'onViewClicked'");
    target.filterSpinnerClubsContentRelativeLayout = Utils.castView(view, R.id.FilterSpinner_ClubsContent_RelativeLayout, "field 'filterSpinnerClubsContentRelativeLayout'", RelativeLayout.class);
    clubsContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageView' and method 'onArrowIconClick'");
    target.filterSpinnerArrowImageView = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageView'", ImageView.class);
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The arrow handler takes no argument; it only toggles the filter panel.
        target.onArrowIconClick();
      }
    });
    // The remaining views are fields only and get no listeners.
    target.rootFilterSpinnerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.RootFilterSpinner_RelativeLayout, "field 'rootFilterSpinnerRelativeLayout'", RelativeLayout.class);
    target.studentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.TeacherStudents_Students_RecyclerView, "field 'studentsRecyclerView'", RecyclerView.class);
    target.teacherStudentsRootContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.TeacherStudents_RootContent_RelativeLayout, "field 'teacherStudentsRootContentRelativeLayout'", RelativeLayout.class);
    target.emptyViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.TeacherStudents_EmptyView_RelativeLayout, "field 'emptyViewRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherStudentsActivity target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so even a partial unbind leaves later calls hitting
    // the check above.
    this.target = null;

    // The activity's view fields are nulled, so it stops holding the views after unbind.
    target.filterSpinnerSearchEditText = null;
    target.filterSpinnerStageTextView = null;
    target.filterSpinnerStageContentRelativeLayout = null;
    target.filterSpinnerClassTextView = null;
    target.filterSpinnerClassContentRelativeLayout = null;
    target.filterSpinnerSectionTextView = null;
    target.filterSpinnerSectionContentRelativeLayout = null;
    target.filterSpinnerGenderTextView = null;
    target.filterSpinnerGenderContentRelativeLayout = null;
    target.filterSpinnerFamiliesTextView = null;
    target.filterSpinnerFamiliesContentRelativeLayout = null;
    target.filterSpinnerClubsTextView = null;
    target.filterSpinnerClubsContentRelativeLayout = null;
    target.filterSpinnerShowRelativeLayout = null;
    target.filterSpinnerArrowImageView = null;
    target.rootFilterSpinnerRelativeLayout = null;
    target.studentsRecyclerView = null;
    target.teacherStudentsRootContentRelativeLayout = null;
    target.emptyViewRelativeLayout = null;

    // The stored views are now the only references left for removing the listeners, since the
    // activity's fields were nulled above.
    stageContentView.setOnClickListener(null);
    stageContentView = null;
    classContentView.setOnClickListener(null);
    classContentView = null;
    sectionContentView.setOnClickListener(null);
    sectionContentView = null;
    genderContentView.setOnClickListener(null);
    genderContentView = null;
    familiesContentView.setOnClickListener(null);
    familiesContentView = null;
    clubsContentView.setOnClickListener(null);
    clubsContentView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
