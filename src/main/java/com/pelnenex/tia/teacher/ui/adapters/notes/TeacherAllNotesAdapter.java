/*
 * Lists the teacher's notes with two row layouts chosen by student count. A note for exactly one
 * student gets a single-student row with that student's name and picture; any other count, zero
 * included, gets a multi-student row with a count and up to four avatars. Pages of notes are
 * appended with addNewItem and cleared with removeAllItem, and each notifies the exact range that
 * changed. Both rows show the message with links, the date, subject, class and section, and a
 * private or public tag. A tap on a row reaches the ClickPositionWithType listener only for notes
 * of type 1, while the multi row's count text reports STUDENTS_NAME for every note.
 */
package com.pelnenex.tia.teacher.ui.adapters.notes;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.enums.NotesTypeDef;
import com.pelnenex.tia.teacher.models.holders.notes.HolderAllNoteMulti;
import com.pelnenex.tia.teacher.models.holders.notes.HolderAllNoteSingle;

import java.util.ArrayList;
import java.util.Locale;

public class TeacherAllNotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ClickPositionWithType listener;
    /**
     * Used both as view-type codes and as the click type passed to the listener. Comparing them
     * with an int view type unboxes the Integer, so the match is by value.
     */
    public static final Integer PUBLIC_STUDENTS = 1;
    public static final Integer STUDENTS_NAME = 2;
    private ArrayList<TeacherNote> data = new ArrayList<>();
    /**
     * Read once in the constructor, so names, subjects and class labels keep the language in
     * effect when the adapter was built; the date locale, by contrast, is read again on every
     * bind.
     */
    private boolean isArabic;

    public TeacherAllNotesAdapter(Context context, ClickPositionWithType listener) {
        this.context = context;
        this.listener = listener;
        isArabic = LanguageManager.isArabic;
    }

    /**
     * Appends after the current items and reports only the new range. Example: with 10 items and 5
     * added, the list grows to 15 and positions 10 to 14 are reported as inserted.
     */
    public void addNewItem(ArrayList<TeacherNote> data) {
        this.data.addAll(data);
        notifyItemRangeInserted(this.data.size() - data.size(), data.size());
    }

    public TeacherNote getItem(int position) {
        return data.get(position);
    }

    /**
     * The count is taken before clear, because size is 0 afterwards and the removal notice would
     * cover no rows.
     */
    public void removeAllItem() {
        int removedCount = this.data.size();
        this.data.clear();
        notifyItemRangeRemoved(0, removedCount);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * onBindViewHolder repeats this same studentCount test to choose its cast, so the holder type
     * always matches the one created here; changing one test without the other gives a
     * ClassCastException.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position).getStudentCount() == 1)
            return PUBLIC_STUDENTS;
        else
            return STUDENTS_NAME;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        TeacherNote item = data.get(position);

        if (data.get(position).getStudentCount() == 1) {

            HolderAllNoteSingle viewHolder = (HolderAllNoteSingle) holder;
            viewHolder.dataTextview.setText(item.getNoteMessage());
            viewHolder.dateTextview.setText(DateUtils.formatStringToDate(item.getNoteDate(), "EEE yyyy/MM/dd",
                    new Locale(LanguageManager.CURRENT_LANGUAGE)));
            // The single row reads the first student without a null or size check, so getStudents
            // must hold at least one entry here, unlike in the multi row.
            viewHolder.studentNameNoteTextView.setText(isArabic ? item.getStudents().get(0).getStudentName() : item.getStudents().get(0).getStudentNameEn());
            viewHolder.subjectNameNoteTextView.setText(isArabic ? item.getSubjectName() : item.getSubjectNameEn());
            viewHolder.classNoteTextView.setText((isArabic ? item.getClassName() + " - " + item.getSectionName() : item.getClassNameEn() + " - " + item.getSectionNameEn()));
            Linkify.addLinks(viewHolder.dataTextview, Linkify.ALL);
            TextUtility.stripUnderlines(viewHolder.dataTextview);
            setNoteTypeTitle(item.getNoteTypeId(), viewHolder.typeTextview);
            // A null or empty image URL shows the student's initials, taken from the English name,
            // on a light gray circle instead of loading a picture.
            if (TextUtils.isEmpty(item.getStudents().get(0).getImageUrl()) == true) {
                viewHolder.stuImageview.setVisibility(View.GONE);
                viewHolder.placeholderNameTextView.setVisibility(View.VISIBLE);
                viewHolder.placeholderNameTextView.setText(TextUtility.getFirstLastLetter(item.getStudents().get(0).getStudentNameEn()));
                viewHolder.placeholderNameTextView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
            } else {
                ImageUtil.setImageWithName(context, item.getStudents().get(0).getImageUrl(),
                        viewHolder.stuImageview, viewHolder.placeholderNameTextView,
                        item.getStudents().get(0).getStudentNameEn(),
                        R.drawable.circle_gray_light2_fill_white);
            }

            // Only notes whose type id is 1 react to a tap on the row; other types still bind, but
            // tapping them does nothing.
            viewHolder.itemView.setOnClickListener(v -> {
                if (item.getNoteTypeId() == 1) {
                    listener.onClickWithTypeItem(position, PUBLIC_STUDENTS);
                }
            });

        } else {

            // Reached for every count other than 1, including 0.
            HolderAllNoteMulti viewHolder = (HolderAllNoteMulti) holder;
            viewHolder.dataTextview.setText(item.getNoteMessage());
            viewHolder.dateTextview.setText(DateUtils.formatStringToDate(item.getNoteDate(), "EEE yyyy/MM/dd",
                    new Locale(LanguageManager.CURRENT_LANGUAGE)));
            Linkify.addLinks(viewHolder.dataTextview, Linkify.ALL);
            TextUtility.stripUnderlines(viewHolder.dataTextview);

            viewHolder.subjectNameNoteTextView.setText(isArabic ? item.getSubjectName() : item.getSubjectNameEn());
            viewHolder.classNoteTextView.setText((isArabic ? item.getClassName() + " - " + item.getSectionName() : item.getClassNameEn() + " - " + item.getSectionNameEn()));
            setNoteTypeTitle(item.getNoteTypeId(), viewHolder.typeTextview);
            // When students is null, setStudentImage is skipped, so only the count text is shown
            // and every avatar is hidden.
            if (item.getStudents() != null) {
                setStudentImage(item.getStudentCount(), viewHolder, item.getStudents());
            } else {
                viewHolder.countTextview.setText(String.valueOf(item.getStudentCount()));
                viewHolder.stu1RelativeLayout.setVisibility(View.GONE);
                viewHolder.stu2RelativeLayout.setVisibility(View.GONE);
                viewHolder.stu3RelativeLayout.setVisibility(View.GONE);
                viewHolder.stu4RelativeLayout.setVisibility(View.GONE);
            }

            // The count text reports STUDENTS_NAME whatever the note type, unlike the whole-row
            // tap below.
            viewHolder.countTextview.setOnClickListener(view -> {
                listener.onClickWithTypeItem(position, STUDENTS_NAME);
            });

            viewHolder.itemView.setOnClickListener(v -> {
                if (item.getNoteTypeId() == 1) {
                    listener.onClickWithTypeItem(position, PUBLIC_STUDENTS);
                }
            });

        }

    }


    /**
     * viewType is one of the two codes from getItemViewType; any value other than PUBLIC_STUDENTS
     * gets the multi layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == PUBLIC_STUDENTS) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_teacher_all_notes_single, parent, false);
            return new HolderAllNoteSingle(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.row_teacher_all_notes_multi, parent, false);
            return new HolderAllNoteMulti(view);
        }

    }

    /**
     * Sets both the label and its background on each call, so a recycled tag never keeps the look
     * of the other note type.
     */
    private void setNoteTypeTitle(int noteTypeId, TextView typeTextView) {
        // 2 is a private note, anything else is public
        if (noteTypeId == NotesTypeDef.PRIVATE) {
            typeTextView.setText(context.getString(R.string.private_note));
            typeTextView.setBackground(context.getResources().getDrawable(R.drawable.gradient_rectangle_horizental__yellow_curve25));
        } else {
            typeTextView.setText(context.getString(R.string.public_note));
            typeTextView.setBackground(context.getResources().getDrawable(R.drawable.gradient_rectangle_horizontal_blue_curve25));
        }
    }

    /**
     * Shows the count as text and between zero and four avatars. A count of 0 hides all four
     * slots, 2 and 3 show that many, and every other value, such as 4 or 12, falls to the default
     * and shows four. The students list must therefore hold at least as many entries as avatars
     * shown. Example: a count of 7 with seven students shows "7" and the first four pictures. A
     * count of 1 would also take the default branch, but onBindViewHolder only calls this method
     * for counts other than 1.
     */
    private void setStudentImage(int studentCount, HolderAllNoteMulti viewHolder, ArrayList<TeacherNote.Student> students) {
        viewHolder.countTextview.setText(String.valueOf(studentCount));
        if (studentCount != 0) {
            switch (studentCount) {
                // Each case sets all four slot visibilities, so a recycled row drops avatars left
                // over from a larger group.
                case 2:
                    viewHolder.stu1RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu2RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu3RelativeLayout.setVisibility(View.GONE);
                    viewHolder.stu4RelativeLayout.setVisibility(View.GONE);

                    ImageUtil.setImageWithName(context, students.get(0).getImageUrl(),
                            viewHolder.su1Imageview,
                            viewHolder.stu1PlaceholderNameTextView,
                            students.get(0).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(1).getImageUrl(),
                            viewHolder.stu2Imageview,
                            viewHolder.stu2PlaceholderNameTextView,
                            students.get(1).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);
                    break;
                case 3:
                    viewHolder.stu1RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu2RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu3RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu4RelativeLayout.setVisibility(View.GONE);

                    ImageUtil.setImageWithName(context, students.get(0).getImageUrl(),
                            viewHolder.su1Imageview,
                            viewHolder.stu1PlaceholderNameTextView,
                            students.get(0).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(1).getImageUrl(),
                            viewHolder.stu2Imageview,
                            viewHolder.stu2PlaceholderNameTextView,
                            students.get(1).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(2).getImageUrl(),
                            viewHolder.stu3Imageview,
                            viewHolder.stu3PlaceholderNameTextView,
                            students.get(2).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);
                    break;
                // Every avatar uses the English name for its placeholder, whatever the current
                // language.
                default:
                    viewHolder.stu1RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu2RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu3RelativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.stu4RelativeLayout.setVisibility(View.VISIBLE);

                    ImageUtil.setImageWithName(context, students.get(0).getImageUrl(),
                            viewHolder.su1Imageview,
                            viewHolder.stu1PlaceholderNameTextView,
                            students.get(0).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(1).getImageUrl(),
                            viewHolder.stu2Imageview,
                            viewHolder.stu2PlaceholderNameTextView,
                            students.get(1).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(2).getImageUrl(),
                            viewHolder.stu3Imageview,
                            viewHolder.stu3PlaceholderNameTextView,
                            students.get(2).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);

                    ImageUtil.setImageWithName(context,
                            students.get(3).getImageUrl(),
                            viewHolder.stu4Imageview,
                            viewHolder.stu4PlaceholderNameTextView,
                            students.get(3).getStudentNameEn(),
                            R.drawable.circle_gray_light2_fill_white);
            }
        } else {
            // With a count of 0 only the text "0" remains and every avatar slot is hidden.
            viewHolder.stu1RelativeLayout.setVisibility(View.GONE);
            viewHolder.stu2RelativeLayout.setVisibility(View.GONE);
            viewHolder.stu3RelativeLayout.setVisibility(View.GONE);
            viewHolder.stu4RelativeLayout.setVisibility(View.GONE);

        }
    }
}
