/*
 * Shows a list of exam marks under one student's picture and name, and lets the user step through
 * the students with next and previous buttons. onCreateDialog reads the student list, exam list
 * and start index from the arguments, builds the views once and caches the dialog. next and
 * previous move currentPosition within the list bounds and redraw only the header, so the mark
 * list is filled once and stays the same while stepping.
 */
package com.pelnenex.tia.adviser.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.models.models.AdviserStudentMarkModel;
import com.pelnenex.tia.adviser.ui.adapters.AdviserStudentMarkAdapter;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

public class AdviserStudentMarkDialog extends BaseDialogFragment {

    /**
     * Argument keys for the start index into the student list, the serialized student list and the
     * serialized exam list.
     */
    public static final String  CURRENT_POSITION = "currentPosition";
    public static final String  STUDENT = "student";
    public static final String  EXAMS = "exams";

    private ArrayList<AdviserStudentMarkModel> examList = new ArrayList<>();
    private ArrayList<UserCellWithNotification> students;
    private AdviserStudentMarkAdapter adapter;
    /**
     * Index of the shown student in students, kept between 0 and size minus 1 by next and
     * previous.
     */
    private int currentPosition;
    private Dialog mDialog;
    private RoundedImageView userImage;
    private TextView placeholderNameTextView;
    private TextView studentName;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Building only on the first call keeps the views and position when the dialog is
        // requested again.
        if(mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.adviser_student_mark_dialog);

            RecyclerView recyclerView = (RecyclerView) mDialog.findViewById(R.id.recyclerView);

            userImage = (RoundedImageView) mDialog.findViewById(R.id.UserPicture_ImageView);
            placeholderNameTextView = (TextView) mDialog.findViewById(R.id.PlaceholderName_TextView);
            studentName = (TextView) mDialog.findViewById(R.id.StudentName_TextView);
            TextView cancelTextView = (TextView) mDialog.findViewById(R.id.Cancel_TextView);
            ImageView nextImageView = (ImageView) mDialog.findViewById(R.id.Next_Student_ImageView);
            ImageView previousImageView = (ImageView) mDialog.findViewById(R.id.Previous_Student_ImageView);

            // Arguments must be set before the dialog is shown, and both lists must be stored as
            // Serializable ArrayLists or the casts fail.
            students = (ArrayList<UserCellWithNotification>) getArguments().getSerializable(STUDENT);
            examList = (ArrayList<AdviserStudentMarkModel>) getArguments().getSerializable(EXAMS);
            currentPosition = getArguments().getInt(CURRENT_POSITION);

            // Runs after the views are found and the arguments are read, since it uses both.
            setUserInformation();
            adapter = new AdviserStudentMarkAdapter(getActivity());
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter.insertItems(examList);

            nextImageView.setOnClickListener(v -> next());
            previousImageView.setOnClickListener(v -> previous());
            cancelTextView.setOnClickListener(v -> dismiss());

        }
        return mDialog;
    }

    private void next() {

        // With 5 students, positions run 0 to 4, so at 4 a tap on next does nothing.
        if(currentPosition < students.size() - 1) {
            currentPosition++;
            setUserInformation();
        }
    }

    private void previous() {

        if(currentPosition > 0) {
            currentPosition--;
            setUserInformation();
        }
    }

    private void setUserInformation() {

        //set user info
        ImageUtil.setImageWithName(getActivity(),
                students.get(currentPosition).getImageUrl(),
                userImage,
                placeholderNameTextView,
                students.get(currentPosition).getEnName(),
                R.drawable.circle_gray_light2_fill_white);
        // The visible name follows the app language, while the picture placeholder above always
        // gets the English name.
        studentName.setText(LanguageManager.isArabic ? students.get(currentPosition).getName() : students.get(currentPosition).getEnName());
    }
}
