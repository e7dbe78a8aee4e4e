/*
 * Binds each teacher note into a list row: a coloured badge marking the note private or public,
 * then the message, class, subject and date, and either one named student with an avatar or a
 * count with up to four avatars when the note targets several students. Class, subject and student
 * names switch between the Arabic and English fields using the inherited isArabic flag. Long
 * messages collapse to one ellipsized line with a read-more control. The wrapped line count is
 * measured after layout the first time a note is shown and cached on the note, so later binds of
 * recycled rows skip the measurement.
 */
package com.pelnenex.tia.teacher.ui.adapters.notes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.models.enums.NotesTypeDef;
import com.pelnenex.tia.teacher.models.holders.notes.TeacherNotesHolder;

import java.util.Locale;

/**
 * Items, context, isArabic and the item click listener come from BaseAdapter; this subclass
 * supplies only row inflation and binding.
 */
public class TeacherNotesAdapter extends BaseAdapter<TeacherNote, TeacherNotesHolder> {

    /**
     * Line count of the row most recently measured or bound; setLineEllipsize reads it, so it must
     * be assigned right before each call, as both branches at the end of onBindViewHolder do.
     */
    private int lines;

    public TeacherNotesAdapter(Context context) {
        super(context);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(TeacherNotesHolder holder, int position) {
        final TeacherNote note = items.get(position);
        TeacherNotesAdapter adapter = this;
        // Any action type other than PRIVATE gets the blue public badge.
        if (note.getActionType() == NotesTypeDef.PRIVATE) {
            holder.notesNoteStatusTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_purple_light_curve30));
            holder.notesNoteStatusTextView.setText(context.getString(R.string.note) + " " + context.getString(R.string.private_note));
        } else {
            holder.notesNoteStatusTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_blue_curve25));
            holder.notesNoteStatusTextView.setText(context.getString(R.string.note) + " " + context.getString(R.string.public_note));
        }
        holder.notesRowTecherNotesTextView.setText(note.getNoteMessage());
        holder.classRowTecherNotesTexView.setText(isArabic ? note.getClassName() : note.getClassNameEn());
        // A fixed US locale is passed, so the date text does not change with the app language,
        // unlike the student-side adapter, which passes the current language.
        holder.dateRowTecherNotesTextView.setText(DateUtils.formatStringToDate(note.getNoteDate(), "yyyy/MM/dd", Locale.US));
        holder.subjectRowTecherNotesTextView.setText(isArabic ? note.getSubjectName() : note.getSubjectNameEn());
        // Tapping the student count reports the note and its bind-time position; nothing happens
        // when no listener is set. The listener is attached in both branches, even when the count
        // view ends up hidden.
        holder.noteMultiUserCountTextView.setOnClickListener(view -> {
            if (adapter.onAdapterItemClickListener != null)
                adapter.onAdapterItemClickListener.onItemClick(note, position);
        });
        // More than one student switches to the group layout. The single-student branch below
        // reads index 0, so it expects at least one student.
        if (note.getStudents().size() > 1) {
            holder.studentsLinearlayout.setVisibility(View.VISIBLE);
            holder.noteMultiUserCountTextView.setText(String.valueOf(note.getStudents().size()));
            holder.noteSingleStudentNameTeaxtView.setVisibility(View.GONE);
            holder.singleStudentNoteRelativeLayout.setVisibility(View.GONE);
            // Sizes 2 and 3 fill that many avatars and hide the rest. Any larger size fills only
            // the first four, while the count text still shows the total: seven students show four
            // avatars and "7".
            switch (note.getStudents().size()) {
                case 2:
                    ImageUtil.setImage(context, note.getStudents().get(0).getProfileImg(), holder.noteMultiUserStu1Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(1).getProfileImg(), holder.noteMultiUserStu2Imageview, R.drawable.img_placeholder_student);
                    holder.noteMultiUserStu1Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserCountTextView.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu2Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu3Imageview.setVisibility(View.GONE);
                    holder.noteMultiUserStu4Imageview.setVisibility(View.GONE);
                    break;
                case 3:
                    ImageUtil.setImage(context, note.getStudents().get(0).getProfileImg(), holder.noteMultiUserStu1Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(1).getProfileImg(), holder.noteMultiUserStu2Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(2).getProfileImg(), holder.noteMultiUserStu3Imageview, R.drawable.img_placeholder_student);
                    holder.noteMultiUserCountTextView.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu1Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu2Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu3Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu4Imageview.setVisibility(View.GONE);
                    break;
                default:
                    ImageUtil.setImage(context, note.getStudents().get(0).getProfileImg(), holder.noteMultiUserStu1Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(1).getProfileImg(), holder.noteMultiUserStu2Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(2).getProfileImg(), holder.noteMultiUserStu3Imageview, R.drawable.img_placeholder_student);
                    ImageUtil.setImage(context, note.getStudents().get(3).getProfileImg(), holder.noteMultiUserStu4Imageview, R.drawable.img_placeholder_student);
                    holder.noteMultiUserCountTextView.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu1Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu2Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu3Imageview.setVisibility(View.VISIBLE);
                    holder.noteMultiUserStu4Imageview.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            // Every group view is hidden again here because a recycled holder may still show them
            // from a group note.
            holder.singleStudentNoteRelativeLayout.setVisibility(View.VISIBLE);
            holder.noteSingleStudentNameTeaxtView.setText(isArabic ? note.getStudents().get(0).getFullName() : note.getStudents().get(0).getFullNameEn());
            holder.noteSingleStudentNameTeaxtView.setVisibility(View.VISIBLE);
            holder.studentsLinearlayout.setVisibility(View.GONE);
            holder.noteMultiUserCountTextView.setVisibility(View.GONE);
            holder.noteMultiUserStu1Imageview.setVisibility(View.GONE);
            holder.noteMultiUserStu2Imageview.setVisibility(View.GONE);
            holder.noteMultiUserStu3Imageview.setVisibility(View.GONE);
            holder.noteMultiUserStu4Imageview.setVisibility(View.GONE);

            ImageUtil.setImage(context, note.getStudents().get(0).getProfileImg(), holder.noteSingleStudentImageImageView, R.drawable.img_placeholder_student);
        }
        // A null count means this note has not been measured yet.
        if (note.getLineCount() == null) {
            // Multi-line mode is set first so the measured count covers the full wrapped message
            // and not a single line left over from a recycled row.
            holder.notesRowTecherNotesTextView.setSingleLine(false);
            // Line count is only known after layout, so measure it once and cache it on the note
            holder.notesRowTecherNotesTextView.post(() -> {
                lines = holder.notesRowTecherNotesTextView.getLineCount();
                note.setLineCount(lines);
                setLineEllipsize(holder);
            });
        } else {
            // A cached count is applied at once, with no layout pass needed.
            lines = note.getLineCount();
            setLineEllipsize(holder);
        }

    }

    @Override
    public TeacherNotesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.row_techer_filter_note, parent, false);
        return new TeacherNotesHolder(v);
    }

    /**
     * Collapses the message when it wrapped onto more than one line. For example, a note measured
     * at 3 lines shows as one ellipsized line with read-more visible, and a tap expands it to at
     * most 3 lines. A one-line note only hides read-more.
     */
    private void setLineEllipsize(TeacherNotesHolder holder) {
        if (lines > 1) {
            holder.notesRowTecherNotesTextView.setSingleLine(true);
            holder.notesRowTecherNotesTextView.setEllipsize(TextUtils.TruncateAt.END);
            holder.readMoreRowTecherNotesTextView.setVisibility(View.VISIBLE);

            // The tap lifts single-line mode and allows as many lines as the lines field held
            // when this row was bound.
            final int noteLines = lines;
            holder.readMoreRowTecherNotesTextView.setOnClickListener(view -> {
                holder.notesRowTecherNotesTextView.setSingleLine(false);
                holder.notesRowTecherNotesTextView.setMaxLines(noteLines);
            });
        } else {
            holder.readMoreRowTecherNotesTextView.setVisibility(View.GONE);
        }
    }

}
