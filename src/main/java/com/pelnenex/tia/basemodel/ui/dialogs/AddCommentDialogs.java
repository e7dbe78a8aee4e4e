/*
 * Opens the comment dialog for a caller. It packs the title, hint, current comment and edit flag
 * into an argument bundle under keys that AddCommentVisitsDialog defines, passes the click
 * listener to its constructor, and shows the dialog through the activity's platform fragment
 * manager.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.pelnenex.tia.supervisor.ui.dialogs.AddCommentVisitsDialog;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

public class AddCommentDialogs {

    public static void showCommentDialog(Activity activity,
                                         String title,
                                         String hint,
                                         String comment,
                                         AttendanceAddComment onItemClick,
                                         boolean isEditable) {
        // Every value goes into the arguments, so AddCommentVisitsDialog must read them back under
        // the same four keys.
        Bundle bundle = new Bundle();
        bundle.putString(AddCommentVisitsDialog.COMMENT,comment);
        bundle.putString(AddCommentVisitsDialog.HINT,hint);
        bundle.putString(AddCommentVisitsDialog.TITLE,title);
        bundle.putBoolean(AddCommentVisitsDialog.EDITABLE,isEditable);
        AddCommentVisitsDialog fragment;
        fragment = new AddCommentVisitsDialog(onItemClick);
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(),"");
    }
}
