/*
 * Binds note posts into rows of the teacher's public-note screen: each row shows the post text
 * with clickable links, its creation date, the first shared student's name and picture, and a
 * comment count. Attachments are split by file extension into images and other files. Images are
 * laid out in a one-image view, a two-to-three-image layout or a four-image grid, and tapping one
 * opens a full-screen viewer at that index. Other files are listed through a nested
 * DiscussionViewAttachmentsAdapter. Taps on either comment area go to the options listener with
 * action code 2 and the row's post, and updateCommetCount changes a post's count in place and
 * rebinds that row.
 */
package com.pelnenex.tia.teacher.ui.adapters.notes;

import android.content.Context;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.NotesClickOptionsListener;
import com.pelnenex.tia.teacher.models.holders.notes.HolderPublicNote;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionViewAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The items list, context and isArabic used below are not declared here and are inherited from
 * BaseAdapter.
 */
public class PublicNotesAllStudentAdapter extends BaseAdapter<NoteResponce.Post, HolderPublicNote> {

    /**
     * Stored by setOnImageClickListener; the image taps wired in setAttachemtFiles call
     * DownloadUtil directly instead of this callback.
     */
    private OnImageClickListener onImageClickListener;
    private NotesClickOptionsListener optionsListener;
    private AttachmentClickListener attachmentClickListener;


    public PublicNotesAllStudentAdapter(Context context, NotesClickOptionsListener optionsListener, AttachmentClickListener attachmentClickListener) {
        super(context);

        this.optionsListener = optionsListener;
        this.attachmentClickListener = attachmentClickListener;
    }

    /**
     * Runs on every bind, so it sets the visibility of every image container and of the file list
     * each time; otherwise a recycled row would keep the layout of the post it showed before.
     * Example: attachments a.png, b.JPG and c.pdf give two images, shown in the two-image layout,
     * and one file in the nested list.
     */
    private void setAttachemtFiles(HolderPublicNote holder, NoteResponce.Post post) {
        ArrayList<UploadAttachmentResponse> allImages = new ArrayList<>();
        ArrayList<UploadAttachmentResponse> allFiles = new ArrayList<>();
        ArrayList<String> allAttachments = new ArrayList<>();

        ArrayList<String> allImageNames = new ArrayList<>();

        // getPostAttachments must not be null; an empty list leaves both groups empty, which hides
        // every image container and the file list below.
        for (int i = 0; i < post.getPostAttachments().size(); i++) {

            String fileExtension = GetRecourseType.getFileExtension(post.getPostAttachments().get(i).getAttachmentFileName());
            // Matching ignores case: "PNG", "JPG" and "Jpeg" all count as images.
            if (fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("png") || fileExtension.equalsIgnoreCase("jpeg")) {
                allImages.add(post.getPostAttachments().get(i));
                allImageNames.add(post.getPostAttachments().get(i).getAttachmentFileName());
            } else {
                allFiles.add(post.getPostAttachments().get(i));

            }
        }

        // Relative file names are turned into full storage URLs for the image viewer
        for (int i = 0; i < allImages.size(); i++) {
            String attchment = allImages.get(i).getAttachmentFileName();
            // Names that already start with http, which also covers https, are kept as they are;
            // others are wrapped with the storage base and token from ApiConstants. The list keeps
            // the order of allImages, so each grid slot's index matches the viewer index.
            if (attchment != null && !attchment.startsWith("https") && !attchment.startsWith("http")) {
                attchment = ApiConstants.FIlE_BATH + attchment + ApiConstants.SAS_TOKEN;
            }
            allAttachments.add(attchment);
        }

        if (allImages.size() == 1) {
            String attchment = allImages.get(0).getAttachmentFileName();
            holder.oneImageImageView.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, attchment, holder.oneImageImageView, R.drawable.placeholder_image);
        } else {
            holder.oneImageImageView.setVisibility(View.GONE);
        }


        // Two and three images share one layout; the third slot is hidden first so a row recycled
        // from a three-image post does not keep a stale third picture.
        if (allImages.size() == 2 || allImages.size() == 3) {
            holder.twoImagesConstraintLayout.setVisibility(View.VISIBLE);
            holder.twoImagesThreeImageView.setVisibility(View.GONE);
            ImageUtil.setImage(context, allImages.get(0).getAttachmentFileName(), holder.twoImagesOneImageView);
            ImageUtil.setImage(context, allImages.get(1).getAttachmentFileName(), holder.twoImagesTwoImageView);

            if (allImages.size() == 3) {
                holder.twoImagesThreeImageView.setVisibility(View.VISIBLE);
                ImageUtil.setImage(context, allImages.get(2).getAttachmentFileName(), holder.twoImagesThreeImageView);
            }

        } else {
            holder.twoImagesConstraintLayout.setVisibility(View.GONE);
        }

