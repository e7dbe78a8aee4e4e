/*
 * Shows a student's notes in one RecyclerView with two row kinds chosen by note type id: private
 * notes with the teacher name and date, and public notes shaped as posts. The note type id is the
 * view type, so onCreateViewHolder and onBindViewHolder make the same PRIVATE test and the holder
 * cast always matches. Public rows split attachments into image thumbnails laid out by count and a
 * nested list of other files. addNewItem appends pages, and updateCommetCount rebinds a row after
 * its comment count changes.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.notes;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.NotesClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.NotesTypeDef;
import com.pelnenex.tia.teacher.models.holders.notes.HolderNotesStudentView;
import com.pelnenex.tia.teacher.models.holders.notes.HolderPublicNote;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionViewAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherNotesStudentAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Uses the base ViewHolder type because two holder classes share one list.
 */
public class StudentNotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<NoteResponce> data;
    private Context context;
    /**
     * Read from LanguageManager once in the constructor, so a language change afterwards is not
     * seen by this adapter.
     */
    private boolean isArabic;
    private AttachmentClickListener attachmentClickListener;
    private TeacherNotesStudentAdapter.OnImageClickListener onImageClickListener;
    private NotesClickOptionsListener optionsListener;

    /**
     * The list is kept by reference and later grown in place by addNewItem.
     */
    public StudentNotesAdapter(Context context, ArrayList<NoteResponce> data,
                               NotesClickOptionsListener optionsListener,
                               AttachmentClickListener listener) {
        this.data = data;
        this.context = context;
        this.isArabic = LanguageManager.isArabic;
        this.optionsListener = optionsListener;
        this.attachmentClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Any type id other than NotesTypeDef.PRIVATE is treated as a public note.
        return data.get(position).getNoteTypeId();
    }

    /**
     * Appends, then notifies the inserted range starting at the old size: with 10 rows and 5 new
     * ones, size becomes 15 and the range is start 10, count 5. An empty list notifies a range of
     * 0.
     */
    public void addNewItem(ArrayList<NoteResponce> newItems) {
        data.addAll(newItems);
        notifyItemRangeInserted(data.size() - newItems.size(), newItems.size());
    }

    /**
     * Fills the image grids and the file list of a public-note holder from one post. All
     * visibility is set on every call so a recycled holder never keeps the layout of another post.
     */
    private void setAttachemtFiles(HolderPublicNote holder, NoteResponce.Post post) {
        ArrayList<UploadAttachmentResponse> file = new ArrayList<>();
        ArrayList<UploadAttachmentResponse> notifications = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();

        for (int i = 0; i < post.getPostAttachments().size(); i++) {
            String extenstion = GetRecourseType.getFileExtension(post.getPostAttachments().get(i).getAttachmentFileName());
            // The check ignores case: "PNG", "JPG" and "JPEG" all count as images.
            if (!(extenstion.equalsIgnoreCase("jpg") || extenstion.equalsIgnoreCase("png") || extenstion.equalsIgnoreCase("jpeg"))) {
                notifications.add(post.getPostAttachments().get(i));
            } else {
                file.add(post.getPostAttachments().get(i));
                names.add(post.getPostAttachments().get(i).getAttachmentFileName());
            }

        }

        // urls follows the order of the image attachments, so index i in a click handler opens the
        // i-th image. Names already starting with http or https are kept as they are. Any other
        // non-null name becomes base path + name + SAS token, so "a.png" becomes FIlE_BATH +
        // "a.png" + SAS_TOKEN. A null name is added as null.
        for (int i = 0; i < file.size(); i++) {
            String url = file.get(i).getAttachmentFileName();
            if (url != null && !url.startsWith("https") && !url.startsWith("http")) {
                url = ApiConstants.FIlE_BATH + url + ApiConstants.SAS_TOKEN;
            }
            urls.add(url);

        }

        // The thumbnails load the raw attachment file name; only the full-screen viewer uses the
        // built urls.
        if (file.size() == 1) {
            String url = file.get(0).getAttachmentFileName();
            holder.oneImageImageView.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, url,
                    holder.oneImageImageView);
        } else holder.oneImageImageView.setVisibility(View.GONE);

        // Two and three images share one layout; the third view is hidden first and shown again
        // only for three images.
        if (file.size() == 2 || file.size() == 3) {
            holder.twoImagesConstraintLayout.setVisibility(View.VISIBLE);
            holder.twoImagesThreeImageView.setVisibility(View.GONE);
            ImageUtil.setImage(context, file.get(0).getAttachmentFileName(),
                    holder.twoImagesOneImageView);
            ImageUtil.setImage(context, file.get(1).getAttachmentFileName(),
                    holder.twoImagesTwoImageView);

            if (file.size() == 3) {
                holder.twoImagesThreeImageView.setVisibility(View.VISIBLE);
                ImageUtil.setImage(context, file.get(2).getAttachmentFileName(),
                        holder.twoImagesThreeImageView);

            }
        } else
            holder.twoImagesConstraintLayout.setVisibility(View.GONE);


        // With four or more images, only the first four get thumbnails.
        if (file.size() >= 4) {
            holder.fourImagesConstraintLayout.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, file.get(0).getAttachmentFileName(),
                    holder.fourImagesOneImageView);
            ImageUtil.setImage(context, file.get(1).getAttachmentFileName(),
                    holder.fourImagesTowImageView);
            ImageUtil.setImage(context, file.get(2).getAttachmentFileName(),
                    holder.fourImagesThreeImageView);
            ImageUtil.setImage(context, file.get(3).getAttachmentFileName(),
                    holder.fourImagesFourImageView);

            // The overlay counts the images beyond the first four: six images show "+2".
            if (file.size() > 4) {
                holder.morePhotosGroup.setVisibility(View.VISIBLE);
                holder.morePhotosTextView.setText(String.format("+%s", String.valueOf(file.size() - 4)));
            } else holder.morePhotosGroup.setVisibility(View.GONE);
        } else
            holder.fourImagesConstraintLayout.setVisibility(View.GONE);


        // Listeners are set on every image view whatever the count; views hidden above cannot be
        // tapped, so an index past the end of urls is never reached.
        holder.twoImagesOneImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 0));

        holder.twoImagesTwoImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 1));

        holder.twoImagesThreeImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 2));

        holder.fourImagesOneImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 0));

        holder.fourImagesTowImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 1));

        holder.fourImagesThreeImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 2));

        holder.oneImageImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 0));

        holder.fourImagesFourImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, urls, 3));


        // Other attachments are listed by a new DiscussionViewAttachmentsAdapter, which reports
        // taps to the listener given to this adapter's constructor.
        holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        if (notifications.size() > 0) {
            holder.discussionAttachmentsRecyclerView.setVisibility(View.VISIBLE);
            DiscussionViewAttachmentsAdapter discussionViewAttachmentsAdapter = new DiscussionViewAttachmentsAdapter(context,
                    notifications, attachmentClickListener);
            holder.discussionAttachmentsRecyclerView.setAdapter(discussionViewAttachmentsAdapter);
        } else
            holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is the note type id from getItemViewType.
        if (viewType == NotesTypeDef.PRIVATE) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_teacher_note_student, parent, false);
            return new HolderNotesStudentView(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.row_teacher_public_note, parent, false);
            return new HolderPublicNote(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoteResponce noteResponce = data.get(position);

        // Repeats the test used in onCreateViewHolder, which makes the cast to
        // HolderNotesStudentView match the holder created.
        if (data.get(position).getNoteTypeId() == NotesTypeDef.PRIVATE) {
            HolderNotesStudentView viewholder = (HolderNotesStudentView)holder;

            viewholder.noteDataTextview.setText(noteResponce.getNoteMessage());
            // The date is formatted as weekday plus year/month/day in the app's current language.
            viewholder.noteDateTextview.setText(DateUtils.formatStringToDate(noteResponce.getNoteDate(),
                    "EEE yyyy/MM/dd", new Locale(LanguageManager.CURRENT_LANGUAGE)));


            viewholder.teacherNameTextView.setText(isArabic ? noteResponce.getStaffMember().getStaffMemberName() :
                    noteResponce.getStaffMember().getStaffMemberNameEn());

            // Linkify has to run first so there are link spans whose underlines can then be
            // stripped.
            Linkify.addLinks(viewholder.noteDataTextview, Linkify.ALL);
            TextUtility.stripUnderlines(viewholder.noteDataTextview);
        } else {
            //show Public notes
            HolderPublicNote viewholder = (HolderPublicNote)holder;
            // Attachments are laid out before the text fields; getPost is also read for the
            // comment count, so public notes need a post.
            setAttachemtFiles(viewholder, noteResponce.getPost());
            viewholder.noteDetailsTextView.setText(noteResponce.getNoteMessage());
            viewholder.timeTextView.setText(DateUtils.formatStringToDate(noteResponce.getNoteDate(),
                    "EEE yyyy/MM/dd", new Locale(LanguageManager.CURRENT_LANGUAGE)));

            viewholder.userNameTextView.setText(isArabic ? noteResponce.getStaffMember().getStaffMemberName() :
                    noteResponce.getStaffMember().getStaffMemberNameEn());
            // The English staff name is passed along with the image and the placeholder text view,
            // whatever the display language.
            ImageUtil.setImageWithName(context,
                    noteResponce.getStaffMember().getStaffMemberImage(),
                    viewholder.userPictureImageview,
                    viewholder.placeholderNameTextView,
                    noteResponce.getStaffMember().getStaffMemberNameEn(),
                    R.drawable.gradient_circle_gray);

            // Read again on each bind, which lets updateCommetCount show a new count through
            // notifyItemChanged.
            viewholder.commentCountTextView.setText(String.valueOf(noteResponce.getPost().getComments()));

            Linkify.addLinks(viewholder.noteDetailsTextView, Linkify.ALL);
            TextUtility.stripUnderlines(viewholder.noteDetailsTextView);

            // option 2 opens the comments of the post
            viewholder.viewCommentLinearLayout.setOnClickListener(v -> optionsListener
                    .onNoteClickOptionListener(2,
                            noteResponce.getPost(), position));

            // Sends the same option 2 as the linear layout, so both areas open the post's comments
            // with the position captured at bind.
            viewholder.viewCommentRelativeLayout.setOnClickListener(v -> optionsListener
                    .onNoteClickOptionListener(2,
                            noteResponce.getPost(), position));

        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnImageClickListener(TeacherNotesStudentAdapter.OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    /**
     * Writes the count into the row's post, then rebinds only that row; position must be an index
     * currently in data.
     */
    public void updateCommetCount(int count, int position){
        data.get(position).getPost().setComments(count);
        notifyItemChanged(position);
    }

    /**
     * Callback shape for a tapped image: the full URL list and the tapped index.
     */
    public interface OnImageClickListener {
        void onImageClickListener(ArrayList<String> urls, int position);
    }
}
