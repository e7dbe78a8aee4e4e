/*
 * Wires AddPersonToCommunicationActivity to its layout. The constructor looks up the view for each
 * bound field by id in a root view and stores it on the activity. It also attaches click listeners
 * to six of those views, and all six call the activity's onViewClicked. unbind undoes this by
 * nulling the activity's fields and detaching every listener. The constructor must run once the
 * activity's layout exists, and unbind may be called only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.communication;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddPersonToCommunicationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private AddPersonToCommunicationActivity target;

    /**
     * Each of these six fields keeps one view that was given a click listener, so unbind can
     * remove that listener later.
     */
    private View view2131363336;
    private View view2131362207;
    private View view2131363723;
    private View view2131362345;
    private View view2131362396;
    private View view2131362813;

    /**
     * Uses the window's decor view as the lookup root, so every bound id must be present in the
     * activity's window.
     */
    public AddPersonToCommunicationActivity_ViewBinding(AddPersonToCommunicationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every view is required. A lookup fails with an exception naming the field if the id is
     * missing from source or the view has a different type.
     */
    public AddPersonToCommunicationActivity_ViewBinding(final AddPersonToCommunicationActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.searchChatEditText = Utils.findRequiredViewAsType(source, R.id.Search_Chat_EditText, "field 'searchChatEditText'", EditText.class);
        target.personTypChatTextView = Utils.findRequiredViewAsType(source, R.id.PersonTyp_Chat_TextView, "field 'personTypChatTextView'", TextView.class);
        // Clickable views are found first and cast separately, because the same view is both
        // stored in a field and given a listener. The description string names both uses for error
        // messages.
        view = Utils.findRequiredView(source, R.id.PersonType_Chat_RelativeLayout, "field 'personTypeChatRelativeLayout' and method 'onViewClicked'");
        target.personTypeChatRelativeLayout = Utils.castView(view, R.id.PersonType_Chat_RelativeLayout, "field 'personTypeChatRelativeLayout'", RelativeLayout.class);
        view2131363336 = view;
        // The debouncing listener collapses rapid repeat taps and forwards through doClick to
        // onViewClicked, which tells the rows apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.classChatTextView = Utils.findRequiredViewAsType(source, R.id.Class_Chat_TextView, "field 'classChatTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Class_Chat_RelativeLayout, "field 'classChatRelativeLayout' and method 'onViewClicked'");
        target.classChatRelativeLayout = Utils.castView(view, R.id.Class_Chat_RelativeLayout, "field 'classChatRelativeLayout'", RelativeLayout.class);
        view2131362207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sectionChatTextView = Utils.findRequiredViewAsType(source, R.id.Section_Chat_TextView, "field 'sectionChatTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Section_Chat_RelativeLayout, "field 'sectionChatRelativeLayout' and method 'onViewClicked'");
        target.sectionChatRelativeLayout = Utils.castView(view, R.id.Section_Chat_RelativeLayout, "field 'sectionChatRelativeLayout'", RelativeLayout.class);
        view2131363723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The student filter group gets no listener here; switchUser only toggles its visibility.
        target.studentFilterChatLinearLayout = Utils.findRequiredViewAsType(source, R.id.StudentFilter_Chat_LinearLayout, "field 'studentFilterChatLinearLayout'", LinearLayout.class);
        target.courseChatTextView = Utils.findRequiredViewAsType(source, R.id.Course_Chat_TextView, "field 'courseChatTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Course_Chat_RelativeLayout, "field 'courseChatRelativeLayout' and method 'onViewClicked'");
        target.courseChatRelativeLayout = Utils.castView(view, R.id.Course_Chat_RelativeLayout, "field 'courseChatRelativeLayout'", RelativeLayout.class);
        view2131362345 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.departmentChatTextView = Utils.findRequiredViewAsType(source, R.id.Department_Chat_TextView, "field 'departmentChatTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Department_Chat_RelativeLayout, "field 'departmentChatRelativeLayout' and method 'onViewClicked'");
        target.departmentChatRelativeLayout = Utils.castView(view, R.id.Department_Chat_RelativeLayout, "field 'departmentChatRelativeLayout'", RelativeLayout.class);
        view2131362396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The recycler view has no listener here, because row taps reach the activity through its
        // adapter instead.
        target.usersChatRecyclerView = Utils.findRequiredViewAsType(source, R.id.Users_Chat_RecyclerView, "field 'usersChatRecyclerView'", RecyclerView.class);
        // The back arrow shares onViewClicked with the filter rows, and its id makes that method
        // finish the activity.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview' and method 'onViewClicked'");
        target.HomeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview'", ImageView.class);
        view2131362813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddPersonToCommunicationActivity target = this.target;
        // A second unbind call throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields means the activity no longer holds the views after
        // unbinding.
        target.titleToolbarTextView = null;
        target.searchChatEditText = null;
        target.personTypChatTextView = null;
        target.personTypeChatRelativeLayout = null;
        target.classChatTextView = null;
        target.classChatRelativeLayout = null;
        target.sectionChatTextView = null;
        target.sectionChatRelativeLayout = null;
        target.studentFilterChatLinearLayout = null;
        target.courseChatTextView = null;
        target.courseChatRelativeLayout = null;
        target.departmentChatTextView = null;
        target.departmentChatRelativeLayout = null;
        target.usersChatRecyclerView = null;
        target.HomeworkArrowBackImageview = null;

        // Removing each listener before dropping the stored view stops the views from calling back
        // into the activity after unbinding.
        view2131363336.setOnClickListener(null);
        view2131363336 = null;
        view2131362207.setOnClickListener(null);
        view2131362207 = null;
        view2131363723.setOnClickListener(null);
        view2131363723 = null;
        view2131362345.setOnClickListener(null);
        view2131362345 = null;
        view2131362396.setOnClickListener(null);
        view2131362396 = null;
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
