/*
 * Lists the user's course sections with subject name, class and section, credit hours, a core or
 * elective tag and, for students, the teachers. The session's user type drives the adapter.
 * onCreateViewHolder picks a teacher or student row layout, and each sub-area tap sends the
 * listener a type code that depends on the same user type. The whole row sends code 0, and the
 * plans area sends code 3 for every user.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.lms.HolderMaterialStudyCourseList;

public class MaterialsStudyCoursesListAdapter extends BaseAdapter<SectionSubject, HolderMaterialStudyCourseList> {
    private Drawable redColor, greenColor;

    private ClickPositionWithType listener;

    @BindView(R.id.Material_TeacherName_TextView)
    TextView materialTeacherNameTextView;

    public MaterialsStudyCoursesListAdapter(Context context, ClickPositionWithType listener) {
        super(context);

        redColor = context.getResources().getDrawable(R.drawable.rectangle_red_curve30);
        greenColor = context.getResources().getDrawable(R.drawable.rectangle_green_curve25);
        this.listener = listener;
    }


    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(HolderMaterialStudyCourseList holder, int position) {
        SectionSubject item = items.get(position);


        holder.icon.setImageResource(R.drawable.ic_placeholder_book);
        holder.course.setText(item.getSubject().getSubjectName());
        holder.aClass.setText(String.format("%s - %s", item.getSection().getSectionClass().getClassName(), item.getSection().getSectionName()));
        // Credit hours are formatted with %d, so getCreditHours must return an integer type or
        // String.format throws. DefaultLocale is suppressed because this format uses the default
        // locale.
        holder.craditHours.setText(String.format("%s : %d", context.getString(R.string.cradite_hours), item.getSubject().getCreditHours()));


        holder.itemView.setOnClickListener(view -> {
            // This click uses the position captured at bind time, while the sub-area clicks below
            // read holder.getLayoutPosition() when tapped.
            listener.onClickWithTypeItem(position, 0);
        });

        // A null elective group id marks a core subject with a sky-blue tag; any non-null id marks
        // an elective subject.
        holder.category.setText(item.getElectiveGroupId() == null ? context.getString(R.string.core_subject) : context.getString(R.string.elective_subject));
        holder.category.setBackgroundResource(item.getElectiveGroupId() == null ? R.drawable.rectangle_sky_blue_curve15 : R.drawable.gradient_rectangle_red_curve5);


        holder.plansLayout.setOnClickListener(view -> {
            SessionManager.getInstance().getUser().getUserType();
            listener.onClickWithTypeItem(holder.getLayoutPosition(), 3);
        });

        // Codes overlap between user types: 5 means evaluation for a teacher but resources for
        // anyone else, so the listener must read each code together with the user type. Teachers
        // get 5, 7 and 6 for evaluation, resources and students; other users get 4, 5 and 1.
        holder.evaluationLayout.setOnClickListener(view -> {
            int userType = SessionManager.getInstance().getUser().getUserType();
            if (userType == UserType.TEACHER) {
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 5);
            }else{
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 4);
            }
        });

        holder.resoursesLayout.setOnClickListener(view -> {
            int userType = SessionManager.getInstance().getUser().getUserType();
            if (userType == UserType.TEACHER) {
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 7);
            }else{
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 5);
            }
        });

        holder.studentsLayout.setOnClickListener(view -> {
            int userType = SessionManager.getInstance().getUser().getUserType();
            if (userType == UserType.TEACHER) {
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 6);
            }else{
                listener.onClickWithTypeItem(holder.getLayoutPosition(), 1);
            }
        });

        // The teacher line is shown only to students and only when at least one teacher is listed,
        // which also keeps the text at three or more characters for the trim below.
        if (SessionManager.getInstance().getUser().getUserType() == UserType.STUDENT && item.getTeachers().size() > 0) {
            holder.teacherName.setVisibility(View.VISIBLE);

            // Join all teacher names, then drop the trailing " - "
            holder.teacherName.setText("");
            for (int i = 0; i < item.getTeachers().size(); i++) {
                holder.teacherName.append(String.format("%s - ", item.getTeachers().get(i)));
            }

            // With teachers A and B the text is "A - B - ", of length 8, so substring(0, 5) gives
            // "A - B".
            holder.teacherName.setText(holder.teacherName.getText().toString().substring(0, holder.teacherName.length() - 3));
        }else {
            holder.teacherName.setVisibility(View.GONE);
        }
    }

    @Override
    public HolderMaterialStudyCourseList onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // The user type is read once for each created holder, so a holder's layout matches the
        // user type at the moment it was created.
        if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_material_study_main, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_students_material_study_main, parent, false);
        }

        return new HolderMaterialStudyCourseList(v);
    }
}
