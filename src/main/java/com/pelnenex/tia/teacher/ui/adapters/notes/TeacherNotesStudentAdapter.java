/*
 * Shows notes addressed to a student in two row kinds, chosen by the note type id. Type 2 is a
 * plain note with the message, weekday and date, and the teacher's name. Every other id is a
 * public post with the teacher's avatar, a comment count, image previews and other attachments.
 * getItemViewType returns the raw id, onCreateViewHolder maps 2 to HolderNotesStudentView and
 * anything else to HolderPublicNote, and onBindViewHolder branches on the same test so each cast
 * matches its holder. Comment taps go to the NotesClickOptionsListener, attachment taps to the
 * AttachmentClickListener, and image taps open DownloadUtil's viewer.
 */
package com.pelnenex.tia.teacher.ui.adapters.notes;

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
import com.pelnenex.tia.teacher.models.holders.notes.HolderNotesStudentView;
import com.pelnenex.tia.teacher.models.holders.notes.HolderPublicNote;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionViewAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;
import java.util.Locale;

public class TeacherNotesStudentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<NoteResponce> data;
    private Context context;
    private NotesClickOptionsListener optionsListener;
    private OnImageClickListener onImageClickListener;
    private boolean isArabic;
    private AttachmentClickListener attachmentClickListener;


    public TeacherNotesStudentAdapter(Context context, ArrayList<NoteResponce> data, NotesClickOptionsListener optionsListener, AttachmentClickListener attachmentClickListener) {
        this.data = data;
        this.context = context;
        // The language flag is read once here, so rows keep the language that was current when the
        // adapter was built.
        this.isArabic = LanguageManager.isArabic;
        this.optionsListener = optionsListener;
        this.attachmentClickListener = attachmentClickListener;
    }

    /**
     * Appends to the shared list and notifies only the new range. With 10 rows and 5 new items the
     * range starts at 10 and covers 5, so existing rows are not rebound.
     */
    public void addNewItem(ArrayList<NoteResponce> newItems) {
        this.data.addAll(newItems);
        this.notifyItemRangeInserted(data.size() - newItems.size(), newItems.size());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The raw type id serves as the view type, so any id besides 2 falls through to the public
        // layout.
        return data.get(position).getNoteTypeId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final NoteResponce note = data.get(position);
        if (data.get(position).getNoteTypeId() == 2) {

            HolderNotesStudentView viewHolder = ((HolderNotesStudentView) holder);
            viewHolder.noteDataTextview.setText(note.getNoteMessage());
            // The pattern begins with the weekday and uses the current language's locale, so
            // weekday names follow the app language.
            viewHolder.noteDateTextview.setText(DateUtils.formatStringToDate(note.getNoteDate(), "EEE yyyy/MM/dd", new Locale(LanguageManager.CURRENT_LANGUAGE)));
            viewHolder.teacherNameTextView.setText(isArabic ? note.getStaffMember().getStaffMemberName() : note.getStaffMember().getStaffMemberNameEn());

            // Linkify.ALL makes web addresses, email addresses, phone numbers and map addresses in
            // the message tappable; the next call then removes the underlines from those links.
            Linkify.addLinks(viewHolder.noteDataTextview, Linkify.ALL);
            TextUtility.stripUnderlines(viewHolder.noteDataTextview);
        } else {
            HolderPublicNote viewHolder = ((HolderPublicNote) holder);
            setAttachemtFiles(viewHolder, note.getPost());
            viewHolder.noteDetailsTextView.setText(note.getNoteMessage());
            viewHolder.timeTextView.setText(DateUtils.formatStringToDate(note.getNoteDate(), "EEE yyyy/MM/dd", new Locale(LanguageManager.CURRENT_LANGUAGE)));
            viewHolder.userNameTextView.setText(isArabic ? note.getStaffMember().getStaffMemberName() : note.getStaffMember().getStaffMemberNameEn());
            // The English staff name is passed whatever the language, together with a gray circle
            // placeholder.
            ImageUtil.setImageWithName(context, note.getStaffMember().getStaffMemberImage(), viewHolder.userPictureImageview, viewHolder.placeholderNameTextView, note.getStaffMember().getStaffMemberNameEn(), R.drawable.gradient_circle_gray);

            // Public rows require a post; its comment count is the value that updateCommetCount
            // changes.
            viewHolder.commentCountTextView.setText(String.valueOf(note.getPost().getComments()));

            Linkify.addLinks(viewHolder.noteDetailsTextView, Linkify.ALL);
            TextUtility.stripUnderlines(viewHolder.noteDetailsTextView);

            // Both comment areas send option 2 with the post and the position captured at bind
            // time.
            viewHolder.viewCommentLinearLayout.setOnClickListener(view -> optionsListener.onNoteClickOptionListener(2, note.getPost(), position));
            viewHolder.viewCommentRelativeLayout.setOnClickListener(view -> optionsListener.onNoteClickOptionListener(2, note.getPost(), position));


        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View v = LayoutInflater.from(context).inflate(R.layout.row_teacher_note_student, parent, false);
            return new HolderNotesStudentView(v);
        } else {
            View v = LayoutInflater.from(context).inflate(R.layout.row_teacher_public_note, parent, false);
            return new HolderPublicNote(v);
        }
    }

    /**
     * Splits the post's attachments into images (jpg, png or jpeg by extension) and other files,
     * then picks a preview layout by image count. One image uses the single view. Two or three use
     * the small grid, with the third cell shown only for three. Four or more use the four-cell
     * grid with a "+N" badge for the rest, so six images show four cells and "+2". Each layout not
     * chosen is hidden, because a recycled holder may still show an earlier post's layout.
     */
    private void setAttachemtFiles(HolderPublicNote viewHolder, NoteResponce.Post post) {
        ArrayList<UploadAttachmentResponse> imageUrl = new ArrayList<>();
        ArrayList<UploadAttachmentResponse> otherAttachemt = new ArrayList<>();
        final ArrayList<String> urlImage = new ArrayList<>();

        ArrayList<String> imageNames = new ArrayList<>();

        for (int k = 0; k < post.getPostAttachments().size(); k++) {
            String extension = GetRecourseType.getFileExtension(post.getPostAttachments().get(k).getAttachmentFileName());
            // The extension match ignores case: "PNG", "JPG" and "Jpeg" all count as images.
            if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpeg")) {
                imageUrl.add(post.getPostAttachments().get(k));
                imageNames.add(post.getPostAttachments().get(k).getAttachmentFileName());
            } else {
                otherAttachemt.add(post.getPostAttachments().get(k));
            }
        }
        // Relative file names are turned into full storage URLs for the image viewer
        for (int k = 0; k < imageUrl.size(); k++) {
            String url = imageUrl.get(k).getAttachmentFileName();
            // Names that already begin with http, which covers https, are kept as they are; a null
            // name is added as null.
            if (url != null && !url.startsWith("https") && !url.startsWith("http")) {
                url = ApiConstants.FIlE_BATH + url + ApiConstants.SAS_TOKEN;
            }
            urlImage.add(url);
        }

        // The single preview is loaded from the stored attachment name, while a tap opens the
        // viewer on the built URL list.
        if (imageUrl.size() == 1) {
            final String fileName = imageUrl.get(0).getAttachmentFileName();
            viewHolder.oneImageImageView.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, fileName, viewHolder.oneImageImageView, R.drawable.placeholder_image);
        } else {
            viewHolder.oneImageImageView.setVisibility(View.GONE);
        }

        if (imageUrl.size() == 2 || imageUrl.size() == 3) {
            viewHolder.twoImagesConstraintLayout.setVisibility(View.VISIBLE);
            viewHolder.twoImagesThreeImageView.setVisibility(View.GONE);
            ImageUtil.setImage(context, imageUrl.get(0).getAttachmentFileName(), viewHolder.twoImagesOneImageView);
            ImageUtil.setImage(context, imageUrl.get(1).getAttachmentFileName(), viewHolder.twoImagesTwoImageView);
            if (imageUrl.size() == 3) {
                viewHolder.twoImagesThreeImageView.setVisibility(View.VISIBLE);
                ImageUtil.setImage(context, imageUrl.get(2).getAttachmentFileName(), viewHolder.twoImagesThreeImageView);
            }
        } else {
            viewHolder.twoImagesConstraintLayout.setVisibility(View.GONE);
        }

        if (imageUrl.size() >= 4) {
            viewHolder.fourImagesConstraintLayout.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, imageUrl.get(0).getAttachmentFileName(), viewHolder.fourImagesOneImageView);
            ImageUtil.setImage(context, imageUrl.get(1).getAttachmentFileName(), viewHolder.fourImagesTowImageView);
            ImageUtil.setImage(context, imageUrl.get(2).getAttachmentFileName(), viewHolder.fourImagesThreeImageView);
            ImageUtil.setImage(context, imageUrl.get(3).getAttachmentFileName(), viewHolder.fourImagesFourImageView);

            if (imageUrl.size() > 4) {
                viewHolder.morePhotosGroup.setVisibility(View.VISIBLE);
                viewHolder.morePhotosTextView.setText(String.format("+%s", String.valueOf(imageUrl.size() - 4)));
            } else {
                viewHolder.morePhotosGroup.setVisibility(View.GONE);
            }
        } else
            viewHolder.fourImagesConstraintLayout.setVisibility(View.GONE);

        // Listeners are set on every cell, visible or not. Each cell's index matches its place in
        // urlImage, so the viewer opens at the tapped image.
        viewHolder.twoImagesOneImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 0));
        viewHolder.twoImagesTwoImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 1));
        viewHolder.twoImagesThreeImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 2));
        viewHolder.fourImagesOneImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 0));
        viewHolder.fourImagesTowImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 1));
        viewHolder.fourImagesThreeImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 2));
        viewHolder.oneImageImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 0));
        viewHolder.fourImagesFourImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, urlImage, 3));


        viewHolder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        // Non-image files go to a nested DiscussionViewAttachmentsAdapter, created anew on each
        // bind, which reports taps to the attachment listener.
        if (otherAttachemt.size() > 0) {
            viewHolder.discussionAttachmentsRecyclerView.setVisibility(View.VISIBLE);
            viewHolder.discussionAttachmentsRecyclerView.setAdapter(new DiscussionViewAttachmentsAdapter(context, otherAttachemt, attachmentClickListener));
        } else {
            viewHolder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    /**
     * Stores a new comment count on the row's post and rebinds only that row so its count text
     * updates; position must be a current index into the list.
     */
    public void updateCommetCount(int count, int position) {
        data.get(position).getPost().setComments(count);
        notifyItemChanged(position);
    }

    /**
     * Callback shape for image taps: the list of attachment URLs and the index of the tapped
     * image.
     */
    public interface OnImageClickListener {
        void onImageClickListener(ArrayList<String> attachments, int position);
    }

}
