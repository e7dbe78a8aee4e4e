/*
 * Handles the student list for AdviserStudentProfileFragment. On error it hides the loader and
 * shows a toast from a string resource. On success it builds a three-column grid whose cells are
 * each a third of the screen width. A tap starts AdviserStudentProfileActivity with the tapped
 * cell.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.pelnenex.tia.adviser.ui.activities.students.AdviserStudentProfileActivity;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;

import java.util.ArrayList;

class AdviserStudentProfileObserver extends ApiObserver<ArrayList<StudentNote>> {
    final AdviserStudentProfileFragment owner;

    AdviserStudentProfileObserver(AdviserStudentProfileFragment fragment) {
        super();
        owner = fragment;
    }

    @Override
    protected void onError(int resError) {
        owner.hideLoader();
        TiaToast.showToast(owner.getString(resError));
    }

    @Override
    protected void onSuccess(ArrayList<StudentNote> data) {
        owner.hideLoader();
        // A third of the screen width per cell, for example 720 px gives 240 px, matching the
        // three grid spans.
        int width = ScreenDensityUtil.getScreenSizeWidth(owner.getActivity()) / 3;
        owner.adapter = new UserCellWithNotificationAdapter(owner.getActivity(), width);
        owner.contentRelativeLayout.setVisibility(View.GONE);
        // Count text in these cells is always "0", as set by fillStudentCell.
        owner.adapter.insertItems(owner.fillStudentCell(data));
        owner.recyclerview.setLayoutManager(new GridLayoutManager(owner.getActivity(), 3));
        owner.recyclerview.setAdapter(owner.adapter);
        //open student profile activity
        owner.adapter.setOnAdapterItemClickListener((notification, position) -> {
            // The tapped cell is passed as the "student" extra; putExtra accepts it only because
            // UserCellWithNotification is Serializable or Parcelable. The position argument is not
            // used here.
            owner.startActivity(new Intent(owner.getActivity(), AdviserStudentProfileActivity.class).putExtra("student", notification));
        });
    }
}
