/*
 * Connects StudentNavigationDrawerFragment to its layout. The constructor looks up six views by id
 * in the given root and stores each in the matching fragment field, failing if a view is missing
 * or of the wrong type. unbind reverses this by nulling those fields and the stored target, so a
 * second unbind throws rather than passing silently.
 */
package com.pelnenex.tia.student.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class StudentNavigationDrawerFragment_ViewBinding implements Unbinder {
    private StudentNavigationDrawerFragment target;

    public StudentNavigationDrawerFragment_ViewBinding(StudentNavigationDrawerFragment target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws, using the quoted field description, when the id is
        // absent, so every id here must exist in the inflated layout.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.profileLiearLayout = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_Profile_LiearLayout, "field 'profileLiearLayout'", LinearLayout.class);
        target.studentUserImageImageView = Utils.findRequiredViewAsType(source, R.id.Student_UserImage_ImageView, "field 'studentUserImageImageView'", RoundedImageView.class);
        target.studentNameTextView = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_StudentName_TextView, "field 'studentNameTextView'", TextView.class);
        target.classNameTextView = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_ClassName_TextView, "field 'classNameTextView'", TextView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        StudentNavigationDrawerFragment target = this.target;
        // A null target means unbind already ran; the exception makes a double unbind visible at
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.profileLiearLayout = null;
        target.studentUserImageImageView = null;
        target.studentNameTextView = null;
        target.classNameTextView = null;
        target.placeholderNameTextView = null;
    }
}