        // Four or more images fill the four-slot grid, and any beyond four are counted in the
        // overlay, e.g. six images give "+2". The viewer still receives the whole list, so the
        // images that are not shown can be reached there.
        if (allImages.size() >= 4) {
            holder.fourImagesConstraintLayout.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, allImages.get(0).getAttachmentFileName(), holder.fourImagesOneImageView);
            ImageUtil.setImage(context, allImages.get(1).getAttachmentFileName(), holder.fourImagesTowImageView);
            ImageUtil.setImage(context, allImages.get(2).getAttachmentFileName(), holder.fourImagesThreeImageView);
            ImageUtil.setImage(context, allImages.get(3).getAttachmentFileName(), holder.fourImagesFourImageView);

            if (allImages.size() > 4) {
                holder.morePhotosGroup.setVisibility(View.VISIBLE);
                holder.morePhotosTextView.setText(String.format("+%s", String.valueOf(allImages.size() - 4)));
            } else {
                holder.morePhotosGroup.setVisibility(View.GONE);
            }
        } else {
            holder.fourImagesConstraintLayout.setVisibility(View.GONE);
        }


        // Listeners are set on every slot even when its container is hidden. Each closes over this
        // bind's allAttachments list, so a recycled view opens the current post's images.
        holder.twoImagesOneImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 0);
        });
        holder.twoImagesTwoImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 1);
        });
        holder.twoImagesThreeImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 2);
        });

        holder.fourImagesOneImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 0);
        });
        holder.fourImagesTowImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 1);
        });
        holder.fourImagesThreeImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 2);
        });
        holder.oneImageImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 0);
        });
        holder.fourImagesFourImageView.setOnClickListener(view -> {
            DownloadUtil.showImageViewWithDownload(context, allAttachments, 3);
        });

        // Non-image files get a new DiscussionViewAttachmentsAdapter on each bind, all sharing the
        // adapter-wide attachmentClickListener.
        holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        if (allFiles.size() > 0) {
            holder.discussionAttachmentsRecyclerView.setVisibility(View.VISIBLE);
            holder.discussionAttachmentsRecyclerView.setAdapter(new DiscussionViewAttachmentsAdapter
                    (context, allFiles, attachmentClickListener));
        } else {
            holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindViewHolder(HolderPublicNote holder, int position) {
        NoteResponce.Post post = items.get(position);


        setAttachemtFiles(holder, post);

        holder.noteDetailsTextView.setText(post.getPostText());
        // Formatted as weekday then year/month/day in the locale of the current app language,
        // which is read on every bind.
        holder.timeTextView.setText(
                DateUtils.formatStringToDate(
                        post.getCreatedOn(),
                        "EEE yyyy/MM/dd",
                        new Locale(LanguageManager.CURRENT_LANGUAGE)));
        // The poster shown is always the first entry of getPostShared, so that list must hold at
        // least one element; isArabic picks the Arabic or English name, while the avatar's
        // placeholder always uses the English name.
        holder.userNameTextView.setText(isArabic ? post.getPostShared().get(0).getStudentName() : post.getPostShared().get(0).getStudentNameEn());

        ImageUtil.setImageWithName(context,
                post.getPostShared().get(0).getStudentImage(),
                holder.userPictureImageview, holder.placeholderNameTextView,
                post.getPostShared().get(0).getStudentNameEn(),
                R.drawable.gradient_circle_gray);

        holder.commentCountTextView.setText(String.valueOf(post.getComments()));
        // Linkify runs after setText because it scans the text already in the view; underline
        // stripping comes after it so that it can act on the link spans just added.
        Linkify.addLinks(holder.noteDetailsTextView, Linkify.ALL);
        TextUtility.stripUnderlines(holder.noteDetailsTextView);

        // Both comment areas send action 2 with the post and the position it had at bind time.
        holder.viewCommentLinearLayout.setOnClickListener(view -> {
            optionsListener.onNoteClickOptionListener(2, post, position);
        });

        holder.viewCommentRelativeLayout.setOnClickListener(view -> {
            optionsListener.onNoteClickOptionListener(2, post, position);
        });


    }

    @Override
    public HolderPublicNote onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false: the parent only supplies layout params, and
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.row_teacher_public_note,
                        parent,
                        false);

        return new HolderPublicNote(view);
    }

    public void setOnImageClickListener(OnImageClickListener image) {
        this.onImageClickListener = image;
    }

    /**
     * Shape of an image-tap callback: the full list of image URLs and the index of the tapped one.
     */
    public interface OnImageClickListener {
        void onImageClickListener(ArrayList<String> images, int indexImage);
    }

    /**
     * Changes the count on the stored post object itself, then rebinds only that row, which
     * redraws commentCountTextView. position must be a valid index into items.
     */
    public void updateCommetCount(int count, int position) {
        NoteResponce.Post post = items.get(position);
        post.setComments(count);
        notifyItemChanged(position);
    }
}
