/*
 * Opens the add-note dialog for a multi-user selection, passing only how many users were chosen;
 * the dialog reports back through the given ClickActionDialog.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.app.Activity;
import android.os.Bundle;

import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.ui.dialogs.TeaherAddNoteMultiSelectDialog;

import java.util.ArrayList;

public class NotesViews {

    public static void showDialogAddNots(final Activity context, ArrayList<UserBasicInfoClass> list,
                                         ClickActionDialog clickActionDialog) {

        // With two or more users, only the count goes in under "stuCount" (3 users give 3), and
        // the method returns right after showing the dialog.
        if (list.size() > 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("stuCount", list.size());
            TeaherAddNoteMultiSelectDialog addCommentDialog = new TeaherAddNoteMultiSelectDialog(clickActionDialog);
            addCommentDialog.setArguments(bundle);
            addCommentDialog.show(context.getFragmentManager(), "");
            return;
        }
            // With fewer than two users, no dialog is shown on this path. The bundle values depend
            // only on layout direction and do not read the list.
            Bundle bundle = new Bundle();

            bundle.putString("name", LayoutDirectionUtil.isRtl(context)?"سامي نور":"Sami Nour");
            bundle.putString("userClass", LayoutDirectionUtil.isRtl(context)?"\u0627\u0644\u0631\u0627\u0628\u0639 - \u0627":"Grade 4 - A");
            bundle.putString("course", LayoutDirectionUtil.isRtl(context)?"رياضيات الحصة الاولى":"Math - Lecture One");


    }
}
