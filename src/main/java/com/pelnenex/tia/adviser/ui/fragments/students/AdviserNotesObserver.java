/*
 * Receives the student-note list for AdviserNotesFragment and builds its grid on success, or hides
 * the loader and shows a toast from a string resource on error. It writes the fragment's
 * studentsNotes and adapter fields directly. It sets a click listener that sends the grid position
 * back to the fragment.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;

import java.util.ArrayList;

class AdviserNotesObserver extends ApiObserver<ArrayList<StudentNote>> {
    final AdviserNotesFragment owner;

    AdviserNotesObserver(AdviserNotesFragment fragment) {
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
        // Stored before the cells are built so that click positions index this same list.
        owner.studentsNotes = data;
        // Each cell is a third of the screen width, for example 1080 px gives 360 px, matching the
        // three spans set below.
        int width = ScreenDensityUtil.getScreenSizeWidth(owner.getActivity()) / 3;
        owner.adapter = new UserCellWithNotificationAdapter(owner.getActivity(), width);
        // Hides the content layout once data has arrived.
        owner.contentRelativeLayout.setVisibility(View.GONE);
        owner.adapter.insertItems(owner.fillStudentCell(data));
        owner.recyclerview.setLayoutManager(new GridLayoutManager(owner.getActivity(), 3));
        owner.recyclerview.setAdapter(owner.adapter);
        //open notes details of the clicked student
        owner.adapter.setOnAdapterItemClickListener((notification, position) -> {
            owner.getAllUserWithData(position);
        });
    }
}
